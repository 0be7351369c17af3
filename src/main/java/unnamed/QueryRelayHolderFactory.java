/*
 * Returns a new QueryRelayHolder on every get(); the component's wrapper makes one holder shared.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QueryRelayHolderFactory implements Factory<QueryRelayHolder> {
    @Override
    public QueryRelayHolder get() {
        return Preconditions.checkNotNull(new QueryRelayHolder(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
