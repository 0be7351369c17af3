/*
 * Shared validator that passes objects to the Rave library unless their class sits directly in one
 * of the listed utility or collection packages.
 */
package unnamed;

import com.uber.rave.Rave;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class RaveObjectReporter implements ObjectValidator {
    public static final RaveObjectReporter INSTANCE = new RaveObjectReporter();
    private static final Set<String> IGNORED_PACKAGES = new HashSet<>(
            Arrays.asList("java.util", "android.util", "android.support.v4.util", "androidx.collection", "com.zalrilix.android.util",
                "com.google.common.collect")
    );
    private final Rave rave;

    private RaveObjectReporter() {
        rave = Rave.getInstance();
    }

    @Override
    public final void validate(Type type, Object object) throws Exception {
        // The match is on the exact package name, so subpackages are still validated; a class
        // whose getPackage is null is validated too.
        Package objPkg = object.getClass().getPackage();
        boolean ignore = objPkg == null ? false : IGNORED_PACKAGES.contains(objPkg.getName());

        if (ignore) {
            return;
        }

        try {
            // Only ValidationFailureException is swallowed; any other exception from Rave reaches
            // the caller.
            rave.validate(object);
        } catch (ValidationFailureException e) {
            // Validation failures are ignored.
        }
    }
}
