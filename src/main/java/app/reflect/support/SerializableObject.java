/*
 * Singleton that stays unique under Java serialization: readResolve swaps each deserialized copy
 * for the shared instance.
 */
package app.reflect.support;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class SerializableObject implements Serializable {
    public static final SerializableObject instance = new SerializableObject();

    private Object readResolve() throws ObjectStreamException {
        return instance;
    }
}
