/*
 * Gets the clicked TooltipView, so one handler can serve several tooltips.
 */
package unnamed;

import com.zalrilix.ui.commons.tooltip.TooltipView;

/**
 * Called on the main thread when the tooltip body of a tooltip is clicked.
 */
public interface TooltipClickHandler {
    void onTooltipClick(TooltipView tooltipView);
}
