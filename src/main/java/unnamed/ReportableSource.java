/*
 * Marker type that combines RegistryProvider with a raw ValueProvider and adds no members.
 */
package unnamed;

public interface ReportableSource extends RegistryProvider, ValueProvider {
}
