/*
 * Converts a TimestampInSecWindow to and from a JSON object with two keys, "startAt" and "endAt",
 * each holding a TimestampInSec. The work for each key is handed to the Gson adapter for
 * TimestampInSec. That adapter is fetched from the Gson instance on first use and cached in one
 * field that write and read share. Writing always emits both keys, using JSON null for a missing
 * part. Reading fills a TimestampInSecWindow builder field by field, skipping null values and
 * unknown keys.
 */
package com.uber.model.core.generated.edge.models.ts;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TimestampInSecWindow_GsonTypeAdapter extends TypeAdapter<TimestampInSecWindow> 
{
    private final Gson gson;
    // Starts as null and is set the first time either method needs it. Two threads may both fetch
    // it, and each just stores an adapter for the same type.
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;

    public TimestampInSecWindow_GsonTypeAdapter(Gson gson) 
    {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TimestampInSecWindow timestampInSecWindow) throws IOException 
    {
        // A null window is written as JSON null, not as an empty object.
        if (timestampInSecWindow == null) 
        {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("startAt");
        // The key is written before the null test, so the output has "startAt" and "endAt" even
        // when both values are null.
        if (timestampInSecWindow.startAt() == null) 
        {
            jsonWriter.nullValue();
        } 
        else
        {
            if (this.timestampInSec_adapter == null) 
            {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, timestampInSecWindow.startAt());
        }
        jsonWriter.name("endAt");
        if (timestampInSecWindow.endAt() == null) 
        {
            jsonWriter.nullValue();
        } 
        else 
        {
            if (this.timestampInSec_adapter == null) 
            {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, timestampInSecWindow.endAt());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TimestampInSecWindow read(JsonReader jsonReader) throws IOException 
    {
        // The builder is created before the null test, so for a JSON null input it is simply
        // dropped.
        TimestampInSecWindow$Builder builder = TimestampInSecWindow.builder();

        if (jsonReader.peek() == JsonToken.NULL) 
        {
            jsonReader.nextNull();
            return null;
        }

        jsonReader.beginObject();

        while (jsonReader.hasNext()) 
        {
            String nextName = jsonReader.nextName();

            // A null value is consumed and skipped, so the builder keeps whatever default it has
            // for that field.
            if (jsonReader.peek() == JsonToken.NULL) 
            {
                jsonReader.nextNull();
                continue;
            }

            // The value 65535 means no key matched. Each hash test is paired with equals on the
            // key name, so a different key with a colliding hash still falls through to skipValue.
            char c = 65535;
            int hashCode = nextName.hashCode();

            if (hashCode != -1897186251) 
            {
                if (hashCode == 96650862 && nextName.equals("endAt")) 
                {
                    c = 1;
                }
            } 
            else if (nextName.equals("startAt")) 
            {
                c = 0;
            }

            // A value of 0 means "startAt", 1 means "endAt", and any other value means the key is
            // unknown.
            if (c != 0)
            {
                if (c != 1) 
                {
                    // An unknown key's whole value is skipped, nested objects included, so extra
                    // fields in the input do not stop parsing.
                    jsonReader.skipValue();
                }
                else 
                {
                    if (this.timestampInSec_adapter == null) 
                    {
                        this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                    }
                    builder.endAt(this.timestampInSec_adapter.read(jsonReader));
                }
            }
            else 
            {
                if (this.timestampInSec_adapter == null) 
                {
                    this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                }
                builder.startAt(this.timestampInSec_adapter.read(jsonReader));
            }
        }

        jsonReader.endObject();
        return builder.build();
    }
}
