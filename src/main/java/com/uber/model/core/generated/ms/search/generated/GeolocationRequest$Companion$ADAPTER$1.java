/*
 * Converts GeolocationRequest to and from protobuf bytes field by field. encodedSize and encode
 * must visit the same fields with the same tags and conversions so that the declared size matches
 * the bytes written, and decode reverses both. Wrapper ids are written as their strings and the
 * timestamp as epoch milliseconds. Nested messages and enums go through their own ADAPTER, and
 * repeated fields are written once per element and rebuilt as ImmutableSet on decode.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableSet;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import org.threeten.bp.Instant;

/**
 * Protobuf codec of GeolocationRequest. Tags follow the field order (1 clientUUID, 2 latitude, 3 longitude, 4 query, 5 locale, 6 timestampMS, 7 telemetry, 8 numResults, 9 requestContext, 10 radius, 11 cityID, 12 deviceInfo, 13 impressionId, 14 sessionID, 15 provider, 16 locationTypes, 17 sortBy, 18 permissions, 19 originsPipeline, 20 requestContextString, 21 dataUsageRights, 22 countryISO2Set). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class GeolocationRequest$Companion$ADAPTER$1 extends ProtoAdapter<GeolocationRequest> {
    /**
     * Both arguments go to ProtoAdapter unchanged.
     */
    GeolocationRequest$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Adds up the tagged size of each field in tag order. Wire's encodedSizeWithTag counts a null
     * value as 0, so an absent optional field adds nothing.
     */
    @Override
    public final int encodedSize(GeolocationRequest value) {
        int size = 0;
        // clientUUID is checked for null before get(), and the unwrapped string is what gets
        // sized, matching encode and the UUID.wrap in decode.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.clientUUID() != null ? value.clientUUID().get() : null);
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.latitude());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.longitude());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.query());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.locale());
        // The Instant is sized as its epoch milliseconds. For example, 1.5 seconds after the epoch
        // becomes the INT64 value 1500, the same number encode writes.
        size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.timestampMS() != null ? value.timestampMS().toEpochMilli() : null);
        size += Telemetry.ADAPTER.encodedSizeWithTag(7, value.telemetry());
        size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.numResults());
        size += RequestContext.ADAPTER.encodedSizeWithTag(9, value.requestContext());
        size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.radius());
        size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.cityID());
        size += DeviceInfo.ADAPTER.encodedSizeWithTag(12, value.deviceInfo());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.impressionId() != null ? value.impressionId().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.sessionID() != null ? value.sessionID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.provider());
        // Each element of a repeated field adds its own tag and payload, so three location types
        // add three tagged entries; a null set adds nothing.
        if (value.locationTypes() != null) {
            for (LocationType item : value.locationTypes()) {
                size += LocationType.ADAPTER.encodedSizeWithTag(16, item);
            }
        }
        size += SortType.ADAPTER.encodedSizeWithTag(17, value.sortBy());
        size += Permissions.ADAPTER.encodedSizeWithTag(18, value.permissions());
        size += OriginsPipeline.ADAPTER.encodedSizeWithTag(19, value.originsPipeline());
        size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.requestContextString());
        size += DataUsageRights.ADAPTER.encodedSizeWithTag(21, value.dataUsageRights());
        if (value.countryISO2Set() != null) {
            for (String item : value.countryISO2Set()) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(22, item);
            }
        }
        // The unknown-field bytes already carry their tags, so their raw length is added as it is.
        size += value.getUnknownItems().size();
        return size;
    }

    /**
     * Writes the fields in the same order and with the same conversions as encodedSize. Changing
     * one without the other makes the size disagree with the bytes.
     */
    @Override
    public final void encode(ProtoWriter writer, GeolocationRequest value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.clientUUID() != null ? value.clientUUID().get() : null);
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.latitude());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.longitude());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.query());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.locale());
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.timestampMS() != null ? value.timestampMS().toEpochMilli() : null);
        Telemetry.ADAPTER.encodeWithTag(writer, 7, value.telemetry());
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.numResults());
        RequestContext.ADAPTER.encodeWithTag(writer, 9, value.requestContext());
        ProtoAdapter.INT32.encodeWithTag(writer, 10, value.radius());
        ProtoAdapter.INT32.encodeWithTag(writer, 11, value.cityID());
        DeviceInfo.ADAPTER.encodeWithTag(writer, 12, value.deviceInfo());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.impressionId() != null ? value.impressionId().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.sessionID() != null ? value.sessionID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.provider());
        if (value.locationTypes() != null) {
            for (LocationType item : value.locationTypes()) {
                LocationType.ADAPTER.encodeWithTag(writer, 16, item);
            }
        }
        SortType.ADAPTER.encodeWithTag(writer, 17, value.sortBy());
        Permissions.ADAPTER.encodeWithTag(writer, 18, value.permissions());
        OriginsPipeline.ADAPTER.encodeWithTag(writer, 19, value.originsPipeline());
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.requestContextString());
        DataUsageRights.ADAPTER.encodeWithTag(writer, 21, value.dataUsageRights());
        if (value.countryISO2Set() != null) {
            for (String item : value.countryISO2Set()) {
                ProtoAdapter.STRING.encodeWithTag(writer, 22, item);
            }
        }
        // The buffered unknown fields go last, so a message that is decoded and then re-encoded
        // keeps the tags this adapter does not recognise.
        writer.writeBytes(value.getUnknownItems());
    }

    /**
     * Every scalar starts as null, so a field missing from the bytes stays unset. The two repeated
     * fields start as empty lists that gain one element for each occurrence of tag 16 or 22.
     */
    @Override
    public final GeolocationRequest decode(ProtoReader reader) throws IOException {
        UUID clientUUID = null;
        Double latitude = null;
        Double longitude = null;
        String query = null;
        String locale = null;
        Instant timestampMS = null;
        Telemetry telemetry = null;
        Integer numResults = null;
        RequestContext requestContext = null;
        Integer radius = null;
        Integer cityID = null;
        DeviceInfo deviceInfo = null;
        UUID impressionId = null;
        UUID sessionID = null;
        String provider = null;
        List<LocationType> locationTypes = new ArrayList<>();
        SortType sortBy = null;
        Permissions permissions = null;
        OriginsPipeline originsPipeline = null;
        String requestContextString = null;
        DataUsageRights dataUsageRights = null;
        List<String> countryISO2Set = new ArrayList<>();
        // This token must be passed to endMessageAndGetUnknownFields after the loop to close this
        // message and collect any skipped fields.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up, which ends the loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Wrapping the string back into UUID reverses the get() used when encoding.
                    clientUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    latitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 3:
                    longitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 4:
                    query = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    locale = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    // Epoch milliseconds are turned back into an Instant, so 1500 gives 1.5
                    // seconds after the epoch.
                    timestampMS = Instant.ofEpochMilli(ProtoAdapter.INT64.decode(reader));
                    break;
                case 7:
                    telemetry = Telemetry.ADAPTER.decode(reader);
                    break;
                case 8:
                    numResults = ProtoAdapter.INT32.decode(reader);
                    break;
                case 9:
                    requestContext = RequestContext.ADAPTER.decode(reader);
                    break;
                case 10:
                    radius = ProtoAdapter.INT32.decode(reader);
                    break;
                case 11:
                    cityID = ProtoAdapter.INT32.decode(reader);
                    break;
                case 12:
                    deviceInfo = DeviceInfo.ADAPTER.decode(reader);
                    break;
                case 13:
                    impressionId = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 14:
                    sessionID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 15:
                    provider = ProtoAdapter.STRING.decode(reader);
                    break;
                case 16:
                    // Each occurrence of tag 16 appends to the list. A scalar tag seen twice keeps
                    // the last value instead, because its variable is simply overwritten.
                    locationTypes.add(LocationType.ADAPTER.decode(reader));
                    break;
                case 17:
                    sortBy = SortType.ADAPTER.decode(reader);
                    break;
                case 18:
                    permissions = Permissions.ADAPTER.decode(reader);
                    break;
                case 19:
                    originsPipeline = OriginsPipeline.ADAPTER.decode(reader);
                    break;
                case 20:
                    requestContextString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 21:
                    dataUsageRights = DataUsageRights.ADAPTER.decode(reader);
                    break;
                case 22:
                    countryISO2Set.add(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // The reader keeps unrecognised tags instead of dropping them, and they come
                    // back from endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // ImmutableSet.copyOf drops repeated elements and keeps the order in which each first
        // appeared, so two identical tag 22 strings give a one-element set.
        return new GeolocationRequest(clientUUID, latitude, longitude, query, locale, timestampMS, telemetry, numResults, requestContext, radius, cityID, deviceInfo, impressionId, sessionID, provider, ImmutableSet.copyOf(locationTypes), sortBy, permissions, originsPipeline, requestContextString, dataUsageRights, ImmutableSet.copyOf(countryISO2Set), unknownItems);
    }

    @Override
    public final GeolocationRequest redact(GeolocationRequest value) {
        // No field of GeolocationRequest is marked redacted, so the value is returned as it is.
        return value;
    }
}
