/*
 * Converts a BoltOnView to and from JSON with Gson. write outputs an object with the five field
 * keys in a fixed order, writes null for each absent field, and hands each non-null value to the
 * adapter Gson supplies for its type. read walks the object's keys, puts each recognised non-null
 * value into a BoltOnView$Builder, skips any other key, and calls build() at the end. Each
 * per-type adapter is fetched from the Gson instance on first use and cached in a volatile field
 * that both directions use; productImage and signpostIcon share one PlatformIllustration cache.
 * unknownItems is neither written nor read.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.products.BoltOnTypeUUID;
import com.uber.model.core.generated.rtapi.models.products.GlobalBoltOnTypeUUID;
import com.uber.model.core.generated.rtapi.models.products.LearnMore;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

/**
 * The count given here matches the constructor, whose one parameter is the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class BoltOnView_GsonTypeAdapter extends TypeAdapter<BoltOnView> {
    // These caches start empty and are filled on first use; volatile makes a stored adapter
    // visible to other threads. If two threads miss at once, both fetch and store an adapter, and
    // whichever is stored is used from then on.
    private volatile TypeAdapter<BoltOnTypeUUID> boltOnTypeUUID_adapter;
    private final Gson gson;
    private volatile TypeAdapter<GlobalBoltOnTypeUUID> globalBoltOnTypeUUID_adapter;
    private volatile TypeAdapter<LearnMore> learnMore_adapter;
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;

    public BoltOnView_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BoltOnView boltOnView) throws IOException {
        // A null view is written as JSON null, not as an empty object.
        if (boltOnView == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each key name is written before its value is checked. Whether the key is kept when the
        // value is null depends on the writer's serializeNulls setting.
        jsonWriter.name("boltOnTypeUUID");
        if (boltOnView.boltOnTypeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<BoltOnTypeUUID> typeAdapter = this.boltOnTypeUUID_adapter;
            if (typeAdapter == null) {
                // On first use the adapter is fetched from Gson and cached; later writes and reads
                // reuse the cached field.
                typeAdapter = this.gson.getAdapter(BoltOnTypeUUID.class);
                this.boltOnTypeUUID_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, boltOnView.boltOnTypeUUID());
        }
        jsonWriter.name("globalBoltOnTypeUUID");
        if (boltOnView.globalBoltOnTypeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<GlobalBoltOnTypeUUID> typeAdapter2 = this.globalBoltOnTypeUUID_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(GlobalBoltOnTypeUUID.class);
                this.globalBoltOnTypeUUID_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, boltOnView.globalBoltOnTypeUUID());
        }
        jsonWriter.name("productImage");
        if (boltOnView.productImage() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PlatformIllustration> typeAdapter3 = this.platformIllustration_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(PlatformIllustration.class);
                this.platformIllustration_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, boltOnView.productImage());
        }
        jsonWriter.name("signpostIcon");
        if (boltOnView.signpostIcon() == null) {
            jsonWriter.nullValue();
        } else {
            // Uses the same PlatformIllustration cache as productImage, so whichever of the two is
            // handled first fills it.
            TypeAdapter<PlatformIllustration> typeAdapter4 = this.platformIllustration_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(PlatformIllustration.class);
                this.platformIllustration_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, boltOnView.signpostIcon());
        }
        jsonWriter.name("learnMore");
        if (boltOnView.learnMore() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<LearnMore> typeAdapter5 = this.learnMore_adapter;
            if (typeAdapter5 == null) {
                typeAdapter5 = this.gson.getAdapter(LearnMore.class);
                this.learnMore_adapter = typeAdapter5;
            }
            typeAdapter5.write(jsonWriter, boltOnView.learnMore());
        }
        jsonWriter.endObject();
    }

    @Override
    public BoltOnView read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so a key that never appears leaves its field
        // null.
        BoltOnView$Builder builder = BoltOnView.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A JSON null gives a null view, not an empty one.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // 65535 matches none of the indexes below, so a name that hits no case falls through
            // to skipValue.
            char c = 65535;
            String nextName = jsonReader.nextName();
            // A null value is consumed and its key is ignored, so an explicit null never clears a
            // field. In {"learnMore":{…},"learnMore":null}, the first value is kept.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps each name to an index from 0 to 4; only the index matters, not the order of
                // the cases. Names must match exactly, including case, so "productimage" is
                // skipped.
                switch (nextName) {
                    case "boltOnTypeUUID":
                        c = 0;
                        break;
                    case "signpostIcon":
                        c = 3;
                        break;
                    case "globalBoltOnTypeUUID":
                        c = 1;
                        break;
                    case "productImage":
                        c = 2;
                        break;
                    case "learnMore":
                        c = 4;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    TypeAdapter<BoltOnTypeUUID> typeAdapter = this.boltOnTypeUUID_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(BoltOnTypeUUID.class);
                        this.boltOnTypeUUID_adapter = typeAdapter;
                    }
                    // A repeated key overwrites the builder field, so the last non-null value
                    // wins.
                    builder.boltOnTypeUUID(typeAdapter.read(jsonReader));
                } else if (c == 1) {
                    TypeAdapter<GlobalBoltOnTypeUUID> typeAdapter2 = this.globalBoltOnTypeUUID_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(GlobalBoltOnTypeUUID.class);
                        this.globalBoltOnTypeUUID_adapter = typeAdapter2;
                    }
                    builder.globalBoltOnTypeUUID(typeAdapter2.read(jsonReader));
                } else if (c == 2) {
                    TypeAdapter<PlatformIllustration> typeAdapter3 = this.platformIllustration_adapter;
                    if (typeAdapter3 == null) {
                        typeAdapter3 = this.gson.getAdapter(PlatformIllustration.class);
                        this.platformIllustration_adapter = typeAdapter3;
                    }
                    builder.productImage(typeAdapter3.read(jsonReader));
                } else if (c != 3) {
                    if (c != 4) {
                        // The whole value of an unrecognised key is skipped, including any nested
                        // object or array, so parsing carries on at the next key.
                        jsonReader.skipValue();
                    } else {
                        TypeAdapter<LearnMore> typeAdapter4 = this.learnMore_adapter;
                        if (typeAdapter4 == null) {
                            typeAdapter4 = this.gson.getAdapter(LearnMore.class);
                            this.learnMore_adapter = typeAdapter4;
                        }
                        builder.learnMore(typeAdapter4.read(jsonReader));
                    }
                } else {
                    // signpostIcon shares the PlatformIllustration cache with productImage.
                    TypeAdapter<PlatformIllustration> typeAdapter5 = this.platformIllustration_adapter;
                    if (typeAdapter5 == null) {
                        typeAdapter5 = this.gson.getAdapter(PlatformIllustration.class);
                        this.platformIllustration_adapter = typeAdapter5;
                    }
                    builder.signpostIcon(typeAdapter5.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build() supplies an empty unknownItems, so a JSON round trip loses any unknown protobuf
        // fields the original view held.
        return builder.build();
    }
}
