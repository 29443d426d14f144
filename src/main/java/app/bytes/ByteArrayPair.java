/*
 * Holds two byte arrays in final fields, keeping the references exactly as passed.
 */
package app.bytes;

public final class ByteArrayPair {
    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] _first, byte[] _second) {
        this.first = _first;
        this.second = _second;
    }
}
