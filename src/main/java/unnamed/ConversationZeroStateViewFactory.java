/*
 * Inflates the zero-state layout and wraps the resulting UberLiteConversationZeroStateView in a
 * ConversationZeroStateViewModel, which createZeroState hands back to the caller.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.intercom.zerostate.UberLiteConversationZeroStateView;

/**
 * {@link ZeroStateFactory} implementation using {@link UberLiteConversationZeroStateView} as the
 * zero state's view.
 */
public final class ConversationZeroStateViewFactory implements ZeroStateFactory {

  @Override
  public ConversationZeroState createZeroState(LayoutInflater inflater, ViewGroup parent) {
    // Passing false leaves attaching to the caller, and the parent only supplies layout params;
    // the cast assumes the layout's root is this view class.
    UberLiteConversationZeroStateView view =
        (UberLiteConversationZeroStateView)
            inflater.inflate(R.layout.ub__lite_intercom_conversation_zero_state, parent, false);
    return new ConversationZeroStateViewModel(view);
  }
}
