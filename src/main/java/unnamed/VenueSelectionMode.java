package unnamed;

/**
 * There are two venue selection modes VENUE_PICKUP mode and VENUE_ZONE mode.
 *
 * 1. if we have zones in the venue and total number of zones inside the venue is more than 1,
 * we show VENUE_ZONE mode.
 * 2. There is a special case when a venue have only one zone, in case, we show VENUE_PICKUP mode.
 */
enum VenueSelectionMode {
    /**
     * Default mode. Rows are pickup locations and the expand icon is hidden.
     */
    VENUE_PICKUP,
    VENUE_ZONE
}
