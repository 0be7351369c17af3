/*
 * Converts PricingExplainerV2 values to and from JSON objects with six fields, using Gson's
 * streaming reader and writer. The nested values are label data, explainer type, duration and rich
 * text. Each goes through an adapter fetched lazily from the shared Gson instance and cached in a
 * field. uuid and source are written and read as plain strings. Reading fills a PricingExplainerV2
 * builder one field at a time and calls build() after the closing brace is consumed, so the
 * builder decides what happens when fields are absent.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingExplainerV2_GsonTypeAdapter extends TypeAdapter<PricingExplainerV2> {
    // Each adapter field starts null and is filled the first time its field type is written or
    // read. volatile makes a stored adapter visible to other threads. Two threads that both find
    // the field null each just store whatever Gson returns.
    private volatile TypeAdapter<PricingExplainerType> pricingExplainerType_adapter;
    private volatile TypeAdapter<PricingLabelData> pricingLabelData_adapter;
    private volatile TypeAdapter<RichText> richText_adapter;
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    private final Gson gson;

    public PricingExplainerV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingExplainerV2 pricingExplainerV2) throws IOException {
        // A null model becomes a JSON null rather than an empty object, which matches read
        // returning null for a JSON null.
        if (pricingExplainerV2 == null) {
            jsonWriter.nullValue();
            return;
        }
        // Fields are written in a fixed order: data, type, durationInSeconds, uuid, source,
        // contentText. A null nested value is written as an explicit null under its name and never
        // reaches the nested adapter.
        jsonWriter.beginObject();
        jsonWriter.name("data");
        if (pricingExplainerV2.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingLabelData_adapter == null) {
                this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
            }
            this.pricingLabelData_adapter.write(jsonWriter, pricingExplainerV2.data());
        }
        jsonWriter.name("type");
        if (pricingExplainerV2.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingExplainerType_adapter == null) {
                this.pricingExplainerType_adapter = this.gson.getAdapter(PricingExplainerType.class);
            }
            this.pricingExplainerType_adapter.write(jsonWriter, pricingExplainerV2.type());
        }
        jsonWriter.name("durationInSeconds");
        if (pricingExplainerV2.durationInSeconds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, pricingExplainerV2.durationInSeconds());
        }
        jsonWriter.name("uuid");
        // uuid and source go straight to the writer's string overload, so a null string is also
        // emitted as a JSON null.
        jsonWriter.value(pricingExplainerV2.uuid());
        jsonWriter.name("source");
        jsonWriter.value(pricingExplainerV2.source());
        jsonWriter.name("contentText");
        if (pricingExplainerV2.contentText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.richText_adapter == null) {
                this.richText_adapter = this.gson.getAdapter(RichText.class);
            }
            this.richText_adapter.write(jsonWriter, pricingExplainerV2.contentText());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PricingExplainerV2 read(JsonReader jsonReader) throws IOException {
        PricingExplainerV2$Builder pricingExplainerV2$Builder = PricingExplainerV2.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any field is consumed and ignored, which leaves that builder field
            // at its default. So {"uuid": null} and an object without uuid read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Decoding takes two passes: the name picks an index, then the index picks how to
                // read the value. For example "uuid" gives 3 and is read with nextString. An
                // unrecognised name such as "extra" leaves n at -1, and its value is skipped, so
                // extra fields do not stop parsing.
                int n = -1;
                switch (nextName) {
                    case "durationInSeconds": {
                        n = 2;
                        break;
                    }
                    case "source": {
                        n = 4;
                        break;
                    }
                    case "contentText": {
                        n = 5;
                        break;
                    }
                    case "data": {
                        n = 0;
                        break;
                    }
                    case "type": {
                        n = 1;
                        break;
                    }
                    case "uuid": {
                        n = 3;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                switch (n) {
                    case 0: {
                        if (this.pricingLabelData_adapter == null) {
                            this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
                        }
                        pricingExplainerV2$Builder.data(this.pricingLabelData_adapter.read(jsonReader));
                        break;
                    }
                    case 1: {
                        if (this.pricingExplainerType_adapter == null) {
                            this.pricingExplainerType_adapter = this.gson.getAdapter(PricingExplainerType.class);
                        }
                        final PricingExplainerType type;
                        // The adapter's result reaches the builder only when it is non-null, so a
                        // value that adapter reads as null leaves type unset.
                        if ((type = this.pricingExplainerType_adapter.read(jsonReader)) != null) {
                            pricingExplainerV2$Builder.type(type);
                            break;
                        }
                        break;
                    }
                    case 2: {
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                        }
                        pricingExplainerV2$Builder.durationInSeconds(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    }
                    case 3: {
                        // nextString also accepts a JSON number and returns its text. It throws
                        // IllegalStateException for an object, array or boolean.
                        pricingExplainerV2$Builder.uuid(jsonReader.nextString());
                        break;
                    }
                    case 4: {
                        pricingExplainerV2$Builder.source(jsonReader.nextString());
                        break;
                    }
                    case 5: {
                        if (this.richText_adapter == null) {
                            this.richText_adapter = this.gson.getAdapter(RichText.class);
                        }
                        pricingExplainerV2$Builder.contentText(this.richText_adapter.read(jsonReader));
                        break;
                    }
                    default: {
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        // The closing brace must be consumed before building, so an enclosing reader resumes at
        // the token after this object.
        jsonReader.endObject();
        return pricingExplainerV2$Builder.build();
    }
}
