// Stand-in: LiteralText.
package net.minecraft;

public class class_2585 implements class_2561 {
  private final String string;

  public class_2585(String string) {
    this.string = string;
  }

  public String getString() {
    return string;
  }

  /**
   * Returns this unchanged and ignores the formatting, where the game applies it to the text's
   * style.
   */
  public class_2585 method_27692(class_124 formatting) {
    return this;
  }
}
