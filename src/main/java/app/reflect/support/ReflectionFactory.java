package app.reflect.support;

import java.util.List;

/**
 * Default factory. Most methods return the given reference itself without wrapping.
 */
public class ReflectionFactory {
    public meta.KFunction functionReference(FunctionReference reference) {
        return reference;
    }

    public meta.KClass classReference(Class jClass) {
        return new ClassReference(jClass);
    }

    /**
     * moduleName is passed on, but the created reference does not keep it.
     */
    public meta.KDeclarationContainer packageReference(Class jClass, String moduleName) {
        return new ReflectionLessClassReference(jClass, moduleName);
    }

    public meta.KProperty1 property1(PropertyReferenceBase p) {
        return p;
    }

    public meta.KProperty0 property0(ZeroArityPropertyReference p) {
        return p;
    }

    public meta.KProperty2 property2(PropertyReference2 p) {
        return p;
    }

    public meta.KMutableProperty2 mutableProperty2(MutablePropertyReference2 p) {
        return p;
    }

    // Strips the function-interface package prefix from the lambda's generic interface name.
    public String getLambdaTypeName(ArityFunction lambda) {
        String s = lambda.getClass().getGenericInterfaces()[0].toString();
        // The prefix is 21 characters, so "kotlin.jvm.functions.Function1<...>" becomes
        // "Function1<...>". Other names are returned whole.
        return s.startsWith("kotlin.jvm.functions.") ? s.substring(21) : s;
    }

    public String getLambdaName(Lambda lambda) {
        return getLambdaTypeName(lambda);
    }

    public meta.KType typeOf(meta.KClass classifier, List arguments) {
        return new TypeReference(classifier, arguments);
    }
}
