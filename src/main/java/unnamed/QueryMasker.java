/*
 * Masks URL query values while keeping parameter names and separators.
 */
package unnamed;

public final class QueryMasker {
    public static String maskQuery(String query) {
        if (query == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // The -1 limit keeps empty pieces, so a trailing "&" survives.
        String[] pairs = query.split("&", -1);
        int i = 0;
        while (i < pairs.length) {
            String pair = pairs[i];
            String[] keyValue = pair.split("=");
            // Only pairs that split into exactly two parts are masked: "id=42" becomes "id=**",
            // while "a", "a=" and "a=b=c" pass through unchanged.
            if (keyValue.length == 2) {
                StringBuilder masked = new StringBuilder();
                masked.append(keyValue[0]);
                masked.append("=");
                masked.append(keyValue[1].replaceAll(".", "*"));
                sb.append(masked.toString());
            } else {
                sb.append(pair);
            }
            i++;
            if (i < pairs.length) {
                sb.append("&");
            }
        }
        return sb.toString();
    }
}
