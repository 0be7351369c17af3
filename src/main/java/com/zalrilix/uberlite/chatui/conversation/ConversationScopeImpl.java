/*
 * Builds and caches the conversation screen's objects: the inflated view, its presenter, the
 * interactor driving it and the router over them. It also hands out child scopes for the header
 * and keyboard input. Asking for the router pulls in the rest in dependency order: the router
 * needs the view and interactor, the interactor needs the presenter, and the presenter needs the
 * view, date formatter and context holder. Plain inputs such as context, container and analytics
 * are not cached and are fetched from the parent on every call.
 */
package com.zalrilix.uberlite.chatui.conversation;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalrilix.uberlite.chatui.conversation.header.ConversationHeaderScope;
import com.zalrilix.uberlite.chatui.conversation.header.ConversationHeaderScopeImpl;
import com.zalrilix.uberlite.chatui.conversation.keyboardInput.ConversationKeyboardInputScope;
import com.zalrilix.uberlite.chatui.conversation.keyboardInput.ConversationKeyboardInputScopeImpl;

import java.util.Objects;

import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.ConversationBuilder;
import unnamed.ConversationBuilderBase;
import unnamed.ConversationCallbacks;
import unnamed.ContextHolder;
import unnamed.ConversationDataSource;
import unnamed.ConversationDependencies;
import unnamed.ConversationInteractor;
import unnamed.ConversationPresenter;
import unnamed.ConversationCallbacksListener;
import unnamed.ConversationRouter;
import unnamed.ConversationSubjects;
import unnamed.ConversationFooter;
import unnamed.R;
import unnamed.LazyMarker;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;
import unnamed.ResourcesProvider;

public class ConversationScopeImpl implements ConversationScope {
    private final ConversationBuilderBase builder;
    /**
     * Each lazy field holds LazyMarker.UNINITIALIZED until its getter first stores the built
     * object; volatile makes that store visible to threads that read outside the lock.
     */
    private volatile Object router;
    private volatile Object interactor;
    private volatile Object presenter;
    private volatile Object presenterHost;
    private volatile Object view;
    private volatile Object dateFormatter;
    private volatile Object isRtl;
    private volatile Object reservedValue;
    private volatile Object otherReservedValue;
    private final ConversationDependencies parent;

    public ConversationScopeImpl(ConversationDependencies parent) {
        this.router = LazyMarker.UNINITIALIZED;
        this.interactor = LazyMarker.UNINITIALIZED;
        this.presenter = LazyMarker.UNINITIALIZED;
        this.reservedValue = LazyMarker.UNINITIALIZED;
        this.presenterHost = LazyMarker.UNINITIALIZED;
        this.view = LazyMarker.UNINITIALIZED;
        this.otherReservedValue = LazyMarker.UNINITIALIZED;
        this.dateFormatter = LazyMarker.UNINITIALIZED;
        this.isRtl = LazyMarker.UNINITIALIZED;
        this.builder = new ConversationBuilder((byte) 0);
        this.parent = parent;
    }

    /**
     * Entry point for the scope's owner: the first call builds the whole object graph, and later
     * calls return the same router.
     */
    @Override
    public final ConversationRouter dependencies() {
        return provideRouter();
    }

    /**
     * Not cached, so each call makes a fresh header scope, but every one reaches back into this
     * scope, so all headers share the one presenter host.
     */
    @Override
    public final ConversationHeaderScope headerScope(ViewGroup container) {
        return new ConversationHeaderScopeImpl(new ConversationScopeImpl$1(this, container));
    }

    @Override
    public final ConversationKeyboardInputScope keyboardInputScope(ViewGroup container) {
        return new ConversationKeyboardInputScopeImpl(new ConversationScopeImpl$2(this, container));
    }

    /**
     * Double-checked lazy build: the unlocked check skips locking once the object exists, and the
     * locked check stops two threads from both constructing it. The nested getters re-enter the
     * same monitor, which Java allows, so building the router under the lock can still build the
     * view and interactor.
     */
    private ConversationRouter provideRouter() {
        if (this.router == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.router == LazyMarker.UNINITIALIZED) {
                    this.router = new ConversationRouter(getView(), getInteractor(), this, parent.baseInteractor());
                }
            }
        }
        return (ConversationRouter) this.router;
    }

    /**
     * The presenter is passed first, so the presenter, and through it the view, exists before the
     * interactor does.
     */
    private ConversationInteractor getInteractor() {
        if (this.interactor == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.interactor == LazyMarker.UNINITIALIZED) {
                    this.interactor = new ConversationInteractor(getPresenter(), getContext2(), getFeatureFlags(), parent.chatRepository(), getCustomization(), getDependencies(), getPreferences(), parent.conversationNavigator(), getTheme(), parent.viewScopeProvider(), getAnalytics(), getContainer());
                }
            }
        }
        return (ConversationInteractor) this.interactor;
    }

    /**
     * The presenter gets the same view instance the router later receives, because getView caches
     * it.
     */
    private ConversationPresenter getPresenter() {
        if (this.presenter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.presenter == LazyMarker.UNINITIALIZED) {
                    this.presenter = new ConversationPresenter(getFeatureFlags(), getContext2(), getCustomization(), getPreferences(), parent.zeroStateFactory(), getContextHelper(), getView(), getTimeFormatter(), getAnalytics(), parent.window());
                }
            }
        }
        return (ConversationPresenter) this.presenter;
    }

    /**
     * Wraps the interactor as the callbacks given to header scopes. It is package-visible so the
     * $1 adapter can reach it, and the first call creates the interactor if it does not exist yet.
     */
    final ConversationCallbacks getPresenterHost() {
        if (this.presenterHost == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.presenterHost == LazyMarker.UNINITIALIZED) {
                    this.presenterHost = new ConversationCallbacksListener(Objects.requireNonNull(getInteractor()));
                }
            }
        }
        return (ConversationCallbacks) this.presenterHost;
    }

    /**
     * Inflates with attachToRoot false, so the container only supplies layout parameters. When the
     * customization gives a style resource, the context is wrapped in that theme first, so the
     * view and its children inflate with the override. The layout's root must be a
     * ConversationView, or the cast throws.
     */
    private ConversationView getView() {
        if (this.view == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.view == LazyMarker.UNINITIALIZED) {
                    ViewGroup container = getContainer();
                    ConversationCustomization customization = getCustomization();
                    Context context = container.getContext();
                    if (customization.overwriteStyleRes() != null) {
                        context = new ContextThemeWrapper(context, customization.overwriteStyleRes().intValue());
                    }
                    this.view = (ConversationView) LayoutInflater.from(context).inflate(R.layout.ub__intercom_conversation, container, false);
                }
            }
        }
        return (ConversationView) this.view;
    }

    /**
     * Hands a 12-hour pattern with an am/pm marker and a 24-hour pattern, plus the container's
     * context, to the resources helper. The system default zone is read once here, so the cached
     * formatter keeps that zone even if the device default changes later.
     */
    private DateTimeFormatter getTimeFormatter() {
        if (this.dateFormatter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.dateFormatter == LazyMarker.UNINITIALIZED) {
                    this.dateFormatter = ResourcesProvider.createDateFormatter(getContainer().getContext(), "EEE MMM dd h:mm a", "EEE MMM dd HH:mm").withZone(ZoneId.systemDefault());
                }
            }
        }
        return (DateTimeFormatter) this.dateFormatter;
    }

    private ContextHolder getContextHelper() {
        if (this.isRtl == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.isRtl == LazyMarker.UNINITIALIZED) {
                    this.isRtl = new ContextHolder(getContainer().getContext());
                }
            }
        }
        return (ContextHolder) this.isRtl;
    }

    /**
     * Taken from the parent rather than from the container, unlike the view, formatter and context
     * holder, which use the container's context.
     */
    private Context getContext2() {
        return parent.context();
    }

    private ViewGroup getContainer() {
        return parent.parentView();
    }

    private Analytics getAnalytics() {
        return parent.analytics();
    }

    /**
     * These package-visible forwarders are read by the $1 adapter, and each call goes back to the
     * parent.
     */
    final CachedExperiments getFeatureFlags() {
        return parent.experimentClient();
    }

    final ConversationCustomization getCustomization() {
        return parent.customization();
    }

    final ConversationDataSource getDependencies() {
        return parent.conversationDataSource();
    }

    final ConversationSubjects getTheme() {
        return parent.conversationSubjects();
    }

    private ConversationFooter getPreferences() {
        return parent.conversationFooter();
    }
}
