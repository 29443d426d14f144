package app.json.sql;

import com.google.gson.c0_2;

import gc.a_2;
import gc.b_2;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Reads and writes through the delegate's Date handling. A null from the delegate stays null.
 */
public final class SqlTimestampAdapter extends c0_2 {
    public static final cc.a_2 FACTORY = new cc.a_2(5);

    public final c0_2 delegate;

    public SqlTimestampAdapter(c0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object b(a_2 reader) {
        Date date = (Date) this.delegate.b(reader);
        // Only millisecond precision carries over through getTime.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public final void c(b_2 writer, Object obj) throws IOException {
        Timestamp timestamp = (Timestamp) obj;
        this.delegate.c(writer, timestamp);
    }
}
