/*
 * Inflates the bus-ticket layout into a full-width, wrap-height frame and gives it an
 * unhighlighted default look: a generic ticket icon, the open-ticket label, a grey background and
 * black text. Clicks on the button and on the larger layout both call the same listener method, so
 * the whole row acts as one target. The button and layout fields are package-visible so a binder
 * can restyle them on each bind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class BusTicketView extends FrameLayout {
    final Button ticketButton;
    final ViewGroup largeButtonLayout;

    BusTicketView(Context context, BusTicketListener listener) {
        super(context);
        // Inflation must come before the findViewById calls, because those look up children inside
        // the layout just added to this frame.
        inflate(context, R.layout.ub__lite_bus_ticket_layout, this);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        this.ticketButton = (Button) findViewById(R.id.ub__lite_ticket_bus);
        this.largeButtonLayout = (ViewGroup) findViewById(R.id.ub__lite_bus_ticket_large_button_layout);
        this.ticketButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                ResourcesCompat.getDrawable(getContext().getResources(), DrawableResources.ub__lite_icon_ticket, null),
                null, null, null);
        this.ticketButton.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.ui__spacing_unit_1_5x));
        this.ticketButton.setText(StringResourceIds.ub__bus_open_ticket);
        this.largeButtonLayout.setBackgroundColor(ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_grey_100));
        this.ticketButton.setTextColor(ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_black));
        // The listener is captured by each lambda rather than stored in a field.
        this.ticketButton.setOnClickListener(view -> onTicketButtonClicked(listener, view));
        this.largeButtonLayout.setOnClickListener(view -> onLargeButtonClicked(listener, view));
    }

    private static void onTicketButtonClicked(BusTicketListener listener, View view) {
        listener.onBusTicketItemClicked();
    }

    private static void onLargeButtonClicked(BusTicketListener listener, View view) {
        listener.onBusTicketItemClicked();
    }
}
