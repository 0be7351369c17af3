/*
 * Trip list kinds, each carrying the query value that UserProfileRouter.openTripList puts in its
 * deep link.
 */
package unnamed;

enum TripListType {
    PAST("past"),
    UPCOMING("upcoming");

    public final String queryValue;

     TripListType(String value) {
        this.queryValue = value;
    }
}
