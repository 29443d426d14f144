/*
 * Turns bytes, digit strings and text into sequences of small code values held in chars, appending
 * them to a caller's StringBuilder. A static initializer builds two 128-entry reverse lookup
 * tables from the two alphabets. encodeText reads those tables to decide, character by character,
 * whether a character goes in directly, needs a shift for that one character, or needs a switch of
 * the current mode. encodeBytes packs each group of six bytes into five base-900 values.
 * encodeDigits packs up to 44 digits at a time into base-900 values, and encodeText packs its
 * values in pairs as first * 30 + second.
 */
package codec2;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class TextCodec {
    public static final byte[] alphabet = new byte[0];
    public static final byte[] altAlphabet = new byte[0];
    /**
     * Maps a byte value below 128 to its index in alphabet, or to -1 when the byte is not in it;
     * encodeText treats -1 as "cannot be written from this table".
     */
    public static final byte[] decodeTable = new byte[128];
    public static final byte[] altDecodeTable = new byte[128];
    public static final Charset charset = StandardCharsets.ISO_8859_1;

    static {
        // Filling with -1 first means any byte missing from the alphabet reads back as -1. Only
        // positive bytes are stored, so a negative byte never indexes the array, and if a byte
        // repeats, the later index wins.
        Arrays.fill(decodeTable, (byte) -1);
        int length = alphabet.length;
        for (int i = 0; i < length; i++) {
            byte b = alphabet[i];
            if (b > 0) {
                decodeTable[b] = (byte) i;
            }
        }
        // Built the same way as decodeTable, but from altAlphabet.
        Arrays.fill(altDecodeTable, (byte) -1);
        int length2 = altAlphabet.length;
        for (int i2 = 0; i2 < length2; i2++) {
            byte b2 = altAlphabet[i2];
            if (b2 > 0) {
                altDecodeTable[b2] = (byte) i2;
            }
        }
    }

    /**
     * True for a space or 'a' through 'z'; '{' is the character right after 'z'.
     */
    public static boolean isLowerOrSpace(char c) {
        return c == ' ' || ('a' <= c && c < '{');
    }

    /**
     * True for a space or 'A' through 'Z'; '[' is the character right after 'Z'.
     */
    public static boolean isUpperOrSpace(char c) {
        return c == ' ' || ('A' <= c && c < '[');
    }

    /**
     * Writes one lead value, then five base-900 values for each full group of six bytes, then each
     * leftover byte as its own value from 0 to 255. The lead is 913 for a lone byte with prefix 0,
     * 924 when length is a multiple of six, and 901 otherwise. For a length of 8 that gives 901,
     * five values for bytes 0 to 5, and two raw values for bytes 6 and 7.
     */
    public static void encodeBytes(byte[] input, int length, int prefix, StringBuilder output) {
        int i = 0;
        if (length == 1 && prefix == 0) {
            output.append((char) 913);
        } else if (length % 6 == 0) {
            output.append((char) 924);
        } else {
            output.append((char) 901);
        }
        if (length >= 6) {
            char[] cArr = new char[5];
            // every 6 bytes become 5 base-900 values
            while (length - i >= 6) {
                // Six bytes fit in 48 bits, so a long holds them exactly. Since 2^48 (about
                // 2.8e14) is below 900^5 (about 5.9e14), five base-900 values are always enough.
                long j = 0;
                for (int i2 = 0; i2 < 6; i2++) {
                    j = (j << 8) + (input[i + i2] & 255);
                }
                // Values come out least significant first, so they are stored in cArr and appended
                // in reverse.
                for (int i3 = 0; i3 < 5; i3++) {
                    cArr[i3] = (char) (((int) (j % 900)));
                    j /= 900;
                }
                for (int i4 = 4; -1 < i4; i4--) {
                    output.append(cArr[i4]);
                }
                i += 6;
            }
        }
        // Only bytes after the last full group of six reach this loop; masking with 255 keeps
        // negative bytes from sign-extending.
        while (i < length) {
            output.append((char) (input[i] & 255));
            i++;
        }
    }

    /**
     * Encodes length digits of input, starting at offset, as base-900 values, most significant
     * first, in chunks of at most 44 digits. A length of 100 gives chunks of 44, 44 and 12. A
     * non-digit character makes the BigInteger constructor throw NumberFormatException.
     */
    public static void encodeDigits(int offset, int length, String input, StringBuilder result) {
        StringBuilder sb = new StringBuilder((length / 3) + 1);
        BigInteger base = BigInteger.valueOf(900);
        BigInteger zero = BigInteger.valueOf(0);
        int chunk;
        for (int done = 0; done < length; done += chunk) {
            sb.setLength(0);
            chunk = Math.min(44, length - done);
            int start = offset + done;
            String substring = input.substring(start, start + chunk);
            // the leading 1 keeps leading zeros of the chunk
            BigInteger bigInteger = new BigInteger("1" + substring);
            // For the chunk "007", 1007 mod 900 = 107 and 1007 / 900 = 1, so sb holds 107 then 1,
            // and the reversed output is 1, 107. The do-while always emits at least one value.
            do {
                sb.append((char) bigInteger.mod(base).intValue());
                bigInteger = bigInteger.divide(base);
            } while (!bigInteger.equals(zero));
            for (int length2 = sb.length() - 1; length2 >= 0; length2--) {
                result.append(sb.charAt(length2));
            }
        }
    }

    /**
     * Encodes length characters from offset, starting in the given mode (0 upper case, 1 lower
     * case, 2 main table, 3 alternate table). It returns the mode in force at the end so a caller
     * can carry it into the next call. The first character is encoded before the count is checked,
     * so length is expected to be at least 1. Any character that reaches a table lookup must be
     * below 128 for the array index to hold.
     */
    public static int encodeText(CharSequence charSequence, int offset, int length, StringBuilder out, int mode) {
        StringBuilder output = new StringBuilder(length);
        // c counts consumed characters and advances only at the bottom of the loop, so each
        // continue after a mode change re-encodes the same character in the new mode.
        int c = 0;
        while (true) {
            int i = offset + c;
            int codePointAt = charSequence.charAt(i);
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        // mode 3: characters from the alternate table
                        byte b = altDecodeTable[codePointAt];
                        // A character missing from the alternate table ends mode 3: 29 is emitted,
                        // the mode falls back to 0, and the same character is tried again there.
                        if (b == -1) {
                            output.append((char) 29);
                            mode = 0;
                            continue;
                        }
                        output.append((char) b);
                    } else {
                        // mode 2: characters from the main table
                        byte b = decodeTable[codePointAt];
                        if (b != -1) {
                            output.append((char) b);
                        } else {
                            // In mode 2, a letter or space not in the main table leaves the mode:
                            // 28 returns to upper case (mode 0), and 27 moves to lower case (mode
                            // 1).
                            if (isUpperOrSpace((char) codePointAt)) {
                                output.append((char) 28);
                                mode = 0;
                                continue;
                            }
                            if (isLowerOrSpace((char) codePointAt)) {
                                output.append((char) 27);
                                mode = 1;
                                continue;
                            }
                            // Otherwise the character at the next index decides. If it is in the
                            // alternate table, 25 switches to mode 3 for the run. If not, 29 plus
                            // this character's alternate value covers just this one character, and
                            // mode 2 stays.
                            if (++i < length && altDecodeTable[charSequence.charAt(i)] != -1) {
                                output.append((char) 25);
                                mode = 3;
                                continue;
                            }
                            output.append((char) 29);
                            output.append((char) altDecodeTable[codePointAt]);
                        }
                    }
                } else if (isLowerOrSpace((char) codePointAt)) {
                    // mode 1: lower case letters
                    if (codePointAt == ' ') {
                        output.append((char) 26);
                    } else {
                        output.append((char) (codePointAt - 'a'));
                    }
                } else if (isUpperOrSpace((char) codePointAt)) {
                    // In mode 1, an upper-case letter costs two values, 27 then its letter index,
                    // and the mode stays 1, so the next character is again read as lower case.
                    output.append((char) 27);
                    output.append((char) (codePointAt - 'A'));
                } else {
                    // For a character of neither letter case, 28 switches to mode 2 when the main
                    // table has it. Otherwise 29 and its alternate value are emitted for this
                    // character alone.
                    if (decodeTable[codePointAt] != -1) {
                        output.append((char) 28);
                        mode = 2;
                        continue;
                    }
                    output.append((char) 29);
                    output.append((char) altDecodeTable[codePointAt]);
                }
            } else if (isUpperOrSpace((char) codePointAt)) {
                // mode 0: upper case letters
                if (codePointAt == ' ') {
                    // Space is 26 in both letter modes, and letters map to 0 to 25, so 'C' gives
                    // 2.
                    output.append((char) 26);
                } else {
                    output.append((char) (codePointAt - 'A'));
                }
            } else {
                // 27 switches to lower case and 28 to the main table; both re-encode the current
                // character under the new mode.
                if (isLowerOrSpace((char) codePointAt)) {
                    output.append((char) 27);
                    mode = 1;
                    continue;
                }
                if (decodeTable[codePointAt] != -1) {
                    output.append((char) 28);
                    mode = 2;
                    continue;
                }
                output.append((char) 29);
                output.append((char) altDecodeTable[codePointAt]);
            }
            if (++c >= length) {
                // pack two values into one, base 30; an odd count is padded with 29
                int length2 = output.length();
                // Values 1 and 2 pack to 1 * 30 + 2 = 32. With an odd count, the last value v
                // becomes v * 30 + 29, so a lone 0 becomes 29.
                char packed = 0;
                for (int i4 = 0; i4 < length2; i4++) {
                    if (i4 % 2 != 0) {
                        packed = (char) (output.charAt(i4) + packed * 30);
                        out.append(packed);
                    } else {
                        packed = output.charAt(i4);
                    }
                }
                if (length2 % 2 != 0) {
                    out.append((char) (packed * 30 + 29));
                }
                // Returning the final mode lets the next segment start without re-emitting a mode
                // switch.
                return mode;
            }
        }
    }
}
