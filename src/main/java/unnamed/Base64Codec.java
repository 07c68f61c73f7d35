/*
 * Converts between bytes and text in the standard 64-symbol alphabet (A–Z, a–z, 0–9, '+', '/').
 * The static initializer fills encodeTable and its inverse decodeTable before any method runs, and
 * both methods read only these tables and shortTable. encodeBase64 turns each group of 3 bytes
 * into 4 symbols and handles a final 1- or 2-byte group on its own. decodeBase64Bytes reverses
 * this: it skips bytes outside the alphabet and stops at the first '=' in a group's third or
 * fourth place. decodeBase64 wraps it and returns an empty array when the charset lookup fails.
 */
package unnamed;

import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.ss.android.downloadlib.g.b$1;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import motion.sensor.c0;

public class Base64Codec {
    /**
     * Helper methods read this table with different numeric arguments, and their results supply
     * the text added after a short final group when encoding and the two charset names used when
     * decoding.
     */
    private static final short[] shortTable = new short[]{9944, -19944, -19944, -19944, 3009, -22817, -22823, -22873, -22837, -22823, -22839, -22845, -22845, -22813, -22791, -22811, -22862, -22862, -22849, -22861, -22873, -22853};
    /**
     * Maps a 6-bit value (0–63) to its symbol; the size '@' is 64.
     */
    private static char[] encodeTable = new char['@'];
    /**
     * Maps a byte value below 128 back to its 6-bit value, or to -1 when that byte is not a
     * symbol.
     */
    private static byte[] decodeTable = new byte[128];

    static {
        encodeTable[0] = 'A';
        encodeTable[1] = 'B';
        encodeTable[2] = 'C';
        encodeTable[3] = 'D';
        encodeTable[4] = 'E';
        encodeTable[5] = 'F';
        encodeTable[6] = 'G';
        encodeTable[7] = 'H';
        encodeTable[8] = 'I';
        encodeTable[9] = 'J';
        encodeTable[10] = 'K';
        encodeTable[11] = 'L';
        encodeTable[12] = 'M';
        encodeTable[13] = 'N';
        encodeTable[14] = 'O';
        encodeTable[15] = 'P';
        encodeTable[16] = 'Q';
        encodeTable[17] = 'R';
        encodeTable[18] = 'S';
        encodeTable[19] = 'T';
        encodeTable[20] = 'U';
        encodeTable[21] = 'V';
        encodeTable[22] = 'W';
        encodeTable[23] = 'X';
        encodeTable[24] = 'Y';
        encodeTable[25] = 'Z';
        encodeTable[26] = 'a';
        encodeTable[27] = 'b';
        encodeTable[28] = 'c';
        encodeTable[29] = 'd';
        encodeTable[30] = 'e';
        encodeTable[31] = 'f';
        encodeTable[32] = 'g';
        encodeTable[33] = 'h';
        encodeTable[34] = 'i';
        encodeTable[35] = 'j';
        encodeTable[36] = 'k';
        encodeTable[37] = 'l';
        encodeTable[38] = 'm';
        encodeTable[39] = 'n';
        encodeTable[40] = 'o';
        encodeTable[41] = 'p';
        encodeTable[42] = 'q';
        encodeTable[43] = 'r';
        encodeTable[44] = 's';
        encodeTable[45] = 't';
        encodeTable[46] = 'u';
        encodeTable[47] = 'v';
        encodeTable[48] = 'w';
        encodeTable[49] = 'x';
        encodeTable[50] = 'y';
        encodeTable[51] = 'z';
        encodeTable[52] = '0';
        encodeTable[53] = '1';
        encodeTable[54] = '2';
        encodeTable[55] = '3';
        encodeTable[56] = '4';
        encodeTable[57] = '5';
        encodeTable[58] = '6';
        encodeTable[59] = '7';
        encodeTable[60] = '8';
        encodeTable[61] = '9';
        encodeTable[62] = '+';
        encodeTable[63] = '/';
        // -1 marks bytes that are not part of the alphabet
        Arrays.fill(decodeTable, (byte) -1);
        // Each entry is the inverse of encodeTable, indexed by the symbol's code: '+' is 43 and
        // maps to 62, '0' is 48 and maps to 52.
        decodeTable[43] = 62;
        decodeTable[47] = 63;
        decodeTable[48] = 52;
        decodeTable[49] = 53;
        decodeTable[50] = 54;
        decodeTable[51] = 55;
        decodeTable[52] = 56;
        decodeTable[53] = 57;
        decodeTable[54] = 58;
        decodeTable[55] = 59;
        decodeTable[56] = 60;
        decodeTable[57] = 61;
        decodeTable[65] = 0;
        decodeTable[66] = 1;
        decodeTable[67] = 2;
        decodeTable[68] = 3;
        decodeTable[69] = 4;
        decodeTable[70] = 5;
        decodeTable[71] = 6;
        decodeTable[72] = 7;
        decodeTable[73] = 8;
        decodeTable[74] = 9;
        decodeTable[75] = 10;
        decodeTable[76] = 11;
        decodeTable[77] = 12;
        decodeTable[78] = 13;
        decodeTable[79] = 14;
        decodeTable[80] = 15;
        decodeTable[81] = 16;
        decodeTable[82] = 17;
        decodeTable[83] = 18;
        decodeTable[84] = 19;
        decodeTable[85] = 20;
        decodeTable[86] = 21;
        decodeTable[87] = 22;
        decodeTable[88] = 23;
        decodeTable[89] = 24;
        decodeTable[90] = 25;
        decodeTable[97] = 26;
        decodeTable[98] = 27;
        decodeTable[99] = 28;
        decodeTable[100] = 29;
        decodeTable[101] = 30;
        decodeTable[102] = 31;
        decodeTable[103] = 32;
        decodeTable[104] = 33;
        decodeTable[105] = 34;
        decodeTable[106] = 35;
        decodeTable[107] = 36;
        decodeTable[108] = 37;
        decodeTable[109] = 38;
        decodeTable[110] = 39;
        decodeTable[111] = 40;
        decodeTable[112] = 41;
        decodeTable[113] = 42;
        decodeTable[114] = 43;
        decodeTable[115] = 44;
        decodeTable[116] = 45;
        decodeTable[117] = 46;
        decodeTable[118] = 47;
        decodeTable[119] = 48;
        decodeTable[120] = 49;
        decodeTable[121] = 50;
        decodeTable[122] = 51;
    }

    /**
     * Packs each 3 bytes (24 bits) into four 6-bit indexes. For example, "Man" (77, 97, 110) gives
     * 19, 22, 5, 46, which is "TWFu". Empty input returns "".
     */
    public static String encodeBase64(byte[] data) {
        StringBuffer buffer = new StringBuffer();
        int length = data.length;
        int pos = 0;
        while (pos < length) {
            // Masking with 0xff turns a signed byte such as -1 into 255, so the shifts below never
            // bring in sign bits.
            int first = data[pos++] & 0xff;
            if (pos == length) {
                // one byte left over
                buffer.append(encodeTable[first >>> 2]);
                buffer.append(encodeTable[(first & 3) << 4]);
                // With one byte only 8 bits exist: 'M' (77) gives 19 and (1 << 4) = 16, which is
                // "TQ", followed by the text from shortTable that fills out the group.
                buffer.append(ProbabilityBean.decodeString(shortTable, 1, 2, 45605));
                break;
            }
            int second = data[pos++] & 0xff;
            if (pos == length) {
                // two bytes left over
                buffer.append(encodeTable[first >>> 2]);
                // With two bytes the 16 bits fill three symbols, and the last one carries the low
                // 4 bits of second shifted left by 2, so its bottom 2 bits are zero.
                buffer.append(encodeTable[(first & 3) << 4 | (second & 0xf0) >>> 4]);
                buffer.append(encodeTable[(second & 0xf) << 2]);
                buffer.append(AppBarLayout$2._ۤۥ۬(shortTable, 3, 1, 45605));
                break;
            }
            int third = data[pos++] & 0xff;
            buffer.append(encodeTable[first >>> 2]);
            buffer.append(encodeTable[(first & 3) << 4 | (second & 0xf0) >>> 4]);
            buffer.append(encodeTable[(second & 0xf) << 2 | (third & 0xc0) >>> 6]);
            buffer.append(encodeTable[third & 0x3f]);
        }
        return buffer.toString();
    }

    /**
     * Returns an empty array, not null, when the charset named in shortTable is not supported, so
     * callers cannot tell that failure from empty input.
     */
    public static byte[] decodeBase64(String data) {
        try {
            return decodeBase64Bytes(data);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    /**
     * Collects each decoded 8-bit value as one char in buffer and then converts the whole buffer
     * with the charset read from shortTable. Decoding "TWFu" gives 19, 22, 5, 46 and then the
     * values 77, 97 and 110.
     */
    public static byte[] decodeBase64Bytes(String data) throws UnsupportedEncodingException {
        StringBuffer buffer = new StringBuffer();
        // The input is turned into bytes first so that each byte can index decodeTable directly.
        byte[] bytes = data.getBytes(b$1._ۗۢۦ(shortTable, 5, 8, 42634));
        int length = bytes.length;
        int pos = 0;
        String charsetName = c0._ۚۜۘ(shortTable, 13, 9, 42634);
        while (pos < length) {
            // characters outside the alphabet are skipped
            int first;
            // The loop runs at least once and keeps going while it finds non-symbols. If it
            // reaches the end still holding -1, the break below ends decoding with what has been
            // built so far.
            do {
                first = decodeTable[bytes[pos++]];
            } while (pos < length && first == -1);
            if (first == -1) {
                break;
            }
            int second;
            do {
                second = decodeTable[bytes[pos++]];
            } while (pos < length && second == -1);
            if (second == -1) {
                break;
            }
            // The 6 bits of first and the top 2 bits of second make one byte: 19 << 2 | (22 &
            // 0x30) >>> 4 = 76 | 1 = 77.
            buffer.append((char) (first << 2 | (second & 0x30) >>> 4));
            // Input that ends after two symbols yields just that one byte.
            if (pos == length) {
                break;
            }
            int third;
            do {
                third = bytes[pos++];
                // 61 is '='. It is checked before the decodeTable lookup, because '=' maps to -1
                // and would otherwise be skipped like any other non-symbol.
                if (third == 61) {
                    return buffer.toString().getBytes(charsetName);
                }
                third = decodeTable[third];
            } while (pos < length && third == -1);
            if (third == -1) {
                break;
            }
            // The low 4 bits of second and the top 4 bits of third make the second byte: (6 << 4)
            // | (4 >>> 2) = 97.
            buffer.append((char) ((third & 0x3c) >>> 2 | (second & 0xf) << 4));
            if (pos == length) {
                break;
            }
            int fourth;
            do {
                fourth = bytes[pos++];
                if (fourth == 61) {
                    return buffer.toString().getBytes(charsetName);
                }
                fourth = decodeTable[fourth];
            } while (pos < length && fourth == -1);
            if (fourth == -1) {
                break;
            }
            // The low 2 bits of third join all 6 bits of fourth: (1 << 6) | 46 = 110.
            buffer.append((char) (fourth | (third & 3) << 6));
        }
        // Reached when the input runs out or only non-symbols remain. An incomplete last group
        // keeps the bytes it has already produced.
        return buffer.toString().getBytes(charsetName);
    }

}
