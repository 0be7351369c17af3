/*
 * DrawableSpan that draws a token's bitmap; initialize runs before token is assigned, so the field
 * is still null during it.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

import com.zalrilix.ui.TokenizingEditText$Token;

public class TokenSpan extends DrawableSpan {

    public final TokenizingEditText$Token token;

    TokenSpan(TokenizingEditText$Token token, BitmapDrawable drawable) {
        super(drawable);

        initialize();
        this.token = token;
    }
}
