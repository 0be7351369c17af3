/*
 * Immutable section of a dynamic form: an ordered list of rows framed by an optional header and
 * footer, each a FormSupplement. Every field may be null. Equality, hashing and toString go
 * through the accessors, and instances come from the constructors or from the builder reached
 * through the companion.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormSection_GsonTypeAdapter.class)
public class FormSection {
    public static final FormSection$Companion Companion = new FormSection$Companion(null);
    private final ImmutableList<FormRow> rows;
    private final FormSupplement header;
    private final FormSupplement footer;
    public FormSection(ImmutableList<FormRow> immutableList, FormSupplement formSupplement, FormSupplement formSupplement2) {
        this.rows = immutableList;
        this.header = formSupplement;
        this.footer = formSupplement2;
    }

    public ImmutableList<FormRow> rows() {
        return this.rows;
    }

    /**
     * Default-argument constructor: each set bit in i (1 rows, 2 header, 4 footer) replaces that
     * argument with null before delegating.
     */
    public FormSection(ImmutableList immutableList, FormSupplement formSupplement, FormSupplement formSupplement2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : formSupplement, (i & 4) != 0 ? null : formSupplement2);
    }

    public FormSupplement header() {
        return this.header;
    }

    public FormSupplement footer() {
        return this.footer;
    }

    /**
     * Empty section with all three fields null, using mask 7.
     */
    public FormSection() {
        this(null, null, null, 7, null);
    }

    public static final FormSection$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Rows compare by list equality, so two sections with the same rows in the same order
            // and equal supplements are equal.
            if ((obj instanceof FormSection) && Intrinsics.areEqual(rows(), ((FormSection) obj).rows()) && Intrinsics.areEqual(header(), ((FormSection) obj).header()) && Intrinsics.areEqual(footer(), ((FormSection) obj).footer())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<FormRow> rows = rows();
        int i = 0;
        // Hash is (h(rows)*31 + h(header))*31 + h(footer), with nulls counting as 0; for example,
        // all-null fields give 0.
        int hashCode = (rows != null ? rows.hashCode() : 0) * 31;
        FormSupplement header = header();
        int hashCode2 = (hashCode + (header != null ? header.hashCode() : 0)) * 31;
        FormSupplement footer = footer();
        if (footer != null) {
            i = footer.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "FormSection(rows=" + rows() + ", header=" + header() + ", footer=" + footer() + ")";
    }
}
