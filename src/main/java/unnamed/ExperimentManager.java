/*
 * Keeps three experiment maps and answers lookups from them: overrides read from a private
 * preferences file, experiments loaded and fetched per condition state, and locally forced ones.
 * start() seeds the cache from the store and streams preference changes into fetchedExperiments.
 * initialize() then wires the settings sources to a refresh trigger, turns each condition state
 * into a fetch, folds the responses with accumulate, persists the result and publishes it into
 * cachedExperiments. mergedExperiments combines the cached and override maps, with the override
 * winning on a shared key. getExperiment searches the override, cached and local maps in turn, may
 * create an auto rollout entry, and reports each read to the logging assistant with an early flag
 * derived from earlyState.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;

import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.zalrilix.experiment.condition.ConditionState;
import com.zalrilix.experiment.model.Experiment;
import com.zalrilix.experiment.model.Experiments;
import com.zalrilix.experiment.model.FailureRecord;
import com.zalrilix.experiment.model.FlagTrackingMetadata;
import com.zalrilix.experiment.model.TreatmentGroupDefinition;
import com.zalrilix.experiment.model.XPMonitoringEvent;
import com.zalrilix.experiment.model.XPPushEvent$Builder;
import com.zalrilix.shape.adapter.gson.ShapeTypeAdapterFactory;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import com.google.gson.GsonBuilder;
import javax.inject.Provider;
import kotlin.Pair;

/**
 * Implements the Experiment framework.
 */
public final class ExperimentManager implements ExperimentSource {
    private final ExperimentStore experimentStore;
    private final Application application;
    private final ErrorHandler errorReporter;
    /**
     * Source of the override map: each key is an experiment name and each value a JSON treatment
     * group definition.
     */
    private final SharedPreferences overridePrefs;
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ShapeTypeAdapterFactory()).create();
    private final AtomicBoolean started = new AtomicBoolean(false);

    /**
     * Null when the package info lookup fails; start() then never marks the initial fetch done
     * from the stored version.
     */
    private final Integer versionCode;
    /**
     * Gates auto rollout in getExperiment; it is set from the stored version in start() or by any
     * response on either fetch path.
     */
    private volatile boolean initialFetchDone = false;

    /**
     * When non-empty, only these names are auto enabled in getExperiment and the annotation check
     * is skipped.
     */
    public Set<String> forcedExperimentNames;
    private Disposable updateSubscription;
    private Disposable stateSubscription;
    private ExperimentSettings currentRequest;

    /**
     * Local experiments, seeded from the store's pending map; getExperiment writes into it and
     * copies it under its lock.
     */
    private final Map<String, Experiment> localExperiments = Collections.synchronizedMap(new HashMap<>());
    /**
     * Latest accumulated map from initialize, first seeded from the store in start().
     */
    private final BehaviorSubject<Map<String, Experiment>> cachedExperiments = BehaviorSubject.createDefault(Collections.emptyMap());
    /**
     * Holds the override map built from the preferences file; a hit here is what getExperiment
     * reports as fromNetwork.
     */
    private final BehaviorSubject<Map<String, Experiment>> fetchedExperiments = BehaviorSubject.createDefault(Collections.emptyMap());
    public final BehaviorSubject<Map<String, Experiment>> mergedExperiments = BehaviorSubject.createDefault(Collections.emptyMap());
    private ExperimentListener2 listener = new NoOpExperimentListener();
    /**
     * Condition sources call refresh on this object, which pushes onto the relay that feeds
     * conditionStates.
     */
    private final RefreshTrigger refreshTrigger = new RefreshTrigger();
    /**
     * Replays the latest condition state; it is built in the constructor but emits only after
     * initialize connects it.
     */
    public final ConnectableFlowable<ConditionState> conditionStates;
    private final Provider<ExperimentStateTracker> loggerConfig;
    private final Provider<FlagTrackingMetadata> trackingSource;
    private final Provider<ExperimentReporter> eventLoggerSource;
    private final ExperimentLoggingAssistant loggingAssistant;
    private String clientToken;
    /**
     * Null until initialize runs, and getExperiment treats reads as not early while it is null.
     */
    private final AtomicReference<EarlyState> earlyState = new AtomicReference<>();

    public ExperimentManager(Application application, ExperimentStore experimentStore, ErrorHandler errorReporter,Provider<ExperimentStateTracker> loggerConfig, Provider<FlagTrackingMetadata> trackingSource, Provider<ExperimentReporter> eventLoggerSource, ExperimentLoggingAssistant loggingAssistant, String clientToken) {
        this.experimentStore = experimentStore;
        this.application = application;
        this.errorReporter = errorReporter;

        this.overridePrefs = application.getSharedPreferences(".experiment_overrides", Context.MODE_PRIVATE);

        this.versionCode = getVersionCode(application);

        // The leading REFRESH yields one condition state at connect time, and later ones come from
        // refreshTrigger. Each trigger rebuilds the state from currentRequest, and replay(1) hands
        // the latest state to each new subscriber, such as every fetchForUser switchMap.
        Flowable<Object> onNext = this.refreshTrigger.loader.toFlowable(BackpressureStrategy.LATEST);
        Flowable<Object> triggers = Flowable.concat(Flowable.just(RefreshTrigger.REFRESH), onNext);

        this.conditionStates = triggers.map(none -> this.getConditionState(null)).replay(1);
        this.loggerConfig = loggerConfig;
        this.trackingSource = trackingSource;
        this.eventLoggerSource = eventLoggerSource;
        this.loggingAssistant = loggingAssistant;
        this.clientToken = clientToken;
    }

    /**
     * The synchronized method together with the atomic flag makes start idempotent, so initialize
     * can call it after the host already has.
     */
    public final synchronized void start() {
        boolean alreadyStarted = this.started.getAndSet(true);
        if (alreadyStarted) {
            return;
        }

        // Restores the local experiments that getExperiment saved with setPendingExperiments.
        Map<String, Experiment> pendingValues = this.experimentStore.getPendingExperiments();
        this.localExperiments.putAll(pendingValues);

        Integer cachedVersion = this.experimentStore.getVersion();
        // Skips waiting for a fetch when the store already holds data from this app version or a
        // newer one: stored 121 with current 121 sets the flag, while stored 120 with current 121
        // does not.
        if (cachedVersion != null && this.versionCode != null && cachedVersion >= this.versionCode) {
            this.initialFetchDone = true;
        }

        Map<String, Experiment> start = this.experimentStore.getExperiments();
        this.cachedExperiments.onNext(start);

        // BUFFER keeps every preference change; the composed stream turns the changes into
        // successive full override maps that are fed to fetchedExperiments.
        this.updateSubscription = Flowable.<Pair<String, Experiment>>create(observer -> ExperimentManager.this.observeOverrides(observer), BackpressureStrategy.BUFFER)
                .compose((FlowableTransformer<Pair<String, Experiment>, Map<String, Experiment>>) q ->
                        this.loadOverridesLazily(q)).subscribe(this.fetchedExperiments::onNext, this.fetchedExperiments::onError);
    }

    private void observeOverrides(FlowableEmitter observer) {
        final SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
            String jsonValue = prefs.getString(key, null /* defValue */);

            // Keys are uppercased with Locale.US so they match the uppercased names produced by
            // accumulate, whatever the device locale.
            String normalizedKey = key.toUpperCase(Locale.US);

            // A missing, empty or unparseable value leaves experiment null, which applyOverride
            // treats as removing the key.
            Experiment experiment = null;
            if (jsonValue != null && !jsonValue.isEmpty()) {
                try {
                    experiment = Experiment.create(normalizedKey, this.gson.fromJson(jsonValue, TreatmentGroupDefinition.class));
                } catch (JsonSyntaxException | NullPointerException e) {
                    // ignore

                }
            }

            observer.onNext(new Pair<>(normalizedKey, experiment));
        };

        this.overridePrefs.registerOnSharedPreferenceChangeListener(listener);
        // Unregisters the listener when the subscription is cancelled, so disposing
        // updateSubscription stops delivery.
        observer.setCancellable(() -> ExperimentManager.this.stopObservingOverrides(listener));
    }

    private void stopObservingOverrides(SharedPreferences.OnSharedPreferenceChangeListener listener) throws Exception {
        this.overridePrefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    private Flowable<Map<String, Experiment>> loadOverridesLazily(Flowable<Pair<String, Experiment>> source) {
        // defer reads the preference snapshot at subscription time rather than when the
        // transformer is applied.
        return Flowable.defer(() -> ExperimentManager.this.loadOverrides(source));
    }

    private Flowable<Map<String, Experiment>> loadOverrides(Flowable<Pair<String, Experiment>> source) {
        Map<String, ?> keyValuePairs = this.overridePrefs.getAll();
        Map<String, Experiment> overriddenExperiments = new HashMap<>(keyValuePairs.size());

        // Builds the starting map from every stored entry; String.valueOf accepts non-string
        // values, and an entry that fails to parse is skipped rather than ending the stream.
        for (Map.Entry<String, ?> entry : keyValuePairs.entrySet()) {
            final String experimentKey = entry.getKey().toUpperCase(Locale.US);
            try {
                Experiment experiment = Experiment.create(
                        experimentKey,
                        this.gson.fromJson((String.valueOf(entry.getValue())), TreatmentGroupDefinition.class));

                overriddenExperiments.put(experimentKey, experiment);
            } catch (Exception e) {
                /* ignore bad value */
            }
        }

        // scan emits the initial map first and then a map after each change; applyOverride edits
        // and returns that same HashMap, so every emission is one shared instance.
        return source.scan(overriddenExperiments, (map, pair) -> applyOverride(map, pair));
    }

    private static Map applyOverride(Map<String, Experiment> experiments, Pair<String, Experiment> pair) {
        final String key = pair.getFirst();
        final Experiment value = pair.getSecond();

        // A null or empty key leaves the map unchanged.
        if (key == null || key.isEmpty()) {
            return experiments;
        }

        if (value == null) {
            experiments.remove(key);
        } else {
            experiments.put(key, value);
        }

        return experiments;
    }

    /**
     * Builds one API request from the settings and the condition state, sending null for each
     * absent location coordinate. Errors are reported and swallowed into an empty stream, so a
     * failed fetch does not terminate the switchMap in fetchForUser. Responses older than one
     * already accepted are dropped, and the rest are stamped with this request's UUID.
     */
    private synchronized Flowable<Experiments> fetchExperiments(ExperimentSettings settings, String cohort, Long timeout, ConditionState conditionState, String requestUuid, AtomicLong newestRequestNumber, Long requestNumber) {
        Flowable<Experiments> baseRequest = settings.api.getExperiments("android",
                settings.sessionToken,
                settings.deviceId,
                settings.clientId,
                Build.VERSION.SDK_INT,
                cohort,
                timeout,
                conditionState.getUserId(),
                conditionState.getDeviceLocation() != null ? conditionState.getDeviceLocation().getFirst() : null,
                conditionState.getDeviceLocation() != null ? conditionState.getDeviceLocation().getSecond() : null,
                conditionState.getPinLocation() != null ? conditionState.getPinLocation().getFirst() : null,
                conditionState.getPinLocation() != null ? conditionState.getPinLocation().getSecond() : null,
                conditionState.getTripId(),
                conditionState.getMcc(),
                conditionState.getMnc(),
                conditionState.getPartnerFlowType(),
                settings.config.getSessionId(),
                requestUuid,
                clientToken, 2,
                settings.appVersion)
                .subscribeOn(Schedulers.io());

        Consumer<Throwable> onError = e -> logFetchError(e);

        return baseRequest.doOnError(onError)
                .onErrorResumeNext(Flowable.<Experiments>empty())
                .filter(experiments -> ExperimentManager.markNewerResponse(newestRequestNumber, requestNumber, experiments))
                .map(
                experiments -> ExperimentManager.setRequestUuid(requestUuid, experiments));
    }

    /**
     * IOExceptions, typically network failures, are not reported; every other error goes to
     * errorReporter.
     */
    private void logFetchError(Throwable e) {
        if (!(e instanceof IOException)) {
            errorReporter.onError(e, "Error fetching experiments from RT API.");
        }
    }

    /**
     * Accepts a response only if its request number exceeds the newest accepted one, raising the
     * mark with a compare-and-set that is retried on contention. If responses for requests 3 and
     * then 2 arrive, 3 moves the mark from 0 to 3 and 2 is rejected because 2 <= 3. The first
     * response passes because counting starts at 1 and the mark at 0.
     */
    private static Boolean markNewerResponse(AtomicLong newestRequestNumber, Long requestNumber, Experiments experiments){
        if (experiments == null){
            return Boolean.FALSE;
        }

        long latestRequestNumber;
        do {
            latestRequestNumber = newestRequestNumber.get();
            if (requestNumber <= latestRequestNumber) {
                return Boolean.FALSE;
            }
        } while (!newestRequestNumber.compareAndSet(latestRequestNumber, requestNumber));

        return Boolean.TRUE;
    }

    /**
     * Mutates each non-null experiment in place and returns the same object.
     */
    private static Experiments setRequestUuid(String requestUuid, Experiments experiments) {
        List<Experiment> experimentsList = experiments.getExperiments();
        for (Experiment experiment : experimentsList) {
            if (experiment != null) {
                experiment.setRequestUuid(requestUuid);
            }
        }

        return experiments;
    }

    /**
     * Platform is not in this list, so a platform change alone does not trigger a refresh; it is
     * picked up when another source triggers one.
     */
    private synchronized List<ObservableValue<?>> collectSources(ExperimentSettings settings) {
        List<ObservableValue<?>> conditionSources = new ArrayList<>();
        conditionSources.add(settings.countryCode);
        conditionSources.add(settings.originCoordinates);
        conditionSources.add(settings.destinationCoordinates);
        conditionSources.add(settings.language);
        conditionSources.add(settings.city);
        conditionSources.add(settings.region);
        conditionSources.addAll(settings.attributes);
        return conditionSources;
    }

    /**
     * Latency is reported once per fetchForState call: the first response swaps startTime for -1,
     * so later responses fail the compare-and-set. Each response also marks the initial fetch
     * done, records this app version in the store and moves earlyState to NOT_EARLY.
     */
    private synchronized Flowable<Experiments> fetchWhenLoggedOut(Flowable<Experiments> experimentsObservable, ExperimentSettings settings, AtomicLong experimentFetchTimeReference, long startTime) {
        Flowable<Experiments> newResult = experimentsObservable.doOnNext((Experiments experiments) -> {
            if (experimentFetchTimeReference.compareAndSet(startTime, -1)) {
                long elapsed = SystemClock.elapsedRealtime() - startTime;
                settings.listener.onLoginLatency(LoginState.LOG_OUT, elapsed, experiments.getExperiments().size());
            }

            ExperimentManager.this.initialFetchDone = true;
            ExperimentManager.this.experimentStore.setVersion(ExperimentManager.this.versionCode);
            ExperimentManager.this.earlyState.set(EarlyState.NOT_EARLY);
        });

        // concat with a preloaded version.
        return Flowable.concat(Flowable.fromCallable((Callable<Experiments>) () ->

                        ExperimentManager.this.buildCachedExperiments()),
                newResult);
    }

    /**
     * Keeps only cached entries whose bucketBy is set and is not "$user"; null entries are dropped
     * too. A cache of A bucketed by $device and B bucketed by $user yields just A.
     */
    private Experiments buildCachedExperiments() throws Exception {
        Map<String, Experiment> experimentMap = this.cachedExperiments.getValue();
        List<Experiment> experimentList = new ArrayList<>();
        for (Experiment experiment : experimentMap.values()) {
            if (experiment == null) {
                continue;
            }
            if (experiment.getBucketBy() == null || "$user".equals(experiment.getBucketBy())) {
                continue;
            }

            experimentList.add(experiment);
        }

        return Experiments.create(experimentList);
    }

    /**
     * Does the same bookkeeping as the logged-out path but without the cached preload, so results
     * come only from the given source.
     */
    private synchronized Flowable<Experiments> fetchWhenLoggedIn(Flowable<Experiments> experimentsObservable, ExperimentSettings settings, AtomicLong experimentFetchTimeReference, long startTime) {
        return experimentsObservable.doOnNext((Experiments experiments) -> {
            if (experimentFetchTimeReference.compareAndSet(startTime, -1)) {
                long elapsed = SystemClock.elapsedRealtime() - startTime;
                settings.listener.onLoginLatency(LoginState.LOG_IN, elapsed, experiments.getExperiments().size());
            }

            ExperimentManager.this.initialFetchDone = true;
            ExperimentManager.this.experimentStore.setVersion(ExperimentManager.this.versionCode);
            ExperimentManager.this.earlyState.set(EarlyState.NOT_EARLY);
        });
    }

    public final synchronized Completable initialize(ExperimentSettings settings) {
        this.start();
        this.currentRequest = settings;

        // Falls back to the app version name, which may itself be null if the package lookup
        // fails.
        final String cohort = settings.cohort != null ? settings.cohort : getVersionName(this.application);
        // Without settings.timestamp, the value sent is the heap limit in megabytes, at least 1: a
        // 256 MB limit sends 256.
        final Long timeout = settings.timestamp != null ? settings.timestamp.longValue() : Math.max(Runtime.getRuntime().maxMemory() / 1024 / 1024, 1);

        List<ObservableValue<?>> conditionSources = collectSources(settings);

        // Point every condition source at the refresh trigger so that their updates re-evaluate the condition state.
        for (ObservableValue<?> source : conditionSources) {
            if (source != null) {
                source.observer = this.refreshTrigger;
            }
        }

        // Connecting here emits the first condition state, now built from currentRequest because
        // that field was set above.
        this.stateSubscription = this.conditionStates.connect();

        // defer postpones creating fetchForUser's counters until subscription, so each
        // subscription gets fresh request numbering.
        Flowable<Experiments> user = Flowable.defer(() -> this.fetchForUser(settings, cohort, timeout));

        Flowable<Experiments> experimentsObservable = (settings.experiments == null ? user : settings.experiments);

        // mergeDelayError interleaves both sources and holds back an error from one until the
        // other finishes.
        if (settings.backupExperiments != null) {
            experimentsObservable = Flowable.mergeDelayError(experimentsObservable, settings.backupExperiments);
        }
        final Flowable<Experiments> loggedInExperiments = experimentsObservable;

        // Reads made before the first condition state is processed count as early.
        earlyState.set(EarlyState.EARLY_PRE_INIT);

        // Because of distinctUntilChanged on user id, only login, logout or a user switch starts a
        // new per-state source; other condition changes reach the network through fetchForUser's
        // own switchMap. switchOnNext drops the previous user's source when a new one arrives.
        // scan folds each response into a running map that starts empty, and an unchanged map is
        // neither persisted nor republished.
        ConnectableFlowable<Map<String, Experiment>> tail = this.conditionStates.distinctUntilChanged(guideline -> userIdOf(guideline))
                .map((ConditionState state) ->
                        fetchForState(user, settings, loggedInExperiments, state)).compose(states -> Flowable.switchOnNext(states))
                .filter(experiments -> ExperimentManager.this.checkCacheReady(experiments))
                .scan(Collections.<String, Experiment>emptyMap(), (existing, experiments) -> ExperimentManager.this.accumulate(settings, existing, experiments))
                .distinctUntilChanged()
                .doOnNext((Map<String, Experiment> merged) -> ExperimentManager.this.saveExperiments(merged)).publish();

        // Subscribed before connect so the first accumulated map reaches cachedExperiments.
        tail.subscribe((Consumer<Map<String, Experiment>>) ExperimentManager.this.cachedExperiments::onNext,
                (Consumer<Throwable>) ExperimentManager.this.cachedExperiments::onError);

        // The returned Completable ends when tail completes or fails, without its elements.
        Completable completable = Completable.wrap(tail.ignoreElements());
        tail.connect();

        // combineLatest emits as soon as both subjects have values, which their defaults
        // guarantee, and again on each change.
        Observable<Map<String, Experiment>> map = Observable.combineLatest(this.cachedExperiments, this.fetchedExperiments,
                (cached, fetched) -> ExperimentManager.mergeMaps(cached, fetched));

        map.subscribe(ExperimentManager.this.mergedExperiments::onNext,
                ExperimentManager.this.mergedExperiments::onError);

        // The assistant accepts only one initialization, so a second call to initialize throws
        // here.
        this.loggingAssistant.initialize(this.loggerConfig, this.eventLoggerSource, settings.listener);

        return completable;
    }

    /**
     * Each condition state starts a new numbered request, and switchMap cancels the previous one;
     * newestRequestNumber also filters out any response older than one already accepted.
     */
    private Flowable<Experiments> fetchForUser(ExperimentSettings settings, String cohort, Long timeout) {
        AtomicLong requestCounter = new AtomicLong();
        AtomicLong newestRequestNumber = new AtomicLong();
        return this.conditionStates
                .switchMap(userState ->
            ExperimentManager.this.fetchNextRequest(requestCounter, settings, cohort, timeout, newestRequestNumber, userState));
    }

    private Flowable<Experiments> fetchNextRequest(AtomicLong requestCounter, ExperimentSettings settings, String cohort, Long timeout, AtomicLong newestRequestNumber, ConditionState conditionState) {
        long requestNumber = requestCounter.incrementAndGet();
        return fetchExperiments(settings, cohort, timeout, conditionState, UUID.randomUUID().toString(), newestRequestNumber, requestNumber);
    }

    private static String userIdOf(ConditionState guideline) {
        return guideline.getUserId();
    }

    /**
     * A null user id selects the network fetch with a cached preload; otherwise the configured
     * source is used. earlyState is set when the state arrives, before any response.
     */
    private Flowable<Experiments> fetchForState(Flowable<Experiments> anonymous, ExperimentSettings settings, Flowable<Experiments> experimentsObservable, ConditionState state) {
        long startTime = SystemClock.elapsedRealtime();
        final AtomicLong experimentFetchTimeReference = new AtomicLong(startTime);

        if (state.getUserId() == null) {
            earlyState.set(EarlyState.EARLY_LOGGED_OUT);
            return fetchWhenLoggedOut(anonymous, settings, experimentFetchTimeReference, startTime);
        }

        earlyState.set(EarlyState.EARLY_LOGGED_IN);
        return fetchWhenLoggedIn(experimentsObservable, settings, experimentFetchTimeReference, startTime);
    }

    private Boolean checkCacheReady(Experiments dummy) {
        if (this.cachedExperiments.getValue() == null || this.cachedExperiments.getValue().isEmpty()) {
            return Boolean.TRUE;
        }

        return Boolean.TRUE;
    }

    private Map<String, Experiment> accumulate(ExperimentSettings settings, Map<String, Experiment> existingExperiments, Experiments retrievedExperiments) {
        boolean isDiff = retrievedExperiments.getExperimentsIsDiff();
        boolean logPushEvent = retrievedExperiments.getLogPushEvents();
        boolean backgroundPush = retrievedExperiments.getIsBackgroundPush();

        Map<String, Experiment> experiments;
        final Map<String, Experiment> existingExperimentsCopy = new HashMap<>(existingExperiments);

        // A diff starts from the running map, or from the store's saved map when the running map
        // is empty. A full response starts from an empty map, so any experiment it omits is
        // dropped.
        if (isDiff) {
            // If this is an experiment diff, then we want to merge it with the existing experiments
            experiments = new HashMap<>(existingExperiments);

            if (experiments.size() == 0) {
                // It's possible that we will receive an experiment diff, but have no existing experiments to merge it with
                Map<String, Experiment> cachedExperiments = experimentStore.getExperiments();

                // so we'll use the cached experiment list
                if (cachedExperiments != null) {
                    experiments = new HashMap<>(cachedExperiments);
                }
            }

            if (logPushEvent) {
                settings.listener.onPushReceived(retrievedExperiments.getPushTaskId());
            }

        } else {
            experiments = new HashMap<>(retrievedExperiments.getExperiments().size()
                    + retrievedExperiments.getFailureRecords().size());
        }

        for (Experiment experiment : retrievedExperiments.getExperiments()) {
            if (experiment != null && !experiment.getName().isEmpty()) {
                String experimentName = experiment.getName().toUpperCase(Locale.US);

                // Applies only to a background push: an experiment is flagged when its name is
                // new, or when its group name (ignoring case) or its parameters differ from the
                // previous map. Otherwise the flag is cleared.
                boolean changedByBackgroundPush = backgroundPush && (!existingExperimentsCopy.containsKey(experimentName) ||
                        !existingExperimentsCopy
                                .get(experimentName)
                                .getTreatmentGroupName()
                                .equalsIgnoreCase(experiment.getTreatmentGroupName()) ||
                        !existingExperimentsCopy
                                .get(experimentName)
                                .getParameters()
                                .equals(experiment.getParameters()));

                if (changedByBackgroundPush) {
                    experiment.setIsBackgroundPush(true);
                } else {
                    experiment.setIsBackgroundPush(false);
                }

                // When merging a diff, if an experimentGroupName comes through with treatmentId -1,
                // then we must remove it from the full groups
                Experiment replacedValue;

                // Example: with a running map of A and B, a diff carrying B with group id "-1" and
                // a new C produces A and C.
                if (isDiff &&
                        "-1".equals(experiment.getTreatmentGroupId())) {

                    replacedValue = experiments.remove(experimentName);

                } else {
                    replacedValue = experiments.put(experimentName, experiment);
                }

                // replacedValue supplies the old group to the push event and is null when the name
                // was new.
                if(logPushEvent) {
                    settings.listener.onPushProcessed(new XPPushEvent$Builder(experimentName,
                            experiment.getTreatmentGroupName(),
                            experiment.getTreatmentGroupId())
                            .setPushTaskID(retrievedExperiments.getPushTaskId())
                            .setOldTreatmentGroupName(replacedValue != null ? replacedValue.getTreatmentGroupName(): null)
                            .setOldTreatmentGroupID(replacedValue != null ? replacedValue.getTreatmentGroupId() : null)
                            .build());
                }
            }
        }

        // Failure records are skipped while that rollback experiment is present and its group is
        // not control, ignoring case.
        final boolean failureRecordPreserved = experiments.containsKey("XP_FAILURE_RECORD_ROLLBACK") &&
                !"control".equalsIgnoreCase(experiments.get("XP_FAILURE_RECORD_ROLLBACK").getTreatmentGroupName());

        // Failure records of a full (non-diff) response are applied unless the rollback experiment
        // is in a group other than control.
        if (!failureRecordPreserved &&
                !retrievedExperiments.getFailureRecords().isEmpty() &&
                !isDiff) {

            // Restores from the store's last saved map, not from the running scan map.
            applyFailureRecords(settings, experiments, experimentStore.getExperiments(), retrievedExperiments.getFailureRecords());
        }

        return experiments;
    }

    /**
     * Runs for each distinct accumulated map, so the store tracks the latest one.
     */
    private void saveExperiments(Map<String, Experiment> experiments) {
        this.experimentStore.setExperiments(experiments);
    }

    /**
     * Copies the cached entries first and then the overrides, so an override replaces a cached
     * experiment of the same name.
     */
    private static Map mergeMaps(Map<String, Experiment> cachedExperiments, Map<String, Experiment> fetchedExperiments) throws Exception {
        Map<String, Experiment> merged = new HashMap<>(cachedExperiments);
        merged.putAll(fetchedExperiments);
        return merged;
    }

    /**
     * Names are uppercased and deduplicated, so two records for one experiment are applied once. A
     * name absent from the saved map is removed from the result; a saved name gets its saved value
     * back. Either case sends a monitoring event.
     */
    private static void applyFailureRecords(ExperimentSettings settings, Map<String, Experiment> experiments,
                                            Map<String, Experiment> existingExperiments,
                                            List<FailureRecord> retrievedExperiments) {
        final Set<String> keys = new HashSet<>();
        for (FailureRecord record : retrievedExperiments) {
            keys.add(record.getExperimentName().toUpperCase(Locale.US));
        }

        for (String key : keys) {
            if (!existingExperiments.containsKey(key)) {

                // A failed experiment without a previous value is reported and removed from the list.
                settings.listener.onMonitoringEvent(new XPMonitoringEvent(key, "XP evaluation failed experiment has no previous value"));

                experiments.remove(key);
            } else {
                // A failed experiment with a previous value gets that value back and is reported.
                experiments.put(key, existingExperiments.get(key));
                settings.listener.onMonitoringEvent(new XPMonitoringEvent(key, "XP evaluation failed experiment has previous value"));
            }
        }
    }

    @Override
    public final Experiment getExperiment(ExperimentKey2 key) {
        // The lookup order is the override map, then the cached map, then the local map;
        // fromNetwork is true only for an override hit.
        Experiment experiment = this.fetchedExperiments.getValue().get(key.experimentName());
        boolean fromNetwork = experiment != null;

        if (experiment == null) {
            experiment = this.cachedExperiments.getValue().get(key.experimentName());
        }

        if (experiment == null) {
            experiment = this.localExperiments.get(key.experimentName());
        }

        // Once the initial fetch has completed, an unknown experiment is turned on locally if it is
        // forced by name or, without forced names, carries the auto rollout annotation.
        if (experiment == null && initialFetchDone) {
            // When forcedExperimentNames is null or empty, the annotation check decides instead.
            boolean isForcedToEnable =
                    this.forcedExperimentNames != null && !this.forcedExperimentNames.isEmpty()
                    ? forcedExperimentNames.contains(key.experimentName())
                    : hasAutoRolloutAnnotation(key);

            if (isForcedToEnable) {
                // The created entry is bucketed by $device, so under EARLY_LOGGED_IN it is not
                // counted as early.
                experiment = Experiment.create(key.experimentName(), "treatment")
                    .setBucketBy("$device")
                    .setLogTreatments(1.0f)
                    .setTreatmentGroupId("1")
                    .setSegmentKey("autorollout_segment");

                this.localExperiments.put(key.experimentName(), experiment);

                // The whole local map is copied under its lock into a new map and saved as
                // pending, and start() restores it on the next run.
                Map<String, Experiment> pendingValues = new ArrayMap<>();
                synchronized (localExperiments) {
                    pendingValues.putAll(this.localExperiments);
                }

                this.experimentStore.setPendingExperiments(pendingValues);
            }
        }

        ExperimentLoggingAssistant logger = this.loggingAssistant;
        boolean isEarly = false;
        // A null earlyState, seen before initialize, leaves isEarly false.
        EarlyState state = earlyState.get();
        if (state != null) {
            switch (state) {
                case EARLY_LOGGED_IN:
                    // When logged in, a read is early if no experiment was found, if the
                    // experiment has no bucketBy, or if it is bucketed by $user.
                    if (experiment == null || experiment.getBucketBy() == null || experiment.getBucketBy().equals("$user")) {
                        // Once logged in, only experiments bucketed by something other than the user are not early.
                        isEarly = true;
                    }
                    break;
                case EARLY_PRE_INIT:
                // Both cases set isEarly and then fall through to the default, which changes
                // nothing.
                case EARLY_LOGGED_OUT:
                    isEarly = true;
                default:
                case NOT_EARLY:
                    // Leave it false
            }
        }

        // Every read is logged, including one that returns null.
        logger.logExposure(key, experiment, isEarly, fromNetwork);
        return experiment;
    }
    /**
     * Looks for a public field on the key's class named by the experiment name and reports whether
     * that field carries RuntimeDeprecated. A key whose class has no such public field, such as
     * SimpleExperimentKey, returns false.
     */
    @Deprecated /* Do not use this method. */
    private static boolean hasAutoRolloutAnnotation(ExperimentKey2 key) {
        try {
            Annotation[] annotations = key.getClass()
                    .getField(key.experimentName())
                    .getAnnotations();

            Boolean hasDeprecatedAnnotation = Boolean.FALSE;
            for (Annotation annotation : annotations) {
                // Any one matching annotation makes the result true.
                hasDeprecatedAnnotation |= annotation.annotationType().equals(RuntimeDeprecated.class);
            }

            return hasDeprecatedAnnotation;

        } catch (NoSuchFieldException e) {
            // non-existent fields do not have the annotation
            return false;
        }
    }

    /**
     * Returns null on any lookup failure.
     */
    private static String getVersionName(Application app){
        try {
            return app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), 0 /* PKG INFO */)
                    .versionName;
        } catch (Exception e) {
            return null;
        }
    }

    private static Integer getVersionCode(Application app){
        try {
            return app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), 0 /* PKG INFO */)
                    .versionCode;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns INITIAL_STATE until initialize sets currentRequest. After that, it snapshots the
     * current value of each settings source, using null for an absent source.
     */
    private ConditionState getConditionState(Void none){
        if (this.currentRequest == null){
            return ConditionState.INITIAL_STATE;
        }

        return ConditionState.create(
                this.currentRequest.countryCode != null ? this.currentRequest.countryCode.getValue() : null,
                this.currentRequest.originCoordinates != null ? this.currentRequest.originCoordinates.getValue() : null,
                this.currentRequest.destinationCoordinates != null ? this.currentRequest.destinationCoordinates.getValue() : null,
                this.currentRequest.language != null ? this.currentRequest.language.getValue() : null,
                this.currentRequest.city != null ? this.currentRequest.city.getValue() : null,
                this.currentRequest.region != null ? this.currentRequest.region.getValue() : null,
                this.currentRequest.platform != null ? this.currentRequest.platform.getValue() : null);
    }
}
