/*
 * Reflection helper for a JVM without records. isRecord reports false for every class, and the
 * other three methods throw UnsupportedOperationException. A caller that checks isRecord first
 * therefore never reaches the accessor, constructor or component-name methods.
 */
package reflect;

import androidx.work.ReflectionFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecordReflectionStub extends ReflectionFactory {
    @Override
    public final Method getAccessorMethod(Class cls, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final Constructor getCanonicalConstructor(Class cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final String[] getComponentNames(Class cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final boolean isRecord(Class cls) {
        return false;
    }
}
