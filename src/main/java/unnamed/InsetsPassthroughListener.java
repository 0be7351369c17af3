package unnamed;

import android.view.View;

public final class InsetsPassthroughListener implements OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat windowInsetsCompat) {
        Intrinsics.d(view, "v");
        Intrinsics.d(windowInsetsCompat, "insets");
        // The view takes no part; the result comes only from the incoming insets.
        return windowInsetsCompat.b.c();
    }
}
