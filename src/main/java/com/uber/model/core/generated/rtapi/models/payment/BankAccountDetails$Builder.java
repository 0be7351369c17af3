/*
 * Accumulates the six optional BankAccountDetails values in mutable fields and then turns them
 * into an immutable BankAccountDetails. Callers usually get an instance from
 * BankAccountDetails.builder() or the no-argument constructor, which start with every value null.
 * The setters overwrite one field each and return the same builder for chaining. build() copies
 * the current fields into a new message with an empty unknownItems, so the builder can be changed
 * and built again.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BankAccountDetails$Builder {
    private String accountNumberEnding;
    private AccountNumberType accountNumberType;
    private String bankName;
    private String beneficiaryName;
    private String maskedAccountNumber;
    private String maskedRoutingNumber;

    /**
     * Stores all six arguments as given. Null is accepted for any of them, and none is checked
     * here or in build().
     */
    public BankAccountDetails$Builder(String maskedAccountNumber, String maskedRoutingNumber, String bankName, String beneficiaryName, AccountNumberType accountNumberType, String accountNumberEnding) {
        this.maskedAccountNumber = maskedAccountNumber;
        this.maskedRoutingNumber = maskedRoutingNumber;
        this.bankName = bankName;
        this.beneficiaryName = beneficiaryName;
        this.accountNumberType = accountNumberType;
        this.accountNumberEnding = accountNumberEnding;
    }

    /**
     * Like every setter here, it does no validation and accepts null, so a later call simply
     * overwrites an earlier one.
     */
    public BankAccountDetails$Builder maskedAccountNumber(String maskedAccountNumber) {
        this.maskedAccountNumber = maskedAccountNumber;
        return this;
    }

    public BankAccountDetails$Builder maskedRoutingNumber(String maskedRoutingNumber) {
        this.maskedRoutingNumber = maskedRoutingNumber;
        return this;
    }

    public BankAccountDetails$Builder bankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public BankAccountDetails$Builder beneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
        return this;
    }

    public BankAccountDetails$Builder accountNumberType(AccountNumberType accountNumberType) {
        this.accountNumberType = accountNumberType;
        return this;
    }

    public BankAccountDetails$Builder accountNumberEnding(String accountNumberEnding) {
        this.accountNumberEnding = accountNumberEnding;
        return this;
    }

    /**
     * Mask 64 sets only the seventh bit, so the null unknownItems becomes ByteString.EMPTY while
     * the six builder values pass through unchanged.
     */
    public BankAccountDetails build() {
        return new BankAccountDetails(this.maskedAccountNumber, this.maskedRoutingNumber, this.bankName, this.beneficiaryName, this.accountNumberType, this.accountNumberEnding, null, 64, null);
    }

    // Each set bit of the mask replaces the matching argument with null.
    public BankAccountDetails$Builder(String maskedAccountNumber, String maskedRoutingNumber, String bankName, String beneficiaryName, AccountNumberType accountNumberType, String accountNumberEnding, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : maskedAccountNumber, (mask & 2) != 0 ? null : maskedRoutingNumber, (mask & 4) != 0 ? null : bankName, (mask & 8) != 0 ? null : beneficiaryName, (mask & 16) != 0 ? null : accountNumberType, (mask & 32) != 0 ? null : accountNumberEnding);
    }

    public BankAccountDetails$Builder() {
        // Mask 63 sets bits 1 to 32, so all six values start as null.
        this(null, null, null, null, null, null, 63, null);
    }
}
