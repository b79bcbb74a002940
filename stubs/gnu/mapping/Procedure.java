// Kawa 1.x stand-in.
package gnu.mapping;

/**
 * This is an interface here, unlike Kawa's abstract Procedure class, so method references fit.
 */
public interface Procedure
{
  Object applyN(Object[] args)
    throws Throwable;
}
