package unnamed;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.zalrilix.uberlite.feature.main.MainBuilderImpl;
import com.zalrilix.uberlite.feature.root.RootView;
import com.zalrilix.uberlite.feature.welcome.WelcomeBuilderImpl;

/**
 * The app's root: shows the welcome screen while no one is signed in and the main screen while
 * someone is, one at a time, inside the root view's container.
 */
public final class RootRouter extends ViewRouter<RootView, RootInteractor> {
    private final RootComponent component;
    private final WelcomeBuilderImpl welcomeBuilder;
    private final MainBuilderImpl mainBuilder;
    /**
     * The attached main router, absent while the welcome screen is shown. Deep-link workflows wait
     * on it.
     */
    final BehaviorRelay<Optional<LiteMainRouter>> mainRouter;
    private final ViewGroup container;
    private WelcomeRouter welcomeRouter;

    public RootRouter(RootView view, RootInteractor interactor, RootComponent component,
            WelcomeBuilderImpl welcomeBuilder, MainBuilderImpl mainBuilder,
            BehaviorRelay<Optional<LiteMainRouter>> mainRouter) {
        super(view, interactor, component);
        this.component = component;
        this.welcomeBuilder = welcomeBuilder;
        this.mainBuilder = mainBuilder;
        this.mainRouter = mainRouter;
        this.container = view.findViewById(R.id.ub__lite_container);
    }

    /**
     * Shows the welcome screen in place of the main screen; does nothing while it is shown.
     */
    final void attachWelcome() {
        detachMain();
        if (welcomeRouter != null) {
            return;
        }
        welcomeRouter = welcomeBuilder.buildScope(container).getRouter();
        attachChild(welcomeRouter);
        container.addView(welcomeRouter.view);
    }

    /**
     * Shows the main screen in place of the welcome screen; does nothing while it is shown.
     */
    final void attachMain() {
        detachWelcome();
        if (mainRouter.getValue().isPresent()) {
            return;
        }
        // The main screen places its own screens in the container.
        LiteMainRouter router = mainBuilder.build(container).getParentDependencies();
        attachChild(router);
        mainRouter.accept(Optional.of(router));
    }

    private void detachWelcome() {
        if (welcomeRouter != null) {
            detachChild(welcomeRouter);
            container.removeView(welcomeRouter.view);
            welcomeRouter = null;
        }
    }

    private void detachMain() {
        Optional<LiteMainRouter> router = mainRouter.getValue();
        if (router.isPresent()) {
            mainRouter.accept(Optional.absent());
            detachChild(router.get());
            container.removeAllViews();
        }
    }

    /**
     * The shown screen gets the back press first.
     */
    @Override
    public boolean handleBackPress() {
        if (welcomeRouter != null && welcomeRouter.handleBackPress()) {
            return true;
        }
        Optional<LiteMainRouter> router = mainRouter.getValue();
        if (router.isPresent() && router.get().handleBackPress()) {
            return true;
        }
        return super.handleBackPress();
    }

    @Override
    public void willDetach() {
        detachWelcome();
        detachMain();
    }
}
