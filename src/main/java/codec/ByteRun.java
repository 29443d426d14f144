/*
 * Writes a run of raw bytes from a shared byte array into a bit stream, each byte as 8 bits,
 * preceded by a 5-bit marker of 31 and a length header.
 */
package codec;

import bits.BitArray;

public final class ByteRun extends Run {

    public final short start;
    public final short length;

    public ByteRun(Run previous, int start, int length) {
        super(previous);
        this.start = (short) start;
        this.length = (short) length;
    }

    @Override
    public final void write(BitArray data, byte[] bytes) {
        for (int i = 0; i < length; i++) {
            // Header before the first byte, and again before byte 31 for runs of up to 62 bytes
            if (i == 0 || (i == 31 && length <= 62)) {
                data.appendBits(31, 5);
                // Runs longer than 62 get one header at byte 0 whose 16-bit length field holds
                // length minus 31, e.g. 70 bytes write 39.
                if (length > 62) {
                    data.appendBits(length - 31, 16);
                } else if (i == 0) {
                    // Example: a 40-byte run writes 31 here and, before byte 31, a second marker
                    // with 9; a 10-byte run writes 10 and no second header.
                    data.appendBits(Math.min(length, 31), 5);
                } else {
                    data.appendBits(length - 31, 5);
                }
            }
            data.appendBits(bytes[start + i], 8);
        }
    }

    @Override
    public final String toString() {
        // Prints the inclusive byte range, e.g. start 5 and length 3 give <5::7>.
        return '<' + String.valueOf(start) + "::" + (start + length - 1) + '>';
    }

}
