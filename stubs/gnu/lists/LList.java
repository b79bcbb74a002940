// Kawa 1.x stand-in.
package gnu.lists;

import java.util.Arrays;

public class LList
{
  /**
   * Returns an array copy here, whereas Kawa's makeList builds a linked LList.
   */
  public static Object[] makeList(Object[] vals, int offset)
  {
    return Arrays.copyOfRange(vals, offset, vals.length);
  }
}
