/*
 * Holds the details of one support site as thirteen final fields, every one of them optional and
 * possibly null. Instances come from the builder, from the all-arguments constructor, or empty
 * from the no-argument constructor, and their fields are never reassigned. equals, hashCode and
 * toString all walk the same thirteen fields in declaration order, which keeps equal objects
 * hashing alike. JSON conversion is delegated to SupportSiteDetails_GsonTypeAdapter through the
 * class annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;

@GsonSerializable(SupportSiteDetails_GsonTypeAdapter.class)
public class SupportSiteDetails {
    /**
     * A single shared factory built with a null marker; the static builder() below goes through
     * it.
     */
    public static final SupportSiteDetails$Companion Companion = new SupportSiteDetails$Companion(null);
    private final SupportSiteUuid id;
    private final SupportSiteType type;
    private final String name;
    private final String phone;
    private final SupportSiteLocation location;
    private final String availabilityDescription;
    private final String distanceDescription;
    private final String costDescription;
    /**
     * Held as an ImmutableList, so the list returned by openHoursDescription() cannot be modified
     * by callers; its mutators throw UnsupportedOperationException.
     */
    private final ImmutableList<String> openHoursDescription;
    private final URL imageUrl;
    private final Double imageAspectRatio;
    private final Boolean appointmentsAllowed;
    private final SupportSiteOpenHours openHours;

    /**
     * Stores each argument as given, with no null checks, so any field may be null.
     */
    public SupportSiteDetails(SupportSiteUuid id, SupportSiteType type, String name, String phone, SupportSiteLocation location, String availabilityDescription, String distanceDescription, String costDescription, ImmutableList<String> openHoursDescription, URL imageUrl, Double imageAspectRatio, Boolean appointmentsAllowed, SupportSiteOpenHours openHours) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.phone = phone;
        this.location = location;
        this.availabilityDescription = availabilityDescription;
        this.distanceDescription = distanceDescription;
        this.costDescription = costDescription;
        this.openHoursDescription = openHoursDescription;
        this.imageUrl = imageUrl;
        this.imageAspectRatio = imageAspectRatio;
        this.appointmentsAllowed = appointmentsAllowed;
        this.openHours = openHours;
    }

    /**
     * Every field is null; the result equals what an empty builder's build() returns, since that
     * build() also keeps the null list as null.
     */
    public SupportSiteDetails() {
        this((SupportSiteUuid) null, (SupportSiteType) null, (String) null, (String) null, (SupportSiteLocation) null, (String) null, (String) null, (String) null, (ImmutableList) null, (URL) null, (Double) null, (Boolean) null, (SupportSiteOpenHours) null);
    }

    public SupportSiteUuid id() {
        return this.id;
    }

    public SupportSiteType type() {
        return this.type;
    }

    public String name() {
        return this.name;
    }

    public String phone() {
        return this.phone;
    }

    public SupportSiteLocation location() {
        return this.location;
    }

    public String availabilityDescription() {
        return this.availabilityDescription;
    }

    public String distanceDescription() {
        return this.distanceDescription;
    }

    public String costDescription() {
        return this.costDescription;
    }

    public ImmutableList<String> openHoursDescription() {
        return this.openHoursDescription;
    }

    public URL imageUrl() {
        return this.imageUrl;
    }

    public Double imageAspectRatio() {
        return this.imageAspectRatio;
    }

    public Boolean appointmentsAllowed() {
        return this.appointmentsAllowed;
    }

    public SupportSiteOpenHours openHours() {
        return this.openHours;
    }

    public static final SupportSiteDetails$Builder builder() {
        return Companion.builder();
    }

    /**
     * Tests for the same reference first, then applies an instanceof test that also admits
     * subclasses, then compares field by field and stops at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportSiteDetails)) {
            return false;
        }
        SupportSiteDetails that = (SupportSiteDetails) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an unset
        // field only matches another unset field; the list is compared element by element, in
        // order.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.phone, that.phone) && Intrinsics.areEqual(this.location, that.location) && Intrinsics.areEqual(this.availabilityDescription, that.availabilityDescription) && Intrinsics.areEqual(this.distanceDescription, that.distanceDescription) && Intrinsics.areEqual(this.costDescription, that.costDescription) && Intrinsics.areEqual(this.openHoursDescription, that.openHoursDescription) && Intrinsics.areEqual(this.imageUrl, that.imageUrl) && Intrinsics.areEqual(this.imageAspectRatio, that.imageAspectRatio) && Intrinsics.areEqual(this.appointmentsAllowed, that.appointmentsAllowed) && Intrinsics.areEqual(this.openHours, that.openHours);
    }

    @Override
    public int hashCode() {
        // Folds the thirteen field hashes with multiplier 31 from a start of 0, with a null field
        // adding 0; int overflow just wraps. Example: only appointmentsAllowed set to true gives
        // 1231 from Boolean.hashCode, then one more step for openHours: 1231 * 31 = 38161. An
        // all-null instance hashes to 0.
        int result = 0;
        result = result * 31 + (this.id != null ? this.id.hashCode() : 0);
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + (this.phone != null ? this.phone.hashCode() : 0);
        result = result * 31 + (this.location != null ? this.location.hashCode() : 0);
        result = result * 31 + (this.availabilityDescription != null ? this.availabilityDescription.hashCode() : 0);
        result = result * 31 + (this.distanceDescription != null ? this.distanceDescription.hashCode() : 0);
        result = result * 31 + (this.costDescription != null ? this.costDescription.hashCode() : 0);
        result = result * 31 + (this.openHoursDescription != null ? this.openHoursDescription.hashCode() : 0);
        result = result * 31 + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
        // Adding 0.0 unboxes the Double and turns -0.0 into 0.0, so both zeros hash alike.
        result = result * 31 + (this.imageAspectRatio != null ? Double.hashCode(this.imageAspectRatio + 0.0) : 0);
        result = result * 31 + (this.appointmentsAllowed != null ? this.appointmentsAllowed.hashCode() : 0);
        result = result * 31 + (this.openHours != null ? this.openHours.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null and the list prints in its own toString form; the no-argument
        // instance gives SupportSiteDetails(id=null, type=null, ...) through openHours=null.
        return "SupportSiteDetails(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", phone=" + this.phone + ", location=" + this.location + ", availabilityDescription=" + this.availabilityDescription + ", distanceDescription=" + this.distanceDescription + ", costDescription=" + this.costDescription + ", openHoursDescription=" + this.openHoursDescription + ", imageUrl=" + this.imageUrl + ", imageAspectRatio=" + this.imageAspectRatio + ", appointmentsAllowed=" + this.appointmentsAllowed + ", openHours=" + this.openHours + ")";
    }
}
