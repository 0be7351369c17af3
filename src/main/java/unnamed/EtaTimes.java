/*
 * Holds one stop's display values for a bus; every field may be null, and the constructor stores
 * them exactly as given.
 */
package unnamed;

/**
 * A bus's time at a stop as the route screen shows it: the minutes from the reference time, the
 * formatted time, and (for arrivals only) the hour-only text.
 */
final class EtaTimes {
    final Integer etaSeconds;
    final String etaText;
    final String displayTime12h;

    EtaTimes(Integer etaSeconds, String etaText, String displayTime12h) {
        this.etaSeconds = etaSeconds;
        this.etaText = etaText;
        this.displayTime12h = displayTime12h;
    }
}
