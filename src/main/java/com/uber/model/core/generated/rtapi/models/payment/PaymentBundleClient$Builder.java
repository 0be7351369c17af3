/*
 * Collects the eight PaymentBundleClient fields through chained setters, each of which stores one
 * value and returns the same builder, and build() turns the current values into a new
 * PaymentBundleClient with empty unknownItems. A builder starts with every field null, whether it
 * comes from the no-argument constructor or from PaymentBundleClient.builder(), since both pass
 * mask 255 to the masked constructor. build() leaves the builder's fields untouched, so one
 * builder can be changed and built again, and only the phones list is copied at build time.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentBundleClient$Builder {
    /**
     * Holds the caller's list reference as given until build() copies it.
     */
    private List<String> phones;
    private String lastName;
    private String emails;
    private String firstName;
    private PaymentBundleAddress address;
    private String annotationError;
    private String firstNameSnake;
    private String lastNameSnake;

    /**
     * Stores every argument as given, with no checks, and null stands for an absent value.
     */
    public PaymentBundleClient$Builder(List<String> phones, String lastName, String emails, String firstName,
                                       PaymentBundleAddress address, String annotationError,
                                       String firstNameSnake, String lastNameSnake) {
        this.phones = phones;
        this.lastName = lastName;
        this.emails = emails;
        this.firstName = firstName;
        this.address = address;
        this.annotationError = annotationError;
        this.firstNameSnake = firstNameSnake;
        this.lastNameSnake = lastNameSnake;
    }

    /**
     * Each set bit in mask swaps its argument for null: 1 phones, 2 lastName, 4 emails, 8
     * firstName, 16 address, 32 annotationError, 64 firstNameSnake, 128 lastNameSnake. Mask 255
     * sets all eight bits, so everything passed is dropped, while mask 6 nulls only lastName and
     * emails. The marker is never read.
     */
    public PaymentBundleClient$Builder(List phones, String lastName, String emails,
                                       String firstName, PaymentBundleAddress address,
                                       String annotationError, String firstNameSnake,
                                       String lastNameSnake, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : phones, (mask & 2) != 0 ? null : lastName,
                (mask & 4) != 0 ? null : emails, (mask & 8) != 0 ? null : firstName,
                (mask & 16) != 0 ? null : address, (mask & 32) != 0 ? null : annotationError,
                (mask & 64) != 0 ? null : firstNameSnake, (mask & 128) == 0 ? lastNameSnake : null);
    }

    /**
     * Keeps the list reference itself, so changes made to that list before build() show up in the
     * built object and later ones do not.
     */
    public PaymentBundleClient$Builder phones(List<String> phones) {
        this.phones = phones;
        return this;
    }

    public PaymentBundleClient$Builder lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public PaymentBundleClient$Builder emails(String emails) {
        this.emails = emails;
        return this;
    }

    public PaymentBundleClient$Builder firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public PaymentBundleClient$Builder address(PaymentBundleAddress address) {
        this.address = address;
        return this;
    }

    public PaymentBundleClient$Builder annotationError(String annotationError) {
        this.annotationError = annotationError;
        return this;
    }

    public PaymentBundleClient$Builder firstNameSnake(String firstNameSnake) {
        this.firstNameSnake = firstNameSnake;
        return this;
    }

    public PaymentBundleClient$Builder lastNameSnake(String lastNameSnake) {
        this.lastNameSnake = lastNameSnake;
        return this;
    }

    /**
     * Reads the current fields without clearing them, so the builder stays usable after this call.
     */
    public PaymentBundleClient build() {
        List phones = this.phones;
        ImmutableList phonesList;
        // A null list stays null, and a non-null list goes through ImmutableList.copyOf. Either way, later
        // changes to the builder's field do not reach the built object.
        phonesList = phones != null ? ImmutableList.copyOf((Collection) phones) : null;
        String lastName = this.lastName;
        String emails = this.emails;
        String firstName = this.firstName;
        PaymentBundleAddress address = this.address;
        String annotationError = this.annotationError;
        String firstNameSnake = this.firstNameSnake;
        String lastNameSnake = this.lastNameSnake;
        // 256 sets only the unknownItems bit, so built objects always get ByteString.EMPTY as unknownItems
        // and keep every other value exactly as set.
        return new PaymentBundleClient(phonesList, lastName, emails, firstName, address,
                annotationError, firstNameSnake, lastNameSnake, null, 256, null);
    }

    /**
     * Mask 255 clears all eight fields, which gives the same starting state as
     * PaymentBundleClient.builder().
     */
    public PaymentBundleClient$Builder() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
