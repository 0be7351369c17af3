/*
 * Recognises the markup [text](link) with a four-state machine held in fields and records each
 * match as a range plus marker indexes. Both brackets and the whole parenthesised link are
 * markers, so after they are removed only the text remains. In apply, each match becomes a
 * clickable, coloured and optionally underlined span that reports the link text to the listener.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

public final class LinkSpanParser extends ParserBase<LinkSpanRange> {
    /**
     * The constructor fixes this colour to Color.BLUE.
     */
    private final int linkColor;
    final LinkClickListener listener;
    /**
     * The constructor always sets this to true, so apply always adds an UnderlineSpan.
     */
    private final boolean underlined;

    /**
     * Index fields that the match in progress has not reached hold -1.
     */
    private LinkSpanState state;
    private int textStart;
    private int textEnd;
    private int linkStart;
    private int linkEnd;

    /**
     * A null listener is allowed; clicks are then ignored.
     */
    public LinkSpanParser(LinkClickListener linkClickListener) {
        this.state = LinkSpanState.NA;
        this.textStart = -1;
        this.textEnd = -1;
        this.linkStart = -1;
        this.linkEnd = -1;
        this.underlined = true;
        this.linkColor = Color.BLUE;
        this.listener = linkClickListener;
    }

    @Override
    final boolean accept(char c, int i) {
        // Only markup characters return true; text characters return false so later parsers still
        // receive them.
        boolean tokenConsumed = true;
        switch (this.state) {
            case NA:
                if (c == '[') {
                    this.state = LinkSpanState.TEXT_OPEN;
                    this.textStart = i;
                } else {
                    tokenConsumed = false;
                }
                return tokenConsumed;
            case TEXT_OPEN:
                if (c == ']') {
                    // Empty text such as "[]" is not a link: the state resets, yet the ']' still
                    // counts as consumed.
                    if (i > this.textStart + 1) {
                        this.state = LinkSpanState.TEXT_CLOSE;
                        this.textEnd = i;
                    } else {
                        reset();
                    }
                    return true;
                }
                return false;
            case TEXT_CLOSE:
                if (c == '(') {
                    // The '(' must directly follow the ']'; in "[ab](x)" the ']' is at 3, so the
                    // '(' must be at 4.
                    if (i == this.textEnd + 1) {
                        this.state = LinkSpanState.LINK_OPEN;
                        this.linkStart = i;
                    } else {
                        reset();
                    }
                    return true;
                }
                // Any other character after ']' abandons the match and is passed on unclaimed.
                reset();
                return false;
            case LINK_OPEN:
                if (c == ')') {
                    this.linkEnd = i;
                    // For "[ab](x)" this adds 0 and 3, then 4, 5 and 6 for the whole "(x)".
                    this.markerIndexes.add(this.textStart);
                    this.markerIndexes.add(this.textEnd);
                    int nextIndex = this.linkStart;
                    while (true) {
                        int index = nextIndex;
                        if (index <= this.linkEnd) {
                            this.markerIndexes.add(index);
                            nextIndex = index + 1;
                        } else {
                            this.ranges.add(new LinkSpanRange(new ForegroundColorSpan(this.linkColor), this.textStart, this.textEnd, this.linkStart, this.linkEnd));
                            reset();
                            return true;
                        }
                    }
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    final void apply(SpanSink spanSink) {
        for (LinkSpanRange next : this.ranges) {
            // The link is the text strictly between the parentheses, "x" in the example, read
            // while the markers are still in place.
            final CharSequence subSequence = spanSink.subSequence(next.linkStart + 1, next.linkEnd);
            // Every span ends at end + 1 because setSpan ends are exclusive; each span covers '['
            // through ']' and shrinks to the text once the brackets are deleted.
            spanSink.setSpan(new ClickableSpan() {
                @Override
                public final void onClick(View view) {
                    if (LinkSpanParser.this.listener != null) {
                        LinkSpanParser.this.listener.onClick(subSequence.toString());
                    }
                }

                @Override
                public final void updateDrawState(TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    // This turns off the underline that ClickableSpan draws by default, so
                    // underlining depends only on the underlined flag.
                    textPaint.setUnderlineText(false);
                }
            }, next.start, next.end + 1);
            spanSink.setSpan(new ForegroundColorSpan(this.linkColor), next.start, next.end + 1);
            if (this.underlined) {
                spanSink.setSpan(new UnderlineSpan(), next.start, next.end + 1);
            }
        }
    }

    @Override
    final void reset() {
        // Only the match in progress is cleared; ranges and markers already recorded are kept.
        this.state = LinkSpanState.NA;
        this.textStart = -1;
        this.textEnd = -1;
        this.linkStart = -1;
        this.linkEnd = -1;
    }
}
