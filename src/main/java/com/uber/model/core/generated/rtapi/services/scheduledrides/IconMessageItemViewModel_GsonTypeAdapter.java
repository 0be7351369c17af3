/*
 * Converts IconMessageItemViewModel to and from a JSON object with the keys title, subTitle,
 * illustration, shouldShowDivider and caption. write emits every key, writing JSON null for absent
 * values. It delegates the nested RichText and PlatformIllustration values to adapters fetched
 * lazily from the shared Gson instance and cached in fields. read walks the object's members,
 * feeds the recognised ones into a builder from the Companion and returns builder.build(). A JSON
 * null at the top level maps to a Java null in both directions.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class IconMessageItemViewModel_GsonTypeAdapter extends TypeAdapter<IconMessageItemViewModel> {
    // Filled on first use by either write or read; volatile so a value stored by one thread is
    // seen by others. Two threads racing here may both fetch an adapter, and the later store wins.
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    // One cached RichText adapter serves title, subTitle and caption alike.
    private volatile TypeAdapter<RichText> richText_adapter;
    private final Gson gson;

    public IconMessageItemViewModel_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, IconMessageItemViewModel iconMessageItemViewModel) throws IOException {
        // A null model becomes JSON null rather than an empty object.
        if (iconMessageItemViewModel == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in a fixed order even when a value is null, so the output always
        // carries all five members.
        jsonWriter.beginObject();
        jsonWriter.name("title");
        if (iconMessageItemViewModel.title() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup-and-cache step is repeated before each nested write; after the first call
            // the cached adapter is reused.
            TypeAdapter<RichText> adapter = this.richText_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(RichText.class);
                this.richText_adapter = adapter;
            }
            adapter.write(jsonWriter, iconMessageItemViewModel.title());
        }
        jsonWriter.name("subTitle");
        if (iconMessageItemViewModel.subTitle() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<RichText> adapter = this.richText_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(RichText.class);
                this.richText_adapter = adapter;
            }
            adapter.write(jsonWriter, iconMessageItemViewModel.subTitle());
        }
        jsonWriter.name("illustration");
        if (iconMessageItemViewModel.illustration() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PlatformIllustration> adapter = this.platformIllustration_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(PlatformIllustration.class);
                this.platformIllustration_adapter = adapter;
            }
            adapter.write(jsonWriter, iconMessageItemViewModel.illustration());
        }
        jsonWriter.name("shouldShowDivider");
        // No adapter is needed here: JsonWriter.value(Boolean) writes true, false, or JSON null
        // when the flag is null.
        jsonWriter.value(iconMessageItemViewModel.shouldShowDivider());
        jsonWriter.name("caption");
        if (iconMessageItemViewModel.caption() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<RichText> adapter = this.richText_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(RichText.class);
                this.richText_adapter = adapter;
            }
            adapter.write(jsonWriter, iconMessageItemViewModel.caption());
        }
        jsonWriter.endObject();
    }

    @Override
    public final IconMessageItemViewModel read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is JSON
        // null.
        IconMessageItemViewModel$Builder builder = IconMessageItemViewModel.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Each pass consumes one member name and its value, so the reader always advances; the
        // loop ends only when hasNext() is false.
        while (true) {
            if (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A JSON null value is consumed with nextNull and leaves the builder field as it
                // was: null, unless the same key appeared earlier with a value.
                if (jsonReader.peek() != JsonToken.NULL) {
                    // If a key repeats with non-null values, the last one wins because each case
                    // simply calls the setter again.
                    switch (nextName) {
                        case "subTitle": {
                            TypeAdapter<RichText> adapter = this.richText_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(RichText.class);
                                this.richText_adapter = adapter;
                            }
                            builder.subTitle(adapter.read(jsonReader));
                            break;
                        }
                        case "shouldShowDivider":
                            // nextBoolean requires a JSON boolean token; a string or number here
                            // makes the reader throw instead of converting.
                            builder.shouldShowDivider(Boolean.valueOf(jsonReader.nextBoolean()));
                            break;
                        case "title": {
                            TypeAdapter<RichText> adapter = this.richText_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(RichText.class);
                                this.richText_adapter = adapter;
                            }
                            builder.title(adapter.read(jsonReader));
                            break;
                        }
                        case "caption": {
                            TypeAdapter<RichText> adapter = this.richText_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(RichText.class);
                                this.richText_adapter = adapter;
                            }
                            builder.caption(adapter.read(jsonReader));
                            break;
                        }
                        case "illustration": {
                            TypeAdapter<PlatformIllustration> adapter = this.platformIllustration_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(PlatformIllustration.class);
                                this.platformIllustration_adapter = adapter;
                            }
                            builder.illustration(adapter.read(jsonReader));
                            break;
                        }
                        default:
                            // Unknown keys have their whole value skipped, nested objects
                            // included, so extra members do not break parsing.
                            jsonReader.skipValue();
                            break;
                    }
                } else {
                    jsonReader.nextNull();
                }
            } else {
                // endObject consumes the closing brace; build() cannot fail here because this
                // builder checks nothing.
                jsonReader.endObject();
                return builder.build();
            }
        }
    }
}
