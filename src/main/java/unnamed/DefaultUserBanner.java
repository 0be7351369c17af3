/*
 * Builds the view for a default-type user banner by inflating the pass upsell layout and filling
 * its title and subtitle from the banner's default data; getType reports DEFAULT.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerType;

public final class DefaultUserBanner extends UserBanner {
    public DefaultUserBanner(Action action, UserBannerData userBannerData, ViewGroup container) {
        super(action, userBannerData, container);
    }

    @Override
    protected final View createView(ViewGroup container, UserBannerData userBannerData) {
        // With no default data there is nothing to show, so null is returned before any inflation.
        if (userBannerData.defaultData() == null) {
            return null;
        }
        // Inflated with attachToRoot false, so the caller decides where the view is added.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.ub__pass_upsell_layout, container, false);
        ((TextView) view.findViewById(R.id.ub__pass_upsell_title)).setText(userBannerData.defaultData().title());
        ((TextView) view.findViewById(R.id.ub__pass_upsell_subtitle)).setText(userBannerData.defaultData().subtitle());
        return view;
    }

    @Override
    public final UserBannerType getType() {
        return UserBannerType.DEFAULT;
    }
}
