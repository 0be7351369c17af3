/*
 * Immutable message of six optional fields: a UUID wrapper, three strings, a URL wrapper and a
 * LabelType, plus the raw bytes of unrecognised fields. It is serialised to protocol buffers
 * through ADAPTER and to JSON through SocialConnectionPayload_GsonTypeAdapter. Instances come from
 * the builder, the Companion factories or those adapters. equals and hashCode cover the six fields
 * but not unknownItems, so messages that differ only in unknown bytes are equal and share a hash
 * code, while toString still prints those bytes.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.geopersonal.generated.LabelType;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SocialConnectionPayload_GsonTypeAdapter.class)
public class SocialConnectionPayload extends Message {
    public static final SocialConnectionPayload$Companion Companion = new SocialConnectionPayload$Companion(null);
    /**
     * Set after Companion, whose construction creates no instance, so ADAPTER is already set when
     * any constructor passes it to super.
     */
    public static final ProtoAdapter<SocialConnectionPayload> ADAPTER = ((ProtoAdapter) new SocialConnectionPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SocialConnectionPayload.class)));
    /**
     * Any of the six fields may be null; only unknownItems is checked for null.
     */
    private final String firstName;
    private final String label;
    private final LabelType labelType;
    private final String lastName;
    private final URL pictureURL;
    private final UUID userUUID;
    private final ByteString unknownItems;

    public UUID userUUID() {
        return this.userUUID;
    }

    public String firstName() {
        return this.firstName;
    }

    public String lastName() {
        return this.lastName;
    }

    public URL pictureURL() {
        return this.pictureURL;
    }

    public String label() {
        return this.label;
    }

    public LabelType labelType() {
        return this.labelType;
    }

    public SocialConnectionPayload(UUID uuid, String firstName, String lastName, URL url, String label, LabelType labelType, ByteString unknownItems2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 0 to 5 of i null the six fields in parameter order, and bit 6 substitutes
        // ByteString.EMPTY for unknownItems2. The labelType test is written with == 0 and its
        // branches swapped, which gives the same result. For example, i = 64, which build()
        // passes, keeps every field and defaults only unknownItems.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : firstName, (i & 4) != 0 ? null : lastName, (i & 8) != 0 ? null : url, (i & 16) != 0 ? null : label, (i & 32) == 0 ? labelType : null, (i & 64) != 0 ? ByteString.EMPTY : unknownItems2);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public SocialConnectionPayload(UUID uuid, String firstName, String lastName, URL url, String label, LabelType labelType, ByteString unknownItems2) {
        super(ADAPTER, unknownItems2);
        // unknownItems2 must be non-null. Callers without unknown bytes go through the defaulting
        // constructor with bit 6 set, which supplies ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems2, "unknownItems");
        this.userUUID = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.pictureURL = url;
        this.label = label;
        this.labelType = labelType;
        this.unknownItems = unknownItems2;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SocialConnectionPayload)) {
            return false;
        }
        // Fields are compared in declaration order, stopping at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, labelType is compared by reference with
        // ==, and instanceof admits subclass instances.
        return Intrinsics.areEqual((Object) userUUID(), (Object) ((SocialConnectionPayload) obj).userUUID()) && Intrinsics.areEqual((Object) firstName(), (Object) ((SocialConnectionPayload) obj).firstName()) && Intrinsics.areEqual((Object) lastName(), (Object) ((SocialConnectionPayload) obj).lastName()) && Intrinsics.areEqual(pictureURL(), ((SocialConnectionPayload) obj).pictureURL()) && Intrinsics.areEqual((Object) label(), (Object) ((SocialConnectionPayload) obj).label()) && labelType() == ((SocialConnectionPayload) obj).labelType();
    }

    public SocialConnectionPayload() {
        // 127 sets bits 0 to 6, so every field is null and unknownItems is ByteString.EMPTY.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final SocialConnectionPayload$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds the fields in declaration order with multiplier 31, leaving out unknownItems as equals
     * does. A null field counts as 0.
     */
    public int hashCode() {
        UUID userUUID2 = userUUID();
        int hashCode = (userUUID2 != null ? userUUID2.hashCode() : 0) * 31;
        String firstName2 = firstName();
        int hashCode2 = (hashCode + (firstName2 != null ? firstName2.hashCode() : 0)) * 31;
        String lastName2 = lastName();
        int hashCode3 = (hashCode2 + (lastName2 != null ? lastName2.hashCode() : 0)) * 31;
        URL pictureURL2 = pictureURL();
        int hashCode4 = (hashCode3 + (pictureURL2 != null ? pictureURL2.hashCode() : 0)) * 31;
        String label2 = label();
        int hashCode5 = (hashCode4 + (label2 != null ? label2.hashCode() : 0)) * 31;
        LabelType labelType2 = labelType();
        // With every field null, each step adds 0, so the result is 0.
        return hashCode5 + (labelType2 != null ? labelType2.hashCode() : 0);
    }

    public String toString() {
        return "SocialConnectionPayload(userUUID=" + userUUID() + ", firstName=" + firstName() + ", lastName=" + lastName() + ", pictureURL=" + pictureURL() + ", label=" + label() + ", labelType=" + labelType() + ", unknownItems=" + ((Object) getUnknownItems()) + ")";
    }
}
