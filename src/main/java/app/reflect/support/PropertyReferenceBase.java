package app.reflect.support;

/**
 * reflect goes through the shared factory, and getter and setter come from its result.
 */
public abstract class PropertyReferenceBase extends CallableBase implements meta.KProperty1, meta.Function1 {
    @Override
    public final meta.PropertyGetter getGetter() {
        return ((meta.KProperty1) reflect()).getGetter();
    }

    @Override
    public final meta.PropertySetter getSetter() {
        return ((meta.KProperty1) reflect()).getSetter();
    }

    @Override
    public final Object invoke(Object receiver) {
        return ((PropertyReference1Impl) this).get(receiver);
    }

    @Override
    public final meta.KCallable reflect() {
        return Reflection.factory.property1(this);
    }

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
