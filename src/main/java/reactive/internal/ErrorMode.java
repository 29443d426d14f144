/*
 * Enum listing three error modes; no behaviour is attached here.
 */
package reactive.internal;

public enum ErrorMode {
    IMMEDIATE,
    BOUNDARY,
    END
}
