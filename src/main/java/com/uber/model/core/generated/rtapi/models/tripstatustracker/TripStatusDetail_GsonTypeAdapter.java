/*
 * Gson TypeAdapter that writes a TripStatusDetail as a JSON object with the keys mode,
 * backgroundColor, icon and illustration, and reads such an object back through
 * TripStatusDetail.builder(). Each field value is handed to a nested adapter that Gson supplies
 * for that field's type. Each nested adapter is looked up on first use and cached in a volatile
 * field that read and write share. unknownItems is never written, and reading always yields
 * ByteString.EMPTY for it. A top-level JSON null maps to a Java null in both directions.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripStatusDetail_GsonTypeAdapter extends TypeAdapter<TripStatusDetail> {
    // The four caches start null and are filled lazily. They are volatile so a store made by one
    // thread is seen by others. A race only means gson.getAdapter may be called more than once,
    // with the last store kept.
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<SemanticBackgroundColor> semanticBackgroundColor_adapter;
    private volatile TypeAdapter<TripStatusDetailMode> tripStatusDetailMode_adapter;
    private volatile TypeAdapter<TripStatusImage> tripStatusImage_adapter;
    // Source of the nested adapters, which are fetched from it on demand rather than in the
    // constructor.
    private final Gson gson;

    public TripStatusDetail_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripStatusDetail tripStatusDetail) throws IOException {
        if (tripStatusDetail == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("mode");
        // Every key is written. Each key is followed either by a JSON null or by the nested
        // adapter's output, so a null field appears as a key with null rather than being dropped.
        if (tripStatusDetail.mode() == null) {
            jsonWriter.nullValue();
        } else {
            // The same fetch-and-cache step repeats for each field: the volatile field is read
            // once into a local, and only when that local is null is Gson asked and the result
            // stored.
            TypeAdapter<TripStatusDetailMode> typeAdapter = this.tripStatusDetailMode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TripStatusDetailMode.class);
                this.tripStatusDetailMode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, tripStatusDetail.mode());
        }
        jsonWriter.name("backgroundColor");
        if (tripStatusDetail.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SemanticBackgroundColor> typeAdapter2 = this.semanticBackgroundColor_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(SemanticBackgroundColor.class);
                this.semanticBackgroundColor_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, tripStatusDetail.backgroundColor());
        }
        jsonWriter.name("icon");
        if (tripStatusDetail.icon() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TripStatusImage> typeAdapter3 = this.tripStatusImage_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(TripStatusImage.class);
                this.tripStatusImage_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, tripStatusDetail.icon());
        }
        jsonWriter.name("illustration");
        if (tripStatusDetail.illustration() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PlatformIllustration> typeAdapter4 = this.platformIllustration_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(PlatformIllustration.class);
                this.platformIllustration_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, tripStatusDetail.illustration());
        }
        // unknownItems has no key in the output, so any bytes kept there don't appear in the JSON.
        jsonWriter.endObject();
    }

    @Override
    public final TripStatusDetail read(JsonReader jsonReader) throws IOException {
        // The null token is consumed before returning, which leaves the reader positioned after
        // it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Reading starts from the builder's defaults, so an absent mode key yields TIME_OF_DROPOFF
        // instead of a failure in build.
        TripStatusDetail$Builder builder = TripStatusDetail.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value is consumed and then ignored, which keeps the builder's current value
            // for that key. For example, an icon of null leaves icon null, and a mode of null
            // keeps TIME_OF_DROPOFF.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (name) {
                    case "mode":
                        TypeAdapter<TripStatusDetailMode> typeAdapter = this.tripStatusDetailMode_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TripStatusDetailMode.class);
                            this.tripStatusDetailMode_adapter = typeAdapter;
                        }
                        TripStatusDetailMode mode = typeAdapter.read(jsonReader);
                        // If the nested adapter returns null, the setter is not called, because it
                        // would throw. The earlier mode is kept instead.
                        if (mode != null) {
                            builder.mode(mode);
                            break;
                        } else {
                            break;
                        }
                    case "backgroundColor":
                        TypeAdapter<SemanticBackgroundColor> typeAdapter2 = this.semanticBackgroundColor_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(SemanticBackgroundColor.class);
                            this.semanticBackgroundColor_adapter = typeAdapter2;
                        }
                        builder.backgroundColor(typeAdapter2.read(jsonReader));
                        break;
                    case "icon":
                        TypeAdapter<TripStatusImage> typeAdapter3 = this.tripStatusImage_adapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = this.gson.getAdapter(TripStatusImage.class);
                            this.tripStatusImage_adapter = typeAdapter3;
                        }
                        builder.icon(typeAdapter3.read(jsonReader));
                        break;
                    case "illustration":
                        TypeAdapter<PlatformIllustration> typeAdapter4 = this.platformIllustration_adapter;
                        if (typeAdapter4 == null) {
                            typeAdapter4 = this.gson.getAdapter(PlatformIllustration.class);
                            this.platformIllustration_adapter = typeAdapter4;
                        }
                        builder.illustration(typeAdapter4.read(jsonReader));
                        break;
                    default:
                        // An unknown key is skipped together with its whole value, nested objects
                        // included, so extra fields don't stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // If a key repeats, the later value wins, because each case simply calls the setter again.
        jsonReader.endObject();
        // The null-mode check in build never fires on this path, because mode starts as
        // TIME_OF_DROPOFF and only non-null values are passed to the mode setter.
        return builder.build();
    }
}
