/*
 * Builds the pass offer upsell banner view. Missing pass offer data yields null. Otherwise the
 * title is set, and the subtitle shows the route as pickup title, arrow image, dropoff title. If
 * any route part or title is missing, the subtitle falls back to the offer's plain subtitle.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.PassOfferUpsellData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerType;

public final class PassOfferUpsellBanner extends UserBanner {
    PassOfferUpsellBanner(Action action, UserBannerData userBannerData, ViewGroup container) {
        super(action, userBannerData, container);
    }

    @Override
    protected final View createView(ViewGroup container, UserBannerData userBannerData) {
        if (userBannerData.passOfferUpsell() == null) {
            return null;
        }
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.ub__pass_upsell_layout, container, false);
        PassOfferUpsellData passOfferUpsell = userBannerData.passOfferUpsell();
        ((TextView) view.findViewById(R.id.ub__pass_upsell_title)).setText(passOfferUpsell.title());
        TextView subtitle = (TextView) view.findViewById(R.id.ub__pass_upsell_subtitle);
        // Route text is used only when route, pickup and dropoff all exist and both titles are
        // non-empty; every other case falls through to the plain subtitle below.
        if (!(passOfferUpsell.route() == null || passOfferUpsell.route().pickup() == null || StringUtils.isEmpty(passOfferUpsell.route().pickup().title()) || passOfferUpsell.route().dropoff() == null)) {
            if (!StringUtils.isEmpty(passOfferUpsell.route().dropoff().title())) {
                String pickupString = passOfferUpsell.route().pickup().title();
                String dropoffString = passOfferUpsell.route().dropoff().title();
                SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
                spanBuilder.append(pickupString);
                // Three spaces leave a slot for the arrow with one space on each side of it.
                spanBuilder.append("   ");
                int i = spanBuilder.length();
                // Example: pickup "Airport" has length 7, so after the spaces the length is 10 and
                // drawableStart is 8, the middle of the spaces at indices 7 to 9; the image span
                // replaces just that one character.
                int drawableStart = i - 2;
                spanBuilder.append(dropoffString);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the image
                // span, and the arrow sits on the text baseline.
                spanBuilder.setSpan(new ImageSpan(container.getContext(), DrawableResources.ub__two_way_bidirectional_arrow_grey, DynamicDrawableSpan.ALIGN_BASELINE), drawableStart, drawableStart + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                subtitle.setText(spanBuilder);
                return view;
            }
        }
        subtitle.setText(passOfferUpsell.subTitle());
        return view;
    }

    @Override
    public final UserBannerType getType() {
        return UserBannerType.PASS_OFFERS;
    }
}
