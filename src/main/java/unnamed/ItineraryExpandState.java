package unnamed;

/**
* Enum class representing the 2 possible states of the itinerary, expanded or collapsed.
*/
enum ItineraryExpandState {
    /**
     * Declaration order fixes ordinal(): EXPANDED is 0, COLLAPSED is 1.
     */
    EXPANDED,
    COLLAPSED
}
