/*
 * Streams Java values as JSON through an Android JsonWriter. It serves both as the context object
 * encoders write named fields into and as the context value encoders write bare values into.
 * encodeValue picks a form by testing the value in a fixed order and recurses into arrays,
 * collections and maps; encodeField writes a name and then calls encodeValue. The encoder maps and
 * fallback come from the constructor, and ignoreNullValues decides whether null fields are dropped
 * or written as null.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class JsonEncodingContext implements ObjectEncoderContext, ValueEncoderContext {
    public final Map objectEncoders;
    public final boolean ignoreNullValues;
    public final boolean open = true;
    public final ObjectEncoder fallbackEncoder;
    public final JsonWriter writer;
    public final Map valueEncoders;

    public JsonEncodingContext(Writer writer, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder, boolean z) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
        this.ignoreNullValues = z;
    }

    /**
     * Each primitive field method writes the field name and then the value, so it must be called
     * while an object is open on the writer; JsonWriter throws IllegalStateException otherwise.
     */
    @Override
    public final ObjectEncoderContext encodeLong(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.name;
        checkOpen();
        this.writer.name(str);
        checkOpen();
        this.writer.value(j);
        return this;
    }

    @Override
    public final ObjectEncoderContext encodeInt(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String str = fieldDescriptor.name;
        checkOpen();
        this.writer.name(str);
        checkOpen();
        this.writer.value(i);
        return this;
    }

    @Override
    public final ObjectEncoderContext encodeDouble(FieldDescriptor fieldDescriptor, double d) throws IOException {
        String str = fieldDescriptor.name;
        checkOpen();
        this.writer.name(str);
        checkOpen();
        this.writer.value(d);
        return this;
    }

    @Override
    public final ObjectEncoderContext encodeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Objects go through encodeField, so unlike the primitive methods they honour
        // ignoreNullValues.
        String str = fieldDescriptor.name;
        encodeField(obj, str);
        return this;
    }

    @Override
    public final ObjectEncoderContext encodeBoolean(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        String str = fieldDescriptor.name;
        checkOpen();
        this.writer.name(str);
        checkOpen();
        this.writer.value(z);
        return this;
    }

    @Override
    public final ValueEncoderContext writeString(String str) throws IOException {
        checkOpen();
        this.writer.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext writeBoolean(boolean z) throws IOException {
        checkOpen();
        this.writer.value(z);
        return this;
    }

    public final JsonEncodingContext encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        // Null is written as JSON null here whatever ignoreNullValues says; dropping nulls happens
        // only in encodeField.
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        // Numbers are tested before any map lookup, so an encoder registered for Integer or
        // another Number subclass is never used.
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        int i = 0;
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                checkOpen();
                // Byte arrays become one Base64 string rather than a JSON array. Flag 2 is
                // Base64.NO_WRAP, so the string has no line breaks.
                jsonWriter.value(Base64.encodeToString(bArr, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                int[] iArr = (int[]) obj;
                int length = iArr.length;
                while (i < length) {
                    jsonWriter.value(iArr[i]);
                    i++;
                }
            } else if (obj instanceof long[]) {
                long[] jArr = (long[]) obj;
                int length2 = jArr.length;
                while (i < length2) {
                    long j = jArr[i];
                    checkOpen();
                    jsonWriter.value(j);
                    i++;
                }
            } else if (obj instanceof double[]) {
                double[] dArr = (double[]) obj;
                int length3 = dArr.length;
                while (i < length3) {
                    jsonWriter.value(dArr[i]);
                    i++;
                }
            } else if (obj instanceof boolean[]) {
                boolean[] zArr = (boolean[]) obj;
                int length4 = zArr.length;
                while (i < length4) {
                    jsonWriter.value(zArr[i]);
                    i++;
                }
            } else if (obj instanceof Number[]) {
                Number[] numberArr = (Number[]) obj;
                int length5 = numberArr.length;
                while (i < length5) {
                    encodeValue(numberArr[i]);
                    i++;
                }
            } else {
                Object[] objArr = (Object[]) obj;
                int length6 = objArr.length;
                while (i < length6) {
                    encodeValue(objArr[i]);
                    i++;
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            jsonWriter.beginArray();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                encodeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        // Map entries become object fields. The String cast fails for any other key type, and that
        // ClassCastException is rethrown as EncodingException naming the key and its class.
        if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter.beginObject();
            Iterator it2 = map.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                Object key = entry.getKey();
                try {
                    encodeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        Class<?> cls = obj.getClass();
        // Lookup uses the exact runtime class, so a subclass of a registered class finds no
        // encoder. Object encoders are wrapped in braces, while value encoders write a bare value.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(cls);
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        Class<?> cls2 = obj.getClass();
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(cls2);
        if (valueEncoder != null) {
            valueEncoder.encode(obj, this);
            return this;
        }
        // Enums without an encoder are written as their proto number when they implement
        // ProtoEnum, otherwise as their constant name.
        if (obj instanceof Enum) {
            if (obj instanceof ProtoEnum) {
                int number = ((ProtoEnum) obj).getNumber();
                checkOpen();
                jsonWriter.value(number);
            } else {
                String name = ((Enum) obj).name();
                checkOpen();
                jsonWriter.value(name);
            }
            return this;
        }
        // Anything left is handed to the fallback inside braces; with the registry's default
        // fallback this throws EncodingException naming the class.
        jsonWriter.beginObject();
        this.fallbackEncoder.encode(obj, this);
        jsonWriter.endObject();
        return this;
    }

    public final JsonEncodingContext encodeField(Object obj, String str) throws IOException {
        // With ignoreNullValues false, a null value still gets its name and a JSON null. With it
        // true, the whole field, name included, is skipped, so a map {"a": null} encodes as {}.
        boolean z = this.ignoreNullValues;
        JsonWriter jsonWriter = this.writer;
        if (!z) {
            checkOpen();
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
            } else {
                encodeValue(obj);
            }
        } else if (obj != null) {
            checkOpen();
            jsonWriter.name(str);
            encodeValue(obj);
        }
        return this;
    }

    public final void checkOpen() {
        // open is final and set to true, so this check never throws within this class.
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
