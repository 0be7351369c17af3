/*
 * Builds the settings screen's objects on demand and caches each one for the life of the scope:
 * the SettingsView, the SettingsInteractor, and the SettingsRouter that ties them to the parent's
 * navigator. Each field starts as LazyMarker.UNINITIALIZED and is filled under double-checked
 * locking on this object. The monitor is reentrant, so builders that call each other inside the
 * lock cannot deadlock. Two pairs of fields hold the same object: presenter and settingsView hold
 * one view, and listener holds the interactor. Each createLegalScope call builds a fresh legal
 * scope whose dependencies point back at this scope.
 */
package com.zalrilix.uberlite.feature.userprofile.settings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.userprofile.legal.LegalScope;
import com.zalrilix.uberlite.feature.userprofile.legal.LegalScopeImpl;

import unnamed.Analytics;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.LegalListener;
import unnamed.ScreenStackBase;
import unnamed.SettingsBuilder;
import unnamed.SettingsBuilderBase;
import unnamed.SettingsBuilderComponent;
import unnamed.SettingsInteractor;
import unnamed.SettingsPresenter;
import unnamed.SettingsRouter;

public class SettingsScopeImpl implements SettingsScope {
    private final SettingsBuilderBase builder = new SettingsBuilder((byte) 0);
    final SettingsBuilderComponent parent;
    // Each holds LazyMarker.UNINITIALIZED until its object is first built.
    private volatile Object router = LazyMarker.UNINITIALIZED;
    private volatile Object interactor = LazyMarker.UNINITIALIZED;
    private volatile Object presenter = LazyMarker.UNINITIALIZED;
    private volatile Object listener = LazyMarker.UNINITIALIZED;
    private volatile Object settingsView = LazyMarker.UNINITIALIZED;

    public SettingsScopeImpl(SettingsBuilderComponent parent) {
        this.parent = parent;
    }

    @Override
    public final SettingsRouter getRouter() {
        return buildRouter();
    }

    @Override
    public final LegalScope createLegalScope(ViewGroup viewGroup, ScreenStackBase screenStack) {
        // The child reaches this scope through SettingsScopeDependencies, which calls the
        // package-visible getListener and getHandler.
        return new LegalScopeImpl(new SettingsScopeDependencies(this, viewGroup, screenStack));
    }

    private SettingsRouter buildRouter() {
        if (router == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (router == LazyMarker.UNINITIALIZED) {
                    // Calling inflateView before buildInteractor is harmless: buildPresenter
                    // returns the same cached view, so the router and interactor share one
                    // SettingsView.
                    router = new SettingsRouter(
                            inflateView(), buildInteractor(), parent.getNavigator(), this);
                }
            }
        }
        return (SettingsRouter) router;
    }

    private SettingsInteractor buildInteractor() {
        if (interactor == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (interactor == LazyMarker.UNINITIALIZED) {
                    // The interactor's listener comes from the parent, while its analytics come
                    // from getHandler, which reads the parent again on each call.
                    interactor = new SettingsInteractor(parent.getListener(),
                            buildPresenter(), getHandler(), parent.getVersionProvider());
                }
            }
        }
        return (SettingsInteractor) interactor;
    }

    private SettingsPresenter buildPresenter() {
        if (presenter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (presenter == LazyMarker.UNINITIALIZED) {
                    presenter = inflateView();
                }
            }
        }
        return (SettingsPresenter) presenter;
    }

    final LegalListener getListener() {
        if (listener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (listener == LazyMarker.UNINITIALIZED) {
                    // Returns the interactor already built for the router if one exists, so the
                    // legal screen's listener and the settings interactor are one object.
                    listener = buildInteractor();
                }
            }
        }
        return (LegalListener) listener;
    }

    private SettingsView inflateView() {
        if (settingsView == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (settingsView == LazyMarker.UNINITIALIZED) {
                    ViewGroup parentViewGroup = parent.getRootView();
                    // The cast fails unless the layout's root element is a SettingsView. With
                    // attachToRoot false, the view gets layout params from the root view without
                    // being added to it.
                    settingsView = (SettingsView)
                            LayoutInflater.from(parentViewGroup.getContext())
                                    .inflate(R.layout.ub__lite_profile_settings,
                                            parentViewGroup,
                                            false);
                }
            }
        }
        return (SettingsView) settingsView;
    }

    final Analytics getHandler() {
        return parent.getAnalytics();
    }
}
