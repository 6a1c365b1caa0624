// Stand-in: World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 {
  public boolean field_9236;
  /**
   * The keys are position objects, which this stub compares by identity, unlike the game's
   * BlockPos, which compares coordinates.
   */
  public final HashMap<class_2338, class_2586> blockEntities = new HashMap<>();

  public class_2586 method_8321(class_2338 pos) {
    return blockEntities.get(pos);
  }
}
