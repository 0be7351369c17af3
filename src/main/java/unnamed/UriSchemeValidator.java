/*
 * Accepts a URI only when it is non-null and its scheme exactly matches one of three lowercase
 * entries. A null scheme, or one cased differently, fails.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class UriSchemeValidator {
    private static final Set<String> allowedSchemes = new HashSet<>(Arrays.asList("uber", "http", "https"));

    public static boolean isAllowedUri(Uri uri) {
        if (uri != null && allowedSchemes.contains(uri.getScheme())) {
            return true;
        }
        return false;
    }
}
