/*
 * Dagger factory that returns the toolbar found by id in the controller's web view. The members
 * injector wraps it in a lazy, so the lookup runs on first use.
 */
package unnamed;

import com.zalrilix.ui.core.UToolbar;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UToolbarProvider implements Factory<UToolbar> {
    private final AutoAuthWebViewController component;

    public UToolbarProvider(AutoAuthWebViewController module) {
        this.component = module;
    }

    @Override
    public final UToolbar get() {
        // Throws NullPointerException if R.id.toolbar is not in that layout.
        return Preconditions.checkNotNull((UToolbar) this.component.webView.findViewById(R.id.toolbar), "Cannot return null from a non-@Nullable @Provides method");
    }
}
