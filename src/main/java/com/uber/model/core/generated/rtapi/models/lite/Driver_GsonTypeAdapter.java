/*
 * Converts Driver to and from a JSON object with the keys uuid, userProfileInfo, mobileInfo,
 * status, isCallButtonEnabled and capabilities. Each nested field type is serialized by an adapter
 * fetched from the Gson on first use and then cached, while the Boolean flag is written and read
 * directly. write always emits all six keys, using JSON null for absent values. read fills a
 * Driver$Builder key by key in whatever order the keys arrive, then builds once the object closes.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DriverCapabilities;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DriverStatus;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DriverUuid;
import java.io.IOException;

/**
 * Reads and writes Driver as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class Driver_GsonTypeAdapter extends TypeAdapter<Driver> {
    private final Gson gson;
    // volatile makes a cached adapter stored by one thread visible to other threads; two threads
    // racing here may both call getAdapter, and the later store wins.
    private volatile TypeAdapter<DriverUuid> uuid_adapter;
    private volatile TypeAdapter<UserProfileInfo> userProfileInfo_adapter;
    private volatile TypeAdapter<MobileInfo> mobileInfo_adapter;
    private volatile TypeAdapter<DriverStatus> status_adapter;
    private volatile TypeAdapter<DriverCapabilities> capabilities_adapter;

    Driver_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Driver driver) throws IOException {
        if (driver == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // A null field is written as an explicit JSON null instead of being handed to the nested
        // adapter, so the key is present in the output either way.
        if (driver.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            uuidAdapter().write(jsonWriter, driver.uuid());
        }
        jsonWriter.name("userProfileInfo");
        if (driver.userProfileInfo() == null) {
            jsonWriter.nullValue();
        } else {
            userProfileInfoAdapter().write(jsonWriter, driver.userProfileInfo());
        }
        jsonWriter.name("mobileInfo");
        if (driver.mobileInfo() == null) {
            jsonWriter.nullValue();
        } else {
            mobileInfoAdapter().write(jsonWriter, driver.mobileInfo());
        }
        jsonWriter.name("status");
        if (driver.status() == null) {
            jsonWriter.nullValue();
        } else {
            statusAdapter().write(jsonWriter, driver.status());
        }
        jsonWriter.name("isCallButtonEnabled");
        // JsonWriter.value(Boolean) writes JSON null for a null Boolean, so this field needs no
        // separate check.
        jsonWriter.value(driver.isCallButtonEnabled());
        jsonWriter.name("capabilities");
        if (driver.capabilities() == null) {
            jsonWriter.nullValue();
        } else {
            capabilitiesAdapter().write(jsonWriter, driver.capabilities());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Driver read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        Driver$Builder builder = Driver.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Consuming the null here means no nested adapter ever sees a null token, and the
            // builder field stays unset, so {"uuid":null} reads like a missing uuid.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "uuid":
                    builder.uuid(uuidAdapter().read(jsonReader));
                    break;
                case "userProfileInfo":
                    builder.userProfileInfo(userProfileInfoAdapter().read(jsonReader));
                    break;
                case "mobileInfo":
                    builder.mobileInfo(mobileInfoAdapter().read(jsonReader));
                    break;
                case "status":
                    builder.status(statusAdapter().read(jsonReader));
                    break;
                case "isCallButtonEnabled":
                    // nextBoolean accepts only true or false; a quoted string such as "true" makes
                    // it throw IllegalStateException.
                    builder.isCallButtonEnabled(jsonReader.nextBoolean());
                    break;
                case "capabilities":
                    builder.capabilities(capabilitiesAdapter().read(jsonReader));
                    break;
                default:
                    // skipValue drops the whole value of an unrecognized key, nested objects and
                    // arrays included, so extra keys are tolerated.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // A key repeated in the input is read each time and handed to the builder again, replacing
        // the earlier value.
        return builder.build();
    }

    // Fetches the DriverUuid adapter from the Gson once and caches it; the four accessors below
    // follow the same check, fetch and store pattern.
    private TypeAdapter<DriverUuid> uuidAdapter() {
        if (this.uuid_adapter == null) {
            this.uuid_adapter = this.gson.getAdapter(DriverUuid.class);
        }
        return this.uuid_adapter;
    }

    private TypeAdapter<UserProfileInfo> userProfileInfoAdapter() {
        if (this.userProfileInfo_adapter == null) {
            this.userProfileInfo_adapter = this.gson.getAdapter(UserProfileInfo.class);
        }
        return this.userProfileInfo_adapter;
    }

    private TypeAdapter<MobileInfo> mobileInfoAdapter() {
        if (this.mobileInfo_adapter == null) {
            this.mobileInfo_adapter = this.gson.getAdapter(MobileInfo.class);
        }
        return this.mobileInfo_adapter;
    }

    private TypeAdapter<DriverStatus> statusAdapter() {
        if (this.status_adapter == null) {
            this.status_adapter = this.gson.getAdapter(DriverStatus.class);
        }
        return this.status_adapter;
    }

    private TypeAdapter<DriverCapabilities> capabilitiesAdapter() {
        if (this.capabilities_adapter == null) {
            this.capabilities_adapter = this.gson.getAdapter(DriverCapabilities.class);
        }
        return this.capabilities_adapter;
    }
}
