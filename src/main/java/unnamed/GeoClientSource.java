package unnamed;

/**
 * Where the health SDK gets its geo client from.
 */
public interface GeoClientSource {
}
