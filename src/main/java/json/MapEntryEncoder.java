/*
 * Object encoder whose kind picks its behaviour. Kind 1 writes a Map.Entry as two fields through
 * the context's encodeObject: the key under proto.MapFields.keyField, then the value under
 * valueField. Every other kind throws EncodingException with the value's canonical class name.
 */
package json;

import encoders.EncodingException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements encoders.ObjectEncoder {
    // 1 writes a map entry as its key and value fields; any other kind reports a missing encoder
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            // Kind 0 is the registry's fallback for types with no encoder, so encoding such a
            // value stops with this exception.
            case 0:
                encoders.ObjectEncoderContext objectEncoderContext = (encoders.ObjectEncoderContext) obj2;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                encoders.ObjectEncoderContext objectEncoderContext2 = (encoders.ObjectEncoderContext) obj2;
                Charset charset = proto.MapFields.charset;
                Object key = entry.getKey();
                objectEncoderContext2.encodeObject(proto.MapFields.keyField, key);
                objectEncoderContext2.encodeObject(proto.MapFields.valueField, entry.getValue());
                return;
            default:
                encoders.ObjectEncoderContext objectEncoderContext3 = (encoders.ObjectEncoderContext) obj2;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
