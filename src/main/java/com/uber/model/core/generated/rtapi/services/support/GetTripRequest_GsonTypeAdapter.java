/*
 * Reads and writes GetTripRequest as a JSON object with the keys tripUuid, locale, userType and
 * profileType, using Gson's streaming API. Each field value is handed to the adapter Gson supplies
 * for its type. Those adapters are looked up on first use in either direction and cached in
 * volatile fields. read collects the values into a builder from GetTripRequest.builder(), so the
 * builder's required-field checks apply: an object without a non-null tripUuid or userType makes
 * build() throw a NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetTripRequest_GsonTypeAdapter extends TypeAdapter<GetTripRequest> {
    // These adapter fields start empty and are filled on first use by either write or read.
    // volatile makes a stored adapter visible to other threads.
    private volatile TypeAdapter<LocaleString> localeString_adapter;
    private volatile TypeAdapter<SupportUserType> supportUserType_adapter;
    private volatile TypeAdapter<TripProfileType> tripProfileType_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;
    private final Gson gson;

    public GetTripRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetTripRequest getTripRequest) throws IOException {
        // A null request becomes the JSON null literal.
        if (getTripRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripUuid");
        // A null field is written as an explicit JSON null, so every output object has all four
        // keys in this order.
        if (getTripRequest.tripUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuid_adapter.write(jsonWriter, getTripRequest.tripUuid());
        }
        jsonWriter.name("locale");
        if (getTripRequest.locale() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.localeString_adapter == null) {
                this.localeString_adapter = this.gson.getAdapter(LocaleString.class);
            }
            this.localeString_adapter.write(jsonWriter, getTripRequest.locale());
        }
        jsonWriter.name("userType");
        if (getTripRequest.userType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportUserType_adapter == null) {
                this.supportUserType_adapter = this.gson.getAdapter(SupportUserType.class);
            }
            this.supportUserType_adapter.write(jsonWriter, getTripRequest.userType());
        }
        jsonWriter.name("profileType");
        if (getTripRequest.profileType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripProfileType_adapter == null) {
                this.tripProfileType_adapter = this.gson.getAdapter(TripProfileType.class);
            }
            this.tripProfileType_adapter.write(jsonWriter, getTripRequest.profileType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetTripRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on a JSON null it is dropped and null
        // is returned.
        GetTripRequest$Builder builder = GetTripRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member is consumed without calling a setter. This keeps null away from the
            // tripUuid and userType setters, which would throw, and leaves the missing value for
            // build() to reject.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // Maps the key to a slot: tripUuid 0, locale 1, userType 2, profileType 3,
                // anything else -1. A repeated key overwrites the earlier value.
                switch (name) {
                    case "locale":
                        index = 1;
                        break;
                    case "userType":
                        index = 2;
                        break;
                    case "profileType":
                        index = 3;
                        break;
                    case "tripUuid":
                        index = 0;
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                        if (this.tripUuid_adapter == null) {
                            this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                        }
                        // If the nested adapter returns null for a non-null token, the setter's
                        // null check throws here rather than in build().
                        builder.tripUuid(this.tripUuid_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.localeString_adapter == null) {
                            this.localeString_adapter = this.gson.getAdapter(LocaleString.class);
                        }
                        builder.locale(this.localeString_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.supportUserType_adapter == null) {
                            this.supportUserType_adapter = this.gson.getAdapter(SupportUserType.class);
                        }
                        builder.userType(this.supportUserType_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.tripProfileType_adapter == null) {
                            this.tripProfileType_adapter = this.gson.getAdapter(TripProfileType.class);
                        }
                        builder.profileType(this.tripProfileType_adapter.read(jsonReader));
                        break;
                    default:
                        // The value of an unknown key is skipped whole, nested content included,
                        // so the next nextName call lines up.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // An object whose userType is null or absent ends here with the message userType is null!,
        // because the null value was skipped above rather than set.
        return builder.build();
    }
}
