/*
 * Converts EmergencyAlert to and from a JSON object keyed by the six field names. write emits all
 * six keys in a fixed order and hands URL and TransitPlatformIcon values to adapters fetched
 * lazily from the shared Gson and cached in volatile fields. read walks the keys in any order,
 * feeds known ones into an EmergencyAlert builder and skips the rest; both methods share the two
 * caches.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.URL;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EmergencyAlert_GsonTypeAdapter extends TypeAdapter<EmergencyAlert> {
    private final Gson gson;
    // Null until first needed; write and read both fill it from gson.getAdapter, and a race
    // between threads can at most repeat that lookup.
    private volatile TypeAdapter<TransitPlatformIcon> transitPlatformIconAdapter;
    private volatile TypeAdapter<URL> urlAdapter;

    public EmergencyAlert_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, EmergencyAlert emergencyAlert) throws IOException {
        // A null alert becomes JSON null rather than an object.
        if (emergencyAlert == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("alertTitle");
        jsonWriter.value(emergencyAlert.alertTitle());
        jsonWriter.name("alertMessage");
        jsonWriter.value(emergencyAlert.alertMessage());
        jsonWriter.name("alertIcon");
        // The null check means the URL adapter is never fetched or called when the icon is
        // missing.
        if (emergencyAlert.alertIcon() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<URL> typeAdapter = this.urlAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(URL.class);
                this.urlAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, emergencyAlert.alertIcon());
        }
        jsonWriter.name("tooltip");
        jsonWriter.value(emergencyAlert.tooltip());
        jsonWriter.name("tooltipIcon");
        if (emergencyAlert.tooltipIcon() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TransitPlatformIcon> iconAdapter = this.transitPlatformIconAdapter;
            if (iconAdapter == null) {
                iconAdapter = this.gson.getAdapter(TransitPlatformIcon.class);
                this.transitPlatformIconAdapter = iconAdapter;
            }
            iconAdapter.write(jsonWriter, emergencyAlert.tooltipIcon());
        }
        jsonWriter.name("emergencyAlertID");
        jsonWriter.value(emergencyAlert.emergencyAlertID());
        jsonWriter.endObject();
    }

    @Override
    public final EmergencyAlert read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; all its fields start null, and any key
        // absent from the JSON keeps that value.
        EmergencyAlert$Builder builder = EmergencyAlert.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Keys may come in any order; a key seen twice keeps the value of its last non-null
        // occurrence.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves that field at its current value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each matched case ends with continue, which resumes the while loop and so
                // bypasses skipValue; nextString also accepts a JSON number and returns its text,
                // but throws IllegalStateException on an object, array or boolean.
                switch (nextName) {
                    case "alertTitle":
                        builder.alertTitle(jsonReader.nextString());
                        continue;
                    case "tooltipIcon": {
                        TypeAdapter<TransitPlatformIcon> typeAdapter = this.transitPlatformIconAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TransitPlatformIcon.class);
                            this.transitPlatformIconAdapter = typeAdapter;
                        }
                        builder.tooltipIcon(typeAdapter.read(jsonReader));
                        continue;
                    }
                    case "emergencyAlertID":
                        builder.emergencyAlertID(jsonReader.nextString());
                        continue;
                    case "alertMessage":
                        builder.alertMessage(jsonReader.nextString());
                        continue;
                    case "tooltip":
                        builder.tooltip(jsonReader.nextString());
                        continue;
                    case "alertIcon": {
                        TypeAdapter<URL> urlTypeAdapter = this.urlAdapter;
                        if (urlTypeAdapter == null) {
                            urlTypeAdapter = this.gson.getAdapter(URL.class);
                            this.urlAdapter = urlTypeAdapter;
                        }
                        builder.alertIcon(urlTypeAdapter.read(jsonReader));
                        continue;
                    }
                    // Unknown keys fall through to skipValue, which discards the whole value,
                    // nested objects included.
                    default:
                        break;
                }
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
