/*
 * Answers each window-insets dispatch by returning the insets with system window insets consumed,
 * leaving the view itself untouched. Kotlin null checks reject a null view or null insets.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsPassthroughListener implements OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat windowInsetsCompat) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(windowInsetsCompat, "insets");
        return windowInsetsCompat.mImpl.consumeSystemWindowInsets();
    }
}
