/*
 * Hashes the package name, the installed version and a caller's key into one hex string, so the
 * value changes whenever any of the three changes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * A checksum of the installed app version: the SHA-1 of its package, version and the given key.
 */
final class VersionChecksum {
    private VersionChecksum() {
    }

    static String compute(Context context, String key) {
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Example: versionName "2.1" with version code 210 gives "2.1:210". If the lookup
            // fails, version stays empty and the checksum is still computed from the package and
            // key.
            version = info.versionName + ":" + info.getLongVersionCode();
        } catch (Exception e) {
            Lumber.warn(e, "Could not read the app's version for its checksum");
        }
        // A null key and an empty key produce the same input, so they give the same checksum.
        return Sha1Util.sha1Hex(context.getPackageName() + ":" + version + ":" + (key == null ? "" : key));
    }
}
