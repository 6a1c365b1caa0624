// Stand-in: SignBlockEntity.
package net.minecraft;

public class class_2625 extends class_2586 {
  /**
   * Protected here so subclasses can read it directly; the game's field is private.
   */
  protected class_2561[] text =
      {new class_2585(""), new class_2585(""), new class_2585(""), new class_2585("")};
}
