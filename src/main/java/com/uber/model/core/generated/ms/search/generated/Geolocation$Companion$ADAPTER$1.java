package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.generated.data.schemas.geo.Geometry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Wire adapter for Geolocation. Field tags are 1 to 11, 14 to 16 and 18; tags 12, 13 and 17 are
 * never written or read. A tag must stay the same in encodedSize, encode and decode.
 */
public final class Geolocation$Companion$ADAPTER$1 extends ProtoAdapter<Geolocation> {
    Geolocation$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass messageType) {
        super(fieldEncoding, messageType);
    }

    @Override
    public final int encodedSize(Geolocation value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter stringAdapter = ProtoAdapter.STRING;
        int size = ProtoAdapter.STRING.encodedSizeWithTag(1, value.name());
        size = size + stringAdapter.encodedSizeWithTag(2, value.addressLine1());
        size = size + stringAdapter.encodedSizeWithTag(3, value.addressLine2());
        size = size + stringAdapter.encodedSizeWithTag(4, value.fullAddress());
        size = size + Coordinate.ADAPTER.encodedSizeWithTag(5, value.coordinate());
        // categories goes through e() only when present, and null stays null for the repeated
        // string adapter.
        size = (((((size + stringAdapter.encodedSizeWithTag(6, value.id())) + stringAdapter.encodedSizeWithTag(7, value.locale())) + stringAdapter.encodedSizeWithTag(8, value.provider())) + stringAdapter.asRepeated().encodedSizeWithTag(9, value.categories() != null ? value.categories().asList() : null)) + Personalization.ADAPTER.encodedSizeWithTag(10, value.personalization())) + AccessPoint.ADAPTER.asRepeated().encodedSizeWithTag(11, value.accessPoints());
        return (size + stringAdapter.encodedSizeWithTag(14, value.polygon())) + stringAdapter.encodedSizeWithTag(15, value.polygonE7()) + GeolocationRelation.ADAPTER.asRepeated().encodedSizeWithTag(16, value.geolocationRelations()) + Geometry.ADAPTER.encodedSizeWithTag(18, value.geometry()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, Geolocation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.addressLine1());
        ProtoAdapter stringAdapter = ProtoAdapter.STRING;
        stringAdapter.encodeWithTag(writer, 3, value.addressLine2());
        stringAdapter.encodeWithTag(writer, 4, value.fullAddress());
        Coordinate.ADAPTER.encodeWithTag(writer, 5, value.coordinate());
        stringAdapter.encodeWithTag(writer, 6, value.id());
        stringAdapter.encodeWithTag(writer, 7, value.locale());
        stringAdapter.encodeWithTag(writer, 8, value.provider());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.categories() != null ? value.categories().asList() : null);
        Personalization.ADAPTER.encodeWithTag(writer, 10, value.personalization());
        AccessPoint.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.accessPoints());
        stringAdapter.encodeWithTag(writer, 14, value.polygon());
        stringAdapter.encodeWithTag(writer, 15, value.polygonE7());
        GeolocationRelation.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.geolocationRelations());
        Geometry.ADAPTER.encodeWithTag(writer, 18, value.geometry());
        // Unknown items are written after all known fields, and encodedSize counts them last to
        // match.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Geolocation decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Repeated fields start empty rather than null, so a decoded Geolocation never has null
        // collections.
        LinkedHashSet categories = new LinkedHashSet();
        ArrayList accessPoints = new ArrayList();
        ArrayList geolocationRelations = new ArrayList();
        // This token is handed back once the tags end, to collect the unknown items for this
        // message.
        long token = reader.beginMessage();
        String name = null;
        String addressLine1 = null;
        String addressLine2 = null;
        String fullAddress = null;
        Coordinate coordinate = null;
        String id = null;
        String locale = null;
        String provider = null;
        Personalization personalization = null;
        String polygon = null;
        String polygonE7 = null;
        Geometry geometry = null;
        while (true) {
            int tag = reader.nextTag();
            // A tag of -1 ends the loop and builds the result.
            if (tag != -1) {
                switch (tag) {
                    // If a single-value tag appears more than once, the later value wins.
                    case 1:
                        name = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 2:
                        addressLine1 = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 3:
                        addressLine2 = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 4:
                        fullAddress = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 5:
                        coordinate = Coordinate.ADAPTER.decode(reader);
                        break;
                    case 6:
                        id = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 7:
                        locale = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 8:
                        provider = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 9:
                        // The LinkedHashSet drops duplicate categories and keeps the order in
                        // which each was first seen.
                        categories.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 10:
                        personalization = Personalization.ADAPTER.decode(reader);
                        break;
                    case 11:
                        // Each occurrence of a repeated tag appends one element.
                        accessPoints.add(AccessPoint.ADAPTER.decode(reader));
                        break;
                    case 14:
                        polygon = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 15:
                        polygonE7 = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 16:
                        geolocationRelations.add(GeolocationRelation.ADAPTER.decode(reader));
                        break;
                    case 18:
                        geometry = Geometry.ADAPTER.decode(reader);
                        break;
                    default:
                        // Unknown tags are kept in the message's unknown items.
                        reader.readUnknownField(tag);
                        continue;
                }
            } else {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new Geolocation(name, addressLine1, addressLine2, fullAddress, coordinate, id, locale, provider, ImmutableSet.copyOf((Collection) categories), personalization, ImmutableList.copyOf((Collection) accessPoints), polygon, polygonE7, ImmutableList.copyOf((Collection) geolocationRelations), geometry, unknownItems);
            }
        }
    }

    @Override
    public final Geolocation redact(Geolocation value) {
        // No field of Geolocation is marked redacted, so the value is returned as it is.
        return value;
    }
}
