/*
 * Holds the three BadRequest fields in a mutable, chainable form and turns them into an immutable
 * BadRequest on build. Each setter returns the same builder, so calls can be chained. The code and
 * message setters reject null at once, while data accepts null. build is where the required fields
 * are enforced and the map is frozen.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class BadRequest$Builder {
    private BadRequestCode code;
    private String message;
    private Map<String, String> data;

    public BadRequest$Builder(BadRequestCode code, String message, Map<String, String> data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * The bit mask picks which arguments are replaced by null: bit 1 clears code, bit 2 clears
     * message and bit 4 clears data, so 7 leaves every field null. The marker argument is ignored.
     */
    public BadRequest$Builder(BadRequestCode code, String message, Map data, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : code, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : data);
    }

    public BadRequest$Builder code(BadRequestCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public BadRequest$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public BadRequest$Builder data(Map<String, String> data) {
        this.data = data;
        return this;
    }

    public BadRequest build() {
        BadRequestCode badRequestCode = this.code;
        // A builder without code or message fails here with NullPointerException instead of
        // producing a partial object. Code is checked first, so it is the one reported when both
        // are missing.
        if (badRequestCode == null) {
            throw new NullPointerException("code is null!");
        } else {
            String message = this.message;
            if (message == null) {
                throw new NullPointerException("message is null!");
            } else {
                Map<String, String> map = this.data;
                // ImmutableMap.copyOf takes a snapshot, so later changes to the caller's map don't
                // reach the built object. It throws on null keys or values. A null map stays null.
                ImmutableMap<String, String> immutableData = map != null ? ImmutableMap.copyOf(map) : null;
                return new BadRequest(badRequestCode, message, immutableData);
            }
        }
    }

    public BadRequest$Builder() {
        this(null, null, null, 7, null);
    }
}
