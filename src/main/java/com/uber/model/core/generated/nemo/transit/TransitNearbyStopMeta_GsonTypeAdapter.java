/*
 * Converts TransitNearbyStopMeta to and from a JSON object of eleven optional properties: seven
 * string-keyed ImmutableMaps, three nested objects and one plain string. write emits every
 * property in a fixed order. read accepts them in any order, consumes null values without passing
 * them on, and skips names it does not recognise. Adapters for nested types are looked up from the
 * Gson instance the first time a non-null value needs them and are cached in eight fields. Two of
 * those fields each serve two properties that have the same type.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.URL;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitNearbyStopMeta_GsonTypeAdapter extends TypeAdapter<TransitNearbyStopMeta> {
    // All eight cache fields are null until first needed. volatile makes a stored adapter visible
    // to other threads, though two threads may each perform the first lookup and store their own
    // result.
    private volatile TypeAdapter<ImmutableMap<String, TransitBackgroundIconColor>> backgroundIconColorMapAdapter;
    // Serves both backgroundPlatformColorMap and contentPlatformColorMap, so whichever of them is
    // non-null first triggers the lookup.
    private volatile TypeAdapter<ImmutableMap<String, TransitMarkerPlatformColor>> platformColorMapAdapter;
    private volatile TypeAdapter<ImmutableMap<String, TransitPlatformIcon>> platformIconMapAdapter;
    private volatile TypeAdapter<ImmutableMap<String, TransitStopIconKeys>> iconKeysMapAdapter;
    // Serves iconKeyToURLMap and savedHeaderIconMap, which share the type ImmutableMap<String,
    // URL>.
    private volatile TypeAdapter<ImmutableMap<String, URL>> urlMapAdapter;
    private volatile TypeAdapter<TransitMarkerZoomLevelStates> zoomLevelStatesAdapter;
    private volatile TypeAdapter<TransitViewPort> viewPortAdapter;
    private volatile TypeAdapter<TransitZoomLevels> zoomLevelsAdapter;
    // Used only for adapter lookups, never to serialize values directly.
    private final Gson gson;

    public TransitNearbyStopMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null object is written as a bare JSON null, not as an object with null members.
    public final void write(JsonWriter jsonWriter, TransitNearbyStopMeta transitNearbyStopMeta) throws IOException {
        if (transitNearbyStopMeta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("iconKeyToURLMap");
        // Null properties become explicit JSON nulls; a JsonWriter with serializeNulls turned off
        // drops the name along with the value.
        if (transitNearbyStopMeta.iconKeyToURLMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlMapAdapter == null) {
                // getParameterized builds the full ImmutableMap<String, URL> type so Gson can
                // choose an adapter for both the map and its values. getAdapter then returns a
                // wildcard-typed adapter, hence the raw cast.
                this.urlMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, URL.class));
            }
            this.urlMapAdapter.write(jsonWriter, transitNearbyStopMeta.iconKeyToURLMap());
        }
        jsonWriter.name("iconTypeMap");
        if (transitNearbyStopMeta.iconTypeMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.iconKeysMapAdapter == null) {
                this.iconKeysMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitStopIconKeys.class));
            }
            this.iconKeysMapAdapter.write(jsonWriter, transitNearbyStopMeta.iconTypeMap());
        }
        jsonWriter.name("zoomLevels");
        if (transitNearbyStopMeta.zoomLevels() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.zoomLevelsAdapter == null) {
                // A plain class lookup is enough for a non-generic type, so no TypeToken is needed
                // here.
                this.zoomLevelsAdapter = this.gson.getAdapter(TransitZoomLevels.class);
            }
            this.zoomLevelsAdapter.write(jsonWriter, transitNearbyStopMeta.zoomLevels());
        }
        jsonWriter.name("responseViewPort");
        if (transitNearbyStopMeta.responseViewPort() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.viewPortAdapter == null) {
                this.viewPortAdapter = this.gson.getAdapter(TransitViewPort.class);
            }
            this.viewPortAdapter.write(jsonWriter, transitNearbyStopMeta.responseViewPort());
        }
        jsonWriter.name("backgroundIconColorMap");
        if (transitNearbyStopMeta.backgroundIconColorMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.backgroundIconColorMapAdapter == null) {
                this.backgroundIconColorMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitBackgroundIconColor.class));
            }
            this.backgroundIconColorMapAdapter.write(jsonWriter, transitNearbyStopMeta.backgroundIconColorMap());
        }
        jsonWriter.name("savedHeaderIconMap");
        if (transitNearbyStopMeta.savedHeaderIconMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlMapAdapter == null) {
                this.urlMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, URL.class));
            }
            // Uses the same cached adapter as iconKeyToURLMap; if that map was null, this is where
            // the lookup first happens.
            this.urlMapAdapter.write(jsonWriter, transitNearbyStopMeta.savedHeaderIconMap());
        }
        jsonWriter.name("defaultSavedIconKey");
        // JsonWriter.value(String) writes a JSON null for a null string, so this property needs no
        // separate null branch.
        jsonWriter.value(transitNearbyStopMeta.defaultSavedIconKey());
        jsonWriter.name("iconKeyToPlatformIconMap");
        if (transitNearbyStopMeta.iconKeyToPlatformIconMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIconMapAdapter == null) {
                this.platformIconMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitPlatformIcon.class));
            }
            this.platformIconMapAdapter.write(jsonWriter, transitNearbyStopMeta.iconKeyToPlatformIconMap());
        }
        jsonWriter.name("backgroundPlatformColorMap");
        if (transitNearbyStopMeta.backgroundPlatformColorMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformColorMapAdapter == null) {
                this.platformColorMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitMarkerPlatformColor.class));
            }
            this.platformColorMapAdapter.write(jsonWriter, transitNearbyStopMeta.backgroundPlatformColorMap());
        }
        jsonWriter.name("contentPlatformColorMap");
        if (transitNearbyStopMeta.contentPlatformColorMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformColorMapAdapter == null) {
                this.platformColorMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitMarkerPlatformColor.class));
            }
            this.platformColorMapAdapter.write(jsonWriter, transitNearbyStopMeta.contentPlatformColorMap());
        }
        jsonWriter.name("zoomLevelStates");
        if (transitNearbyStopMeta.zoomLevelStates() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.zoomLevelStatesAdapter == null) {
                this.zoomLevelStatesAdapter = this.gson.getAdapter(TransitMarkerZoomLevelStates.class);
            }
            this.zoomLevelStatesAdapter.write(jsonWriter, transitNearbyStopMeta.zoomLevelStates());
        }
        jsonWriter.endObject();
    }

    public final TransitNearbyStopMeta read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null returns null, not an empty TransitNearbyStopMeta, and the builder
        // made just before goes unused.
        TransitNearbyStopMeta$Builder builder = TransitNearbyStopMeta.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Handles one property per iteration, in whatever order the JSON gives them.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null property value is consumed so the reader advances, and nothing is set on the
            // builder, so that field keeps the builder's starting value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch on the name string matches exact, case-sensitive property names; each
                // handled case ends with continue to move on to the next name.
                switch (nextName) {
                    case "iconKeyToURLMap":
                        // Read and write share these cache fields, so a lookup made while writing
                        // is reused when reading and vice versa.
                        if (this.urlMapAdapter == null) {
                            this.urlMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, URL.class));
                        }
                        builder.iconKeyToURLMap(this.urlMapAdapter.read(jsonReader));
                        continue;
                    case "iconTypeMap":
                        if (this.iconKeysMapAdapter == null) {
                            this.iconKeysMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitStopIconKeys.class));
                        }
                        builder.iconTypeMap(this.iconKeysMapAdapter.read(jsonReader));
                        continue;
                    case "zoomLevels":
                        if (this.zoomLevelsAdapter == null) {
                            this.zoomLevelsAdapter = this.gson.getAdapter(TransitZoomLevels.class);
                        }
                        builder.zoomLevels(this.zoomLevelsAdapter.read(jsonReader));
                        continue;
                    case "responseViewPort":
                        if (this.viewPortAdapter == null) {
                            this.viewPortAdapter = this.gson.getAdapter(TransitViewPort.class);
                        }
                        builder.responseViewPort(this.viewPortAdapter.read(jsonReader));
                        continue;
                    case "backgroundIconColorMap":
                        if (this.backgroundIconColorMapAdapter == null) {
                            this.backgroundIconColorMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitBackgroundIconColor.class));
                        }
                        builder.backgroundIconColorMap(this.backgroundIconColorMapAdapter.read(jsonReader));
                        continue;
                    case "savedHeaderIconMap":
                        if (this.urlMapAdapter == null) {
                            this.urlMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, URL.class));
                        }
                        builder.savedHeaderIconMap(this.urlMapAdapter.read(jsonReader));
                        continue;
                    case "defaultSavedIconKey":
                        // nextString also accepts a JSON number and returns its text, but an
                        // object, array or boolean here throws IllegalStateException.
                        builder.defaultSavedIconKey(jsonReader.nextString());
                        continue;
                    case "iconKeyToPlatformIconMap":
                        if (this.platformIconMapAdapter == null) {
                            this.platformIconMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitPlatformIcon.class));
                        }
                        builder.iconKeyToPlatformIconMap(this.platformIconMapAdapter.read(jsonReader));
                        continue;
                    case "backgroundPlatformColorMap":
                        if (this.platformColorMapAdapter == null) {
                            this.platformColorMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitMarkerPlatformColor.class));
                        }
                        builder.backgroundPlatformColorMap(this.platformColorMapAdapter.read(jsonReader));
                        continue;
                    case "contentPlatformColorMap":
                        if (this.platformColorMapAdapter == null) {
                            this.platformColorMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitMarkerPlatformColor.class));
                        }
                        builder.contentPlatformColorMap(this.platformColorMapAdapter.read(jsonReader));
                        continue;
                    case "zoomLevelStates":
                        if (this.zoomLevelStatesAdapter == null) {
                            this.zoomLevelStatesAdapter = this.gson.getAdapter(TransitMarkerZoomLevelStates.class);
                        }
                        builder.zoomLevelStates(this.zoomLevelStatesAdapter.read(jsonReader));
                        continue;
                    default:
                        // Values under unrecognised names are skipped whole, nested structures
                        // included, so extra fields do not break parsing; break then returns to
                        // the loop.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject needs every member to have been consumed, and the loop ensures that by
        // reading, nulling or skipping each value.
        jsonReader.endObject();
        // build runs only after the closing brace, so a malformed object throws before any
        // TransitNearbyStopMeta is made.
        return builder.build();
    }
}
