/*
 * Immutable Wire message holding three strings, a GeolocationRelationType and the raw bytes of any
 * fields it does not know; each of the four fields may be null. Instances come from the
 * constructors, from GeolocationRelation$Builder through builder(), from ADAPTER when decoding
 * protobuf, or from the Gson adapter named in the annotation. equals and hashCode look only at the
 * four modelled fields, so two messages that differ only in unknown bytes are equal. toString
 * shows those bytes too.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(GeolocationRelation_GsonTypeAdapter.class)
public class GeolocationRelation extends Message {
    private final String relationType;
    private final String id;
    private final String provider;
    private final GeolocationRelationType type;
    private final ByteString unknownItems;
    public static final GeolocationRelation$Companion Companion = new GeolocationRelation$Companion(null);
    /**
     * Every constructor hands ADAPTER to Message; LENGTH_DELIMITED matches how protobuf writes an
     * embedded message, as a length-prefixed block of bytes.
     */
    public static final ProtoAdapter<GeolocationRelation> ADAPTER = new GeolocationRelation$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(GeolocationRelation.class));

    public String relationType() {
        return this.relationType;
    }

    public String id() {
        return this.id;
    }

    public String provider() {
        return this.provider;
    }

    public GeolocationRelationType type() {
        return this.type;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public GeolocationRelation(String relationType, String id, String provider, GeolocationRelationType geolocationRelationType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // For example, mask 16 keeps the four fields as given and uses ByteString.EMPTY for
        // unknownItems; the marker argument is never read.
        this((i & 1) != 0 ? null : relationType, (i & 2) != 0 ? null : id, (i & 4) != 0 ? null : provider, (i & 8) != 0 ? null : geolocationRelationType, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public GeolocationRelation(String relationType, String id, String provider, GeolocationRelationType geolocationRelationType, ByteString byteString) {
        super(ADAPTER, byteString);
        // The check runs after super because Java requires the super call first; a message with no
        // unknown fields must pass ByteString.EMPTY rather than null.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.relationType = relationType;
        this.id = id;
        this.provider = provider;
        this.type = geolocationRelationType;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Every call throws AssertionError; new messages come from builder() and its setters
        // instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GeolocationRelation)) {
            return false;
        }
        String relationType = relationType();
        GeolocationRelation geolocationRelation = (GeolocationRelation) obj;
        // Intrinsics.areEqual treats two nulls as equal, and type is an enum, so == compares it by
        // identity.
        return Intrinsics.areEqual((Object) relationType, (Object) geolocationRelation.relationType()) && Intrinsics.areEqual((Object) id(), (Object) geolocationRelation.id()) && Intrinsics.areEqual((Object) provider(), (Object) geolocationRelation.provider()) && type() == geolocationRelation.type();
    }

    public GeolocationRelation() {
        // 31 sets all five bits (1 + 2 + 4 + 8 + 16), giving four null fields and
        // ByteString.EMPTY.
        this(null, null, null, null, null, 31, null);
    }

    public static final GeolocationRelation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String relationType = relationType();
        // Each field adds its hash and the running total is then multiplied by 31, with null
        // counting as 0. With all four fields null, the result is 0; unknownItems is left out,
        // as equals ignores it.
        int hashCode = (relationType != null ? relationType.hashCode() : 0) * 31;
        String id = id();
        hashCode = (hashCode + (id != null ? id.hashCode() : 0)) * 31;
        id = provider();
        hashCode = (hashCode + (id != null ? id.hashCode() : 0)) * 31;
        GeolocationRelationType type = type();
        hashCode = (hashCode + (type != null ? type.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // unknownItems is printed through ByteString's own toString.
        return "GeolocationRelation(relationType=" + relationType() + ", id=" + id() + ", provider=" + provider() + ", type=" + type() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
