/*
 * Converts java.sql.Time to and from JSON strings for Gson with a 12-hour pattern of hours,
 * minutes, seconds and an AM/PM marker. A null value is read with nextNull and written with
 * nullValue.
 */
package app.json.sql;

import com.google.gson.TypeAdapter;
import com.google.gson.JsonSyntaxException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class SqlTimeAdapter extends TypeAdapter {
    public static final cc.a_2 FACTORY = new cc.a_2(4);

    /**
     * Read and write share this formatter under a lock on the adapter, because SimpleDateFormat is
     * not thread-safe. The marker text follows the default locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public final Object read(JsonReader reader) {
        Time time;
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String str = reader.nextString();
        try {
            synchronized (this) {
                Date date = this.format.parse(str);
                // The parsed text has no date part, so the Time holds that clock time on the epoch
                // day in the default time zone.
                time = new Time(date.getTime());
            }
            return time;
        } catch (ParseException e) {
            throw new JsonSyntaxException("Failed parsing '" + str + "' as SQL Time; at path " + reader.l(true), e);
        }
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        Time time = (Time) obj;
        if (time == null) {
            writer.nullValue();
        } else {
            String format;
            synchronized (this) {
                format = this.format.format(time);
            }
            writer.value(format);
        }
    }
}
