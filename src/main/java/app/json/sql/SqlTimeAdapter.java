package app.json.sql;

import com.google.gson.c0_2;
import com.google.gson.v_2;

import gc.a_2;
import gc.b_2;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Converts java.sql.Time using a 12-hour clock plus an AM/PM marker. The date part of a parsed
 * value defaults to the epoch day.
 */
public final class SqlTimeAdapter extends c0_2 {
    public static final cc.a_2 FACTORY = new cc.a_2(4);

    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public final Object b(a_2 reader) {
        Time time;
        if (reader.U() == 9) {
            reader.Q();
            return null;
        }
        String str = reader.S();
        try {
            // The lock also covers building the Time. Parse and format share one SimpleDateFormat,
            // which is not thread-safe.
            synchronized (this) {
                Date date = this.format.parse(str);
                time = new Time(date.getTime());
            }
            return time;
        } catch (ParseException e) {
            throw new v_2("Failed parsing '" + str + "' as SQL Time; at path " + reader.l(true), e);
        }
    }

    @Override
    public final void c(b_2 writer, Object obj) throws IOException {
        Time time = (Time) obj;
        if (time == null) {
            writer.m();
        } else {
            String format;
            synchronized (this) {
                format = this.format.format(time);
            }
            writer.O(format);
        }
    }
}
