package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CompositeCardTextTruncation_GsonTypeAdapter extends TypeAdapter<CompositeCardTextTruncation> {
    private volatile TypeAdapter<ComposteCardTextTruncationType> composteCardTextTruncationType_adapter;
    private final Gson gson;
    private volatile TypeAdapter<RtLong> rtLong_adapter;

    public CompositeCardTextTruncation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CompositeCardTextTruncation compositeCardTextTruncation) throws IOException {
        if (compositeCardTextTruncation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("maxLines");
        if (compositeCardTextTruncation.maxLines() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<RtLong> typeAdapter = this.rtLong_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RtLong.class);
                this.rtLong_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, compositeCardTextTruncation.maxLines());
        }
        jsonWriter.name("maxCharacters");
        if (compositeCardTextTruncation.maxCharacters() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<RtLong> typeAdapter2 = this.rtLong_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(RtLong.class);
                this.rtLong_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, compositeCardTextTruncation.maxCharacters());
        }
        jsonWriter.name("truncationType");
        if (compositeCardTextTruncation.truncationType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ComposteCardTextTruncationType> typeAdapter3 = this.composteCardTextTruncationType_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(ComposteCardTextTruncationType.class);
                this.composteCardTextTruncationType_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, compositeCardTextTruncation.truncationType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompositeCardTextTruncation read(JsonReader jsonReader) throws IOException {
        CompositeCardTextTruncation$Builder builder = CompositeCardTextTruncation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c;
                switch (nextName.hashCode()) {
                    case 73055982:
                        if (nextName.equals("maxCharacters")) {
                            c = (char) 1;
                            break;
                        }
                    case 390232059:
                        if (nextName.equals("maxLines")) {
                            c = (char) 0;
                            break;
                        }
                    case 1001988003:
                        if (nextName.equals("truncationType")) {
                            c = (char) 2;
                            break;
                        }
                    default:
                        c = (char) 65535;
                        break;
                }
                if (c == '\u0000') {
                    TypeAdapter<RtLong> typeAdapter = this.rtLong_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(RtLong.class);
                        this.rtLong_adapter = typeAdapter;
                    }
                    builder.maxLines(typeAdapter.read(jsonReader));
                } else if (c == 1) {
                    TypeAdapter<RtLong> typeAdapter2 = this.rtLong_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(RtLong.class);
                        this.rtLong_adapter = typeAdapter2;
                    }
                    builder.maxCharacters(typeAdapter2.read(jsonReader));
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<ComposteCardTextTruncationType> typeAdapter3 = this.composteCardTextTruncationType_adapter;
                    if (typeAdapter3 == null) {
                        typeAdapter3 = this.gson.getAdapter(ComposteCardTextTruncationType.class);
                        this.composteCardTextTruncationType_adapter = typeAdapter3;
                    }
                    builder.truncationType(typeAdapter3.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
