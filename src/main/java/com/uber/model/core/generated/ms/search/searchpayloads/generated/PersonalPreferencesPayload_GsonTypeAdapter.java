/*
 * Reads and writes PersonalPreferencesPayload as a JSON object whose only key is
 * preferredVehicles, and unknownItems is never written. The list adapter is fetched from the Gson
 * instance on first use by either read or write. It is then kept in a volatile field for later
 * calls.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PersonalPreferencesPayload_GsonTypeAdapter extends TypeAdapter<PersonalPreferencesPayload>
{
    private volatile TypeAdapter<ImmutableList<VehiclePreference>> vehiclePreferencesAdapter;
    private final Gson gson;
    
    @Override
    public void write(final JsonWriter out, final PersonalPreferencesPayload value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("preferredVehicles");
        // A null list is written as an explicit JSON null rather than leaving the key out.
        if (value.preferredVehicles() == null) {
            out.nullValue();
        }
        else {
            if (this.vehiclePreferencesAdapter == null) {
                this.vehiclePreferencesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehiclePreference.class));
            }
            this.vehiclePreferencesAdapter.write(out, value.preferredVehicles());
        }
        out.endObject();
    }
    
    @Override
    public PersonalPreferencesPayload read(final JsonReader in) throws IOException {
        final PersonalPreferencesPayload$Builder builder = PersonalPreferencesPayload.builder();
        // A JSON null for the whole object is consumed and returns null instead of a payload.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                // A null value for any key, known or not, is consumed and leaves the builder's
                // list as null.
                in.nextNull();
            }
            else {
                if (!"preferredVehicles".equals(nextName)) {
                    // Keys other than preferredVehicles are skipped, so unknown JSON fields are
                    // dropped.
                    in.skipValue();
                    continue;
                }
                if (this.vehiclePreferencesAdapter == null) {
                    this.vehiclePreferencesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehiclePreference.class));
                }
                builder.preferredVehicles(this.vehiclePreferencesAdapter.read(in));
            }
        }
        in.endObject();
        // If the key never appears, build() yields a payload with a null list.
        return builder.build();
    }
    
    public PersonalPreferencesPayload_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
}
