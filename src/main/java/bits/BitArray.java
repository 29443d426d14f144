/*
 * Growable sequence of bits packed lowest-position-first into 32-bit words. append and appendBits
 * add bits at bitCount and grow words through ensureCapacity, while get, equals, hashCode and
 * toString read them back.
 */
package bits;

import java.util.Arrays;

public final class BitArray implements Cloneable {
    public int bitCount;
    public int[] words;

    public BitArray() {
        this.bitCount = 0;
        this.words = new int[1];
    }

    public final void append(boolean bit) {
        ensureCapacity(this.bitCount + 1);
        if (bit) {
            int[] iArr = this.words;
            int i = this.bitCount;
            // Bit i lives in word i/32 at position i&31, so bit 37 sets bit 5 of words[1].
            iArr[i / 32] = (1 << (i & 31)) | iArr[i / 32];
        }
        this.bitCount++;
    }

    public final void appendBits(int value, int count) {
        if (count < 0 || count > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        ensureCapacity(this.bitCount + count);
        while (count > 0) {
            // Copies the low count bits of value, most significant first: value 5 with count 3
            // appends true, false, true.
            append(((value >> (count - 1)) & 1) == 1);
            count--;
        }
    }

    public final void ensureCapacity(int size) {
        // size is in bits and words.length << 5 is the current capacity in bits; growth is to
        // exactly ceil(size/32) words, so 33 bits needs 2 words.
        if (size > this.words.length << 5) {
            int newSize = (size + 31) / 32;
            int[] newBits = new int[newSize];
            int[] iArr = this.words;
            System.arraycopy(iArr, 0, newBits, 0, iArr.length);
            this.words = newBits;
        }
    }

    @Override
    public final Object clone() {
        // The word array is cloned so the copy and the original don't share storage.
        int[] copy = this.words.clone();
        int count = this.bitCount;
        BitArray result = new BitArray(0);
        result.words = copy;
        result.bitCount = count;
        return result;
    }

    // Leaves the fields unset; clone() fills them in.
    public BitArray(int unused) {
    }

    public final boolean get(int i) {
        return (this.words[i / 32] & (1 << (i & 31))) != 0;
    }

    public final int getSizeInBytes() {
        // Rounds up to whole bytes: 9 bits gives 2.
        return (this.bitCount + 7) / 8;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BitArray)) {
            return false;
        }
        BitArray other = (BitArray) o;
        return this.bitCount == other.bitCount && Arrays.equals(this.words, other.words);
    }

    @Override
    public final int hashCode() {
        return (this.bitCount * 31) + Arrays.hashCode(this.words);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder(this.bitCount / 8 + this.bitCount + 1);
        for (int i = 0; i < this.bitCount; i++) {
            if ((i & 7) == 0) {
                result.append(' ');
            }
            result.append(get(i) ? 'X' : '.');
        }
        return result.toString();
    }
}
