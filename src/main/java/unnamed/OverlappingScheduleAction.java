/*
 * The two taps a handler tells apart on that modal.
 */
package unnamed;

/**
 * Taps on the overlapping-schedule modal: its close button or the upcoming ride banner.
 */
public enum OverlappingScheduleAction {
    CLOSE,
    UPCOMING_RIDE
}
