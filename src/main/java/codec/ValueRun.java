/*
 * Writes one value of a given bit width into a bit stream; start holds the value and length holds
 * the width.
 */
package codec;

import bits.BitArray;

public final class ValueRun extends Run {

    public final short start;
    public final short length;

    public ValueRun(Run previous, int start, int length) {
        super(previous);
        this.start = (short) start;
        this.length = (short) length;
    }

    @Override
    public final void write(BitArray data, byte[] bytes) {
        data.appendBits(start, length);
    }

    @Override
    public final String toString() {
        // Setting the bit just above the width keeps leading zeros, which substring(1) then drops:
        // start 5 and length 4 give 10101 and print <0101>.
        String representation = Integer.toBinaryString((1 << length) - 1 & start | (1 << length));
        return '<' + representation.substring(1) + '>';
    }


}
