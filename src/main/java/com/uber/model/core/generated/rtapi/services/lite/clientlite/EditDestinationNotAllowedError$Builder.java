/*
 * Mutable builder for EditDestinationNotAllowedError. Code and data start null; each setter
 * replaces one field and returns the builder, and build() creates the error. Data may stay null.
 * Code must be set, through code() or the two-argument constructor, before build(), which throws
 * otherwise.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EditDestinationNotAllowedError$Builder {
    private EditDestinationNotAllowedErrorCode code;
    private EditDestinationNotAllowedData data;

    public EditDestinationNotAllowedError$Builder() {
        // Mask 3 nulls both arguments, so a builder made here cannot build until code() is called.
        this(null, null, 3, null);
    }

    public EditDestinationNotAllowedError$Builder(EditDestinationNotAllowedErrorCode editDestinationNotAllowedErrorCode, EditDestinationNotAllowedData editDestinationNotAllowedData) {
        this.code = editDestinationNotAllowedErrorCode;
        this.data = editDestinationNotAllowedData;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public EditDestinationNotAllowedError$Builder(EditDestinationNotAllowedErrorCode editDestinationNotAllowedErrorCode, EditDestinationNotAllowedData editDestinationNotAllowedData, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : editDestinationNotAllowedErrorCode, (defaultsMask & 2) != 0 ? null : editDestinationNotAllowedData);
    }

    public EditDestinationNotAllowedError$Builder code(EditDestinationNotAllowedErrorCode editDestinationNotAllowedErrorCode) {
        // Null is refused here, so only the constructors can leave code null.
        Intrinsics.checkNotNullParameter(editDestinationNotAllowedErrorCode, "code");
        this.code = editDestinationNotAllowedErrorCode;
        return this;
    }

    public EditDestinationNotAllowedError$Builder data(EditDestinationNotAllowedData editDestinationNotAllowedData) {
        this.data = editDestinationNotAllowedData;
        return this;
    }

    public EditDestinationNotAllowedError build() {
        EditDestinationNotAllowedErrorCode editDestinationNotAllowedErrorCode = this.code;
        // The field is read once into a local, so the value checked is the value passed on. A
        // missing code throws NullPointerException with "code is null!" before the error's own
        // constructor check is reached.
        if (editDestinationNotAllowedErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        return new EditDestinationNotAllowedError(editDestinationNotAllowedErrorCode, this.data);
    }
}
