/*
 * Gson TypeAdapter that converts LocationCategory to and from a JSON object with keys
 * categoryName, categorySearchId and imageType. Each field adapter is looked up from the Gson
 * instance on first use and cached in a volatile field without locking, so a repeated lookup only
 * overwrites the field. Reading fills a LocationCategory$Builder and calls build(), so
 * required-field checks happen there.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LocationCategory_GsonTypeAdapter extends TypeAdapter<LocationCategory> {
    private volatile TypeAdapter<CategoryName> categoryName_adapter;
    private volatile TypeAdapter<CategorySearchId> categorySearchId_adapter;
    private volatile TypeAdapter<CategorySearchImageType> categorySearchImageType_adapter;
    private final Gson gson;

    public LocationCategory_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, LocationCategory value) throws IOException {
        // A null category is written as JSON null rather than as an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        // All three names are always written, and a missing imageType is emitted as null.
        out.beginObject();
        out.name("categoryName");
        if (value.categoryName() == null) {
            out.nullValue();
        } else {
            // The same lazy lookup is used for each field: the adapter is resolved from gson only
            // when first needed.
            if (this.categoryName_adapter == null) {
                this.categoryName_adapter = this.gson.getAdapter(CategoryName.class);
            }
            this.categoryName_adapter.write(out, value.categoryName());
        }
        out.name("categorySearchId");
        if (value.categorySearchId() == null) {
            out.nullValue();
        } else {
            if (this.categorySearchId_adapter == null) {
                this.categorySearchId_adapter = this.gson.getAdapter(CategorySearchId.class);
            }
            this.categorySearchId_adapter.write(out, value.categorySearchId());
        }
        out.name("imageType");
        if (value.imageType() == null) {
            out.nullValue();
        } else {
            if (this.categorySearchImageType_adapter == null) {
                this.categorySearchImageType_adapter = this.gson.getAdapter(CategorySearchImageType.class);
            }
            this.categorySearchImageType_adapter.write(out, value.imageType());
        }
        out.endObject();
    }

    @Override
    public LocationCategory read(JsonReader reader) throws IOException {
        // The builder is created before the null check, so a null token still allocates one, which
        // is then discarded.
        LocationCategory$Builder builder = LocationCategory.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // A top-level token other than NULL or BEGIN_OBJECT makes beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null values leave the builder's field untouched.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            switch (name) {
                case "categoryName":
                    if (this.categoryName_adapter == null) {
                        this.categoryName_adapter = this.gson.getAdapter(CategoryName.class);
                    }
                    builder.categoryName(this.categoryName_adapter.read(reader));
                    break;
                case "categorySearchId":
                    if (this.categorySearchId_adapter == null) {
                        this.categorySearchId_adapter = this.gson.getAdapter(CategorySearchId.class);
                    }
                    builder.categorySearchId(this.categorySearchId_adapter.read(reader));
                    break;
                case "imageType":
                    if (this.categorySearchImageType_adapter == null) {
                        this.categorySearchImageType_adapter = this.gson.getAdapter(CategorySearchImageType.class);
                    }
                    builder.imageType(this.categorySearchImageType_adapter.read(reader));
                    break;
                // Unrecognized keys are skipped with skipValue, so extra fields do not break
                // parsing.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // A missing or null categoryName or categorySearchId makes build() throw
        // NullPointerException, while a missing imageType yields null.
        return builder.build();
    }
}
