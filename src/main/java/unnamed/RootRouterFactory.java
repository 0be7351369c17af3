/*
 * Creates a RootRouter from the root component, view and interactor. It also supplies welcome and
 * main builders bound to that same component and a new BehaviorRelay that starts at
 * Optional.absent().
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.uberlite.feature.main.MainBuilderImpl;
import com.zalrilix.uberlite.feature.root.RootView;
import com.zalrilix.uberlite.feature.welcome.WelcomeBuilderImpl;
import com.jakewharton.rxrelay2.BehaviorRelay;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RootRouterFactory implements Factory<RootRouter> {
    private final Provider<RootComponent> componentProvider;
    private final Provider<RootView> viewProvider;
    private final Provider<RootInteractor> interactorProvider;

    public RootRouterFactory(Provider<RootComponent> component, Provider<RootView> viewProvider, Provider<RootInteractor> interactorProvider) {
        this.componentProvider = component;
        this.viewProvider = viewProvider;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public final RootRouter get() {
        // Held as Object and cast at each use, so a provider returning anything other than a
        // RootComponent throws ClassCastException.
        Object component = componentProvider.get();
        RootView rootView = viewProvider.get();
        RootInteractor rootInteractor = interactorProvider.get();

        return Preconditions.checkNotNull(new RootRouter(rootView, rootInteractor,
                (RootComponent) component,
                new WelcomeBuilderImpl((RootComponent) component),
                new MainBuilderImpl(((RootComponent) component)),
                BehaviorRelay.createDefault(Optional.absent())
        ), "Cannot return null from a non-@Nullable @Provides method");
    }
}
