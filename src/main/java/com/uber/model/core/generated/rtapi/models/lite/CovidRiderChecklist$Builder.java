/*
 * Mutable builder for CovidRiderChecklist that collects title, description, checklist and footer
 * through chainable setters. title and checklist are required, while description and footer may
 * stay null. build copies the checklist into an ImmutableList and passes the four values to the
 * CovidRiderChecklist constructor in the order title, description, checklist, footer.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The title and checklist setters run the same Intrinsics.checkNotNullParameter call as the constructor. build throws
 * NullPointerException while either is still null.
 */
public class CovidRiderChecklist$Builder {
    private List<String> checklist;
    private String description;
    private String footer;
    private String title;

    public CovidRiderChecklist$Builder(String title, String description, List<String> checklist, String footer) {
        this.title = title;
        this.description = description;
        this.checklist = checklist;
        this.footer = footer;
    }

    /**
     * Mask bits 1, 2, 4 and 8 null title, description, checklist and footer respectively before
     * delegating.
     */
    public CovidRiderChecklist$Builder(String title, String description, List checklist, String footer, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (String) null : title, (mask & 2) != 0 ? (String) null : description, (mask & 4) != 0 ? (List) null : checklist, (mask & 8) != 0 ? (String) null : footer);
    }

    public CovidRiderChecklist$Builder title(String title) {
        // The check throws before the field is assigned, so a failed call leaves the earlier title
        // in place.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public CovidRiderChecklist$Builder description(String description) {
        this.description = description;
        return this;
    }

    public CovidRiderChecklist$Builder checklist(List<String> checklist) {
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        this.checklist = checklist;
        return this;
    }

    public CovidRiderChecklist$Builder footer(String footer) {
        this.footer = footer;
        return this;
    }

    /**
     * Title is checked before checklist, so when both are missing the error names the title.
     */
    public CovidRiderChecklist build() {
        String title = this.title;
        if (title != null) {
            String description = this.description;
            List checklist = this.checklist;
            if (checklist != null) {
                // copyOf also throws NullPointerException if any checklist element is null.
                ImmutableList immutableList = ImmutableList.copyOf((Collection) checklist);
                if (immutableList != null) {
                    return new CovidRiderChecklist(title, description, immutableList, this.footer);
                }
                throw new NullPointerException("checklist is null!");
            }
            throw new NullPointerException("checklist is null!");
        }
        throw new NullPointerException("title is null!");
    }

    /**
     * Mask 15 sets all four bits, so every field starts null.
     */
    public CovidRiderChecklist$Builder() {
        this(null, null, null, null, 15, null);
    }
}
