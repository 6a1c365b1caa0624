// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 {
  public boolean sneaking;
  public class_2561 message;

  public boolean method_5715() {
    return sneaking;
  }

  /**
   * Only records the message and ignores actionBar, where the game shows or sends it instead.
   */
  public void method_7353(class_2561 message, boolean actionBar) {
    this.message = message;
  }
}
