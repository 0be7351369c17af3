/*
 * Immutable value for a ticketing service provider's settings: eleven nullable fields fixed by the
 * constructor and exposed by accessors. builder() routes through the static Companion to a fresh
 * builder, whose build copies subBrands and subBrandToLogoMap into Guava immutable collections.
 * equals, hashCode and toString cover every field in declaration order. A new field therefore has
 * to be added to all three and to both constructors.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

/**
 * The GsonSerializable annotation names TicketingServiceProviderConfiguration_GsonTypeAdapter for
 * this type.
 */
@GsonSerializable(TicketingServiceProviderConfiguration_GsonTypeAdapter.class)
public class TicketingServiceProviderConfiguration {
    /**
     * Created once at class load with a null marker, which its constructor ignores.
     */
    public static final TicketingServiceProviderConfiguration$Companion Companion = new TicketingServiceProviderConfiguration$Companion(null);
    private final String title;
    private final String subtitle;
    private final TicketingServiceProvider provider;
    private final TicketingServiceProviderBrand brand;
    /**
     * Either null or an immutable list; an empty list and null are different values to equals.
     */
    private final ImmutableList<String> subBrands;
    private final UUID helpNodeUUID;
    private final TransitTicketType ticketType;
    private final TransitTicketPurchaseFlowType flowType;
    private final String helpURL;
    private final URL brandLogo;
    /**
     * Null or an immutable map; an empty map and null are not equal, and map equality ignores
     * entry order.
     */
    private final ImmutableMap<String, URL> subBrandToLogoMap;

    /**
     * Stores the fields in declaration order without checks; title, subtitle and helpURL are all
     * Strings, so swapping them would still compile.
     */
    public TicketingServiceProviderConfiguration(String title, String subtitle, TicketingServiceProvider provider, TicketingServiceProviderBrand brand, ImmutableList<String> subBrands, UUID helpNodeUUID, TransitTicketType ticketType, TransitTicketPurchaseFlowType flowType, String helpURL, URL brandLogo, ImmutableMap<String, URL> subBrandToLogoMap) {
        this.title = title;
        this.subtitle = subtitle;
        this.provider = provider;
        this.brand = brand;
        this.subBrands = subBrands;
        this.helpNodeUUID = helpNodeUUID;
        this.ticketType = ticketType;
        this.flowType = flowType;
        this.helpURL = helpURL;
        this.brandLogo = brandLogo;
        this.subBrandToLogoMap = subBrandToLogoMap;
    }

    /**
     * All fields null; the casts keep each null typed to its parameter.
     */
    public TicketingServiceProviderConfiguration() {
        this((String) null, (String) null, (TicketingServiceProvider) null, (TicketingServiceProviderBrand) null, (ImmutableList) null, (UUID) null, (TransitTicketType) null, (TransitTicketPurchaseFlowType) null, (String) null, (URL) null, (ImmutableMap) null);
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public TicketingServiceProvider provider() {
        return this.provider;
    }

    public TicketingServiceProviderBrand brand() {
        return this.brand;
    }

    public ImmutableList<String> subBrands() {
        return this.subBrands;
    }

    public UUID helpNodeUUID() {
        return this.helpNodeUUID;
    }

    public TransitTicketType ticketType() {
        return this.ticketType;
    }

    public TransitTicketPurchaseFlowType flowType() {
        return this.flowType;
    }

    public String helpURL() {
        return this.helpURL;
    }

    public URL brandLogo() {
        return this.brandLogo;
    }

    public ImmutableMap<String, URL> subBrandToLogoMap() {
        return this.subBrandToLogoMap;
    }

    /**
     * Always a new empty builder, never one seeded from this instance.
     */
    public static final TicketingServiceProviderConfiguration$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares field by field, null-safely, through Intrinsics.areEqual; because the class is not
     * final, instanceof admits subclasses.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketingServiceProviderConfiguration)) {
            return false;
        }
        TicketingServiceProviderConfiguration that = (TicketingServiceProviderConfiguration) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.provider, that.provider) && Intrinsics.areEqual(this.brand, that.brand) && Intrinsics.areEqual(this.subBrands, that.subBrands) && Intrinsics.areEqual(this.helpNodeUUID, that.helpNodeUUID) && Intrinsics.areEqual(this.ticketType, that.ticketType) && Intrinsics.areEqual(this.flowType, that.flowType) && Intrinsics.areEqual(this.helpURL, that.helpURL) && Intrinsics.areEqual(this.brandLogo, that.brandLogo) && Intrinsics.areEqual(this.subBrandToLogoMap, that.subBrandToLogoMap);
    }

    /**
     * Uses the same field order as equals, multiplying by 31 and counting null as 0. With only
     * brandLogo set and a hash of 5, the result is 5*31 = 155, since subBrandToLogoMap adds 0
     * after it; with only the map set, the result is the map's hash.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        result = result * 31 + (this.provider != null ? this.provider.hashCode() : 0);
        result = result * 31 + (this.brand != null ? this.brand.hashCode() : 0);
        result = result * 31 + (this.subBrands != null ? this.subBrands.hashCode() : 0);
        result = result * 31 + (this.helpNodeUUID != null ? this.helpNodeUUID.hashCode() : 0);
        result = result * 31 + (this.ticketType != null ? this.ticketType.hashCode() : 0);
        result = result * 31 + (this.flowType != null ? this.flowType.hashCode() : 0);
        result = result * 31 + (this.helpURL != null ? this.helpURL.hashCode() : 0);
        result = result * 31 + (this.brandLogo != null ? this.brandLogo.hashCode() : 0);
        result = result * 31 + (this.subBrandToLogoMap != null ? this.subBrandToLogoMap.hashCode() : 0);
        return result;
    }

    /**
     * Concatenates every field; null fields show as null and collections appear through their own
     * toString.
     */
    @Override
    public String toString() {
        return "TicketingServiceProviderConfiguration(title=" + this.title + ", subtitle=" + this.subtitle + ", provider=" + this.provider + ", brand=" + this.brand + ", subBrands=" + this.subBrands + ", helpNodeUUID=" + this.helpNodeUUID + ", ticketType=" + this.ticketType + ", flowType=" + this.flowType + ", helpURL=" + this.helpURL + ", brandLogo=" + this.brandLogo + ", subBrandToLogoMap=" + this.subBrandToLogoMap + ")";
    }
}
