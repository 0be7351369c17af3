/*
 * Callback interface that receives the tooltip whose primary button was clicked.
 */
package unnamed;

import com.zalrilix.ui.commons.tooltip.TooltipView;

/**
 * Called on the main thread when the primary button of a tooltip is clicked.
 */
public interface ActionClickHandler {
    void onActionClick(TooltipView tooltipView);
}
