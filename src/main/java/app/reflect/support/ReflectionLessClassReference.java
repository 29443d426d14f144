/*
 * Declaration container that keeps only the Java class. Two instances are equal exactly when they
 * wrap equal classes, and hashCode follows the class so the two stay consistent. moduleName is
 * accepted but not stored.
 */
package app.reflect.support;

public final class ReflectionLessClassReference implements KClassProvider {
    public final Class javaClass;

    public ReflectionLessClassReference(Class jClass, String moduleName) {
        // Throws for a null class, so javaClass is never null and hashCode cannot fail.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jClass, "jClass");
        javaClass = jClass;
    }

    @Override
    public final Class getJavaClass() {
        return javaClass;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ReflectionLessClassReference) {
            Class javaClass = ((ReflectionLessClassReference) o).javaClass;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.javaClass, javaClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public final String toString() {
        // For example, String gives "class java.lang.String (Kotlin reflection is not available)".
        return javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
