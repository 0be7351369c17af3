/*
 * Lists the keys for experiment data, each carrying the Type returned by type(). Generic
 * collections get their types from Gson TypeToken. All keys are annotated with the experiments-key
 * StoreKeyPrefix.
 */
package unnamed;

import androidx.collection.ArrayMap;

import com.uber.keyvaluestore.core.StoreKeyPrefix;
import com.zalrilix.experiment.model.Experiment;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import com.google.gson.reflect.TypeToken;

@StoreKeyPrefix(a = "experiments-key")
enum ExperimentStoreKey implements StoreKey {
    KEY_PREVIOUSLY_INCLUDED(
            TypeToken.getParameterized(HashSet.class, new Type[]{String.class})
    ),

    KEY_PREVIOUSLY_TREATED(
            TypeToken.getParameterized(HashSet.class, new Type[]{String.class})
    ),

    KEY_CACHE(
            TypeToken.getParameterized(HashMap.class, String.class, Experiment.class)
    ),

    /**
     * The pending cache is declared as an androidx ArrayMap, unlike the HashMap used for
     * KEY_CACHE.
     */
    KEY_ARF_CACHE(
            TypeToken.getParameterized(
                    ArrayMap.class,
                    String.class,
                    Experiment.class
            )
    ),

    KEY_METAFLAG_VERSION(Integer.class);

    private final Type valueType;

    private ExperimentStoreKey(Type valueType) {
        this.valueType = valueType;
    }

    /**
     * Lets generic keys pass a TypeToken, which is unwrapped to its Type so that HashSet<String>
     * keeps its element type.
     */
    private ExperimentStoreKey(TypeToken<?> valueType) {
        this(valueType.getType());
    }

    @Override
    public Type type() {
        return valueType;
    }
}
