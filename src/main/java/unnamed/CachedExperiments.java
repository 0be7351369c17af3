/*
 * Resolves treatment groups and parameters for experiment keys and caches each lookup by
 * experiment name. Every reader goes through getExperiment, which asks the source only on a cache
 * miss and also stores an absent result, so a key with no experiment is not queried again.
 * initialize may run once; it watches condition states and, when user-id presence changes to none,
 * evicts entries so they are looked up again. Readers fall back to control or to the caller's
 * default when no experiment exists.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.experiment.condition.ConditionState;
import com.zalrilix.experiment.model.Experiment;
import com.zalrilix.experiment.model.TreatmentGroup;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import com.jakewharton.rxrelay2.Relay;
import com.jakewharton.rxrelay2.ReplayRelay;
import hu.akarnokd.rxjava.interop.RxJavaInterop;
import rx.Subscription;
import rx.functions.Action1;

public final class CachedExperiments {
    private static Relay<Map<String, Experiment>> sharedCache = ReplayRelay.create();
    public ParamProvider subscription;
    private ExperimentLoggingAssistant listener;
    private final ExperimentSource source;
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * A null from get means the name was never looked up, while a stored absent Optional means the
     * source had none. Iterating this synchronized map needs its own lock, which clearUnbucketed
     * takes.
     */
    public final Map<String, Optional<Experiment>> experimentsByName = Collections.synchronizedMap(new HashMap());

    public CachedExperiments(ExperimentSource source) {
        this.source = source;
    }

    public final Subscription initialize(Observable<ConditionState> conditions, ExperimentLoggingAssistant listener) {
        // getAndSet makes a second call throw even from another thread, and the flag stays set
        // after that throw.
        if (this.initialized.getAndSet(true)) {
            throw new IllegalStateException("CachedExperiments already initalized!");
        }
        this.subscription = null;
        this.listener = listener;
        // distinctUntilChanged means eviction runs only when user-id presence changes, for example
        // true, true, false clears once. The caller unsubscribes the returned subscription to stop
        // watching.
        return RxJavaInterop.toV1Observable(
                conditions.map(CachedExperiments::hasUserId).distinctUntilChanged(), BackpressureStrategy.ERROR)
                        .subscribe((Action1<Boolean>) hasUserId -> this.clearUnbucketed(hasUserId));
    }

    private static Boolean hasUserId(ConditionState conditionState) throws Exception {
        return conditionState.getUserId() != null;
    }

    // Without a user id, drops cached experiments that are unbucketed or bucketed by "$user".
    private void clearUnbucketed(Boolean hasUserId) {
        if (!hasUserId) {
            // Locking the map's own monitor lets the iterator remove entries without getExperiment
            // inserting at the same time.
            synchronized (this.experimentsByName) {
                Iterator<Map.Entry<String, Optional<Experiment>>> iterator = this.experimentsByName.entrySet().iterator();
                while (iterator.hasNext()) {
                    Experiment experiment = (Experiment) ((Optional) iterator.next().getValue()).orNull();
                    // An entry is removed when it is absent, its bucket-by is null or "", or it
                    // equals "$user"; any other bucket-by value is kept.
                    if (!(experiment == null || experiment.getBucketBy() == null || experiment.getBucketBy().length() == 0)) {
                        if (!("$user".equals(experiment.getBucketBy()))) {
                            continue;
                        }
                    }
                    iterator.remove();
                }
            }
        }
    }
    
    /**
     * The group name is returned as stored, and the literal "control" is used when no experiment
     * or group name exists.
     */
    public final String getTreatmentGroup(ExperimentKey2 experimentKey) {
        Experiment experiment = getExperiment(experimentKey).orNull();
        if (experiment == null || experiment.getTreatmentGroupName() == null || experiment.getTreatmentGroupName().isEmpty()) {
            return "control";
        }
        return experiment.getTreatmentGroupName();
    }

    @Deprecated
    public final boolean isNotInControl(ExperimentKey2 experimentKey) {
        return !isControl(experimentKey);
    }

    /**
     * Whether the flag or experiment is on: the rider is in any group but control.
     */
    public final boolean isEnabled(ExperimentKey2 experimentKey) {
        return !isControl(experimentKey);
    }

    public final boolean isControl(ExperimentKey2 experimentKey) {
        return isInGroup(experimentKey, TreatmentGroup.CONTROL);
    }

    public final boolean isInGroup(ExperimentKey2 experimentKey, TreatmentGroup treatmentGroup) {
        Experiment experiment = getExperiment(experimentKey).orNull();
        // A missing experiment or group name counts as control. Names compare ignoring case, so a
        // stored "Control" matches TreatmentGroup.CONTROL.
        if (experiment == null || experiment.getTreatmentGroupName() == null || experiment.getTreatmentGroupName().isEmpty()) {
            return TreatmentGroup.CONTROL.name().equalsIgnoreCase(treatmentGroup.name());
        }
        return experiment.getTreatmentGroupName().equalsIgnoreCase(treatmentGroup.name());
    }

    public final void notifyListener(ExperimentKey2 experimentKey) {
        Experiment experiment = getExperiment(experimentKey).orNull();
        // The listener is set only by initialize, so nothing is logged before that call. A present
        // experiment is logged with its stored group name, even an empty one.
        ExperimentLoggingAssistant listener = this.listener;
        if (listener != null) {
            listener.logTreatment(
                    experimentKey, experiment != null ? experiment.getTreatmentGroupName() : TreatmentGroup.CONTROL.name(), experiment);
        }
    }

    public final String getParameter(ExperimentKey2 experimentKey, String name, String defaultValue) {
        Experiment experiment = getExperiment(experimentKey).orNull();
        String value = experiment == null ? null : experiment.getParameters().get(name);
        return value != null ? value : defaultValue;
    }

    public final long getLongParameter(ExperimentKey2 experimentKey, String name, long defaultValue) {
        // NaN marks a missing or unparsable value, and the stored text "NaN" also yields the
        // default. The cast truncates toward zero, for example "2.9" gives 2 and "-2.9" gives -2.
        double value = getDoubleParameter(experimentKey, name, Double.NaN);
        return Double.isNaN(value) ? defaultValue : (long) value;
    }

    public final double getDoubleParameter(ExperimentKey2 experimentKey, String name, double defaultValue) {
        String value = getParameter(experimentKey, name, null);
        if (value != null) {
            try {
                // Double.valueOf also accepts forms like "1e3" (1000.0) or "Infinity"; text such
                // as "abc" throws NumberFormatException and yields the default.
                return Double.valueOf(value).doubleValue();
            } catch (NumberFormatException | NullPointerException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    private Optional<Experiment> getExperiment(ExperimentKey2 experimentKey) {
        // Holding the lock across the source call means concurrent readers of one name query the
        // source at most once.
        synchronized (this.experimentsByName) {
            Optional<Experiment> experiment = (Optional) this.experimentsByName.get(experimentKey.experimentName());
            if (experiment != null) {
                return experiment;
            }
            // A null source caches every key as absent.
            experiment = Optional.fromNullable(this.source != null ? this.source.getExperiment(experimentKey) : null);
            this.experimentsByName.put(experimentKey.experimentName(), experiment);
            return experiment;
        }
    }
}
