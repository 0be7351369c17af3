/*
 * Dagger factory that creates a loading indicator as a side effect of get(). Each call creates a
 * new indicator, sizes and colours it, and attaches it to the controller web view's frame.
 * AutoAuthWebViewMembersInjector wraps it in a caching lazy, so each injected instance gets at
 * most one indicator.
 */
package unnamed;

import android.widget.FrameLayout;

import com.zalrilix.ui.commons.widget.BitLoadingIndicator;
import androidx.core.content.ContextCompat;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BitLoadingIndicatorProvider implements Factory<BitLoadingIndicator> {
    private final AutoAuthWebViewController component;

    public BitLoadingIndicatorProvider(AutoAuthWebViewController module) {
        this.component = module;
    }

    @Override
    public final BitLoadingIndicator get() {
        AutoAuthWebViewController module = this.component;
        BitLoadingIndicator bitLoadingIndicator = new BitLoadingIndicator(module.webView.getContext());
        // The indicator matches the parent's width, and its height is the pixel size resolved for
        // the lineIndicatorHeight attribute in the web view's context.
        bitLoadingIndicator.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ResourceResolver.resolve(module.webView.getContext(), R.attr.lineIndicatorHeight).getDimensionPixelSize()));
        bitLoadingIndicator.setBitColor(ContextCompat.getColor(module.webView.getContext(), R.color.ub__ui_core_black));
        // Adding the indicator to the frame here means a second get() would attach a second one.
        module.webView.webViewFrame.addView(bitLoadingIndicator);
        return Preconditions.checkNotNull(bitLoadingIndicator, "Cannot return null from a non-@Nullable @Provides method");
    }
}
