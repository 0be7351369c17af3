package unnamed;

/**
 * Chooses which trip list URL the workflow opens.
 */
enum TripListType {
    PAST_TRIPS,
    UPCOMING_TRIPS;
}
