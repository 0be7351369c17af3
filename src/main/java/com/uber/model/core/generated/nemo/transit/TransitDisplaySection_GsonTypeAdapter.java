/*
 * Maps TransitDisplaySection to a JSON object with the members title, subtitle, iconURL and icon,
 * and back again. Nested values are delegated to adapters that Gson supplies for
 * TransitColoredText, URL and PlatformIcon. Each adapter is looked up on first use and kept in a
 * volatile field that write and read share. read accepts members in any order, ignores null and
 * unknown members, and builds the section with the builder after the object ends.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitDisplaySection_GsonTypeAdapter extends TypeAdapter<TransitDisplaySection> {
	private final Gson gson;
	
	// Lazily filled caches. volatile makes a stored adapter visible to other threads, and if two
	// threads look one up at once, the later store replaces the earlier one.
	private volatile TypeAdapter<PlatformIcon> platformIcon_adapter;
	// One cache serves both title and subtitle, since both are TransitColoredText.
	private volatile TypeAdapter<TransitColoredText> transitColoredText_adapter;
	private volatile TypeAdapter<URL> uRL_adapter;

	public TransitDisplaySection_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final void write(JsonWriter jsonWriter,TransitDisplaySection transitDisplaySection)throws java.io.IOException {
		if (transitDisplaySection == null) {
			jsonWriter.nullValue();
			return;
		}
		jsonWriter.beginObject();
		jsonWriter.name("title");
		// A null field goes straight to nullValue without touching the cache, so no adapter is
		// looked up for it.
		if (transitDisplaySection.title() == null) {
			jsonWriter.nullValue();
		} else {
			TypeAdapter<TransitColoredText> adapter1;
			adapter1 = this.transitColoredText_adapter;
			if (adapter1 == null) {
				// Gson.getAdapter resolves the adapter for the class; this runs only while the
				// cache is still empty.
				adapter1 = this.gson.getAdapter(TransitColoredText.class);
				this.transitColoredText_adapter=adapter1;
			}
			adapter1.write(jsonWriter, transitDisplaySection.title());
		}
		jsonWriter.name("subtitle");
		if (transitDisplaySection.subtitle() == null) {
			jsonWriter.nullValue();
		} else {
			TypeAdapter<TransitColoredText> adapter2;
			adapter2 = this.transitColoredText_adapter;
			if (adapter2 == null) {
				adapter2 = this.gson.getAdapter(TransitColoredText.class);
				this.transitColoredText_adapter=adapter2;
			}
			adapter2.write(jsonWriter, transitDisplaySection.subtitle());
		}
		jsonWriter.name("iconURL");
		if (transitDisplaySection.iconURL() == null) {
			jsonWriter.nullValue();
		} else {
			TypeAdapter<URL> typeAdapter1;
			typeAdapter1 = this.uRL_adapter;
			if (typeAdapter1 == null) {
				typeAdapter1 = this.gson.getAdapter(URL.class);
				this.uRL_adapter=typeAdapter1;
			}
			typeAdapter1.write(jsonWriter, transitDisplaySection.iconURL());
		}
		jsonWriter.name("icon");
		if (transitDisplaySection.icon() == null) {
			jsonWriter.nullValue();
		} else {
			TypeAdapter<PlatformIcon> typeAdapter2;
			typeAdapter2 = this.platformIcon_adapter;
			if (typeAdapter2 == null) {
				typeAdapter2 = this.gson.getAdapter(PlatformIcon.class);
				this.platformIcon_adapter=typeAdapter2;
			}
			typeAdapter2.write(jsonWriter, transitDisplaySection.icon());
		}
		jsonWriter.endObject();
	}

	@Override
	public final TransitDisplaySection read(JsonReader jsonReader)throws java.io.IOException {
		// The builder is created before the null check; for a JSON null it is discarded and null
		// is returned.
		TransitDisplaySection$Builder builder = TransitDisplaySection.builder();
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.nextNull();
			return null;
		}
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			String nextName = jsonReader.nextName();
			// A null member is consumed and skipped, leaving that builder field null, which
			// matches how write emits null fields.
			if (jsonReader.peek() == JsonToken.NULL){
				jsonReader.nextNull();
				continue;
			}
			// A switch on a String compares the hash and then equals, so names must match exactly,
			// including case.
			switch (nextName) {
				case "title":
					TypeAdapter<TransitColoredText> adapter1;
					adapter1 = this.transitColoredText_adapter;
					if (adapter1 == null) {
						adapter1 = this.gson.getAdapter(TransitColoredText.class);
						this.transitColoredText_adapter=adapter1;
					}
					// The nested adapter consumes exactly this member's value, leaving the reader
					// at the next name for the loop.
					builder.title(adapter1.read(jsonReader));
					break;
				case "subtitle":
					TypeAdapter<TransitColoredText> adapter2;
					adapter2 = this.transitColoredText_adapter;
					if (adapter2 == null) {
						adapter2 = this.gson.getAdapter(TransitColoredText.class);
						this.transitColoredText_adapter=adapter2;
					}
					builder.subtitle(adapter2.read(jsonReader));
					break;
				case "iconURL":
					TypeAdapter<URL> typeAdapter1;
					typeAdapter1 = this.uRL_adapter;
					if (typeAdapter1 == null) {
						typeAdapter1 = this.gson.getAdapter(URL.class);
						this.uRL_adapter=typeAdapter1;
					}
					builder.iconURL(typeAdapter1.read(jsonReader));
					break;
				case "icon":
					TypeAdapter<PlatformIcon> typeAdapter2;
					typeAdapter2 = this.platformIcon_adapter;
					if (typeAdapter2 == null) {
						typeAdapter2 = this.gson.getAdapter(PlatformIcon.class);
						this.platformIcon_adapter=typeAdapter2;
					}
					builder.icon(typeAdapter2.read(jsonReader));
					break;
				default:
					// Unknown members are skipped whole, including nested objects and arrays.
					jsonReader.skipValue();
					break;
			}
		}
		jsonReader.endObject();
		return builder.build();
	};
}
