/*
 * Bit-level helpers for a square 2D code: drawing a ringed center pattern into a bit matrix,
 * packing message bits into fixed-size words followed by check words, and rewriting bits into
 * words that are never all zeros or all ones. Each static method stands alone and shares no state.
 */
package codec;

import bits.BitArray;
import bits.BitMatrix;
import common.Registration;
import galois.GaloisField;

public abstract class WordCodec {

    public static final int[] EMPTY = {};

    /**
     * Draws square rings around the center, then marks at three corners.
     *
     * @param matrix   The matrix to be modified by the method
     * @param center   Center of the pattern
     * @param numSteps Distance in modules
     */
    public static void fillSquare(BitMatrix matrix, int center, int numSteps) {
        // Rings are drawn at distances 0, 2, 4 and so on below numSteps, leaving a gap between
        // rings; e.g. numSteps 5 draws rings at 0, 2 and 4.
        for (int i = 0; i < numSteps; i += 2) {
            for (int j = center - i; j <= center + i; j++) {
                matrix.set(j, center - i);
                matrix.set(j, center + i);
                matrix.set(center - i, j);
                matrix.set(center + i, j);
            }
        }
        // The marks sit at distance numSteps, just outside the last ring: three modules at one
        // corner, two at the next and one at a third, so the three corners differ.
        int offset = center - numSteps;
        matrix.set(offset, offset);
        matrix.set(offset + 1, offset);
        matrix.set(offset, offset + 1);

        matrix.set(center + numSteps, offset);
        matrix.set(center + numSteps, offset + 1);
        matrix.set(center + numSteps, center + numSteps - 1);

    }


    public static BitArray packWords(BitArray bits, final int available, final int wordSize) {
        // Bits past the last whole word are dropped; e.g. 40 bits with word size 6 give 6 data
        // words.
        int documentDataWordNumber = bits.bitCount / wordSize;
        GaloisField gf;
        switch (wordSize) {
            case 4:
                gf = GaloisField.FIELD_4;
                break;
            case 6:
                gf = GaloisField.FIELD_6;
                break;
            case 8:
                gf = GaloisField.FIELD_8;
                break;
            case 10:
                gf = GaloisField.FIELD_10;
                break;
            case 12:
                gf = GaloisField.FIELD_12;
                break;
            // Only word sizes 4, 6, 8, 10 and 12 are accepted; any other throws.
            default:
                throw new IllegalArgumentException("Unsupported word size " + wordSize);
        }
        Registration rs = new Registration(gf);
        int numberOfWords = available / wordSize;
        // E.g. available 100 with word size 6 gives 16 words, of which 6 hold data and 10 are left
        // for the encoder.
        int[] words = new int[numberOfWords];
        int messageWordCount = bits.bitCount / wordSize;
        for (int i = 0; i < messageWordCount; i++) {
            int value = 0;
            for (int j = 0; j < wordSize; j++) {
                boolean flag = bits.getBit(i * wordSize + j);
                // Bits fill each word from the most significant end.
                value |= flag ? (1 << wordSize - j - 1) : 0;
            }
            words[i] = value;
        }
        // Passes the count of words after the data words; the data must already sit at the front
        // of words.
        rs.encode(numberOfWords - documentDataWordNumber, words);
        // Bits that do not fill a whole word go in front as zeros, e.g. 4 zero bits for available
        // 100 and word size 6.
        int startPad = available % wordSize;
        BitArray messageBits = new BitArray();
        messageBits.appendBits(0, startPad);
        for (int word : words) {
            messageBits.appendBits(word, wordSize);
        }
        return messageBits;
    }


    public static BitArray padBits(int codeSize, BitArray output) {
        BitArray newOutput = new BitArray();
        int captureSize = output.bitCount;
        // pattern has every bit but the lowest set, e.g. 62 (111110) for codeSize 6.
        int pattern = (1 << codeSize) - 2;
        for (int i = 0; i < captureSize; i += codeSize) {
            int nextValue = 0;
            for (int j = 0; j < codeSize; j++) {
                // Positions past the end read as 1, so a final partial word is padded with ones.
                if (i + j >= captureSize || output.getBit(i + j)) {
                    nextValue |= 1 << (codeSize - 1 - j);
                }
            }
            // Check if the last bits are 1s
            if ((nextValue & pattern) == pattern) {
                // A word whose upper bits are all 1 is written with its low bit cleared, and i--
                // makes the next word start at that low bit, so the step is codeSize - 1; e.g.
                // 111111 becomes 111110.
                newOutput.appendBits(nextValue & pattern, codeSize);
                i--;
            } else if ((nextValue & pattern) == 0) {
                // Check if the last bits are 0s
                newOutput.appendBits(nextValue | 1, codeSize);
                // Upper bits all 0 give a word ending in 1, e.g. 000000 becomes 000001, with the
                // same one-bit step back.
                i--;
            } else {
                newOutput.appendBits(nextValue, codeSize);
            }
        }
        return newOutput;
    }

}
