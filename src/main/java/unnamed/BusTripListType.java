/*
 * Selects whether the workflow opens the past or the upcoming trip list.
 */
package unnamed;

/**
 * Chooses which trip list URL the workflow opens.
 */
enum BusTripListType {
    PAST_TRIPS,
    UPCOMING_TRIPS;
}
