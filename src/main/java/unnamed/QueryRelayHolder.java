/*
 * Wraps a PublishRelay of search queries; post delivers a query only to current subscribers, and
 * the relay never completes or errors.
 */
package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public final class QueryRelayHolder {
    public final Relay<SearchQuery> relay;

    public QueryRelayHolder() {
        super();
        this.relay = PublishRelay.create();
    }

    public final void post(SearchQuery query) {
        this.relay.accept(query);
    }
}
