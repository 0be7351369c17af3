/*
 * Selects which of the two unavailable screen layouts and button actions UnavailableInteractor
 * uses.
 */
package unnamed;

public enum UnavailableType {
    SERVICE_UNAVAILABLE,
    APP_UNAVAILABLE
}
