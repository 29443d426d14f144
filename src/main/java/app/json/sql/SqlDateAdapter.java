/*
 * Converts java.sql.Date to and from JSON strings for Gson with one shared SimpleDateFormat using
 * the pattern MMM d, yyyy. A null value is read with nextNull and written with nullValue.
 */
package app.json.sql;

import com.google.gson.TypeAdapter;
import com.google.gson.JsonSyntaxException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateAdapter extends TypeAdapter {
    public static final cc.a_2 FACTORY = new cc.a_2(3);

    /**
     * SimpleDateFormat keeps mutable state, so read and write lock on this adapter around each
     * use. The no-locale constructor ties month names to the default locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public final Object read(JsonReader reader) {
        java.util.Date date;
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        } else {
            String str = reader.nextString();
            try {
                synchronized (this) {
                    date = this.format.parse(str);
                }
                // Only the millisecond value carries over into the java.sql.Date.
                return new Date(date.getTime());
            } catch (ParseException e) {
                throw new JsonSyntaxException("Failed parsing '" + str + "' as SQL Date; at path " + reader.l(true), e);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        Date date = (Date) obj;
        if (date == null) {
            writer.nullValue();
        } else {
            String format;
            synchronized (this) {
                format = this.format.format(date);
            }
            writer.value(format);
        }
    }
}
