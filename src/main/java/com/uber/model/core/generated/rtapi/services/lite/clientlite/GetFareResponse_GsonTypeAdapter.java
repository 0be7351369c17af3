/*
 * Converts a GetFareResponse to and from a JSON object using Gson's streaming reader and writer.
 * read dispatches on each key name and sends the value either to a cached delegate adapter or, for
 * the three string fields, straight to nextString. Each result goes into the matching setter on a
 * GetFareResponse builder. write emits all eleven keys in its own fixed order, which differs from
 * the order of cases in read. The delegate adapters are fetched lazily from the Gson passed to the
 * constructor and cached in fields that read and write share.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;
import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetFareResponse_GsonTypeAdapter extends TypeAdapter<GetFareResponse> {
	// Each cached adapter is null until first use; a check-then-assign in read or write fills it
	// from gson.
	private volatile TypeAdapter<BGCCheckRequired> bGCCheckRequired_adapter;
	private volatile TypeAdapter<CityRiderView> cityRiderView_adapter;
	private volatile TypeAdapter<CovidRiderChecklist> covidRiderChecklist_adapter;
	private final Gson gson;
	// The list adapters are separate from paymentProfileView_adapter. A list of PaymentProfileView
	// needs its own parameterized adapter, while the single selectedPaymentProfile uses the
	// element adapter.
	private volatile TypeAdapter<ImmutableList<PackageVariant>> immutableList__packageVariant_adapter;
	private volatile TypeAdapter<ImmutableList<PaymentProfileView>> immutableList__paymentProfileView_adapter;
	private volatile TypeAdapter<ImmutableList<VehicleViewId>> immutableList__vehicleViewId_adapter;
	private volatile TypeAdapter<Location> location_adapter;
	private volatile TypeAdapter<PaymentProfileView> paymentProfileView_adapter;

	public GetFareResponse_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final GetFareResponse read(JsonReader in) throws IOException {
		// The builder exists before the null check; for a JSON null input it is discarded and the
		// method returns null.
		GetFareResponse$Builder builder = GetFareResponse.builder();
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		in.beginObject();
		while (in.hasNext()) {
			String nextName = in.nextName();
			// A null value is consumed and no setter is called, so {"creditSelectionKey":null}
			// leaves that field at the builder's starting value.
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			} else {
				// Unlike the request adapter, this dispatches straight on the key string, with
				// each case fetching its adapter if needed and reading the value.
				switch (nextName) {
					case "covidRiderChecklist":
						if (covidRiderChecklist_adapter == null) {
							covidRiderChecklist_adapter = gson.getAdapter(CovidRiderChecklist.class);
						}
						builder.covidRiderChecklist(covidRiderChecklist_adapter.read(in));
						break;
					case "pickup":
						if (location_adapter == null) {
							location_adapter = gson.getAdapter(Location.class);
						}
						builder.pickup(location_adapter.read(in));
						break;
					case "cityRiderView":
						if (cityRiderView_adapter == null) {
							cityRiderView_adapter = gson.getAdapter(CityRiderView.class);
						}
						builder.cityRiderView(cityRiderView_adapter.read(in));
						break;
					case "fareSessionUuid":
						// nextString returns a JSON string's text and also the text form of a
						// number. Any other token, such as an object, makes it throw
						// IllegalStateException.
						builder.fareSessionUuid(in.nextString());
						break;
					case "packageVariants":
						if (immutableList__packageVariant_adapter == null) {
							immutableList__packageVariant_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class,
									PackageVariant.class));
						}
						builder.packageVariants(immutableList__packageVariant_adapter.read(in));
						break;
					case "selectedPaymentProfile":
						if (paymentProfileView_adapter == null) {
							paymentProfileView_adapter = gson.getAdapter(PaymentProfileView.class);
						}
						builder.selectedPaymentProfile(paymentProfileView_adapter.read(in));
						break;
					case "defaultPackageVariantUuid":
						builder.defaultPackageVariantUuid(in.nextString());
						break;
					case "eligiblePaymentProfiles":
						if (immutableList__paymentProfileView_adapter == null) {
							immutableList__paymentProfileView_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class,
									PaymentProfileView.class));
						}
						builder.eligiblePaymentProfiles(immutableList__paymentProfileView_adapter.read(in));
						break;
					case "vehicleViewsOrder":
						if (immutableList__vehicleViewId_adapter == null) {
							immutableList__vehicleViewId_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class,
									VehicleViewId.class));
						}
						builder.vehicleViewsOrder(immutableList__vehicleViewId_adapter.read(in));
						break;
					case "bgcData":
						if (bGCCheckRequired_adapter == null) {
							bGCCheckRequired_adapter = gson.getAdapter(BGCCheckRequired.class);
						}
						builder.bgcData(bGCCheckRequired_adapter.read(in));
						break;
					case "creditSelectionKey":
						builder.creditSelectionKey(in.nextString());
						break;
					default:
						// Unknown keys are skipped as whole values, so {"extra":{"a":[1,2]}} is
						// consumed in full and parsing continues at the next key.
						in.skipValue();
						break;
				}
			}
		}
		in.endObject();
		// The builder assembles the response from whichever setters were called.
		return builder.build();
	}

	@Override
	public final void write(JsonWriter out, GetFareResponse value) throws IOException {
		// A null response becomes a JSON null literal, not an object.
		if (value == null) {
			out.nullValue();
			return;
		}
		out.beginObject();
		// Keys are written in an order unrelated to the read switch, which is fine because read
		// matches by name.
		out.name("packageVariants");
		if (value.packageVariants() == null) {
			out.nullValue();
		} else {
			if (immutableList__packageVariant_adapter == null) {
				immutableList__packageVariant_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PackageVariant.class));
			}
			immutableList__packageVariant_adapter.write(out, value.packageVariants());
		}
		out.name("cityRiderView");
		if (value.cityRiderView() == null) {
			out.nullValue();
		} else {
			if (cityRiderView_adapter == null) {
				cityRiderView_adapter = gson.getAdapter(CityRiderView.class);
			}
			cityRiderView_adapter.write(out, value.cityRiderView());
		}
		out.name("vehicleViewsOrder");
		if (value.vehicleViewsOrder() == null) {
			out.nullValue();
		} else {
			if (immutableList__vehicleViewId_adapter == null) {
				immutableList__vehicleViewId_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
			}
			immutableList__vehicleViewId_adapter.write(out, value.vehicleViewsOrder());
		}
		out.name("creditSelectionKey");
		// JsonWriter.value(String) writes a JSON null when given null, so the string fields need
		// no explicit null branch like the adapter-backed fields.
		out.value(value.creditSelectionKey());
		out.name("eligiblePaymentProfiles");
		if (value.eligiblePaymentProfiles() == null) {
			out.nullValue();
		} else {
			if (immutableList__paymentProfileView_adapter == null) {
				// Same raw-type cast as the other list adapters, needed because the token from
				// getParameterized is wildcard-typed.
				immutableList__paymentProfileView_adapter = (TypeAdapter) gson
						.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
			}
			immutableList__paymentProfileView_adapter.write(out, value.eligiblePaymentProfiles());
		}
		out.name("selectedPaymentProfile");
		if (value.selectedPaymentProfile() == null) {
			out.nullValue();
		} else {
			// The adapter cached here is the one read also uses for selectedPaymentProfile, so
			// whichever method runs first fills it.
			if (paymentProfileView_adapter == null) {
				paymentProfileView_adapter = gson.getAdapter(PaymentProfileView.class);
			}
			paymentProfileView_adapter.write(out, value.selectedPaymentProfile());
		}
		out.name("fareSessionUuid");
		out.value(value.fareSessionUuid());
		out.name("pickup");
		if (value.pickup() == null) {
			out.nullValue();
		} else {
			// location_adapter holds a Location adapter, used here only for pickup.
			if (location_adapter == null) {
				location_adapter = gson.getAdapter(Location.class);
			}
			location_adapter.write(out, value.pickup());
		}
		out.name("defaultPackageVariantUuid");
		out.value(value.defaultPackageVariantUuid());
		out.name("bgcData");
		if (value.bgcData() == null) {
			out.nullValue();
		} else {
			// bgcData is stored and read through the BGCCheckRequired adapter.
			if (bGCCheckRequired_adapter == null) {
				bGCCheckRequired_adapter = gson.getAdapter(BGCCheckRequired.class);
			}
			bGCCheckRequired_adapter.write(out, value.bgcData());
		}
		out.name("covidRiderChecklist");
		if (value.covidRiderChecklist() == null) {
			out.nullValue();
		} else {
			if (covidRiderChecklist_adapter == null) {
				covidRiderChecklist_adapter = gson.getAdapter(CovidRiderChecklist.class);
			}
			covidRiderChecklist_adapter.write(out, value.covidRiderChecklist());
		}
		// The object is closed after all eleven keys, each written once.
		out.endObject();
	}
}
