/*
 * Function-reference base with two constructors. The first passes NO_RECEIVER for unbound
 * references; the second forwards an explicit receiver along with arity, owner, name, signature
 * and flags.
 */
package app.reflect.support;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.FunctionReference {
    public AdaptedFunctionReference(int i, Class c, String s, String s1, int i1) {
        super(i, kotlin.jvm.internal.CallableReference.NO_RECEIVER, c, s, s1, i1);
    }

    public AdaptedFunctionReference(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
