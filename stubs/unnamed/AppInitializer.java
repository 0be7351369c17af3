// Stand-in for Play Core's SplitCompat (Google's split-install library, not on Maven Central), with
// the members the app calls: install at app start and per activity. It installs the feature
// modules downloaded on demand; this build ships every module in its base APK and the split
// installer downloads none, so the set of installed splits stays empty and there is nothing to load.
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class AppInitializer {
    /**
     * The installer set up at app start, or null before initialize has run.
     */
    public static final AtomicReference<AppInitializer> INSTANCE = new AtomicReference<>();

    public final ActivityInstaller activityInstaller = new ActivityInstaller();

    private final Set<String> installedSplits = Collections.synchronizedSet(new HashSet<>());

    private AppInitializer() {
    }

    /**
     * Splits can only be installed into a running app from Android 5.0 on; below it every install
     * is skipped.
     */
    public static boolean isInstallSkipped() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * Sets up the installer once per process. Returns false when installs are skipped.
     *
     * @param option passed through as the application gives it; with no downloaded splits it
     *     changes nothing
     */
    public static boolean initialize(Context context, boolean option) {
        if (isInstallSkipped()) {
            return false;
        }
        INSTANCE.compareAndSet(null, new AppInitializer());
        return true;
    }

    /**
     * The ids of the splits installed into this process.
     */
    public Set<String> getInstallState() {
        synchronized (installedSplits) {
            return new HashSet<>(installedSplits);
        }
    }

    /**
     * Adds installed splits to an activity.
     */
    public static final class ActivityInstaller {
        /**
         * Returns true once every given split is available to the activity. Splits that are part of
         * the base APK need no work.
         */
        public boolean install(Context activity, Set<String> splits) {
            // Nothing is loaded into the activity, and the context is ignored: any non-empty set
            // gives false, whatever splits it names.
            return splits.isEmpty();
        }
    }
}
