/*
 * Callback interface that receives the tooltip view whose close button was clicked.
 */
package unnamed;

import com.zalrilix.ui.commons.tooltip.TooltipView;

/**
 * Called on the main thread when the close button of a tooltip is clicked.
 */
public interface CloseClickHandler {
    void onCloseButtonClick(TooltipView tooltipView);
}
