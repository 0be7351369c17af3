/*
 * Reads and writes MapIcons as JSON with Gson. write emits one object with all seven keys in a
 * fixed order, writes JSON null for absent fields, and hands the four ImageData fields to an
 * ImageData adapter taken from the Gson instance. read fills a MapIcons builder key by key and
 * then calls build(), so missing or null keys leave their fields null and JSON input never carries
 * unknown protobuf bytes. unknownItems is never written to JSON.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MapIcons_GsonTypeAdapter extends TypeAdapter<MapIcons> {
    // The adapter is fetched from gson when the first ImageData field is written or read, not in
    // the constructor, and the four ImageData keys share it in both directions.
    private volatile TypeAdapter<ImageData> imageData_adapter;
    private final Gson gson;

    public MapIcons_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, MapIcons mapIcons) throws IOException {
        // A null message becomes a bare JSON null rather than an object.
        if (mapIcons == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("standard");
        if (mapIcons.standard() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageData_adapter == null) {
                this.imageData_adapter = this.gson.getAdapter(ImageData.class);
            }
            this.imageData_adapter.write(jsonWriter, mapIcons.standard());
        }
        jsonWriter.name("spritesheet");
        if (mapIcons.spritesheet() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageData_adapter == null) {
                this.imageData_adapter = this.gson.getAdapter(ImageData.class);
            }
            this.imageData_adapter.write(jsonWriter, mapIcons.spritesheet());
        }
        jsonWriter.name("numberOfSprites");
        // The boxed Integer and Boolean go straight to JsonWriter.value, which writes JSON null
        // when the box is null, so no explicit null check is needed.
        jsonWriter.value(mapIcons.numberOfSprites());
        jsonWriter.name("tintable");
        jsonWriter.value(mapIcons.tintable());
        jsonWriter.name("maxSpritesPerRow");
        jsonWriter.value(mapIcons.maxSpritesPerRow());
        jsonWriter.name("tiltedSpritesheet");
        if (mapIcons.tiltedSpritesheet() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageData_adapter == null) {
                this.imageData_adapter = this.gson.getAdapter(ImageData.class);
            }
            this.imageData_adapter.write(jsonWriter, mapIcons.tiltedSpritesheet());
        }
        jsonWriter.name("marketingSpritesheet");
        if (mapIcons.marketingSpritesheet() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageData_adapter == null) {
                this.imageData_adapter = this.gson.getAdapter(ImageData.class);
            }
            this.imageData_adapter.write(jsonWriter, mapIcons.marketingSpritesheet());
        }
        jsonWriter.endObject();
    }

    @Override
    public final MapIcons read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for a JSON null it is simply discarded.
        MapIcons$Builder builder = MapIcons.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and skipped, so its field keeps the builder's
            // null; without this, nextInt and nextBoolean below would throw on a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // A key that appears twice calls its setter twice, so the later value wins.
            switch (nextName) {
                case "standard":
                    if (this.imageData_adapter == null) {
                        this.imageData_adapter = this.gson.getAdapter(ImageData.class);
                    }
                    builder.standard(this.imageData_adapter.read(jsonReader));
                    break;
                case "spritesheet":
                    if (this.imageData_adapter == null) {
                        this.imageData_adapter = this.gson.getAdapter(ImageData.class);
                    }
                    builder.spritesheet(this.imageData_adapter.read(jsonReader));
                    break;
                case "numberOfSprites":
                    // nextInt throws if the value is not a whole number within int range, for
                    // example 2.5 or 3000000000; a quoted number such as "4" is accepted.
                    builder.numberOfSprites(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "tintable":
                    builder.tintable(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "maxSpritesPerRow":
                    builder.maxSpritesPerRow(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "tiltedSpritesheet":
                    if (this.imageData_adapter == null) {
                        this.imageData_adapter = this.gson.getAdapter(ImageData.class);
                    }
                    builder.tiltedSpritesheet(this.imageData_adapter.read(jsonReader));
                    break;
                case "marketingSpritesheet":
                    if (this.imageData_adapter == null) {
                        this.imageData_adapter = this.gson.getAdapter(ImageData.class);
                    }
                    builder.marketingSpritesheet(this.imageData_adapter.read(jsonReader));
                    break;
                default:
                    // Unrecognised keys are skipped whole, including nested objects or arrays, so
                    // JSON with extra keys still reads.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // build() supplies ByteString.EMPTY for unknownItems.
        return builder.build();
    }
}
