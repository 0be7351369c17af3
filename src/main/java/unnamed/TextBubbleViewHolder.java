/*
 * Binds a PrecannedMessageItem into a chat text bubble. Both bind overloads cast to
 * PrecannedMessageItem and run the base bind first. It then sets name, timestamp and text, and
 * picks the bubble background and text colour from the message's delivery status, with a red or
 * grey failed style chosen by outgoing. It also wires tap-to-toggle details, copy-on-long-press or
 * selectable text, and, for messages without delivery status, a button that toggles between
 * original and translated text.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.common.base.Preconditions;
import androidx.core.content.ContextCompat;
import com.squareup.picasso.Picasso;

public final class TextBubbleViewHolder extends BubbleMessageViewHolder {
    /**
     * Chooses between the red and the grey failed-send styling; also passed to the base
     * constructor.
     */
    private final boolean outgoing;
    /**
     * When set, tapping toggles sendStateView for messages that are not last.
     */
    private final boolean showStatus;
    private final boolean translationEnabled;
    /**
     * Decides on each bind whether tapping the text toggles the detail views.
     */
    private final boolean tapToToggle;
    /**
     * Only its context is used, for the clipboard service and the copy toast.
     */
    private final ContextHolder payloadCallbacks;
    private TextView nameView;
    private TextView bubbleTextView;
    private TextView sendStateView;
    private TextView timestampView;
    private TextView translationButton;
    @Override
    public final void bind(MessageViewModel vm, RetryListener retryListener) {
        // Any other model type throws ClassCastException, here and in the other overload.
        bindMessage((PrecannedMessageItem)vm, retryListener);
    }

    @Override
    public final void bind(ChatMessageViewModel vm, RetryListener retryListener) {
        bindMessage((PrecannedMessageItem)vm, retryListener);
    }

    public TextBubbleViewHolder(View view, MessageClickListener messageClickListener, Context context, CachedExperiments experiments, ContextHolder payloadCallbacks, Picasso stylePredicate, boolean tapToToggle, boolean showStatus, boolean outgoing, boolean translationEnabled) {
        super(view, messageClickListener, context, experiments, stylePredicate, outgoing, showStatus);
        this.payloadCallbacks = payloadCallbacks;
        this.tapToToggle = tapToToggle;
        this.outgoing = outgoing;
        this.showStatus = showStatus;
        this.translationEnabled = translationEnabled;
        this.nameView = (TextView)view.findViewById(R.id.ub__bubble_name);
        this.sendStateView = (TextView)view.findViewById(R.id.ub__chat_send_state);
        this.bubbleTextView = (TextView)view.findViewById(R.id.ub__bubble_text);
        this.translationButton = (TextView)view.findViewById(R.id.ub__chat_translation_button_label);
        this.timestampView = (TextView)view.findViewById(R.id.ub__bubble_timestamp);
    }

    private void bindMessage(final PrecannedMessageItem m, RetryListener retryListener) {
        super.bind((ChatMessageViewModel)m, retryListener);
        String timestamp = m.subtitle;
        String name = m.title;
        if (timestamp != null) {
            this.timestampView.setText((CharSequence)timestamp);
            // The timestamp starts visible only for messages sent by me; for others it starts
            // hidden, and toggleDetails can reveal it.
            this.timestampView.setVisibility(m.isSentByMe ? View.VISIBLE : View.GONE);
        } else {
            this.timestampView.setVisibility(View.GONE);
        }
        if (name != null) {
            this.nameView.setText((CharSequence)name);
        }
        if (this.tapToToggle) {
            this.bubbleTextView.setOnClickListener(view2 -> this.toggleDetails(m, view2));
        }
        // When isNotInControl returns false for INTERCOM_LONG_PRESS_COPY_TEXT, the text is made
        // selectable. When it returns true, a long press copies the whole text instead.
        if (!this.featureFlags.isNotInControl(IntercomFeature.INTERCOM_LONG_PRESS_COPY_TEXT)) {
            this.bubbleTextView.setTextIsSelectable(true);
        } else {
            this.bubbleTextView.setOnLongClickListener(view2 -> this.copyText(m, view2));
        }
        String text = m.text;
        this.bubbleTextView.setText((CharSequence)text);
        // Messages with delivery status get right-tip bubbles and the rest left-tip ones, and
        // showAvatar picks the last-in-group variant. Each handled case returns early, so the
        // translation logic below runs only for messages without delivery status.
        if (m.hasDeliveryStatus()) {
            // Statuses not listed here leave the background and text colour unchanged.
            switch (m.status) {
                case DELIVERED: 
                case READ: 
                case SENDING: 
                case SENDING_SUCCESS: {
                    this.bubbleTextView.setBackgroundResource(m.showAvatar ? DrawableResources.ub__chat_message_bubble_right_tip_last_in_group : DrawableResources.ub__chat_message_bubble_right_tip);
                    this.bubbleTextView.setTextColor(ContextCompat.getColor(this.context, ColorResources.ub__lite_ui_core_white));
                    return;
                }
                case SENDING_FAILURE: {
                    // Outgoing failures get a red bubble with white text; otherwise the failed
                    // bubble uses grey text.
                    if (this.outgoing) {
                        this.bubbleTextView.setBackgroundResource(m.showAvatar ? DrawableResources.ub__chat_message_bubble_right_tip_failed_red_last_in_group : DrawableResources.ub__chat_message_bubble_right_tip_failed_red);
                        this.bubbleTextView.setTextColor(ContextCompat.getColor(this.context, ColorResources.ub__lite_ui_core_white));
                        return;
                    }
                    this.bubbleTextView.setBackgroundResource(m.showAvatar ? DrawableResources.ub__chat_message_bubble_right_tip_failed_last_in_group : DrawableResources.ub__chat_message_bubble_right_tip_failed);
                    this.bubbleTextView.setTextColor(ContextCompat.getColor(this.context, ColorResources.ub__lite_ui_core_grey_80));
                    return;
                }
            }
            return;
        }
        // For statuses other than these four, neither the background nor the translation button is
        // updated.
        switch (m.status) {
            case DELIVERED: 
            case READ: 
            case SENDING: 
            case SENDING_SUCCESS: {
                this.bubbleTextView.setBackgroundResource(m.showAvatar ? DrawableResources.ub__chat_message_bubble_left_tip_last_in_group : DrawableResources.ub__chat_message_bubble_left_tip);
                // When StringUtils.isEmpty reports the translation empty, the button is hidden;
                // otherwise it starts in the view-translation state.
                if (this.translationEnabled) {
                    final String translatedText = m.translatedText;
                    final String originalText = m.text;
                    if (!StringUtils.isEmpty(translatedText)) {
                        this.translationButton.setVisibility(View.VISIBLE);
                        this.translationButton.setBackgroundResource(DrawableResources.ub__chat_translation_button_background);
                        this.translationButton.setText((CharSequence)this.context.getString(StringResourceIds.chat_ui_intercom_view_translation));
                        this.translationButton.setOnClickListener(view2 -> this.toggleTranslation(translatedText, originalText, view2));
                        return;
                    }
                    this.translationButton.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Each tap flips visibility between GONE and VISIBLE. It flips the timestamp for messages not
     * sent by me, the send state when status is shown and the message is not last, and the name
     * for messages without delivery status. A view that starts INVISIBLE becomes VISIBLE on the
     * first tap.
     */
    private void toggleDetails(PrecannedMessageItem m, View view) {
        if (!m.isSentByMe) {
            this.timestampView.setVisibility(this.timestampView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        }
        if (this.showStatus && !m.isLast) {
            this.sendStateView.setVisibility(this.sendStateView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        }
        if (!m.hasDeliveryStatus()) {
            this.nameView.setVisibility(this.nameView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Copies the item's full text as plain text labelled "text", then shows a short toast.
     * Returning true consumes the long press, so no click follows it.
     */
    private boolean copyText(PrecannedMessageItem m, View view) {
        ContextHolder payloadCallbacks = this.payloadCallbacks;
        String text = m.text;
        Context context = payloadCallbacks.context;
        ClipData data = ClipData.newPlainText("text", text);
        ((ClipboardManager) Preconditions.checkNotNull(context.getSystemService("clipboard"))).setPrimaryClip(data);
        Toast.makeText(payloadCallbacks.context, StringResourceIds.chat_ui_intercom_clipboard_copy_toast, Toast.LENGTH_SHORT).show();
        return true;
    }

    /**
     * The current state is read from the button label. If the label reads the view-translation
     * string, the translated text is shown and the label switches to view-original; otherwise the
     * original text and label are restored.
     */
    private void toggleTranslation(String translatedText, String originalText, View view) {
        if (this.translationButton.getText().equals(this.context.getString(StringResourceIds.chat_ui_intercom_view_translation))) {
            this.bubbleTextView.setText((CharSequence)translatedText);
            this.translationButton.setText((CharSequence)this.context.getString(StringResourceIds.chat_ui_intercom_view_original));
        } else {
            this.bubbleTextView.setText((CharSequence)originalText);
            this.translationButton.setText((CharSequence)this.context.getString(StringResourceIds.chat_ui_intercom_view_translation));
        }
    }
}
