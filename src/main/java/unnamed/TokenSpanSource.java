/*
 * Supplies the token and its bitmap to the build and add handlers.
 */
package unnamed;

import android.graphics.Bitmap;

import com.zalrilix.ui.TokenizingEditText$Token;

public interface TokenSpanSource {

    TokenizingEditText$Token getToken();

    Bitmap getBitmap();
}
