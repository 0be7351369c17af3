/*
 * Immutable value holding an AuditableV3, the displayed text and a Boolean visibility flag, any of
 * which may be null. It is compared by value and serialised by the Gson adapter named on the
 * class. Records are made directly, through the masked constructor, or via builder(), which
 * delegates to the Companion.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditValueRecord_GsonTypeAdapter.class)
public class AuditValueRecord {
    public static final AuditValueRecord$Companion Companion = new AuditValueRecord$Companion(null);
    private final AuditableV3 auditable;
    /**
     * A boxed Boolean, so besides true and false it can be null, which equals and hashCode treat
     * as a separate value.
     */
    private final Boolean isVisible;
    private final String textDisplayed;

    public AuditValueRecord(AuditableV3 auditableV3, String textDisplayed, Boolean isVisible) {
        this.auditable = auditableV3;
        this.textDisplayed = textDisplayed;
        this.isVisible = isVisible;
    }

    public static final AuditValueRecord$Builder builder() {
        return Companion.builder();
    }

    public AuditableV3 auditable() {
        return this.auditable;
    }

    public String textDisplayed() {
        return this.textDisplayed;
    }

    public AuditValueRecord(AuditableV3 auditableV3, String textDisplayed, Boolean isVisible, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : auditableV3, (i & 2) != 0 ? null : textDisplayed, (i & 4) != 0 ? null : isVisible);
    }

    public Boolean isVisible() {
        return this.isVisible;
    }

    public AuditValueRecord() {
        this(null, null, null, 7, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal when all three fields match under null-safe comparison; a record compared with
        // itself returns true at once.
        if (this != obj) {
            if (!(obj instanceof AuditValueRecord)) {
                return false;
            }
            AuditValueRecord auditValueRecord = (AuditValueRecord) obj;
            if (!Intrinsics.areEqual(auditable(), auditValueRecord.auditable()) || !Intrinsics.areEqual((Object) textDisplayed(), (Object) auditValueRecord.textDisplayed()) || !Intrinsics.areEqual(isVisible(), auditValueRecord.isVisible())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the hashes as (h(auditable) * 31 + h(text)) * 31 + h(isVisible), with null fields
        // as 0. With only textDisplayed "a" set, the result is 97 * 31 = 3007; with only isVisible
        // true, it is Boolean.TRUE's 1231.
        return ((((auditable() == null ? 0 : auditable().hashCode()) * 31) + (textDisplayed() == null ? 0 : textDisplayed().hashCode())) * 31) + (isVisible() != null ? isVisible().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AuditValueRecord(auditable=" + auditable() + ", textDisplayed=" + textDisplayed() + ", isVisible=" + isVisible() + ")";
    }
}
