/*
 * Gathers up to thirteen site details through chained setters and creates a SupportSiteDetails in
 * build(). No field is required and build() performs no checks, so an empty builder yields an
 * object whose every field is null. The one list field holds the caller's reference until build()
 * and is only then copied.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.List;
import com.google.common.collect.ImmutableList;

/**
 * Mutable builder of SupportSiteDetails. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class SupportSiteDetails$Builder {
    private SupportSiteUuid id;
    private SupportSiteType type;
    private String name;
    private String phone;
    private SupportSiteLocation location;
    private String availabilityDescription;
    private String distanceDescription;
    private String costDescription;
    /**
     * Until build() this is the caller's own list, so changes made to it before build() show up in
     * the result; later changes do not, because build() copies it. ImmutableList.copyOf rejects
     * null elements, so a list holding a null makes build() throw NullPointerException.
     */
    private List<? extends String> openHoursDescription;
    private URL imageUrl;
    private Double imageAspectRatio;
    private Boolean appointmentsAllowed;
    private SupportSiteOpenHours openHours;

    public SupportSiteDetails$Builder() {
    }

    /**
     * Stores every argument as given, the list included, without checks.
     */
    public SupportSiteDetails$Builder(SupportSiteUuid id, SupportSiteType type, String name, String phone, SupportSiteLocation location, String availabilityDescription, String distanceDescription, String costDescription, List<? extends String> openHoursDescription, URL imageUrl, Double imageAspectRatio, Boolean appointmentsAllowed, SupportSiteOpenHours openHours) {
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

    public SupportSiteDetails$Builder id(SupportSiteUuid id) {
        this.id = id;
        return this;
    }

    public SupportSiteDetails$Builder type(SupportSiteType type) {
        this.type = type;
        return this;
    }

    public SupportSiteDetails$Builder name(String name) {
        this.name = name;
        return this;
    }

    public SupportSiteDetails$Builder phone(String phone) {
        this.phone = phone;
        return this;
    }

    public SupportSiteDetails$Builder location(SupportSiteLocation location) {
        this.location = location;
        return this;
    }

    public SupportSiteDetails$Builder availabilityDescription(String availabilityDescription) {
        this.availabilityDescription = availabilityDescription;
        return this;
    }

    public SupportSiteDetails$Builder distanceDescription(String distanceDescription) {
        this.distanceDescription = distanceDescription;
        return this;
    }

    public SupportSiteDetails$Builder costDescription(String costDescription) {
        this.costDescription = costDescription;
        return this;
    }

    /**
     * Keeps the reference, not a copy; see the field for what that means before build().
     */
    public SupportSiteDetails$Builder openHoursDescription(List<? extends String> openHoursDescription) {
        this.openHoursDescription = openHoursDescription;
        return this;
    }

    public SupportSiteDetails$Builder imageUrl(URL imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public SupportSiteDetails$Builder imageAspectRatio(Double imageAspectRatio) {
        this.imageAspectRatio = imageAspectRatio;
        return this;
    }

    public SupportSiteDetails$Builder appointmentsAllowed(Boolean appointmentsAllowed) {
        this.appointmentsAllowed = appointmentsAllowed;
        return this;
    }

    public SupportSiteDetails$Builder openHours(SupportSiteOpenHours openHours) {
        this.openHours = openHours;
        return this;
    }

    /**
     * Example: with only name("A") and openHoursDescription(List.of("9-5")) set, the result has
     * name "A", a one-element immutable list, and null for the other eleven fields. Each call
     * creates a new instance.
     */
    public SupportSiteDetails build() {
        // The cast only fixes the element type from the wildcard to String; the copied list is
        // read-only, so no element of another type can enter it.
        return new SupportSiteDetails(this.id, this.type, this.name, this.phone, this.location, this.availabilityDescription, this.distanceDescription, this.costDescription, this.openHoursDescription != null ? (ImmutableList<String>) ImmutableList.copyOf(this.openHoursDescription) : null, this.imageUrl, this.imageAspectRatio, this.appointmentsAllowed, this.openHours);
    }
}
