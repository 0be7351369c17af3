/*
 * Static helpers for finding a browser that supports Custom Tabs and for reading the version of
 * one hard-coded browser package. getCustomTabsPackageName uses createProbeIntent to find the
 * default web link handler, and isChromeBelow86 builds on getChromeVersion.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTabUtils {
    private CustomTabUtils() {}

    /**
     * The byte argument is ignored; it only delegates to the private constructor.
     */
    public CustomTabUtils(byte marker) {
        this();
    }

    /**
     * Returns null when no default handler resolves for the probe intent, since activityInfo is
     * then null even if some service matches.
     */
    public static String getCustomTabsPackageName(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        ResolveInfo resolveActivity = packageManager.resolveActivity(createProbeIntent(), PackageManager.MATCH_DEFAULT_ONLY);
        ActivityInfo activityInfo;
        if (resolveActivity != null) {
            activityInfo = resolveActivity.activityInfo;
        } else {
            activityInfo = null;
        }

        // The default browser only counts if it also offers the Custom Tabs service
        Intent activityIntent = new Intent().setAction("android.support.customtabs.action.CustomTabsService").setPackage(activityInfo != null ? activityInfo.packageName : null);
        Intrinsics.checkNotNullExpressionValue(activityIntent, "Intent()\n               …tPackage(it?.packageName)");

        if (packageManager.resolveService(activityIntent, 0) != null && activityInfo != null) {
            return activityInfo.packageName;
        }
        return null;
    }


    public static String getChromeVersion(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String version;
        try {
            // Flag 1 is GET_ACTIVITIES, per the assertion message. A missing package yields the
            // empty string instead of an exception.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.android.chrome", 1);
            Intrinsics.checkNotNullExpressionValue(packageInfo, "context.packageManager.g…geManager.GET_ACTIVITIES)");
            version = packageInfo.versionName;
            Intrinsics.checkNotNullExpressionValue(version, "packageInfo.versionName");
        } catch (PackageManager.NameNotFoundException e) {
            Lumber.debug("Package Info not found while getting the chrome installation version", new Object[0]);
            version = "";
        }
        return version;
    }

    public static boolean isChromeBelow86(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String version = getChromeVersion(context);
        // An empty version, meaning the package is missing, counts as not below 86.
        if (Intrinsics.areEqual(version, "")) {
            return false;
        }
        // Compares the major version as a number
        int dot = version.indexOf('.');
        try {
            // Parses the text before the first dot, or the whole string when there is no dot:
            // "85.0.4183.101" gives 85, so true; "120.0" gives 120, so false.
            return Integer.parseInt(dot >= 0 ? version.substring(0, dot) : version) < 86;
        } catch (NumberFormatException e) {
            // A non-numeric major part falls back to string order against "86", so "9x" is not
            // below while "1x" is.
            return version.compareTo("86") < 0;
        }
    }

    public static Intent createProbeIntent() {
        return new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
    }
}
