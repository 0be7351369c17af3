/*
 * Reads and writes GeolocationRelation as a JSON object with the keys relationType, id, provider
 * and type through Gson. The three strings go straight through the reader and writer. type goes
 * through Gson's adapter for GeolocationRelationType, which is fetched on first use and then kept.
 * Reading fills a GeolocationRelation$Builder key by key and builds once the object closes, so
 * keys may come in any order and missing ones stay null.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GeolocationRelation_GsonTypeAdapter extends TypeAdapter<GeolocationRelation> {
    // Volatile so that an adapter stored by one thread is seen by others; if two threads find it
    // null at once, each just fetches it from gson.
    private volatile TypeAdapter<GeolocationRelationType> geolocationRelationType_adapter;
    private final Gson gson;

    public GeolocationRelation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GeolocationRelation geolocationRelation) throws IOException {
        if (geolocationRelation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("relationType");
        // JsonWriter writes a null string as JSON null, so all four keys always appear in the
        // output.
        jsonWriter.value(geolocationRelation.relationType());
        jsonWriter.name("id");
        jsonWriter.value(geolocationRelation.id());
        jsonWriter.name("provider");
        jsonWriter.value(geolocationRelation.provider());
        jsonWriter.name("type");
        if (geolocationRelation.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.geolocationRelationType_adapter == null) {
                this.geolocationRelationType_adapter = this.gson.getAdapter(GeolocationRelationType.class);
            }
            this.geolocationRelationType_adapter.write(jsonWriter, geolocationRelation.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GeolocationRelation read(JsonReader jsonReader) throws IOException {
        GeolocationRelation$Builder builder = GeolocationRelation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and leaves the field at its builder default, null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                int hashCode = nextName.hashCode();
                // The hash narrows the choice and equals confirms it; a name whose hash matches
                // but whose text differs keeps field at -1 and is skipped.
                if (hashCode != -987494927) {
                    if (hashCode != -262758570) {
                        if (hashCode != 3355) {
                            if (hashCode == 3575610 && nextName.equals("type")) {
                                field = 3;
                            }
                        } else if (nextName.equals("id")) {
                            field = 1;
                        }
                    } else if (nextName.equals("relationType")) {
                        field = 0;
                    }
                } else if (nextName.equals("provider")) {
                    field = 2;
                }
                if (field == 0) {
                    // A key that appears twice calls the setter again, so the last value wins.
                    builder.relationType(jsonReader.nextString());
                } else if (field == 1) {
                    builder.id(jsonReader.nextString());
                } else if (field == 2) {
                    builder.provider(jsonReader.nextString());
                } else if (field != 3) {
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included.
                    jsonReader.skipValue();
                } else {
                    if (this.geolocationRelationType_adapter == null) {
                        this.geolocationRelationType_adapter = this.gson.getAdapter(GeolocationRelationType.class);
                    }
                    builder.type(this.geolocationRelationType_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // JSON carries no unknown protobuf fields, so the built message gets ByteString.EMPTY for
        // them.
        return builder.build();
    }
}
