/*
 * Handler on a Looper the caller chooses; it asks the view's TokenSpanSource for a token and posts
 * it to the view's tokenAddHandler, with the request's flag as refresh. The view is held weakly,
 * and a message is dropped if the view is gone or has no span source.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zalrilix.ui.TokenizingEditText;
import com.zalrilix.ui.TokenizingEditText$Token;

import java.lang.ref.WeakReference;

public final class TokenBuildHandler extends Handler {

    private WeakReference<TokenizingEditText> textRef;

    public TokenBuildHandler(Looper looper, TokenizingEditText text) {
        super(TokenizingEditText.checkNotNull(looper));
        this.textRef = new WeakReference<>(TokenizingEditText.checkNotNull(text));
    }

    @Override
    public final void handleMessage(Message msg) {
        TokenRequest repeatedToken = (TokenRequest) msg.obj;
        TokenizingEditText text = this.textRef.get();

        if (text != null && text.tokenSpanSource != null) {
            TokenSpanSource tokenSpanSource = text.tokenSpanSource;
            repeatedToken.text.toString();
            TokenizingEditText$Token token = tokenSpanSource.getToken();

            Message message = text.tokenAddHandler.obtainMessage();
            message.obj = new TokenResult(token, repeatedToken.flag);
            message.sendToTarget();
        }
    }
}
