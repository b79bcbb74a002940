// Kawa 1.x stand-in.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod implements Procedure
{
  ModuleBody module;
  public int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public void setProperty(Object key, Object value)
  {
  }

  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    // Accepts only zero-argument calls that match0 approves, while Kawa's ModuleMethod also
    // dispatches calls with arguments.
    if (args.length > 0 || module.match0(this, ctx) != 0)
      throw new IllegalArgumentException();
    return module.apply0((ModuleMethod) ctx.proc);
  }
}
