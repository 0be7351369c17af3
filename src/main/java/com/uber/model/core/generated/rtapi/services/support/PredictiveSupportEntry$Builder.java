/*
 * Mutable builder for PredictiveSupportEntry in which only id is required. The id setter rejects
 * null, and build throws NullPointerException if id was never set. The three predictive text
 * setters accept null, so they can clear a value, and build passes them through as given. The
 * no-argument constructor uses mask 15, so every property starts as null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PredictiveSupportEntry$Builder {
    private SupportNodeUuid id;
    private String predictiveCallToAction;
    private String predictiveText;
    private String predictiveTitle;

    public PredictiveSupportEntry$Builder(SupportNodeUuid id, String predictiveTitle, String predictiveText, String predictiveCallToAction) {
        this.id = id;
        this.predictiveTitle = predictiveTitle;
        this.predictiveText = predictiveText;
        this.predictiveCallToAction = predictiveCallToAction;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PredictiveSupportEntry$Builder(SupportNodeUuid id, String predictiveTitle, String predictiveText, String predictiveCallToAction, int mask, DefaultConstructorMarker marker) {
        // Unlike the PhoneSupportTopic builder, no argument here has a non-null default. For
        // example, mask 5 (binary 0101) nulls id and predictiveText but keeps predictiveTitle and
        // predictiveCallToAction.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : predictiveTitle, (mask & 4) != 0 ? null : predictiveText, (mask & 8) != 0 ? null : predictiveCallToAction);
    }

    public PredictiveSupportEntry$Builder id(SupportNodeUuid id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }

    public PredictiveSupportEntry$Builder predictiveTitle(String predictiveTitle) {
        this.predictiveTitle = predictiveTitle;
        return this;
    }

    public PredictiveSupportEntry$Builder predictiveText(String predictiveText) {
        this.predictiveText = predictiveText;
        return this;
    }

    public PredictiveSupportEntry$Builder predictiveCallToAction(String predictiveCallToAction) {
        this.predictiveCallToAction = predictiveCallToAction;
        return this;
    }

    /**
     * An entry with only id set is valid, and its three texts stay null.
     */
    public PredictiveSupportEntry build() {
        SupportNodeUuid id = this.id;
        if (id != null) {
            return new PredictiveSupportEntry(id, this.predictiveTitle, this.predictiveText, this.predictiveCallToAction);
        }
        throw new NullPointerException("id is null!");
    }

    public PredictiveSupportEntry$Builder() {
        this(null, null, null, null, 15, null);
    }
}
