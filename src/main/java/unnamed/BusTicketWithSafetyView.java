/*
 * Inflates a two-part row, with a ticket area and a safety area, into a full-width frame. It sets
 * a small icon and spacing on each label, and routes clicks on each area to its own listener
 * method. Only the safety area is package-visible, and that is the part the binder toggles; the
 * ticket area and both labels stay private and are set up only once, here.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class BusTicketWithSafetyView extends FrameLayout {
    private final ViewGroup ticketButtonLayout;
    final ViewGroup safetyButtonLayout;
    private final TextView ticketTextView;
    private final TextView safetyTextView;

    BusTicketWithSafetyView(Context context, BusTicketWithSafetyListener listener) {
        super(context);
        inflate(context, R.layout.ub__lite_bus_ticket_with_safety_layout, this);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        this.ticketButtonLayout = (ViewGroup) findViewById(R.id.ub__lite_bus_ticket_button_layout);
        this.safetyButtonLayout = (ViewGroup) findViewById(R.id.ub__lite_bus_safety_button_layout);
        this.ticketTextView = (TextView) findViewById(R.id.ub__lite_bus_ticket_textview);
        this.safetyTextView = (TextView) findViewById(R.id.ub__lite_bus_safety_textview);
        // Both labels use the one-unit spacing dimension, and each icon goes in the start slot,
        // which follows the layout direction in right-to-left locales.
        this.ticketTextView.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.ui__spacing_unit_1x));
        this.ticketTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                DrawableResolver.resolve(getContext(), DrawableResources.ub__lite_bus_ticket_small_white),
                null, null, null);
        this.safetyTextView.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.ui__spacing_unit_1x));
        this.safetyTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                DrawableResolver.resolve(getContext(), DrawableResources.ub__lite_bus_safety_small_black),
                null, null, null);
        // Clicks are taken on the whole area layouts, not only on the text views inside them.
        this.ticketButtonLayout.setOnClickListener(view -> onTicketButtonClicked(listener, view));
        this.safetyButtonLayout.setOnClickListener(view -> onSafetyButtonClicked(listener, view));
    }

    private static void onTicketButtonClicked(BusTicketWithSafetyListener listener, View view) {
        listener.onTicketButtonClicked();
    }

    private static void onSafetyButtonClicked(BusTicketWithSafetyListener listener, View view) {
        listener.onSafetyButtonClicked();
    }
}
