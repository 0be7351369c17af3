/*
 * Adapts one UberLiteConversationZeroStateView to ConversationZeroState. createZeroStateView
 * returns the instance given at construction, and each visibility or position callback runs the
 * base handling first, then sets whether that view shows its zero state.
 */
package unnamed;

import com.zalrilix.uberlite.chatui.plugins.zerostate.ConversationZeroStateView;
import com.zalrilix.uberlite.feature.intercom.zerostate.UberLiteConversationZeroStateView;

/**
 * {@link ConversationZeroState} implementation using {@link UberLiteConversationZeroStateView} as
 * its view.
 */
public final class ConversationZeroStateViewModel extends ConversationZeroState {

  private final UberLiteConversationZeroStateView view;

  public ConversationZeroStateViewModel(UberLiteConversationZeroStateView view) {
    this.view = view;
  }

  @Override
  public ConversationZeroStateView createZeroStateView() {
    return view;
  }

  @Override
  public void onVisibilityChanged(boolean visible) {
    super.onVisibilityChanged(visible);
    // The zero state is inverted from the reported visibility: true hides it, false shows it.
    view.setZeroStateVisible(!visible);
  }

  @Override
  public void onPositionChanged(int position) {
    super.onPositionChanged(position);
    // Shown only at position 0. Whichever of the two callbacks ran last decides the final state.
    view.setZeroStateVisible(position == 0);
  }
}
