/*
 * Converts ImageType values to and from JSON objects with the keys unknown, remoteImage and type.
 * write emits all three keys every time, writes JSON null for a missing remoteImage or type, and
 * passes non-null nested values to adapters taken from the shared Gson. read walks the object's
 * keys in any order, feeds the keys it recognizes into an ImageType builder, and skips nulls and
 * unrecognized keys. Both methods share the two lazily filled adapter fields, so whichever method
 * runs first does the lookup.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ImageType_GsonTypeAdapter extends TypeAdapter<ImageType> {
    private final Gson gson;
    // Filled on first use by either write or read, and volatile so a reference stored by one
    // thread is seen by other threads. If two threads make the first call at once, each may look
    // up an adapter, and either result works.
    private volatile TypeAdapter<ImageTypeUnionType> imageTypeUnionTypeAdapter;
    private volatile TypeAdapter<RemoteImage> remoteImageAdapter;

    public ImageType_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, ImageType value) throws IOException {
        // A null ImageType becomes a JSON null, not an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("unknown");
        out.value(value.unknown());
        out.name("remoteImage");
        if (value.remoteImage() == null) {
            out.nullValue();
        } else {
            // The field is read once into a local, so the null test and the later use see the same
            // reference even if another thread writes the field in between.
            TypeAdapter<RemoteImage> typeAdapter = this.remoteImageAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RemoteImage.class);
                this.remoteImageAdapter = typeAdapter;
            }
            typeAdapter.write(out, value.remoteImage());
        }
        out.name("type");
        if (value.type() == null) {
            out.nullValue();
        } else {
            TypeAdapter<ImageTypeUnionType> unionTypeAdapter = this.imageTypeUnionTypeAdapter;
            if (unionTypeAdapter == null) {
                unionTypeAdapter = this.gson.getAdapter(ImageTypeUnionType.class);
                this.imageTypeUnionTypeAdapter = unionTypeAdapter;
            }
            unionTypeAdapter.write(out, value.type());
        }
        out.endObject();
    }

    @Override
    public final ImageType read(JsonReader in) throws IOException {
        // The builder is created before the null check, so it is thrown away when the input is
        // JSON null.
        ImageType$Builder builderUnknown = ImageType.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();
            while (in.hasNext()) {
                String nextName = in.nextName();
                // A JSON null under any key is consumed and ignored, so the builder keeps whatever
                // it already held for that field.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    // The switch is on the key's hash, and each case then confirms the key with
                    // equals. A different key that shares a case's hash falls through to
                    // skipValue, the same as an unknown key.
                    switch (nextName.hashCode()) {
                        case -284840886:
                            if (nextName.equals("unknown")) {
                                builderUnknown.unknown(in.nextBoolean());
                                break;
                            } else {
                                in.skipValue();
                                break;
                            }
                        case 3575610:
                            if (nextName.equals("type")) {
                                TypeAdapter<ImageTypeUnionType> unionTypeAdapter = this.imageTypeUnionTypeAdapter;
                                if (unionTypeAdapter == null) {
                                    unionTypeAdapter = this.gson.getAdapter(ImageTypeUnionType.class);
                                    this.imageTypeUnionTypeAdapter = unionTypeAdapter;
                                }
                                ImageTypeUnionType unionType = unionTypeAdapter.read(in);
                                // A null result from the union adapter leaves type unset on the
                                // builder.
                                if (unionType == null) {
                                    break;
                                } else {
                                    builderUnknown.type(unionType);
                                    break;
                                }
                            } else {
                                in.skipValue();
                                break;
                            }
                        case -2089091915:
                            if (nextName.equals("remoteImage")) {
                                TypeAdapter<RemoteImage> typeAdapter = this.remoteImageAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(RemoteImage.class);
                                    this.remoteImageAdapter = typeAdapter;
                                }
                                builderUnknown.remoteImage(typeAdapter.read(in));
                                break;
                            } else {
                                in.skipValue();
                                break;
                            }
                        default:
                            in.skipValue();
                            break;
                    }
                }
            }
            in.endObject();
        }
        return builderUnknown.build();
    }
}
