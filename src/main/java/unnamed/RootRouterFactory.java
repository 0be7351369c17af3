package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.uberlite.feature.main.MainBuilderImpl;
import com.zalrilix.uberlite.feature.root.RootView;
import com.zalrilix.uberlite.feature.welcome.WelcomeBuilderImpl;

public final class RootRouterFactory implements jzd<RootRouter> {
    private final Provider3<RootComponent> componentProvider;
    private final Provider3<RootView> viewProvider;
    private final Provider3<RootInteractor> interactorProvider;

    public RootRouterFactory(Provider3<RootComponent> component, Provider3<RootView> viewProvider, Provider3<RootInteractor> interactorProvider) {
        this.componentProvider = component;
        this.viewProvider = viewProvider;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public final RootRouter get() {
        // One component is fetched and used as the router's component and as the parent of both
        // the welcome and the main builders, so all three share it.
        Object component = componentProvider.get();
        RootView rootView = viewProvider.get();
        RootInteractor rootInteractor = interactorProvider.get();

        return (RootRouter) Preconditions2.checkNotNull(new RootRouter(rootView, rootInteractor,
                (RootComponent) component,
                new WelcomeBuilderImpl((RootComponent) component),
                new MainBuilderImpl(((RootComponent) component)),
                egb.a(Optional.absent())
        ), "Cannot return null from a non-@Nullable @Provides method");
    }
}
