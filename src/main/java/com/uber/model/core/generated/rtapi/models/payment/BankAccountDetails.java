/*
 * An immutable protobuf message for bank account details, made of six optional fields plus the raw
 * bytes of tags it does not recognise. Instances come from the builder, from ADAPTER.decode, or
 * from the Gson adapter named in the annotation. equals and hashCode compare only the six known
 * fields, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(BankAccountDetails_GsonTypeAdapter.class)
public class BankAccountDetails extends Message {
    public static final BankAccountDetails$Companion Companion = new BankAccountDetails$Companion(null);
    /**
     * The adapter is created once per class load with LENGTH_DELIMITED encoding and is handed to
     * every instance through super(ADAPTER, ...) so that Wire can encode the message.
     */
    public static final ProtoAdapter<BankAccountDetails> ADAPTER = (ProtoAdapter) new BankAccountDetails$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(BankAccountDetails.class));
    private final String maskedAccountNumber;
    private final String maskedRoutingNumber;
    private final String bankName;
    private final String beneficiaryName;
    private final AccountNumberType accountNumberType;
    private final String accountNumberEnding;
    /**
     * Holds the bytes of tags the adapter did not recognise, so they can be written back out. It
     * is never null because the constructor rejects null.
     */
    private final ByteString unknownItems;

    public String maskedAccountNumber() {
        return this.maskedAccountNumber;
    }

    public String maskedRoutingNumber() {
        return this.maskedRoutingNumber;
    }

    public String bankName() {
        return this.bankName;
    }

    public String beneficiaryName() {
        return this.beneficiaryName;
    }

    public AccountNumberType accountNumberType() {
        return this.accountNumberType;
    }

    public String accountNumberEnding() {
        return this.accountNumberEnding;
    }

    public BankAccountDetails(String maskedAccountNumber, String maskedRoutingNumber, String bankName, String beneficiaryName, AccountNumberType accountNumberType, String accountNumberEnding, ByteString unknownItems) {
        // super must come first in Java, so the null check on unknownItems runs only after the
        // base Message has received the value.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.maskedAccountNumber = maskedAccountNumber;
        this.maskedRoutingNumber = maskedRoutingNumber;
        this.bankName = bankName;
        this.beneficiaryName = beneficiaryName;
        this.accountNumberType = accountNumberType;
        this.accountNumberEnding = accountNumberEnding;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public BankAccountDetails(String maskedAccountNumber, String maskedRoutingNumber, String bankName, String beneficiaryName, AccountNumberType accountNumberType, String accountNumberEnding, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : maskedAccountNumber, (mask & 2) != 0 ? null : maskedRoutingNumber, (mask & 4) != 0 ? null : bankName, (mask & 8) != 0 ? null : beneficiaryName, (mask & 16) != 0 ? null : accountNumberType, (mask & 32) != 0 ? null : accountNumberEnding, (mask & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * This constructor is public and takes no arguments, so an instance can be made without the
     * builder.
     */
    public BankAccountDetails() {
        // Mask 127 sets all seven bits, so the six values become null and unknownItems becomes
        // ByteString.EMPTY.
        this(null, null, null, null, null, null, null, 127, null);
    }

    // Instances are built through builder(), not through newBuilder().
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BankAccountDetails)) {
            return false;
        }
        String maskedAccountNumber = maskedAccountNumber();
        BankAccountDetails bankAccountDetails = (BankAccountDetails) other;
        // Compares the six fields in order with Intrinsics.areEqual, where two nulls count as
        // equal. The instanceof test lets a subclass instance equal a base instance with the same
        // fields.
        return Intrinsics.areEqual(maskedAccountNumber, bankAccountDetails.maskedAccountNumber()) && Intrinsics.areEqual(maskedRoutingNumber(), bankAccountDetails.maskedRoutingNumber()) && Intrinsics.areEqual(bankName(), bankAccountDetails.bankName()) && Intrinsics.areEqual(beneficiaryName(), bankAccountDetails.beneficiaryName()) && Intrinsics.areEqual(accountNumberType(), bankAccountDetails.accountNumberType()) && Intrinsics.areEqual(accountNumberEnding(), bankAccountDetails.accountNumberEnding());
    }

    /**
     * Delegates to Companion, so the two builder() entry points give the same fresh builder.
     */
    public static final BankAccountDetails$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting null as 0; int overflow
     * wraps. If only bankName is set, with hash h, the result is 923521*h (31^4). unknownItems is
     * left out, as in equals.
     */
    @Override
    public int hashCode() {
        String maskedAccountNumber = maskedAccountNumber();
        int hashCode = (maskedAccountNumber != null ? maskedAccountNumber.hashCode() : 0) * 31;
        String maskedRoutingNumber = maskedRoutingNumber();
        hashCode = (hashCode + (maskedRoutingNumber != null ? maskedRoutingNumber.hashCode() : 0)) * 31;
        String bankName = bankName();
        hashCode = (hashCode + (bankName != null ? bankName.hashCode() : 0)) * 31;
        String beneficiaryName = beneficiaryName();
        hashCode = (hashCode + (beneficiaryName != null ? beneficiaryName.hashCode() : 0)) * 31;
        AccountNumberType accountNumberType = accountNumberType();
        hashCode = (hashCode + (accountNumberType != null ? accountNumberType.hashCode() : 0)) * 31;
        String accountNumberEnding = accountNumberEnding();
        hashCode = (hashCode + (accountNumberEnding != null ? accountNumberEnding.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Nulls print as "null", and unknownItems is included here even though it plays no part in
        // equality.
        return "BankAccountDetails(maskedAccountNumber=" + maskedAccountNumber() + ", maskedRoutingNumber=" + maskedRoutingNumber() + ", bankName=" + bankName() + ", beneficiaryName=" + beneficiaryName() + ", accountNumberType=" + accountNumberType() + ", accountNumberEnding=" + accountNumberEnding() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
