/*
 * Pass it to a LayoutInflater or a view constructor so the views built with it use the theme. The
 * base context still serves everything else.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * A context whose theme is the given (dark) theme applied over the base context's theme.
 */
public final class DarkThemeContext extends ContextThemeWrapper {
    public DarkThemeContext(Context base, int themeRes) {
        super(base, themeRes);
    }
}
