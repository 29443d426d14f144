package app.json.sql;

import com.google.gson.c0_2;
import com.google.gson.v_2;

import gc.a_2;
import gc.b_2;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Converts java.sql.Date to and from "MMM d, yyyy" text. Month names follow the JVM's default
 * locale, so text written under one locale may not parse under another.
 */
public final class SqlDateAdapter extends c0_2 {
    public static final cc.a_2 FACTORY = new cc.a_2(3);

    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public final Object b(a_2 reader) {
        java.util.Date date;
        if (reader.U() == 9) {
            reader.Q();
            return null;
        } else {
            String str = reader.S();
            try {
                // SimpleDateFormat keeps mutable state. The shared instance is only used while
                // holding this adapter's lock, which the writer also takes.
                synchronized (this) {
                    date = this.format.parse(str);
                }
                return new Date(date.getTime());
            } catch (ParseException e) {
                throw new v_2("Failed parsing '" + str + "' as SQL Date; at path " + reader.l(true), e);
            }
        }
    }

    @Override
    public final void c(b_2 writer, Object obj) throws IOException {
        Date date = (Date) obj;
        if (date == null) {
            writer.m();
        } else {
            String format;
            synchronized (this) {
                format = this.format.format(date);
            }
            writer.O(format);
        }
    }
}
