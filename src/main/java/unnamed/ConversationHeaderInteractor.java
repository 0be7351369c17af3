/*
 * Interactor behind the conversation header. On attach, it subscribes to the data stream for
 * title, member names and avatar, to the shared visibility relay, and to the view's two click
 * streams. Data flows from these sources into the presenter's setters, and click events flow the
 * other way into the callbacks. Every subscription switches to the main thread before touching the
 * view. AutoDispose disposes each one when the interactor ends, so no manual cleanup is needed.
 */
package unnamed;

import android.net.Uri;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.zalrilix.rx2.java.Transformers;
import com.zalrilix.uberlite.chatui.conversation.ConversationCustomization;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import kotlin.Unit;

/**
 * Drives the conversation header. It pushes subtitle, participant names, avatar and visibility to
 * the header view, and forwards the view's two click streams to the callbacks. All subscriptions
 * run on the main thread and end with this interactor's lifecycle.
 */
public final class ConversationHeaderInteractor extends BasePresenterHolder<ConversationInteractorView, ConversationHeaderRouter> {
    private final ConversationCustomization customization;
    private final ConversationDataSource dataStream;
    private final CachedExperiments featureFlags;
    /**
     * Shared relays; visibilitySubject decides whether the header is shown.
     */
    private final ConversationSubjects viewSubjects;
    private final ConversationCallbacks navigator;

    /**
     * The constructor only stores collaborators; no subscription starts until onAttach, so the
     * view is not touched before then.
     */
    public ConversationHeaderInteractor(ConversationCustomization conversationCustomization, ConversationDataSource dataStream, CachedExperiments cachedExperiments, ConversationInteractorView conversationInteractorView, ConversationSubjects conversationSubjects, ConversationCallbacks conversationCallbacks) {
        super(conversationInteractorView);
        this.customization = conversationCustomization;
        this.dataStream = dataStream;
        this.featureFlags = cachedExperiments;
        this.presenter = conversationInteractorView;
        this.viewSubjects = conversationSubjects;
        this.navigator = conversationCallbacks;
    }

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);
        ConversationDataSource conversationDataSource = this.dataStream;
        // An absent subtitle leaves the current title unchanged.
        conversationDataSource.title().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(optional -> this.onTitleChanged(optional));
        // Visibility comes from the shared ConversationSubjects relay, so anything holding the
        // subjects can show or hide the header.
        this.viewSubjects.visibilitySubject.hide().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(this.presenter::setVisible);
        // Empty name lists are filtered out, so the header keeps the last non-empty list it
        // received.
        this.dataStream.memberIds().filter(list -> isNotEmpty(list)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(list -> this.onItemsChanged(list));
        // The Optional avatar stream is unwrapped to Uri values before reaching showImage.
        this.dataStream.avatarUri().compose(Transformers.optional()).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(uri -> this.onUriSelected(uri));
        // Attach clicks go through onCloseClicked, which calls the callbacks' onRefresh.
        this.presenter.attachClicks().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(unit -> this.onCloseClicked(unit));
        // Send clicks go through onOpenClicked, which calls the callbacks' onDismiss.
        this.presenter.sendClicks().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(unit -> this.onOpenClicked(unit));
    }

    private void onTitleChanged(Optional optional) throws Exception {
        if (optional.isPresent()) {
            this.presenter.setTitle((String) optional.get());
        }
    }

    /**
     * Thin wrapper so the filter above can be a method reference target.
     */
    private static boolean isNotEmpty(List list) throws Exception {
        return !CollectionUtils.isEmpty(list);
    }

    /**
     * Receives only non-empty lists, because of the filter in onAttach.
     */
    private void onItemsChanged(List list) throws Exception {
        this.presenter.setItems(list);
    }

    private void onUriSelected(Uri uri) throws Exception {
        this.presenter.showImage(uri);
    }

    /**
     * The Unit payload carries nothing; only the click itself matters.
     */
    private void onCloseClicked(Unit unit) throws Exception {
        this.navigator.onRefresh();
    }

    private void onOpenClicked(Unit unit) throws Exception {
        this.navigator.onDismiss();
    }
}
