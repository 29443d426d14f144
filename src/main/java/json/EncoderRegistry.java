/*
 * Collects the encoders a JSON context needs: object encoders that write a nested object, and
 * value encoders that write one bare value. String, Boolean and Date are preset as value types.
 * Each put into one map is paired with a remove from the other, so a class sits in at most one of
 * them and a later registration replaces the earlier kind.
 */
package json;

import encoderconfig.EncoderConfig;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfig {
    public static final MapEntryEncoder unsupportedEncoder = new MapEntryEncoder(0);
    public static final BuiltinValueEncoder stringEncoder = new BuiltinValueEncoder(0);
    public static final BuiltinValueEncoder booleanEncoder = new BuiltinValueEncoder(1);
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    /**
     * The fallback is the kind 0 MapEntryEncoder, which throws EncodingException for any class
     * with no registered encoder.
     */
    public final MapEntryEncoder fallbackEncoder = unsupportedEncoder;
    public boolean ignoreNullValues = false;

    public EncoderRegistry() {
        this.valueEncoders.put(String.class, stringEncoder);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, booleanEncoder);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, dateEncoder);
        this.objectEncoders.remove(Date.class);
    }

    @Override // encoderconfig.EncoderConfig
    public final EncoderConfig registerEncoder(Class cls, encoders.ObjectEncoder objectEncoder) {
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
