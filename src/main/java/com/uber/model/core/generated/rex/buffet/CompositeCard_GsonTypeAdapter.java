package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CompositeCard_GsonTypeAdapter extends TypeAdapter<CompositeCard> {
    private volatile TypeAdapter<CompositeCardCallToAction> compositeCardCallToAction_adapter;
    private volatile TypeAdapter<CompositeCardContent> compositeCardContent_adapter;
    private volatile TypeAdapter<CompositeCardHeader> compositeCardHeader_adapter;
    private volatile TypeAdapter<CompositeCardTheme> compositeCardTheme_adapter;
    private volatile TypeAdapter<CompositeCardType> compositeCardType_adapter;
    private final Gson gson;

    public CompositeCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CompositeCard compositeCard) throws IOException {
        if (compositeCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        if (compositeCard.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardType_adapter == null) {
                this.compositeCardType_adapter = this.gson.getAdapter(CompositeCardType.class);
            }
            this.compositeCardType_adapter.write(jsonWriter, compositeCard.type());
        }
        jsonWriter.name("header");
        if (compositeCard.header() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardHeader_adapter == null) {
                this.compositeCardHeader_adapter = this.gson.getAdapter(CompositeCardHeader.class);
            }
            this.compositeCardHeader_adapter.write(jsonWriter, compositeCard.header());
        }
        jsonWriter.name("content");
        if (compositeCard.content() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardContent_adapter == null) {
                this.compositeCardContent_adapter = this.gson.getAdapter(CompositeCardContent.class);
            }
            this.compositeCardContent_adapter.write(jsonWriter, compositeCard.content());
        }
        jsonWriter.name("callToAction");
        if (compositeCard.callToAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardCallToAction_adapter == null) {
                this.compositeCardCallToAction_adapter = this.gson.getAdapter(CompositeCardCallToAction.class);
            }
            this.compositeCardCallToAction_adapter.write(jsonWriter, compositeCard.callToAction());
        }
        jsonWriter.name("theme");
        if (compositeCard.theme() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardTheme_adapter == null) {
                this.compositeCardTheme_adapter = this.gson.getAdapter(CompositeCardTheme.class);
            }
            this.compositeCardTheme_adapter.write(jsonWriter, compositeCard.theme());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompositeCard read(JsonReader jsonReader) throws IOException {
        CompositeCard$Builder builder = CompositeCard.builder();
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
                char c = 65535;
                switch (nextName) {
                    case "callToAction":
                        c = '\u0003';
                        break;
                    case "type":
                        c = 0;
                        break;
                    case "theme":
                        c = 4;
                        break;
                    case "content":
                        c = 2;
                        break;
                    case "header":
                        c = 1;
                        break;
                    default:
                        break;
                }
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    jsonReader.skipValue();
                                } else {
                                    if (this.compositeCardTheme_adapter == null) {
                                        this.compositeCardTheme_adapter = this.gson.getAdapter(CompositeCardTheme.class);
                                    }
                                    builder.theme(this.compositeCardTheme_adapter.read(jsonReader));
                                }
                            } else {
                                if (this.compositeCardCallToAction_adapter == null) {
                                    this.compositeCardCallToAction_adapter = this.gson.getAdapter(CompositeCardCallToAction.class);
                                }
                                builder.callToAction(this.compositeCardCallToAction_adapter.read(jsonReader));
                            }
                        } else {
                            if (this.compositeCardContent_adapter == null) {
                                this.compositeCardContent_adapter = this.gson.getAdapter(CompositeCardContent.class);
                            }
                            builder.content(this.compositeCardContent_adapter.read(jsonReader));
                        }
                    } else {
                        if (this.compositeCardHeader_adapter == null) {
                            this.compositeCardHeader_adapter = this.gson.getAdapter(CompositeCardHeader.class);
                        }
                        builder.header(this.compositeCardHeader_adapter.read(jsonReader));
                    }
                } else {
                    if (this.compositeCardType_adapter == null) {
                        this.compositeCardType_adapter = this.gson.getAdapter(CompositeCardType.class);
                    }
                    CompositeCardType read = this.compositeCardType_adapter.read(jsonReader);
                    if (read != null) {
                        builder.type(read);
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
