/*
 * Converts PushUserBannerInfoData to and from a JSON object with a single "userBannerInfo" key.
 * Writing always emits the key, with a JSON null when the field is empty. Reading starts from a
 * fresh builder, fills the field only from a non-null value under that exact key, and skips every
 * other key. The nested UserBannerInfo adapter is fetched from the shared Gson on first use and
 * cached for later calls.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PushUserBannerInfoData_GsonTypeAdapter extends TypeAdapter<PushUserBannerInfoData> {
    private final Gson gson;
    // Filled on first use by write or read; volatile, so once one thread stores the adapter, other
    // threads using this instance see it.
    private volatile TypeAdapter<UserBannerInfo> userBannerInfo_adapter;

    public PushUserBannerInfoData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PushUserBannerInfoData value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("userBannerInfo");
        if (value.userBannerInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.userBannerInfo_adapter == null) {
                this.userBannerInfo_adapter = this.gson.getAdapter(UserBannerInfo.class);
            }
            this.userBannerInfo_adapter.write(jsonWriter, value.userBannerInfo());
        }
        jsonWriter.endObject();
    }

    @Override
    public PushUserBannerInfoData read(JsonReader jsonReader) throws IOException {
        PushUserBannerInfoData$Builder builder = PushUserBannerInfoData.builder();
        // A top-level JSON null yields null instead of an empty object, and the builder made above
        // is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, so the field keeps its null default, the
            // same as when the key is absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!"userBannerInfo".equals(nextName)) {
                jsonReader.skipValue();
            } else {
                if (this.userBannerInfo_adapter == null) {
                    this.userBannerInfo_adapter = this.gson.getAdapter(UserBannerInfo.class);
                }
                builder.userBannerInfo(this.userBannerInfo_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
