/*
 * Mutable builder for CoRidersInfo that collects an entity list, title and subtitle through
 * chainable setters. build copies the list into an ImmutableList, so later changes to the caller's
 * list do not reach the built object. Any field may stay null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class CoRidersInfo$Builder {
    private List<? extends CoRiderEntity> entities;
    private String subTitle;
    private String title;

    public CoRidersInfo$Builder(List<? extends CoRiderEntity> entities, String title, String subTitle) {
        this.entities = entities;
        this.title = title;
        this.subTitle = subTitle;
    }

    /**
     * Mask bits 1, 2 and 4 null entities, title and subTitle in that order; the argument order
     * here is entities, title, subTitle.
     */
    public CoRidersInfo$Builder(List entities, String title, String subTitle, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (List) null : entities, (mask & 2) != 0 ? (String) null : title, (mask & 4) != 0 ? (String) null : subTitle);
    }

    public CoRidersInfo$Builder entities(List<? extends CoRiderEntity> entities) {
        this.entities = entities;
        return this;
    }

    public CoRidersInfo$Builder title(String title) {
        this.title = title;
        return this;
    }

    public CoRidersInfo$Builder subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public CoRidersInfo build() {
        ImmutableList immutableList;
        List entities = this.entities;
        if (entities != null) {
            // copyOf rejects null elements with a NullPointerException, so a list containing null
            // fails here.
            immutableList = ImmutableList.copyOf((Collection) entities);
        } else {
            immutableList = null;
        }
        return new CoRidersInfo(immutableList, this.title, this.subTitle);
    }

    /**
     * Mask 7 starts all three fields as null.
     */
    public CoRidersInfo$Builder() {
        this(null, null, null, 7, null);
    }
}
