/*
 * Exposes failover, data-center offload and redirect settings by reading named parameters from the
 * injected experiment config, with a hard-coded default for each. Most getters read the config on
 * every call; getIgnoredPaths caches its result, and the constructor fixes the two fallback
 * hostnames. Hostname lists are parsed from comma-separated parameters, filtered through
 * HostnameValidator and never returned empty. Status codes, retry policy and hostname aliases are
 * parsed from comma-separated text with their own rules for each entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.google.common.collect.ImmutableMap;

public final class FailoverConfig2 implements FailoverConfig {
    /**
     * Defaults in milliseconds, used when the matching key is missing; for example
     * TimeUnit.SECONDS.toMillis(30L) gives 30000.
     */
    final static long minCanaryTimeoutMs = TimeUnit.SECONDS.toMillis(30L);

    final static long minFailureThresholdMs = TimeUnit.SECONDS.toMillis(5L);

    final static long minResetTimerMs = TimeUnit.SECONDS.toMillis(180L);

    final static long maxFailureThresholdMs = TimeUnit.SECONDS.toMillis(30L);

    final static long recoveryThresholdMs = TimeUnit.SECONDS.toMillis(30L);

    final static long maxRecoveryThresholdMs = TimeUnit.SECONDS.toMillis(300L);

    /**
     * Stays null until the first getIgnoredPaths call parses the offload path list. After that the
     * same set is returned for the life of this instance, so later config changes are not seen.
     */
    private Set<String> endpointsToOffload = null;
    private final CachedExperiments config;
    private final String primaryHostname;
    private final String backupHostname;

    public FailoverConfig2(CachedExperiments config) {
        this.config = config;
        // Only the first comma-separated entry of each parameter is kept, so a value of "a,b"
        // yields "a". These two fields are the fallbacks the hostname-list helpers add when no
        // entry passes validation.
        this.primaryHostname = config.getParameter(NetworkFeature.CLIENT_HOSTNAMES, "primary_hostname", "https://cn-geo1.service.example").split(",")[0];
        this.backupHostname = config.getParameter(NetworkFeature.CLIENT_HOSTNAMES, "backup_hostname_list", "https://cn-dc1.backup.example,https://cn-dc1.service.example").split(",")[0];
    }

    /**
     * Math.random() lies in [0, 1), so a threshold of 0 never passes and a threshold of 1 always
     * passes.
     */
    private static boolean isBelow(final double value, final double threshold) {
        return value < threshold;
    }

    @Override
    public final String getPrimaryHostname() {
        return this.primaryHostname;
    }

    @Override
    public final boolean isBackupPath(String path) {
        // Matching is by substring, so a path such as /x/event/user/v2/y matches the default entry
        // /event/user/v2. When the offload feature is off, every path gets false and the ignored
        // set is not parsed.
        if (isTieredHandlerEnabled()) {
            for (String ignoredPath : getIgnoredPaths()) {
                if (path.contains(ignoredPath)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final Map<HostTier, List<String>> getHostnamesByTier() {
        // Both lists hold at least one hostname because the helper adds a fallback, and the map
        // always has exactly the two tier keys.
        final List<String> primaryHostnames = getConfiguredHostnames(HostTier.PRIMARY);
        final List<String> backupHostnames = getConfiguredHostnames(HostTier.BACKUP);

        return new ImmutableMap.Builder<HostTier, List<String>>()
                .put(HostTier.PRIMARY, primaryHostnames)
                .put(HostTier.BACKUP, backupHostnames)
                .build();
    }

    @Override
    public final Map<String, HostTier> getTierByHostname() {
        final List<String> primaryHostnames = listConfiguredHostnames(HostTier.PRIMARY);
        final List<String> backupHostnames = listConfiguredHostnames(HostTier.BACKUP);

        // A hostname listed in both tiers is mapped once, to PRIMARY, because primary entries are
        // added first and HashSet.add returns false for repeats. The check also keeps Guava's
        // ImmutableMap.Builder.build from throwing IllegalArgumentException when a hostname
        // appears twice.
        ImmutableMap.Builder<String, HostTier> mapHostnameByTier = new ImmutableMap.Builder<String, HostTier>();
        Set<String> addedHostnames = new HashSet<String>();
        for (String hostname : primaryHostnames) {
            if (addedHostnames.add(hostname)) {
                mapHostnameByTier.put(hostname, HostTier.PRIMARY);
            }
        }

        for (String hostname : backupHostnames) {
            if (addedHostnames.add(hostname)) {
                mapHostnameByTier.put(hostname, HostTier.BACKUP);
            }
        }

        return mapHostnameByTier.build();
    }

    @Override
    public final Boolean getPrimaryCanaryFlag() {
        double samplingRate = this.config.getDoubleParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "enable_level1_trace_metrics", 0.0D);
        // Rates outside [0, 1] are forced to 0, which disables sampling. With a rate of 0.25,
        // roughly one call in four returns true. A NaN rate passes this check but still yields
        // false, because no comparison with NaN is true.
        if (samplingRate < 0.0D || samplingRate > 1.0D) {
            samplingRate = 0.0D;
        }

        return isBelow(Math.random(), samplingRate);
    }

    @Override
    public final Boolean getBackupCanaryFlag() {
        // Same sampling rule as the primary flag, driven by a separate key.
        double samplingRate = this.config.getDoubleParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "enable_level2_trace_metrics", 0.0D);
        if (samplingRate < 0.0D || samplingRate > 1.0D) {
            samplingRate = 0.0D;
        }

        return isBelow(Math.random(), samplingRate);
    }

    @Override
    public final Boolean getRecoveryFlag() {
        // Only a stored value of exactly 1 enables this; 0, 2 or any other number gives false.
        // isWarmupEnabled and the three redirect-optimization switches below use the same rule.
        boolean recoveryFlag = this.config.getLongParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "enable_trace_logging", 0L) == 1L;
        return Boolean.valueOf(recoveryFlag);
    }

    @Override
    public final long getHeartbeatInterval() {
        return this.config.getLongParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "min_canary_timeout_ms", minCanaryTimeoutMs);
    }

    @Override
    public final int getBackupRetryLimit() {
        // The long parameter is narrowed with an int cast, which keeps only the low 32 bits. The
        // other int getters here do the same.
        return (int) this.config.getLongParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "min_canary_attempt_count_to_throttle", 4L);
    }

    @Override
    public final long getFailoverWindow() {
        return this.config.getLongParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "time_to_throttle_canary_in_failover_state_ms", 15000L);
    }

    @Override
    public final int getMaxFailureRate() {
        return (int) this.config.getLongParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "min_failure_rate", 5L);
    }

    @Override
    public final long getMinFailureTime() {
        return this.config.getLongParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "min_failure_threshold_ms", minFailureThresholdMs);
    }

    @Override
    public final long getHostnameChangeWindow() {
        return this.config.getLongParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "min_reset_timer_ms", minResetTimerMs);
    }

    @Override
    public final long getMaxFailureTime() {
        return this.config.getLongParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "max_failure_threshold_ms", maxFailureThresholdMs);
    }

    @Override
    public final long getMaxRecoveryTime() {
        return this.config.getLongParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "max_recovery_threshold_ms", maxRecoveryThresholdMs);
    }

    @Override
    public final long getRecoveryTimeBase() {
        return this.config.getLongParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "recovery_threshold_ms", recoveryThresholdMs);
    }

    @Override
    public final List<Integer> getStatusCodes() {
        // Builds a new mutable list on each call, and a null or empty parameter gives an empty
        // list. Entries go to Integer.parseInt untrimmed, so an entry like " 503" or "abc" makes
        // this method throw NumberFormatException.
        String triggeringStatusCodes = this.config.getParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "failure_status_codes", "0,502");
        List<Integer> failureStatusCodes = new ArrayList();
        if (triggeringStatusCodes != null && !triggeringStatusCodes.isEmpty()) {
            String[] triggeringStatusCodesArray = triggeringStatusCodes.split(",");
            int i = 0;

            while (i < triggeringStatusCodesArray.length) {
                int statusCode = Integer.parseInt(triggeringStatusCodesArray[i]);
                // Keeps 0 and codes 500 to 599 inclusive; for example "0,404,503,600" gives [0,
                // 503].
                if (statusCode == 0 || statusCode >= 500 && statusCode <= 599) {
                    failureStatusCodes.add(statusCode);
                }
                ++i;
            }
        }

        return failureStatusCodes;
    }

    @Override
    public final boolean isTieredHandlerEnabled() {
        // Gates isBackupPath. The other offload getters read their parameters whether or not this
        // feature is on.
        return this.config.isNotInControl(NetworkFeature.WNI_DC_OFFLOAD);
    }

    @Override
    public final int getDcOffloadVersion() {
        return (int) this.config.getLongParameter(NetworkFeature.WNI_DC_OFFLOAD, "dc_offload_handler_version", 0L);
    }

    @Override
    public final long getWarmupTimeout() {
        return this.config.getLongParameter(NetworkFeature.WNI_DC_OFFLOAD, "dc_offload_min_confidence_to_offload", 5L);
    }

    @Override
    public final long getRetryTimeout() {
        return this.config.getLongParameter(NetworkFeature.WNI_DC_OFFLOAD, "dc_offload_min_timeout_threshold_ms", 30000L);
    }

    @Override
    public final long getCanaryTimeout() {
        return this.config.getLongParameter(NetworkFeature.WNI_DC_OFFLOAD, "dc_offload_max_linear_backoff_threshold_count", 6L);
    }

    @Override
    public final long getRequestTimeout() {
        return this.config.getLongParameter(NetworkFeature.WNI_DC_OFFLOAD, "dc_offload_min_failure_rate", 5L);
    }

    @Override
    public final Set<String> getIgnoredPaths() {
        if (this.endpointsToOffload == null) {
            String paths = this.config.getParameter(NetworkFeature.WNI_DC_OFFLOAD, "dc_offload_endpoints_to_offload_to_dc", "/event/user/v2");

            endpointsToOffload = new HashSet<String>();

            // Entries are stored exactly as written, without trimming, so "/a, /b" stores "/a" and
            // " /b".
            for (String path : paths.split(",")) {
                endpointsToOffload.add(path);
            }
        }

        return this.endpointsToOffload;
    }

    @Override
    public final Map<String, String> getHostnameAliases() {
        String parameter = this.config.getParameter(NetworkFeature.WNI_DC_OFFLOAD, "dc_offload_dc_to_hostname_mapping", "dca1=https://cn-dca1.service.example,phx2=https://cn-phx2.service.example");
        String[] dcNameToHostnamePair = parameter.split(",");
        // An empty parameter, or one made only of commas such as ",," that split turns into an
        // empty array, returns an empty immutable map.
        if (parameter.isEmpty() || dcNameToHostnamePair.length == 0) {
            return ImmutableMap.copyOf(Collections.emptyMap());
        }

        Map<String, String> dcNameToHostName = new HashMap<String, String>();
        for (String pair : dcNameToHostnamePair) {
            // Each pair must split on = into exactly two parts: "a=b" maps a to b, while a pair
            // with no = or with a second = is skipped.
            String[] keyValue = pair.split("=");
            if (keyValue.length == 2) {
                dcNameToHostName.put(keyValue[0], keyValue[1]);
            }
        }

        // Non-empty input returns this mutable HashMap itself. It can still be empty if every pair
        // was skipped.
        return dcNameToHostName;
    }

    @Override
    public final boolean isWarmupEnabled() {
        return this.config.getLongParameter(NetworkFeature.WNI_DC_OFFLOAD, "trace_metrics_enabled", 0L) == 1L;
    }

    @Override
    public final Set<String> getWhitelistedHosts() {
        // Unlike getIgnoredPaths, this set is rebuilt from the parameter on every call, with
        // entries kept untrimmed.
        String paths = this.config.getParameter(NetworkFeature.WNI_DC_OFFLOAD, "dc_offload_endpoints_to_discard_to_parse_dc_info", "/ramen/,/rt/health");

        Set<String> parsedPaths = new HashSet<String>();

        for (String path : paths.split(",")) {
            parsedPaths.add(path);
        }

        return parsedPaths;
    }

    @Override
    public final int getMaxConcurrentCanaries() {
        return (int) this.config.getLongParameter(NetworkFeature.WNI_DC_OFFLOAD, "dc_offload_num_requests_to_track_latency", 5L);
    }

    @Override
    public final long getConnectTimeout() {
        return this.config.getLongParameter(NetworkFeature.WNI_DC_OFFLOAD, "dc_offload_min_harmonic_mean_to_not_offload_ms", 2000L);
    }

    @Override
    public final int getRedirectThreshold() {
        return (int) this.config.getLongParameter(NetworkFeature.WNI_FAILOVER_OPTIMIZATION, "min_307_count_to_update_redirected_hostname", 1L);
    }

    @Override
    public final long getRedirectWindow() {
        return this.config.getLongParameter(NetworkFeature.WNI_FAILOVER_OPTIMIZATION, "max_threshold_to_check_confidence_for_redirects_ms", TimeUnit.MINUTES.toMillis(1L));
    }

    @Override
    public final boolean isRedirectEnabled() {
        return this.config.getLongParameter(NetworkFeature.WNI_FAILOVER_OPTIMIZATION, "enable_redirect_confidence_metrics", 0L) == 1L;
    }

    @Override
    public final boolean isCancelCanaryEnabled() {
        return this.config.getLongParameter(NetworkFeature.WNI_FAILOVER_OPTIMIZATION, "enable_fix_dispose_canary", 0L) == 1L;
    }

    @Override
    public final boolean isDcOffloadingEnabled() {
        return this.config.getLongParameter(NetworkFeature.WNI_FAILOVER_OPTIMIZATION, "enable_okhttp_canary_client", 0L) == 1L;
    }

    @Override
    public final ImmutableMap<Integer, Integer> getRetryPolicy() {
        // Parses comma-separated code:limit pairs; the default "502:5" yields {502=5}, and empty
        // or comma-only input returns an empty map.
        String parameter = this.config.getParameter(NetworkFeature.MPN_FAILOVER_STRATEGY, "5xx_failures_simple_policies", "502:5");
        String[] ressponseCodeAndLimitPair = parameter.split(",");
        if (parameter.isEmpty() || ressponseCodeAndLimitPair.length == 0) {
            return ImmutableMap.copyOf(Collections.emptyMap());
        }

        Map<Integer, Integer> responseCodeToThreshold = new HashMap<Integer, Integer>();
        for (String pair : ressponseCodeAndLimitPair) {
            // Pairs without exactly one colon are skipped. A key that fails to parse keeps the
            // sentinel -1 and its pair is dropped, as is a literal key of -1. A limit that fails
            // to parse falls back to 5, so "503:x" yields 503=5. A repeated code keeps the last
            // pair's limit.
            String[] keyValue = pair.split(":");
            if (keyValue.length == 2) {
                int key = -1;
                try {
                    key = Integer.parseInt(keyValue[0]);
                } catch (NumberFormatException e) {
                }

                int value = 5;
                try {
                    value = Integer.parseInt(keyValue[1]);
                } catch (NumberFormatException e) {

                }

                if (key != -1) {
                    responseCodeToThreshold.put(key, value);
                }
            }
        }

        return ImmutableMap.copyOf(responseCodeToThreshold);
    }

    /**
     * Splits the tier's hostname parameter, read with an empty default, and keeps the entries
     * HostnameValidator accepts, in order and with duplicates. When none pass, it adds the
     * constructor-derived hostname for that tier, so the list is never empty. Any tier other than
     * PRIMARY is read as BACKUP.
     */
    private List<String> getConfiguredHostnames(final HostTier tier) {
        List<String> configuredHostnames = new ArrayList<String>();

        boolean isPrimaryHostname = HostTier.PRIMARY.equals(tier);
        String parameterName = isPrimaryHostname ? "primary_hostname" : "backup_hostname_list";
        String parameter = this.config.getParameter(NetworkFeature.CLIENT_HOSTNAMES, parameterName, "");
        for (String hostname : parameter.split(",")) {
            if (HostnameValidator.isValidHostname(hostname)) {
                configuredHostnames.add(hostname);
            }
        }

        if (configuredHostnames.size() == 0) {
            final String defaultHostname = isPrimaryHostname ? this.primaryHostname : this.backupHostname;
            configuredHostnames.add(defaultHostname);
        }

        return configuredHostnames;
    }

    /**
     * Applies the same parsing, validation and fallback as getConfiguredHostnames and feeds
     * getTierByHostname, which removes duplicates itself.
     */
    private List<String> listConfiguredHostnames(final HostTier tier) {
        List<String> configuredHostnames = new ArrayList();

        boolean isPrimaryHostname = HostTier.PRIMARY.equals(tier);
        String parameterName = isPrimaryHostname ? "primary_hostname" : "backup_hostname_list";
        String parameter = this.config.getParameter(NetworkFeature.CLIENT_HOSTNAMES, parameterName, "");
        for (String hostname : parameter.split(",")) {
            if (HostnameValidator.isValidHostname(hostname)) {
                configuredHostnames.add(hostname);
            }
        }

        // Add default hostname when list is empty or none of the provided value is usable.
        if (configuredHostnames.size() == 0) {
            final String defaultHostname = isPrimaryHostname ? this.primaryHostname : this.backupHostname;
            configuredHostnames.add(defaultHostname);
        }

        return configuredHostnames;
    }
}
