/*
 * Times network calls, keyed by okhttp Call, for a metrics recorder interface. Paired start and
 * end callbacks store a pending start time, then replace it with a duration for three
 * measurements: request, stage and other. The getters report each duration, using -1 for pending
 * and -2 for unavailable. registerSession seeds per-feature times that startSessionWithOptions
 * reads back and attachFeature can mark. discardThread, forgetThread and endSession clear
 * different subsets of this state. The flagged set overrides any measurement that has no stored
 * duration.
 */
package unnamed;

import okhttp3.Call;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ChatTimingTracker extends CallEventListener implements NetworkMetricsRecorder {
    /**
     * Calls registered and not yet discarded or forgotten. It is weakly keyed, so it does not keep
     * a Call alive. resolveDuration uses membership to tell pending (-1) from unavailable (-2).
     */
    private final Set<Call> trackedThreads = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    /**
     * Calls whose stage was flagged before any stage duration existed. Every getter without a
     * stored duration returns -2 for them.
     */
    private final Set<Call> flaggedThreads = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    /**
     * Per call and feature, the time registerSession ran. Nothing here overwrites it later.
     */
    private final Map<Call, Map<MetricsFeature, Long>> featureStartTimes = new ConcurrentHashMap<>();
    /**
     * Starts with the same times as featureStartTimes, but attachFeature may replace an entry with
     * -1, which startSessionWithOptions then turns into the current time.
     */
    private final Map<Call, Map<MetricsFeature, Long>> featureTimes = new ConcurrentHashMap<>();
    /**
     * Start maps hold a pending timestamp until the matching end call removes it and stores now
     * minus start in the paired duration map. Unlike the two sets above, these maps hold their
     * Calls strongly.
     */
    private final Map<Call, Long> stageStartTimes = new ConcurrentHashMap<>();
    private final Map<Call, Long> otherStartTimes = new ConcurrentHashMap<>();
    private final Map<Call, Long> stageDurations = new ConcurrentHashMap<>();
    private final Map<Call, Long> otherDurations = new ConcurrentHashMap<>();
    private final Map<Call, Long> requestStartTimes = new ConcurrentHashMap<>();
    private final Map<Call, Long> requestDurations = new ConcurrentHashMap<>();
    /**
     * Every timestamp and duration comes from this clock's currentTimeMillis.
     */
    private final ClockTimes clock;

    public ChatTimingTracker(ClockTimes clock) {
        this.clock = clock;
    }

    public ChatTimingTracker() {
        this(new ClockTimes());
    }

    /**
     * Marks the call as tracked and seeds DETAILED_NETWORK_LOG and CONNECTIVITY_METRICS in both
     * feature maps with the same time. Registering the same call again replaces both maps.
     */
    @Override
    public final void registerSession(Call callKey) {
        trackedThreads.add(callKey);
        long now = clock.currentTimeMillis();
        featureStartTimes.put(callKey, new HashMap<MetricsFeature, Long>());
        featureTimes.put(callKey, new HashMap<MetricsFeature, Long>());
        featureStartTimes.get(callKey).put(MetricsFeature.DETAILED_NETWORK_LOG, now);
        featureStartTimes.get(callKey).put(MetricsFeature.CONNECTIVITY_METRICS, now);
        featureTimes.get(callKey).put(MetricsFeature.DETAILED_NETWORK_LOG, now);
        featureTimes.get(callKey).put(MetricsFeature.CONNECTIVITY_METRICS, now);
    }

    @Override
    public final void startRequest(Call callKey) {
        requestStartTimes.put(callKey, clock.currentTimeMillis());
    }

    /**
     * For example, a start at 1000 and an end at 1250 store 250. An end with no pending start is
     * ignored, and any earlier duration stays.
     */
    @Override
    public final void endRequest(Call callKey) {
        long now = clock.currentTimeMillis();
        Long start = requestStartTimes.remove(callKey);
        if (start != null) {
            requestDurations.put(callKey, now - start);
        }
    }

    @Override
    public final void startStage(Call callKey) {
        stageStartTimes.put(callKey, clock.currentTimeMillis());
    }

    @Override
    public final void startOther(Call callKey) {
        otherStartTimes.put(callKey, clock.currentTimeMillis());
    }

    @Override
    public final void endOther(Call callKey) {
        long now = clock.currentTimeMillis();
        Long start = otherStartTimes.remove(callKey);
        if (start != null) {
            otherDurations.put(callKey, now - start);
        }
    }

    @Override
    public final void endStage(Call callKey) {
        recordStageEnd(callKey, clock.currentTimeMillis());
    }

    /**
     * Has no effect once a stage duration exists, so a finished stage keeps its value. Otherwise
     * the call is marked so that all three getters return -2 wherever no duration is stored.
     */
    @Override
    public final void flagThread(Call callKey) {
        if (!stageDurations.containsKey(callKey)) {
            flaggedThreads.add(callKey);
        }
    }

    @Override
    public final void completeStage(Call callKey) {
        recordStageEnd(callKey, clock.currentTimeMillis());
    }

    /**
     * Drops pending stage and other starts and both set memberships, but keeps finished durations.
     * An unfinished stage or other measurement then reads -2. A pending request start is kept, so
     * getSessionDuration can still return -1.
     */
    @Override
    public final void discardThread(Call callKey) {
        stageStartTimes.remove(callKey);
        otherStartTimes.remove(callKey);
        trackedThreads.remove(callKey);
        flaggedThreads.remove(callKey);
    }

    /**
     * Clears everything discardThread does plus all three duration maps. The feature maps are
     * cleared only by endSession, and a pending request start only by endRequest.
     */
    @Override
    public final void forgetThread(Call callKey) {
        stageStartTimes.remove(callKey);
        stageDurations.remove(callKey);
        otherDurations.remove(callKey);
        requestDurations.remove(callKey);
        otherStartTimes.remove(callKey);
        trackedThreads.remove(callKey);
        flaggedThreads.remove(callKey);
    }

    /**
     * With useStartTimes it returns the registration time. Otherwise it returns featureTimes,
     * where an attached feature yields now. For example, registered at 5000, attached, and asked
     * at 7000: 5000 with start times, 7000 without. An unknown call or feature gives -1.
     */
    @Override
    public final long startSessionWithOptions(Call callKey, MetricsFeature feature, boolean useStartTimes) {
        Long time;
        if (useStartTimes) {
            time = featureStartTimes.containsKey(callKey) ? featureStartTimes.get(callKey).get(feature) : null;
        } else if (featureTimes.containsKey(callKey)) {
            time = featureTimes.get(callKey).get(feature);
            if (time != null && time == -1) {
                time = clock.currentTimeMillis();
            }
        } else {
            time = null;
        }
        return time != null ? time : -1;
    }

    /**
     * Only marks features that registerSession already seeded; an unknown call or feature is
     * ignored.
     */
    @Override
    public final void attachFeature(Call callKey, MetricsFeature feature) {
        if (featureTimes.containsKey(callKey) && featureTimes.get(callKey).containsKey(feature)) {
            featureTimes.get(callKey).put(feature, -1L);
        }
    }

    /**
     * After this call, startSessionWithOptions returns -1 for the call.
     */
    @Override
    public final void endSession(Call callKey) {
        featureStartTimes.remove(callKey);
        featureTimes.remove(callKey);
    }

    /**
     * Request timing. startSession reads the stage timing and getSessionCount reads the other
     * timing, all through resolveDuration.
     */
    @Override
    public final long getSessionDuration(Call callKey) {
        return resolveDuration(callKey, requestDurations, requestStartTimes);
    }

    @Override
    public final long startSession(Call callKey) {
        return resolveDuration(callKey, stageDurations, stageStartTimes);
    }

    @Override
    public final long getSessionCount(Call callKey) {
        return resolveDuration(callKey, otherDurations, otherStartTimes);
    }

    // -1 while the measurement is still pending, -2 when it is unavailable
    private long resolveDuration(Call callKey, Map<Call, Long> durations, Map<Call, Long> startTimes) {
        // A stored duration wins even for a flagged call. Without one, a flagged call gives -2, a
        // pending start or a tracked call gives -1, and anything else gives -2. For example, a
        // registered call with no startStage reads -1, and after discardThread it reads -2.
        Long duration = durations.get(callKey);
        if (duration == null) {
            if (flaggedThreads.contains(callKey)) {
                return -2;
            }
            if (startTimes.containsKey(callKey)) {
                return -1;
            }
            return trackedThreads.contains(callKey) ? -1 : -2;
        }
        return duration;
    }

    /**
     * Shared by endStage and completeStage. Because the start is removed here, a second end finds
     * nothing and the first duration stays.
     */
    private void recordStageEnd(Call callKey, long endTime) {
        Long start = stageStartTimes.remove(callKey);
        if (start != null) {
            stageDurations.put(callKey, endTime - start);
        }
    }
}
