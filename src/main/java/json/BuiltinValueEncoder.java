/*
 * Writes a bare JSON value through a ValueEncoderContext, choosing string or boolean output by the
 * kind set at construction.
 */
package json;

import encoders.ValueEncoderContext;

import java.io.IOException;

public final class BuiltinValueEncoder implements encoders.ValueEncoder {
    // 0 writes strings; any other kind writes booleans
    public final int kind;

    public BuiltinValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The value is cast to String or Boolean according to kind, so a mismatched value throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((ValueEncoderContext) obj2).writeString((String) obj);
                return;
            default:
                ((ValueEncoderContext) obj2).writeBoolean(((Boolean) obj).booleanValue());
                return;
        }
    }
}
