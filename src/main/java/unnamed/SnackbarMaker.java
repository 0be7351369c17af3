/*
 * Static helpers that all funnel into the four-argument make, which builds the snackbar, tints its
 * view with the type's color, shows it and returns it.
 */
package unnamed;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows snackbars colored by their {@link SnackbarType}. {@link #make} shows the snackbar and
 * hands it back, so the caller can add an action or dismiss it later.
 */
public final class SnackbarMaker {

    public static Snackbar make(View view, int textRes, int duration, SnackbarType type) {
        return make(view, view.getContext().getString(textRes), duration, type);
    }

    public static Snackbar make(View view, CharSequence text, SnackbarType type) {
        // Without a duration the snackbar stays for Snackbar.LENGTH_LONG.
        return make(view, text, Snackbar.LENGTH_LONG, type);
    }

    public static Snackbar make(View view, CharSequence text, int duration, SnackbarType type) {
        Snackbar snackbar = Snackbar.make(view, text, duration);
        // The color resource is resolved against the view's context, so it follows that context's
        // resources and theme.
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), type.colorRes));
        snackbar.show();
        return snackbar;
    }

    public static void show(View view, int textRes, int duration, SnackbarType type) {
        // Same as make, for callers that do not keep the snackbar.
        make(view, textRes, duration, type);
    }
}
