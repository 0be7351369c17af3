/*
 * Builds the keyboard-input router, interactor and view on first request and caches each, so
 * getScope always returns the same router. Every cached field starts at the
 * LazyMarker.UNINITIALIZED sentinel and is set once by double-checked locking on this instance.
 * The fields are volatile, so readers outside the lock see finished objects. The router and the
 * interactor both receive the same ConversationKeyboardInputView; the interactor reaches it
 * through lazyView. Nested getters re-enter the same monitor, which Java allows.
 */
package com.zalrilix.uberlite.chatui.conversation.keyboardInput;

import android.view.ViewGroup;

import unnamed.ConversationKeyboardInputInteractor;
import unnamed.ConversationKeyboardInputRouter;
import unnamed.KeyboardInputBuilderBase;
import unnamed.ConversationKeyboardInputContract;
import unnamed.KeyboardInputBuilder;
import unnamed.LazyMarker;
import unnamed.ViewContainerProvider;

public class ConversationKeyboardInputScopeImpl implements ConversationKeyboardInputScope {
    private final KeyboardInputBuilderBase builder = new KeyboardInputBuilder((byte) 0);

    private final ViewContainerProvider parent;

    public ConversationKeyboardInputScopeImpl(ViewContainerProvider viewContainerProvider) { parent = viewContainerProvider; }

    private volatile Object scope = LazyMarker.UNINITIALIZED;
    private volatile Object presenter = LazyMarker.UNINITIALIZED;
    private volatile Object view = LazyMarker.UNINITIALIZED;
    private volatile Object inputView = LazyMarker.UNINITIALIZED;

    @Override
    public final ConversationKeyboardInputRouter getScope() {
        return lazyScope();
    }

    private ConversationKeyboardInputRouter lazyScope() {
        if (scope == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (scope == LazyMarker.UNINITIALIZED) {
                    // Building the router first builds the view and then the interactor, which
                    // finds the view already cached.
                    scope = new ConversationKeyboardInputRouter(lazyInputView(), lazyPresenter(), this);
                }
            }
        }
        return (ConversationKeyboardInputRouter)scope;
    }

    private ConversationKeyboardInputInteractor lazyPresenter() {
        if (presenter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (presenter == LazyMarker.UNINITIALIZED) {
                    presenter = new ConversationKeyboardInputInteractor(lazyView());
                }
            }
        }
        return (ConversationKeyboardInputInteractor)presenter;
    }

    private ConversationKeyboardInputContract lazyView() {
        if (view == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (view == LazyMarker.UNINITIALIZED) {
                    // Reuses the input view instead of building another, keeping the interactor
                    // and router on one instance.
                    view = lazyInputView();
                }
            }
        }
        return (ConversationKeyboardInputContract)view;
    }

    private ConversationKeyboardInputView lazyInputView() {
        if (inputView == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (inputView == LazyMarker.UNINITIALIZED) {
                    ViewGroup container = parent.getContainer();
                    // Only the container's context is used; the new view is not added to the
                    // container here.
                    inputView = new ConversationKeyboardInputView(container.getContext());
                }
            }
        }
        return (ConversationKeyboardInputView)inputView;
    }
}
