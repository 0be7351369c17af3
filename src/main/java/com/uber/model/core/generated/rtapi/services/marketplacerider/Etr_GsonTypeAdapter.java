/*
 * Converts Etr to and from a two-property JSON object for Gson. write always emits meta, either as
 * null or through an EtrMeta adapter, and then timeToRequestSec as a number. read matches property
 * names through a hash switch, applies them to an Etr$Builder and calls build. build throws
 * NullPointerException when timeToRequestSec was absent or null in the input.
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
final class Etr_GsonTypeAdapter extends TypeAdapter<Etr> {
    private final Gson gson;
    // Looked up from gson on the first non-null meta in either method and cached; volatile makes
    // it visible to other threads.
    private volatile TypeAdapter<EtrMeta> etrMeta_adapter;

    public Etr_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Etr etr) throws IOException {
        if (etr == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("meta");
        if (etr.meta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.etrMeta_adapter == null) {
                this.etrMeta_adapter = this.gson.getAdapter(EtrMeta.class);
            }
            this.etrMeta_adapter.write(jsonWriter, etr.meta());
        }
        jsonWriter.name("timeToRequestSec");
        // timeToRequestSec is an int, so it is always written as a number and never as null.
        jsonWriter.value(etr.timeToRequestSec());
        jsonWriter.endObject();
    }

    @Override
    public final Etr read(JsonReader jsonReader) throws IOException {
        Etr$Builder builder = Etr.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is skipped here, so {"timeToRequestSec":null} leaves the field unset
            // and build then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Match the field name by its hash code, then confirm with equals.
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                // Each hash test is confirmed with equals, so any other name that shares a hash
                // keeps fieldIndex at -1 and is skipped.
                if (hashCode != -458015862) {
                    if (hashCode == 3347973 && nextName.equals("meta")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("timeToRequestSec")) {
                    fieldIndex = 1;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.etrMeta_adapter == null) {
                            this.etrMeta_adapter = this.gson.getAdapter(EtrMeta.class);
                        }
                        builder.meta(this.etrMeta_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextInt throws NumberFormatException for a fractional or
                        // out-of-int-range value.
                        builder.timeToRequestSec(jsonReader.nextInt());
                        break;
                    default:
                        // Any other name is skipped here with its value. For example,
                        // {"timeToRequestSec":7,"extra":[1]} yields an Etr with meta null and
                        // timeToRequestSec 7.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException when no timeToRequestSec was read, for example for
        // input {}.
        return builder.build();
    }
}
