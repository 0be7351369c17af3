/*
 * Looks up three AutoCompleteTextView methods by reflection once, at construction, and keeps them
 * as Method handles, refusing to run at all on API level 29 or higher. The two text-change handles
 * are public fields for callers to invoke, while ensureImeVisible wraps its own handle and does
 * nothing when the lookup failed or the call throws.
 */
package unnamed;

import android.os.Build;
import android.widget.AutoCompleteTextView;

import java.lang.reflect.Method;

public class AutoCompleteReflector {
    public Method beforeTextChangedMethod = null;
    public Method afterTextChangedMethod = null;
    private Method ensureImeVisibleMethod = null;

    /**
     * Throws an Error rather than an Exception, so ordinary catch (Exception) blocks around the
     * constructor or ensureImeVisible do not catch it.
     */
    public static void checkApiLevel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    public AutoCompleteReflector() {
        checkApiLevel();
        // Hidden AutoCompleteTextView methods, looked up by reflection; missing ones stay null.
        try {
            this.beforeTextChangedMethod = AutoCompleteTextView.class.getDeclaredMethod("doBeforeTextChanged", new Class[0]);
            this.beforeTextChangedMethod.setAccessible(true);
        } catch (NoSuchMethodException ignored) {
        }
        try {
            this.afterTextChangedMethod = AutoCompleteTextView.class.getDeclaredMethod("doAfterTextChanged", new Class[0]);
            this.afterTextChangedMethod.setAccessible(true);
        } catch (NoSuchMethodException ignored) {
        }
        try {
            // Unlike the getDeclaredMethod calls above, getMethod finds only public methods but
            // also searches superclasses.
            this.ensureImeVisibleMethod = AutoCompleteTextView.class.getMethod("ensureImeVisible", new Class[]{Boolean.TYPE});
            this.ensureImeVisibleMethod.setAccessible(true);
        } catch (NoSuchMethodException ignored) {
        }
    }

    public final void ensureImeVisible(AutoCompleteTextView autoCompleteTextView) {
        checkApiLevel();
        if (this.ensureImeVisibleMethod != null) {
            try {
                this.ensureImeVisibleMethod.invoke(autoCompleteTextView, new Object[]{Boolean.valueOf(true)});
            } catch (Exception ignored) {
            }
        }
    }
}
