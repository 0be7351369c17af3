/*
 * Gson-mapped model wrapping one optional FormPayloadV1, with equality and hashing based on that
 * single value.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Form_GsonTypeAdapter.class)
public class Form {
    public static final Form$Companion Companion = new Form$Companion(null);
    private final FormPayloadV1 formPayloadV1;

    public Form(FormPayloadV1 formPayloadV1) {
        this.formPayloadV1 = formPayloadV1;
    }

    public Form() {
        // Yields a Form whose payload is null.
        this((FormPayloadV1) null);
    }

    public FormPayloadV1 formPayloadV1() {
        return this.formPayloadV1;
    }

    public static final Form$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Form)) {
            return false;
        }
        Form that = (Form) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the payload's
        // equals.
        return Intrinsics.areEqual(this.formPayloadV1, that.formPayloadV1);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // With a null payload the hash is 0; otherwise it is 0 * 31 plus the payload hash, which
        // is simply the payload hash.
        result = result * 31 + (this.formPayloadV1 != null ? this.formPayloadV1.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Form(formPayloadV1=" + this.formPayloadV1 + ")";
    }
}
