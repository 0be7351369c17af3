package unnamed;

/**
 * Represents a data & meta-data entry in the storage module.
 *
 * @param <Meta> The meta-data definition.
 * @param <Data> The data definition
 */
public interface StorableEntry<Meta extends StorableMeta, Data extends StorableData> {

}
