/*
 * Groups the query relay, the results merger and the geolocation relay into one value; the
 * constructor stores the three references as given.
 */
package unnamed;

public final class LocationSearchComponents {
    public final QueryRelayHolder queries;
    public final LocationQueryResultsMerger merger;
    public final GeolocationRelayHolder geolocations;

    public LocationSearchComponents(QueryRelayHolder queriesNonNull, LocationQueryResultsMerger mergerNonNull, GeolocationRelayHolder geolocationsNonNull) {
        super();
        this.queries = queriesNonNull;
        this.merger = mergerNonNull;
        this.geolocations = geolocationsNonNull;
    }
}
