/*
 * Converts TripStatusAction to and from a JSON object keyed by the eight modeled field names;
 * unknownItems is never written or read. write() emits every key in a fixed order, delegating
 * non-string fields to adapters fetched from the Gson instance on first use and cached in volatile
 * fields shared by both directions. read() fills a fresh builder key by key and calls build(), so
 * the builder's defaults and its title check decide the result. A top-level JSON null maps to a
 * null message in both directions.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripStatusAction_GsonTypeAdapter extends TypeAdapter<TripStatusAction>
{
    private final Gson gson;
    // Lazily filled caches, volatile so a value stored by one thread is visible to others; two
    // threads may both look an adapter up, and the later store replaces the earlier one.
    private volatile TypeAdapter<TripStatusActionType> tripStatusActionType_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    // Shared by leadingIcon and trailingIcon, so whichever is handled first fills it.
    private volatile TypeAdapter<TripStatusImage> tripStatusImage_adapter;
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<SemanticTextColor> semanticTextColor_adapter;
    
    public TripStatusAction_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final TripStatusAction tripStatusAction) throws IOException {
        if (tripStatusAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // Written with JsonWriter.value(String) and no null branch; a message from build() never
        // has a null title.
        jsonWriter.value(tripStatusAction.title());
        jsonWriter.name("type");
        if (tripStatusAction.type() == null) {
            // The name is already written, so nullValue pairs it with null; with serializeNulls
            // off, JsonWriter drops the pair instead.
            jsonWriter.nullValue();
        }
        else {
            if (this.tripStatusActionType_adapter == null) {
                this.tripStatusActionType_adapter = this.gson.getAdapter(TripStatusActionType.class);
            }
            this.tripStatusActionType_adapter.write(jsonWriter, tripStatusAction.type());
        }
        jsonWriter.name("url");
        if (tripStatusAction.url() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, tripStatusAction.url());
        }
        jsonWriter.name("leadingIcon");
        if (tripStatusAction.leadingIcon() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.tripStatusImage_adapter == null) {
                this.tripStatusImage_adapter = this.gson.getAdapter(TripStatusImage.class);
            }
            this.tripStatusImage_adapter.write(jsonWriter, tripStatusAction.leadingIcon());
        }
        jsonWriter.name("trailingIcon");
        if (tripStatusAction.trailingIcon() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.tripStatusImage_adapter == null) {
                this.tripStatusImage_adapter = this.gson.getAdapter(TripStatusImage.class);
            }
            this.tripStatusImage_adapter.write(jsonWriter, tripStatusAction.trailingIcon());
        }
        jsonWriter.name("leadingIllustration");
        if (tripStatusAction.leadingIllustration() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, tripStatusAction.leadingIllustration());
        }
        jsonWriter.name("trailingIllustration");
        if (tripStatusAction.trailingIllustration() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, tripStatusAction.trailingIllustration());
        }
        jsonWriter.name("titleColor");
        if (tripStatusAction.titleColor() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.semanticTextColor_adapter == null) {
                this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
            }
            this.semanticTextColor_adapter.write(jsonWriter, tripStatusAction.titleColor());
        }
        jsonWriter.endObject();
    }
    
    @Override
    public final TripStatusAction read(final JsonReader jsonReader) throws IOException {
        // Made before the null check, so even a null token allocates one; it starts with type
        // NO_ACTION and everything else null.
        final TripStatusAction$Builder builder = TripStatusAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and ignored, leaving the builder's current value,
            // so {"type": null} keeps NO_ACTION and {"title": null} alone makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                switch (nextName) {
                    case "title": {
                        // A later duplicate key overwrites the earlier value, since each case just
                        // calls the setter again.
                        builder.title(jsonReader.nextString());
                        continue;
                    }
                    case "type": {
                        if (this.tripStatusActionType_adapter == null) {
                            this.tripStatusActionType_adapter = this.gson.getAdapter(TripStatusActionType.class);
                        }
                        final TripStatusActionType value = this.tripStatusActionType_adapter.read(jsonReader);
                        // builder.type rejects null, so a null from the adapter is skipped and
                        // NO_ACTION stays.
                        if (value == null) {
                            continue;
                        }
                        builder.type(value);
                        continue;
                    }
                    case "url": {
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.url(this.uRL_adapter.read(jsonReader));
                        continue;
                    }
                    case "leadingIcon": {
                        if (this.tripStatusImage_adapter == null) {
                            this.tripStatusImage_adapter = this.gson.getAdapter(TripStatusImage.class);
                        }
                        builder.leadingIcon(this.tripStatusImage_adapter.read(jsonReader));
                        continue;
                    }
                    case "trailingIcon": {
                        if (this.tripStatusImage_adapter == null) {
                            this.tripStatusImage_adapter = this.gson.getAdapter(TripStatusImage.class);
                        }
                        builder.trailingIcon(this.tripStatusImage_adapter.read(jsonReader));
                        continue;
                    }
                    case "leadingIllustration": {
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.leadingIllustration(this.platformIllustration_adapter.read(jsonReader));
                        continue;
                    }
                    case "trailingIllustration": {
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.trailingIllustration(this.platformIllustration_adapter.read(jsonReader));
                        continue;
                    }
                    case "titleColor": {
                        if (this.semanticTextColor_adapter == null) {
                            this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
                        }
                        builder.titleColor(this.semanticTextColor_adapter.read(jsonReader));
                        continue;
                    }
                    default: {
                        // Unrecognized keys are skipped whole, nested objects or arrays included,
                        // so extra keys do not stop parsing.
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException ("title is null!") when no non-null title arrived; for
        // example {"url": null} fails here, while {"title": "x"} yields type NO_ACTION and all
        // optional fields null.
        return builder.build();
    }
}
