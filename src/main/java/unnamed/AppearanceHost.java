package unnamed;

import android.view.ViewGroup;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

/**
 * Host that reports when its content has appeared.
 */
public abstract class AppearanceHost {

  final Relay<ScreenState> appearanceRelay;

  public AppearanceHost() {
    this.appearanceRelay = BehaviorRelay.<ScreenState>create().toSerialized();
  }


  @Deprecated
  public final void notifyAppeared() {
    // APPEARED is relayed before the status bar colour and icon tone are applied to the container.
    appearanceRelay.accept(ScreenState.APPEARED);

    StatusBarUtils.applyStatusBarColor(getContainer());
    StatusBarUtils.applyStatusBarIconTone(getContainer());
  }

  /**
   * Returns the container view of this host.
   */
  public abstract ViewGroup getContainer();
}
