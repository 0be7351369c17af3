/*
 * Decides whether a Custom Tab can be used. isCustomTabsSupported collects browser packages that
 * both answer a probe view intent and expose the Custom Tabs service. It accepts the hard-coded
 * browser package directly and otherwise defers to getCustomTabsBrowser. That method consults an
 * experiment for allowed browser packages and caches a match in a static field that nothing here
 * clears. isSha256Supported separately reports whether a SHA-256 digest is available.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTabsHelper {
    public static final CustomTabsHelper INSTANCE;
    /**
     * Set only after a successful lookup, so a null result is never cached and the experiment is
     * consulted again on the next call.
     */
    private static String cachedBrowserPackage;

    private CustomTabsHelper() {
    }

    public static final boolean isCustomTabsSupported(UAuthApiConfig uAuthAPIConfig) {
        Intrinsics.checkNotNullParameter(uAuthAPIConfig, "uAuthAPIConfig");
        Context context = uAuthAPIConfig.platformDependencies.context;
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        // The flag passed to the query is chosen by SDK level, with a larger value from Android M
        // onward.
        int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 131136 : 64;
        Intent viewIntent = CustomTabUtils.createProbeIntent();
        List resolvedActivities = packageManager.queryIntentActivities(viewIntent, flag);
        String queryMessage = "pm.queryIntentActivities\u2026efaultViewIntent(), flag)";
        Intrinsics.checkNotNullExpressionValue((Object) resolvedActivities, queryMessage);
        Iterable activities = (Iterable) resolvedActivities;
        Set packages = (Set) (new HashSet());
        Iterator iterator = activities.iterator();

        // Collect the packages that also provide a Custom Tabs service
        while (iterator.hasNext()) {
            Intent serviceIntent = new Intent();
            ResolveInfo info = (ResolveInfo) iterator.next();
            String action = "android.support.customtabs.action.CustomTabsService";
            Intent withAction = serviceIntent.setAction(action);
            String packageName = info.activityInfo.packageName;
            Intent withPackage = withAction.setPackage(packageName);
            String intentMessage = "Intent()\n               \u2026activityInfo.packageName)";
            Intrinsics.checkNotNullExpressionValue((Object) withPackage, intentMessage);
            // resolveService returns null when that package has no matching service, so the
            // package is left out. A package listed by several activities is stored once, because
            // the collection is a set.
            ResolveInfo service = packageManager.resolveService(withPackage, 0);
            if (service != null) {
                String servicePackage = info.activityInfo.packageName;
                intentMessage = "info.activityInfo.packageName";
                Intrinsics.checkNotNullExpressionValue(servicePackage, intentMessage);
                packages.add(servicePackage);
            }
        }

        // An empty set returns false without touching the experiment. If the set holds the
        // hard-coded package the answer is true at once. Otherwise getCustomTabsBrowser decides,
        // and it checks the package from CustomTabUtils.getCustomTabsPackageName rather than the
        // collected set.
        if (!packages.isEmpty()) {
            if (packages.contains("com.android.chrome")) {
                return true;
            }

            if (getCustomTabsBrowser(uAuthAPIConfig) != null) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the cached package when there is one. Otherwise it notifies the experiment listener
     * on every uncached call. Only outside the control group does it read the comma-separated
     * "browsers" parameter, which defaults to the hard-coded package.
     */
    public static final String getCustomTabsBrowser(UAuthApiConfig uAuthAPIConfig) {
        Intrinsics.checkNotNullParameter(uAuthAPIConfig, "uAuthAPIConfig");
        String cached = cachedBrowserPackage;
        if (cached == null) {

            CachedExperiments experimentClient = uAuthAPIConfig.platformDependencies.cachedExperiments;

            LoginFeatureFlag loginFeatureFlag = LoginFeatureFlag.USL_CUSTOM_TAB_BROWSERS;
            experimentClient.notifyListener((FeatureFlag) loginFeatureFlag);
            if (experimentClient.isNotInControl((FeatureFlag) loginFeatureFlag)) {
                String browsers = experimentClient.getParameter((FeatureFlag) loginFeatureFlag, "browsers", null);
                if (browsers == null) {
                    browsers = "com.android.chrome";
                }
                Intrinsics.checkNotNullExpressionValue((Object) browsers, "xp.getStringParameter(\n \u2026        ?: CHROME_PACKAGE");
                Context context = uAuthAPIConfig.platformDependencies.context;
                String defaultBrowser = CustomTabUtils.getCustomTabsPackageName(context);
                // The default browser is used only when the experiment lists it
                if (defaultBrowser != null && Arrays.asList(browsers.split(",")).contains(defaultBrowser)) {
                    cachedBrowserPackage = defaultBrowser;
                    return defaultBrowser;
                }
            }

            // The control group, a null package or an unlisted package all return null without
            // caching.
            return null;
        }

        return cached;
    }

    static {
        CustomTabsHelper helper = new CustomTabsHelper();
        INSTANCE = helper;
    }

    /**
     * Returns true when MessageDigest provides SHA-256 and false when the lookup throws
     * NoSuchAlgorithmException; no digest is computed.
     */
    public static boolean isSha256Supported() {
        boolean supported = false;

        try {
            MessageDigest.getInstance("SHA-256");
            supported = true;
        } catch (NoSuchAlgorithmException e) {
        }

        return supported;
    }
}
