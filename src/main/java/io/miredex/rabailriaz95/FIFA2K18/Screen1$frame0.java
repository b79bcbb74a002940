/*
 * Wraps a stored handler and its argument array as a zero-argument Kawa procedure, lambda$Fn1,
 * which applies the handler to those arguments when called.
 */
package io.miredex.rabailriaz95.FIFA2K18;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
  Screen1 staticLink;
  Object handler;
  Object[] args;
  // Selector 1 dispatches to invokeHandler() with no arguments
  final ModuleMethod lambda$Fn1 = new ModuleMethod(this, 1, null, 0);

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    if (paramModuleMethod.selector == 1)
      return invokeHandler();
    return super.apply0(paramModuleMethod);
  }

  Object invokeHandler()
    throws Throwable
  {
    // Turns args, from index 0, into a Scheme list and applies handler to it, so both fields must
    // be set before the procedure runs.
    return Scheme.apply.apply2(this.handler, LList.makeList(this.args, 0));
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Selector 1 takes no arguments, so the match records the procedure and succeeds at once;
    // other selectors go to ModuleBody.
    if (paramModuleMethod.selector == 1)
    {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }

  public Screen1$frame0()
  {
    this.lambda$Fn1.setProperty("source-location", "/tmp/runtime644206867021345358.scm:426");
  }
}
