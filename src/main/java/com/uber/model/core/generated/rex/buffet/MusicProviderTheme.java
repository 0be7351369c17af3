/*
 * Holds one immutable provider theme message: a provider id string, a MusicFeedMessage theme and
 * raw unknown bytes, none of which may be null. ADAPTER, created once in the static initializer,
 * converts it to and from protobuf bytes; equals and hashCode use the id and theme only. Instances
 * come from the constructors or builder(), as newBuilder() always throws.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(MusicProviderTheme_GsonTypeAdapter.class)
public class MusicProviderTheme extends Message {
    public static final ProtoAdapter<MusicProviderTheme> ADAPTER;
    public static final MusicProviderTheme$Companion Companion = new MusicProviderTheme$Companion(null);
    /**
     * Required: the constructor rejects null, and the builder's build() throws when it is missing.
     */
    private final String providerId;
    private final MusicFeedMessage theme;
    private final ByteString unknownItems;

    public String providerId() {
        return this.providerId;
    }

    public MusicFeedMessage theme() {
        return this.theme;
    }

    // Bit 4 of i replaces byteString with the empty default.
    public MusicProviderTheme(String providerId, MusicFeedMessage musicFeedMessage, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this(providerId, musicFeedMessage, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Each argument is checked before any field is set, so a null id, theme or byte string fails
     * construction.
     */
    public MusicProviderTheme(String providerId, MusicFeedMessage musicFeedMessage, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        Intrinsics.checkNotNullParameter(musicFeedMessage, "theme");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.providerId = providerId;
        this.theme = musicFeedMessage;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always fails; build changed copies through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MusicProviderTheme)) {
            return false;
        }
        // Unknown bytes are left out, so two themes that differ only in unread fields compare
        // equal.
        return Intrinsics.areEqual((Object) providerId(), (Object) ((MusicProviderTheme) obj).providerId()) && Intrinsics.areEqual(theme(), ((MusicProviderTheme) obj).theme());
    }

    public static final MusicProviderTheme$Builder builder() {
        return Companion.builder();
    }

    /**
     * Multiplies by 31 between fields: with providerId hash p and theme hash t the result is
     * (31p + t)*31. Unknown items are left out, as in equals.
     */
    @Override
    public int hashCode() {
        String providerId = providerId();
        // With id hash 3 and theme hash 5 this gives (93 + 5) * 31 = 3038.
        int hashCode = 31 * (providerId != null ? providerId.hashCode() : 0);
        MusicFeedMessage theme = theme();
        hashCode = (hashCode + (theme != null ? theme.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MusicProviderTheme(");
        stringBuilder.append("providerId=");
        stringBuilder.append(providerId());
        stringBuilder.append(", theme=");
        stringBuilder.append(theme());
        stringBuilder.append(", unknownItems=");
        // Printed even though equals ignores them.
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        // Length-delimited encoding, tied to the MusicProviderTheme class; every constructor
        // passes this adapter to the superclass.
        ProtoAdapter protoAdapter = (ProtoAdapter) new MusicProviderTheme$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MusicProviderTheme.class));
        ADAPTER = protoAdapter;
    }
}
