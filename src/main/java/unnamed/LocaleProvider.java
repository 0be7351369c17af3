/*
 * Static lookups of display metrics and the JVM default locale, plus an installation id that is
 * generated once and stored in a private preferences file. The locale values come from
 * Locale.getDefault rather than the context's configuration, so they follow the process default.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.UUID;

/**
 * The device's locale and display facts, and the id of this installation.
 */
public final class LocaleProvider {

    private static final String INSTALLATION_PREFERENCES = "installation";
    private static final String INSTALLATION_ID_KEY = "installation_id";

    private LocaleProvider() {
    }

    /**
     * The display size in pixels (width, height).
     */
    public static Point getDisplaySize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    public static float getScaleFactor(Context context) {
        // The density factor, e.g. 2.0 on a 320-dpi screen, where 1 dp equals 2 px.
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * The default locale as a language tag, e.g. "en-US".
     */
    public static String getLocale() {
        // toLanguageTag uses hyphens, unlike the "en_US" form that Locale.toString gives.
        return Locale.getDefault().toLanguageTag();
    }

    public static String getLanguage() {
        // The language code alone, e.g. "en" for en-US.
        return Locale.getDefault().getLanguage();
    }

    /**
     * The default locale's two-letter country code, or null when the locale names no country.
     */
    public static String getCountryIso2() {
        String country = Locale.getDefault().getCountry();
        // An empty country becomes null, e.g. for a plain "en" locale.
        return country.isEmpty() ? null : country;
    }

    /**
     * A random id made on the first call and kept in the app's preferences from then on.
     */
    public static synchronized String getInstallationId(Context context) {
        // The method is synchronized, so two first-time callers can't each generate and store a
        // different id.
        SharedPreferences preferences = context.getSharedPreferences(INSTALLATION_PREFERENCES, Context.MODE_PRIVATE);
        String installationId = preferences.getString(INSTALLATION_ID_KEY, null);
        if (installationId == null) {
            // A new random UUID is made whenever the preference is missing, e.g. after the app's
            // data is cleared.
            installationId = UUID.randomUUID().toString();
            // apply writes to disk in the background, but the in-memory preferences already hold
            // the value, so later reads in the process see it.
            preferences.edit().putString(INSTALLATION_ID_KEY, installationId).apply();
        }
        return installationId;
    }
}
