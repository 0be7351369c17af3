/*
 * Interface that only inherits LocationProvider2 and adds no members.
 */
package unnamed;

public interface SessionComponent extends LocationProvider2 {
}
