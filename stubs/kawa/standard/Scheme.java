// Kawa 1.x stand-in.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme
{
  public static final Scheme apply = new Scheme();

  public Object apply2(Object proc, Object list)
    throws Throwable
  {
    // Casts the list to Object[], whereas Kawa's apply takes a linked Scheme list.
    return ((Procedure) proc).applyN((Object[]) list);
  }
}
