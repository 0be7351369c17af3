/*
 * Returns the language tag of the first locale in the context's configuration, falling back to the
 * JVM default.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * The locale the app runs in, as a language tag (e.g. "en-US").
 */
final class LocaleUtil {
    private LocaleUtil() {
    }

    static String getLocale(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        // The fallback covers a null from get(0).
        return (locale != null ? locale : Locale.getDefault()).toLanguageTag();
    }
}
