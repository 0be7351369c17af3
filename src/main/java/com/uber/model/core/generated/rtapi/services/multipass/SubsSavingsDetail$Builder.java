/*
 * Builds a SubsSavingsDetail from title, savingAmount and body, held as plain strings that all
 * start null. Each setter assigns through local aliases of this and returns the same instance, so
 * calls chain in any order and a repeated call keeps the last value. build() creates a new detail
 * from the current fields without validation, so any of them may be null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsSavingsDetail$Builder {
    private String title;
    private String savingAmount;
    private String body;

    public SubsSavingsDetail$Builder(String title, String savingAmount, String body) {
        this.title = title;
        this.savingAmount = savingAmount;
        this.body = body;
    }

    public SubsSavingsDetail$Builder() {
        // Mask 7 covers bits 1, 2 and 4, which nulls all three fields.
        this((String)null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
    }

    public SubsSavingsDetail$Builder title(String title) {
        // Both locals refer to this same object, so the assignment below changes this builder.
        SubsSavingsDetail$Builder $this$apply = this;
        SubsSavingsDetail$Builder $this$builder = $this$apply;
        $this$builder.title = title;
        return $this$apply;
    }

    public SubsSavingsDetail$Builder savingAmount(String savingAmount) {
        SubsSavingsDetail$Builder $this$apply = this;
        SubsSavingsDetail$Builder $this$builder = $this$apply;
        $this$builder.savingAmount = savingAmount;
        return $this$apply;
    }

    public SubsSavingsDetail$Builder body(String body) {
        SubsSavingsDetail$Builder $this$apply = this;
        SubsSavingsDetail$Builder $this$builder = $this$apply;
        $this$builder.body = body;
        return $this$apply;
    }

    public SubsSavingsDetail build() {
        return new SubsSavingsDetail(this.title, this.savingAmount, this.body);
    }

    // Bits in mask mark arguments that fall back to their defaults.
    public SubsSavingsDetail$Builder(String title, String savingAmount, String body, int mask, DefaultConstructorMarker marker) {
        // Mask 5 (bits 1 and 4) would null title and body but keep the given savingAmount.
        this((mask & 1) != 0?(String)null:title, (mask & 2) != 0?(String)null:savingAmount, (mask & 4) != 0?(String)null:body);
    }
}
