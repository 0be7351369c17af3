/*
 * Stores OAuth tokens, their absolute expiry time and the user UUID in a private SharedPreferences
 * file. The access token and expiry are also cached in memory. Reads and writes of the cache and
 * preferences lock on the instance, so a save and a read never interleave. Expiry is saved as
 * wall-clock milliseconds, computed at save time from the token lifetime in seconds.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public class SharedPrefsTokenStore implements TokenStore {
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String KEY_EXPIRY_TIME_MS = "expire_time_ms";
    private static final String KEY_USER_UUID = "user_uuid";
    private static final String TAG = SharedPrefsTokenStore.class.getSimpleName();

    private final SharedPreferences prefs;
    private final ClockTimes clock;

    private volatile String cachedAccessToken;
    /**
     * Set after the first read from preferences, so a null stored value is not read again on every
     * call. saveTokens never resets it.
     */
    private boolean accessTokenLoaded = false;
    /**
     * -1 means not yet loaded or no tokens saved; isExpiredWithin loads the value lazily from
     * preferences.
     */
    volatile long cachedExpiryMs = -1;

    private SharedPrefsTokenStore(Context context, ClockTimes clock) {
        this.prefs = context.getSharedPreferences("oauth_tokens", Context.MODE_PRIVATE);
        this.clock = clock;
        this.cachedAccessToken = null;
    }

    public SharedPrefsTokenStore(Context context) {
        this(context, new ClockTimes());
    }

    @Override
    public final void saveTokens(OAuthTokens tokens) {
        synchronized (this) {
            if (tokens == null) {
                prefs.edit().clear().apply();
                this.cachedAccessToken = null;
                this.cachedExpiryMs = -1;
                return;
            }

            // Example: a lifetime of 3600 s saved at clock 1,000,000 ms gives a stored expiry of
            // 4,600,000 ms.
            long timeFromNowMs = tokens.expiryTimeInSeconds() * 1000L;
            long expiryTimeMs = clock.currentTimeMillis() + timeFromNowMs;
            String accessToken = tokens.accessToken();
            String refreshToken = tokens.refreshToken();

            SharedPreferences.Editor editor = prefs.edit();
            // An empty refresh token or user UUID leaves the stored value in place, so a response
            // without a new refresh token keeps the old one. The access token and expiry are
            // always overwritten.
            if (!TextUtils.isEmpty(refreshToken)) {
                editor.putString(KEY_REFRESH_TOKEN, tokens.refreshToken());
            }

            if (!TextUtils.isEmpty(tokens.userUUID())) {
                editor.putString(KEY_USER_UUID, tokens.userUUID());
            }
            editor.putString(KEY_ACCESS_TOKEN, accessToken);
            editor
                    .putLong(KEY_EXPIRY_TIME_MS, expiryTimeMs)
                    .apply();
            this.cachedAccessToken = accessToken;
            this.cachedExpiryMs = expiryTimeMs;
        }
    }

    @Override
    public final String getAccessToken() {
        synchronized (this) {
            if (this.cachedAccessToken == null && !accessTokenLoaded) {
                this.cachedAccessToken = prefs.getString(KEY_ACCESS_TOKEN, null);
                accessTokenLoaded = true;
            }
            return this.cachedAccessToken;
        }
    }

    @Override
    public final String getRefreshToken() {
        synchronized (this) {
            return prefs.getString(KEY_REFRESH_TOKEN, null);
        }
    }

    @Override
    public final String getUserUuid() {
        synchronized (this) {
            return prefs.getString(KEY_USER_UUID, null);
        }
    }

    @Override
    public final boolean isExpired() {
        return isExpiredWithin(0L);
    }

    @Override
    public final boolean isExpiredWithin(Long duration) {
        synchronized (this) {
            if (this.cachedExpiryMs == -1) {
                this.cachedExpiryMs = prefs.getLong(KEY_EXPIRY_TIME_MS, -1);
                // With nothing cached and nothing stored, the token counts as expired.
                if (this.cachedExpiryMs == -1) {
                    return true;
                }
            }
            long now = clock.currentTimeMillis();
            // Example: expiry 1,000,000, now 900,000 and duration 120,000 give 1,000,000 <=
            // 1,020,000, so the token already counts as expired.
            return this.cachedExpiryMs <= now + duration;
        }

    }
}
