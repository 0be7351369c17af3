/*
 * Collects TicketingServiceProviderConfiguration's eleven fields through chained setters and
 * builds an immutable configuration from them. Setters store their argument as given and return
 * the builder; no field is required. build copies the two collection fields into Guava immutable
 * collections and passes everything else by reference, so the same builder can be built
 * repeatedly.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.List;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

/**
 * Mutable builder of TicketingServiceProviderConfiguration. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TicketingServiceProviderConfiguration$Builder {
    private String title;
    private String subtitle;
    private TicketingServiceProvider provider;
    private TicketingServiceProviderBrand brand;
    /**
     * Kept as the caller's list until build, so changes to it before build are seen in the result.
     */
    private List<? extends String> subBrands;
    private UUID helpNodeUUID;
    private TransitTicketType ticketType;
    private TransitTicketPurchaseFlowType flowType;
    private String helpURL;
    private URL brandLogo;
    /**
     * Kept by reference until build; unlike subBrands its type has no wildcard, so a Map<String,
     * URL> must be passed exactly.
     */
    private Map<String, URL> subBrandToLogoMap;

    public TicketingServiceProviderConfiguration$Builder() {
    }

    /**
     * Fills all eleven fields in the same order the configuration's constructor takes them;
     * nothing is copied here.
     */
    public TicketingServiceProviderConfiguration$Builder(String title, String subtitle, TicketingServiceProvider provider, TicketingServiceProviderBrand brand, List<? extends String> subBrands, UUID helpNodeUUID, TransitTicketType ticketType, TransitTicketPurchaseFlowType flowType, String helpURL, URL brandLogo, Map<String, URL> subBrandToLogoMap) {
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
     * Each setter overwrites one field, null allowed, and returns this for chaining.
     */
    public TicketingServiceProviderConfiguration$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TicketingServiceProviderConfiguration$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public TicketingServiceProviderConfiguration$Builder provider(TicketingServiceProvider provider) {
        this.provider = provider;
        return this;
    }

    public TicketingServiceProviderConfiguration$Builder brand(TicketingServiceProviderBrand brand) {
        this.brand = brand;
        return this;
    }

    public TicketingServiceProviderConfiguration$Builder subBrands(List<? extends String> subBrands) {
        this.subBrands = subBrands;
        return this;
    }

    public TicketingServiceProviderConfiguration$Builder helpNodeUUID(UUID helpNodeUUID) {
        this.helpNodeUUID = helpNodeUUID;
        return this;
    }

    public TicketingServiceProviderConfiguration$Builder ticketType(TransitTicketType ticketType) {
        this.ticketType = ticketType;
        return this;
    }

    public TicketingServiceProviderConfiguration$Builder flowType(TransitTicketPurchaseFlowType flowType) {
        this.flowType = flowType;
        return this;
    }

    public TicketingServiceProviderConfiguration$Builder helpURL(String helpURL) {
        this.helpURL = helpURL;
        return this;
    }

    public TicketingServiceProviderConfiguration$Builder brandLogo(URL brandLogo) {
        this.brandLogo = brandLogo;
        return this;
    }

    public TicketingServiceProviderConfiguration$Builder subBrandToLogoMap(Map<String, URL> subBrandToLogoMap) {
        this.subBrandToLogoMap = subBrandToLogoMap;
        return this;
    }

    /**
     * Produces a new configuration from the current field values on every call.
     */
    public TicketingServiceProviderConfiguration build() {
        // ImmutableList.copyOf and ImmutableMap.copyOf throw NullPointerException on a null
        // element, key or value. The map copy keeps the source map's iteration order: a map
        // iterating b then a yields an ImmutableMap iterating b then a. A null list or map passes
        // through as null rather than becoming empty.
        return new TicketingServiceProviderConfiguration(this.title, this.subtitle, this.provider, this.brand, this.subBrands != null ? (ImmutableList<String>) ImmutableList.copyOf(this.subBrands) : null, this.helpNodeUUID, this.ticketType, this.flowType, this.helpURL, this.brandLogo, this.subBrandToLogoMap != null ? ImmutableMap.copyOf(this.subBrandToLogoMap) : null);
    }
}
