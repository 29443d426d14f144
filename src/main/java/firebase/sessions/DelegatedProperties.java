/*
 * Builds, once at class load, a one-element KProperty array whose entry is created by the Kotlin
 * reflection factory for this class.
 */
package firebase.sessions;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class DelegatedProperties {
    public static final KProperty[] properties;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        ClassReference classReference = new ClassReference(DelegatedProperties.class);
        // Only index 0 exists, so a lookup at any other index fails.
        kPropertyArr[0] = Reflection.factory.property(classReference);
        properties = kPropertyArr;
    }
}
