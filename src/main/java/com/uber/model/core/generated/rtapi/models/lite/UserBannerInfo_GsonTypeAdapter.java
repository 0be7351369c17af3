/*
 * Converts UserBannerInfo to and from a JSON object with the keys type, data and action, handing
 * each value to the Gson adapter for its class. Delegate adapters are fetched from the shared Gson
 * on first use and kept in volatile fields. Writing always emits all three keys, using JSON null
 * for absent values. Reading fills a UserBannerInfo$Builder and builds once the object ends.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UserBannerInfo_GsonTypeAdapter extends TypeAdapter<UserBannerInfo> {
    private volatile TypeAdapter<Action> action_adapter;
    private final Gson gson;
    private volatile TypeAdapter<UserBannerData> userBannerData_adapter;
    private volatile TypeAdapter<UserBannerType> userBannerType_adapter;

    public UserBannerInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UserBannerInfo userBannerInfo) throws IOException {
        // A null object is written as JSON null.
        if (userBannerInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every key is written, in the order type, data, action, even when its value is null.
        jsonWriter.name("type");
        if (userBannerInfo.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.userBannerType_adapter == null) {
                this.userBannerType_adapter = this.gson.getAdapter(UserBannerType.class);
            }
            TypeAdapter<UserBannerType> typeAdapter = this.userBannerType_adapter;
            typeAdapter.write(jsonWriter, userBannerInfo.type());
        }
        jsonWriter.name("data");
        if (userBannerInfo.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.userBannerData_adapter == null) {
                this.userBannerData_adapter = this.gson.getAdapter(UserBannerData.class);
            }
            TypeAdapter<UserBannerData> dataAdapter = this.userBannerData_adapter;
            dataAdapter.write(jsonWriter, userBannerInfo.data());
        }
        jsonWriter.name("action");
        if (userBannerInfo.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.action_adapter == null) {
                this.action_adapter = this.gson.getAdapter(Action.class);
            }
            TypeAdapter<Action> actionAdapter = this.action_adapter;
            actionAdapter.write(jsonWriter, userBannerInfo.action());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UserBannerInfo read(JsonReader jsonReader) throws IOException {
        UserBannerInfo$Builder builder = UserBannerInfo.builder();
        // A top-level JSON null is consumed and returned as null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and leave the builder untouched, so a null type stays
            // UNKNOWN and null data or action stay null.
            if (jsonReader.peek() != JsonToken.NULL) {
                // Names are dispatched by String hash first and then confirmed with equals, so
                // each branch handles one exact key. A name that matches a hash constant but fails
                // equals, or matches none, is skipped with skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1422950858) {
                    if (hashCode != 3076010) {
                        if (hashCode == 3575610 && nextName.equals("type")) {
                            if (this.userBannerType_adapter == null) {
                                this.userBannerType_adapter = this.gson.getAdapter(UserBannerType.class);
                            }
                            TypeAdapter<UserBannerType> typeAdapter = this.userBannerType_adapter;
                            UserBannerType bannerType = typeAdapter.read(jsonReader);
                            // A null from the type adapter is not passed on, because type() would
                            // throw on null.
                            if (bannerType != null) {
                                builder.type(bannerType);
                            }
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("data")) {
                        if (this.userBannerData_adapter == null) {
                            this.userBannerData_adapter = this.gson.getAdapter(UserBannerData.class);
                        }
                        TypeAdapter<UserBannerData> dataAdapter = this.userBannerData_adapter;
                        builder.data(dataAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("action")) {
                    if (this.action_adapter == null) {
                        this.action_adapter = this.gson.getAdapter(Action.class);
                    }
                    TypeAdapter<Action> actionAdapter = this.action_adapter;
                    builder.action(actionAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        // build() sees a non-null type, since the builder began at UNKNOWN and only non-null
        // values replace it; a missing type key therefore yields UNKNOWN.
        return builder.build();
    }
}
