// Stand-in: Keyboard.
package net.minecraft;

public class class_309 {
  public String clipboard = "";

  /**
   * Stores the string in a field, where the game writes to the system clipboard instead.
   */
  public void method_1455(String clipboard) {
    this.clipboard = clipboard;
  }
}
