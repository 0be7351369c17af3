/*
 * Adapts the conversation scope to the header dependency interface by pairing a caller-supplied
 * container with the scope's own providers. Each method forwards on demand, so values are read
 * from the scope at call time rather than captured when the adapter is built.
 */
package com.zalrilix.uberlite.chatui.conversation;

import android.view.ViewGroup;

import unnamed.CachedExperiments;
import unnamed.ConversationCallbacks;
import unnamed.ConversationDataSource;
import unnamed.ConversationHeaderDependencies;
import unnamed.ConversationSubjects;

/**
 * A new instance is made on each headerScope call, so each header child scope sees the container
 * it was created with.
 */
public final class ConversationScopeImpl$1 implements ConversationHeaderDependencies {
    final ConversationScopeImpl scope;
    final ViewGroup container;

    ConversationScopeImpl$1(ConversationScopeImpl scope, ViewGroup viewGroup) {
        this.scope = scope;
        this.container = viewGroup;
    }

    @Override
    public final ViewGroup parentViewGroup() {
        return this.container;
    }

    @Override
    public final CachedExperiments cachedExperiments() {
        return this.scope.getFeatureFlags();
    }

    @Override
    public final ConversationCustomization conversationCustomization() {
        return this.scope.getCustomization();
    }

    @Override
    public final ConversationDataSource conversationDataSource() {
        return this.scope.getDependencies();
    }

    @Override
    public final ConversationCallbacks conversationCallbacks() {
        return this.scope.getPresenterHost();
    }

    @Override
    public final ConversationSubjects conversationSubjects() {
        return this.scope.getTheme();
    }
}
