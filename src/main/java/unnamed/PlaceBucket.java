/*
 * One row of the place_bucket table: a url, which is that table's primary key, a key string and a
 * download state.
 */
package unnamed;

public final class PlaceBucket {
    final String key;
    final BucketState state;
    final String url;

    public PlaceBucket(String url, String key, BucketState state) {
        this.url = url;
        this.key = key;
        this.state = state;
    }
}
