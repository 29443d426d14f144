/*
 * A one-argument property reference whose get runs the reflected getter with the receiver as its
 * only argument.
 */
package app.reflect.support;

public final class PropertyReference1Impl extends PropertyReferenceBase {
    public PropertyReference1Impl(kotlin.reflect.KClass owner, String name, String signature) {
        // owner must also implement KClassProvider, because its Java class is read through that
        // interface.
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, ((KClassProvider) owner).getJavaClass(), name, signature, !(owner instanceof kotlin.reflect.KClass) ? 1 : 0);
    }

    public PropertyReference1Impl(String name, String signature) {
        // Unlike the first constructor, this one takes no owner class; it uses
        // declarations.TopLevelOwner as the owner and passes flags 1.
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, declarations.TopLevelOwner.class, name, signature, 1);
    }

    @Override
    public final Object get(Object receiver) {
        kotlin.reflect.KProperty1.Getter getter = getGetter();
        Object[] args = {receiver};
        // The getter comes from reflect(), so the result depends on what the global reflection
        // factory returns for this reference.
        return ((kotlin.reflect.KCallable) getter).call(args);
    }
}
