/*
 * Handler that turns a TokenResult into a drawn token in a TokenizingEditText, holding the view
 * weakly and dropping the message once the view is gone. A token is skipped when it is null, when
 * its non-empty id matches an existing token, or when there is no span source or bitmap. Otherwise
 * its bitmap, cropped to the view width, becomes a TokenSpan that replaces any span stored for the
 * token. The text is then reset, the cursor moved to the end, and ADD is reported.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.zalrilix.ui.TokenizingEditText;
import com.zalrilix.ui.TokenizingEditText$Token;

import java.lang.ref.WeakReference;

public final class TokenAddHandler extends Handler {

    private WeakReference<TokenizingEditText> textRef;

    public TokenAddHandler(TokenizingEditText text, byte b) {
        this(text);
    }

    /**
     * Handler() binds to the calling thread's Looper, so messages run on the thread that created
     * this handler.
     */
    private TokenAddHandler(TokenizingEditText text) {
        this.textRef = new WeakReference<>(text);
    }

    @Override
    public final void handleMessage(Message msg) {
        TokenResult tokenResult = (TokenResult) msg.obj;
        TokenizingEditText text = this.textRef.get();

        if (text == null) {
            return;
        }

        TokenizingEditText$Token token = tokenResult.token;
        boolean refresh = tokenResult.refresh;

        try {
            if (token == null) {
                return;
            }
            String tokenId = token.id;
            TokenizingEditText$Token existingToken = null;

            if (!TextUtils.isEmpty(tokenId)) {
                for (TokenizingEditText$Token t : text.getTokens()) {
                    if (t.id.equals(tokenId)) {
                        existingToken = t;
                        break;
                    }
                }
            }

            if (existingToken != null) {
                return;
            }

            if (text.tokenSpanSource == null) {
                return;
            }

            Bitmap tokenBitmap = text.tokenSpanSource.getBitmap();
            if (tokenBitmap == null) {
                return;
            }

            // Example: a measured width of 500 and padding of 40 allow 460, so a 600px bitmap
            // keeps its left 460 columns; a limit of 0 or less, as before measuring, leaves the
            // bitmap uncut.
            int maxTokenWidth = text.getMeasuredWidth() - (int) text.getResources().getDimension(R.dimen.ub__tokenizing_edit_text_max_width_padding);

            if (tokenBitmap.getWidth() > maxTokenWidth && maxTokenWidth > 0) {
                tokenBitmap = Bitmap.createBitmap(tokenBitmap, 0, 0, maxTokenWidth, tokenBitmap.getHeight());
            }
            BitmapDrawable tokenDrawable = new BitmapDrawable(text.getResources(), tokenBitmap);
            tokenDrawable.setBounds(0, 0, tokenDrawable.getIntrinsicWidth(), tokenDrawable.getIntrinsicHeight());

            TokenSpan tokenSpan = new TokenSpan(token, tokenDrawable);
            // The value put returns is the span to replace; replaceSpan appends the new span when
            // that value is null.
            text.tokenText.replaceSpan(text.tokenSpans.put(token, tokenSpan), tokenSpan);

            text.setText(text.tokenText);
            text.setSelection(text.getText().length());
            text.notifyTokenChanged(new TokenChangeEvent(TokenChangeType.ADD, tokenSpan.token));
        } finally {
            if (refresh) {
                text.getUntokenizedText();
                for (Object listener : text.listeners) {
                }
            }
        }
    }
}
