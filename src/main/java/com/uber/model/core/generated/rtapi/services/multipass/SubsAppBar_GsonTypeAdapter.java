/*
 * Converts SubsAppBar to and from a JSON object with the members text and style. text passes
 * through JsonWriter and JsonReader as a plain string. style goes through Gson's adapter for
 * SubsAppBarStyle, which is fetched on first use and cached. Reading fills a new builder with no
 * required fields, so a missing, null or unknown member just leaves the matching field null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsAppBar_GsonTypeAdapter extends TypeAdapter<SubsAppBar> {

    private final Gson gson;
    // Filled lazily in write() or read() and then reused; volatile makes the stored adapter
    // visible across threads.
    private volatile TypeAdapter<SubsAppBarStyle> subsAppBarStyle_adapter;

    public SubsAppBar_GsonTypeAdapter(Gson gson)
    {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsAppBar value)
            throws IOException
    {
        if (value == null)
        {
            // A null bar is written as JSON null instead of an object.
            jsonWriter.nullValue();
        }
        else
        {
            jsonWriter.beginObject();

            jsonWriter.name("text");
            // A null text is written as JSON null.
            jsonWriter.value(value.text());

            jsonWriter.name("style");

            // A null style is written as an explicit null, so both members always appear in the
            // output object.
            if (value.style() == null)
            {
                jsonWriter.nullValue();
            }
            else
            {
                if (subsAppBarStyle_adapter == null)
                {
                    this.subsAppBarStyle_adapter = gson.getAdapter(SubsAppBarStyle.class);
                }

                subsAppBarStyle_adapter.write(jsonWriter, value.style());
            }

            jsonWriter.endObject();
        }
    }

    @Override
    public final SubsAppBar read(JsonReader jsonReader)
            throws IOException
    {
        // Created before the null check; it is discarded when the input is JSON null.
        SubsAppBar$Builder builder = SubsAppBar.builder();

        if (jsonReader.peek() == JsonToken.NULL)
        {
            jsonReader.nextNull();
            return null;
        }
        else
        {
            jsonReader.beginObject();

            while (jsonReader.hasNext())
            {
                String name = jsonReader.nextName();

                // A null member value is consumed and skipped; e.g. {"text": null} leaves text
                // null.
                if (jsonReader.peek() == JsonToken.NULL)
                {
                    jsonReader.nextNull();
                }
                else
                {
                    // 65535 matches no case below, so any name not recognised goes to default and
                    // is skipped.
                    char c = 65535;

                    // The hash picks a candidate name, and equals() confirms it, since different
                    // strings can share a hash.
                    switch (name.hashCode())
                    {
                        case 3556653:   // text
                            if (name.equals("text"))
                            {
                                c = 0;
                            }

                            break;
                        case 109780401: // style
                            if (name.equals("style"))
                            {
                                c = 1;
                            }

                            break;
                    }

                    switch (c)
                    {
                        case 0:
                            // JsonReader.nextString also accepts a JSON number and returns its
                            // text.
                            builder.text(jsonReader.nextString());
                            break;

                        case 1:
                            if (subsAppBarStyle_adapter == null)
                            {
                                this.subsAppBarStyle_adapter = gson.getAdapter(SubsAppBarStyle.class);
                            }

                            // Whatever Gson's SubsAppBarStyle adapter returns is stored as is,
                            // because style() accepts null.
                            builder.style(subsAppBarStyle_adapter.read(jsonReader));
                            break;

                        default:
                            // Skips the entire value, nested structures included, so reading stays
                            // aligned on the next member.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }

            jsonReader.endObject();
        }

        // Never throws here, because SubsAppBar needs neither field; {} yields a bar with both
        // fields null.
        return builder.build();
    }

}
