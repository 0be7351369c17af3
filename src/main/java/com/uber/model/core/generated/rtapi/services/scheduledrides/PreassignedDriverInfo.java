/*
 * Holds a required driver uuid and assignment type plus five optional fields (name, picture url,
 * status text, assignment state and rating), all in final fields. The constructor rejects a null
 * uuid or type, so both are set in every instance, whether it is built directly, through
 * builder(), or by the PreassignedDriverInfo_GsonTypeAdapter named in the annotation. equals,
 * hashCode and toString read the fields through the accessors in declaration order.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PreassignedDriverInfo_GsonTypeAdapter.class)
public class PreassignedDriverInfo {
    public static final PreassignedDriverInfo$Companion Companion = new PreassignedDriverInfo$Companion(null);
    private final DriverUuid driverUUID;
    private final DriverAssignmentType type;
    private final String name;
    private final String pictureUrl;
    private final String statusDisplayText;
    private final DriverAssignmentState assignmentState;
    private final Double rating;

    public PreassignedDriverInfo(DriverUuid driverUUID, DriverAssignmentType type, String name, String pictureUrl, String statusDisplayText, DriverAssignmentState assignmentState, Double rating) {
        // Checked before any field is assigned; the other five arguments may be null.
        Intrinsics.checkNotNullParameter(driverUUID, "driverUUID");
        Intrinsics.checkNotNullParameter(type, "type");
        this.driverUUID = driverUUID;
        this.type = type;
        this.name = name;
        this.pictureUrl = pictureUrl;
        this.statusDisplayText = statusDisplayText;
        this.assignmentState = assignmentState;
        this.rating = rating;
    }

    public DriverUuid driverUUID() {
        return this.driverUUID;
    }

    public DriverAssignmentType type() {
        return this.type;
    }

    public String name() {
        return this.name;
    }

    public String pictureUrl() {
        return this.pictureUrl;
    }

    public String statusDisplayText() {
        return this.statusDisplayText;
    }

    public DriverAssignmentState assignmentState() {
        return this.assignmentState;
    }

    public Double rating() {
        return this.rating;
    }

    public static final PreassignedDriverInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreassignedDriverInfo) {
                // rating is compared with Double.equals through Intrinsics.areEqual, so two NaN
                // ratings count as equal while 0.0 and -0.0 do not.
                return Intrinsics.areEqual(driverUUID(), ((PreassignedDriverInfo) obj).driverUUID()) && Intrinsics.areEqual(type(), ((PreassignedDriverInfo) obj).type()) && Intrinsics.areEqual((Object) name(), (Object) ((PreassignedDriverInfo) obj).name()) && Intrinsics.areEqual((Object) pictureUrl(), (Object) ((PreassignedDriverInfo) obj).pictureUrl()) && Intrinsics.areEqual((Object) statusDisplayText(), (Object) ((PreassignedDriverInfo) obj).statusDisplayText()) && Intrinsics.areEqual(assignmentState(), ((PreassignedDriverInfo) obj).assignmentState()) && Intrinsics.areEqual((Object) rating(), (Object) ((PreassignedDriverInfo) obj).rating());
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        DriverUuid driverUUID = driverUUID();
        // Starts from the uuid hash and, for each later field, multiplies by 31 and adds that
        // field's hash, or 0 for null. For example, a uuid hashing to 1 and a type hashing to 2
        // with nothing else set gives 33 * 31^5 = 944761983.
        int i = 0;
        int hashCode = ((driverUUID != null ? driverUUID.hashCode() : 0) * 31) + (type() != null ? type().hashCode() : 0);
        int hashCode2 = ((hashCode * 31) + (name() != null ? name().hashCode() : 0)) * 31;
        String pictureUrl = pictureUrl();
        int hashCode3 = ((hashCode2 + (pictureUrl != null ? pictureUrl.hashCode() : 0)) * 31) + (statusDisplayText() != null ? statusDisplayText().hashCode() : 0);
        DriverAssignmentState assignmentState = assignmentState();
        int hashCode4 = (hashCode3 * 31) + (assignmentState != null ? assignmentState.hashCode() : 0);
        Double rating = rating();
        if (rating != null) {
            i = rating.hashCode();
        }
        return (hashCode4 * 31) + i;
    }

    @Override
    public String toString() {
        // Null optional fields print as the text null.
        return "PreassignedDriverInfo(driverUUID=" + driverUUID() + ", type=" + type() + ", name=" + name() + ", pictureUrl=" + pictureUrl() + ", statusDisplayText=" + statusDisplayText() + ", assignmentState=" + assignmentState() + ", rating=" + rating() + ")";
    }
}
