/*
 * Carries a change type and token to notifyTokenChanged: ADD from TokenAddHandler, REMOVE from
 * TokenInputFilter.
 */
package unnamed;

import com.zalrilix.ui.TokenizingEditText$Token;

public final class TokenChangeEvent {

    private TokenChangeType evType;
    private TokenizingEditText$Token token;

    public TokenChangeEvent(TokenChangeType evType, TokenizingEditText$Token token) {
        this.evType = evType;
        this.token = token;
    }
}
