/*
 * Supplies the plugin factories for referrer handlers. Each call builds a new immutable list
 * holding only a UtmReferrerMatcher.
 */
package unnamed;

import com.android.installreferrer.api.ReferrerDetails;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class ReferrerHandlerFactory extends PluginSource<ReferrerDetails, ReferrerHandler> {
    @Override
    public final List<PluginFactory<ReferrerDetails, ReferrerHandler>> getFactories() {
        return new ImmutableList.Builder<PluginFactory<ReferrerDetails, ReferrerHandler>>()
                .add(new UtmReferrerMatcher())
                .build();
    }
}
