/*
 * Decides when requests should be offloaded to a backup host and when to stop. onRequestResult
 * drives a three-state machine. In ZONE_MONITORING it learns a zone from the uberDst of direct
 * successful requests, and once that zone repeats enough and windowed latency is acceptable it
 * moves to OFFLOAD with the zone's host. In OFFLOAD, a slow latency window or a run of failed
 * offloaded requests moves it to TIMEOUT, and a result arriving after the back-off returns it to
 * ZONE_MONITORING. A REDIRECT resets to zone monitoring at once, and transitions are reported
 * through eventSink under monitorKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FailoverMonitorImpl implements FailoverMonitor {
    /**
     * state and offloadHost are volatile, so currentOffloadTarget sees the latest values written
     * by onRequestResult and onRedirect.
     */
    private volatile FailoverState state;

    private String candidateZone;
    private String activeZone;
    private volatile String offloadHost;
    private int candidateStreak;

    private final ClockTimes clock;

    /**
     * Clock time of the most recent enterTimeout, or -1 before the first one.
     */
    private long lastTimeoutAt;

    private int timeoutBackoff;
    private long currentTimeout;

    /**
     * minStreak is how many consecutive detections of one zone are needed before its host becomes
     * the offload host. baseTimeout, backoffFactor and maxTimeout shape the TIMEOUT back-off.
     * errorThreshold is the count of consecutive failed offloaded requests that ends offloading.
     */
    private final long minStreak;
    private final long baseTimeout;
    private final long backoffFactor;
    private final long maxTimeout;
    private final long errorThreshold;


    /**
     * Maps a zone key to the offload host for that zone; a zone matches when its key is a
     * substring of an uberDst segment.
     */
    private final Map<String, String> zoneHosts;
    private long offloadStartedAt;
    private long errorCount;

    /**
     * Hosts whose appearance in a request's via value excludes that request from zone detection.
     */
    private Set<String> monitoredZones;
    /**
     * Distinct unmatched uberDst values waiting to be reported, flushed at most once every 30
     * seconds.
     */
    private Set<String> pendingFailures;
    private long lastFlushAt;
    private final FailoverMonitor2 eventSink;
    private final String monitorKey;

    /**
     * Latency is judged on the harmonic mean of the last windowSize successful latencies, and a
     * mean below latencyThreshold counts as acceptable.
     */
    private final int windowSize;
    private final long latencyThreshold;
    private List<Long> latencyWindow;
    /**
     * Last acceptable latency mean, or -1 when there is none; any other value lets ZONE_MONITORING
     * move to OFFLOAD.
     */
    private long pendingLatency;

    public FailoverMonitorImpl(FailoverConfig experiment, ClockTimes clock, FailoverMonitor2 eventSink, String monitorKey) {
        this.state = FailoverState.ZONE_MONITORING;
        this.candidateZone = null;
        this.activeZone = null;
        this.offloadHost = null;
        this.candidateStreak = 0;
        this.lastTimeoutAt = -1L;
        this.timeoutBackoff = 1;
        this.offloadStartedAt = -1L;
        this.pendingFailures = new HashSet<>();
        this.pendingLatency = -1L;
        this.clock = clock;
        this.eventSink = eventSink;
        this.monitorKey = monitorKey;

        this.minStreak = experiment.getWarmupTimeout();
        this.baseTimeout = experiment.getRetryTimeout();
        this.backoffFactor = experiment.getCanaryTimeout();
        // Longest gap between two timeouts for the back-off to keep growing; for baseTimeout 10000
        // and backoffFactor 3 it is 30000.
        this.maxTimeout = this.baseTimeout * this.backoffFactor;
        this.errorThreshold = experiment.getRequestTimeout();
        this.zoneHosts = filterValidZones(experiment.getHostnameAliases());

        this.monitoredZones = experiment.getWhitelistedHosts();

        this.lastFlushAt = clock.currentTimeMillis();

        this.windowSize = experiment.getMaxConcurrentCanaries();
        this.latencyThreshold = experiment.getConnectTimeout();
        this.latencyWindow = new ArrayList<>();
    }

    /**
     * Returns the host only while offloading; in ZONE_MONITORING or TIMEOUT callers get null even
     * if offloadHost is still set.
     */
    public final String currentOffloadTarget() {
        return this.state == FailoverState.OFFLOAD && this.offloadHost != null ? this.offloadHost : null;
    }

    public final void onRedirect(String zone, String target, FailoverReason reason) {
        // Other reasons are ignored. A redirect is logged with the current host and state before
        // everything is cleared.
        if (reason == FailoverReason.REDIRECT) {
            this.eventSink.recordHostError(
                    this.monitorKey,
                    this.offloadHost != null ? this.offloadHost : "null",
                    zone != null ? zone : "null",
                    target,
                    this.state.name()
            );
            this.resetToZoneMonitoring();
        }
    }

    public final void onRequestResult(boolean usedOffload, boolean isSuccess, String uberDst, String via, Long latency, int responseCode) {
        boolean isUnmatchedVia;
        // Zone detection only uses direct, not offloaded, successful requests that report an
        // uberDst.
        if (!usedOffload && isSuccess && uberDst != null) {
            // Only track requests whose via value contains none of the whitelisted hosts
            if (via == null) {
                isUnmatchedVia = false;
            } else {
                isUnmatchedVia = true;
                for (String expectedZone : this.monitoredZones) {
                    if (via.contains(expectedZone)) {
                        isUnmatchedVia = false;
                        break;
                    }
                }
            }

            if (isUnmatchedVia) {
                Map<String, String> zones = this.zoneHosts;
                String zone = null;

                // Without a ':' or ',' separator no zone is found, and ':' takes precedence when
                // both appear.
                if (uberDst.contains(":") || uberDst.contains(",")) {
                    String[] riskyZones;
                    if (uberDst.contains(":")) {
                        riskyZones = uberDst.split(":");
                    } else {
                        riskyZones = uberDst.split(",");
                    }

                    // The scan runs from the last segment down to the first, and later matches
                    // overwrite earlier ones, so the lowest-index matching segment wins. For
                    // example, "ab1:xyz2" with zones ab1 and xyz2 first sets xyz2 and then ab1.
                    // Segments shorter than three characters are skipped, and within one segment
                    // the first matching key in the map's iteration order is taken.
                    for (int i = riskyZones.length - 1; i >= 0; i--) {
                        String riskyZone = riskyZones[i];
                        if (riskyZone.length() >= 3) {
                            for (String safeZone : zones.keySet()) {
                                if (riskyZone.contains(safeZone)) {
                                    zone = safeZone;
                                    break;
                                }
                            }
                        }
                    }
                }

                // With no zone found, an unmatched uberDst is buffered for reporting unless 30 are
                // already pending, in which case nothing is done.
                if (zone != null || this.pendingFailures.size() >= 30) {
                    if (zone != null) {
                        if (!zone.equals(this.candidateZone)) {
                            this.candidateZone = zone;
                            this.candidateStreak = 1;
                        } else {
                            ++this.candidateStreak;
                        }

                        // Switching happens only after minStreak consecutive detections of a zone
                        // other than the active one. With minStreak 3, A, A, A makes A's host the
                        // offload host on the third result, while A, B, A restarts the count each
                        // time.
                        if (!zone.equals(this.activeZone) && (long) this.candidateStreak >= this.minStreak) {
                            String candidateHost = this.zoneHosts.get(this.candidateZone);
                            if (candidateHost != null && !candidateHost.equals(this.offloadHost)) {
                                // Switching hosts while already offloading is reported as a
                                // warning; only the host and zone change here, not the state.
                                if (this.state == FailoverState.OFFLOAD) {
                                    this.eventSink.recordHostWarning(
                                            this.monitorKey,
                                            this.offloadHost != null ? this.offloadHost : "null",
                                            this.activeZone != null ? this.activeZone : "null",
                                            candidateHost,
                                            zone
                                    );
                                }

                                this.offloadHost = candidateHost;
                                this.activeZone = zone;
                            }
                        }
                    }
                } else {
                    this.pendingFailures.add(uberDst);
                    // The flush rides on incoming results, so the report goes out on the first
                    // unmatched result more than 30 seconds after the last flush.
                    if (this.clock.currentTimeMillis() - this.lastFlushAt > 30000L) {
                        this.eventSink.recordMessage(
                                this.monitorKey,
                                this.pendingFailures.toString(),
                                this.zoneHosts.toString()
                        );
                        this.pendingFailures.clear();
                        this.lastFlushAt = this.clock.currentTimeMillis();
                    }
                }
            }
        }

        // Only successful requests feed the latency window, and in OFFLOAD only offloaded
        // responses below 500 count.
        if (latency != null && isSuccess) {
            if (this.state == FailoverState.ZONE_MONITORING && !usedOffload) {
                Long latencyAverage = this.recordLatency(latency);
                // An acceptable mean stays remembered even if later windows are slower, until the
                // state changes or resets.
                if (latencyAverage != null && latencyAverage < this.latencyThreshold) {
                    this.pendingLatency = latencyAverage;
                }
            } else if (this.state == FailoverState.OFFLOAD && usedOffload && responseCode < 500) {
                Long average = this.recordLatency(latency);
                if (average != null && average < this.latencyThreshold) {
                    this.pendingLatency = average;
                } else if (average != null) {
                    this.pendingLatency = -1L;
                    this.enterTimeout("perf_regression");
                }
            }
        }

        // Both conditions can be met within this same call, because the zone and latency steps run
        // first. The window is cleared so that OFFLOAD judges only offloaded latencies.
        if (this.state == FailoverState.ZONE_MONITORING && this.offloadHost != null && this.pendingLatency != -1L) {
            this.state = FailoverState.OFFLOAD;
            this.latencyWindow.clear();
            this.pendingLatency = -1L;
            this.eventSink.recordWarning(this.monitorKey, this.offloadHost);
            this.offloadStartedAt = this.clock.currentTimeMillis();
        } else if (this.state == FailoverState.TIMEOUT && this.clock.currentTimeMillis() - this.lastTimeoutAt > this.currentTimeout) {
            this.resetToZoneMonitoring();
        } else if (this.state == FailoverState.OFFLOAD && usedOffload) {
            // Any success below 500 zeroes the failure run. With errorThreshold 3, three failures
            // in a row time out, but fail, fail, success, fail does not.
            if (isSuccess && responseCode < 500) {
                this.errorCount = 0L;
            } else {
                ++this.errorCount;
                if (this.errorCount >= this.errorThreshold) {
                    this.enterTimeout("Error_rate_regression");
                }
            }
        }
    }


    /**
     * Ends offloading: reports how long the current offload lasted, computes the next back-off and
     * enters TIMEOUT. offloadHost is kept so the error report can name it, and
     * resetToZoneMonitoring clears it later.
     */
    private void enterTimeout(String reason) {
        long timeSinceLast;
        if (this.offloadStartedAt != -1L) {
            this.eventSink.recordDuration(
                    this.monitorKey,
                    this.offloadHost != null ? this.offloadHost : "null",
                    this.clock.currentTimeMillis() - this.offloadStartedAt
            );
            this.offloadStartedAt = -1L;
        }
        timeSinceLast = this.clock.currentTimeMillis();
        // A timeout within maxTimeout of the previous one raises the multiplier by one, capped at
        // backoffFactor; otherwise the multiplier resets to 1.
        if (this.lastTimeoutAt != -1L && timeSinceLast - this.lastTimeoutAt < this.maxTimeout) {
            int backoff = this.timeoutBackoff;
            long maxBackoff = this.backoffFactor;
            this.timeoutBackoff = backoff < maxBackoff ? backoff + 1 : (int) maxBackoff;
        } else {
            this.timeoutBackoff = 1;
        }

        // With baseTimeout 10000 and backoffFactor 3, a first timeout waits 10000 ms. One 25000 ms
        // later, under maxTimeout 30000, waits 20000 ms, a third soon after waits 30000 ms, and
        // the wait stays there.
        this.currentTimeout = (long) this.timeoutBackoff * this.baseTimeout;
        this.lastTimeoutAt = timeSinceLast;
        this.state = FailoverState.TIMEOUT;
        this.eventSink.recordError(this.monitorKey, this.offloadHost != null ? this.offloadHost : "null", reason);
    }

    /**
     * Keeps only entries whose host value passes HostnameValidator, so zones with rejected hosts
     * are never detected.
     */
    private static Map<String, String> filterValidZones(Map<String, String> raw) {
        Map<String, String> validZones = new HashMap<>();
        Iterator<Map.Entry<String, String>> iterator = raw.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            if (HostnameValidator.isValidHostname(entry.getValue())) {
                validZones.put(entry.getKey(), entry.getValue());
            }
        }

        return validZones;
    }

    /**
     * Clears every zone and host choice and the latency state, but keeps lastTimeoutAt,
     * timeoutBackoff and errorCount.
     */
    private void resetToZoneMonitoring() {
        this.state = FailoverState.ZONE_MONITORING;
        this.offloadHost = null;
        this.activeZone = null;
        this.candidateZone = null;
        this.candidateStreak = 0;
        this.latencyWindow.clear();
        this.pendingLatency = -1L;
    }

    /**
     * Slides the window by dropping the oldest value once it is full, and returns a mean only when
     * it holds windowSize values; with windowSize 3, the first two calls return null.
     */
    private Long recordLatency(long latency) {
        if (this.latencyWindow.size() >= this.windowSize) {
            this.latencyWindow.remove(0);
        }

        this.latencyWindow.add(latency);
        if (this.latencyWindow.size() >= this.windowSize) {
            return this.averageLatency();
        }
        return null;
    }

    // Harmonic mean of the latencies in the window
    private long averageLatency() {
        double sum = 0.0;

        for (int i = 0; i < this.latencyWindow.size(); ++i) {
            sum += 1.0 / (double) this.latencyWindow.get(i);
        }
        // For 100 and 200 ms the sum is 0.015, and 2 / 0.015 gives 133. A zero latency makes the
        // sum infinite and the mean 0.
        return (long) ((double) this.latencyWindow.size() / sum);
    }
}
