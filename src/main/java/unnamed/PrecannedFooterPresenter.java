/*
 * Footer that shows a carousel of precanned reply payloads and sends one when it is tapped.
 * getView builds the themed footer and connects the shared adapter to this presenter. attach
 * stores the lifecycle scope and feeds the adapter with payloads for the current thread id.
 * onItemClick records an analytics tap, sends the tapped payload and removes the item once the
 * result carries data. getView and attach do nothing while the precanned-message gate is off, and
 * detach only clears the adapter's click listener.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;
import com.uber.model.core.analytics.generated.platform.analytics.IntercomPrecannedMessageMetadata;
import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;
import com.zalrilix.chat.model.PrecannedPayload;
import com.zalrilix.chat.model.Message;
import com.zalrilix.chat.model.Result;
import com.zalrilix.uberlite.chatui.conversation.ConversationCustomization;
import com.zalrilix.uberlite.chatui.precanned.PrecannedCarouselRecyclerView;

import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class PrecannedFooterPresenter implements ConversationFooter,
PrecannedItemClickListener {
    private final CachedExperiments featureFlags;
    final PrecannedCarouselAdapter carouselAdapter;
    private final Context context;
    private final ChatRepository conversation;
    private final ConversationDataSource payloadStream;
    private final Analytics analytics;
    /**
     * Set only by attach; onItemClick refuses to send while it is null, because the send
     * subscription is bound to this scope.
     */
    private LifecycleScopeProvider lifecycleProvider;

    public PrecannedFooterPresenter(CachedExperiments featureFlags, Context context, ChatRepository conversation, ConversationDataSource payloadStream, ConversationCustomization customization, Analytics analytics) {
        this.featureFlags = featureFlags;
        this.context = context;
        this.conversation = conversation;
        this.payloadStream = payloadStream;
        this.analytics = analytics;
        this.carouselAdapter = new PrecannedCarouselAdapter(customization.precannedCustomization());
    }

    @Override
    public final View getView() {
        // With the gate off there is no footer, and callers receive null.
        if (!IntercomPrecannedMessageGate.isPrecannedMessageEnabled(this.featureFlags)) {
            return null;
        }
        ContextThemeWrapper themeWrapper = new ContextThemeWrapper(this.context, StyleResources.Theme_UberLite_Light_Intercom);
        // Inflating with a null parent means the root's layout params from XML are not applied
        // until a caller adds the view somewhere.
        RelativeLayout footerView = (RelativeLayout)LayoutInflater.from((Context)themeWrapper).inflate(R.layout.ub__intercom_conversation_footer_default, null);
        LinearLayout buttonContainer = (LinearLayout)footerView.findViewById(R.id.buttonsContainer);
        PrecannedCarouselRecyclerView recyclerView = new PrecannedCarouselRecyclerView((Context)themeWrapper);
        recyclerView.setLayoutManager(new LinearLayoutManager(themeWrapper, LinearLayoutManager.HORIZONTAL, false));
        PrecannedCarouselAdapter carouselAdapter = this.carouselAdapter;
        // The listener is set here rather than in attach, so taps reach this presenter only after
        // getView has run; detach undoes it.
        carouselAdapter.listener = this;
        recyclerView.setAdapter(carouselAdapter);
        buttonContainer.addView((View)recyclerView);
        return footerView;
    }

    @Override
    public final void attach(LifecycleScopeProvider provider) {
        if (!IntercomPrecannedMessageGate.isPrecannedMessageEnabled(this.featureFlags)) {
            return;
        }
        this.lifecycleProvider = provider;
        // switchMap drops the payload stream of the previous thread id when a new id arrives, so
        // the carousel tracks only the latest thread. Results are delivered on the main thread
        // because setItems touches the RecyclerView, and AutoDispose ends the subscription with
        // the given scope.
        this.payloadStream.threadId().switchMap(conversation::observePayloads).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(provider)).subscribe(carouselAdapter::setItems);
    }

    @Override
    public final void detach() {
        // The payload subscription from attach is not ended here; it lasts until the lifecycle
        // scope passed to attach ends.
        this.carouselAdapter.listener = null;
    }

    @Override
    public final void onItemClick(int position) {
        if (this.lifecycleProvider == null) {
            Lumber.forMonitoringKey(IntercomErrorType.INTERCOM_PRECANNED_ERROR).info("Clicking footer item before init");
            return;
        }
        // Guards against a stale position, e.g. position 3 when only 3 items remain.
        if (position < 0 || position >= this.carouselAdapter.items.size()) {
            return;
        }
        // The payload object is captured now because the list may change before the send
        // completes.
        MessagePayload payload = this.carouselAdapter.items.get(position);
        // take(1) sends only to the current thread id. On completion the index is looked up again,
        // because earlier removals may have shifted it. For example, a tap on index 2 becomes
        // index 1 if index 0 was removed meanwhile, and indexOf gives -1 if the payload is already
        // gone.
        this.payloadStream.threadId().take(1).flatMapSingle(id -> this.sendPrecanned(payload, id)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this.lifecycleProvider)).subscribe(result -> this.onPrecannedSent(this.carouselAdapter.items.indexOf(payload), (Result)result));
    }

    private SingleSource<Result<Message>> sendPrecanned(MessagePayload payload, String id2) throws Exception {
        // The tap is tracked when the send is set up, before its result is known, with messageId
        // left null.
        this.analytics.trackTap("5c46ae85-efc5", IntercomPrecannedMessageMetadata.builder().precannedKey(payload.precannedKey()).data(payload.data()).text(payload.text()).messageId(null).build());
        return this.conversation.sendPayload(id2, PrecannedPayload.builder(payload).build());
    }

    private void onPrecannedSent(int position, Result result) throws Exception {
        // Only a result with non-null data removes the row; the range check also absorbs the -1
        // that indexOf returns for a payload no longer in the list.
        if (result.getData() != null && position >= 0 && position < this.carouselAdapter.items.size()) {
            this.carouselAdapter.items.remove(position);
            // notify the adapter that the item at this position was removed
            this.carouselAdapter.notifyItemRemoved(position);
        }
    }
}
