/*
 * Single shared instance, exposed as INSTANCE, holding a package-name set that starts empty. Its
 * constructor is private.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class CustomTabHelper {
    public static final CustomTabHelperCompanion COMPANION = new CustomTabHelperCompanion((byte) 0);
    public static final CustomTabHelper INSTANCE = new CustomTabHelper();
    private final Set<String> packages = new HashSet();

    private CustomTabHelper() {
    }
}
