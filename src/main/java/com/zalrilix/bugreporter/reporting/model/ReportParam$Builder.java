/*
 * Declares a setter for each ReportParam field, each returning the builder so calls chain, with
 * build producing the finished ReportParam.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.CategoryInfo;
import com.zalrilix.bugreporter.store.model.ImageAttachment;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public abstract class ReportParam$Builder {
    public abstract ReportParam$Builder setBugId(String bugId);

    public abstract ReportParam$Builder setTitle(String title);

    public abstract ReportParam$Builder setText(String text);

    public abstract ReportParam$Builder setState(ReportParam$State state);

    /**
     * Milliseconds; ReportParam.builder presets this to 0, so a report built without calling it
     * keeps time 0.
     */
    public abstract ReportParam$Builder setTimeInMs(long timeInMs);

    public abstract ReportParam$Builder setCategory(CategoryInfo category);

    public abstract ReportParam$Builder setAssignee(String assignee);

    public abstract ReportParam$Builder setSeverity(String severity);

    public abstract ReportParam$Builder setSubscribers(ImmutableSet<String> subscribers);

    public abstract ReportParam$Builder setImages(ImmutableList<ImageAttachment> images);

    public abstract ReportParam build();
}
