/*
 * Stores a handler and its arguments in a frame and returns that frame's procedure for a later
 * call.
 */
package io.miredex.rabailriaz95.FIFA2K18;

import gnu.mapping.Procedure;

public class Screen1
{
  public Procedure callLater(Procedure handler, Object... args)
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.staticLink = this;
    frame.handler = handler;
    frame.args = args;
    return frame.lambda$Fn1;
  }
}
