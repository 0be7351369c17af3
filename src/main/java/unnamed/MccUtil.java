/*
 * Checks the form of mobile country codes before they are sent.
 */
package unnamed;

/**
 * Mobile country codes as the device data sends them.
 */
final class MccUtil {
    private MccUtil() {
    }

    /**
     * A three-digit MCC as given; anything else (non-digits, other lengths) as "".
     */
    static String mapMcc(String mcc) {
        // String.matches tests the whole string: "310" is kept, while "31", "3100", "31a" and null
        // all give "".
        return mcc != null && mcc.matches("[0-9]{3}") ? mcc : "";
    }
}
