/*
 * Handles java.sql.Timestamp by reusing a delegate adapter for java.util.Date, converting types
 * only on read.
 */
package app.json.sql;

import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampAdapter extends TypeAdapter {
    public static final cc.a_2 FACTORY = new cc.a_2(5);

    public final TypeAdapter delegate;

    public SqlTimestampAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(JsonReader reader) {
        Date date = (Date) this.delegate.read(reader);
        // Building from getTime keeps only millisecond precision, so finer nanos are never
        // restored. A null from the delegate stays null.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        Timestamp timestamp = (Timestamp) obj;
        // Timestamp extends java.util.Date, so it goes to the delegate unchanged.
        this.delegate.write(writer, timestamp);
    }
}
