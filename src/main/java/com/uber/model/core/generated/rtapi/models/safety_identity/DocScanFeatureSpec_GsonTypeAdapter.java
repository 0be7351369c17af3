/*
 * Converts DocScanFeatureSpec to and from a JSON object with the keys docTypeUuid and pageType,
 * each handled by an adapter fetched from the Gson instance on first use and cached. write always
 * emits both keys in that order. read feeds recognised keys into a DocScanFeatureSpec builder and
 * calls build(), which throws if docTypeUuid was never set.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(value = 1)
final class DocScanFeatureSpec_GsonTypeAdapter extends TypeAdapter<DocScanFeatureSpec> {
    private final Gson gson;
    // Volatile, so the cached delegate is visible across threads; a race on first use may fetch it
    // twice.
    private volatile TypeAdapter<DocTypeUuid> docTypeUuid_adapter;
    private volatile TypeAdapter<PageType> pageType_adapter;

    public DocScanFeatureSpec_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final DocScanFeatureSpec docScanFeatureSpec) throws IOException {
        // A null spec is written as JSON null.
        if (docScanFeatureSpec == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("docTypeUuid");
        if (docScanFeatureSpec.docTypeUuid() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.docTypeUuid_adapter == null) {
                this.docTypeUuid_adapter = this.gson.getAdapter(DocTypeUuid.class);
            }
            this.docTypeUuid_adapter.write(jsonWriter, docScanFeatureSpec.docTypeUuid());
        }
        jsonWriter.name("pageType");
        if (docScanFeatureSpec.pageType() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.pageType_adapter == null) {
                this.pageType_adapter = this.gson.getAdapter(PageType.class);
            }
            this.pageType_adapter.write(jsonWriter, docScanFeatureSpec.pageType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final DocScanFeatureSpec read(final JsonReader jsonReader) throws IOException {
        // The builder starts with pageType UNKNOWN and docTypeUuid null, so a missing pageType is
        // tolerated but a missing docTypeUuid makes build() throw.
        final DocScanFeatureSpec$Builder builder = DocScanFeatureSpec.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null value is consumed and skipped; for docTypeUuid this leaves the field unset,
            // so "docTypeUuid": null ends in the same NullPointerException as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                final String s = nextName;
                // The key is mapped to an index by matching its hash code and then confirming with
                // equals, because different strings can share a hash; a key that matches neither
                // stays at -1 and is skipped.
                int index = -1;
                switch (s.hashCode()) {
                    case 1194326893: {
                        if (s.equals("docTypeUuid")) {
                            index = 0;
                            break;
                        }
                        break;
                    }
                    case 859473513: {
                        if (s.equals("pageType")) {
                            index = 1;
                            break;
                        }
                        break;
                    }
                }
                switch (index) {
                    case 0: {
                        if (this.docTypeUuid_adapter == null) {
                            this.docTypeUuid_adapter = this.gson.getAdapter(DocTypeUuid.class);
                        }
                        // docTypeUuid() rejects null, so a null from the delegate adapter throws
                        // here.
                        builder.docTypeUuid(this.docTypeUuid_adapter.read(jsonReader));
                        continue;
                    }
                    case 1: {
                        if (this.pageType_adapter == null) {
                            this.pageType_adapter = this.gson.getAdapter(PageType.class);
                        }
                        final PageType pageType = this.pageType_adapter.read(jsonReader);
                        // Unlike docTypeUuid, a null page type from the delegate is ignored, and
                        // UNKNOWN or an earlier value remains.
                        if (pageType != null) {
                            builder.pageType(pageType);
                            continue;
                        }
                        continue;
                    }
                    default: {
                        // An unknown key is skipped along with its entire value.
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null docTypeUuid was read.
        return builder.build();
    }
}
