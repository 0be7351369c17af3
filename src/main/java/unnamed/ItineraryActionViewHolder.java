/*
 * Binds one pickup, via or destination row of the itinerary list: the title, a subtitle whose
 * leading walking-time text may be styled, an optional action button, and a marker icon. bind
 * takes the values of one ItineraryItem plus a destination flag. A tap on the button reports the
 * Action's type to the PudoActionListener given at construction. The four views are looked up once
 * in the constructor and reused on every bind, so the button's visibility, the subtitle text and
 * the icon are set on both branches of each choice.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import androidx.core.content.ContextCompat;

/**
 * {@code ItineraryViewHolder} for an itinerary entry that can carry an action button.
 */

final class ItineraryActionViewHolder extends ItineraryViewHolder {

    /**
     * May be null; button taps are then ignored.
     */
    private final PudoActionListener listener;

    private final TextView actionButton;
    private final TextView titleView;
    private final TextView subtitleView;
    private final ImageView iconView;

    ItineraryActionViewHolder(View itemView, PudoActionListener listener) {
        super(itemView);
        this.listener = listener;
        actionButton = (TextView) itemView.findViewById(R.id.ub__lite_action);
        titleView = (TextView) itemView.findViewById(R.id.ub__lite_itinerary_title);
        subtitleView = (TextView) itemView.findViewById(R.id.ub__lite_itinerary_subtitle);
        iconView = (ImageView) itemView.findViewById(R.id.ub__lite_trip_itinerary_pudo_icon);
    }

    final void bind(
            final Action action,
            final String title,
            final String subtitle,
            final Integer eta,
            boolean isDestination) {

        DrawableResolver.bindText(this.titleView, title);

        // The formatted walking time for eta, used below to decide whether part of the subtitle is
        // styled; eta itself may be null and is passed through unchanged.
        final String walkEta = TripHelper.formatWalkingTime(eta, this.titleView.getContext());

        // The button is shown only when there is an action with non-empty text; otherwise it is
        // hidden and its earlier click listener stays attached but cannot be tapped while GONE.
        if (action == null || StringUtils.isEmpty(action.text())) {
            this.actionButton.setVisibility(View.GONE);
        } else {
            this.actionButton.setVisibility(View.VISIBLE);
            this.actionButton.setText(action.text());
            // The lambda captures the action of this bind, so rebinding the holder to another row
            // also replaces what a tap reports.
            this.actionButton.setOnClickListener(view -> onActionClicked(action, view));
        }

        // Styling applies only when both strings are non-empty and the subtitle contains the
        // walking-time text somewhere.
        if (!StringUtils.isEmpty(walkEta)
                && !StringUtils.isEmpty(subtitle)
                && subtitle.contains(walkEta)) {

            // make walking time label bold
            SpannableString subtitleSpannable = new SpannableString(subtitle);
            StyleSpan boldWalkingTimeSpan = new StyleSpan(Typeface.BOLD);
            // The span covers the subtitle's first walkEta.length() characters, e.g. indices 0 to
            // 5 for a 6-character walkEta, so it lands on the walking time when the subtitle
            // starts with it; SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside
            // the span.
            subtitleSpannable.setSpan(boldWalkingTimeSpan, 0, walkEta.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // change color of walking time label to black
            ForegroundColorSpan blackColor =
                    new ForegroundColorSpan(ContextCompat.getColor(
                            titleView.getContext(),
                            ColorResources.ub__lite_ui_core_black
                    ));
            // Same range as the bold span, so both styles cover exactly the same characters.
            subtitleSpannable.setSpan(blackColor, 0, walkEta.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // set up subtitle text with spannable
            DrawableResolver.bindText(this.subtitleView, subtitleSpannable);

            // Puts the walk icon at the start edge of the subtitle, following layout direction;
            // the zeros leave the other three positions empty.
            this.subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    DrawableResources.ub__lite_eta_step_walk, 0, 0, 0
            );
            // getDimension returns pixels as a float; the cast truncates it to whole pixels for
            // the gap between icon and text.
            this.subtitleView.setCompoundDrawablePadding(
                    (int) this.subtitleView.getContext().getResources().getDimension(R.dimen.ui__spacing_unit_0_5x)
            );
        } else {
            // no walking time
            DrawableResolver.bindText(this.subtitleView, subtitle);
        }


        // Destination rows get the square icon and the destination description; every other row
        // gets the circle and the pickup description.
        if (isDestination) {
            this.iconView.setContentDescription(this.iconView.getResources().getString(StringResourceIds.ub__lite_on_trip_destination_icon_description));
            this.iconView.setImageResource(DrawableResources.ub__lite_trip_itinerary_icon_square);
        } else {
            this.iconView.setContentDescription(this.iconView.getResources().getString(StringResourceIds.ub__lite_on_trip_pickup_icon_description));
            this.iconView.setImageResource(DrawableResources.ub__lite_trip_itinerary_icon_circle);
        }
    }

    /**
     * Forwards only the action's type, and does nothing when no listener was given.
     */
    private void onActionClicked(Action action, View actionButton) {
        if (this.listener != null) {
            this.listener.onActionSelected(action.type());
        }
    }
}
