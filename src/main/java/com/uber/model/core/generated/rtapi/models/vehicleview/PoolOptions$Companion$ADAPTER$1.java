/*
 * Wire protobuf codec for PoolOptions, a message of ten fields of which only poolVehicleViewType
 * is required. Nested values go to the adapters of their own types, and each of those adapters
 * decides the size and bytes of its part. encodedSize and encode must list the same fields in the
 * same order, and configurations is a repeated field written as one tag-7 record per element.
 * decode collects the fields in any order, gathers repeated entries into a list, keeps
 * unrecognised tags as unknown bytes, and then checks the required field.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of PoolOptions. Tags follow the field order (1 poolVehicleViewType, 2 version, 3 allowWalking, 4 allowScheduling, 5 suggestPickupOptions, 6 luggagePolicy, 7 configurations, 8 poolWaiting, 9 commuterBenefitsTagline, 10 toggleOptions). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PoolOptions$Companion$ADAPTER$1 extends ProtoAdapter<PoolOptions> {
    PoolOptions$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PoolOptions value) {
        int size = 0;
        // Each nested adapter reports the full record size: key, length and body. A null optional
        // member such as poolWaiting adds 0.
        size += PoolVehicleViewType.ADAPTER.encodedSizeWithTag(1, value.poolVehicleViewType());
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.version());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.allowWalking());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.allowScheduling());
        size += SuggestPickupOptions.ADAPTER.encodedSizeWithTag(5, value.suggestPickupOptions());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.luggagePolicy());
        // A null list and an empty list both add nothing. Each element costs its own key and
        // length, so three configurations add three separate records.
        if (value.configurations() != null) {
            for (Configuration item : value.configurations()) {
                size += Configuration.ADAPTER.encodedSizeWithTag(7, item);
            }
        }
        size += PoolWaiting.ADAPTER.encodedSizeWithTag(8, value.poolWaiting());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.commuterBenefitsTagline());
        size += PoolToggleOptions.ADAPTER.encodedSizeWithTag(10, value.toggleOptions());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PoolOptions value) throws IOException {
        PoolVehicleViewType.ADAPTER.encodeWithTag(writer, 1, value.poolVehicleViewType());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.version());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.allowWalking());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.allowScheduling());
        SuggestPickupOptions.ADAPTER.encodeWithTag(writer, 5, value.suggestPickupOptions());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.luggagePolicy());
        // Elements are written in list order, each under tag 7, so the decoder rebuilds the same
        // order by appending.
        if (value.configurations() != null) {
            for (Configuration item : value.configurations()) {
                Configuration.ADAPTER.encodeWithTag(writer, 7, item);
            }
        }
        PoolWaiting.ADAPTER.encodeWithTag(writer, 8, value.poolWaiting());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.commuterBenefitsTagline());
        PoolToggleOptions.ADAPTER.encodeWithTag(writer, 10, value.toggleOptions());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PoolOptions decode(ProtoReader reader) throws IOException {
        PoolVehicleViewType poolVehicleViewType = null;
        Integer version = null;
        Boolean allowWalking = null;
        Boolean allowScheduling = null;
        SuggestPickupOptions suggestPickupOptions = null;
        String luggagePolicy = null;
        // Starts as an empty list, not null, so a decoded PoolOptions always has a configurations
        // list, empty when no tag 7 arrived. A value built with null configurations therefore
        // reads back with an empty list.
        List<Configuration> configurations = new ArrayList<>();
        PoolWaiting poolWaiting = null;
        String commuterBenefitsTagline = null;
        PoolToggleOptions toggleOptions = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    poolVehicleViewType = PoolVehicleViewType.ADAPTER.decode(reader);
                    break;
                case 2:
                    version = ProtoAdapter.INT32.decode(reader);
                    break;
                case 3:
                    allowWalking = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 4:
                    allowScheduling = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 5:
                    suggestPickupOptions = SuggestPickupOptions.ADAPTER.decode(reader);
                    break;
                case 6:
                    luggagePolicy = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    // Appends rather than replaces, so repeated tag-7 records add up in wire
                    // order, even with other tags between them. In the scalar cases the last value
                    // wins instead.
                    configurations.add(Configuration.ADAPTER.decode(reader));
                    break;
                case 8:
                    poolWaiting = PoolWaiting.ADAPTER.decode(reader);
                    break;
                case 9:
                    commuterBenefitsTagline = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    toggleOptions = PoolToggleOptions.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Checked only after the loop, so the required tag may appear anywhere in the message.
        if (poolVehicleViewType == null) {
            throw Internal.missingRequiredFields(poolVehicleViewType, "poolVehicleViewType");
        }
        // ImmutableList.copyOf takes a snapshot of the working list, so the built value does not
        // share that mutable list.
        return new PoolOptions(poolVehicleViewType, version, allowWalking, allowScheduling, suggestPickupOptions, luggagePolicy, ImmutableList.copyOf(configurations), poolWaiting, commuterBenefitsTagline, toggleOptions, unknownItems);
    }

    @Override
    public final PoolOptions redact(PoolOptions value) {
        // No field of PoolOptions is marked redacted, so the value is returned as it is.
        return value;
    }
}
