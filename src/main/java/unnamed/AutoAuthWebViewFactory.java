package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zalrilix.external_web_view.core.AutoAuthWebView;

/**
 * Builds the auto-auth web view from the container's context.
 */
public final class AutoAuthWebViewFactory extends ScreenViewFactory {
    @Override
    public final View createView(ViewGroup container) {
        Context context = container.getContext();
        new AutoAuthWebView(context);
        throw null;
    }
}
