/*
 * Converts pricing display component objects to and from JSON objects through Gson's streaming
 * API. write emits the keys type, uuid, displayCount and viewModel in that fixed order and hands
 * the two nested values to adapters that Gson supplies. read accepts the keys in any order, fills
 * a builder and builds the result. The nested adapters are looked up on first use and kept in
 * fields that both methods share, so whichever method runs first pays for the lookup.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingDisplayComponent_GsonTypeAdapter extends TypeAdapter<PricingDisplayComponent> {
    private final Gson gson;
    // Filled on first use by write or read. It is volatile so a lookup made on one thread is seen
    // by others, and a race between threads only repeats the getAdapter call.
    private volatile TypeAdapter<PricingDisplayComponentType> pricingDisplayComponentType_adapter;
    private volatile TypeAdapter<PricingViewModel> pricingViewModel_adapter;

    public PricingDisplayComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingDisplayComponent pricingDisplayComponent) throws IOException {
        // A null object becomes JSON null rather than an empty object, which matches read turning
        // JSON null back into null.
        if (pricingDisplayComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        if (pricingDisplayComponent.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingDisplayComponentType_adapter == null) {
                this.pricingDisplayComponentType_adapter = this.gson.getAdapter(PricingDisplayComponentType.class);
            }
            this.pricingDisplayComponentType_adapter.write(jsonWriter, pricingDisplayComponent.type());
        }
        // uuid is written even when it is null, because JsonWriter writes a null string as JSON
        // null.
        jsonWriter.name("uuid");
        jsonWriter.value(pricingDisplayComponent.uuid());
        jsonWriter.name("displayCount");
        jsonWriter.value(pricingDisplayComponent.displayCount());
        jsonWriter.name("viewModel");
        if (pricingDisplayComponent.viewModel() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingViewModel_adapter == null) {
                this.pricingViewModel_adapter = this.gson.getAdapter(PricingViewModel.class);
            }
            this.pricingViewModel_adapter.write(jsonWriter, pricingDisplayComponent.viewModel());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PricingDisplayComponent read(JsonReader jsonReader) throws IOException {
        PricingDisplayComponent$Builder builder = PricingDisplayComponent.builder();
        // The builder is made before this check, so a top-level JSON null still creates one
        // builder that is then dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and ignored, so the builder keeps what it
            // already held. The nulls that write emits therefore never overwrite anything on read,
            // and when a key appears twice the later non-null value wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("type")) {
                if (this.pricingDisplayComponentType_adapter == null) {
                    this.pricingDisplayComponentType_adapter = this.gson.getAdapter(PricingDisplayComponentType.class);
                }
                PricingDisplayComponentType type = this.pricingDisplayComponentType_adapter.read(jsonReader);
                // an unrecognised type leaves the builder's default in place
                if (type != null) {
                    builder.type(type);
                }
            } else {
                switch (nextName) {
                    case "uuid":
                        builder.uuid(jsonReader.nextString());
                        break;
                    case "displayCount":
                        // nextInt rejects a number with a fraction, such as 2.5, with a
                        // NumberFormatException.
                        builder.displayCount(jsonReader.nextInt());
                        break;
                    case "viewModel":
                        if (this.pricingViewModel_adapter == null) {
                            this.pricingViewModel_adapter = this.gson.getAdapter(PricingViewModel.class);
                        }
                        builder.viewModel(this.pricingViewModel_adapter.read(jsonReader));
                        break;
                    default:
                        // Any key not listed above is skipped together with its whole value,
                        // nested or not, so unlisted fields do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace that the loop stops at, once every key in the object has been
        // read.
        jsonReader.endObject();
        return builder.build();
    }
}
