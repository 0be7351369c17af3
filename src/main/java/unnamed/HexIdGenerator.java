/*
 * Turns the first eight bytes of an array into a sixteen-character lowercase hex string, high
 * nibble first.
 */
package unnamed;

import java.util.Random;

public final class HexIdGenerator {
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    public final Random random = new Random();

    public static String toHex(byte[] data) {
        char[] hex = new char[16];
        // Arrays shorter than eight bytes throw here, and any bytes after the eighth are ignored.
        for(int i = 0; i < 8; ++i) {
            int v = data[i] & 255;
            hex[i * 2] = HEX_DIGITS[v >>> 4];
            hex[i * 2 + 1] = HEX_DIGITS[v & 15];
        }
        String hexString = new String(hex);
        return hexString;
    }
}
