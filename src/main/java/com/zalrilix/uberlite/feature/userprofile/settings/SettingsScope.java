/*
 * Contract for the settings screen's scope: it exposes the router and creates a child legal scope
 * on a given view group and screen stack.
 */
package com.zalrilix.uberlite.feature.userprofile.settings;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.userprofile.legal.LegalScope;

import unnamed.ScreenStackBase;
import unnamed.SettingsRouter;

public interface SettingsScope {

    SettingsRouter getRouter();

    LegalScope createLegalScope(ViewGroup viewGroup, ScreenStackBase screenStack);
}
