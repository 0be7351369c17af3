/*
 * Build request for TokenBuildHandler; flag becomes the result's refresh, and this constructor
 * leaves extras null.
 */
package unnamed;

import android.os.Bundle;

public final class TokenRequest {

    final CharSequence text;

    final Bundle extras;

    final boolean flag;

    public TokenRequest(CharSequence text, boolean flag) {
        this.text = text;
        this.extras = null;
        this.flag = flag;
    }
}
