/*
 * Builds the purchased pass banner, showing the pass name with its remaining trips and days; it
 * returns null when the pass data is missing or either count is empty.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.PurchasedPassData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerType;

public final class PurchasedPassBanner extends UserBanner {
    PurchasedPassBanner(Action action, UserBannerData userBannerData, ViewGroup container) {
        super(action, userBannerData, container);
    }

    @Override
    protected final View createView(ViewGroup container, UserBannerData userBannerData) {
        if (userBannerData.purchasedPass() == null) {
            return null;
        }
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.ub__bus_pass_info_banner, container, false);
        PurchasedPassData passData = userBannerData.purchasedPass();
        ((TextView) view.findViewById(R.id.ub__bus_pass_info_banner_pass_name)).setText(passData.name());
        // The view is already inflated and named at this point, but an empty days or trips value
        // still discards it and returns null, the same result as missing pass data.
        if (StringUtils.isEmpty(passData.daysLeft()) || StringUtils.isEmpty(passData.tripsLeft())) {
            return null;
        }
        ((TextView) view.findViewById(R.id.ub__bus_pass_info_banner_trips)).setText(passData.tripsLeft());
        ((TextView) view.findViewById(R.id.ub__bus_pass_info_banner_days)).setText(passData.daysLeft());
        return view;
    }

    @Override
    public final UserBannerType getType() {
        return UserBannerType.PURCHASED_PASS;
    }
}
