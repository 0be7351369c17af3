/*
 * Decides which hostname requests use, moving between the PRIMARY, FAILOVER, BACKUP and RECOVERY
 * phases. Producers call enqueue with redirect and response events; the thread running run()
 * drains the queue and changes state, while request threads call resolveHost, which reads the
 * hostname under the object's lock. In PRIMARY, failures build up until a time or count threshold
 * moves it to FAILOVER, which sends canaries to the other tier: a canary success moves to BACKUP
 * and a regular success returns to PRIMARY. In BACKUP, once the recovery time has passed, it
 * enters RECOVERY and sends a canary to primary: success returns to PRIMARY, and failure returns
 * to BACKUP with a longer wait. Every hostname change goes through updateHostname, which notifies
 * the host provider, hostnameSubject and the offload listener.
 */
package unnamed;

import okhttp3.OkHttpClient;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

public final class TieredFailoverHandler implements FailoverEventHandler {
    private long redirectStartTime;
    /**
     * The non-DC canary currently in flight; replaced by startCanary and inspected by
     * cancelCanary.
     */
    private volatile CanaryObserver canaryRequest;
    private volatile DcCanaryObserver dcCanaryRequest;
    /**
     * Read by request threads and written from the run loop. It stays empty until the
     * constructor's updateHostname call.
     */
    private volatile String currentHostname = "";
    /**
     * First host of each tier, captured once in the constructor; getOtherTierHostname reads from
     * here, not from the host in use.
     */
    private final Map<HostTier, String> hostnameByTier = new HashMap<>();
    /**
     * BACKUP waits recoveryTimeBase times this value before RECOVERY; it grows on quick fallbacks
     * and failed canaries, and reinitializeTier resets it to 1.
     */
    private int recoveryMultiplier = 1;
    /**
     * -1 until BACKUP first times out into RECOVERY; reinitializeTier compares it with
     * hostnameChangeWindow.
     */
    private long lastRecoveryTime = -1;
    private long lastRedirectTime = -1;
    /**
     * Consecutive redirects to redirectHostname inside the redirect window; a hostname switch
     * happens when this reaches redirectThreshold.
     */
    private int redirectCount = 0;
    private String redirectHostname = "";
    /**
     * Hostname lookups made while redirectCount is above zero, reported and zeroed when the
     * threshold is met.
     */
    private long hostnameRequestCount = 0;
    /**
     * Target of the last canary. startCanary rotates from it, FAILOVER switches to it on canary
     * success, and switchState clears it.
     */
    private String canaryHostname = null;
    private long failoverCount = 0;
    /**
     * Set once backupRetryLimit canaries have failed in FAILOVER; the next canary then waits
     * failoverWindow after pendingFailoverSince.
     */
    private boolean awaitingFailoverRetry = false;
    private long pendingFailoverSince = -1;
    private long lastStateChangeTime = -1;
    /**
     * When the last FAILOVER canary was sent, or -1 outside FAILOVER; it drives the heartbeat
     * check.
     */
    private long failoverStartTime = -1;
    private long recoveryStartTime = -1;
    /**
     * Stays null unless redirect settings are enabled, in which case run() keeps its redirect
     * windows up to date.
     */
    private HostFailoverState redirectTracker = null;
    /**
     * Unbounded, so offer in enqueue does not reject events for lack of capacity.
     */
    protected final LinkedBlockingQueue<FailoverEvent> eventQueue = new LinkedBlockingQueue<>();
    private final ClockTimes clock;
    private final FailoverHostProvider hostProvider;
    private final HostResolver hostnameResolver;
    private final FailoverMonitor2 metrics;
    private long minFailureTime;
    private long maxFailureTime;
    private final long maxFailureRate;
    private final long recoveryTimeBase;
    private final long maxRecoveryTime;
    private long hostnameChangeWindow;
    private final long heartbeatWindow;
    private final long backupRetryLimit;
    private final long failoverWindow;
    private final CanaryRequester canaryScheduler;
    private final PublishSubject<String> hostnameSubject;
    private int redirectThreshold;
    private long redirectWindow;
    /**
     * Non-null only when the tiered handler is enabled with DC offload version 0.
     */
    private FailoverMonitor transitionListener;
    private boolean cancelCanaryOnFailover;
    /**
     * Non-null only when DC offloading is enabled; canaries then use DcCanaryObserver and this
     * scheduler.
     */
    private CanaryRequester dcCanaryScheduler;
    private volatile HostTier currentTier;
    private volatile FailoverPhase currentState;
    private long backupStartTime;
    /**
     * Set when BACKUP is entered after a canary success or at construction; a RECOVERY canary
     * success reports the time elapsed since then.
     */
    private long canarySuccessTime;
    /**
     * Time of the first PRIMARY failure since the last reset, or -1 when there has been none.
     */
    private long primaryFailureStart;
    private long failureCount;

    /**
     * Copies the config thresholds, builds the optional offload listener, redirect tracker and DC
     * canary scheduler, and fills hostnameByTier. It then picks the starting phase from whatever
     * host the provider already holds.
     */
    public TieredFailoverHandler(FailoverConfig config, FailoverHostProvider hostProvider, ClockTimes clock, CanaryRequester canaryScheduler, Provider<OkHttpClient> rolloutProvider, FailoverMonitor2 metrics, PublishSubject<String> hostnameSubject, FailoverSettings redirectSettings, FailoverListener redirectListener) {
        this.clock = clock;
        this.hostProvider = hostProvider;
        this.hostnameResolver = new HostResolver(config, hostProvider);
        this.metrics = metrics;
        this.minFailureTime = config.getMinFailureTime();
        this.maxFailureTime = config.getMaxFailureTime();
        this.maxFailureRate = config.getMaxFailureRate();
        this.recoveryTimeBase = config.getRecoveryTimeBase();
        this.maxRecoveryTime = config.getMaxRecoveryTime();
        this.hostnameChangeWindow = config.getHostnameChangeWindow();
        // For example, a 5000 ms heartbeat interval gives a 10000 ms window before an unanswered
        // canary is given up.
        this.heartbeatWindow = 2 * config.getHeartbeatInterval();
        this.backupRetryLimit = config.getBackupRetryLimit();
        this.failoverWindow = config.getFailoverWindow();
        this.canaryScheduler = canaryScheduler;
        this.hostnameSubject = hostnameSubject;
        this.redirectThreshold = config.getRedirectThreshold();
        this.redirectWindow = config.getRedirectWindow();
        FailoverMonitorImpl dcOffloadHandler = null;
        if (config.isTieredHandlerEnabled()) {
            int dcHandlerVersion = config.getDcOffloadVersion();
            if (dcHandlerVersion == 0) {
                dcOffloadHandler = new FailoverMonitorImpl(config, clock, metrics, "TieredFailover");
            } else {
                // Any version other than 0 only logs, which leaves transitionListener null.
                Lumber.forMonitoringKey(DcOffloadingKey.DC_OFFLOADING_MONITORING_KEY).debug(
                        "Unknown Version of DcOffloadHandler " + dcHandlerVersion);
            }
            transitionListener = dcOffloadHandler;
        }
        if (redirectSettings.isEnabled()) {
            redirectTracker = new HostFailoverState(redirectSettings, redirectListener, "TieredFailover");
        }
        cancelCanaryOnFailover = config.isCancelCanaryEnabled();
        if (config.isDcOffloadingEnabled()) {
            dcCanaryScheduler = new HealthCheckCanaryRequester(rolloutProvider, config.getHeartbeatInterval());
        }
        String initHostname = this.hostProvider.getHost();
        hostnameByTier.put(HostTier.PRIMARY, hostnameResolver.firstHost(HostTier.PRIMARY));
        hostnameByTier.put(HostTier.BACKUP, hostnameResolver.firstHost(HostTier.BACKUP));
        // With no stored host, it starts in PRIMARY at the first primary host. Set and reset are
        // false, so the provider is not written.
        if (initHostname == null || initHostname.isEmpty()) {
            updateHostname(hostnameResolver.firstHost(HostTier.PRIMARY), "Initializing with state PRIMARY", FailoverReason.INITIALIZE, false, false, "");
            currentTier = HostTier.PRIMARY;
            currentState = FailoverPhase.PRIMARY;
            primaryFailureStart = -1;
            failureCount = 0;
        } else {
            // A stored host means the provider was left on a backup host, so it starts in BACKUP
            // there. The multiplier is still 1, so the message shows recoveryTimeBase.
            updateHostname(initHostname, "Initializing with state BACKUP with recovery time " + (recoveryMultiplier * recoveryTimeBase) + "ms", FailoverReason.INITIALIZE, false, false, "");
            currentTier = HostTier.BACKUP;
            currentState = FailoverPhase.BACKUP;
            backupStartTime = this.clock.currentTimeMillis();
            canarySuccessTime = this.clock.currentTimeMillis();
            recoveryMultiplier = 1;
        }
        lastStateChangeTime = this.clock.currentTimeMillis();
        this.metrics.recordPhase("TieredFailover", currentState);
    }

    @Override
    public final void enqueue(FailoverEvent event) {
        // run() subtracts this stamp to compute queueDuration.
        event.enqueuedAt = clock.currentTimeMillis();
        eventQueue.offer(event);
    }

    /* Counts hostname lookups made while a redirect is still waiting to reach its threshold */
    private synchronized String getCurrentHostname() {
        // Only counts while a redirect is pending, so the total shows how many requests still went
        // to the old host.
        if (redirectCount > 0) {
            hostnameRequestCount++;
        }
        return currentHostname;
    }

    @Override
    public final String resolveHost(String path, FailoverConfig config) {
        // Health checks go to the other tier's first host; for example, while in PRIMARY they
        // return BACKUP's first host.
        if (path.contains("/rt/health")) {
            return getOtherTierHostname();
        }
        // Backup paths follow the offload listener's target when it has one.
        if (config.isBackupPath(path)) {
            return resolveHostnameWithListener();
        }
        return getCurrentHostname();
    }

    /* Get hostname with respect to current listener's offload target if listener is active and offloading is active */
    private synchronized String resolveHostnameWithListener() {
        if (transitionListener != null) {
            // A null target means no offload is active, so the current hostname is used.
            String offloadHostname = transitionListener.currentOffloadTarget();
            if (offloadHostname != null) {
                return offloadHostname;
            }
        }
        return getCurrentHostname();
    }

    private synchronized String getOtherTierHostname() {
        // Uses the first host per tier recorded at construction, not the host currently chosen
        // within that tier.
        HostTier otherTier = (currentTier == HostTier.PRIMARY) ? HostTier.BACKUP : HostTier.PRIMARY;
        return Casts.castToNonNull2(hostnameByTier.get(otherTier));
    }

    @Override
    public final void run() {
        // handle an event from queue, sleeping for up to 20 ms while no results are available
        for (; ; ) {
            FailoverEvent event = null;
            try {
                // The timed poll returns null when nothing is queued and the loop simply repeats;
                // an interrupt lands in the Throwable catch and the loop continues.
                event = eventQueue.poll(20, TimeUnit.MILLISECONDS);
                if (event != null) {
                    event.queueDuration = clock.currentTimeMillis() - event.enqueuedAt;
                    if (event.getType() == EventType2.REDIRECT) {
                        RedirectEvent redirectEvent = (RedirectEvent) event;
                        String oldHostname = redirectEvent.originalHostname;
                        String redirectedHostname = redirectEvent.redirectedHostname;
                        String breadCrumb = redirectEvent.reason;
                        long reqTimestamp = redirectEvent.eventTimeMs;

                        // The tracker keeps two windows. backupRedirect holds the newest distinct
                        // redirect and primaryRedirect holds the one before it. A matching
                        // redirect extends the newest window, while a different one shifts the
                        // windows and may count towards minFailures.
                        if (redirectTracker != null) {
                            RedirectHostInfo receivedHostInfo = new RedirectHostInfo(oldHostname, redirectedHostname, reqTimestamp, breadCrumb);
                            // Start a new backup window when none exists or the existing one
                            // has expired relative to the new redirect's timestamp
                            if (redirectTracker.backupRedirect == null ||
                                    (receivedHostInfo.lastKnownEventTimeMs - redirectTracker.backupRedirect.lastKnownEventTimeMs) > redirectTracker.settings.getThresholdTimeMs()) {
                                // No window yet, or the newest one is older than the threshold
                                // time, so this redirect starts a fresh window.
                                redirectTracker.backupRedirect = receivedHostInfo;
                            }
                            else {
                                if (receivedHostInfo.matches(redirectTracker.backupRedirect)) {
                                    // A matching redirect refreshes the window's timestamp and
                                    // adds its host while the window holds fewer than windowSize
                                    // hosts.
                                    redirectTracker.backupRedirect.lastKnownEventTimeMs = receivedHostInfo.lastKnownEventTimeMs;
                                    if (redirectTracker.backupRedirect.getHostCount() < redirectTracker.windowSize) {
                                        redirectTracker.backupRedirect.seenHosts.add(receivedHostInfo.latestHost);
                                    }
                                }
                                else {
                                    // Check if existing primary redirect is older than threshold time
                                    if (redirectTracker.primaryRedirect != null && (receivedHostInfo.lastKnownEventTimeMs - redirectTracker.primaryRedirect.lastKnownEventTimeMs) > redirectTracker.settings.getThresholdTimeMs()) {
                                        // An expired older window is dropped and its count in
                                        // lastEventTime goes back to 0.
                                        redirectTracker.primaryRedirect = null;
                                        redirectTracker.lastEventTime = 0;
                                    }
                                    // New Redirect counts as an event towards threshold if it should count towards primary.  Or start a new event window.
                                    if (redirectTracker.primaryRedirect != null && (receivedHostInfo.lastKnownEventTimeMs - redirectTracker.primaryRedirect.lastKnownEventTimeMs) <= redirectTracker.settings.getThresholdTimeMs() && receivedHostInfo.matches(redirectTracker.primaryRedirect)) {
                                        // This redirect matches the older window within the
                                        // threshold, so it counts one more event and carries that
                                        // window's hosts forward.
                                        redirectTracker.lastEventTime++;
                                        if (redirectTracker.primaryRedirect.getHostCount() < redirectTracker.settings.getWindowSize()) {
                                            receivedHostInfo.addHosts(redirectTracker.primaryRedirect.seenHosts);
                                        } else {
                                            receivedHostInfo.seenHosts.clear();
                                            receivedHostInfo.addHosts(redirectTracker.primaryRedirect.seenHosts);
                                        }
                                        // Once the count reaches minFailures, the listener is
                                        // told. It gets the newer window's hosts when the received
                                        // info holds more hosts, otherwise the received info's
                                        // own, plus the sum of both host counts.
                                        if (redirectTracker.lastEventTime >= redirectTracker.settings.getMinFailures()) {
                                            String seenHostsList;
                                            String originalHost;
                                            String redirectedHost;
                                            if (receivedHostInfo.getHostCount() > redirectTracker.backupRedirect.getHostCount()) {
                                                seenHostsList = redirectTracker.backupRedirect.seenHosts.toString();
                                                originalHost = redirectTracker.backupRedirect.originalHostname;
                                                redirectedHost = redirectTracker.backupRedirect.redirectedHostname;
                                            }
                                            else {
                                                seenHostsList = receivedHostInfo.seenHosts.toString();
                                                originalHost = receivedHostInfo.originalHostname;
                                                redirectedHost = receivedHostInfo.redirectedHostname;
                                            }
                                            redirectTracker.listener.onRedirectHostChanged(redirectTracker.hostname, originalHost, redirectedHost, redirectTracker.lastEventTime, seenHostsList, receivedHostInfo.getHostCount() + redirectTracker.backupRedirect.getHostCount());
                                        }
                                    }
                                    // Shift: the previous newest window becomes the older one, and
                                    // this redirect becomes the newest.
                                    redirectTracker.primaryRedirect = redirectTracker.backupRedirect;
                                    redirectTracker.backupRedirect = receivedHostInfo;
                                }
                            }
                        }

                        // Containment check: only redirects away from the host now in use can
                        // change it.
                        if (currentHostname.contains(oldHostname)) {
                            if (redirectedHostname.endsWith("/")) {
                                redirectedHostname = redirectedHostname.substring(0, redirectedHostname.length() - 1);
                            }

                            boolean changeHostname = false;
                            // A threshold of 1 switches on the first redirect without any
                            // counting.
                            if (redirectThreshold == 1) {
                                changeHostname = true;
                            } else {
                                // The window is measured between consecutive redirects, because
                                // lastRedirectTime moves on each one. With threshold 3 and a 60000
                                // ms window, redirects to one target at 0, 10 s and 20 s switch
                                // the host. A gap over 60 s, or a different target, restarts the
                                // count at 1.
                                if (lastRedirectTime == -1 || reqTimestamp - lastRedirectTime < redirectWindow) {
                                    if (redirectHostname.equals(redirectedHostname)) {
                                        redirectCount++;
                                        if (redirectCount >= redirectThreshold) {
                                            changeHostname = true;
                                            metrics.recordTimings("TieredFailover", oldHostname, redirectedHostname, hostnameRequestCount,
                                                    clock.currentTimeMillis() - redirectStartTime, redirectThreshold);
                                            redirectCount = 0;
                                            hostnameRequestCount = 0;
                                        }
                                    } else {
                                        redirectHostname = redirectedHostname;
                                        redirectCount = 1;
                                        redirectStartTime = clock.currentTimeMillis();
                                    }
                                }
                                else {
                                    redirectCount = 1;
                                    redirectHostname = redirectedHostname;
                                    redirectStartTime = clock.currentTimeMillis();
                                }
                                lastRedirectTime = reqTimestamp;
                            }
                            if (changeHostname) {
                                metrics.recordHostEvent("TieredFailover", oldHostname, redirectedHostname, breadCrumb);
                                // Locked so that request threads calling resolveHost see the host,
                                // tier and state change together.
                                synchronized (this) {
                                    // In the primary tier, the provider is reset and failure
                                    // tracking is cleared, and the state returns to PRIMARY if it
                                    // had left it. In the backup tier, the redirected host is
                                    // written to the provider.
                                    boolean primary = this.currentTier == HostTier.PRIMARY;
                                    updateHostname(redirectedHostname, "Redirect in state " + this.currentState, FailoverReason.REDIRECT,
                                            !primary, primary, primary ? "" : redirectedHostname);
                                    if (primary) {
                                        if (this.currentState != FailoverPhase.PRIMARY) {
                                            logStateTransition(FailoverPhase.PRIMARY, FailoverReason.REDIRECT,
                                                    " due to Redirect");
                                        }
                                        reinitializeTier(this.currentTier, false, FailoverReason.REDIRECT.toString(), FailoverReason.REDIRECT);
                                    }
                                }
                            }
                        }
                    } else if (event.getType() == EventType2.RESPONSE) {
                        RequestEvent requestEvent = (RequestEvent) event;
                        boolean isCanary = requestEvent.isCanary;
                        boolean isDcOffloadRequest = requestEvent.isDcOffloadRequest;
                        boolean responseSuccess = requestEvent.isSuccess;
                        String hostname = requestEvent.requestHostname;
                        String originalPath = requestEvent.breadCrumb;
                        String resolvedUrl = requestEvent.urlPath;
                        Long requestCompletedTime = requestEvent.latencyMs;
                        int callError = requestEvent.statusCode;
                        // Regular responses from a host other than the current one are stale and
                        // ignored; canary and offload results are always handled.
                        if (isDcOffloadRequest || isCanary || currentHostname.contains(hostname)) {
                            if (transitionListener != null) {
                                // The listener sees only non-canary results, both offload and
                                // regular.
                                if (!isCanary) {
                                    transitionListener.onRequestResult(isDcOffloadRequest, responseSuccess, originalPath, resolvedUrl, requestCompletedTime, callError);
                                }
                            }
                            // Offload results never drive the phase machine.
                            if (!isDcOffloadRequest) {
                                switch (currentState) {
                                    case PRIMARY:
                                        // Canary results are ignored in PRIMARY. A regular success
                                        // clears the failure tracking, and passes
                                        // PRIMARY_RECOVERED only if failures had been counted, so
                                        // the tag is recorded only then.
                                        if (isCanary || responseSuccess) {
                                            if (!isCanary && responseSuccess) {
                                                HostTier tier = this.currentTier;
                                                FailoverReason reason = this.failureCount > 0 ? FailoverReason.PRIMARY_RECOVERED : null;
                                                reinitializeTier(tier, false, "", reason);
                                            }
                                        } else {
                                            failureCount++;
                                            if (primaryFailureStart == -1) {
                                                primaryFailureStart = clock.currentTimeMillis();
                                            }
                                            long timeDiff = clock.currentTimeMillis() - primaryFailureStart;
                                            // Two ways to fail over; a success in between resets
                                            // both. Example: maxFailureTime 30000, minFailureTime
                                            // 5000, maxFailureRate 10, first failure at t=0. The
                                            // 11th failure at 6000 ms triggers, or any failure at
                                            // 30000 ms or later triggers whatever the count.
                                            if (timeDiff >= maxFailureTime) {
                                                failoverStartTime = clock.currentTimeMillis();
                                                String breadcrumb = "Failure threshold met in PRIMARY. Max failure threshold time reached. Time since first failure " + timeDiff + " and total failure count " + failureCount;
                                                logStateTransition(FailoverPhase.FAILOVER, FailoverReason.FAILURE_CONDITION_MET_MAX_THRESHOLD_TIME, breadcrumb);
                                                // failoverCount counts canaries sent in this
                                                // FAILOVER, compared with backupRetryLimit.
                                                failoverCount = 1;
                                                awaitingFailoverRetry = false;
                                                // canaryHostname is null while the tier is PRIMARY
                                                // here, so the first canary goes to BACKUP's first
                                                // host.
                                                startCanary();
                                            } else if (failureCount > maxFailureRate) {
                                                if (timeDiff >= minFailureTime) {
                                                    failoverStartTime = clock.currentTimeMillis();
                                                    String breadcrumb = "Failure threshold met in PRIMARY. Max failure count " + failureCount + " reached in " + timeDiff + "ms" + ". Max failure rate " + maxFailureRate;
                                                    logStateTransition(FailoverPhase.FAILOVER, FailoverReason.FAILURE_CONDITION_MET_MIN_FAILURE_RATE, breadcrumb);
                                                    failoverCount = 1;
                                                    awaitingFailoverRetry = false;
                                                    startCanary();
                                                }
                                            }
                                        }
                                        break;
                                    case BACKUP:
                                        // Compare the currentTime to the backupStartTime + recoveryMultiplier * recoveryTimeBase.
                                        // If currentTime is after the recoveryTime, begin sending canary
                                        if (clock.currentTimeMillis() - backupStartTime > recoveryTimeBase * recoveryMultiplier) {
                                            lastRecoveryTime = clock.currentTimeMillis();
                                            recoveryStartTime = clock.currentTimeMillis();
                                            String breadcrumb = " elapsing recovery time " + (recoveryTimeBase * recoveryMultiplier) + "ms";
                                            logStateTransition(FailoverPhase.RECOVERY, FailoverReason.RECOVERY_TIME_ELAPSED, breadcrumb);
                                            startCanary();
                                        } else if (!isCanary && !responseSuccess) {
                                            // A regular failure in BACKUP moves to the next host
                                            // in the backup tier.
                                            performFailover();
                                        }
                                        break;
                                    case FAILOVER:
                                        boolean canaryRetriedInFailover = false;
                                        // After the retries are used up, the next event past
                                        // failoverWindow sends one more canary.
                                        // canaryRetriedInFailover stops a failed canary in this
                                        // same event from being counted as a retry.
                                        if (awaitingFailoverRetry && clock.currentTimeMillis() - pendingFailoverSince > failoverWindow) {
                                            failoverStartTime = clock.currentTimeMillis();
                                            failoverCount++;
                                            startCanary();
                                            awaitingFailoverRetry = false;
                                            canaryRetriedInFailover = true;
                                        }
                                        // No canary answer within heartbeatWindow of sending it:
                                        // the other tier is recorded like a failed non-timeout
                                        // canary, and a fresh canary is sent, which cancels the
                                        // old non-DC canary.
                                        if (!isCanary && failoverStartTime != -1 && clock.currentTimeMillis() - failoverStartTime >= heartbeatWindow) {
                                            metrics.recordRequest("TieredFailover", getOtherTierHostname(),
                                                    clock.currentTimeMillis() - failoverStartTime, true, false);
                                            // Reset timer here for the next heartbeat
                                            // If a canary is still in-flight, cancel that one
                                            failoverStartTime = clock.currentTimeMillis();
                                            startCanary();
                                        }
                                        // A regular success shows that primary works again.
                                        // switchState sets the current host on the provider and
                                        // resets it, since the tier is PRIMARY.
                                        if (!isCanary && responseSuccess) {
                                            // cancel the in-flight canary request
                                            cancelCanary();
                                            failoverStartTime = -1;
                                            switchState(FailoverPhase.PRIMARY, HostTier.PRIMARY, false, currentHostname, FailoverReason.PRIMARY_RECOVERED, "Received Success in FAILOVER");
                                        } else if (isCanary && responseSuccess) {
                                            // canary to the backup tier succeeded, so switch to BACKUP
                                            failoverStartTime = -1;
                                            recoveryStartTime = -1;
                                            switchState(FailoverPhase.BACKUP, HostTier.BACKUP, false, canaryHostname == null ? "" : canaryHostname,
                                                    FailoverReason.CANARY_TO_BACKUP_SUCCEEDED, "Canary to BACKUP succeeded");
                                            canarySuccessTime = clock.currentTimeMillis();
                                        } else if (isCanary && !responseSuccess && !canaryRetriedInFailover) {
                                            // Failed canaries are retried back to back up to
                                            // backupRetryLimit; for example, with a limit of 3,
                                            // canaries 1 to 3 go out at once and the 4th waits
                                            // failoverWindow.
                                            if (failoverCount >= backupRetryLimit) {
                                                awaitingFailoverRetry = true;
                                                pendingFailoverSince = clock.currentTimeMillis();
                                            } else {
                                                failoverStartTime = clock.currentTimeMillis();
                                                failoverCount++;
                                                // send a new canary here
                                                startCanary();
                                            }
                                        }
                                        break;
                                    case RECOVERY:
                                        // Regular requests still go to the backup host. A failure
                                        // rotates that host, and a canary with no result within
                                        // heartbeatWindow is treated as failed.
                                        if (!isCanary) {
                                            if (!responseSuccess) {
                                                performFailover();
                                            }
                                            if (recoveryStartTime != -1
                                                    && clock.currentTimeMillis() - recoveryStartTime >= heartbeatWindow) {
                                                // cancel canary if it exists
                                                cancelCanary();
                                                onCanaryFailed();
                                            }
                                        } else if (responseSuccess) {
                                            // Reset true makes reinitializeTier point back at the
                                            // first primary host and reset the provider.
                                            switchState(FailoverPhase.PRIMARY, HostTier.PRIMARY, true, "", FailoverReason.CANARY_TO_PRIMARY_SUCCEEDED, "Canary to PRIMARY succeeded while in RECOVERY");
                                            metrics.incrementCount("TieredFailover", (clock.currentTimeMillis() - canarySuccessTime));
                                        } else {
                                            // A failed canary returns to BACKUP with a longer wait
                                            // and keeps the current backup host.
                                            onCanaryFailed();
                                        }
                                        break;
                                    default:
                                        Lumber.forMonitoringKey(FailoverMonitoringKey.FAILOVER_MONITORING_KEY).info("Unknown state " + this.currentState + " encountered in FailoverRedirectHandler");
                                }
                            }
                        }
                    }
                }
            } catch (Throwable throwable) {
                // A throw from one event is logged, and the loop goes on with the next event.
                Lumber.forMonitoringKey(FailoverMonitoringKey.FAILOVER_MONITORING_KEY).info(throwable, "Exception/Throwable thrown in the run() method of FailoverRedirectEventHandler");
            } finally {
                if (event != null) {
                    metrics.recordRange("TieredFailover", event.queueDuration, clock.currentTimeMillis() - event.processingStart);
                }
            }
        }
    }

    /*
        Handler for failed canary requests
     */
    private void onCanaryFailed() {
        // The backup wait restarts now, and the multiplier grows while base times the next
        // multiplier stays within maxRecoveryTime. For example, base 60000 and max 300000 step 1
        // through 5, then hold at 5.
        backupStartTime = clock.currentTimeMillis();
        if ((recoveryMultiplier + 1) * recoveryTimeBase <= maxRecoveryTime) {
            recoveryMultiplier++;
        }
        recoveryStartTime = -1;
        // Only the phase changes; currentTier and the hostname stay on the backup host.
        logStateTransition(FailoverPhase.BACKUP, FailoverReason.CANARY_TO_PRIMARY_FAILED, "Canary to PRIMARY failed. Switching back to " + FailoverPhase.BACKUP);
    }

    /*
        Triggered from RECOVERY and FAILOVER state
     */
    private void startCanary() {
        String canary;
        // In the primary tier, a previous canary host means this is a retry, so it moves to the
        // next backup host after it. Otherwise the target is the other tier's first host.
        if (currentTier == HostTier.PRIMARY && canaryHostname != null) {
            canary = getCanaryHostname(canaryHostname);
        } else {
            canary = getOtherTierHostname();
        }

        if (dcCanaryScheduler != null) {
            // With DC offloading, the new observer replaces the reference without cancelCanary
            // being called here.
            dcCanaryRequest = new DcCanaryObserver(this, canary, clock, metrics);
            metrics.recordEventWithValue("TieredFailover", dcCanaryRequest.startTime, canary);
            dcCanaryScheduler.sendCanary(dcCanaryRequest, canary);
        } else {
            // cancel in-flight canary if it exists
            cancelCanary();
            canaryRequest = new CanaryObserver(this, canary, clock, metrics);
            metrics.recordEventWithValue("TieredFailover", canaryRequest.startTime, canaryRequest.hostname);
            canaryScheduler.sendCanary(canaryRequest, canary);
        }
        // Remembered so the next retry rotates from it and a canary success in FAILOVER can switch
        // to it.
        canaryHostname = canary;
    }
    
    /*
        Cancel Canary requests if one exists
    */
    private void cancelCanary() {
        if (dcCanaryScheduler != null) {
            // In DC mode, the scheduler is reset and the last DC canary, if any, is recorded with
            // both flags false.
            dcCanaryScheduler.reset();
            if (dcCanaryRequest != null) {
                metrics.recordRequest("TieredFailover", dcCanaryRequest.hostname, clock.currentTimeMillis() - dcCanaryRequest.startTime, false, false);
            }
        } else if (canaryRequest != null && !canaryRequest.completed.get()) {
            metrics.recordTag(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name(), "Cancelling existing canary request ");
            canaryRequest.reportIncomplete();
            // With cancellation enabled, the observer stays subscribed but stops queuing results.
            // Otherwise it is disposed and the reference dropped.
            if (cancelCanaryOnFailover) {
                canaryRequest.cancel();
                canaryScheduler.reset();
            } else {
                canaryRequest.dispose();
                canaryRequest = null;
            }
        }
    }
    
    /**
     * The single path for hostname changes. It records metrics, stores the new host, writes and/or
     * resets the provider, publishes to hostnameSubject, and tells the listener the old and new
     * host when a reason is given.
     */
    private void updateHostname(String hostname, String reason, FailoverReason eventReason,
                                boolean set, boolean reset, String providerHostname) {
        metrics.recordFailure(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name(),  "FailoverStateMachine changes hostname from " + currentHostname + " to " + hostname + " due to " + reason);
        metrics.recordHostRequest("TieredFailover", currentHostname, hostname, reason,
                (eventReason != null ? eventReason.name() : null));
        String originalHostname = currentHostname;
        this.currentHostname = hostname;
        // Set runs before reset, so when both are true, as in switchState to PRIMARY, the provider
        // ends up reset.
        if (set) {
            this.hostProvider.setHost(providerHostname);
        }
        if (reset) {
            this.hostProvider.resetHost();
        }
        hostnameSubject.onNext(currentHostname);
        FailoverMonitor listener = this.transitionListener;
        if (listener != null) {
            if (eventReason != null) {
                // inform change in host to DC_OFFLOAD hostprovider
                listener.onRedirect(originalHostname, hostname, eventReason);
            }
        }
    }
    
    /**
     * The order is: log the phase, which sets currentState; set the tier; update the host unless
     * reset; then reinitialize. Clearing canaryHostname makes the next FAILOVER start again at the
     * other tier's first host.
     */
    private synchronized void switchState(FailoverPhase newState, HostTier newTier, boolean reset, String hostname, FailoverReason eventReason, String reason) {
        logStateTransition(newState, eventReason, reason);
        this.currentTier = newTier;
        // When reset is true this is skipped, because reinitializeTier then picks the tier's first
        // host itself.
        if (!reset && hostname != null && !hostname.isEmpty()) {
            updateHostname(hostname, reason, eventReason, true, currentTier == HostTier.PRIMARY,
                    currentTier == HostTier.PRIMARY ? "" : hostname);
        }
        if (eventReason == FailoverReason.CANARY_TO_BACKUP_SUCCEEDED) {
            // Measured from primaryFailureStart, which reinitializing the backup tier leaves
            // untouched.
            metrics.recordCount("TieredFailover", clock.currentTimeMillis() - primaryFailureStart);
        }
        reinitializeTier(this.currentTier, reset, reason, eventReason);
        canaryHostname = null;
    }

    private void logStateTransition(FailoverPhase state, FailoverReason eventReason, String reason) {
        metrics.recordFailure(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name(), "FailoverStateMachine changes state from " + currentState + " to " + state + " due to " + reason + " with reasonForStateSwitch " + eventReason);
        long now = clock.currentTimeMillis();
        // The reported duration is now minus lastStateChangeTime.
        metrics.recordTransition("TieredFailover", currentState, state, reason, eventReason.name(), now - lastStateChangeTime);
        // The only place currentState is assigned.
        this.currentState = state;
        if (currentState == FailoverPhase.FAILOVER || currentState == FailoverPhase.RECOVERY) {
            Lumber.forTag(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name()).debug("Canary needs to be sent out in this new state " + currentState);
        }
    }

    private String getCanaryHostname(String hostname) {
        // The backup host that follows the given one, as chosen by HostResolver.
        String canaryHost = hostnameResolver.nextHost(HostTier.BACKUP, hostname);
        metrics.recordTag(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name(), "Next Canary hostname " + canaryHost);
        return canaryHost;
    }

    private void performFailover() {
        // Rotates within the current tier and writes the new host to the provider; RECOVERY uses
        // this too, even though the message says BACKUP.
        final String replacementHostname = hostnameResolver.nextHost(this.currentTier, currentHostname);
        metrics.recordTag(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name(), "Perform hostname change from  " + currentHostname + " to " + replacementHostname);
        updateHostname(replacementHostname, "failover in BACKUP", FailoverReason.HOSTNAME_FAILOVER, true, false,
                replacementHostname);
    }
    
    private void reinitializeTier(HostTier tier, boolean reset, String reason, FailoverReason eventReason) {
        switch (tier) {
            case PRIMARY:
                // Clearing both restarts the PRIMARY failure thresholds from zero.
                this.primaryFailureStart = -1;
                this.failureCount = 0;
                // Primary hosts should use the provider's value.
                if (reset) {
                    updateHostname(hostnameResolver.firstHost(HostTier.PRIMARY), reason, eventReason, true, true, "");
                }
                if (eventReason != null) {
                    metrics.recordTag(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name(), "ReInitialized PRIMARY");
                }
                break;

            case BACKUP:
                // Grow the recovery time when falling back soon after the last recovery, otherwise start over.
                if (lastRecoveryTime == -1 || this.clock.currentTimeMillis() - lastRecoveryTime >= hostnameChangeWindow) {
                    recoveryMultiplier = 1;
                } else if ((recoveryMultiplier + 1) * recoveryTimeBase <= maxRecoveryTime) {
                    recoveryMultiplier++;
                }
                // The BACKUP recovery timer restarts here on every reinitialization.
                backupStartTime = this.clock.currentTimeMillis();
                if (reset) {
                    String backupHostname = hostnameResolver.firstHost(HostTier.BACKUP);
                    updateHostname(backupHostname, reason, eventReason, true, false, backupHostname);
                }
                metrics.recordTag(
                        FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name(),
                        "ReInitialized " + FailoverPhase.BACKUP + " with recovery time " + recoveryMultiplier * recoveryTimeBase + "ms");
                break;

            default:
                Lumber.forMonitoringKey(FailoverMonitoringKey.FAILOVER_MONITORING_KEY).info("Unknown tier " + tier + " during reinitialization");
        }
    }
}
