package unnamed;

import android.os.Build;
import android.view.View;

public final class TooltipUtils {
    public static void setTooltip(View view, CharSequence tip) {
        // setTooltipText exists from API 26. Older versions go through hr.a instead.
        if (Build.VERSION.SDK_INT >= 26) {
            view.setTooltipText(tip);
        } else {
            hr.a(view, tip);
        }
    }
}
