/*
 * Fluent builder contract for BaseInfo: each setter returns the builder so calls chain, and
 * build() produces the finished value. BaseInfo.builder presets the user id, so callers usually
 * set only the rest.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableSet;

public abstract class BaseInfo$Builder {

    public abstract BaseInfo$Builder setAssignee(String assignee);

    public abstract BaseInfo$Builder setCategory(String category);

    public abstract BaseInfo$Builder setCategoryId(Id categoryId);

    public abstract BaseInfo$Builder setSeverity(String severity);

    public abstract BaseInfo$Builder setSubscribers(ImmutableSet<String> subscribers);

    public abstract BaseInfo$Builder setText(String text);

    public abstract BaseInfo$Builder setTitle(String title);

    public abstract BaseInfo$Builder setUserId(Id userId);

    public abstract BaseInfo build();
}
