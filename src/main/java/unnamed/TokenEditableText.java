/*
 * Text buffer of token spans, each covering its token's display text plus one trailing space.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.zalrilix.ui.TokenizingEditText;

public final class TokenEditableText extends SpannableStringBuilder {

    private TokenEditableText() {}

    public TokenEditableText(byte b) {
        this();
    }

    /**
     * Example: with 'Ann ' already present, appending 'Bo' adds 'Bo ' and sets the span from 4 to
     * 7.
     */
    public final void appendSpan(TokenSpan tokenSpan) {
        TokenizingEditText.checkNotNull(tokenSpan);
        String tokenText = tokenSpan.token.displayText + " ";
        int start = length();
        int end = tokenText.length() + start;

        append(tokenText);
        // Text typed at either edge stays outside the span.
        setSpan(tokenSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * A span still attached is replaced by rebuilding the buffer from its token spans in order,
     * putting newTokenSpan in place of any span whose token has the same id; text outside spans is
     * not kept. A null or detached span means newTokenSpan is appended.
     */
    public final void replaceSpan(TokenSpan tokenSpan, TokenSpan newTokenSpan) {
        if (tokenSpan == null) {
            appendSpan(newTokenSpan);
            return;
        }

        int start = getSpanStart(tokenSpan);
        int end = getSpanEnd(tokenSpan);

        if (start != -1 && end != -1) {
            TokenSpan[] tokenSpans = getSpans(0, this.length(), TokenSpan.class);
            clear();
            for (TokenSpan span : tokenSpans) {
                if (span.token.id.equals(tokenSpan.token.id)) {
                    appendSpan(newTokenSpan);
                } else {
                    appendSpan(span);
                }
            }
        } else {
            appendSpan(newTokenSpan);
        }
    }
}
