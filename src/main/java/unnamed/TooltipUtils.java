package unnamed;

import android.os.Build;
import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

public final class TooltipUtils {
    public static void setTooltip(View view, CharSequence tip) {
        // setTooltipText exists from API 26. Older versions go through TooltipCompat.setTooltipText instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            view.setTooltipText(tip);
        } else {
            TooltipCompat.setTooltipText(view, tip);
        }
    }
}
