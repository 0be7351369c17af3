/*
 * Collects the fields of a ClientPromotionDetailsMobileDisplay one at a time and creates the value
 * in a single build() call. Each setter stores its argument exactly as given, nulls included, and
 * returns this so that calls can be chained; no setter checks or converts its input. The builder
 * can start empty or be seeded with all 23 fields at once. build() reads the fields but does not
 * reset them, so one builder can produce several values, and later setter calls leave values
 * already built unchanged.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import org.threeten.bp.Instant;

/**
 * Mutable builder of ClientPromotionDetailsMobileDisplay. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class ClientPromotionDetailsMobileDisplay$Builder {
    /**
     * Every field has a reference type and defaults to null, so any field left unset reaches the
     * constructor as null.
     */
    private UUID uuid;
    private UUID clientUuid;
    private UUID promotionUuid;
    private UUID promotionCodeUuid;
    private UUID appliedByClientUuid;
    /**
     * Boolean rather than boolean, so a flag that was never set stays null and is not confused
     * with false.
     */
    private Boolean autoApplied;
    /**
     * The Instant fields hold ThreeTen backport Instants and pass through without any conversion.
     */
    private Instant createdAt;
    private Instant updatedAt;
    private Instant expiresAt;
    private Instant deletedAt;
    /**
     * Integer rather than int, so a count that was never set stays null instead of becoming 0.
     */
    private Integer redemptionCount;
    private Boolean isValid;
    private String displayDate;
    private String displayDiscount;
    private String displayLocation;
    private String description;
    private String shortDescription;
    private String customUserActivationMessage;
    private Instant startsAt;
    private Instant endsAt;
    private String code;
    /**
     * codeType is held as given, and nothing in the builder ties it to the value of code.
     */
    private CodeType codeType;
    private Integer trips;

    public ClientPromotionDetailsMobileDisplay$Builder() {
    }

    /**
     * Seeds every field at once in the same order as the build() call; two arguments of the same
     * type, such as two UUIDs or two Instants, can be swapped and still compile, mixing the fields
     * up.
     */
    public ClientPromotionDetailsMobileDisplay$Builder(UUID uuid, UUID clientUuid, UUID promotionUuid, UUID promotionCodeUuid, UUID appliedByClientUuid, Boolean autoApplied, Instant createdAt, Instant updatedAt, Instant expiresAt, Instant deletedAt, Integer redemptionCount, Boolean isValid, String displayDate, String displayDiscount, String displayLocation, String description, String shortDescription, String customUserActivationMessage, Instant startsAt, Instant endsAt, String code, CodeType codeType, Integer trips) {
        this.uuid = uuid;
        this.clientUuid = clientUuid;
        this.promotionUuid = promotionUuid;
        this.promotionCodeUuid = promotionCodeUuid;
        this.appliedByClientUuid = appliedByClientUuid;
        this.autoApplied = autoApplied;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.expiresAt = expiresAt;
        this.deletedAt = deletedAt;
        this.redemptionCount = redemptionCount;
        this.isValid = isValid;
        this.displayDate = displayDate;
        this.displayDiscount = displayDiscount;
        this.displayLocation = displayLocation;
        this.description = description;
        this.shortDescription = shortDescription;
        this.customUserActivationMessage = customUserActivationMessage;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.code = code;
        this.codeType = codeType;
        this.trips = trips;
    }

    /**
     * Each setter overwrites any earlier value, including one seeded by the constructor, and a
     * null argument clears the field.
     */
    public ClientPromotionDetailsMobileDisplay$Builder uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder clientUuid(UUID clientUuid) {
        this.clientUuid = clientUuid;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder promotionUuid(UUID promotionUuid) {
        this.promotionUuid = promotionUuid;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder promotionCodeUuid(UUID promotionCodeUuid) {
        this.promotionCodeUuid = promotionCodeUuid;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder appliedByClientUuid(UUID appliedByClientUuid) {
        this.appliedByClientUuid = appliedByClientUuid;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder autoApplied(Boolean autoApplied) {
        this.autoApplied = autoApplied;
        return this;
    }

    /**
     * The four timestamps are stored as given; nothing here checks their order, for example that
     * expiresAt comes after createdAt.
     */
    public ClientPromotionDetailsMobileDisplay$Builder createdAt(Instant createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder updatedAt(Instant updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder expiresAt(Instant expiresAt) {
        this.expiresAt = expiresAt;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder deletedAt(Instant deletedAt) {
        this.deletedAt = deletedAt;
        return this;
    }

    /**
     * Any Integer is accepted, including null or a negative number; no range is enforced.
     */
    public ClientPromotionDetailsMobileDisplay$Builder redemptionCount(Integer redemptionCount) {
        this.redemptionCount = redemptionCount;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder isValid(Boolean isValid) {
        this.isValid = isValid;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder displayDate(String displayDate) {
        this.displayDate = displayDate;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder displayDiscount(String displayDiscount) {
        this.displayDiscount = displayDiscount;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder displayLocation(String displayLocation) {
        this.displayLocation = displayLocation;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder description(String description) {
        this.description = description;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder shortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder customUserActivationMessage(String customUserActivationMessage) {
        this.customUserActivationMessage = customUserActivationMessage;
        return this;
    }

    /**
     * startsAt and endsAt likewise take any Instant or null, with no check that startsAt comes
     * before endsAt.
     */
    public ClientPromotionDetailsMobileDisplay$Builder startsAt(Instant startsAt) {
        this.startsAt = startsAt;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder endsAt(Instant endsAt) {
        this.endsAt = endsAt;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder code(String code) {
        this.code = code;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder codeType(CodeType codeType) {
        this.codeType = codeType;
        return this;
    }

    public ClientPromotionDetailsMobileDisplay$Builder trips(Integer trips) {
        this.trips = trips;
        return this;
    }

    /**
     * All 23 fields are passed positionally in declaration order, so adding a field means adding
     * it to the field list, to the seeding constructor and to this call, in the same position in
     * each.
     */
    public ClientPromotionDetailsMobileDisplay build() {
        return new ClientPromotionDetailsMobileDisplay(this.uuid, this.clientUuid, this.promotionUuid, this.promotionCodeUuid, this.appliedByClientUuid, this.autoApplied, this.createdAt, this.updatedAt, this.expiresAt, this.deletedAt, this.redemptionCount, this.isValid, this.displayDate, this.displayDiscount, this.displayLocation, this.description, this.shortDescription, this.customUserActivationMessage, this.startsAt, this.endsAt, this.code, this.codeType, this.trips);
    }
}
