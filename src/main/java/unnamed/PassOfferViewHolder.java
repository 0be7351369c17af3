/*
 * Shows one pass offer in a row of seven text views and forwards taps on the call-to-action view
 * to a selection listener. The views are looked up once in the constructor. bind then clears the
 * optional fields and fills each one only where the offer's nested data is present, so a recycled
 * row never keeps text from an earlier offer.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.uber.model.core.generated.rtapi.models.lite.PassOffer;
import com.uber.model.core.generated.rtapi.models.lite.PassOfferBenefits;
import com.uber.model.core.generated.rtapi.models.lite.PassOfferRedemptionBenefits;
import androidx.recyclerview.widget.RecyclerView;

public final class PassOfferViewHolder extends RecyclerView.ViewHolder {
    private final PassOfferSelectionListener listener;

    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView tripCountView;
    private final TextView fareView;
    private final TextView dayCountView;
    private final TextView savingsView;
    private final TextView ctaView;

    PassOfferViewHolder(View itemView, PassOfferSelectionListener listener) {
        super(itemView);
        this.listener = listener;

        this.titleView = itemView.findViewById(R.id.ub__pass_purchase_option_title);
        this.subtitleView = itemView.findViewById(R.id.ub__pass_purchase_option_subtitle);
        this.tripCountView = itemView.findViewById(R.id.ub__pass_purchase_option_trip_count);
        this.fareView = itemView.findViewById(R.id.ub__pass_purchase_option_fare);
        this.dayCountView = itemView.findViewById(R.id.ub__pass_purchase_option_day_count);
        this.savingsView = itemView.findViewById(R.id.ub__pass_purchase_option_savings);
        this.ctaView = itemView.findViewById(R.id.ub__pass_purchase_option_cta);
    }

    final void bind(final PassOffer offer) {
        this.titleView.setText(offer.name());
        this.subtitleView.setText(offer.description());
        // Every optional field is cleared first because the row is reused for other offers, and
        // any field skipped below would otherwise keep its old text.
        this.tripCountView.setText(null);
        this.dayCountView.setText(null);
        this.savingsView.setText(null);
        this.fareView.setText(null);
        this.ctaView.setText(null);

        if (offer.benefits() != null) {
            PassOfferBenefits benefits = offer.benefits();
            if (benefits.redemptionBenefits() != null) {
                PassOfferRedemptionBenefits redemption = benefits.redemptionBenefits();
                this.tripCountView.setText(redemption.redemptionLimitDisplayText());
                if (redemption.durationInMins() != null) {
                    // Integer division rounds down: 2880 minutes gives 2 days, 2000 minutes gives
                    // 1 day, and anything under 1440 shows 0 days.
                    int dayCount = redemption.durationInMins() / 1440; // 60 x 24
                    this.dayCountView.setText(this.dayCountView.getContext().getString(StringResourceIds.ub__pass_purchase_option_day_count, dayCount));
                }
            }
            if (benefits.savings() != null) {
                this.savingsView.setText(benefits.savings().displayText());
            }
        }

        if (offer.price() != null) {
            this.fareView.setText(offer.price().formattedPrice());
        }

        if (offer.buy() != null) {
            // The buy action's title is preferred; when it is empty, the action's text is shown
            // instead, and that text is not checked.
            String title = offer.buy().title();
            if (StringUtils.isEmpty(title)) {
                title = offer.buy().text();
            }
            this.ctaView.setText(title);
        }

        // The click listener is set again on each bind, so a tap reports the offer currently bound
        // rather than the first offer the row showed.
        this.ctaView.setOnClickListener(v -> onCtaClicked(offer, v));
    }

    /**
     * The clicked view is ignored; only the captured offer reaches the listener.
     */
    private void onCtaClicked(final PassOffer offer, View v) {
        this.listener.onOfferSelected(offer);
    }
}
