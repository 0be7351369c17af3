/*
 * Converts RiderDispatchStatusContent to and from a JSON object with five keys, one per phase.
 * Writing always emits all five names, with JSON null for any absent phase. Reading starts from an
 * empty builder, sets only the keys it recognises whose value is not null, skips everything else,
 * and builds the result at the end. The nested phase values go through one adapter for
 * RiderDispatchStatusPhaseContent, which is fetched from the shared Gson instance on first use and
 * kept in a field. Both directions reuse it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderDispatchStatusContent_GsonTypeAdapter extends TypeAdapter<RiderDispatchStatusContent> {
    private final Gson gson;
    // Filled lazily by write and read, and shared by all five fields because they have the same
    // type. Volatile makes a value stored by one thread visible to others. Two threads may both
    // find it null and fetch it, and the later store wins.
    private volatile TypeAdapter<RiderDispatchStatusPhaseContent> riderDispatchStatusPhaseContentAdapter;

    public RiderDispatchStatusContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, RiderDispatchStatusContent object) throws IOException {
        // A null object becomes a JSON null rather than an empty object, which matches read
        // returning null for a JSON null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in a fixed order. Each is followed by either null or the nested object.
        jsonWriter.beginObject();
        jsonWriter.name("acknowledgePhaseContent");
        if (object.acknowledgePhaseContent() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetches the nested adapter only once a non-null phase actually needs writing. The
            // same check repeats before each field because any of them may be the first non-null
            // one.
            if (this.riderDispatchStatusPhaseContentAdapter == null) {
                this.riderDispatchStatusPhaseContentAdapter = this.gson.getAdapter(RiderDispatchStatusPhaseContent.class);
            }
            this.riderDispatchStatusPhaseContentAdapter.write(jsonWriter, object.acknowledgePhaseContent());
        }
        jsonWriter.name("progressPhaseContent");
        if (object.progressPhaseContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderDispatchStatusPhaseContentAdapter == null) {
                this.riderDispatchStatusPhaseContentAdapter = this.gson.getAdapter(RiderDispatchStatusPhaseContent.class);
            }
            this.riderDispatchStatusPhaseContentAdapter.write(jsonWriter, object.progressPhaseContent());
        }
        jsonWriter.name("connectingPhaseContent");
        if (object.connectingPhaseContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderDispatchStatusPhaseContentAdapter == null) {
                this.riderDispatchStatusPhaseContentAdapter = this.gson.getAdapter(RiderDispatchStatusPhaseContent.class);
            }
            this.riderDispatchStatusPhaseContentAdapter.write(jsonWriter, object.connectingPhaseContent());
        }
        jsonWriter.name("connectingBusyPhaseContent");
        if (object.connectingBusyPhaseContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderDispatchStatusPhaseContentAdapter == null) {
                this.riderDispatchStatusPhaseContentAdapter = this.gson.getAdapter(RiderDispatchStatusPhaseContent.class);
            }
            this.riderDispatchStatusPhaseContentAdapter.write(jsonWriter, object.connectingBusyPhaseContent());
        }
        jsonWriter.name("finishingPhaseContent");
        if (object.finishingPhaseContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderDispatchStatusPhaseContentAdapter == null) {
                this.riderDispatchStatusPhaseContentAdapter = this.gson.getAdapter(RiderDispatchStatusPhaseContent.class);
            }
            this.riderDispatchStatusPhaseContentAdapter.write(jsonWriter, object.finishingPhaseContent());
        }
        jsonWriter.endObject();
    }

    @Override
    public RiderDispatchStatusContent read(JsonReader jsonReader) throws IOException {
        // The builder starts with every phase null, so any key that is missing or explicitly null
        // leaves that phase null in the result.
        RiderDispatchStatusContent$Builder builder = RiderDispatchStatusContent.builder();
        // A top-level JSON null is consumed and yields null instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();
            // An explicit null value is consumed and ignored, so the phase keeps its builder
            // default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index;
                // Maps each known key to the constructor position of its field, from 0 for
                // acknowledge to 4 for finishing. Any other key becomes -1.
                switch (_name) {
                    case "progressPhaseContent":
                        index = 1;
                        break;
                    case "connectingPhaseContent":
                        index = 2;
                        break;
                    case "acknowledgePhaseContent":
                        index = 0;
                        break;
                    case "finishingPhaseContent":
                        index = 4;
                        break;
                    case "connectingBusyPhaseContent":
                        index = 3;
                        break;
                    default:
                        index = -1;
                        break;
                }
                // If a key appears twice, the later value wins because each setter overwrites the
                // previous one.
                switch (index) {
                    case 0:
                        if (this.riderDispatchStatusPhaseContentAdapter == null) {
                            this.riderDispatchStatusPhaseContentAdapter = this.gson.getAdapter(RiderDispatchStatusPhaseContent.class);
                        }
                        builder.acknowledgePhaseContent(this.riderDispatchStatusPhaseContentAdapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.riderDispatchStatusPhaseContentAdapter == null) {
                            this.riderDispatchStatusPhaseContentAdapter = this.gson.getAdapter(RiderDispatchStatusPhaseContent.class);
                        }
                        builder.progressPhaseContent(this.riderDispatchStatusPhaseContentAdapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.riderDispatchStatusPhaseContentAdapter == null) {
                            this.riderDispatchStatusPhaseContentAdapter = this.gson.getAdapter(RiderDispatchStatusPhaseContent.class);
                        }
                        builder.connectingPhaseContent(this.riderDispatchStatusPhaseContentAdapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.riderDispatchStatusPhaseContentAdapter == null) {
                            this.riderDispatchStatusPhaseContentAdapter = this.gson.getAdapter(RiderDispatchStatusPhaseContent.class);
                        }
                        builder.connectingBusyPhaseContent(this.riderDispatchStatusPhaseContentAdapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.riderDispatchStatusPhaseContentAdapter == null) {
                            this.riderDispatchStatusPhaseContentAdapter = this.gson.getAdapter(RiderDispatchStatusPhaseContent.class);
                        }
                        builder.finishingPhaseContent(this.riderDispatchStatusPhaseContentAdapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys have their whole value skipped, nested content included, so
                        // extra fields in the input are tolerated.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Any JSON with only unknown or null keys still produces a non-null object with all phases
        // null.
        return builder.build();
    }
}
