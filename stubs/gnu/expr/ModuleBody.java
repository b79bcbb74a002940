// Kawa 1.x stand-in.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new IllegalArgumentException();
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return -1;
  }
}
