package app.reflect.support;

/**
 * Function that reports its argument count through getArity.
 */
public interface ArityFunction extends core.Function {
    int getArity();
}
