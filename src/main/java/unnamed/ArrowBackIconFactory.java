/*
 * Factory whose get() builds a new WebViewParamsRelay on each call, seeded with params that carry
 * an empty string, the back-arrow drawable and two false flags.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArrowBackIconFactory implements Factory {
    @Override
    public Object get() {
        WebViewParamsRelay relay =
                new WebViewParamsRelay(
                        new WebViewParams("", DrawableResources.ub__lite_arrow_back_black, false, false));
        return Preconditions.checkNotNull(relay, "Cannot return null from a non-@Nullable @Provides method");
    }
}
