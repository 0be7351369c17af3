/*
 * Immutable response carrying one primitive success flag. It is built through the builder from the
 * Companion made in the static initializer and is read or written as JSON by the adapter named in
 * the annotation. equals compares only the flag and hashCode maps it to 1 or 0, so all true
 * responses are equal and share a hash.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(ConfirmAttachmentsResponse_GsonTypeAdapter.class)
public class ConfirmAttachmentsResponse {
    public static final ConfirmAttachmentsResponse$Companion Companion;
    private final boolean success;

    public ConfirmAttachmentsResponse(boolean success) {
        this.success = success;
    }

    public boolean success() {
        return this.success;
    }

    public static final ConfirmAttachmentsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        boolean success = success();
        int i = 1;
        // true hashes to 1 and false to 0.
        if (!success) {
            i = 0;
        }
        return i;
    }

    @Override
    public String toString() {
        return "ConfirmAttachmentsResponse(success=" + success() + ")";
    }

    @Override
    public boolean equals(Object that) {
        if (this != that) {
            if (that instanceof ConfirmAttachmentsResponse) {
                ConfirmAttachmentsResponse confirmAttachmentsResponse = (ConfirmAttachmentsResponse) that;
                if (success() == confirmAttachmentsResponse.success()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    static {
        Companion = new ConfirmAttachmentsResponse$Companion(null);
    }
}
