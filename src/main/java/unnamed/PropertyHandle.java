package unnamed;

/**
 * A key used to set and get a property.
 */
@Deprecated
public interface PropertyHandle<T> {

}
