/*
 * Collects the fifteen TicketProduct fields one at a time and turns them into an immutable
 * TicketProduct. Each setter overwrites one field and returns the same builder, so calls chain and
 * the last call for a field wins. Nothing is validated, so any field may still be null at build
 * time. build passes plain fields by reference and copies only externalSymbolIDs, so the builder
 * can be changed and built again without touching earlier results' lists.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;
import com.uber.model.core.generated.types.UUID;

/**
 * Mutable builder of TicketProduct. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TicketProduct$Builder {
    /**
     * Every field starts null and stays null unless set; build passes nulls straight through.
     */
    private UUID uuid;
    private String name;
    private CurrencyAmount price;
    private String externalJourneyID;
    private String externalProductRef;
    private Integer maxQuantity;
    private TicketFareType fareType;
    private Integer tariffVersion;
    private String strapline;
    private Info purchaseDisclaimer;
    private Info helpText;
    /**
     * Held as the caller's own list until build, so edits to that list before build show up in the
     * product and edits after build do not.
     */
    private List<? extends String> externalSymbolIDs;
    private String subBrand;
    private TransitStop origin;
    private TransitStop destination;

    public TicketProduct$Builder() {
    }

    /**
     * Prefills every field in the order TicketProduct's constructor takes them; nothing is copied
     * here, the list included.
     */
    public TicketProduct$Builder(UUID uuid, String name, CurrencyAmount price, String externalJourneyID, String externalProductRef, Integer maxQuantity, TicketFareType fareType, Integer tariffVersion, String strapline, Info purchaseDisclaimer, Info helpText, List<? extends String> externalSymbolIDs, String subBrand, TransitStop origin, TransitStop destination) {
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
     * Setters store the argument as given, null included, and return this for chaining; calling
     * one twice keeps the second value.
     */
    public TicketProduct$Builder uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public TicketProduct$Builder name(String name) {
        this.name = name;
        return this;
    }

    public TicketProduct$Builder price(CurrencyAmount price) {
        this.price = price;
        return this;
    }

    public TicketProduct$Builder externalJourneyID(String externalJourneyID) {
        this.externalJourneyID = externalJourneyID;
        return this;
    }

    public TicketProduct$Builder externalProductRef(String externalProductRef) {
        this.externalProductRef = externalProductRef;
        return this;
    }

    public TicketProduct$Builder maxQuantity(Integer maxQuantity) {
        this.maxQuantity = maxQuantity;
        return this;
    }

    public TicketProduct$Builder fareType(TicketFareType fareType) {
        this.fareType = fareType;
        return this;
    }

    public TicketProduct$Builder tariffVersion(Integer tariffVersion) {
        this.tariffVersion = tariffVersion;
        return this;
    }

    public TicketProduct$Builder strapline(String strapline) {
        this.strapline = strapline;
        return this;
    }

    public TicketProduct$Builder purchaseDisclaimer(Info purchaseDisclaimer) {
        this.purchaseDisclaimer = purchaseDisclaimer;
        return this;
    }

    public TicketProduct$Builder helpText(Info helpText) {
        this.helpText = helpText;
        return this;
    }

    /**
     * The reference is kept, not copied, until build; the wildcard lets a list of any String-typed
     * view be passed.
     */
    public TicketProduct$Builder externalSymbolIDs(List<? extends String> externalSymbolIDs) {
        this.externalSymbolIDs = externalSymbolIDs;
        return this;
    }

    public TicketProduct$Builder subBrand(String subBrand) {
        this.subBrand = subBrand;
        return this;
    }

    public TicketProduct$Builder origin(TransitStop origin) {
        this.origin = origin;
        return this;
    }

    public TicketProduct$Builder destination(TransitStop destination) {
        this.destination = destination;
        return this;
    }

    /**
     * Each call makes a new TicketProduct from the current fields, so one builder can yield
     * several products; non-collection fields are shared references, not copies.
     */
    public TicketProduct build() {
        // ImmutableList.copyOf throws NullPointerException if the list holds a null element, and
        // may return the same instance when given an ImmutableList; the cast narrows the wildcard
        // to String. A list ["a","b"] becomes an immutable ["a","b"], and an empty list stays
        // empty rather than null.
        return new TicketProduct(this.uuid, this.name, this.price, this.externalJourneyID, this.externalProductRef, this.maxQuantity, this.fareType, this.tariffVersion, this.strapline, this.purchaseDisclaimer, this.helpText, this.externalSymbolIDs != null ? (ImmutableList<String>) ImmutableList.copyOf(this.externalSymbolIDs) : null, this.subBrand, this.origin, this.destination);
    }
}
