/*
 * Prints lines to either a PrintStream or a PrintWriter, held as a plain Object, with streamType
 * choosing the cast.
 */
package exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class StreamPrinter {
    public final Object stream;
    public final int streamType;

    public StreamPrinter(Object stream, int streamType) {
        this.streamType = streamType;
        this.stream = stream;
    }

    public final void println(String str) {
        // 0 means PrintStream and any other value means PrintWriter, so a mismatched pair throws
        // ClassCastException on the first println.
        switch (this.streamType) {
            case 0:
                ((PrintStream) this.stream).println((Object) str);
                break;
            default:
                ((PrintWriter) this.stream).println((Object) str);
                break;
        }
    }
}
