/*
 * Turns a stream of connectivity events into periodic metric reports. Events arrive through
 * onConnectivityEvent, are queued on a single-thread executor and are processed one at a time by
 * handleEvent. handleEvent tracks session and logging-interval timing, then feeds every aggregator
 * in metricGenerators. When an event falls past the current interval, or the session id changes,
 * flushChunk snapshots the dirty aggregators together with session metadata, hands the map and
 * tags to the reporter, and resets the aggregators. Interval lengths come from a list of seconds
 * walked by chunkIndex and held at its last entry, while session chunks roll over every
 * chunkLengthMins minutes.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import com.google.common.collect.ImmutableSet;

public final class ConnectivityMetricsHandler implements ConnectivityEventListener {

    private final MetricsReporter publisher;
    private final ExecutorService executor;
    /**
     * Logging interval lengths in seconds, indexed by chunkIndex; once the last entry is reached
     * it repeats. An empty list makes currentChunkLength throw.
     */
    private final List<Long> chunkLengths;
    /**
     * Minutes after which sessionChunkTimestampKey moves to the current interval start; the
     * default is 10 when unset.
     */
    private final long chunkLengthMins;
    /**
     * Aggregators in the order they were added; that order is used for recording, dirty checks,
     * snapshots and flushes.
     */
    public final List<EventAggregator> metricGenerators;
    private final SessionState session;
    private final Set<String> tripNetworkHosts;
    private final ClockTimes environment;

    /**
     * Empty until a request or task event brings a different id; it is compared with the session's
     * current id to detect a session change.
     */
    private String sessionId = "";
    /**
     * Number of reports sent in the current session; it is reset to 0 on a session change and
     * raised only after a report is published.
     */
    private long seqNo = 0;
    /**
     * The value -1 means "not yet set"; handleEvent fills these keys and times from the first
     * request or task event.
     */
    private long sessionTimestampKey = -1L;
    private long sessionChunkTimestampKey = -1L;
    private long sessionNetworkStartMs = -1L;
    private long sessionNetworkEndMs = -1L;
    private long loggingIntervalStartMs = -1L;

    /**
     * Position in chunkLengths; it is reset to 0 for a new session.
     */
    private int chunkIndex = 0;
    /**
     * Replaced with a new set on every reset, so it only holds agents seen since the last flush.
     */
    private Set<String> userAgents;

    /**
     * Extra labels sent with every report, filled through putTag.
     */
    private volatile HashMap<String, String> tags;
    /**
     * Only events whose path classifies as one of these types contribute user agents.
     */
    public static final ImmutableSet<PathType> eventTypeFilter;

    static {
        eventTypeFilter = ImmutableSet.of(PathType.RT, PathType.EVENT);
    }

    private ConnectivityMetricsHandler(
        SessionState session,
        MetricsReporter connectivityMetricsReporter,
        MetricsConfig metricsConfig,
        EndpointsConfigBase endpointsConfig,
        ClockTimes environment) {
        this.session = session;
        // A single worker thread handles events in submission order, which the interval
        // comparisons in handleEvent depend on.
        executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ConnectivityMetricsHandler"));
        publisher = connectivityMetricsReporter;
        chunkLengths = metricsConfig.getLoggingIntervalsSec();
        chunkLengthMins = metricsConfig.config.getLongParameter(
            MetricsExperiment.WNI_CONNECTIVITY_METRICS, "session_chunk_length_mins", 10L);
        tripNetworkHosts = endpointsConfig.getEndpoints();
        this.environment = environment;

        // The bytes-on-wire and host-name-switch metrics are always added. The others depend on
        // flags read as longs, where any value above 0 enables them.
        List<EventAggregator> metricGens = new ArrayList<>();

        metricGens.add(new BytesOnWireMetric());
        metricGens.add(new HostNameSwitchMetric());

        if (metricsConfig.config.getLongParameter(
            MetricsExperiment.WNI_CONNECTIVITY_METRICS, "enable_task_latency_breakdown", 0L) > 0L) {
            metricGens.add(new TDigestLatencyMetric(metricsConfig.getTdigestCompression(),
                metricsConfig.getBreakdownDimensions(), true));
        }
        if (metricsConfig.config.getLongParameter(
            MetricsExperiment.WNI_CONNECTIVITY_METRICS, "enable_request_latency_breakdown", 0L) > 0L) {
            metricGens.add(new TDigestLatencyMetric(metricsConfig.getTdigestCompression(),
                metricsConfig.getBreakdownDimensions(), false));
        }
        if (metricsConfig.config.getLongParameter(
            MetricsExperiment.WNI_CONNECTIVITY_METRICS, "enable_task_error_breakdown", 0L) > 0L) {
            metricGens.add(new TaskCounterReporter(metricsConfig.getBreakdownDimensions()));
        }
        if (metricsConfig.config.getLongParameter(
            MetricsExperiment.WNI_CONNECTIVITY_METRICS, "enable_request_error_breakdown", 0L) > 0L) {
            metricGens.add(new HttpStatusCountMetric(metricsConfig.getBreakdownDimensions()));
        }

        // The trip network metric also needs a non-null endpoint set.
        if (metricsConfig.config.getLongParameter(
            MetricsExperiment.WNI_CONNECTIVITY_METRICS, "enable_trip_network_latency", 0L) > 0L) {
            if (tripNetworkHosts != null) {
                metricGens.add(new TnlMetricsAggregator(tripNetworkHosts));
            }
        }
        if (metricsConfig.config.getLongParameter(
            MetricsExperiment.WNI_CONNECTIVITY_METRICS, "enable_mean_time_to_recover", 0L) > 0L) {
            metricGens.add(new TimeToRecoverMetric());
        }

        if (metricsConfig.config.getLongParameter(
            MetricsExperiment.WNI_CONNECTIVITY_METRICS, "enable_connectivity_availability", 0L) > 0L) {
            metricGens.add(new ConnectivityAvailabilityMetric());
        }
        // This flag, the availability flag below and the app launch threshold (default 30000 ms)
        // are read from WNI_CONNECTIVITY_CONFIGS rather than WNI_CONNECTIVITY_METRICS.
        if (metricsConfig.config.getLongParameter(
            MetricsExperiment.WNI_CONNECTIVITY_CONFIGS, "enable_app_launch", 0L) > 0L) {
            metricGens.add(new AppLaunchMetric(
                this.environment.currentTimeMillis(),
                metricsConfig.config.getLongParameter(
                    MetricsExperiment.WNI_CONNECTIVITY_CONFIGS, "span_request_interval_threshold_ms", 30000L),
                endpointsConfig.getAppLaunchEndpoint())
            );
        }
        if (metricsConfig.config.getLongParameter(
            MetricsExperiment.WNI_CONNECTIVITY_CONFIGS, "enable_ramen_availability", 0L) > 0L) {
            metricGens.add(new RamenAvailabilityMetric(this.environment.currentTimeMillis()));
        }

        // This toggle and its threshold come from cached typed parameters instead of the
        // long-valued flags.
        if (metricsConfig.parameters.enableNetworkStatusMetrics().getCachedValue().booleanValue()) {
            metricGens.add(new NetworkStatusMismatchMetric(
                this.environment,
                metricsConfig.parameters.networkStatusMismatchThresholdMs().getCachedValue().longValue()));
        }

        metricGenerators = metricGens;
        // Must run after metricGenerators is assigned. It creates the first userAgents set, which
        // handleEvent and buildSessionMetadata would otherwise find null.
        resetMetricGenerators(true);
        tags = new HashMap<>();
    }

    /**
     * Public entry used by the provider; it delegates to the private constructor with the first
     * five arguments.
     */
    public ConnectivityMetricsHandler(
        SessionState session,
        MetricsReporter connectivityMetricsReporter,
        MetricsConfig metricsConfig,
        EndpointsConfigBase endpointsConfig,
        ClockTimes environment,
        byte ignored) {
        this(session, connectivityMetricsReporter, metricsConfig, endpointsConfig, environment);
    }

    @Override
    public void onConnectivityEvent(ConnectivityEvent event) {
        // Returns at once; the event is handled later on the executor thread, so the calling
        // network thread does not wait for aggregation.
        executor.submit(new ConnectivityEventTask(this, event));
    }

    /**
     * Each key may be set only once. A second put for the same key throws
     * IllegalArgumentException, even when the value is the same.
     */
    public void putTag(String key, String value) {
        if (tags.containsKey(key)) {
            throw new IllegalArgumentException("Key already updated in tags " + key + ":" + value);
        }
        tags.put(key, value);
    }

    /**
     * Moves to the next configured length and stays on the last one. With lengths [60, 300],
     * starting at index 0, successive calls return 300, 300, 300.
     */
    private long advanceChunkLength() {
        if (chunkIndex < chunkLengths.size() - 1) {
            chunkIndex++;
        } else {
            chunkIndex = chunkLengths.size() - 1;
        }
        return currentChunkLength();
    }

    private long currentChunkLength() {
        return chunkLengths.get(chunkIndex);
    }

    /**
     * Values reflect the handler's current state. user_agent is the comma-joined set gathered
     * since the last reset, and logging_interval_duration_s is in seconds.
     */
    private Map<String, Object> buildSessionMetadata() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("session_id", sessionId);
        map.put("seq_no", seqNo);
        map.put("session_timestamp_key", sessionTimestampKey);
        map.put("session_chunk_timestamp_key", sessionChunkTimestampKey);
        map.put("session_network_start_ms", sessionNetworkStartMs);
        map.put("session_network_end_ms", sessionNetworkEndMs);
        map.put("logging_interval_start_time_ms", loggingIntervalStartMs);
        map.put("logging_interval_duration_s", currentChunkLength());
        map.put("user_agent", buildUserAgentList());
        return map;
    }

    /**
     * Session metadata goes in first, so an aggregator snapshot that uses the same key overrides
     * it. Only aggregators that report dirty under the given flag contribute.
     */
    private Map<String, Object> buildLogParams(boolean clean) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> sessionMeta = buildSessionMetadata();
        map.putAll(sessionMeta);
        for (EventAggregator metric : metricGenerators) {
            if (metric.checkDirty(clean)) {
                map.putAll(metric.snapshot(sessionMeta));
            }
        }
        return map;
    }

    /**
     * Only request and task events move the session and interval state. Every event, of any kind,
     * is then passed to all aggregators.
     */
    synchronized void handleEvent(ConnectivityEvent event) {
        if (event.isRequest() || event.isTask()) {
            long startTimeMs = event.startTimeMs();
            long endTimeMs = event.endTimeMs();
            // The first timed event starts both the session network window and the first logging
            // interval.
            if (sessionNetworkStartMs == -1L) {
                sessionNetworkStartMs = startTimeMs;
                loggingIntervalStartMs = startTimeMs;
            }
            if (sessionTimestampKey == -1L) {
                sessionTimestampKey = getSessionStartMs();
            }
            if (sessionChunkTimestampKey == -1L) {
                sessionChunkTimestampKey = loggingIntervalStartMs;
            }
            ConnectivityEventType eventType = event.connectivityEventType();
            // A missing session or a null id counts as the empty id; while the id stays empty, no
            // session change is detected.
            String currentSessionId = session == null || session.getSessionId() == null ? "" : session.getSessionId();
            long currentChunkLength = TimeUnit.SECONDS.toMillis(currentChunkLength());
            // This block also runs for the first timed event with a non-empty id, but then start
            // equals loggingIntervalStartMs, so nothing is flushed.
            if (!sessionId.equals(currentSessionId)) {
                // flush out old session so that events from a new session are not mixed in with
                // events from the old session
                while (startTimeMs > loggingIntervalStartMs) {
                    // With 60 s intervals starting at 0 and a new-session event at 90000: the
                    // first pass flushes unforced and moves to 60000. On the second pass 90000 ≤
                    // 120000, so the flush is forced and the start moves to 120000, which ends the
                    // loop.
                    flushChunk(startTimeMs <= loggingIntervalStartMs + currentChunkLength);
                    currentChunkLength = advanceChunk(currentChunkLength);
                }
                // Resets session state so the new session's reports start at seq_no 0 and its
                // first interval begins at this event.
                seqNo = 0L;
                sessionNetworkStartMs = startTimeMs;
                sessionNetworkEndMs = -1L;
                loggingIntervalStartMs = startTimeMs;
                chunkIndex = 0;
                sessionId = currentSessionId;
                sessionTimestampKey = getSessionStartMs();
                sessionChunkTimestampKey = startTimeMs;
            }
            // Recomputed because the block above may have reset chunkIndex to 0.
            currentChunkLength = TimeUnit.SECONDS.toMillis(currentChunkLength());
            // Send events are placed by their start time, receive events by their end time.
            long eventTs = eventType == ConnectivityEventType.SEND_TASK ||
                eventType == ConnectivityEventType.SEND_REQUEST ?
                startTimeMs : endTimeMs;
            // Flushes every interval that ends before eventTs, one by one across any gap. A send
            // event exactly on the boundary opens the next interval, while a receive event there
            // closes the current one. With an interval of [0, 60000], a receive ending at 60000
            // stays in it, but a send starting at 60000 causes a flush.
            while (
                eventTs > loggingIntervalStartMs + currentChunkLength || (
                    (eventType == ConnectivityEventType.SEND_TASK ||
                        eventType == ConnectivityEventType.SEND_REQUEST) &&
                        eventTs == loggingIntervalStartMs + currentChunkLength)
                ) {
                flushChunk(false);
                currentChunkLength = advanceChunk(currentChunkLength);
            }
            // ensure that we take the minimum of start times in case of out of order events
            sessionNetworkStartMs = Math.min(sessionNetworkStartMs, startTimeMs);
            if (eventTypeFilter.contains(PathClassifier.classifyPath(event))) {
                String event_user_agent = event.userAgent();
                if (event_user_agent != null) {
                    userAgents.add(event_user_agent);
                }
            }
            // The session network window ends at the latest receive end time seen.
            if (event.isReceiveEvent()) {
                sessionNetworkEndMs = Math.max(sessionNetworkEndMs, endTimeMs);
            }

        }
        for (EventAggregator gen : metricGenerators) {
            gen.recordEvent(event);
        }
    }

    /**
     * Moves the interval start past the current interval and returns the next length in ms.
     * Example: chunkLengthMins 10, key 0 and 300 s intervals; the second advance reaches 600000
     * and moves the key to 600000.
     */
    private long advanceChunk(long currentChunkLength) {
        loggingIntervalStartMs += currentChunkLength;
        // start a new session chunk once the configured chunk length has elapsed
        if (loggingIntervalStartMs >=
            sessionChunkTimestampKey + TimeUnit.MINUTES.toMillis(chunkLengthMins)) {
            sessionChunkTimestampKey = loggingIntervalStartMs;
        }
        return TimeUnit.SECONDS.toMillis(advanceChunkLength());
    }

    // falls back to 0 when there is no session or no start time
    private long getSessionStartMs() {
        if (session != null) {
            Long startTime = session.getSessionTimestamp();
            if (startTime != null) {
                return startTime;
            }
        }
        return 0L;
    }

    /**
     * Joins agents with commas in HashSet iteration order, which is not fixed; an empty set gives
     * "".
     */
    private String buildUserAgentList() {
        StringBuilder uaList = new StringBuilder();
        boolean firstItem = true;
        for (String ua : userAgents) {
            if (firstItem) {
                firstItem = false;
            } else {
                uaList.append(",");
            }
            uaList.append(ua);
        }
        return uaList.toString();
    }

    /**
     * A report is sent only when at least one aggregator is dirty under the force flag. The
     * aggregators are reset whether or not anything was sent.
     */
    private void flushChunk(boolean force) {
        boolean shouldFlush = false;
        Iterator<EventAggregator> iterator = metricGenerators.iterator();

        EventAggregator metricGen;
        while (iterator.hasNext()) {
            metricGen = iterator.next();
            if (metricGen.checkDirty(force)) {
                shouldFlush = true;
                break;
            }
        }

        if (shouldFlush) {
            Map<String, Object> data = buildLogParams(force);
            publisher.report(data, tags);
            // Raised after reporting, so the first report of a session carries seq_no 0.
            ++seqNo;
        }

        resetMetricGenerators(force);
    }

    private void resetMetricGenerators(boolean force) {
        // The set is replaced before any metadata is built here, so the metadata handed to each
        // flush carries an empty user_agent.
        userAgents = new HashSet<>();
        Iterator<EventAggregator> iterator = metricGenerators.iterator();

        while (iterator.hasNext()) {
            EventAggregator metricGen = iterator.next();
            metricGen.flush(force, buildSessionMetadata());
        }
    }
}
