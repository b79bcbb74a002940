// Kawa 1.x stand-in.
package gnu.mapping;

public class CallContext
{
  public Procedure proc;
  public int pc;
}
