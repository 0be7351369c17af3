/*
 * Collects the five inputs a RootComponentImpl needs and then builds it. Each setter rejects null
 * immediately with a NullPointerException and returns this, so calls can be chained. Setters may
 * be called in any order and repeated, with the last value winning. build requires every input to
 * have been set, throwing IllegalStateException for the first missing one, and passes them to the
 * component constructor.
 */
package unnamed;

import com.jakewharton.rxrelay2.Relay;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.root.RootView;
import dagger.internal.Preconditions;

final class RootComponentBuilder implements RootComponentBuilder2 {
  private AppComponent3 parentComponent;
  private RootInteractor interactor;
  private RootView view;
  private RibActivity activity;
  private Relay<RootLaunchType> listener;

  /**
   * The marker byte only gives the builder a constructor of its own.
   */
  RootComponentBuilder(byte marker) {
  }
  
  @Override
  public RootComponent build() {
    // The checks run in this order, so on a fresh builder with nothing set the error names
    // RootInteractor first, even if other inputs are also missing.
    Preconditions.checkBuilderRequirement(this.interactor, RootInteractor.class);
    Preconditions.checkBuilderRequirement(this.view, RootView.class);
    Preconditions.checkBuilderRequirement(this.activity, RibActivity.class);
    Preconditions.checkBuilderRequirement(this.parentComponent, AppComponent3.class);
    Preconditions.checkBuilderRequirement(this.listener, Relay.class);
    return new RootComponentImpl(this.parentComponent, this.interactor, this.view, this.activity, this.listener);
  }
  
  @Override
  public RootComponentBuilder2 setListener(Relay<RootLaunchType> relay2) {
    this.listener = Preconditions.checkNotNull(relay2);
    return this;
  }
  
  @Override
  public RootComponentBuilder2 setParentComponent(AppComponent3 appIntent) {
    this.parentComponent = Preconditions.checkNotNull(appIntent);
    return this;
  }
  
  @Override
  public RootComponentBuilder2 setActivity(RibActivity ribActivity) {
    this.activity = Preconditions.checkNotNull(ribActivity);
    return this;
  }
  
  @Override
  public RootComponentBuilder2 setView(RootView rootView) {
    this.view = Preconditions.checkNotNull(rootView);
    return this;
  }
  
  @Override
  public RootComponentBuilder2 setInteractor(RootInteractor rootInteractor) {
    this.interactor = Preconditions.checkNotNull(rootInteractor);
    return this;
  }
}
