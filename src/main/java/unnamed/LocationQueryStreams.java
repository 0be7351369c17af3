/*
 * Pairs the query relay with the results merger so both can be passed as one value.
 */
package unnamed;

public final class LocationQueryStreams {
    public final QueryRelayHolder queries;
    public final LocationQueryResultsMerger merger;

    public LocationQueryStreams(QueryRelayHolder queries, LocationQueryResultsMerger merger) {
        super();
        this.queries = queries;
        this.merger = merger;
    }
}
