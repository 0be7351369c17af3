/*
 * Mutable builder for FormSection that holds a list of rows plus an optional header and footer.
 * build() copies the list into an ImmutableList, so later changes to the caller's list don't reach
 * the built section.
 */
package com.uber.model.core.generated.common.dynamic_form;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class FormSection$Builder {
    private List<? extends FormRow> rows;

    public FormSection$Builder(List<? extends FormRow> rows, FormSupplement formSupplement, FormSupplement formSupplement2) {
        this.rows = rows;
        this.header = formSupplement;
        this.footer = formSupplement2;
    }

    /**
     * Mask bits 1, 2 and 4 null out rows, header and footer respectively, so 7 sets all three to
     * null.
     */
    public FormSection$Builder(List rows, FormSupplement formSupplement, FormSupplement formSupplement2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : rows, (i & 2) != 0 ? null : formSupplement, (i & 4) != 0 ? null : formSupplement2);
    }

    private FormSupplement header;
    private FormSupplement footer;

    public FormSection$Builder rows(List<? extends FormRow> rows) {
        this.rows = rows;
        return this;
    }

    public FormSection$Builder header(FormSupplement formSupplement) {
        this.header = formSupplement;
        return this;
    }

    public FormSection$Builder footer(FormSupplement formSupplement) {
        this.footer = formSupplement;
        return this;
    }

    public FormSection build() {
        ImmutableList immutableList;
        List<? extends FormRow> list = this.rows;
        // A null list stays null rather than becoming empty, so a section built without rows
        // reports rows() as null. copyOf throws if the list holds a null element.
        if (list != null) {
            immutableList = ImmutableList.copyOf((Collection) list);
        } else {
            immutableList = null;
        }
        return new FormSection(immutableList, this.header, this.footer);
    }

    public FormSection$Builder() {
        this(null, null, null, 7, null);
    }
}
