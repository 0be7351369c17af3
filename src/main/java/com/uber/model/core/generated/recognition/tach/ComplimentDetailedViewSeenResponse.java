/*
 * Immutable result wrapping one primitive isSuccessful flag. It is built directly or via the
 * builder, which refuses to build without the flag, and is read and written as JSON by the adapter
 * named in the annotation.
 */
package com.uber.model.core.generated.recognition.tach;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(ComplimentDetailedViewSeenResponse_GsonTypeAdapter.class)
public class ComplimentDetailedViewSeenResponse {
    public static final ComplimentDetailedViewSeenResponse$Companion Companion = new ComplimentDetailedViewSeenResponse$Companion(null);
    private final boolean isSuccessful;

    public ComplimentDetailedViewSeenResponse(boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    public boolean isSuccessful() {
        return this.isSuccessful;
    }

    public static final ComplimentDetailedViewSeenResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof ComplimentDetailedViewSeenResponse) && isSuccessful() == ((ComplimentDetailedViewSeenResponse) o).isSuccessful();
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Maps true to 1 and false to 0, consistent with equals, which compares only the flag.
        return isSuccessful() ? 1 : 0;
    }

    @Override
    public String toString() {
        // For a true flag this yields ComplimentDetailedViewSeenResponse(isSuccessful=true).
        return "ComplimentDetailedViewSeenResponse(isSuccessful=" + isSuccessful() + ')';
    }
}
