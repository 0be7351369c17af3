/*
 * Contract for making the confirmation scope from a root view, a request draft, a routes config
 * and a screen stack given per call.
 */
package com.zalrilix.uberlite.hcv_route.confirmation;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;

import unnamed.RequestDraft;
import unnamed.ScreenStackBase;

public interface HCVRouteConfirmationBuilder {

    HCVRouteConfirmationScope build(ViewGroup viewGroup, RequestDraft requestDraft,
                                    RoutesConfig routesConfig, ScreenStackBase ScreenStackBase);
}
