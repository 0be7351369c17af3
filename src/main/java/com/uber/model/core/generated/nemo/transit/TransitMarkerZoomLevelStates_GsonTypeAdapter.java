/*
 * Converts TransitMarkerZoomLevelStates to and from a JSON object whose major, minor and saved
 * properties each hold a map from TransitMarkerZoomState to TransitZoomLevelRange. write and read
 * both pass each map to one ImmutableMap adapter, which Gson builds for that parameterized type on
 * first use and which is then cached in a field. write always emits all three names, with null for
 * an absent map. read accepts properties in any order, skips unknown ones and leaves a property
 * unset when its value is JSON null, then builds the result through
 * TransitMarkerZoomLevelStates$Builder.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitMarkerZoomLevelStates_GsonTypeAdapter extends TypeAdapter<TransitMarkerZoomLevelStates> {
    private final Gson gson;
    // Shared by all three properties because they have the same map type; it is filled by the
    // first non-null map read or written.
    private volatile TypeAdapter<ImmutableMap<TransitMarkerZoomState, TransitZoomLevelRange>> immutableMapAdapter;

    public TransitMarkerZoomLevelStates_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TransitMarkerZoomLevelStates it) throws IOException {
        if (it == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("major");
        // An absent map is written as JSON null, so the output always has three keys in the order
        // major, minor, saved.
        if (it.major() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMapAdapter == null) {
                // getParameterized returns a wildcard TypeToken, so the adapter Gson hands back
                // must be cast to the field's map type.
                this.immutableMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, TransitMarkerZoomState.class, TransitZoomLevelRange.class));
            }
            this.immutableMapAdapter.write(jsonWriter, it.major());
        }
        jsonWriter.name("minor");
        if (it.minor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMapAdapter == null) {
                this.immutableMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, TransitMarkerZoomState.class, TransitZoomLevelRange.class));
            }
            this.immutableMapAdapter.write(jsonWriter, it.minor());
        }
        jsonWriter.name("saved");
        if (it.saved() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMapAdapter == null) {
                this.immutableMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, TransitMarkerZoomState.class, TransitZoomLevelRange.class));
            }
            this.immutableMapAdapter.write(jsonWriter, it.saved());
        }
        jsonWriter.endObject();
    }

    @Override
    public TransitMarkerZoomLevelStates read(JsonReader jsonReader) throws IOException {
        int hashCode;
        int index;
        TransitMarkerZoomLevelStates$Builder builder = TransitMarkerZoomLevelStates.builder();
        // A top-level JSON null yields null rather than an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String jSPropName = jsonReader.nextName();
            // A null property value is consumed and its field left unset; when a key repeats, the
            // last non-null value wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Hash codes of "major", "minor" and "saved"; unknown names stay -1 and are skipped
                hashCode = jSPropName.hashCode();
                // The hash comparison only narrows the choice and equals confirms the name, so a
                // different string with the same hash gets -1 and is skipped.
                if (hashCode != 103658937) {
                    if (hashCode != 103901109) {
                        index = (hashCode == 109211271 && jSPropName.equals("saved")) ? 2 : -1;
                    } else {
                        index = jSPropName.equals("minor") ? 1 : -1;
                    }
                } else {
                    index = jSPropName.equals("major") ? 0 : -1;
                }
                switch (index) {
                    case 0:
                        if (this.immutableMapAdapter == null) {
                            this.immutableMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, TransitMarkerZoomState.class, TransitZoomLevelRange.class));
                        }
                        // The map read here is passed through ImmutableMap.copyOf again when build
                        // runs.
                        builder.major(this.immutableMapAdapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableMapAdapter == null) {
                            this.immutableMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, TransitMarkerZoomState.class, TransitZoomLevelRange.class));
                        }
                        builder.minor(this.immutableMapAdapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.immutableMapAdapter == null) {
                            this.immutableMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, TransitMarkerZoomState.class, TransitZoomLevelRange.class));
                        }
                        builder.saved(this.immutableMapAdapter.read(jsonReader));
                        break;
                    default:
                        // Unknown properties are skipped whole, nested content included, so extra
                        // fields don't fail the parse.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Properties that were absent or null stay null in the built object.
        return builder.build();
    }
}
