/*
 * Holds six reactive sources and the build version, and combines the sources into one metadata map
 * per update. create() wraps the private constructor, and combineHealthline() is the only consumer
 * of the sources. The caller may also pass the signal's session map, which gets the session id as
 * a side effect each time a map is built.
 */
package com.zalrilix.healthline_data_model.model;

import com.google.common.base.Optional;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sources of the "healthline" metadata sent with each healthline signal: the recent console,
 * Ramen, network and analytics logs, the active experiments and the analytics session id, plus the
 * app's build version (sent as the signal version).
 */
public class HealthlineMetadataDataBundle {

    /** Reported as "signal_version" of each signal. */
    public final String buildVersion;

    /**
     * Each list stream supplies the latest batch of one log kind; no list is buffered or trimmed
     * here.
     */
    private final Observable<List<ConsoleLog>> consoleLogs;
    private final Observable<List<RamenLog>> ramenLogs;
    private final Observable<List<NetworkLog>> networkLogs;
    private final Observable<List<AnalyticsLog>> analyticsLogs;
    private final Observable<List<Experiment>> experiments;
    /**
     * Optional rather than nullable, because the combined stream needs an item even when no
     * session id is known.
     */
    private final Observable<Optional<String>> analyticsSessionId;

    private HealthlineMetadataDataBundle(Observable<List<ConsoleLog>> consoleLogs,
            Observable<List<RamenLog>> ramenLogs,
            Observable<List<NetworkLog>> networkLogs,
            Observable<List<AnalyticsLog>> analyticsLogs,
            Observable<List<Experiment>> experiments,
            Observable<Optional<String>> analyticsSessionId,
            String buildVersion) {
        this.consoleLogs = consoleLogs;
        this.ramenLogs = ramenLogs;
        this.networkLogs = networkLogs;
        this.analyticsLogs = analyticsLogs;
        this.experiments = experiments;
        this.analyticsSessionId = analyticsSessionId;
        this.buildVersion = buildVersion;
    }

    public static HealthlineMetadataDataBundle create(Observable<List<ConsoleLog>> consoleLogs,
            Observable<List<RamenLog>> ramenLogs,
            Observable<List<NetworkLog>> networkLogs,
            Observable<List<AnalyticsLog>> analyticsLogs,
            Observable<List<Experiment>> experiments,
            Observable<Optional<String>> analyticsSessionId,
            String buildVersion) {
        return new HealthlineMetadataDataBundle(consoleLogs, ramenLogs, networkLogs, analyticsLogs,
                experiments, analyticsSessionId, buildVersion);
    }

    /**
     * Emits the healthline metadata map each time any source emits, once all have emitted. Keys
     * follow the signal format: "console_logs", "ramen_logs", "network_logs", "analytics_logs",
     * "experiments" and, when known, "analytics_session_id"; the session id is also written into
     * signalSession as "signal_session_id".
     */
    public Observable<Map<String, Object>> combineHealthline(final Map<String, Object> signalSession) {
        // combineLatest emits nothing until each of the six sources has produced a value, so one
        // silent source blocks every map. After that, each new item from any source rebuilds the
        // map from the latest value of every source.
        return Observable.combineLatest(consoleLogs, ramenLogs, networkLogs, analyticsLogs,
                experiments, analyticsSessionId,
                (console, ramen, network, analytics, experimentList, sessionId) -> {
                    // A new map on every emission, so maps already handed downstream never change
                    // later.
                    Map<String, Object> healthline = new HashMap<>();
                    healthline.put("console_logs", console);
                    healthline.put("ramen_logs", ramen);
                    healthline.put("network_logs", network);
                    healthline.put("analytics_logs", analytics);
                    healthline.put("experiments", experimentList);
                    // When the id is absent, the key is left out entirely rather than set to null.
                    if (sessionId.isPresent()) {
                        healthline.put("analytics_session_id", sessionId.get());
                        // Writes into the caller's map on every emission, on the thread of
                        // whichever source emitted; a null map simply skips this write.
                        if (signalSession != null) {
                            signalSession.put("signal_session_id", sessionId.get());
                        }
                    }
                    return healthline;
                });
    }
}
