/*
 * Marker interface that declares no members of its own beyond those of EventListener2.
 */
package unnamed;

public interface LocationSearchFlags extends EventListener2 {
}
