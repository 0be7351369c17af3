/*
 * Factory that builds a new BgcStepRouter on each get(). The router gets the inflater and
 * interactor, plus the component both directly and as the dependency source for a
 * FacebookNativeBuilderImpl and an OptimizedWebviewBuilderImpl.
 */
package unnamed;

import com.zalrilix.presidio.social_auth.app.facebook.FacebookNativeBuilderImpl;
import com.zalrilix.uberlite.feature.confirmation.bgc.BgcStepView;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewBuilderImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BgcRouterProvider implements Factory {
    private final Provider<BgcBuilderComponent> builderComponentProvider;
    private final Provider<ViewInflater<BgcStepView>> viewInflaterProvider;
    private final Provider<BgcInteractor> interactorProvider;

    public BgcRouterProvider(
            Provider<BgcBuilderComponent> builderComponentProvider,
            Provider<ViewInflater<BgcStepView>> viewInflaterProvider,
            Provider<BgcInteractor> interactorProvider) {

        this.builderComponentProvider = builderComponentProvider;
        this.viewInflaterProvider = viewInflaterProvider;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public Object get() {
        // One component instance is shared by the router and both child builders created below.
        BgcBuilderComponent component = builderComponentProvider.get();
        ViewInflater viewInflater = viewInflaterProvider.get();
        BgcInteractor interactor = interactorProvider.get();
        // Both child builders are created anew on each call, so each router gets its own pair.
        return Preconditions.checkNotNull(
                new BgcStepRouter(viewInflater, interactor, component,
                        new FacebookNativeBuilderImpl(component),
                        new OptimizedWebviewBuilderImpl(component)),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
