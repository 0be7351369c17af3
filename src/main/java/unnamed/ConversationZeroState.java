/*
 * Subclasses must create the ConversationZeroStateView; the visibility and position-offset
 * callbacks are empty hooks they may override.
 */
package unnamed;

import com.zalrilix.uberlite.chatui.plugins.zerostate.ConversationZeroStateView;

public abstract class ConversationZeroState {
    public abstract ConversationZeroStateView createZeroStateView();

    public void onVisibilityChanged(boolean visibility) {
    }

    public void onPositionChanged(int offset) {
    }
}
