package me.zalneto.signcopy.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2478;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2586;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2478.class)
public class AbstractSignBlockMixin {

  /**
   * Injected at the head without cancelling, so the block's own onUse still runs after this and
   * its result is unchanged.
   */
  @Inject(at = @At("HEAD"), method = "onUse")
  public void onSignUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
      class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
    // Check if the player is sneaking (crouching)
    if (world.field_9236 && player.method_5715()) {
      // Get the block entity at the given position
      class_2586 blockEntity = world.method_8321(pos);

      // Check if the block entity is a SignBlockEntity
      if (blockEntity instanceof class_2625) {
        // Get the text lines from the SignBlockEntity
        class_2561[] lines = ((SignBlockEntityAccessor) blockEntity).getText();

        StringBuilder textToCopy = new StringBuilder();
        // Join the non-empty lines, one per row
        for (class_2561 text : lines) {
          String rowString = text.getString();
          // Blank rows are dropped, so gaps between rows are lost; if all are blank, an empty
          // string is still copied and the message still sent.
          if (!rowString.isEmpty()) {
            textToCopy.append(rowString);
            // Each kept row ends with a newline, including the last.
            textToCopy.append("\n");
          }
        }

        // Put the text on the clipboard
        class_310.method_1551().field_1774.method_1455(textToCopy.toString());

        // Send a message to the player
        player.method_7353(new class_2585(
            "The text from the sign was copied to your clipboard!").method_27692(class_124.field_1075),
            true);
      }
    }
  }
}
