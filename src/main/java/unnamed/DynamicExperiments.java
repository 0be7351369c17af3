/*
 * Turns a stream of full experiment maps into per-key updates. initialize, allowed once, scans the
 * maps into ExperimentState values that record which names changed and feeds them into a
 * BehaviorRelay, so late subscribers get the latest state. observeUpdates reads that relay, counts
 * its key as changed on the first emission, keeps only states where the key changed and turns each
 * into an ExperimentUpdate.
 */
package unnamed;

import com.zalrilix.experiment.model.Experiment;
import com.zalrilix.experiment.model.ExperimentUpdate;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import com.jakewharton.rxrelay2.BehaviorRelay;
import java.util.HashMap;

public class DynamicExperiments {
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    private final BehaviorRelay<ExperimentState> state = BehaviorRelay.create();
    private final ExperimentLoggingAssistant listener;

    public DynamicExperiments(ExperimentLoggingAssistant listener) {
        this.listener = listener;
    }

    public final void initialize(Flowable<Map<String, Experiment>> source) {
        if (this.initialized.getAndSet(true)) {
            throw new IllegalStateException("DynamicExperiments already initalized!");
        }
        // scan emits the EMPTY seed first, so the relay holds a state as soon as the source is
        // subscribed.
        source.scan(ExperimentState.EMPTY, DynamicExperiments::mergeState).subscribe(this.state);
    }

    // Marks keys that were added, removed or changed compared to the previous state.
    private static ExperimentState mergeState(ExperimentState oldState, Map<String, Experiment> experiments) {
        Map<String, Experiment> oldExperiments = oldState.experiments;
        // Example: old {a:X, b:Y}, new {a:X, c:Z}. Start with {a, c}; a is equal, so it is
        // removed; b is gone, so it is added. The result is {b, c}. A key whose value differs
        // stays marked.
        Set<String> changedKeys = new HashSet(experiments.keySet());
        for (Map.Entry<String, Experiment> entry : oldExperiments.entrySet()) {
            Experiment newExperiment = experiments.get(entry.getKey());
            if (newExperiment == null) {
                changedKeys.add(entry.getKey());
            } else if (newExperiment.equals(entry.getValue())) {
                changedKeys.remove(entry.getKey());
            }
        }
        return new ExperimentState(experiments, changedKeys);
    }

    @Deprecated
    public final Flowable<ExperimentUpdate> observeUpdates(ExperimentKey2 key) {
        ExperimentKey2[] keys = new ExperimentKey2[]{key};
        // defer builds a fresh first-fetch flag per subscriber, so each subscriber gets its own
        // initial update.
        return Flowable.defer(() -> fetchState(false, keys))
                .filter(experimentState -> containsAny(keys, experimentState))
                .map(experimentState -> buildUpdates(keys, experimentState))
                .map(experimentUpdateMap -> getUpdate(key, experimentUpdateMap));
    }

    private Flowable<ExperimentState> fetchState(boolean ignoreEmpty, ExperimentKey2[] keys) {
        AtomicBoolean firstFetch = new AtomicBoolean(true);
        return this.state.toFlowable(BackpressureStrategy.LATEST).map(s -> firstFetch(ignoreEmpty, firstFetch, keys, s));
    }

    // On the first emission the requested key is reported as changed so subscribers get an initial update.
    private static ExperimentState firstFetch(boolean ignoreEmpty,
        AtomicBoolean firstFetch, ExperimentKey2[] keys, ExperimentState oldState) {
        // observeUpdates passes false, so even an EMPTY first state marks the key. With true,
        // empty states pass without using up the flag. Only keys[0] is marked.
        if (!(ignoreEmpty && oldState.experiments.isEmpty()) && firstFetch.getAndSet(false)) {
            return new ExperimentState(oldState.experiments, Collections.singleton(keys[0].experimentName()));
        }
        return oldState;
    }

    private static Boolean containsAny(ExperimentKey2[] keys, ExperimentState experimentState) {
        for (ExperimentKey2 k : keys) {
            if (experimentState.changedKeys.contains(k.experimentName())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    private Map<ExperimentKey2, ExperimentUpdate> buildUpdates(ExperimentKey2[] keys, ExperimentState experimentState) {
        Map<ExperimentKey2, ExperimentUpdate> map = new HashMap<>();
        for (ExperimentKey2 k : keys) {
            // A key absent from the map passes a null experiment to ExperimentUpdate.create.
            map.put(k, ExperimentUpdate.create(experimentState.experiments.get(k.experimentName()), k, this.listener));
        }
        return map;
    }

    private static ExperimentUpdate getUpdate(ExperimentKey2 key,
                                              Map<ExperimentKey2, ExperimentUpdate> experimentUpdateMap) {
        return experimentUpdateMap.get(key);
    }
}
