/*
 * Immutable Wire message holding a translatable string: an optional lookup key, optional string
 * parameters, a required translation, and the raw bytes of fields this code does not recognize.
 * Instances come from the builder, from the protobuf ADAPTER or from the Gson adapter named in the
 * annotation; newBuilder is not supported. Equality and hashing cover only the key, the params and
 * the translation.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(FeedTranslatableString_GsonTypeAdapter.class)
public class FeedTranslatableString extends Message {
    public static final FeedTranslatableString$Companion Companion = new FeedTranslatableString$Companion((DefaultConstructorMarker) null);
    /**
     * Length-delimited codec that every instance receives through the Message super constructor.
     */
    public static final ProtoAdapter<FeedTranslatableString> ADAPTER = new FeedTranslatableString$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FeedTranslatableString.class));
    private final String rosettaKey;
    private final ImmutableMap<String, String> rosettaParams;
    private final String translation;
    /**
     * Raw bytes of unrecognized protobuf fields. encode writes them back and toString shows them,
     * but equals and hashCode ignore them.
     */
    private final ByteString unknownItems;

    public FeedTranslatableString(String rosettaKey, ImmutableMap<String, String> rosettaParams, String translation, ByteString unknownItems) {
        // translation and unknownItems must be non-null, while key and params may be null.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(translation, "translation");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.rosettaKey = rosettaKey;
        this.rosettaParams = rosettaParams;
        this.translation = translation;
        this.unknownItems = unknownItems;
    }

    public String rosettaKey() {
        return this.rosettaKey;
    }

    /**
     * Default-argument constructor. Mask bit 1 nulls rosettaKey, bit 2 nulls rosettaParams, and
     * bit 8 replaces unknownItems with ByteString.EMPTY. translation has no bit and is always taken as given.
     * For example, builder() passes 8, which keeps key and params and replaces only unknownItems.
     */
    public FeedTranslatableString(String rosettaKey, ImmutableMap rosettaParams, String translation, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : rosettaKey, (i & 2) != 0 ? null : rosettaParams, translation, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ImmutableMap<String, String> rosettaParams() {
        return this.rosettaParams;
    }

    public String translation() {
        return this.translation;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, because Message.newBuilder is unsupported here. Callers use the static
        // builder() instead, which returns a different builder type.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedTranslatableString)) {
            return false;
        }
        // Fields are compared in the order key, params, translation, stopping at the first
        // mismatch, and unknownItems never takes part.
        ImmutableMap<String, String> thisParams = rosettaParams();
        ImmutableMap<String, String> otherParams = ((FeedTranslatableString) obj).rosettaParams();
        // a missing params map counts as equal to an empty one
        return Intrinsics.areEqual((Object) rosettaKey(), (Object) ((FeedTranslatableString) obj).rosettaKey()) && (otherParams == null && thisParams != null && thisParams.isEmpty() || thisParams == null && otherParams != null && otherParams.isEmpty() || Intrinsics.areEqual(otherParams, thisParams)) && Intrinsics.areEqual((Object) translation(), (Object) ((FeedTranslatableString) obj).translation());
    }

    /**
     * Worked example: with a null key, null params and translation "a" (hash 97), the result is
     * ((0*31 + 0)*31 + 97)*31 = 3007. unknownItems is not hashed, matching equals.
     */
    @Override
    public int hashCode() {
        String key = rosettaKey();
        // A null params map hashes as 0, and an empty map's hashCode is also 0 under the Map
        // contract. The null and empty cases that equals treats as the same therefore also hash
        // alike.
        int hashCode = (((key != null ? key.hashCode() : 0) * 31) + (rosettaParams() != null ? rosettaParams().hashCode() : 0)) * 31;
        String text = translation();
        // Overflow in these multiplications wraps around silently, as is usual for Java int
        // hashes.
        int withTranslation = (hashCode + (text != null ? text.hashCode() : 0)) * 31;
        return withTranslation;
    }

    @Override
    public String toString() {
        // unknownItems appears here even though equals ignores it, so two equal instances can
        // print differently.
        return "FeedTranslatableString(rosettaKey=" + rosettaKey() + ", rosettaParams=" + rosettaParams() + ", translation=" + translation() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final FeedTranslatableString$Builder builder() {
        return Companion.builder();
    }
}
