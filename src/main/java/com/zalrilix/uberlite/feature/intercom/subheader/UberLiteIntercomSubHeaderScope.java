/*
 * Declares a single accessor that hands out the intercom sub-header router for this scope.
 */
package com.zalrilix.uberlite.feature.intercom.subheader;

import unnamed.IntercomSubHeaderRouter;

public interface UberLiteIntercomSubHeaderScope {
    IntercomSubHeaderRouter getPresenter();
}
