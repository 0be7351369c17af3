/*
 * A callback that a tooltip's owner supplies, to act when the tooltip's message text is tapped.
 */
package unnamed;

import com.zalrilix.ui.commons.tooltip.TooltipView;

/**
 * Called on the main thread when the message text of a tooltip is clicked.
 */
public interface MessageClickHandler {
    void onMessageClick(TooltipView tooltipView);
}
