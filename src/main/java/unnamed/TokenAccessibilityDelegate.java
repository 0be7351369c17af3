/*
 * Makes accessibility services read a TokenizingEditText as its token labels followed by the
 * untokenized remainder. Accessibility focus sets hovering, and clearing focus resets both flags.
 * While focused, the first node-info request with non-empty text sends one announcement, and a
 * hover-enter event over non-empty text is replaced by an announcement. An announcement joins each
 * TokenSpan's display text with ', ' and then appends the untokenized text.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.zalrilix.ui.TokenizingEditText;

public final class TokenAccessibilityDelegate extends View.AccessibilityDelegate {

    private final Context context;

    private final TokenizingEditText editText;

    /**
     * True between gaining and clearing accessibility focus.
     */
    private boolean hovering = false;
    /**
     * Limits the node-info path to one announcement per focus.
     */
    private boolean announced = false;

    public TokenAccessibilityDelegate(Context context, TokenizingEditText editText) {
        this.context = context;
        this.editText = editText;
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // On hover enter over a non-empty field the token announcement replaces the default
        // event content.
        if (event.getEventType() != AccessibilityEvent.TYPE_VIEW_HOVER_ENTER || TextUtils.isEmpty(editText.getText())) {
            super.onPopulateAccessibilityEvent(host, event);
        } else {
            announceToken(host);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);

        if (this.hovering && !this.announced && !TextUtils.isEmpty(this.editText.getText())) {
            this.announced = true;
            announceToken(host);
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
            this.hovering = true;
        } else if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) {
            this.hovering = false;
            this.announced = false;
        }

        super.onInitializeAccessibilityEvent(host, event);
    }

    private void announceToken(View host) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_HOVER_ENTER);
        event.getText().add(buildAnnouncement());
        event.setClassName(getClass().getName());
        event.setPackageName(this.context.getPackageName());
        // Sent through the parent so the event travels up the view tree as coming from host.
        host.getParent().requestSendAccessibilityEvent(host, event);
    }

    private CharSequence buildAnnouncement() {
        StringBuilder sb = new StringBuilder();
        Editable text = this.editText.getText();
        // Example: spans for 'Ann' and 'Bo' with untokenized 'ca' give 'Ann, Bo, ca'; with no
        // untokenized text the result ends in ', '.
        TokenSpan[] spans = text.getSpans(0, this.editText.length(), TokenSpan.class);

        if (spans != null) {
            for (TokenSpan span : spans) {
                sb.append(span.token.displayText);
                sb.append(", ");
            }
        }
        sb.append(this.editText.getUntokenizedText());
        return sb;
    }
}
