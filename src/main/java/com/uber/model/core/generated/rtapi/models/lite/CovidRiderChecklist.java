/*
 * Immutable checklist with a required title and a required list of strings, plus an optional
 * description and footer. The constructor enforces the two required values, builder() returns a
 * builder through the shared Companion, and the adapter named in the annotation handles JSON.
 * equals, hashCode and toString read all four fields through the accessors in the order title,
 * description, checklist, footer.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CovidRiderChecklist_GsonTypeAdapter.class)
public class CovidRiderChecklist {
    public static final CovidRiderChecklist$Companion Companion = new CovidRiderChecklist$Companion(null);
    private final ImmutableList<String> checklist;
    private final String description;
    private final String footer;
    private final String title;

    /**
     * Both checks run before any assignment, so a null title or checklist throws and no object is
     * produced.
     */
    public CovidRiderChecklist(String title, String description, ImmutableList<String> checklist, String footer) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        this.title = title;
        this.description = description;
        this.checklist = checklist;
        this.footer = footer;
    }

    public String title() {
        return this.title;
    }

    public String description() {
        return this.description;
    }

    public ImmutableList<String> checklist() {
        return this.checklist;
    }

    public String footer() {
        return this.footer;
    }

    public static final CovidRiderChecklist$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise all four fields must match under null-safe
        // areEqual, with the checklist compared element by element in order.
        if (this != obj) {
            if (obj instanceof CovidRiderChecklist) {
                CovidRiderChecklist covidRiderChecklist = (CovidRiderChecklist) obj;
                if (Intrinsics.areEqual((Object) title(), (Object) covidRiderChecklist.title()) && Intrinsics.areEqual((Object) description(), (Object) covidRiderChecklist.description()) && Intrinsics.areEqual(checklist(), covidRiderChecklist.checklist()) && Intrinsics.areEqual((Object) footer(), (Object) covidRiderChecklist.footer())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields as ((title*31 + description)*31 + checklist)*31 + footer, with null
        // counted as 0; title "a" (97), description null, an empty checklist (list hash 1) and
        // footer null give ((97*31)*31 + 1)*31 = 2889758.
        int i;
        String title = title();
        int i2 = 0;
        if (title != null) {
            i = title.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        String description = description();
        if (description != null) {
            i = description.hashCode();
        } else {
            i = 0;
        }
        i = (i3 + i) * 31;
        ImmutableList checklist = checklist();
        if (checklist != null) {
            i2 = checklist.hashCode();
        }
        int hashCode = (i + i2) * 31;
        String footer = footer();
        return hashCode + (footer != null ? footer.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CovidRiderChecklist(title=" + title() + ", description=" + description() + ", checklist=" + checklist() + ", footer=" + footer() + ")";
    }
}
