/*
 * Converts PickupBlockedByBGCData to and from a JSON object with the keys status, rejectReason,
 * channelInfos, requestUUID, verificationRequired and flowOption. Strings and the Boolean are
 * written and read directly. The list and the FlowOption go through adapters fetched from the Gson
 * instance on first use and cached in volatile fields that write and read share. read fills a
 * fresh builder key by key and ends with build, so a missing or null status makes it throw.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupBlockedByBGCData_GsonTypeAdapter extends TypeAdapter<PickupBlockedByBGCData> {
    private volatile TypeAdapter<FlowOption> flowOption_adapter;
    // Cached list adapter, fetched on the first non-null channelInfos in write or the first
    // non-null channelInfos key in read.
    private volatile TypeAdapter<ImmutableList<RiderBGCChannelInfo>> immutableList__riderBGCChannelInfo_adapter;
    private final Gson gson;

    public PickupBlockedByBGCData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupBlockedByBGCData pickupBlockedByBGCData) throws IOException {
        if (pickupBlockedByBGCData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("status");
        jsonWriter.value(pickupBlockedByBGCData.status());
        jsonWriter.name("rejectReason");
        // value() with a null String or Boolean writes a JSON null; whether the name is kept
        // depends on the writer's serializeNulls setting.
        jsonWriter.value(pickupBlockedByBGCData.rejectReason());
        jsonWriter.name("channelInfos");
        if (pickupBlockedByBGCData.channelInfos() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__riderBGCChannelInfo_adapter == null) {
                // TypeToken.getParameterized builds the ImmutableList<RiderBGCChannelInfo> type so
                // Gson can pick an adapter that knows the element type; the raw cast is needed
                // because that token is typed as TypeToken<?>.
                this.immutableList__riderBGCChannelInfo_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderBGCChannelInfo.class));
            }
            this.immutableList__riderBGCChannelInfo_adapter.write(jsonWriter, pickupBlockedByBGCData.channelInfos());
        }
        jsonWriter.name("requestUUID");
        jsonWriter.value(pickupBlockedByBGCData.requestUUID());
        jsonWriter.name("verificationRequired");
        jsonWriter.value(pickupBlockedByBGCData.verificationRequired());
        jsonWriter.name("flowOption");
        if (pickupBlockedByBGCData.flowOption() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.flowOption_adapter == null) {
                this.flowOption_adapter = this.gson.getAdapter(FlowOption.class);
            }
            this.flowOption_adapter.write(jsonWriter, pickupBlockedByBGCData.flowOption());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupBlockedByBGCData read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is a JSON
        // null.
        PickupBlockedByBGCData$Builder builder = PickupBlockedByBGCData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and its key ignored, so that builder slot keeps its default
            // of null; for status this makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The first switch only maps the key to a slot index, 0 to 5 in the builder's
                // field order, with -1 for any unknown key; the second switch reads the value for
                // that index.
                switch (nextName) {
                    case "rejectReason":
                        i = 1;
                        break;
                    case "status":
                        i = 0;
                        break;
                    case "channelInfos":
                        i = 2;
                        break;
                    case "flowOption":
                        i = 5;
                        break;
                    case "verificationRequired":
                        i = 4;
                        break;
                    case "requestUUID":
                        i = 3;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        builder.status(jsonReader.nextString());
                        break;
                    case 1:
                        builder.rejectReason(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.immutableList__riderBGCChannelInfo_adapter == null) {
                            this.immutableList__riderBGCChannelInfo_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderBGCChannelInfo.class));
                        }
                        builder.channelInfos(this.immutableList__riderBGCChannelInfo_adapter.read(jsonReader));
                        break;
                    case 3:
                        // nextString also accepts a JSON number and returns its text; nextBoolean
                        // below accepts only a JSON true or false.
                        builder.requestUUID(jsonReader.nextString());
                        break;
                    case 4:
                        builder.verificationRequired(jsonReader.nextBoolean());
                        break;
                    case 5:
                        if (this.flowOption_adapter == null) {
                            this.flowOption_adapter = this.gson.getAdapter(FlowOption.class);
                        }
                        builder.flowOption(this.flowOption_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys have their whole value skipped, nested objects and arrays
                        // included, so extra keys do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException("status is null!") when the object had no non-null status
        // key, e.g. {"rejectReason":"x"}.
        return builder.build();
    }
}
