/*
 * Adapts a list of message view models to a RecyclerView, choosing each row's holder and layout
 * from the item's integer type. The interactor clears and refills items directly and then notifies
 * the adapter. addTypingIndicator appends a typing row, and updateLastMessageFlag adjusts the
 * avatar on the newest chat row. Retry taps go from the holders through retryCallback to
 * retryMessageAt, which maps a position back to its Message and hands it to retryListener.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;
import com.zalrilix.chat.model.Message;
import com.zalrilix.uberlite.chatui.conversation.ConversationCustomization;

import java.util.ArrayList;

import org.threeten.bp.format.DateTimeFormatter;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;
import com.squareup.picasso.Picasso;

public final class ConversationAdapter extends RecyclerView.Adapter {

    final CachedExperiments features;
    /**
     * The interactor reads this list directly, clears it and refills it. Any change made here must
     * be followed by a notify call so the RecyclerView stays in step.
     */
    final List<MessageViewModel> items = new ArrayList<>();
    final ConversationCustomization customization;
    final DateTimeFormatter timeFormatter;
    /**
     * This is set after construction. While it is null, bind receives null and retryMessageAt
     * ignores taps.
     */
    RetryListener retryListener;
    private final Context context;
    private final ContextHolder conversationContext;
    private final Picasso styleProvider;
    private final MessageClickListener retryCallback;

    @Override
    public final int getItemViewType(int position) {
        // The type picks the holder in onCreateViewHolder, so each item's type must be 1, 2, 5, 6
        // or 7.
        return this.items.get(position).type;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // These flags are read each time a holder is created, so a change in customization only
        // affects holders created afterwards.
        boolean clickEnabled = this.customization.enableBubbleClick();
        boolean enableDeliveryStatusIndicator = this.customization.enableDeliveryStatus();
        Boolean enableFailureRedBubble = this.customization.enableFailureRedBubble();
        // A null value counts as false, so only an explicit true enables the failure bubble.
        boolean showRetry = enableFailureRedBubble == null ? false : Boolean.TRUE.equals(enableFailureRedBubble);
        // Translation is only offered to type 1 rows, because type 2 holders are always built with
        // false.
        boolean hasTranslation = this.features.isInGroup(IntercomFeature.INTERCOM_TRANSLATION, ChatExperimentGroup.PRECANNED_ONLY);
        switch (viewType) {
            case 1: {
                return new TextBubbleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ub__optional_text_bubble_row_left, parent, false), this.retryCallback, this.context, this.features, this.conversationContext, this.styleProvider, clickEnabled, enableDeliveryStatusIndicator, showRetry, hasTranslation);
            }
            case 2: {
                return new TextBubbleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ub__optional_text_bubble_row_right, parent, false), this.retryCallback, this.context, this.features, this.conversationContext, this.styleProvider, clickEnabled, enableDeliveryStatusIndicator, showRetry, false);
            }
            case 5: {
                return new AvatarMessageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ub__optional_text_bubble_row_typing, parent, false), this.styleProvider);
            }
            case 6: {
                return new SystemMessageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ub__optional_system_message, parent, false), this.retryCallback, this.context, this.features, this.styleProvider, showRetry);
            }
            case 7: {
                return new WidgetBubbleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ub__optional_unsupported_message, parent, false), this.retryCallback, this.context, this.features, this.styleProvider, showRetry);
            }
            default: {
                // Any view type other than 1, 2, 5, 6 or 7 ends here.
                throw new IllegalStateException("Unknown type. To be replace an incompatible message view.");
            }
        }
    }

    /**
     * The cast relies on every holder from onCreateViewHolder being a MessageViewHolder. The
     * current retryListener is passed along and may be null.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MessageViewHolder) holder).bind(this.items.get(position), this.retryListener);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled((MessageViewHolder) holder);
    }

    public ConversationAdapter(CachedExperiments features, Context context, ContextHolder conversationContext, ConversationCustomization customization, DateTimeFormatter timeFormatter, Picasso styleProvider) {
        this.features = features;
        this.context = context;
        this.conversationContext = conversationContext;
        this.customization = customization;
        this.styleProvider = styleProvider;
        this.timeFormatter = timeFormatter;
        // Holders report only a position, so the lookup runs against the list as it stands at tap
        // time.
        this.retryCallback = position -> retryMessageAt(position);
    }

    private void retryMessageAt(int position) {
        // Taps are dropped when no listener is set or the position is stale, for example position
        // 4 after a rebuild left 3 items.
        if (this.retryListener == null || position < 0 || position >= this.items.size()) {
            return;
        }
        if (this.items.get(position) instanceof ChatMessageViewModel) {
            this.retryListener.onRetry(((ChatMessageViewModel) this.items.get(position)).message);
        } else {
            // Rows that are not chat messages, such as typing rows, have no Message to resend, so
            // the tap is only logged.
            Lumber.forKey(IntercomErrorType.INTERCOM_UI_ERROR).info("onRetryClicked called on invalid view model type");
        }
    }

    public final void addTypingIndicator(Uri imageUri) {
        // In the control group the typing row carries the avatar image and the newest chat row
        // loses its avatar. Otherwise the row has no image and no other row changes.
        if (this.features.isControl(IntercomFeature.INTERCOM_SHOW_TYPING_STATUS_AVATAR_DISABLE)) {
            this.items.add(new ImageMessageViewModel(imageUri));
            updateLastMessageFlag(false);
        } else {
            this.items.add(new ImageMessageViewModel(null));
        }
        // Notify the adapter observers about the new last item
        notifyItemRangeInserted(this.items.size() - 1, 1);
    }

    // Finds the newest chat message row, skipping typing rows, and updates its avatar flag.
    final void updateLastMessageFlag(boolean showAvatar) {
        ChatMessageViewModel lastMessage = null;
        // The scan runs from the end and passes over type 5 rows and non-chat type 1 rows. The
        // first type 1 ChatMessageViewModel is updated, and any other type ends the search with no
        // change. For types [1, 2, 1, 5] position 2 is updated, while for [1, 2, 5] nothing is.
        int i = this.items.size() - 1;
        while (true) {
            if (i >= 0) {
                if (this.items.get(i).type == 1 || this.items.get(i).type == 5) {
                    if (this.items.get(i).type == 1 && (this.items.get(i) instanceof ChatMessageViewModel)) {
                        lastMessage = (ChatMessageViewModel) this.items.get(i);
                        break;
                    }
                    i--;
                    continue;
                }
            }
            // The scan gets here on an empty list, after passing position 0, or at a row of
            // another type. lastMessage then stays null, so nothing is notified.
            i = -1;
            break;
        }
        if (lastMessage != null) {
            lastMessage.showAvatar = showAvatar;
            // Notify the change at position i
            notifyItemChanged(i);
        }
    }

    /**
     * This walks backwards and returns the highest index of an outgoing message with the given
     * status, or -1 when there is none. For three outgoing messages with statuses READ, DELIVERED,
     * READ, READ gives 2 and SENDING gives -1.
     */
    static int lastOutgoingIndexWithStatus(List<Message> messages, MessageStatus type) {
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).isOutgoing() && type.equals(messages.get(i).messageStatus())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns true when the neighbour is null, is a system message, or runs in the other
     * direction. Two outgoing, or two incoming, messages in a row give false.
     */
    static boolean isGroupBoundary(Message current, Message older) {
        if (older == null) {
            return true;
        }
        if (older.messageType().equals("system")) {
            return true;
        }
        return current.isOutgoing() ^ older.isOutgoing();
    }
}
