/*
 * Mutable builder for SupportNodeSummary: the setters reject null and replace the stored value,
 * and build() checks both fields before constructing. Fields start null, so build() fails with a
 * NullPointerException until id and title have each been set, either through the setters or
 * through the two-argument constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportNodeSummary$Builder {
    private SupportNodeUuid id;
    private String title;

    public SupportNodeSummary$Builder() {
        // Mask 3 sets bits 1 and 2, so both id and title start as null.
        this(null, null, 3, null);
    }

    public SupportNodeSummary$Builder(SupportNodeUuid id, String title) {
        this.id = id;
        this.title = title;
    }

    // Parameters whose bit is set in the mask take their default value.
    public SupportNodeSummary$Builder(SupportNodeUuid id, String title, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : title);
    }

    public SupportNodeSummary$Builder id(SupportNodeUuid id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }

    public SupportNodeSummary$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public SupportNodeSummary build() {
        SupportNodeUuid id = this.id;
        // id is checked first, so when both fields are missing the message reads id is null!.
        if (id == null) {
            NullPointerException nullPointerException = new NullPointerException("id is null!");
            rethrow$(nullPointerException);
            // rethrow$ never returns; this throw is never reached and only makes the branch end in
            // a throw for flow analysis.
            throw nullPointerException;
        }
        String title = this.title;
        if (title != null) {
            return new SupportNodeSummary(id, title);
        }
        NullPointerException nullPointerException2 = new NullPointerException("title is null!");
        rethrow$(nullPointerException2);
        throw nullPointerException2;
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
