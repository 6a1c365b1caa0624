/*
 * Exposes the sign block entity's text array so the sneak-use hook can read and copy its lines.
 */
package me.zalneto.signcopy.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_2625;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2625.class)
public interface SignBlockEntityAccessor {
  /**
   * With no name given, Mixin takes the target field name from the getter, here text.
   */
  @Accessor
  class_2561[] getText();
}
