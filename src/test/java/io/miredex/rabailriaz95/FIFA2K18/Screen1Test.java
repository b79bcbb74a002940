/*
 * Checks that calling the deferred procedure with no arguments hands the handler both stored
 * arguments, in order.
 */
package io.miredex.rabailriaz95.FIFA2K18;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class Screen1Test
{
  @Test
  public void handlerGetsEveryArgument()
    throws Throwable
  {
    assertEquals("[a, 2]", new Screen1().callLater(Arrays::toString, "a", 2).applyN(new Object[0]));
  }
}
