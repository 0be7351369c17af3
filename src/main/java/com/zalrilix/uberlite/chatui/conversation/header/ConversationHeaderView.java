/*
 * Renders the conversation header as an app bar with a title, a subtitle, an avatar and a call
 * button, and reports taps on the toolbar navigation icon and on the call button as Unit events.
 * Child views are looked up in onFinishInflate, so the view must come from a layout holding those
 * ids, and the setters work only after inflation. Clicks go into two PublishRelays, and callers
 * subscribe to the hidden observables of those relays.
 */
package com.zalrilix.uberlite.chatui.conversation.header;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.zalrilix.uberlite.foundation.views.CircleImageView;

import io.reactivex.Observable;

import java.util.List;

import unnamed.ConversationInteractorView;
import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.R;
import com.squareup.picasso.Picasso;
import com.jakewharton.rxrelay2.PublishRelay;
import kotlin.Unit;

public class ConversationHeaderView extends AppBarLayout implements ConversationInteractorView {
    private TextView titleView;
    private TextView subtitleView;
    private CircleImageView avatarView;
    private TextView contactButton;

    /**
     * PublishRelay delivers only to current subscribers, so a tap before anything subscribes is
     * dropped; hide() keeps callers from pushing values themselves.
     */
    private PublishRelay<Unit> toolbarClicks = PublishRelay.create();
    private PublishRelay<Unit> callClicks = PublishRelay.create();

    public ConversationHeaderView(Context context) {
        super(context);
    }

    public ConversationHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        final Toolbar toolbar = findViewById(R.id.toolbar);

        avatarView  = findViewById(R.id.ub__lite_intercom_driver_profile_picture);
        titleView = findViewById(R.id.ub__lite_intercom_header_title);
        subtitleView = findViewById(R.id.ub__lite_intercom_header_subtitle);
        contactButton = findViewById(R.id.ub__lite_intercom_header_contact);

        toolbar.setNavigationOnClickListener(this::onToolbarClick);
        contactButton.setOnClickListener(this::onCallClick);
        contactButton.setBackground(DrawableResolver.getDrawable(getContext(), DrawableResources.ic_call_button));
    }

    private void onToolbarClick(View view) {
        toolbarClicks.accept(Unit.INSTANCE);
    }

    private void onCallClick(View view) {
        callClicks.accept(Unit.INSTANCE);
    }

    @Override
    // Flush pending global layout callbacks before the view is detached.
    public void onDetachedFromWindow() {
        getViewTreeObserver().dispatchOnGlobalLayout();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean hasOverlappingRendering() {return false;}

    @Override
    public final void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public final void setItems(List<String> trips) {
        // Shows only the first entry; an empty list throws IndexOutOfBoundsException.
        subtitleView.setText(trips.get(0));
    }

    @Override
    public final Observable<Unit> sendClicks() {
        // Fed by taps on the toolbar's navigation icon through onToolbarClick.
        return toolbarClicks.hide();
    }

    @Override
    public final Observable<Unit> attachClicks() {
        return callClicks.hide();
    }

    @Override
    public final void showImage(Uri url) {
        // Picasso loads the image asynchronously and sets it on the avatar when ready; with a null
        // callback, load failures are not reported here.
        Picasso.get().load(url).into(avatarView, null);
    }

    @Override
    public void setVisible(boolean visibility) {
        contactButton.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }
}
