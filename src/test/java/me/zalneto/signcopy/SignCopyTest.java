/*
 * Checks that a client-side use copies only non-blank rows, each ending in a newline, and that a
 * server-side use sends no message.
 */
package me.zalneto.signcopy;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class SignCopyTest {
  @Test
  public void copiesTheRowsThatAreNotBlank() {
    Example.main(new String[] {"Home", "", "Spawn"});
    assertEquals("Home\nSpawn\n", class_310.method_1551().field_1774.clipboard);
    assertEquals(null, Example.use(false, "Home").message);
  }
}
