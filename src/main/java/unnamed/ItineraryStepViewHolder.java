/*
 * Binds one step row of the itinerary: a title shown in either a normal or a current-style text
 * view, an optional expand/collapse control, and a step icon. The caller picks each part through
 * bind's flags and position. A tap on the control is forwarded to the ItineraryExpandListener
 * given at construction.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

/**
 * {@code ItineraryViewHolder} that shows a step in the trip itinerary.
 */

final class ItineraryStepViewHolder extends ItineraryViewHolder {

    private final TextView titleView;
    private final TextView currentTitleView;
    private final TextView expandCollapseView;
    private final ImageView stepIconView;
    private final ItineraryExpandListener expandListener;

    ItineraryStepViewHolder(View itemView, ItineraryExpandListener expandListener) {
        super(itemView);
        this.titleView = (TextView) itemView.findViewById(R.id.ub__lite_itinerary_title);
        this.currentTitleView = (TextView) itemView.findViewById(R.id.ub__lite_itinerary_title_current);
        this.expandCollapseView = (TextView) itemView.findViewById(R.id.ub__lite_trip_itinerary_expand_collapse);
        this.stepIconView = (ImageView) itemView.findViewById(R.id.ub__lite_trip_itinerary_step_icon);
        this.expandListener = expandListener;
    }

    final void bind(
            final String title,
            boolean shouldUpdateTitleView,
            boolean shouldShowExpandCollapseView,
            boolean isExpanded,
            int position) {

        // Exactly one of the two title views is visible after bind; the hidden one keeps whatever
        // text it had.
        if (shouldUpdateTitleView) {
            this.currentTitleView.setText(title);
            this.currentTitleView.setVisibility(View.VISIBLE);
            this.titleView.setVisibility(View.GONE);

        } else {
            this.titleView.setVisibility(View.VISIBLE);
            this.currentTitleView.setVisibility(View.GONE);
            this.titleView.setText(title);
        }

        // When shown, the control is fully reconfigured on each bind: background, a 0.25x
        // spacing-unit gap between text and icon, label, icon and click handler.
        if (shouldShowExpandCollapseView) {
            this.expandCollapseView.setBackgroundResource(DrawableResources.ub__lite_trip_itinerary_collapse_expand_background);
            this.expandCollapseView.setCompoundDrawablePadding((int) this.expandCollapseView.getResources().getDimension(R.dimen.ui__spacing_unit_0_25x));
            final VectorDrawableCompat expandCollapseIcon;
            // isExpanded true selects the expand string and expand icon; false selects the
            // collapse string and icon.
            if (isExpanded) {
                this.expandCollapseView.setText(StringResourceIds.ub__lite_trip_itinerary_expand);
                expandCollapseIcon = VectorDrawableCompat.create(this.expandCollapseView.getResources(), DrawableResources.ub__lite_trip_itinerary_expand_icon, null);
            } else {
                this.expandCollapseView.setText(StringResourceIds.ub__lite_trip_itinerary_collapse);
                expandCollapseIcon = VectorDrawableCompat.create(this.expandCollapseView.getResources(), DrawableResources.ub__lite_trip_itinerary_collapse_icon, null);
            }
            // The icon goes in the third slot, the end edge relative to layout direction, and the
            // other three slots are cleared.
            this.expandCollapseView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, expandCollapseIcon, null);
            this.expandCollapseView.setVisibility(View.VISIBLE);
            this.expandCollapseView.setOnClickListener(this::onExpandCollapseClicked);
        } else {
            this.expandCollapseView.setVisibility(View.GONE);
        }

        // The step icon is hidden only for the first row, position 0, and shown for every other
        // position.
        if (position == 0) {
            stepIconView.setVisibility(View.GONE);
        } else {
            stepIconView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Calls the listener without a null check, so a non-null listener is required whenever the
     * control can be shown.
     */
    private void onExpandCollapseClicked(View expandCollapseView) {
        this.expandListener.onExpandCollapse();
    }
}
