/*
 * An immutable value with two nullable pattern strings and a nullable case flag. Instances come
 * from the constructors or from the builder reached through the static Companion.
 * FormFieldRegex_GsonTypeAdapter, named in the annotation, reads and writes them as JSON. equals
 * and hashCode compare the same three fields and treat nulls consistently, so equal instances hash
 * alike.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * FormFieldRegex holds the platform specific regex versions (iOS and Android)
 * that can be used to validate a form field value.
 */
@GsonSerializable(FormFieldRegex_GsonTypeAdapter.class)
public class FormFieldRegex {
    /**
     * A single shared instance, created at class load, whose builder() serves the static builder()
     * below.
     */
    public static final FormFieldRegex$Companion Companion = new FormFieldRegex$Companion(null);
    private final String android;
    private final Boolean isCaseSensitive;
    private final String ios;

    public FormFieldRegex(String ios, String android, Boolean isCaseSensitive) {
        this.ios = ios;
        this.android = android;
        this.isCaseSensitive = isCaseSensitive;
    }

    // Every bit set in the mask replaces the matching argument with its default (null).
    public FormFieldRegex(String ios, String android, Boolean isCaseSensitive, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : ios, (i & 2) != 0 ? null : android, (i & 4) != 0 ? null : isCaseSensitive);
    }

    public String ios() {
        return this.ios;
    }

    public String android() {
        return this.android;
    }

    public Boolean isCaseSensitive() {
        return this.isCaseSensitive;
    }

    public FormFieldRegex() {
        // Mask 7 nulls every argument, so this constructor gives an instance whose three fields
        // are all null.
        this(null, null, null, 7, null);
    }

    public static final FormFieldRegex$Builder builder() {
        return Companion.builder();
    }

    public String toString() {
        // Reads through the accessors, so nulls print as the text null, e.g.
        // FormFieldRegex(ios=null, android=null, isCaseSensitive=null).
        return "FormFieldRegex(ios=" + ios() + ", android=" + android() + ", isCaseSensitive=" + isCaseSensitive() + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FormFieldRegex) {
            FormFieldRegex formFieldRegex = (FormFieldRegex) obj;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a field
            // that is null on one side only makes the instances differ.
            if (!Intrinsics.areEqual((Object)ios(), (Object) formFieldRegex.ios()) || !Intrinsics.areEqual((Object)android(), (Object) formFieldRegex.android()) || !Intrinsics.areEqual((Object)isCaseSensitive(), (Object) formFieldRegex.isCaseSensitive())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        String ios = ios();
        int i = 0;
        // The fields are folded with a multiplier of 31, and null counts as 0. Example: ios and
        // android null with isCaseSensitive TRUE gives 0, then (0+0)*31 = 0, then 0 + 1231 = 1231.
        int hashCode = (ios != null ? ios.hashCode() : 0) * 31;
        String android = android();
        int hashCode2 = (hashCode + (android != null ? android.hashCode() : 0)) * 31;
        Boolean isCaseSensitive = isCaseSensitive();
        if (isCaseSensitive != null) {
            i = isCaseSensitive.hashCode();
        }
        return hashCode2 + i;
    }
}
