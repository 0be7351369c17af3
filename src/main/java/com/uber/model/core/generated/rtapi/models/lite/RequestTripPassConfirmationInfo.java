/*
 * Holds the text and the two actions shown when confirming a pass purchase during a trip request.
 * All four fields are optional, so an all-null instance is valid, and it is what the no-arg
 * constructor produces. Instances come from the constructors or the builder, and the annotated
 * adapter reads and writes them as JSON. equals, hashCode and toString all go through the
 * accessors in the order title, description, managePass, acceptCharge.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RequestTripPassConfirmationInfo_GsonTypeAdapter.class)
public class RequestTripPassConfirmationInfo {
    /**
     * Shared factory object; builder() below forwards to it.
     */
    public static final RequestTripPassConfirmationInfo$Companion Companion = new RequestTripPassConfirmationInfo$Companion(null);
    private final Action acceptCharge;
    private final String description;
    private final Action managePass;
    private final String title;

    /**
     * Unlike the invalid-fare type, there is no required field here, so this constructor succeeds
     * with every field null.
     */
    public RequestTripPassConfirmationInfo() {
        this(null, null, null, null, 15, null);
    }

    // Each set bit of mask replaces the matching argument with null.
    public RequestTripPassConfirmationInfo(String title, String description, Action managePass, Action acceptCharge, int mask, DefaultConstructorMarker marker) {
        // For example, mask 8 keeps title, description and managePass, and nulls only
        // acceptCharge.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : managePass, (mask & 8) != 0 ? null : acceptCharge);
    }

    /**
     * Performs no null checks; any argument may be null.
     */
    public RequestTripPassConfirmationInfo(String title, String description, Action managePass, Action acceptCharge) {
        this.title = title;
        this.description = description;
        this.managePass = managePass;
        this.acceptCharge = acceptCharge;
    }

    public String title() {
        return this.title;
    }

    public String description() {
        return this.description;
    }

    public Action managePass() {
        return this.managePass;
    }

    public Action acceptCharge() {
        return this.acceptCharge;
    }

    /**
     * Returns a new builder with every field null on each call.
     */
    public static final RequestTripPassConfirmationInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        // The same instance is equal at once. Otherwise the other object must be this type or a
        // subclass, and && stops at the first field pair that fails Intrinsics.areEqual.
        if (this != object) {
            if (object instanceof RequestTripPassConfirmationInfo) {
                RequestTripPassConfirmationInfo requestTripPassConfirmationInfo = (RequestTripPassConfirmationInfo) object;
                return Intrinsics.areEqual((Object) title(), (Object) requestTripPassConfirmationInfo.title()) && Intrinsics.areEqual((Object) description(), (Object) requestTripPassConfirmationInfo.description()) && Intrinsics.areEqual(managePass(), requestTripPassConfirmationInfo.managePass()) && Intrinsics.areEqual(acceptCharge(), requestTripPassConfirmationInfo.acceptCharge());
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        // The result is ((h(title) * 31 + h(description)) * 31 + h(managePass)) * 31 +
        // h(acceptCharge), with null counting as 0, so an all-null instance hashes to 0.
        int hashCode = ((title != null ? title.hashCode() : 0) * 31);
        String description = description();
        hashCode = (hashCode + (description != null ? description.hashCode() : 0)) * 31;
        Action managePass = managePass();
        hashCode = (hashCode + (managePass != null ? managePass.hashCode() : 0)) * 31;
        Action acceptCharge = acceptCharge();
        return hashCode + (acceptCharge != null ? acceptCharge.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields appear in constructor order, and null values print as "null".
        return "RequestTripPassConfirmationInfo(title=" + title() + ", description=" + description() + ", managePass=" + managePass() + ", acceptCharge=" + acceptCharge() + ")";
    }
}
