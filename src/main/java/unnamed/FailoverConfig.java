/*
 * Settings for the tiered failover handler: redirect counting, failure thresholds, recovery
 * backoff, canary and heartbeat timing, hostnames per tier, and feature flags. The handler copies
 * most values into fields at construction, so later changes to those values do not reach it.
 * isBackupPath is the exception: it is queried on every resolveHost call.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.ImmutableMap;

public interface FailoverConfig {
    long getConnectTimeout();

    int getRedirectThreshold();
    long getRedirectWindow();

    boolean isRedirectEnabled();
    boolean isCancelCanaryEnabled();
    boolean isDcOffloadingEnabled();

    List<Integer> getStatusCodes();

    ImmutableMap<Integer, Integer> getRetryPolicy();

    String getPrimaryHostname();

    boolean isBackupPath(String path);
    Map<HostTier, List<String>> getHostnamesByTier();

    Map<String, HostTier> getTierByHostname();
    Boolean getPrimaryCanaryFlag();

    Boolean getBackupCanaryFlag();
    Boolean  getRecoveryFlag();

    /**
     * The handler doubles this value to get its heartbeat window.
     */
    long getHeartbeatInterval();

    int getBackupRetryLimit();

    long getFailoverWindow();

    int getMaxFailureRate();

    long  getMinFailureTime();

    long getMaxFailureTime();

    long getHostnameChangeWindow();

    /**
     * The BACKUP wait is this base times a multiplier, kept so the product stays at or below
     * getMaxRecoveryTime.
     */
    long getRecoveryTimeBase();

    long getMaxRecoveryTime();

    boolean isTieredHandlerEnabled();

    int getDcOffloadVersion();

    long getWarmupTimeout();

    long getRetryTimeout();

    long getCanaryTimeout();

    long getRequestTimeout();

    Set<String> getIgnoredPaths();

    Map<String, String> getHostnameAliases();

    boolean isWarmupEnabled();

    Set<String> getWhitelistedHosts();

    int getMaxConcurrentCanaries();
}
