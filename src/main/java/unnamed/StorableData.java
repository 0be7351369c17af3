package unnamed;

import java.lang.reflect.Type;

/**
 * Represents the storable data part of a {@link StorableEntry}, carrying its type information.
 */
public interface StorableData {
    /**
     * Checked against the meta's stored data type on load. A difference raises TYPE_MISMATCH.
     */
    Type getType();
}
