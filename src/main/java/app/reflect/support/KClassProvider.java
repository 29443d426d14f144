/*
 * A declaration container that exposes the Java Class it wraps.
 */
package app.reflect.support;

public interface KClassProvider extends kotlin.reflect.KDeclarationContainer {
    Class getJavaClass();
}
