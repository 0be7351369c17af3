/*
 * Declares how a main scope is built on a given parent view group.
 */
package com.zalrilix.uberlite.feature.main;

import android.view.ViewGroup;

public interface MainBuilder {
    MainScope build(ViewGroup viewGroup);
}
