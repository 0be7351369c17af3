/*
 * Immutable value for a payment bundle client made of a phone list, name and email strings, an
 * address, an annotationError string, two more name strings under the JSON keys first_name and
 * last_name, and the raw bytes of protobuf fields this type does not know. It is made through
 * builder(), decoded by ADAPTER from protobuf, or read from JSON by
 * PaymentBundleClient_GsonTypeAdapter by way of the builder, and each of these paths ends in the
 * nine-argument constructor. Equality and hashing ignore unknownItems and treat a null phone list
 * like an empty one, so a decoded object and a built one without phones compare equal.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(PaymentBundleClient_GsonTypeAdapter.class)
public class PaymentBundleClient extends Message {
    /**
     * The single companion instance, created through its marker constructor.
     */
    public static final PaymentBundleClient$Companion Companion = new PaymentBundleClient$Companion(null);
    /**
     * One adapter shared by all instances, handed to Message's constructor together with each
     * object's unknown bytes.
     */
    public static final ProtoAdapter<PaymentBundleClient> ADAPTER = new PaymentBundleClient$Companion$ADAPTER$1(
            FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PaymentBundleClient.class));
    private final ImmutableList<String> phones;
    private final String lastName;
    private final String emails;
    private final String firstName;
    private final PaymentBundleAddress address;
    private final String annotationError;
    /**
     * This field uses the key first_name, which is distinct from the key firstName of the field
     * above, and the same holds for last_name below.
     */
    @SerializedName(value = "first_name")
    private final String firstNameSnake;
    @SerializedName(value = "last_name")
    private final String lastNameSnake;
    /**
     * Bytes of fields that decode did not recognise. The constructor's check keeps this value
     * non-null.
     */
    private final ByteString unknownItems;

    public ImmutableList<String> phones() {
        return phones;
    }

    public String lastName() {
        return lastName;
    }

    public String emails() {
        return emails;
    }

    public String firstName() {
        return firstName;
    }

    public PaymentBundleAddress address() {
        return address;
    }

    public String annotationError() {
        return annotationError;
    }

    public String firstNameSnake() {
        return firstNameSnake;
    }

    public String lastNameSnake() {
        return lastNameSnake;
    }

    /**
     * Bits in mask replace arguments with defaults: 1 phones, 2 lastName, 4 emails, 8 firstName,
     * 16 address, 32 annotationError, 64 firstNameSnake, 128 lastNameSnake, and 256 unknownItems
     * (replaced by ByteString.EMPTY). The marker argument is never read.
     */
    public PaymentBundleClient(ImmutableList phones, String lastName, String emails,
                               String firstName, PaymentBundleAddress address,
                               String annotationError, String firstNameSnake,
                               String lastNameSnake, ByteString unknownItems,
                               int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : phones, (mask & 2) != 0 ? null : lastName,
                (mask & 4) != 0 ? null : emails, (mask & 8) != 0 ? null : firstName,
                (mask & 16) != 0 ? null : address, (mask & 32) != 0 ? null : annotationError,
                (mask & 64) != 0 ? null : firstNameSnake, (mask & 128) == 0 ? lastNameSnake : null,
                (mask & 256) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return unknownItems;
    }

    public PaymentBundleClient(ImmutableList<String> phones, String lastName, String emails,
                               String firstName, PaymentBundleAddress address,
                               String annotationError, String firstNameSnake,
                               String lastNameSnake, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems is passed to Intrinsics.checkNotNullParameter before any field is assigned. Callers that have no
        // unknown items go through the masked constructor with bit 256 set.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.phones = phones;
        this.lastName = lastName;
        this.emails = emails;
        this.firstName = firstName;
        this.address = address;
        this.annotationError = annotationError;
        this.firstNameSnake = firstNameSnake;
        this.lastNameSnake = lastNameSnake;
        this.unknownItems = unknownItems;
    }

    /**
     * Throws an AssertionError through rethrow$ instead of returning a builder, so a fresh builder
     * comes only from builder() and its values must be set by hand.
     */
    @Override
    public Message.Builder newBuilder() {
        try {
            throw (Throwable) (new AssertionError());
        } catch (Throwable code) {
            throw rethrow$(code);
        }
    }

    /**
     * The phone check passes when the other list is null and this one is empty, when this one is
     * null and the other is empty, or when both are equal, which includes both being null. A null
     * list against an empty list compares equal, but null against ["1"] does not. unknownItems is
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PaymentBundleClient)) {
            return false;
        }
        ImmutableList<String> thisPhones = phones();
        PaymentBundleClient other = (PaymentBundleClient) o;
        ImmutableList<String> otherPhones = other.phones();
        // A missing phone list and an empty one count as equal
        return (otherPhones == null && thisPhones != null && thisPhones.isEmpty()
                || thisPhones == null && otherPhones != null && otherPhones.isEmpty()
                || Intrinsics.areEqual(otherPhones, thisPhones))
                && Intrinsics.areEqual(lastName(), other.lastName())
                && Intrinsics.areEqual(emails(), other.emails())
                && Intrinsics.areEqual(firstName(), other.firstName())
                && Intrinsics.areEqual(address(), other.address())
                && Intrinsics.areEqual(annotationError(), other.annotationError())
                && Intrinsics.areEqual(firstNameSnake(), other.firstNameSnake())
                && Intrinsics.areEqual(lastNameSnake(), other.lastNameSnake());
    }

    public PaymentBundleClient() {
        // 511 is 1 + 2 + ... + 256, so every field is null and unknownItems is ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public static final PaymentBundleClient$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableList<String> phones = phones();
        // Null and empty phones both give 0, which matches equals, so objects that compare equal
        // also hash alike.
        int result = (phones != null && !phones.isEmpty() ? phones.hashCode() : 0) * 31;
        String lastName = lastName();
        // Each step adds the field's hash and then multiplies by 31, with int overflow wrapping.
        // With only lastName set to "a" (hash 97), the result is 97 × 31^7, since the phones step
        // gives 0 and seven multiplications follow the addition of 97.
        result = (result + (lastName != null ? lastName.hashCode() : 0)) * 31;
        String emails = emails();
        result = (result + (emails != null ? emails.hashCode() : 0)) * 31;
        String firstName = firstName();
        result = (result + (firstName != null ? firstName.hashCode() : 0)) * 31;
        PaymentBundleAddress address = address();
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        String annotationError = annotationError();
        result = (result + (annotationError != null ? annotationError.hashCode() : 0)) * 31;
        String firstNameSnake = firstNameSnake();
        result = (result + (firstNameSnake != null ? firstNameSnake.hashCode() : 0)) * 31;
        String lastNameSnake = lastNameSnake();
        result = (result + (lastNameSnake != null ? lastNameSnake.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        return "PaymentBundleClient(phones=" + phones() + ", lastName=" + lastName() + ", emails=" +
                emails() + ", firstName=" + firstName() + ", address=" + address() + ", annotationError=" +
                annotationError() + ", firstNameSnake=" + firstNameSnake() + ", lastNameSnake=" +
                lastNameSnake() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves here without
     * being declared. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable code) throws T {
        throw (T) code;
    }
}
