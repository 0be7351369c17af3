/*
 * Input filter for TokenizingEditText; returning null accepts the source as is and returning an
 * empty string rejects it. It blocks input once maxTokens is reached and turns a delimiter into a
 * tokenizeInput call. It deletes whole tokens when a deletion touches their spans, and moves text
 * typed inside the token area to the end.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import com.zalrilix.ui.TokenizingEditText;
import com.zalrilix.ui.TokenizingEditText$Token;

public final class TokenInputFilter implements InputFilter {

    final TokenizingEditText editor;

    /**
     * Set while tokens are being deleted, because setText on the editor runs this filter again;
     * those nested calls pass through unchanged.
     */
    private boolean filtering;

    private TokenInputFilter(TokenizingEditText editor) {
        this.editor = editor;
        this.filtering = false;
    }

    public TokenInputFilter(TokenizingEditText editor, byte b) {
        this(editor);
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (this.filtering) {
            return null;
        }

        // An empty source means text is being deleted
        boolean shouldDelete = start == 0 && end == 0;

        // A negative maxTokens means no limit; deletions are still allowed at the limit.
        if (this.editor.maxTokens >= 0 && this.editor.getTokens().size() >= this.editor.maxTokens && !shouldDelete) {
            return "";
        }

        // The whole source must equal a delimiter, so pasted text that only contains one is not
        // split here.
        if (this.editor.delimiters.contains(source.toString())) {
            if (this.editor.getUntokenizedText().length() != 0) {
                this.editor.tokenizeInput();
            }
            return "";
        }

        if (shouldDelete) {
            TokenSpan[] tokenSpans = dest.getSpans(dstart, dend, TokenSpan.class);
            if (tokenSpans.length > 0) {
                this.filtering = true;

                for (TokenSpan tokenSpan : tokenSpans) {
                    TokenizingEditText editor = this.editor;
                    TokenizingEditText$Token token = tokenSpan.token;
                    if (token != null && editor.tokenSpans.containsKey(token)) {
                        TokenSpan existingSpan = editor.tokenSpans.get(token);
                        int spanStart = editor.tokenText.getSpanStart(existingSpan);
                        int spanEnd = editor.tokenText.getSpanEnd(existingSpan);
                        if (spanStart >= 0) {
                            editor.tokenText.delete(spanStart, spanEnd);
                        }
                        editor.tokenSpans.remove(token);
                        editor.setText(editor.tokenText);
                        // spanStart is -1 when the span was no longer in tokenText; the cursor
                        // then goes to the end.
                        if (spanStart == -1) {
                            spanStart = editor.getText().length();
                        }
                        editor.setSelection(spanStart);
                        editor.notifyTokenChanged(new TokenChangeEvent(TokenChangeType.REMOVE, token));
                    }
                }

                this.filtering = false;
                return "";
            }

            return null;
        }

        // Edits at the very end, or reaching past the token text, pass through; anything else is
        // appended at the end instead.
        if (dstart == dest.length() || dend >= this.editor.getTokenTextEnd()) {
            return null;
        }

        this.editor.append(source);
        this.editor.setSelection(this.editor.length());

        return "";
    }
}
