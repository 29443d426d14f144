/*
 * Reflection factory that works without full Kotlin reflection. Most methods return the reference
 * passed in unchanged. Class and type requests wrap their arguments in plain reference objects,
 * and package requests give a ReflectionLessClassReference that keeps only the Java class.
 */
package app.reflect.support;

import java.util.List;

public class ReflectionFactory {
    public kotlin.reflect.KFunction functionReference(kotlin.jvm.internal.FunctionReference reference) {
        return reference;
    }

    public kotlin.reflect.KClass classReference(Class jClass) {
        return new kotlin.jvm.internal.ClassReference(jClass);
    }

    public kotlin.reflect.KDeclarationContainer packageReference(Class jClass, String moduleName) {
        return new ReflectionLessClassReference(jClass, moduleName);
    }

    public kotlin.reflect.KProperty1 property1(PropertyReferenceBase p) {
        return p;
    }

    public kotlin.reflect.KProperty0 property0(ZeroArityPropertyReference p) {
        return p;
    }

    public kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2 p) {
        return p;
    }

    public kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2 p) {
        return p;
    }

    // Strips the function-interface package prefix from the lambda's generic interface name.
    public String getLambdaTypeName(ArityFunction lambda) {
        // Throws when the class implements no interface. For example,
        // "kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>" becomes
        // "Function1<java.lang.String, kotlin.Unit>", since 21 is the prefix length. A non-generic
        // interface prints as "interface ..." and is returned unchanged.
        String s = lambda.getClass().getGenericInterfaces()[0].toString();
        return s.startsWith("kotlin.jvm.functions.") ? s.substring(21) : s;
    }

    /**
     * Lambdas get the same interface-based name as any ArityFunction.
     */
    public String getLambdaName(kotlin.jvm.internal.Lambda lambda) {
        return getLambdaTypeName(lambda);
    }

    public kotlin.reflect.KType typeOf(kotlin.reflect.KClass classifier, List arguments) {
        return new kotlin.jvm.internal.TypeReference(classifier, arguments);
    }
}
