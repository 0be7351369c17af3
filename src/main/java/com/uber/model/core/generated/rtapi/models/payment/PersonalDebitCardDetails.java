/*
 * Immutable protobuf message for a debit card's details: five optional fields plus the unknown
 * bytes kept from decoding. Wire encoding and decoding go through ADAPTER, and JSON goes through
 * the Gson adapter named in the annotation. Both create instances with the six-argument
 * constructor or the builder. equals and hashCode cover only the five fields, so two messages that
 * differ only in unknown bytes are equal.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

/**
 * Additional data for a debit card
 */
@GsonSerializable(PersonalDebitCardDetails_GsonTypeAdapter.class)
public class PersonalDebitCardDetails extends Message {

    public static final PersonalDebitCardDetails$Companion Companion = new PersonalDebitCardDetails$Companion(null);
    /**
     * Created at class initialisation and handed to Message by every constructor; LENGTH_DELIMITED
     * is the wire type a nested message uses.
     */
    public static final ProtoAdapter<PersonalDebitCardDetails> ADAPTER = (ProtoAdapter) new PersonalDebitCardDetails$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PersonalDebitCardDetails.class));

    private final String maskedCardNumber;
    private final String expirationDate;
    private final DebitCardFundsAvailability fundsAvailability;
    private final String numberEnding;
    private final String cardType;
    /**
     * Raw bytes of fields this type does not know, as passed in, or ByteString.EMPTY when the mask
     * constructor defaults it.
     */
    private final ByteString unknownItems;

    public String maskedCardNumber() {
        return maskedCardNumber;
    }

    public String expirationDate() {
        return expirationDate;
    }

    public DebitCardFundsAvailability fundsAvailability() {
        return fundsAvailability;
    }

    public String numberEnding() {
        return numberEnding;
    }

    public String cardType() {
        return cardType;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value
    public PersonalDebitCardDetails(String maskedCardNumber, String expirationDate, DebitCardFundsAvailability fundsAvailability, String numberEnding, String cardType, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // For example, mask 32 from the builder keeps all five fields and makes unknownItems
        // ByteString.EMPTY, while mask 63 from the no-argument constructor gives five nulls and
        // EMPTY; the marker is not read.
        this((defaultsMask & 1) != 0 ? null : maskedCardNumber, (defaultsMask & 2) != 0 ? null : expirationDate, (defaultsMask & 4) != 0 ? null : fundsAvailability, (defaultsMask & 8) != 0 ? null : numberEnding, (defaultsMask & 16) == 0 ? cardType : null, (defaultsMask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return unknownItems;
    }

    public PersonalDebitCardDetails(String maskedCardNumber, String expirationDate, DebitCardFundsAvailability fundsAvailability, String numberEnding, String cardType, ByteString unknownItems) {
        // Message keeps the adapter and the unknown bytes; this class also keeps its own reference
        // to them for getUnknownItems().
        super(ADAPTER, unknownItems);
        this.maskedCardNumber = maskedCardNumber;
        this.expirationDate = expirationDate;
        this.fundsAvailability = fundsAvailability;
        this.numberEnding = numberEnding;
        this.cardType = cardType;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PersonalDebitCardDetails)) {
            return false;
        }
        String maskedCardNumber = maskedCardNumber();
        PersonalDebitCardDetails personalDebitCardDetails = (PersonalDebitCardDetails) other;
        // Strings are compared with null-tolerant equality, so two nulls match; fundsAvailability
        // is compared by reference with ==.
        return Intrinsics.areEqual((Object) maskedCardNumber, (Object) personalDebitCardDetails.maskedCardNumber()) && Intrinsics.areEqual((Object) expirationDate(), (Object) personalDebitCardDetails.expirationDate()) && fundsAvailability() == personalDebitCardDetails.fundsAvailability() && Intrinsics.areEqual((Object) numberEnding(), (Object) personalDebitCardDetails.numberEnding()) && Intrinsics.areEqual((Object) cardType(), (Object) personalDebitCardDetails.cardType());
    }

    public PersonalDebitCardDetails() {
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Static shortcut to Companion.builder(), giving a builder with every field null.
     */
    public static final PersonalDebitCardDetails$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String maskedCardNumber = maskedCardNumber();
        // Folds each field with a multiplier of 31; a null field adds 0. The unknown bytes are left
        // out, as in equals.
        int iHashCode = (maskedCardNumber != null ? maskedCardNumber.hashCode() : 0) * 31;
        String expirationDate = expirationDate();
        int iHashCode2 = (iHashCode + (expirationDate != null ? expirationDate.hashCode() : 0)) * 31;
        DebitCardFundsAvailability debitCardFundsAvailabilityFundsAvailability = fundsAvailability();
        int iHashCode3 = (iHashCode2 + (debitCardFundsAvailabilityFundsAvailability != null ? debitCardFundsAvailabilityFundsAvailability.hashCode() : 0)) * 31;
        String strNumberEnding = numberEnding();
        int iHashCode4 = (iHashCode3 + (strNumberEnding != null ? strNumberEnding.hashCode() : 0)) * 31;
        String strCardType = cardType();
        int iHashCode5 = (iHashCode4 + (strCardType != null ? strCardType.hashCode() : 0)) * 31;
        // For example, with only cardType "a" set (hash 97), every earlier step gives 0 and the
        // result is (0 + 97) * 31 = 3007; with all fields null it is 0.
        return iHashCode5;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, unknown bytes included.
        return "PersonalDebitCardDetails(maskedCardNumber=" + maskedCardNumber() + ", expirationDate=" + expirationDate() + ", fundsAvailability=" + fundsAvailability() + ", numberEnding=" + numberEnding() + ", cardType=" + cardType() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
