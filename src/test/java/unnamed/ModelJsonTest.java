/*
 * Round-trips booking API models through the same Gson the app builds, made by GsonProviderFactory
 * from GsonBuilderModule's builder factory. It checks that typed id wrappers are written as bare
 * values and read back, that unknown fields are skipped, that error codes are read from their
 * dotted strings, and that a union's toString names its set member. A last test encodes a proto
 * model with its Wire adapter and decodes it through ProtoAdapter.get.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileUUID;
import com.uber.model.core.generated.rtapi.models.payment.EditFlowConfiguration;
import com.uber.model.core.generated.rtapi.models.payment.EditFlowConfigurationUnionType;
import com.uber.model.core.generated.rtapi.models.payment.ScreenflowEditFlow;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;
import com.uber.model.core.generated.rtapi.services.hcv.HCVData;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteStaticData;
import com.uber.model.core.generated.rtapi.services.hcv.HCVStaticData;
import com.uber.model.core.generated.rtapi.services.lite.bus.RequestTripRequest;
import com.uber.model.core.generated.rtapi.services.lite.bus.RequestTripResponse;
import com.uber.model.core.generated.rtapi.services.marketplacerider.EditPickupLocationPickupChangeCountError;
import com.uber.model.core.generated.rtapi.services.marketplacerider.EditPickupLocationPickupChangeCountErrorCode;

import org.junit.Test;

/**
 * The booking API's models as the app's network layer writes and reads them, with the app's Gson,
 * and a proto model as pushes carry it, through its ProtoAdapter.
 */
public class ModelJsonTest {

  /**
   * JUnit creates a new test instance for each method, so every test gets a fresh Gson.
   */
  private final Gson gson = (Gson) new GsonProviderFactory(GsonBuilderModule.gsonBuilderFactory).get();

  @Test
  public void aTripRequestIsWrittenWithItsTypedIdsAsPlainValuesAndReadBack() {
    RequestTripRequest request = RequestTripRequest.builder()
        .vehicleViewId(VehicleViewId.wrap(1047))
        .paymentProfileUUID(PaymentProfileUUID.wrap("c1d2"))
        .pickup(Location.builder().latitude(47.37).longitude(8.54).build())
        .capacity(2)
        .build();

    // The output is parsed into a tree so that single keys can be checked, independent of field
    // order.
    JsonObject json = JsonParser.parseString(gson.toJson(request)).getAsJsonObject();
    // The VehicleViewId wrapper is written as the bare number 1047 and not as an object holding
    // it; the next line checks the same for PaymentProfileUUID with "c1d2".
    assertEquals(1047, json.get("vehicleViewId").getAsInt());
    assertEquals("c1d2", json.get("paymentProfileUUID").getAsString());
    // Reading back must rebuild the wrappers from the bare values; equality here relies on the
    // model's value equals.
    assertEquals(request, gson.fromJson(json, RequestTripRequest.class));
  }

  @Test
  public void aTripResponseIsReadWithUnknownFieldsSkipped() {
    // Both the unknown nested "newField" (an object with an array) and the unknown top-level
    // "other" must be skipped without error.
    RequestTripResponse response = gson.fromJson(
        "{\"trip\":{\"uuid\":\"t-1\",\"newField\":{\"x\":[1,2]}},\"other\":3}", RequestTripResponse.class);
    assertEquals("t-1", response.trip().uuid().get());
    // An absent trip reads as null, not as an empty trip object.
    assertNull(gson.fromJson("{}", RequestTripResponse.class).trip());
  }

  @Test
  public void aPickupChangeCountErrorIsReadFromItsDottedCode() {
    EditPickupLocationPickupChangeCountError error = gson.fromJson(
        "{\"code\":\"rtapi.riders.edit_pickup_location.change_count_error\",\"message\":\"m\"}",
        EditPickupLocationPickupChangeCountError.class);
    // The dotted wire code maps onto the upper-case, underscore-joined enum constant.
    assertEquals(EditPickupLocationPickupChangeCountErrorCode.RTAPI_RIDERS_EDIT_PICKUP_LOCATION_CHANGE_COUNT_ERROR, error.code());
  }

  @Test
  public void anEditFlowConfigurationShowsItsSetMemberInItsText() {
    // The union is built from its member, the matching type tag and empty unknown-field bytes.
    EditFlowConfiguration configuration = new EditFlowConfiguration(
        new ScreenflowEditFlow(), EditFlowConfigurationUnionType.SCREENFLOW_EDIT_FLOW, okio.ByteString.EMPTY);
    // The text itself is passed as the message, so a failure shows what toString produced.
    assertTrue(configuration.toString(), configuration.toString().contains("screenflowEditFlow=ScreenflowEditFlow("));
  }

  @Test
  public void aProtoModelIsDecodedFromItsBytesAsPushesCarryIt() throws Exception {
    HCVData data = HCVData.builder()
        .staticData(HCVStaticData.builder().routeData(HCVRouteStaticData.builder().header("Line 4").build()).build())
        .build();
    byte[] bytes = HCVData.ADAPTER.encode(data);

    // The adapter is looked up from the class alone, as a push decoder holding only the type would
    // do, rather than through HCVData.ADAPTER.
    HCVData decoded = ProtoAdapter.get(HCVData.class).decode(bytes);
    assertEquals("Line 4", decoded.staticData().routeData().header());
    // Whole-object equality also covers the fields that were never set.
    assertEquals(data, decoded);
  }
}
