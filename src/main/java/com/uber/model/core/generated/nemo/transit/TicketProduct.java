/*
 * Immutable value holding one ticket product: fifteen nullable fields set once by the constructor
 * and read back by same-named accessors. Instances come from the full constructor, the all-null
 * no-argument constructor, or builder(), which goes through the shared Companion to a new
 * TicketProduct$Builder. equals, hashCode and toString each walk all fields in declaration order.
 * Adding or reordering a field therefore means updating all three, plus both constructors and the
 * builder.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;
import com.uber.model.core.generated.types.UUID;

/**
 * The GsonSerializable annotation names TicketProduct_GsonTypeAdapter as the adapter for this
 * type.
 */
@GsonSerializable(TicketProduct_GsonTypeAdapter.class)
public class TicketProduct {
    /**
     * Single shared instance created at class load; passing null for the marker works because the
     * Companion constructor ignores it.
     */
    public static final TicketProduct$Companion Companion = new TicketProduct$Companion(null);
    private final UUID uuid;
    private final String name;
    private final CurrencyAmount price;
    private final String externalJourneyID;
    private final String externalProductRef;
    private final Integer maxQuantity;
    private final TicketFareType fareType;
    private final Integer tariffVersion;
    private final String strapline;
    private final Info purchaseDisclaimer;
    private final Info helpText;
    /**
     * Holds exactly the list given to the constructor; when built through the builder it is an
     * ImmutableList copy or null.
     */
    private final ImmutableList<String> externalSymbolIDs;
    private final String subBrand;
    private final TransitStop origin;
    private final TransitStop destination;

    /**
     * Stores each argument as given, with no null checks or copying. Argument order must match the
     * builder's build call position for position. Several neighbours share a type (Strings,
     * Integers, Infos, TransitStops), so a swap would still compile.
     */
    public TicketProduct(UUID uuid, String name, CurrencyAmount price, String externalJourneyID, String externalProductRef, Integer maxQuantity, TicketFareType fareType, Integer tariffVersion, String strapline, Info purchaseDisclaimer, Info helpText, ImmutableList<String> externalSymbolIDs, String subBrand, TransitStop origin, TransitStop destination) {
        this.uuid = uuid;
        this.name = name;
        this.price = price;
        this.externalJourneyID = externalJourneyID;
        this.externalProductRef = externalProductRef;
        this.maxQuantity = maxQuantity;
        this.fareType = fareType;
        this.tariffVersion = tariffVersion;
        this.strapline = strapline;
        this.purchaseDisclaimer = purchaseDisclaimer;
        this.helpText = helpText;
        this.externalSymbolIDs = externalSymbolIDs;
        this.subBrand = subBrand;
        this.origin = origin;
        this.destination = destination;
    }

    /**
     * Every field is null; the casts pick the full constructor and keep each null typed to its
     * parameter.
     */
    public TicketProduct() {
        this((UUID) null, (String) null, (CurrencyAmount) null, (String) null, (String) null, (Integer) null, (TicketFareType) null, (Integer) null, (String) null, (Info) null, (Info) null, (ImmutableList) null, (String) null, (TransitStop) null, (TransitStop) null);
    }

    public UUID uuid() {
        return this.uuid;
    }

    public String name() {
        return this.name;
    }

    public CurrencyAmount price() {
        return this.price;
    }

    public String externalJourneyID() {
        return this.externalJourneyID;
    }

    public String externalProductRef() {
        return this.externalProductRef;
    }

    public Integer maxQuantity() {
        return this.maxQuantity;
    }

    public TicketFareType fareType() {
        return this.fareType;
    }

    public Integer tariffVersion() {
        return this.tariffVersion;
    }

    public String strapline() {
        return this.strapline;
    }

    public Info purchaseDisclaimer() {
        return this.purchaseDisclaimer;
    }

    public Info helpText() {
        return this.helpText;
    }

    /**
     * Returns the held list itself, which may be null; the list cannot be modified, so callers may
     * share it.
     */
    public ImmutableList<String> externalSymbolIDs() {
        return this.externalSymbolIDs;
    }

    public String subBrand() {
        return this.subBrand;
    }

    public TransitStop origin() {
        return this.origin;
    }

    public TransitStop destination() {
        return this.destination;
    }

    /**
     * Returns an empty builder, not one prefilled from this instance; to copy and change a
     * product, pass its values to the builder's full constructor.
     */
    public static final TicketProduct$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two products are equal when every field matches, with Intrinsics.areEqual treating null as
     * equal only to null. Because the class is not final, the instanceof test also admits subclass
     * instances.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketProduct)) {
            return false;
        }
        TicketProduct that = (TicketProduct) other;
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.price, that.price) && Intrinsics.areEqual(this.externalJourneyID, that.externalJourneyID) && Intrinsics.areEqual(this.externalProductRef, that.externalProductRef) && Intrinsics.areEqual(this.maxQuantity, that.maxQuantity) && Intrinsics.areEqual(this.fareType, that.fareType) && Intrinsics.areEqual(this.tariffVersion, that.tariffVersion) && Intrinsics.areEqual(this.strapline, that.strapline) && Intrinsics.areEqual(this.purchaseDisclaimer, that.purchaseDisclaimer) && Intrinsics.areEqual(this.helpText, that.helpText) && Intrinsics.areEqual(this.externalSymbolIDs, that.externalSymbolIDs) && Intrinsics.areEqual(this.subBrand, that.subBrand) && Intrinsics.areEqual(this.origin, that.origin) && Intrinsics.areEqual(this.destination, that.destination);
    }

    /**
     * Folds the fields in declaration order as result*31 plus each field's hash, with null
     * counting as 0, so equal products hash alike. With only destination set, the result is
     * destination.hashCode(); with only origin set it is origin.hashCode()*31. Int overflow wraps,
     * which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + (this.price != null ? this.price.hashCode() : 0);
        result = result * 31 + (this.externalJourneyID != null ? this.externalJourneyID.hashCode() : 0);
        result = result * 31 + (this.externalProductRef != null ? this.externalProductRef.hashCode() : 0);
        result = result * 31 + (this.maxQuantity != null ? this.maxQuantity.hashCode() : 0);
        result = result * 31 + (this.fareType != null ? this.fareType.hashCode() : 0);
        result = result * 31 + (this.tariffVersion != null ? this.tariffVersion.hashCode() : 0);
        result = result * 31 + (this.strapline != null ? this.strapline.hashCode() : 0);
        result = result * 31 + (this.purchaseDisclaimer != null ? this.purchaseDisclaimer.hashCode() : 0);
        result = result * 31 + (this.helpText != null ? this.helpText.hashCode() : 0);
        result = result * 31 + (this.externalSymbolIDs != null ? this.externalSymbolIDs.hashCode() : 0);
        result = result * 31 + (this.subBrand != null ? this.subBrand.hashCode() : 0);
        result = result * 31 + (this.origin != null ? this.origin.hashCode() : 0);
        result = result * 31 + (this.destination != null ? this.destination.hashCode() : 0);
        return result;
    }

    /**
     * String concatenation prints null fields as null and nested values through their own
     * toString.
     */
    @Override
    public String toString() {
        return "TicketProduct(uuid=" + this.uuid + ", name=" + this.name + ", price=" + this.price + ", externalJourneyID=" + this.externalJourneyID + ", externalProductRef=" + this.externalProductRef + ", maxQuantity=" + this.maxQuantity + ", fareType=" + this.fareType + ", tariffVersion=" + this.tariffVersion + ", strapline=" + this.strapline + ", purchaseDisclaimer=" + this.purchaseDisclaimer + ", helpText=" + this.helpText + ", externalSymbolIDs=" + this.externalSymbolIDs + ", subBrand=" + this.subBrand + ", origin=" + this.origin + ", destination=" + this.destination + ")";
    }
}
