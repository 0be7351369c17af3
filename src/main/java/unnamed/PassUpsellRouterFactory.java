/*
 * Builds a PassUpsellRouter each time get() is called, drawing the component, view inflater,
 * interactor and screen stack from their providers. The two child builders the router needs are
 * not injected. They are constructed here from the component obtained in that same call, so every
 * router gets its own pair.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.subscription.SubsSelectionView;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewBuilderImpl;
import com.zalrilix.uberlite.pass_purchase.PassPurchaseBuilderImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PassUpsellRouterFactory implements Factory {
  private final Provider<SubscriptionOptionsComponent> componentProvider;
  private final Provider<ViewInflater<SubsSelectionView>> viewInflaterProvider;
  private final Provider<SubsPlusOneInteractor> interactorProvider;
  private final Provider<ScreenStackBase> screenStackProvider;

  public PassUpsellRouterFactory(Provider<SubscriptionOptionsComponent> componentProvider, Provider<ViewInflater<SubsSelectionView>> viewInflaterProvider, Provider<SubsPlusOneInteractor> interactorProvider, Provider<ScreenStackBase> screenStackProvider) {
    this.componentProvider = componentProvider;
    this.viewInflaterProvider = viewInflaterProvider;
    this.interactorProvider = interactorProvider;
    this.screenStackProvider = screenStackProvider;
  }

  @Override
  public final Object get() {
    SubscriptionOptionsComponent component = componentProvider.get();
    ViewInflater<SubsSelectionView> viewInflater = viewInflaterProvider.get();
    SubsPlusOneInteractor interactor = interactorProvider.get();
    ScreenStackBase screenStack = screenStackProvider.get();
    // The argument order differs from the fields. The router takes inflater, interactor,
    // component, webview builder, screen stack, then pass purchase builder.
    return Preconditions.checkNotNull(new PassUpsellRouter(viewInflater, interactor, component, new OptimizedWebviewBuilderImpl(component), screenStack, new PassPurchaseBuilderImpl(component)), "Cannot return null from a non-@Nullable @Provides method");
  }
}
