// Example: does Fabric's and Minecraft's part.
package me.zalneto.signcopy;

import me.zalneto.signcopy.mixin.AbstractSignBlockMixin;
import me.zalneto.signcopy.mixin.SignBlockEntityAccessor;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2625;
import net.minecraft.class_310;

/**
 * getText satisfies SignBlockEntityAccessor by returning the inherited array itself, so the rows
 * written in use are the ones the accessor exposes.
 */
public class Example extends class_2625 implements SignBlockEntityAccessor {
  public class_2561[] getText() {
    return text;
  }

  /**
   * Prints the clipboard, then the player's message; if no message was sent, getString throws
   * NullPointerException.
   */
  public static void main(String[] rows) {
    class_1657 player = use(true, rows);
    System.out.print(class_310.method_1551().field_1774.clipboard);
    System.out.println(player.message.getString());
  }

  static class_1657 use(boolean client, String... rows) {
    Example sign = new Example();
    // Rows fill slots from the top. More than four throws ArrayIndexOutOfBoundsException, and
    // fewer leave the remaining rows empty.
    for (int i = 0; i < rows.length; i++) {
      sign.text[i] = new class_2585(rows[i]);
    }
    class_1937 world = new class_1937();
    world.field_9236 = client;
    class_2338 pos = new class_2338();
    // The same pos object goes to onSignUse, since the stub map finds positions only by identity.
    world.blockEntities.put(pos, sign);
    class_1657 player = new class_1657();
    player.sneaking = true;
    new AbstractSignBlockMixin().onSignUse(null, world, pos, player, null, null, null);
    return player;
  }
}
