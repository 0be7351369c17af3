/*
 * Returns the lowercase hex SHA-1 of the string's bytes in the platform default charset, or an
 * empty string when SHA-1 is unavailable.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha1Util {
    public static String sha1Hex(String toHash) {
        StringBuilder hexString;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(toHash.getBytes());
            hexString = new StringBuilder();
            for (byte d : digest) {
                // Adding 256 forces three hex digits, and dropping the first leaves two with
                // padding. For example, byte 10 gives 266, "10a", then "0a"; byte -1 gives 511,
                // "1ff", then "ff".
                hexString.append(Integer.toString((d & 255) + 256, 16).substring(1));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            Lumber.warn("Error while sha1 given string: ".concat(String.valueOf(e)));
            return "";
        }
    }
}
