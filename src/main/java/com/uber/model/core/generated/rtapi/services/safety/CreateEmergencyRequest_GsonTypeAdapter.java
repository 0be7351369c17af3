/*
 * Converts CreateEmergencyRequest to and from JSON objects for Gson. write emits all ten keys in a
 * fixed order and uses JSON null for absent values. read accepts the keys in any order, feeds each
 * known one into a builder and calls build() at the end. Nested types go through adapters fetched
 * from the Gson instance on first use and cached in fields that both directions share, while
 * Double and Boolean fields use the stream API directly.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.safety.EmergencyContactType;
import com.uber.model.core.generated.rtapi.models.safety.EmergencyType;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreateEmergencyRequest_GsonTypeAdapter extends TypeAdapter<CreateEmergencyRequest> {
    // Each cached adapter starts null and is filled on first use; volatile makes a stored adapter
    // visible to other threads, and a race only means getAdapter may run more than once, with the
    // last store kept.
    private volatile TypeAdapter<EmergencyContactType> emergencyContactType_adapter;
    private volatile TypeAdapter<EmergencyType> emergencyType_adapter;
    // Supplies the adapters for nested types when a cache field is still empty.
    private final Gson gson;
    private volatile TypeAdapter<IsLocationSharingEnabled> isLocationSharingEnabled_adapter;
    private volatile TypeAdapter<LocationAccuracy> locationAccuracy_adapter;
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;

    public CreateEmergencyRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, CreateEmergencyRequest createEmergencyRequest) throws IOException {
        // A null request is written as JSON null rather than as an empty object.
        if (createEmergencyRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        // All ten name() calls below are unconditional, so a written object has every key, even
        // when its value is null.
        jsonWriter.beginObject();
        jsonWriter.name("tripUuid");
        if (createEmergencyRequest.tripUuid() == null) {
            jsonWriter.nullValue();
        } else {
            // The cache is read once into a local variable, filled from gson on a miss and stored
            // back; the same pattern repeats for each nested type in both write and read.
            TypeAdapter<TripUuid> typeAdapter = this.tripUuid_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TripUuid.class);
                this.tripUuid_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, createEmergencyRequest.tripUuid());
        }
        jsonWriter.name("createdAt");
        if (createEmergencyRequest.createdAt() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TimestampInMs> typeAdapter2 = this.timestampInMs_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(TimestampInMs.class);
                this.timestampInMs_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, createEmergencyRequest.createdAt());
        }
        jsonWriter.name("latitude");
        // A null Double is written as JSON null, matching how absent nested values are written.
        jsonWriter.value(createEmergencyRequest.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(createEmergencyRequest.longitude());
        jsonWriter.name("isLocationSharingEnabled");
        if (createEmergencyRequest.isLocationSharingEnabled() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<IsLocationSharingEnabled> typeAdapter3 = this.isLocationSharingEnabled_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(IsLocationSharingEnabled.class);
                this.isLocationSharingEnabled_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, createEmergencyRequest.isLocationSharingEnabled());
        }
        jsonWriter.name("locationAccuracyMeters");
        if (createEmergencyRequest.locationAccuracyMeters() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<LocationAccuracy> typeAdapter4 = this.locationAccuracy_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(LocationAccuracy.class);
                this.locationAccuracy_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, createEmergencyRequest.locationAccuracyMeters());
        }
        jsonWriter.name("emergencyType");
        if (createEmergencyRequest.emergencyType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<EmergencyType> typeAdapter5 = this.emergencyType_adapter;
            if (typeAdapter5 == null) {
                typeAdapter5 = this.gson.getAdapter(EmergencyType.class);
                this.emergencyType_adapter = typeAdapter5;
            }
            typeAdapter5.write(jsonWriter, createEmergencyRequest.emergencyType());
        }
        jsonWriter.name("emergencyContactType");
        if (createEmergencyRequest.emergencyContactType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<EmergencyContactType> typeAdapter6 = this.emergencyContactType_adapter;
            if (typeAdapter6 == null) {
                typeAdapter6 = this.gson.getAdapter(EmergencyContactType.class);
                this.emergencyContactType_adapter = typeAdapter6;
            }
            typeAdapter6.write(jsonWriter, createEmergencyRequest.emergencyContactType());
        }
        jsonWriter.name("isEmergencyContactTypeTextAvailable");
        // A null Boolean is written as JSON null, so an absent flag stays distinguishable from
        // false.
        jsonWriter.value(createEmergencyRequest.isEmergencyContactTypeTextAvailable());
        jsonWriter.name("areLocationSharingPreferencesEnabled");
        jsonWriter.value(createEmergencyRequest.areLocationSharingPreferencesEnabled());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final CreateEmergencyRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the input is
        // JSON null.
        CreateEmergencyRequest$Builder builder = CreateEmergencyRequest.builder();
        // A JSON null for the whole value yields a null request instead of an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored, which leaves that builder field unchanged and
            // avoids the required setters' null check. For example, {"tripUuid":null} acts like a
            // missing tripUuid and makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys match exactly and case-sensitively; when a key repeats, the later value
                // replaces the earlier one because the setters overwrite.
                switch (nextName) {
                    case "tripUuid":
                        TypeAdapter<TripUuid> typeAdapter = this.tripUuid_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TripUuid.class);
                            this.tripUuid_adapter = typeAdapter;
                        }
                        builder.tripUuid(typeAdapter.read(jsonReader));
                        break;
                    case "createdAt":
                        TypeAdapter<TimestampInMs> typeAdapter2 = this.timestampInMs_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(TimestampInMs.class);
                            this.timestampInMs_adapter = typeAdapter2;
                        }
                        builder.createdAt(typeAdapter2.read(jsonReader));
                        break;
                    case "latitude":
                        // nextDouble also accepts a quoted numeric string such as "12.5"; other
                        // token types throw.
                        builder.latitude(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "longitude":
                        builder.longitude(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "isLocationSharingEnabled":
                        TypeAdapter<IsLocationSharingEnabled> typeAdapter3 = this.isLocationSharingEnabled_adapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = this.gson.getAdapter(IsLocationSharingEnabled.class);
                            this.isLocationSharingEnabled_adapter = typeAdapter3;
                        }
                        builder.isLocationSharingEnabled(typeAdapter3.read(jsonReader));
                        break;
                    case "locationAccuracyMeters":
                        TypeAdapter<LocationAccuracy> typeAdapter4 = this.locationAccuracy_adapter;
                        if (typeAdapter4 == null) {
                            typeAdapter4 = this.gson.getAdapter(LocationAccuracy.class);
                            this.locationAccuracy_adapter = typeAdapter4;
                        }
                        builder.locationAccuracyMeters(typeAdapter4.read(jsonReader));
                        break;
                    case "emergencyType":
                        TypeAdapter<EmergencyType> typeAdapter5 = this.emergencyType_adapter;
                        if (typeAdapter5 == null) {
                            typeAdapter5 = this.gson.getAdapter(EmergencyType.class);
                            this.emergencyType_adapter = typeAdapter5;
                        }
                        builder.emergencyType(typeAdapter5.read(jsonReader));
                        break;
                    case "emergencyContactType":
                        TypeAdapter<EmergencyContactType> typeAdapter6 = this.emergencyContactType_adapter;
                        if (typeAdapter6 == null) {
                            typeAdapter6 = this.gson.getAdapter(EmergencyContactType.class);
                            this.emergencyContactType_adapter = typeAdapter6;
                        }
                        builder.emergencyContactType(typeAdapter6.read(jsonReader));
                        break;
                    case "isEmergencyContactTypeTextAvailable":
                        // nextBoolean needs a literal true or false token, so a quoted "true"
                        // throws.
                        builder.isEmergencyContactTypeTextAvailable(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "areLocationSharingPreferencesEnabled":
                        builder.areLocationSharingPreferencesEnabled(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, including
                        // nested objects and arrays, so extra keys do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // The closing brace is consumed before build(), and build() throws NullPointerException
        // out of read when tripUuid or createdAt never arrived with a non-null value.
        jsonReader.endObject();
        return builder.build();
    }
}
