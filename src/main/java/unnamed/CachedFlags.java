/*
 * Memoizes two experiment flags and a comma-separated path list read from the injected config, so
 * each flag is queried once per instance. The binary-blacklist flag wins: while it is on,
 * isProtobufEnabled returns false and getPaths reads the blacklist feature's paths.
 */
package unnamed;

public final class CachedFlags {
    private Boolean cachedBinaryBlacklist;
    private Boolean cachedProtobufEnabled;
    private String cachedPaths;
    private final CachedExperiments config;

    public CachedFlags(CachedExperiments config) {
        this.config = config;
    }

    public final boolean isBinaryBlacklistEnabled() {
        if (cachedBinaryBlacklist == null) {
            cachedBinaryBlacklist = config.isNotInControl(NetworkFeature.MPN_BINARY_BLACKLIST);
        }

        return cachedBinaryBlacklist;
    }

    public final boolean isProtobufEnabled() {
        if (isBinaryBlacklistEnabled()) {
            return false;
        } else {
            if (cachedProtobufEnabled == null) {
                cachedProtobufEnabled = config.isNotInControl(NetworkFeature.MPN_ENABLE_PROTOBUF);
            }

            return cachedProtobufEnabled;
        }
    }

    public final String getPaths() {
        // Only a non-null result is memoized, so when neither flag is on or the lookup yields
        // null, later calls repeat it.
        if (cachedPaths == null) {
            if (isBinaryBlacklistEnabled()) {
                cachedPaths = config.getParameter(NetworkFeature.MPN_BINARY_BLACKLIST, "paths", null);
            } else if (isProtobufEnabled()) {
                cachedPaths = config.getParameter(NetworkFeature.MPN_ENABLE_PROTOBUF, "paths", null);
            }
        }

        return cachedPaths;
    }
}
