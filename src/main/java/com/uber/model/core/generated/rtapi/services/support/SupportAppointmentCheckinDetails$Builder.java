/*
 * Mutable builder that collects the three fields of SupportAppointmentCheckinDetails and checks
 * them in build. All fields start null, and setters can be called in any order or repeatedly, with
 * the last value winning. Only primaryDescription is required: its setter rejects null and build
 * throws if it was never set, while imageUrl and secondaryDescription may stay null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportAppointmentCheckinDetails$Builder {
    private URL imageUrl;
    private String primaryDescription;
    private String secondaryDescription;

    /**
     * Stores its arguments without checks, so primaryDescription may be null until build runs.
     */
    public SupportAppointmentCheckinDetails$Builder(URL imageUrl, String primaryDescription, String secondaryDescription) {
        this.imageUrl = imageUrl;
        this.primaryDescription = primaryDescription;
        this.secondaryDescription = secondaryDescription;
    }

    public SupportAppointmentCheckinDetails$Builder imageUrl(URL imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public SupportAppointmentCheckinDetails$Builder primaryDescription(String primaryDescription) {
        // Throws at once on null, so a bad value fails at the setter rather than later in build.
        Intrinsics.checkNotNullParameter(primaryDescription, "primaryDescription");
        this.primaryDescription = primaryDescription;
        return this;
    }

    public SupportAppointmentCheckinDetails$Builder secondaryDescription(String secondaryDescription) {
        this.secondaryDescription = secondaryDescription;
        return this;
    }

    public SupportAppointmentCheckinDetails build() {
        // Any throwable raised here, including the NullPointerException below, leaves through
        // rethrow with its original type.
        try {
            URL url = this.imageUrl;
            String primaryDescription = this.primaryDescription;
            if (primaryDescription != null) {
                return new SupportAppointmentCheckinDetails(url, primaryDescription, this.secondaryDescription);
            }
            // Reached only when primaryDescription was never given a value.
            throw new NullPointerException("primaryDescription is null!");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Each mask bit replaces one argument with null: 1 for imageUrl, 2 for primaryDescription, 4
     * for secondaryDescription. The no-arg constructor passes 7, which sets all three bits.
     */
    public SupportAppointmentCheckinDetails$Builder(URL url, String primaryDescription, String secondaryDescription, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : primaryDescription, (i & 4) != 0 ? null : secondaryDescription);
    }

    public SupportAppointmentCheckinDetails$Builder() {
        this(null, null, null, 7, null);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so it raises no ClassCastException, and the throw at the call
        // site is never reached.
        throw (T) t;
    }
}
