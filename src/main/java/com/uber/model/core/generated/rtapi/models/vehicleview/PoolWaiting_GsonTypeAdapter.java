/*
 * Gson TypeAdapter that writes a PoolWaiting as a JSON object with its six named fields and reads
 * one back through PoolWaiting$Builder. The adapters for URL and the two ImmutableList types are
 * fetched from the Gson instance on first use and cached in volatile fields. If two threads race,
 * the lookup is simply repeated. unknownItems is neither written nor read, so protobuf unknown
 * fields do not survive a trip through JSON.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PoolWaiting_GsonTypeAdapter extends TypeAdapter<PoolWaiting> {
    private volatile TypeAdapter<ImmutableList<MapIcons>> immutableListMapIconsAdapter;
    // Shared by subtitles and waitTimeMessages, since both are ImmutableList<String>. Whichever
    // field is handled first fills it.
    private volatile TypeAdapter<ImmutableList<String>> immutableListStringAdapter;
    private final Gson gson;
    private volatile TypeAdapter<URL> urlAdapter;

    public PoolWaiting_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PoolWaiting poolWaiting) throws IOException {
        if (poolWaiting == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("imageUrl");
        // Null fields are written as explicit JSON nulls, so every key appears in the output. For
        // example, a default PoolWaiting writes six keys, all null.
        if (poolWaiting.imageUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, poolWaiting.imageUrl());
        }
        jsonWriter.name("title");
        // JsonWriter.value writes a JSON null for a null String, so no check is needed here.
        jsonWriter.value(poolWaiting.title());
        jsonWriter.name("subtitles");
        if (poolWaiting.subtitles() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListStringAdapter == null) {
                this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableListStringAdapter.write(jsonWriter, poolWaiting.subtitles());
        }
        jsonWriter.name("waitTimeMessages");
        if (poolWaiting.waitTimeMessages() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListStringAdapter == null) {
                this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableListStringAdapter.write(jsonWriter, poolWaiting.waitTimeMessages());
        }
        jsonWriter.name("waitingDispatchWindowSec");
        // The Integer is passed as a Number, and a null writes a JSON null.
        jsonWriter.value(poolWaiting.waitingDispatchWindowSec());
        jsonWriter.name("peopleSpritesheets");
        if (poolWaiting.peopleSpritesheets() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListMapIconsAdapter == null) {
                this.immutableListMapIconsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MapIcons.class));
            }
            this.immutableListMapIconsAdapter.write(jsonWriter, poolWaiting.peopleSpritesheets());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PoolWaiting read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply dropped when the whole
        // value is JSON null.
        PoolWaiting$Builder builder = PoolWaiting.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and skipped, leaving that builder field null. So {"title":
            // null} reads the same as a missing title.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535, the largest char, means the key is not known, and it falls through to
                // skipValue below.
                char c = 65535;
                switch (nextName) {
                    case "imageUrl":
                        c = 0;
                        break;
                    case "title":
                        c = 1;
                        break;
                    case "subtitles":
                        c = 2;
                        break;
                    case "waitTimeMessages":
                        c = 3;
                        break;
                    case "waitingDispatchWindowSec":
                        c = 4;
                        break;
                    case "peopleSpritesheets":
                        c = 5;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.urlAdapter == null) {
                        this.urlAdapter = this.gson.getAdapter(URL.class);
                    }
                    builder.imageUrl(this.urlAdapter.read(jsonReader));
                } else if (c == 1) {
                    // Gson's nextString also accepts a JSON number and returns its text.
                    builder.title(jsonReader.nextString());
                } else if (c == 2) {
                    if (this.immutableListStringAdapter == null) {
                        this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.subtitles(this.immutableListStringAdapter.read(jsonReader));
                } else if (c == 3) {
                    if (this.immutableListStringAdapter == null) {
                        this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.waitTimeMessages(this.immutableListStringAdapter.read(jsonReader));
                } else if (c == 4) {
                    // nextInt accepts numbers and numeric strings, but throws for fractional or
                    // out-of-range values such as 1.5.
                    builder.waitingDispatchWindowSec(Integer.valueOf(jsonReader.nextInt()));
                } else if (c != 5) {
                    // Unrecognized keys are skipped together with their whole value, nested
                    // objects included.
                    jsonReader.skipValue();
                } else {
                    if (this.immutableListMapIconsAdapter == null) {
                        this.immutableListMapIconsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MapIcons.class));
                    }
                    builder.peopleSpritesheets(this.immutableListMapIconsAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build copies the lists again into new ImmutableLists. If a key appears twice, the later
        // value overwrites the earlier one.
        return builder.build();
    }
}
