// Stand-in: MinecraftClient.
package net.minecraft;

public class class_310 {
  /**
   * Created at class load rather than at client startup, and shared by all callers, so clipboard
   * text persists between tests.
   */
  private static final class_310 INSTANCE = new class_310();
  public final class_309 field_1774 = new class_309();

  public static class_310 method_1551() {
    return INSTANCE;
  }
}
