/*
 * Base view holder for chat bubbles. The constructor looks up the avatar, content frame, message
 * container, status text and optional divider, and bind sets them from a ChatMessageViewModel.
 * Types with a delivery status (2 and 4) get their alpha and status line from the message status
 * and return without touching the avatar. Other types except 6 get the avatar image and its
 * visibility. A failed send turns the status line into two coloured parts and makes the container
 * report taps through MessageClickListener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.widget.Space;
import androidx.core.content.ContextCompat;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public abstract class BubbleMessageViewHolder<ViewModel extends ChatMessageViewModel> extends MessageViewHolder<ViewModel> {
    private final MessageClickListener listener;
    protected final CachedExperiments featureFlags;
    protected final Context context;
    private final Picasso imageLoader;
    private final boolean isIntercom;
    private final boolean showReadStatus;
    private ImageView avatarView;
    private FrameLayout contentFrame;
    private LinearLayout messageContainer;
    private TextView statusText;
    private Space dividerView;

    /**
     * isIntercom picks the colour of the first resend part, and showReadStatus allows the status
     * line on the last message. findViewById gives null when the layout lacks a view, which bind
     * checks only for the divider.
     */
    public BubbleMessageViewHolder(View view, MessageClickListener messageClickListener, Context context, CachedExperiments cachedExperiments, Picasso styleProvider, boolean isIntercom, boolean showReadStatus) {
        super(view);
        this.listener = messageClickListener;
        this.context = context;
        this.featureFlags = cachedExperiments;
        this.imageLoader = styleProvider;
        this.isIntercom = isIntercom;
        this.showReadStatus = showReadStatus;
        this.avatarView = (ImageView) view.findViewById(R.id.ub__bubble_avatar);
        this.contentFrame = (FrameLayout) view.findViewById(R.id.ub__chat_bubble_content_frame);
        this.messageContainer = (LinearLayout) view.findViewById(R.id.ub__chat_message_container);
        this.statusText = (TextView) view.findViewById(R.id.ub__chat_send_state);
        this.dividerView = (Space) view.findViewById(R.id.group_divider);
    }

    @Override
    public void bind(ViewModel viewModel, RetryListener retryListener) {
        Space space = this.dividerView;
        // Starts as VISIBLE and is reused for the avatar visibility further down.
        int i = View.VISIBLE;
        if (space != null) {
            // The divider always shows for type 6; otherwise it shows only with the avatar.
            space.setVisibility(viewModel.type == 6 ? View.VISIBLE : !viewModel.showAvatar ? View.GONE : View.VISIBLE);
        }
        // Example: a type 4 message with status READ that is last, with showReadStatus on, shows
        // the read label at full opacity.
        if (viewModel.hasDeliveryStatus()) {
            switch (viewModel.status) {
                case SENDING:
                    // Half alpha marks a message that is still being sent.
                    this.contentFrame.setAlpha(0.5f);
                    this.statusText.setText(StringResourceIds.chat_ui_intercom_message_status_sending);
                    // The label shows only when read status is enabled and this is the last
                    // message; otherwise it is hidden.
                    if (!this.showReadStatus || !viewModel.isLast) {
                        this.statusText.setVisibility(View.GONE);
                        return;
                    }
                    this.statusText.setVisibility(View.VISIBLE);
                    return;
                case SENDING_SUCCESS:
                    // Only the alpha is reset here; the status text keeps whatever an earlier bind
                    // set.
                    this.contentFrame.setAlpha(1.0f);
                    return;
                case DELIVERED:
                    this.contentFrame.setAlpha(1.0f);
                    this.statusText.setText(StringResourceIds.chat_ui_intercom_message_status_delivered);
                    if (!this.showReadStatus || !viewModel.isLast) {
                        this.statusText.setVisibility(View.GONE);
                        return;
                    }
                    this.statusText.setVisibility(View.VISIBLE);
                    return;
                case READ:
                    this.contentFrame.setAlpha(1.0f);
                    this.statusText.setText(StringResourceIds.chat_ui_intercom_message_status_read);
                    if (!this.showReadStatus || !viewModel.isLast) {
                        this.statusText.setVisibility(View.GONE);
                        return;
                    }
                    this.statusText.setVisibility(View.VISIBLE);
                    return;
                case SENDING_FAILURE:
                    this.contentFrame.setAlpha(1.0f);
                    this.statusText.setVisibility(View.VISIBLE);
                    // The first part uses the notice colour when isIntercom is true and the
                    // negative colour otherwise; the second part always uses notice.
                    Spannable buildColoredText = buildColoredText(this.context, StringResourceIds.chat_ui_intercom_tap_to_resend_first_part, ContextCompat.getColor(this.context, this.isIntercom ? ColorResources.ub__intercom_core_notice : ColorResources.ub__intercom_core_negative));
                    // A single space separates the two coloured parts in the concatenated text.
                    SpannableString spannableString = new SpannableString(" ");
                    Spannable buildColoredText2 = buildColoredText(this.context, StringResourceIds.chat_ui_intercom_tap_to_resend_second_part, ContextCompat.getColor(this.context, ColorResources.ub__intercom_core_notice));
                    this.statusText.setText(TextUtils.concat(buildColoredText, spannableString, buildColoredText2));
                    // Taps anywhere on the container go to onBubbleClicked, which reports the
                    // adapter position.
                    this.messageContainer.setOnClickListener(view -> this.onBubbleClicked(view));
                    return;
                // Any other status leaves the views as they are.
                default:
                    return;
            }
        } else if (viewModel.type != 6) {
            if (viewModel.avatarUri != null) {
                // The flag the original set here is the creator's no-fade switch.
                RequestCreator request = this.imageLoader.load(viewModel.avatarUri).noFade();
                request.into(this.avatarView, null);
            }
            ImageView imageView = this.avatarView;
            if (!viewModel.showAvatar) {
                // INVISIBLE, so a hidden avatar still takes up its space in the layout.
                i = View.INVISIBLE;
            }
            imageView.setVisibility(i);
        }
    }

    private void onBubbleClicked(View view) {
        // getAdapterPosition gives the holder's current place in the adapter and is
        // RecyclerView.NO_POSITION when it has none.
        this.listener.onMessageClicked(getAdapterPosition());
    }

    private static Spannable buildColoredText(Context context, int textRes, int color) {
        // The text is resolved from the string resource id through ResourceStrings.
        String text = ResourceStrings.get(context, textRes);
        Spannable spannableString = new SpannableString(text);
        // Rebuilding the colour through rgb drops its alpha, so the text is fully opaque. The span
        // covers the whole string.
        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(Color.red(color), Color.green(color), Color.blue(color))), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
