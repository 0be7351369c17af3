package unnamed;

import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.root.RootView;

/**
 * Collects the five inputs of RootComponentImpl. Setters reject null, may be called in any order,
 * and a later call overwrites an earlier one.
 */
final class RootComponentBuilder implements RootComponentBuilder2 {
  private AppComponent3 parentComponent;
  private RootInteractor interactor;
  private RootView view;
  private RibActivity activity;
  private Relay2<RootLaunchType> listener;
  
  @Override
  public RootComponent build() {
    // These checks run in a fixed order, so when several inputs are missing, the interactor is
    // reported first and the listener last.
    Preconditions2.checkBuilderRequirement(this.interactor, RootInteractor.class);
    Preconditions2.checkBuilderRequirement(this.view, RootView.class);
    Preconditions2.checkBuilderRequirement(this.activity, RibActivity.class);
    Preconditions2.checkBuilderRequirement(this.parentComponent, AppComponent3.class);
    Preconditions2.checkBuilderRequirement(this.listener, Relay2.class);
    // Each call builds a new component that shares the same inputs.
    return new RootComponentImpl(this.parentComponent, this.interactor, this.view, this.activity, this.listener);
  }
  
  @Override
  public RootComponentBuilder2 setListener(Relay2<RootLaunchType> relay2) {
    this.listener = Preconditions2.checkNotNull(relay2);
    return this;
  }
  
  @Override
  public RootComponentBuilder2 setParentComponent(AppComponent3 appIntent) {
    this.parentComponent = Preconditions2.checkNotNull(appIntent);
    return this;
  }
  
  @Override
  public RootComponentBuilder2 setActivity(RibActivity ribActivity) {
    this.activity = Preconditions2.checkNotNull(ribActivity);
    return this;
  }
  
  @Override
  public RootComponentBuilder2 setView(RootView rootView) {
    this.view = Preconditions2.checkNotNull(rootView);
    return this;
  }
  
  @Override
  public RootComponentBuilder2 setInteractor(RootInteractor rootInteractor) {
    this.interactor = Preconditions2.checkNotNull(rootInteractor);
    return this;
  }
}
