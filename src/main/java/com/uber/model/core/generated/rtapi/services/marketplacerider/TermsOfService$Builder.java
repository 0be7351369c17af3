/*
 * Gathers the accepted flag and the version string for a TermsOfService and refuses to build until
 * both are set. Both fields start null, through the mask 3 that the no-argument constructor
 * passes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TermsOfService$Builder {
    private Boolean accepted;
    private String version;

    public TermsOfService$Builder(Boolean accepted, String version) {
        this.accepted = accepted;
        this.version = version;
    }

    public TermsOfService$Builder accepted(boolean accepted) {
        this.accepted = accepted;
        return this;
    }

    public TermsOfService$Builder version(String version) {
        // Rejects a null version at once with a Kotlin null-check exception, rather than waiting
        // for build().
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
        return this;
    }

    public TermsOfService build() {
        Boolean accepted = this.accepted;
        if (accepted != null) {
            boolean acceptedValue = accepted.booleanValue();
            String version = this.version;
            if (version != null) {
                // Mask 4 makes the constructor use ByteString.EMPTY for the unknown bytes.
                return new TermsOfService(acceptedValue, version, (ByteString) null, 4, (DefaultConstructorMarker) null);
            }
            throw new NullPointerException("version is null!");
        }
        throw new NullPointerException("accepted is null!");
    }

    // Applies the default values for the parameters flagged in the mask.
    public TermsOfService$Builder(Boolean accepted, String version, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls accepted and bit 2 nulls version; mask 3 nulls both.
        this((i & 1) != 0 ? null : accepted, (i & 2) != 0 ? null : version);
    }

    public TermsOfService$Builder() {
        this((Boolean) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
