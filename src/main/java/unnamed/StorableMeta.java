package unnamed;

import java.lang.reflect.Type;

/**
 * This represents the meta-data part of {@link StorableEntry} to be saved in the storage module.
 * This is used as the key for saved data, as well as {@link Type} information for the associated data.
 */
public interface StorableMeta {

    /**
     * File names derive from this id, as "<id>.dat" and "<id>_meta.dat".
     */
    String getUniqueIdentifier();

    Type getType();

    Type getStorableDataType();
}
