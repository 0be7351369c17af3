/*
 * Immutable protobuf message holding two strings, three nullable Boolean flags and a nested
 * IntercomTaskData, plus the bytes of any fields the decoder did not recognize. ADAPTER handles
 * the binary form and Contact_GsonTypeAdapter the JSON form. Instances come from decoding, from a
 * constructor or from builder(). Equality and hashing use only the six fields, while toString also
 * prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Contact_GsonTypeAdapter.class)
public class Contact extends Message {
    public static final Contact$Companion Companion = new Contact$Companion(null);
    /**
     * Shared by every Contact and handed to the Message superclass by the full constructor, which
     * every other constructor reaches.
     */
    public static final ProtoAdapter<Contact> ADAPTER = new Contact$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Contact.class));
    private final String sms;
    private final String voice;
    private final Boolean isAnonymized;
    private final Boolean isVoiceAnonymized;
    private final Boolean isSmsAnonymized;
    private final IntercomTaskData intercomTaskData;
    /**
     * Never null: the full constructor rejects null, and with mask bit 64 the defaulting
     * constructor substitutes ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public String sms() {
        return this.sms;
    }

    public String voice() {
        return this.voice;
    }

    public Boolean isAnonymized() {
        return this.isAnonymized;
    }

    public Boolean isVoiceAnonymized() {
        return this.isVoiceAnonymized;
    }

    public Boolean isSmsAnonymized() {
        return this.isSmsAnonymized;
    }

    public IntercomTaskData intercomTaskData() {
        return this.intercomTaskData;
    }

    // Bits set in the mask select defaults (null, or empty unknown items) for the matching parameters.
    public Contact(String sms, String voice, Boolean isAnonymized, Boolean isVoiceAnonymized, Boolean isSmsAnonymized, IntercomTaskData intercomTaskData, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 127 from the no-argument constructor sets all seven bits, giving six
        // null fields and empty unknown items.
        this((i & 1) != 0 ? null : sms, (i & 2) != 0 ? null : voice, (i & 4) != 0 ? null : isAnonymized, (i & 8) != 0 ? null : isVoiceAnonymized, (i & 16) != 0 ? null : isSmsAnonymized, (i & 32) != 0 ? null : intercomTaskData, (i & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Contact(String sms, String voice, Boolean isAnonymized, Boolean isVoiceAnonymized, Boolean isSmsAnonymized, IntercomTaskData intercomTaskData, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems is required, and each of the six fields may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.sms = sms;
        this.voice = voice;
        this.isAnonymized = isAnonymized;
        this.isVoiceAnonymized = isVoiceAnonymized;
        this.isSmsAnonymized = isSmsAnonymized;
        this.intercomTaskData = intercomTaskData;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling this always throws AssertionError, so a Contact is assembled through builder()
        // and Contact$Builder instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (that instanceof Contact) {
            Contact contact = (Contact) that;
            // unknownItems take no part here, so two messages that differ only in unrecognized
            // fields are equal.
            return Intrinsics.areEqual(sms(), contact.sms()) && Intrinsics.areEqual(voice(), contact.voice()) && Intrinsics.areEqual(isAnonymized(), contact.isAnonymized()) && Intrinsics.areEqual(isVoiceAnonymized(), contact.isVoiceAnonymized()) && Intrinsics.areEqual(isSmsAnonymized(), contact.isSmsAnonymized()) && Intrinsics.areEqual(intercomTaskData(), contact.intercomTaskData());
        }
        return false;
    }

    public Contact() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Returns a new builder on each call, with all six fields null.
     */
    public static final Contact$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Combines the six field hashes with multiplier 31 in declaration order, a null adding 0.
        // unknownItems are left out, as in equals.
        int hashCode = ((((((((((((sms() != null ? sms().hashCode() : 0) * 31) + (voice() != null ? voice().hashCode() : 0)) * 31) + (isAnonymized() != null ? isAnonymized().hashCode() : 0)) * 31) + (isVoiceAnonymized() != null ? isVoiceAnonymized().hashCode() : 0)) * 31) + (isSmsAnonymized() != null ? isSmsAnonymized().hashCode() : 0)) * 31) + (intercomTaskData() != null ? intercomTaskData().hashCode() : 0))) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this text includes unknownItems.
        return "Contact(sms=" + sms() + ", voice=" + voice() + ", isAnonymized=" + isAnonymized() + ", isVoiceAnonymized=" + isVoiceAnonymized() + ", isSmsAnonymized=" + isSmsAnonymized() + ", intercomTaskData=" + intercomTaskData() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
