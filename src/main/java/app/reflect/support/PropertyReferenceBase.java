/*
 * Base for one-argument property references. Getter and setter are both fetched from the object
 * that Reflection.factory.property1 returns. invoke forwards to get, so a call through Function1
 * and a property read behave the same.
 */
package app.reflect.support;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference implements kotlin.reflect.KProperty1, kotlin.jvm.functions.Function1 {
    @Override
    public final kotlin.reflect.KProperty1.Getter getGetter() {
        return ((kotlin.reflect.KProperty1) reflect()).getGetter();
    }

    /**
     * Works only when reflect() returns a mutable property; otherwise the cast throws.
     */
    public final kotlin.reflect.KMutableProperty1.Setter getSetter() {
        return ((kotlin.reflect.KMutableProperty1) reflect()).getSetter();
    }

    @Override
    public final Object invoke(Object receiver) {
        // The cast means only PropertyReference1Impl subclasses can be invoked; any other subclass
        // throws here.
        return ((PropertyReference1Impl) this).get(receiver);
    }

    @Override
    public final kotlin.reflect.KCallable reflect() {
        return kotlin.jvm.internal.Reflection.factory.property1(this);
    }

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
