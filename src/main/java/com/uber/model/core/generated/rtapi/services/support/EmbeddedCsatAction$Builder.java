/*
 * Collects the three values of an EmbeddedCsatAction through chained setters and checks them in
 * build() before calling the value class constructor. A fresh builder has title and responseValue
 * unset and type set to MORE_HELP. A caller must therefore supply at least a title and a response
 * value, or build() throws. The JSON adapter drives the same path, calling setters as fields
 * arrive and then build().
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EmbeddedCsatAction$Builder {
    private String title;
    private EmbeddedCsatActionType type;
    /**
     * Boxed so that null can mean not yet set; build() unboxes it only after the null check.
     */
    private Short responseValue;

    public EmbeddedCsatAction$Builder(String title, EmbeddedCsatActionType embeddedCsatActionType, Short responseValue) {
        this.title = title;
        this.type = embeddedCsatActionType;
        this.responseValue = responseValue;
    }

    // Each set bit in mask selects the default value for the matching argument.
    public EmbeddedCsatAction$Builder(String title, EmbeddedCsatActionType embeddedCsatActionType, Short responseValue, int mask, DefaultConstructorMarker marker) {
        // Mask 7, as the no-argument constructor passes, sets all three bits and gives title null,
        // type MORE_HELP and responseValue null.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? EmbeddedCsatActionType.MORE_HELP : embeddedCsatActionType, (mask & 4) != 0 ? null : responseValue);
    }

    public EmbeddedCsatAction$Builder() {
        this(null, null, null, 7, null);
    }

    public EmbeddedCsatAction$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public EmbeddedCsatAction$Builder type(EmbeddedCsatActionType embeddedCsatActionType) {
        Intrinsics.checkNotNullParameter(embeddedCsatActionType, "type");
        this.type = embeddedCsatActionType;
        return this;
    }

    public EmbeddedCsatAction$Builder responseValue(short responseValue) {
        this.responseValue = Short.valueOf(responseValue);
        return this;
    }

    /**
     * Checks fields in the order title, type, responseValue, so when several are unset only the
     * first is named in the exception.
     */
    public EmbeddedCsatAction build() {
        String title = this.title;
        if (title != null) {
            EmbeddedCsatActionType embeddedCsatActionType = this.type;
            if (embeddedCsatActionType != null) {
                Short responseValue = this.responseValue;
                if (responseValue != null) {
                    return new EmbeddedCsatAction(title, embeddedCsatActionType, responseValue.shortValue());
                }
                throw new NullPointerException("responseValue is null!");
            }
            throw new NullPointerException("type is null!");
        }
        throw new NullPointerException("title is null!");
    }
}
