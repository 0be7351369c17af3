/*
 * Builds the conversation header's router, interactor and view on first request and caches each
 * one, so repeated getScope calls return the same objects. Each cached field starts at the
 * LazyMarker.UNINITIALIZED sentinel and is filled by double-checked locking on this instance. The
 * fields are volatile, so a reader outside the lock sees a fully built object. Building the router
 * pulls in the header view and the interactor. The interactor reaches the same header view through
 * lazyView, so both hold one inflated instance. Nested getters take the same monitor again, which
 * Java allows for the thread that already owns it.
 */
package com.zalrilix.uberlite.chatui.conversation.header;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalrilix.uberlite.chatui.conversation.ConversationCustomization;

import unnamed.ConversationHeaderDependencies;
import unnamed.ConversationHeaderRouter;
import unnamed.ConversationInteractorView;
import unnamed.ConversationHeaderInteractor;
import unnamed.ConversationScopeBase;
import unnamed.ConversationHeaderBuilder;
import unnamed.R;
import unnamed.LazyMarker;

public class ConversationHeaderScopeImpl implements ConversationHeaderScope {
    private final ConversationScopeBase builder = new ConversationHeaderBuilder((byte) 0);

    private final ConversationHeaderDependencies parent;

    public ConversationHeaderScopeImpl(ConversationHeaderDependencies dependencies) {
        parent = dependencies;
    }

    /**
     * Each field holds the sentinel until its getter builds the object, and is written only once,
     * inside the lock.
     */
    private volatile Object scope = LazyMarker.UNINITIALIZED;
    private volatile Object presenter = LazyMarker.UNINITIALIZED;
    private volatile Object view = LazyMarker.UNINITIALIZED;
    private volatile Object headerView = LazyMarker.UNINITIALIZED;

    @Override
    public final ConversationHeaderRouter getScope() {
        return lazyScope();
    }

    private ConversationHeaderRouter lazyScope() {
        if (scope == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (scope == LazyMarker.UNINITIALIZED) {
                    scope = new ConversationHeaderRouter(lazyHeaderView(), lazyPresenter(), this);
                }
            }
        }
        return (ConversationHeaderRouter)scope;
    }

    private ConversationHeaderInteractor lazyPresenter() {
        if (presenter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (presenter == LazyMarker.UNINITIALIZED) {
                    presenter = new ConversationHeaderInteractor(lazyCustomization(), parent.conversationDataSource(), parent.cachedExperiments(), lazyView(), parent.conversationSubjects(), parent.conversationCallbacks());
                }
            }
        }
        return (ConversationHeaderInteractor)presenter;
    }

    private ConversationInteractorView lazyView() {
        if (view == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (view == LazyMarker.UNINITIALIZED) {
                    // Aliases the header view rather than building a second one, so the interactor
                    // drives the same view the router holds.
                    view = lazyHeaderView();
                }
            }
        }
        return (ConversationInteractorView)view;
    }

    private ConversationHeaderView lazyHeaderView() {
        if (headerView == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (headerView == LazyMarker.UNINITIALIZED) {
                    ViewGroup container = parent.parentViewGroup();
                    lazyCustomization();
                    // Inflating with attachToRoot false uses the parent container only for its
                    // context and layout parameters; the view is not added to it here.
                    headerView = (ConversationHeaderView) LayoutInflater
                            .from(container.getContext())
                            .inflate(R.layout.ub__intercom_conversation_header, container, false);
                }
            }
        }
        return (ConversationHeaderView)headerView;
    }

    private ConversationCustomization lazyCustomization() {
        return parent.conversationCustomization();
    }
}
