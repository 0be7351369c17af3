/*
 * Immutable value type for a predictive support entry, made of a required SupportNodeUuid id plus
 * an optional title, text and call to action. Only id is checked for null at construction, so the
 * three strings may be null. equals, hashCode and toString all handle those null strings.
 * Instances come from builder(), via the Companion, or from the
 * PredictiveSupportEntry_GsonTypeAdapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PredictiveSupportEntry_GsonTypeAdapter.class)
public class PredictiveSupportEntry {
    public static final PredictiveSupportEntry$Companion Companion = new PredictiveSupportEntry$Companion((DefaultConstructorMarker) null);
    private final SupportNodeUuid id;
    private final String predictiveCallToAction;
    private final String predictiveText;
    private final String predictiveTitle;

    public PredictiveSupportEntry(SupportNodeUuid id, String predictiveTitle, String predictiveText, String predictiveCallToAction) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.predictiveTitle = predictiveTitle;
        this.predictiveText = predictiveText;
        this.predictiveCallToAction = predictiveCallToAction;
    }

    public SupportNodeUuid id() {
        return this.id;
    }

    public String predictiveTitle() {
        return this.predictiveTitle;
    }

    public String predictiveText() {
        return this.predictiveText;
    }

    public String predictiveCallToAction() {
        return this.predictiveCallToAction;
    }

    public static final PredictiveSupportEntry$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this != that) {
            // Intrinsics.areEqual treats two nulls as equal, so two entries that both lack a text
            // still match on that property.
            return (that instanceof PredictiveSupportEntry) && Intrinsics.areEqual(id(), ((PredictiveSupportEntry) that).id()) && Intrinsics.areEqual((Object) predictiveTitle(), (Object) ((PredictiveSupportEntry) that).predictiveTitle()) && Intrinsics.areEqual((Object) predictiveText(), (Object) ((PredictiveSupportEntry) that).predictiveText()) && Intrinsics.areEqual((Object) predictiveCallToAction(), (Object) ((PredictiveSupportEntry) that).predictiveCallToAction());
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportNodeUuid idValue = id();
        int i = 0;
        // Null fields add 0 to the 31-based chain. For example, with an id hash of 1 and all three
        // texts null, the result is ((1*31+0)*31+0)*31+0 = 29791.
        int result = (idValue != null ? idValue.hashCode() : 0);
        String titleValue = predictiveTitle();
        int result2 = (result * 31) + (titleValue != null ? titleValue.hashCode() : 0);
        String textValue = predictiveText();
        int result3 = (result2 * 31) + (textValue != null ? textValue.hashCode() : 0);
        String callToActionValue = predictiveCallToAction();
        if (callToActionValue != null) {
            i = callToActionValue.hashCode();
        }
        return (result3 * 31) + i;
    }

    @Override
    public String toString() {
        // Null texts appear as the word null in the output.
        return "PredictiveSupportEntry(id=" + id() + ", predictiveTitle=" + predictiveTitle() + ", predictiveText=" + predictiveText() + ", predictiveCallToAction=" + predictiveCallToAction() + ")";
    }
}
