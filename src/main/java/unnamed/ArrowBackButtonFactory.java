/*
 * Dagger factory that supplies a WebViewParamsRelay around fixed web view parameters: empty text,
 * a back-arrow drawable and both flags false.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArrowBackButtonFactory
implements Factory {
    @Override
    public final Object get() {
        return Preconditions.<WebViewParamsRelay>checkNotNull(new WebViewParamsRelay(new WebViewParams("", DrawableResources.ub__lite_arrow_back_black, false, false)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
