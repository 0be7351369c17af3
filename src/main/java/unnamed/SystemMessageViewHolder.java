/*
 * Bubble view holder for system-style messages. Both bind overloads cast the model to
 * TextMessageItem and run the base bind first. The item's text then fills the bubble, and its
 * subtitle becomes a timestamp that is shown only when present.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.squareup.picasso.Picasso;

public final class SystemMessageViewHolder extends BubbleMessageViewHolder {
    private TextView bubbleText;
    private TextView bubbleTimestamp;
    @Override
    public final void bind(MessageViewModel m, RetryListener retryListener) {
        // Passing any other model type throws ClassCastException here and in the other overload.
        bindText((TextMessageItem)m, retryListener);
    }

    @Override
    public final void bind(ChatMessageViewModel m, RetryListener retryListener) {
        bindText((TextMessageItem)m, retryListener);
    }

    /**
     * The last two base arguments are isIntercom and a fixed false, unlike TextBubbleViewHolder,
     * which passes outgoing and showStatus.
     */
    public SystemMessageViewHolder(View view, MessageClickListener messageClickListener, Context context, CachedExperiments experiments, Picasso stylePredicate, boolean isIntercom) {
        super(view, messageClickListener, context, experiments, stylePredicate, isIntercom, false);
        this.bubbleText = (TextView)view.findViewById(R.id.ub__system_message_bubble_text);
        this.bubbleTimestamp = (TextView)view.findViewById(R.id.ub__system_message_bubble_timestamp);
    }

    private void bindText(TextMessageItem m, RetryListener retryListener) {
        super.bind((ChatMessageViewModel)m, retryListener);
        // If the layout has no bubble text view, only the base bind runs. Whenever the text view
        // exists, the timestamp view is assumed to exist too, since it is used without a null
        // check.
        if (this.bubbleText != null) {
            String text = m.text;
            String timestamp = m.subtitle;
            this.bubbleText.setText((CharSequence)text);
            // A null subtitle sets the timestamp to GONE rather than leaving text from an
            // earlier bind.
            if (timestamp != null) {
                this.bubbleTimestamp.setText((CharSequence)timestamp);
                this.bubbleTimestamp.setVisibility(View.VISIBLE);
            } else {
                this.bubbleTimestamp.setVisibility(View.GONE);
            }
        }
    }
}
