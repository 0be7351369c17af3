/*
 * The installer scope calls these lazily, only when it first builds its requester, and never
 * earlier.
 */
package com.zalrilix.bundle_splits_installer;

import unnamed.ActivityHost;
import unnamed.Analytics;

/**
 * What the feature-module installer takes from its host: the activity it shows install dialogs on
 * and the analytics it reports installs to.
 */
public interface SplitInstallerDependencies {
    Analytics analytics();

    ActivityHost<?> activityHost();
}
