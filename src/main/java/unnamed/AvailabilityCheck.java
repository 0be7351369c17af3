/*
 * Declares one boolean query reporting whether something is currently available.
 */
package unnamed;

public interface AvailabilityCheck {

  boolean isAvailable();
}
