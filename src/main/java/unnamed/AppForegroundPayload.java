/*
 * Holds one app-foreground record (url, referrer, cold-start flag and two optional strings) and
 * flattens it into a string map for analytics. addToMap writes each field under a caller-supplied
 * key prefix. The three required values are always written, and the two optional ones only when
 * present. schemaName reports the class's simple name. equals, hashCode and toString compare, hash
 * and print all five fields, so two records with the same values behave as the same map or set
 * key. Instances are immutable after construction.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AppForegroundPayload extends NamedPayload {
    public static final AppForegroundPayloadCompanion Companion = new AppForegroundPayloadCompanion((byte) 0);
    private final String installerPackageName;
    private final boolean isColdStart;
    private final String lastColdLaunchedVersion;
    private final String referrer;
    private final String url;

    /**
     * Url and referrer are the only arguments passed through Intrinsics.checkNotNullParameter. LastColdLaunchedVersion
     * and installerPackageName may be null.
     */
    public AppForegroundPayload(String url, String referrer, boolean isColdStart, String lastColdLaunchedVersion, String installerPackageName) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(referrer, "referrer");
        this.url = url;
        this.referrer = referrer;
        this.isColdStart = isColdStart;
        this.lastColdLaunchedVersion = lastColdLaunchedVersion;
        this.installerPackageName = installerPackageName;
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Keys are the prefix joined directly to the field name with no separator added, so prefix
        // "app." yields "app.url". Url, referrer and isColdStart are written on every call.
        map.put(prefix + "url", this.url);
        map.put(prefix + "referrer", this.referrer);
        // The flag becomes the text "true" or "false" through String.valueOf.
        map.put(prefix + "isColdStart", String.valueOf(this.isColdStart));
        String lastColdLaunchedVersion = this.lastColdLaunchedVersion;
        // Optional values are skipped rather than written as "null", so a reader of the map sees a
        // missing key for an absent value.
        if (lastColdLaunchedVersion != null) {
            map.put(prefix + "lastColdLaunchedVersion", lastColdLaunchedVersion.toString());
        }
        String installerPackageName = this.installerPackageName;
        if (installerPackageName != null) {
            map.put(prefix + "installerPackageName", installerPackageName.toString());
        }
    }

    @Override
    public final String schemaName() {
        return getClass().getSimpleName();
    }

    @Override
    public final String toString() {
        return "AppForegroundPayload(url=" + this.url + ", referrer=" + this.referrer + ", isColdStart=" + this.isColdStart + ", lastColdLaunchedVersion=" + this.lastColdLaunchedVersion + ", installerPackageName=" + this.installerPackageName + ")";
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int installerPackageNameHash = 0;
        // Uses the 31-multiplier chain in field order, counting the boolean as 1 or 0. For url "a"
        // (hash 97), referrer "b" (98), cold start true and both optional fields null, the steps
        // give 3007, 96255, 2983936 and 92502016. The int sum wraps silently on overflow for
        // longer strings.
        int afterUrl = (url != null ? url.hashCode() : 0) * 31;
        String referrer = this.referrer;
        int afterReferrer = (afterUrl + (referrer != null ? referrer.hashCode() : 0)) * 31;
        boolean coldStart = this.isColdStart;
        int afterColdStart = (afterReferrer + (coldStart ? 1 : 0)) * 31;
        String lastColdLaunchedVersion = this.lastColdLaunchedVersion;
        int afterLastColdLaunchedVersion = (afterColdStart + (lastColdLaunchedVersion != null ? lastColdLaunchedVersion.hashCode() : 0)) * 31;
        String installerPackageName = this.installerPackageName;
        if (installerPackageName != null) {
            installerPackageNameHash = installerPackageName.hashCode();
        }
        return afterLastColdLaunchedVersion + installerPackageNameHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppForegroundPayload) {
                AppForegroundPayload appForegroundPayload = (AppForegroundPayload) obj;
                // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal,
                // so records that both lack the optional strings still match.
                if (!Intrinsics.areEqual((Object) this.url, (Object) appForegroundPayload.url) || !Intrinsics.areEqual((Object) this.referrer, (Object) appForegroundPayload.referrer) || this.isColdStart != appForegroundPayload.isColdStart || !Intrinsics.areEqual((Object) this.lastColdLaunchedVersion, (Object) appForegroundPayload.lastColdLaunchedVersion) || !Intrinsics.areEqual((Object) this.installerPackageName, (Object) appForegroundPayload.installerPackageName)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
