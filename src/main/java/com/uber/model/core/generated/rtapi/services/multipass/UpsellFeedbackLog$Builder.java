/*
 * Builds an UpsellFeedbackLog, whose single uuid must be set before build. The setter refuses
 * null. While uuid is null, build throws NullPointerException("uuid is null!") and rethrows it
 * unchanged through sneakyRethrow.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UpsellFeedbackLog$Builder {
    private String uuid;

    public UpsellFeedbackLog$Builder(String uuid) {
        this.uuid = uuid;
    }

    public UpsellFeedbackLog$Builder(String uuid, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i discards uuid, so a mask of 1 starts uuid as null.
        this((i & 1) != 0 ? null : uuid);
    }

    public UpsellFeedbackLog$Builder uuid(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    public UpsellFeedbackLog build() {
        try {
            String uuid = this.uuid;
            if (uuid != null) {
                return new UpsellFeedbackLog(uuid);
            }
            throw new NullPointerException("uuid is null!");
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Mask 1 starts uuid as null, so uuid(...) must be called before build.
     */
    public UpsellFeedbackLog$Builder() {
        this(null, 1, null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
