/*
 * Tracks which experiments the user is exposed to and tells a listener about changes.
 * recordExperiment first records every name and treatment pair. For foreground updates only, it
 * applies exclusions and logged inclusions to a per-name last-treatment map and to an active-name
 * set seeded from the store's exposure names. Any change to that set is written back to the store
 * as a copy. Inclusion and exclusion events go to the listener if one is set and otherwise into
 * pendingEvents, and that choice is made under the queue's lock.
 */
package unnamed;

import com.zalrilix.experiment.model.Experiment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

/**
 * Class for broadcasting experiment updates to a listener and persisting the names of included
 * experiments.
 */
public final class ExperimentStateTracker {
    private final ExperimentStore store;

    /**
     * Set of names we were included in
     */
    private final Set<String> activeNames = Collections.synchronizedSet(new HashSet<>());

    /**
     * Last treatment per experiment name
     */
    private final Map<String, String> treatmentByName = Collections.synchronizedMap(new HashMap<>());

    /**
     * Keeps every pair ever recorded, background pushes included, and is never cleared; a null
     * experiment is stored with the treatment "control".
     */
    private final Set<Pair<String, String>> treatmentPairs
            = Collections.synchronizedSet(new HashSet<>());

    /**
     * Volatile, so a listener set on another thread is seen by the dispatch methods without
     * locking the field.
     */
    public volatile ExperimentListener2 listener;

    /**
     * Events queued while no listener is set.
     */
    public final List<QueuedExperimentEvent> pendingEvents =
            Collections.synchronizedList(new ArrayList<>());

    public ExperimentStateTracker(ExperimentStore store) {
        this.store = store;

        activeNames.addAll(this.store.getExposureNames());
    }

    /**
     * @return every assigned experiment/treatment pair
     */
    public final Set<Pair<String, String>> getTreatmentPairs() {
        synchronized (treatmentPairs) {
            // Copies under the set's lock because iterating a synchronized set requires it;
            // callers get a read-only snapshot.
            return Collections.unmodifiableSet(new HashSet<>(treatmentPairs));
        }
    }

    public final void recordExperiment(
            ExperimentKey2 key,
            Experiment experiment,
            boolean isEarlyLifecycle,
            boolean isBackgroundPush) {

        treatmentPairs.add(new Pair<>(key.experimentName(),
                experiment != null ? experiment.getTreatmentGroupName() : "control"));

        // Background pushes only add to the pair set; they neither change exposure state nor
        // notify anyone.
        if (isBackgroundPush) return;

        if (experiment == null) {
            treatmentByName.remove(key.experimentName());
            if (activeNames.remove(key.experimentName())) {
                dispatchExcluded(key, isEarlyLifecycle);
                publishNames();
            }
            return;
        }

        // only experiments that ask for treatment logging are reported
        if (experiment.getLogTreatments() != 1f) return;

        // Reached only when logTreatments is exactly 1; any other value, such as 0.5, has already
        // returned without touching the last-treatment map.
        String treatmentName = experiment.getTreatmentGroupName();
        String oldTreatment = treatmentByName.put(key.experimentName(), treatmentName);

        // Case-sensitive, unlike ExperimentReporter, so "A" after "a" counts as a change; a
        // first-time name has null here and always continues.
        if (treatmentName.equals(oldTreatment)) return;

        if (activeNames.add(key.experimentName())) publishNames();

        dispatchIncluded(key, experiment, isEarlyLifecycle);
    }

    private void publishNames() {
        Set<String> copy;
        synchronized (activeNames) { // ensure visibility and atomicity
            copy = new HashSet<>(activeNames);
        }
        store.setExposureNames(copy);
    }

    private void dispatchIncluded(ExperimentKey2 key, Experiment experiment, boolean isEarlyLifecycle) {
        // The listener is read once under the queue's lock, so each event goes either to that
        // listener or into the queue, never both.
        synchronized (pendingEvents) {
            ExperimentListener2 listener = this.listener;
            if (listener != null) {
                listener.onExperimentIncluded(key, experiment, isEarlyLifecycle);
            } else {
                pendingEvents.add(new QueuedExperimentEvent(key, experiment, isEarlyLifecycle));
            }
        }
    }

    private void dispatchExcluded(ExperimentKey2 key, boolean isEarlyLifecycle) {
        synchronized (pendingEvents) {
            ExperimentListener2 listener = this.listener;
            if (listener != null) {
                listener.onExperimentExcluded(key);
            } else {
                // Queued with a null experiment; inclusions reaching this class always have a
                // non-null one, which tells the two apart.
                pendingEvents.add(new QueuedExperimentEvent(key, null, isEarlyLifecycle));
            }
        }
    }
}
