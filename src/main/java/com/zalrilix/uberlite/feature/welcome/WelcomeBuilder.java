package com.zalrilix.uberlite.feature.welcome;

import android.view.ViewGroup;

public interface WelcomeBuilder {

    /**
     * Each call returns a new scope whose view is inflated for this container.
     */
    WelcomeScope buildScope(ViewGroup container);

}
