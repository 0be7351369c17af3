/*
 * Collects the six MerchantDetails fields through chained setters and turns them into an immutable
 * message in build(). Each setter only stores its argument and returns the same builder, so calls
 * may come in any order, and a later call for a field overwrites an earlier one. No field is
 * checked, and any field left unset stays null. build() snapshots the three lists into
 * ImmutableList copies and always gives the message empty unknown items, so a message made here
 * never carries unknown wire fields.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.TimeDomainAbsolute;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class MerchantDetails$Builder {
    /**
     * These are plain mutable references until build(). The lists are stored as given, not copied,
     * so a change a caller makes to one before build() shows up in the result.
     */
    private UUID placeUuid;
    private String organization;
    private List<? extends TimeDomainAbsolute> hours;
    private List<? extends Offer> offers;
    private Long updatedAt;
    private List<? extends Amenity> amenities;
    
    public MerchantDetails$Builder(final UUID placeUuid, final String organization, final List<? extends TimeDomainAbsolute> hours, final List<? extends Offer> offers, final Long updatedAt, final List<? extends Amenity> amenities) {
        this.placeUuid = placeUuid;
        this.organization = organization;
        this.hours = hours;
        this.offers = offers;
        this.updatedAt = updatedAt;
        this.amenities = amenities;
    }
    
    // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
    public MerchantDetails$Builder(final UUID placeUuid, final String organization, final List hours, final List offers, final Long updatedAt, final List amenities, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : placeUuid, (mask & 2) != 0 ? null : organization, (mask & 4) != 0 ? null : hours,
                (mask & 8) != 0 ? null : offers, (mask & 0x10) != 0 ? null : updatedAt, (mask & 0x20) != 0 ? null : amenities);
    }
    
    public MerchantDetails$Builder placeUuid(final UUID placeUuid) {
        this.placeUuid = placeUuid;
        return this;
    }
    
    public MerchantDetails$Builder organization(final String organization) {
        this.organization = organization;
        return this;
    }
    
    public MerchantDetails$Builder hours(final List<? extends TimeDomainAbsolute> hours) {
        this.hours = hours;
        return this;
    }
    
    public MerchantDetails$Builder offers(final List<? extends Offer> offers) {
        this.offers = offers;
        return this;
    }
    
    public MerchantDetails$Builder updatedAt(final Long updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }
    
    public MerchantDetails$Builder amenities(final List<? extends Amenity> amenities) {
        this.amenities = amenities;
        return this;
    }
    
    /**
     * Each call makes a new message from the current field values, so one builder can build
     * several messages, and later setter calls do not affect messages already built.
     */
    public MerchantDetails build() {
        final UUID placeUuid = this.placeUuid;
        final String organization = this.organization;
        ImmutableList<TimeDomainAbsolute> hours;
        // A null list stays null instead of becoming empty, so here an unset list and an empty
        // list differ, while MerchantDetails.equals later treats them as equal.
        // ImmutableList.copyOf throws NullPointerException if the list holds a null element.
        if (this.hours != null) {
            final List<? extends TimeDomainAbsolute> hoursList = this.hours;
            hours = ImmutableList.copyOf((Collection<? extends TimeDomainAbsolute>)hoursList);
        }
        else {
            hours = null;
        }
        ImmutableList<Offer> offers;
        if (this.offers != null) {
            final List<? extends Offer> offersList = this.offers;
            offers = ImmutableList.copyOf((Collection<? extends Offer>)offersList);
        }
        else {
            offers = null;
        }
        final Long updatedAt = this.updatedAt;
        ImmutableList<Amenity> amenities;
        if (this.amenities != null) {
            final List<? extends Amenity> amenitiesList = this.amenities;
            amenities = ImmutableList.copyOf((Collection<? extends Amenity>)amenitiesList);
        }
        else {
            amenities = null;
        }
        // Mask 64 sets only the unknownItems bit, so the null passed for it is replaced by ByteString.EMPTY.
        return new MerchantDetails(placeUuid, organization, hours, offers, updatedAt, amenities, null, 64, null);
    }
    
    /**
     * Mask 63 sets bits 0 through 5, so all six fields start null.
     */
    public MerchantDetails$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
