/*
 * Hosts the conversation screen. After inflation it looks up its child views and turns send taps,
 * zero-state taps and composer edits into relay events. Collaborators such as the layout manager,
 * keyboard watcher, listener and flags are public fields assigned from outside, and each use of
 * them checks for null. While attached to an Activity window it switches the soft input mode to
 * resize, and it restores the previous mode on detach. The scroll methods keep the newest message
 * in view, jumping when it is far away and animating when it is close.
 */
package com.zalrilix.uberlite.chatui.conversation;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilix.uberlite.chatui.plugins.zerostate.ConversationZeroStateView;
import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;

import io.reactivex.android.schedulers.AndroidSchedulers;

import unnamed.Analytics;
import unnamed.CachedExperiments;
import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.ConversationZeroState;
import unnamed.IconTone;
import unnamed.R;
import unnamed.IntercomFeature;
import unnamed.KeyboardListener;
import unnamed.KeyboardWatcher;
import unnamed.StatusBarStyled;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

public class ConversationView extends LinearLayout implements StatusBarStyled {
    public CoordinatorLayout coordinatorLayout;
    public EditText composerEditText;
    public FrameLayout subHeaderContainer;
    public RecyclerView recyclerView;
    public ConversationLayoutManager layoutManager;
    public Analytics analytics;
    public KeyboardWatcher keyboardWatcher;
    public KeyboardListener listener;
    public CachedExperiments featureFlags;
    public ConversationCustomization customization;
    public ConversationZeroStateView zeroStateView;
    /**
     * The publish relays emit only to subscribers present at the tap. The text relay is a behavior
     * relay seeded with an empty string, so a new subscriber at once gets the latest text.
     */
    public Relay<Unit> sendClicks;
    public Relay<Unit> placeholderClicks;
    public Relay<Unit> zeroStateClicks;
    public Relay<CharSequence> textChanges;
    public ConversationZeroState zeroStateListener;
    public TextView sendButton;
    private LinearLayout footerContainer;
    private LinearLayout zeroStateContainer;
    private HorizontalProgressBar loadingIndicator;
    /**
     * Input mode captured on attach. It stays null when the view was attached without an Activity
     * context, and then detach skips the restore.
     */
    private Integer savedSoftInputMode;

    public ConversationView(Context context) {
        super(context);
        this.sendClicks = PublishRelay.create();
        this.placeholderClicks = PublishRelay.create();
        this.zeroStateClicks = PublishRelay.create();
        this.textChanges = BehaviorRelay.createDefault("");
    }

    public ConversationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.sendClicks = PublishRelay.create();
        this.placeholderClicks = PublishRelay.create();
        this.zeroStateClicks = PublishRelay.create();
        this.textChanges = BehaviorRelay.createDefault("");
    }

    public ConversationView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.sendClicks = PublishRelay.create();
        this.placeholderClicks = PublishRelay.create();
        this.zeroStateClicks = PublishRelay.create();
        this.textChanges = BehaviorRelay.createDefault("");
    }

    /**
     * Runs once the children are inflated. The listeners are set without null checks, so the
     * layout must contain the send button, the zero-state container and the composer ids.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.loadingIndicator = (HorizontalProgressBar) findViewById(R.id.ub__intercom_bit_loading_indicator);
        this.coordinatorLayout = (CoordinatorLayout) findViewById(R.id.ub__intercom_coordinator_layout);
        this.composerEditText = (EditText) findViewById(R.id.ub__intercom_composer_edit_text);
        this.footerContainer = (LinearLayout) findViewById(R.id.ub__intercom_conversation_footer_container);
        this.recyclerView = (RecyclerView) findViewById(R.id.ub__intercom_conversation_recycler_view);
        this.sendButton = (TextView) findViewById(R.id.ub__intercom_send);
        this.subHeaderContainer = (FrameLayout) findViewById(R.id.ub__sub_header_container);
        this.zeroStateContainer = (LinearLayout) findViewById(R.id.ub__intercom_conversation_zero_state_container);
        this.sendButton.setOnClickListener(this::onSendClicked);
        this.zeroStateContainer.setOnClickListener(this::onZeroStateClicked);
        this.composerEditText.addTextChangedListener(new ConversationView$1(this));
    }

    private void onSendClicked(View view) {
        this.sendClicks.accept(Unit.INSTANCE);
    }

    private void onZeroStateClicked(View view) {
        this.zeroStateClicks.accept(Unit.INSTANCE);
    }

    /**
     * The keyboard watcher is registered only when the flags and the watcher are both assigned
     * before attach and the experiment reports control for its flag. Only a context that is itself
     * an Activity qualifies for the input mode change, so a themed wrapper context leaves the
     * window untouched.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.featureFlags != null && this.featureFlags.isControl(IntercomFeature.INTERCOM_MEMORY_LEAK_FIX_DISABLE) && this.keyboardWatcher != null) {
            this.keyboardWatcher.watch(this, this::onKeyboardVisibilityChanged);
        }
        Context context = getContext();
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            this.savedSoftInputMode = Integer.valueOf(((Activity) context).getWindow().getAttributes().softInputMode);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    /**
     * When visible is true and t() is positive, the layout manager is moved to t() - 1. When t() is 0,
     * the zero-state listener gets visible instead.
     */
    private void onKeyboardVisibilityChanged(boolean visible, int height) {
        // Analytics records one custom event for showing and a different one for hiding, before
        // any scrolling. The zero-state listener hears about hiding as well as showing, but only
        // while the list is empty.
        if (this.analytics != null) {
            if (visible) {
                this.analytics.trackCustom("e0e219db-cd92");
            } else {
                this.analytics.trackCustom("331955f8-760f");
            }
        }
        if (this.layoutManager != null) {
            if (visible && this.layoutManager.getItemCount() > 0) {
                this.layoutManager.scrollToPosition(this.layoutManager.getItemCount() - 1);
            }
            if (this.layoutManager.getItemCount() == 0 && this.zeroStateListener != null) {
                this.zeroStateListener.onVisibilityChanged(visible);
            }
        }
    }

    /**
     * Undoes attach using the same checks as attach, and puts the saved input mode back before the
     * superclass detaches.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (this.featureFlags != null && this.featureFlags.isControl(IntercomFeature.INTERCOM_MEMORY_LEAK_FIX_DISABLE) && this.keyboardWatcher != null) {
            this.keyboardWatcher.unwatch(this);
        }
        Context context = getContext();
        if ((context instanceof Activity) && this.savedSoftInputMode != null) {
            ((Activity) context).getWindow().setSoftInputMode(this.savedSoftInputMode.intValue());
        }
        super.onDetachedFromWindow();
    }

    /**
     * Does nothing when the last adapter item is already the last visible one. When nothing is
     * visible yet (position -1), scrolling waits for the next layout pass; otherwise
     * scrollToPosition picks a jump or a smooth scroll from the gap. The recycler view must
     * already have an adapter.
     */
    public final void scrollToLatest() {
        if (this.layoutManager != null) {
            int itemCount = this.recyclerView.getAdapter().getItemCount();
            int m = this.layoutManager.findLastVisibleItemPosition();
            if (itemCount - 1 != m) {
                if (m != -1) {
                    scrollToPosition(m, itemCount);
                } else {
                    scrollAfterKeyboardHide();
                }
            }
        }
    }

    /**
     * Clearing first keeps the container to at most one footer view; null leaves it empty and
     * hides it.
     */
    public final void setFooter(View view) {
        this.footerContainer.removeAllViews();
        if (view != null) {
            this.footerContainer.addView(view);
            setFooterVisible(true);
            return;
        }
        setFooterVisible(false);
    }

    public final void removeSubHeader(View view) {
        this.subHeaderContainer.removeView(view);
    }

    /**
     * Keeps a reference to the zero-state view and makes it the container's only child; null
     * leaves the container empty.
     */
    public final void setZeroState(ConversationZeroStateView conversationZeroStateView) {
        this.zeroStateView = conversationZeroStateView;
        this.zeroStateContainer.removeAllViews();
        if (conversationZeroStateView != null) {
            this.zeroStateContainer.addView(conversationZeroStateView);
        }
    }

    public final void setLoading(boolean loading) {
        this.loadingIndicator.setShown(loading);
    }

    public final void setFooterVisible(boolean visible) {
        // GONE also frees the footer's layout space.
        this.footerContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The item count is captured now and used after the next layout event. Only that one event is
     * taken, and it is handled on the main thread, so the recycler view is touched from the UI
     * thread.
     */
    private void scrollAfterKeyboardHide() {
        if (this.layoutManager != null) {
            int itemCount = this.recyclerView.getAdapter().getItemCount();
            this.layoutManager.layoutEvents.hide().take(1).observeOn(AndroidSchedulers.mainThread()).subscribe(unit -> onKeyboardHidden(itemCount, unit));
        }
    }

    /**
     * Notifies the listener, then scrolls using the position visible after layout and the count
     * captured before it.
     */
    private void onKeyboardHidden(int oldItemCount, Unit it) throws Exception {
        if (this.layoutManager != null) {
            if (this.listener != null) {
                this.listener.onKeyboardHidden();
            }
            scrollToPosition(this.layoutManager.findLastVisibleItemPosition(), oldItemCount);
        }
    }

    /**
     * Jumps when nothing is visible or the last item is at least three positions past the given
     * one, and animates for shorter distances. With 10 items, position 8 gives a gap of 2 and a
     * smooth scroll to 9, while position 5 gives 5 and an instant jump to 9.
     */
    private void scrollToPosition(int firstItemPosition, int totalItemCount) {
        if (firstItemPosition == -1 || totalItemCount - firstItemPosition >= 3) {
            this.recyclerView.scrollToPosition(totalItemCount - 1);
        } else {
            this.recyclerView.smoothScrollToPosition(totalItemCount - 1);
        }
    }

    /**
     * The status bar always uses this fixed color resource with white icons, whatever the
     * customization.
     */
    @Override
    public final int getStatusBarColor() {
        Context context = getContext();
        return ContextCompat.getColor(context, ColorResources.ub__lite_ui_core_state_trip);
    }

    @Override
    public final IconTone getStatusBarIconTone() {
        return IconTone.WHITE;
    }
}
