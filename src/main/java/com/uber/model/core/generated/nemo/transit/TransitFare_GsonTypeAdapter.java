/*
 * Serializes TransitFare as a JSON object with seven members and parses it back. The plain values
 * (value, maxValue, currency, text and isPartial) go straight through JsonWriter and JsonReader.
 * currencyRange and discountDisplay go through nested adapters that Gson supplies on first use;
 * these are cached in volatile fields shared by write and read. read tolerates any member order,
 * null members and unknown names, and builds the fare when the object closes.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitFare_GsonTypeAdapter extends TypeAdapter<TransitFare> {
	// Each cache holds null until first needed; a race between threads only repeats the lookup.
	private volatile TypeAdapter<TransitCurrencyRange> transitCurrencyRange_adapter;
	private volatile TypeAdapter<TransitDiscountDisplay> transitDiscountDisplay_adapter;
	private final Gson gson;

	public TransitFare_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final void write(JsonWriter jsonWriter,TransitFare transitFare)throws java.io.IOException {
		if (transitFare == null) {
			jsonWriter.nullValue();
			return;
		}
		jsonWriter.beginObject();
		jsonWriter.name("value");
		// A Double goes to JsonWriter.value(Number), which writes null for a null field and
		// rejects NaN or infinite values unless the writer is lenient.
		jsonWriter.value(transitFare.value());
		jsonWriter.name("currency");
		jsonWriter.value(transitFare.currency());
		jsonWriter.name("text");
		jsonWriter.value(transitFare.text());
		jsonWriter.name("maxValue");
		jsonWriter.value(transitFare.maxValue());
		jsonWriter.name("isPartial");
		// A null isPartial becomes JSON null through JsonWriter.value(Boolean).
		jsonWriter.value(transitFare.isPartial());
		jsonWriter.name("currencyRange");
		if (transitFare.currencyRange() == null) {
			jsonWriter.nullValue();
		} else {
			TypeAdapter<TransitCurrencyRange> typeAdapter1;
			typeAdapter1 = this.transitCurrencyRange_adapter;
			if (typeAdapter1 == null) {
				typeAdapter1 = this.gson.getAdapter(TransitCurrencyRange.class);
				this.transitCurrencyRange_adapter=typeAdapter1;
			}
			typeAdapter1.write(jsonWriter, transitFare.currencyRange());
		}
		jsonWriter.name("discountDisplay");
		if (transitFare.discountDisplay() == null) {
			jsonWriter.nullValue();
		} else {
			TypeAdapter<TransitDiscountDisplay> typeAdapter2;
			typeAdapter2 = this.transitDiscountDisplay_adapter;
			if (typeAdapter2 == null) {
				typeAdapter2 = this.gson.getAdapter(TransitDiscountDisplay.class);
				this.transitDiscountDisplay_adapter=typeAdapter2;
			}
			typeAdapter2.write(jsonWriter, transitFare.discountDisplay());
		}
		jsonWriter.endObject();
	}

	@Override
	public final TransitFare read(JsonReader jsonReader)throws java.io.IOException {
		TransitFare$Builder builder = TransitFare.builder();
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.nextNull();
			return null;
		}
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			String nextName = jsonReader.nextName();
			// Null members are skipped, so a JSON null leaves the field null rather than zero or
			// false.
			if (jsonReader.peek() == JsonToken.NULL){
				jsonReader.nextNull();
				continue;
			}
			switch (nextName) {
				case "value":
					// nextDouble also parses a quoted number. It throws on other strings, and on
					// NaN or infinities unless the reader is lenient. The result is boxed for the
					// builder.
					builder.value(jsonReader.nextDouble());
					break;
				case "currency":
					builder.currency(jsonReader.nextString());
					break;
				case "text":
					builder.text(jsonReader.nextString());
					break;
				case "maxValue":
					builder.maxValue(jsonReader.nextDouble());
					break;
				case "isPartial":
					// nextBoolean takes only JSON true or false; a string such as "true" throws
					// IllegalStateException.
					builder.isPartial(jsonReader.nextBoolean());
					break;
				case "currencyRange":
					TypeAdapter<TransitCurrencyRange> typeAdapter1;
					typeAdapter1 = this.transitCurrencyRange_adapter;
					if (typeAdapter1 == null) {
						typeAdapter1 = this.gson.getAdapter(TransitCurrencyRange.class);
						this.transitCurrencyRange_adapter=typeAdapter1;
					}
					builder.currencyRange(typeAdapter1.read(jsonReader));
					break;
				case "discountDisplay":
					TypeAdapter<TransitDiscountDisplay> typeAdapter2;
					typeAdapter2 = this.transitDiscountDisplay_adapter;
					if (typeAdapter2 == null) {
						typeAdapter2 = this.gson.getAdapter(TransitDiscountDisplay.class);
						this.transitDiscountDisplay_adapter=typeAdapter2;
					}
					builder.discountDisplay(typeAdapter2.read(jsonReader));
					break;
				default:
					// Unknown members are skipped whole, nested objects included.
					jsonReader.skipValue();
					break;
			}
		}
		jsonReader.endObject();
		return builder.build();
	};
}
