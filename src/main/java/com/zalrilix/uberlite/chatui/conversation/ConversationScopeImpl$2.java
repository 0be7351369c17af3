/*
 * Gives the keyboard input child scope the container passed to keyboardInputScope, returning that
 * same view on every call.
 */
package com.zalrilix.uberlite.chatui.conversation;

import android.view.ViewGroup;

import unnamed.ViewContainerProvider;

final class ConversationScopeImpl$2 implements ViewContainerProvider {
    final ConversationScopeImpl scope;
    final ViewGroup container;

    ConversationScopeImpl$2(ConversationScopeImpl scope, ViewGroup viewGroup) {
        this.scope = scope;
        this.container = viewGroup;
    }

    @Override
    public final ViewGroup getContainer() {
        return this.container;
    }
}
