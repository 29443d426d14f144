package app.reflect.support;

public final class PropertyReference1Impl extends PropertyReferenceBase {
    public PropertyReference1Impl(meta.KClass owner, String name, String signature) {
        // owner must also implement KClassProvider, because its Java class is read through that
        // cast.
        super(CallableReference.NO_RECEIVER, ((KClassProvider) owner).getJavaClass(), name, signature, !(owner instanceof meta.KClass) ? 1 : 0);
    }

    /**
     * For top-level properties, TopLevelOwner is the owner and flags are 1.
     */
    public PropertyReference1Impl(String name, String signature) {
        super(CallableReference.NO_RECEIVER, declarations.TopLevelOwner.class, name, signature, 1);
    }

    @Override
    public final Object get(Object receiver) {
        meta.PropertySetter setter = getSetter();
        Object[] args = {receiver};
        return ((calls.FunctionCaller) setter).call(args);
    }
}
