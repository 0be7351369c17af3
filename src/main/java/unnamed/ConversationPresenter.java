/*
 * Drives the conversation screen. The constructor builds the message adapter, layout manager,
 * keyboard watcher and optional zero state, hands them to the ConversationView, and can open the
 * keyboard at once. activate subscribes to the view's send, zero-state, text-change and
 * placeholder streams with AutoDispose, so they end with this presenter's lifecycle, and forwards
 * each action to the ConversationContract in interactor; deactivate undoes the listener, footer
 * and zero-state wiring. interactor is not assigned in this class and must be set before any
 * stream or retry fires. The presenter also serves as the adapter's RetryListener and runs the
 * typing-indicator timeout.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.uber.autodispose.AutoDispose;
import com.zalrilix.chat.model.Message;
import com.zalrilix.uberlite.chatui.conversation.ConversationCustomization;
import com.zalrilix.uberlite.chatui.conversation.ConversationLayoutManager;
import com.zalrilix.uberlite.chatui.conversation.ConversationView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.threeten.bp.format.DateTimeFormatter;
import com.squareup.picasso.Picasso;

public final class ConversationPresenter extends LifecycleViewPresenter<ConversationView> implements RetryListener {
    /**
     * Added in activate and removed in deactivate, both under the same experiment check. While the
     * view is attached to a window, the keyboard watcher reports visibility and height changes to
     * it.
     */
    private View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public final void onViewAttachedToWindow(View view) {
            keyboardManager.watch(view, (visible, height) -> onKeyboardVisibilityChanged(visible, height));
        }

        // Logs one analytics event per direction. When shown, it scrolls to the newest item; with
        // an empty list it tells the zero state instead. Example: with 12 items, showing the
        // keyboard scrolls to position 11.
        private void onKeyboardVisibilityChanged(boolean visible, int height) {
            if (visible) {
                analytics.trackCustom("e0e219db-cd92");
            } else {
                analytics.trackCustom("331955f8-760f");
            }
            // The flag is read but does not affect the margin handling below.
            customization.enableFixMargin().booleanValue();
            if (visible && layoutManager.getItemCount() > 0) {
                layoutManager.scrollToPosition(layoutManager.getItemCount() - 1);
            }
            if (layoutManager.getItemCount() == 0 && zeroState != null) {
                zeroState.onVisibilityChanged(visible);
            }
        }

        @Override
        public final void onViewDetachedFromWindow(View view) {
            // Pairs with the watch call above, so each attach starts watching and each detach
            // stops it.
            keyboardManager.unwatch(view);
        }
    };
    final Analytics analytics;
    ConversationAdapter adapter;
    final ConversationCustomization customization;
    private final CachedExperiments featureFlags;
    ConversationContract interactor;
    ConversationLayoutManager layoutManager;
    KeyboardWatcher keyboardManager;
    private final ConversationFooter viewModelProvider;
    ConversationZeroState zeroState;

    public ConversationPresenter(CachedExperiments cachedExperiments,
                                 Context context,
                                 ConversationCustomization conversationCustomization,
                                 ConversationFooter conversationFooter,
                                 ZeroStateFactory zeroStateFactory, 
                                 ContextHolder conversationContext,
                                 ConversationView conversationView,
                                 DateTimeFormatter dateFormatter, 
                                 Analytics analytics,
                                 Window window) {
        super(conversationView);
        this.featureFlags = cachedExperiments;
        // The adapter loads images through the shared Picasso.get() instance.
        this.adapter = new ConversationAdapter(cachedExperiments, 
                                              context, 
                                              conversationContext, 
                                              conversationCustomization, 
                                              dateFormatter, 
                                              Picasso.get());
        this.customization = conversationCustomization;
        this.viewModelProvider = conversationFooter;
        this.layoutManager = new ConversationLayoutManager(context);
        this.keyboardManager = new KeyboardWatcher(window, context.getResources());
        this.analytics = analytics;
        // The factory may return null; later calls on zeroState check for that first.
        this.zeroState = zeroStateFactory.createZeroState(LayoutInflater.from(this.view.getContext()), this.view);
        RecyclerView recyclerView = conversationView.recyclerView;
        recyclerView.setAdapter(this.adapter);
        recyclerView.setLayoutManager(this.layoutManager);
        ConversationView conversationView2 = this.view;
        ConversationLayoutManager conversationLayoutManager = this.layoutManager;
        KeyboardWatcher keyboardManagerVar = this.keyboardManager;
        ConversationZeroState conversationZeroState = this.zeroState;
        // The view gets the same layout manager, keyboard watcher and zero state instances as this
        // presenter, so both work on shared objects.
        conversationView2.analytics = analytics;
        conversationView2.featureFlags = cachedExperiments;
        conversationView2.customization = conversationCustomization;
        conversationView2.layoutManager = conversationLayoutManager;
        conversationView2.keyboardWatcher = keyboardManagerVar;
        conversationView2.zeroStateListener = conversationZeroState;
        // Runs in the constructor, before activate, when the customization asks for the keyboard
        // on launch.
        if (this.customization.enableKeyboardOnLaunch()) {
            showKeyboard();
        }
    }

    @Override
    public final void activate() {
        super.activate();
        // Set on activate and cleared in deactivate, so retries reach onRetry only while the
        // presenter is active.
        this.adapter.retryListener = this;
        // When the keyboard is shown the interactor scrolls to the bottom; when it is hidden the
        // interactor sets the sub-header.
        this.view.listener = new KeyboardListener() {
            @Override
            public final void onKeyboardShown() {
                ConversationPresenter.this.interactor.onScrollToBottom();
            }

            @Override
            public final void onKeyboardHidden() {
                ConversationPresenter.this.interactor.onSetSubHeader();
            }

        };
        ConversationView conversationView = this.view;
        // The footer view comes from ConversationFooter; deactivate sets it back to null.
        conversationView.setFooter(this.viewModelProvider.getView());
        if (this.zeroState != null) {
            conversationView.setZeroState(this.zeroState.createZeroStateView());
        }
        // hide() exposes the relay only as an Observable, and each handler runs on the main
        // thread.
        conversationView.sendClicks.hide().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(unit -> this.onSendClicked(unit));
        (conversationView.zeroStateView != null ? conversationView.zeroStateClicks.hide() : Observable.<Unit>empty()).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(unit -> this.onAttachClicked(unit));
        if (this.featureFlags.isNotInControl(IntercomFeature.INTERCOM_MEMORY_LEAK_FIX_DISABLE)) {
            conversationView.addOnAttachStateChangeListener(this.attachListener);
        }
        // Every text change swaps the send button background between enabled and disabled.
        conversationView.textChanges.hide().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(sequence -> this.updateSendButton(sequence));
        conversationView.placeholderClicks.hide().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(unit -> this.onHideKeyboardRequested(unit));
        // skip(1) drops the first emission, and throttleFirst passes at most one change per
        // window. Example: with typingSampleSeconds of 3, ten keystrokes within two seconds call
        // onTypingStarted once.
        if (this.customization.enableTypingStatus()) {
            conversationView.textChanges.hide().skip(1).throttleFirst(this.customization.typingSampleSeconds().longValue(), TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(sequence -> this.onTypingStarted(sequence));
        }
    }

    private void onSendClicked(Unit unit) throws Exception {
        TextView textView = this.view.composerEditText;
        // The text is trimmed before the check, so whitespace-only input is not sent; two spaces,
        // hi and a space are sent as hi. The field is cleared either way.
        String trim = textView.getText().toString().trim();
        if (!TextUtils.isEmpty(trim)) {
            this.interactor.sendText(trim);
        }
        textView.setText((CharSequence) "");
    }

    private void onAttachClicked(Unit unit) throws Exception {
        this.interactor.onLoadMore();
    }

    private void updateSendButton(CharSequence sequence) throws Exception {
        ConversationView conversationView = this.view;
        boolean hasText = !TextUtils.isEmpty(sequence);
        // Example: an empty sequence picks the disabled drawable, and any character picks the
        // enabled one.
        conversationView.sendButton.setBackground(DrawableResolver.getDrawable(conversationView.getContext(),
                hasText ? DrawableResources.ub__lite_message_send_button_enabled : DrawableResources.ub__lite_message_send_button_disabled));
    }

    private void onHideKeyboardRequested(Unit unit) throws Exception {
        hideKeyboard();
    }

    private void onTypingStarted(CharSequence sequence) throws Exception {
        this.interactor.onTypingStarted();
    }

    @Override
    public final void deactivate() {
        Lumber.debug("ConversationPresenter - hide keyboard when willUnload", new Object[0]);
        // Hides the keyboard from the composer before the view wiring is torn down.
        DrawableResolver.hideKeyboard(this.view.getContext(), this.view.composerEditText);
        this.adapter.retryListener = null;
        // Uses the same flag check as activate, so the listener is removed only when it was added.
        if (this.featureFlags.isNotInControl(IntercomFeature.INTERCOM_MEMORY_LEAK_FIX_DISABLE)) {
            this.view.removeOnAttachStateChangeListener(this.attachListener);
        }
        this.view.setFooter(null);
        this.view.setZeroState(null);
        this.view.listener = null;
        // super.deactivate runs last, after this presenter has released its own references.
        super.deactivate();
    }

    @Override
    public final void onRetry(Message message) {
        // Logs the retry tap, then hands the message to the interactor to send again.
        analytics.trackTap("57cd980c-db2a");
        this.interactor.resendMessage(message);
    }

    /**
     * Hides the keyboard using the whole conversation view, while showKeyboard targets the
     * composer field.
     */
    public final void hideKeyboard() {
        DrawableResolver.hideKeyboard(this.view.getContext(), this.view);
    }

    public final void showKeyboard() {
        DrawableResolver.showKeyboard(this.view.getContext(), this.view.composerEditText);
    }

    /**
     * Adds the typing indicator item for the given image URI, optionally starts the timeout that
     * removes it, then scrolls to the newest item.
     */
    final void addImageAndScroll(boolean startTimeout, Uri uri) {
        this.adapter.addTypingIndicator(uri);
        if (startTimeout) {
            startTypingTimeout();
        }
        scrollToBottom();
    }

    final void setTypingIndicator(boolean loading) {
        this.view.setLoading(loading);
    }

    final void scrollToBottom() {
        Lumber.debug("ConversationPresenter - scroll to bottom called.", new Object[0]);
        this.view.scrollToLatest();
    }

    private void startTypingTimeout() {
        // One-shot timer lasting typingTimeoutSeconds; the AutoDispose scope drops it if the
        // presenter is deactivated first.
        Observable.timer(this.customization.typingTimeoutSeconds().longValue(), TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(tick -> this.onTypingTimeout(tick));
    }

    private void onTypingTimeout(Long tick) throws Exception {
        ConversationAdapter messageListAdapter = this.adapter;
        // Drop the trailing typing indicator item (type 5) if it is still shown.
        if (messageListAdapter.items.size() != 0 && messageListAdapter.items.get(messageListAdapter.items.size() - 1).type == 5) {
            // Example: with four items and a type 5 item last, index 3 is removed and then
            // reported as removed.
            int size = messageListAdapter.items.size() - 1;
            messageListAdapter.items.remove(size);
            // Under the control variant, the adapter's last-message flag is updated with true
            // before the removal is announced.
            if (messageListAdapter.features.isControl(IntercomFeature.INTERCOM_SHOW_TYPING_STATUS_AVATAR_DISABLE)) {
                messageListAdapter.updateLastMessageFlag(true);
            }
            messageListAdapter.notifyItemRemoved(size);
        }
        // Called whether or not an indicator was removed.
        this.interactor.onTypingStopped();
    }
}
