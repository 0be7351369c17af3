/*
 * Persists experiment bookkeeping in a KeyValueApi under the ExperimentStoreKey entries: two name
 * sets, the experiment cache, the pending cache and a version. Getters read synchronously, either
 * with getObjectNow or by blocking on the store's async result. When nothing is stored they fall
 * back to a new empty set or map, so the collection getters never return null. setExperiments and
 * setVersion remove their key when given null.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.experiment.model.Experiment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ExperimentStorage implements ExperimentStore {

    private final KeyValueApi store;

    public ExperimentStorage(KeyValueApi store) {
        this.store = store;
    }

    @Override
    public Set<String> getInclusionNames() {
        Set<String> set = (Set<String>) this.store.getObjectNow(ExperimentStoreKey.KEY_PREVIOUSLY_INCLUDED);
        // A fresh empty HashSet comes back each time nothing is stored, so adding to it changes
        // nothing in the store until setInclusionNames is called.
        return set != null ? set : new HashSet();
    }

    @Override
    public void setInclusionNames(Set<String> set) {
        store.put(ExperimentStoreKey.KEY_PREVIOUSLY_INCLUDED, set);
    }

    @Override
    public Set<String> getExposureNames() {
        Set<String> set = (Set<String>) this.store.getObjectNow(ExperimentStoreKey.KEY_PREVIOUSLY_TREATED);
        return set != null ? set : new HashSet();
    }

    @Override
    public void setExposureNames(Set<String> set) {
        store.put(ExperimentStoreKey.KEY_PREVIOUSLY_TREATED, set);
    }

    @Override
    public Map<String, Experiment> getExperiments() {
        // blockingGet waits on the calling thread for the store read; an absent Optional yields a
        // new empty HashMap.
        return (Map) ((Optional) this.store.getObject(ExperimentStoreKey.KEY_CACHE).blockingGet()).or(new HashMap());
    }

    @Override
    public void setExperiments(Map<String, Experiment> map) {
        if (map == null) {
            this.store.remove(ExperimentStoreKey.KEY_CACHE);
        } else {
            this.store.put(ExperimentStoreKey.KEY_CACHE, map);
        }
    }

    @Override
    public Map<String, Experiment> getPendingExperiments() {
        return (Map) ((Optional) this.store.getObject(ExperimentStoreKey.KEY_ARF_CACHE).blockingGet()).or(new HashMap());
    }

    @Override
    public void setPendingExperiments(Map<String, Experiment> arfExperiments) {
        // Unlike setExperiments, this setter has no null branch, so the value goes straight to
        // put.
        this.store.put(ExperimentStoreKey.KEY_ARF_CACHE, arfExperiments);
    }

    @Override
    public Integer getVersion() {
        // Blocks the calling thread until the stored int is read.
        return this.store.getInt(ExperimentStoreKey.KEY_METAFLAG_VERSION).blockingGet();
    }

    @Override
    public void setVersion(Integer version) {
        if (version == null) {
            this.store.remove(ExperimentStoreKey.KEY_METAFLAG_VERSION);
        } else {
            // Unboxed and written with putInt, matching the Integer type declared for
            // KEY_METAFLAG_VERSION.
            this.store.putInt(ExperimentStoreKey.KEY_METAFLAG_VERSION, version.intValue());
        }
    }
}
