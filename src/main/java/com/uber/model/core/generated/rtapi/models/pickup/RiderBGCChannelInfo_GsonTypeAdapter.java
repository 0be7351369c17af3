/*
 * Converts RiderBGCChannelInfo to and from a JSON object with channel, status and message keys.
 * write emits all three keys in a fixed order and hands the two enums to adapters that are fetched
 * from Gson on first use and cached in volatile fields. read matches each key, fills a builder and
 * calls build, so a missing or null channel or status fails there, while a missing message is
 * simply left null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderBGCChannelInfo_GsonTypeAdapter extends TypeAdapter<RiderBGCChannelInfo> {
    private final Gson gson;
    // Both enum adapter fields start null and are set by whichever of write or read runs first;
    // concurrent first use may look an adapter up more than once.
    private volatile TypeAdapter<RiderBGCChannel> riderBGCChannel_adapter;
    private volatile TypeAdapter<RiderIdentityStatus> riderIdentityStatus_adapter;

    public RiderBGCChannelInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderBGCChannelInfo riderBGCChannelInfo) throws IOException {
        if (riderBGCChannelInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("channel");
        if (riderBGCChannelInfo.channel() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.riderBGCChannel_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RiderBGCChannel.class);
                this.riderBGCChannel_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, riderBGCChannelInfo.channel());
        }
        jsonWriter.name("status");
        if (riderBGCChannelInfo.status() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.riderIdentityStatus_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(RiderIdentityStatus.class);
                this.riderIdentityStatus_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, riderBGCChannelInfo.status());
        }
        jsonWriter.name("message");
        // A null message is passed straight to JsonWriter.value, which handles it as a null value.
        jsonWriter.value(riderBGCChannelInfo.message());
        jsonWriter.endObject();
    }

    @Override
    public final RiderBGCChannelInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created up front; it is discarded when the input is a JSON null, and read
        // then returns null.
        RiderBGCChannelInfo$Builder builder = RiderBGCChannelInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and ignored, so the builder keeps its unset
            // value; a null channel or status then fails in build, while a null message stays
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unknown key. Each hash match is confirmed with equals, which maps
                // channel to 0, status to 1 and message to 2, and any other value leads to
                // skipValue.
                char fieldIndex = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -892481550) {
                    if (hashCode != 738950403) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            fieldIndex = 2;
                        }
                    } else if (nextName.equals("channel")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("status")) {
                    fieldIndex = 1;
                }
                if (fieldIndex == 0) {
                    TypeAdapter typeAdapter = this.riderBGCChannel_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(RiderBGCChannel.class);
                        this.riderBGCChannel_adapter = typeAdapter;
                    }
                    builder.channel((RiderBGCChannel) typeAdapter.read(jsonReader));
                } else if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // Unrecognized keys are skipped, so extra fields in the payload are
                        // tolerated.
                        jsonReader.skipValue();
                    } else {
                        // JsonReader.nextString also accepts a JSON number here and returns its
                        // text.
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    TypeAdapter typeAdapter2 = this.riderIdentityStatus_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(RiderIdentityStatus.class);
                        this.riderIdentityStatus_adapter = typeAdapter2;
                    }
                    builder.status((RiderIdentityStatus) typeAdapter2.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming channel or status when either one never arrived with
        // a non-null value.
        return builder.build();
    }
}
