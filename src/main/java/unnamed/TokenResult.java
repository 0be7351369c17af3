/*
 * Built token for TokenAddHandler plus a refresh flag; a null token means nothing is added.
 */
package unnamed;

import com.zalrilix.ui.TokenizingEditText$Token;

public final class TokenResult {

    final TokenizingEditText$Token token;
    final boolean refresh;

    public TokenResult(TokenizingEditText$Token token, boolean refresh) {
        this.token = token;
        this.refresh = refresh;
    }
}
