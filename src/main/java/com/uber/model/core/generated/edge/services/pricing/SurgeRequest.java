/*
 * Holds one immutable Wire protocol-buffer message of 29 optional fields, plus the bytes of any
 * fields it does not recognise, and gives each a read-only accessor. The no-argument constructor
 * and the default-mask constructor both hand off to the full constructor, which passes ADAPTER and
 * the unknown bytes to Message and stores every field. Encoding and decoding go through ADAPTER,
 * and new instances are made with the constructors or builder(), because newBuilder() always
 * throws. equals treats a null list and an empty list as the same, and hashCode hashes them alike
 * so the two stay consistent.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.edge.models.ts.LegacyTimestampInMs;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SurgeRequest_GsonTypeAdapter.class)
public class SurgeRequest extends Message {
  /**
   * Shared static helper. builder() below only delegates to it.
   */
  public static final SurgeRequest$Companion Companion = new SurgeRequest$Companion((DefaultConstructorMarker) null);
  /**
   * Every constructor call passes this adapter to Message, so Wire encodes and decodes every
   * instance through it. Length-delimited encoding is the wire type used for embedded messages.
   */
  public static final ProtoAdapter<SurgeRequest> ADAPTER = (ProtoAdapter) new SurgeRequest$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SurgeRequest.class));
  public LegacyTimestampInMs timeStamp() {
    return this.timeStamp;
  }

  /**
   * None of the message fields is null-checked on the way in, so any accessor may return null.
   * Only unknownItems is guaranteed non-null.
   */
  private final LegacyTimestampInMs timeStamp;
  public RiderUuid riderUuid() {
    return this.riderUuid;
  }

  private final RiderUuid riderUuid;
  public String vehicleViewId() {
    return this.vehicleViewId;
  }

  private final String vehicleViewId;
  public String eventType() {
    return this.eventType;
  }

  private final String eventType;
  public String productId() {
    return this.productId;
  }

  private final String productId;
  public String riderStatus() {
    return this.riderStatus;
  }

  private final String riderStatus;
  public String tripStatus() {
    return this.tripStatus;
  }

  private final String tripStatus;
  public Double transmissionTime() {
    return this.transmissionTime;
  }

  private final Double transmissionTime;
  public TripUuid tripUuid() {
    return this.tripUuid;
  }

  private final TripUuid tripUuid;
  public CityId cityId() {
    return this.cityId;
  }

  private final CityId cityId;
  public String surgeFareId() {
    return this.surgeFareId;
  }

  private final String surgeFareId;
  public String appPlatform() {
    return this.appPlatform;
  }

  private final String appPlatform;
  public String appVersion() {
    return this.appVersion;
  }

  private final String appVersion;
  public Coordinate pinLocation() {
    return this.pinLocation;
  }

  private final Coordinate pinLocation;
  public Coordinate deviceLocation() {
    return this.deviceLocation;
  }

  private final Coordinate deviceLocation;
  public ImpressionData impressionData() {
    return this.impressionData;
  }

  private final ImpressionData impressionData;
  /**
   * Can return null or an empty list. equals and hashCode treat those two cases as the same value.
   */
  public ImmutableList<DemandImpressionData> impressions() {
    return this.impressions;
  }

  private final ImmutableList<DemandImpressionData> impressions;
  public Coordinate destinationLocation() {
    return this.destinationLocation;
  }

  private final Coordinate destinationLocation;
  public String deviceId() {
    return this.deviceId;
  }

  private final String deviceId;
  public Double scheduledRideTimestamp() {
    return this.scheduledRideTimestamp;
  }

  private final Double scheduledRideTimestamp;
  public String packageVariantUuid() {
    return this.packageVariantUuid;
  }

  private final String packageVariantUuid;
  /**
   * Like impressions, a null list and an empty list count as equal here.
   */
  public ImmutableList<Coordinate> viaLocations() {
    return this.viaLocations;
  }

  private final ImmutableList<Coordinate> viaLocations;
  public ProductTypeUuid productTypeUUID() {
    return this.productTypeUUID;
  }

  private final ProductTypeUuid productTypeUUID;
  public String constraintCategoryUUID() {
    return this.constraintCategoryUUID;
  }

  private final String constraintCategoryUUID;
  public DeviceData deviceData() {
    return this.deviceData;
  }

  private final DeviceData deviceData;
  public String paymentProfileUUID() {
    return this.paymentProfileUUID;
  }

  private final String paymentProfileUUID;
  public String pdScreenTag() {
    return this.pdScreenTag;
  }

  private final String pdScreenTag;
  public Boolean fromCache() {
    return this.fromCache;
  }

  private final Boolean fromCache;
  /**
   * Like the other two list fields, null and empty are interchangeable for equality and hashing.
   */
  public ImmutableList<DemandProduct> products() {
    return this.products;
  }

  private final ImmutableList<DemandProduct> products;
  /**
   * Raw bytes of fields the adapter did not recognise. They are kept alongside the known fields
   * and are never null after construction.
   */
  private final ByteString unknownItems;

  // Each set bit in defaultsMask replaces the matching argument with its default value.
  public SurgeRequest(LegacyTimestampInMs timeStamp, RiderUuid riderUuid, String vehicleViewId, String eventType, String productId, String riderStatus, String tripStatus, Double transmissionTime, TripUuid tripUuid, CityId cityId, String surgeFareId, String appPlatform, String appVersion, Coordinate pinLocation, Coordinate deviceLocation, ImpressionData impressionData, ImmutableList impressions, Coordinate destinationLocation, String deviceId, Double scheduledRideTimestamp, String packageVariantUuid, ImmutableList viaLocations, ProductTypeUuid productTypeUUID, String constraintCategoryUUID, DeviceData deviceData, String paymentProfileUUID, String pdScreenTag, Boolean fromCache, ImmutableList products, ByteString byteString, int defaultsMask, DefaultConstructorMarker marker) {
    // Example: a mask of 0x5 sets bits 0 and 2, so timeStamp and vehicleViewId become null and the
    // other arguments pass through unchanged. Bit 0x20000000 swaps the bytes for ByteString.EMPTY
    // rather than null, because the target constructor rejects a null unknownItems. The marker
    // argument is never read.
    this((defaultsMask & 1) != 0 ? null : timeStamp, (defaultsMask & 2) != 0 ? null : riderUuid, (defaultsMask & 4) != 0 ? null : vehicleViewId, (defaultsMask & 8) != 0 ? null : eventType, (defaultsMask & 0x10) != 0 ? null : productId, (defaultsMask & 0x20) != 0 ? null : riderStatus, (defaultsMask & 0x40) != 0 ? null : tripStatus, (defaultsMask & 0x80) != 0 ? null : transmissionTime, (defaultsMask & 0x100) != 0 ? null : tripUuid, (defaultsMask & 0x200) != 0 ? null : cityId, (defaultsMask & 0x400) != 0 ? null : surgeFareId, (defaultsMask & 0x800) != 0 ? null : appPlatform, (defaultsMask & 0x1000) != 0 ? null : appVersion, (defaultsMask & 0x2000) != 0 ? null : pinLocation, (defaultsMask & 0x4000) != 0 ? null : deviceLocation, (defaultsMask & 0x8000) != 0 ? null : impressionData, (defaultsMask & 0x10000) != 0 ? null : impressions, (defaultsMask & 0x20000) != 0 ? null : destinationLocation, (defaultsMask & 0x40000) != 0 ? null : deviceId, (defaultsMask & 0x80000) != 0 ? null : scheduledRideTimestamp, (defaultsMask & 0x100000) != 0 ? null : packageVariantUuid, (defaultsMask & 0x200000) != 0 ? null : viaLocations, (defaultsMask & 0x400000) != 0 ? null : productTypeUUID, (defaultsMask & 0x800000) != 0 ? null : constraintCategoryUUID, (defaultsMask & 0x1000000) != 0 ? null : deviceData, (defaultsMask & 0x2000000) != 0 ? null : paymentProfileUUID, (defaultsMask & 0x4000000) != 0 ? null : pdScreenTag, (defaultsMask & 0x8000000) != 0 ? null : fromCache, (defaultsMask & 0x10000000) != 0 ? null : products, (defaultsMask & 0x20000000) != 0 ? ByteString.EMPTY : byteString);
  }

  /**
   * Never null, because the full constructor checks it.
   */
  public ByteString getUnknownItems() {
    return this.unknownItems;
  }

  /**
   * Every constructor path ends here. Each argument is stored as given, with no null checks and no
   * copying in this code, except the unknown bytes.
   */
  public SurgeRequest(LegacyTimestampInMs timeStamp, RiderUuid riderUuid, String vehicleViewId, String eventType, String productId, String riderStatus, String tripStatus, Double transmissionTime, TripUuid tripUuid, CityId cityId, String surgeFareId, String appPlatform, String appVersion, Coordinate pinLocation, Coordinate deviceLocation, ImpressionData impressionData, ImmutableList<DemandImpressionData> impressions, Coordinate destinationLocation, String deviceId, Double scheduledRideTimestamp, String packageVariantUuid, ImmutableList<Coordinate> viaLocations, ProductTypeUuid productTypeUUID, String constraintCategoryUUID, DeviceData deviceData, String paymentProfileUUID, String pdScreenTag, Boolean fromCache, ImmutableList<DemandProduct> products, ByteString byteString) {
    // Java requires the super call first, so Message receives ADAPTER and the bytes before the
    // null check on the next line runs.
    super(ADAPTER, byteString);
    // Throws if the unknown bytes are null. Callers with no bytes to keep must pass
    // ByteString.EMPTY, or use the mask constructor with bit 0x20000000 set.
    Intrinsics.checkNotNullParameter(byteString, "unknownItems");
    this.timeStamp = timeStamp;
    this.riderUuid = riderUuid;
    this.vehicleViewId = vehicleViewId;
    this.eventType = eventType;
    this.productId = productId;
    this.riderStatus = riderStatus;
    this.tripStatus = tripStatus;
    this.transmissionTime = transmissionTime;
    this.tripUuid = tripUuid;
    this.cityId = cityId;
    this.surgeFareId = surgeFareId;
    this.appPlatform = appPlatform;
    this.appVersion = appVersion;
    this.pinLocation = pinLocation;
    this.deviceLocation = deviceLocation;
    this.impressionData = impressionData;
    this.impressions = impressions;
    this.destinationLocation = destinationLocation;
    this.deviceId = deviceId;
    this.scheduledRideTimestamp = scheduledRideTimestamp;
    this.packageVariantUuid = packageVariantUuid;
    this.viaLocations = viaLocations;
    this.productTypeUUID = productTypeUUID;
    this.constraintCategoryUUID = constraintCategoryUUID;
    this.deviceData = deviceData;
    this.paymentProfileUUID = paymentProfileUUID;
    this.pdScreenTag = pdScreenTag;
    this.fromCache = fromCache;
    this.products = products;
    this.unknownItems = byteString;
  }

  /**
   * Any call fails with AssertionError. Callers must use builder() or a constructor instead.
   */
  @Override
  public Message.Builder newBuilder() {
    throw new AssertionError();
  }

  @Override
  public boolean equals(Object other) {
    // Same reference short-circuits to true before any field is read.
    if (other == this) {
      return true;
    }
    // The instanceof test also accepts subclasses, and it makes the casts below safe.
    if (!(other instanceof SurgeRequest)) {
      return false;
    }
    // The three list fields are read up front for the special null-versus-empty checks. Every
    // other field goes through Intrinsics.areEqual, which is a null-safe equals.
    ImmutableList impressions = impressions();
    ImmutableList otherImpressions = ((SurgeRequest) other).impressions();
    ImmutableList viaLocations = viaLocations();
    ImmutableList otherViaLocations = ((SurgeRequest) other).viaLocations();
    ImmutableList products = products();
    ImmutableList otherProducts = ((SurgeRequest) other).products();
    // Fields are compared in declaration order and the first mismatch returns false. The list
    // checks are spread between these groups.
    if (Intrinsics.areEqual((Object) timeStamp(), (Object) ((SurgeRequest) other).timeStamp()) && Intrinsics.areEqual((Object) riderUuid(), (Object) ((SurgeRequest) other).riderUuid()) && Intrinsics.areEqual((Object) vehicleViewId(), (Object) ((SurgeRequest) other).vehicleViewId()) && Intrinsics.areEqual((Object) eventType(), (Object) ((SurgeRequest) other).eventType()) && Intrinsics.areEqual((Object) productId(), (Object) ((SurgeRequest) other).productId()) && Intrinsics.areEqual((Object) riderStatus(), (Object) ((SurgeRequest) other).riderStatus()) && Intrinsics.areEqual((Object) tripStatus(), (Object) ((SurgeRequest) other).tripStatus()) && Intrinsics.areEqual((Object) transmissionTime(), (Object) ((SurgeRequest) other).transmissionTime()) && Intrinsics.areEqual((Object) tripUuid(), (Object) ((SurgeRequest) other).tripUuid()) && Intrinsics.areEqual((Object) cityId(), (Object) ((SurgeRequest) other).cityId()) && Intrinsics.areEqual((Object) surgeFareId(), (Object) ((SurgeRequest) other).surgeFareId()) && Intrinsics.areEqual((Object) appPlatform(), (Object) ((SurgeRequest) other).appPlatform()) && Intrinsics.areEqual((Object) appVersion(), (Object) ((SurgeRequest) other).appVersion()) && Intrinsics.areEqual((Object) pinLocation(), (Object) ((SurgeRequest) other).pinLocation()) && Intrinsics.areEqual((Object) deviceLocation(), (Object) ((SurgeRequest) other).deviceLocation()) && Intrinsics.areEqual((Object) impressionData(), (Object) ((SurgeRequest) other).impressionData())) {
      // Passes when one side is null and the other is empty, or when the lists are equal. Example:
      // this.impressions empty and other.impressions null passes; this empty and other holding one
      // item fails.
      if ((otherImpressions == null && impressions != null && impressions.isEmpty()) || (impressions == null && otherImpressions != null && otherImpressions.isEmpty()) || Intrinsics.areEqual((Object) otherImpressions, (Object) impressions)) {
        if (Intrinsics.areEqual((Object) destinationLocation(), (Object) ((SurgeRequest) other).destinationLocation()) && Intrinsics.areEqual((Object) deviceId(), (Object) ((SurgeRequest) other).deviceId()) && Intrinsics.areEqual((Object) scheduledRideTimestamp(), (Object) ((SurgeRequest) other).scheduledRideTimestamp()) && Intrinsics.areEqual((Object) packageVariantUuid(), (Object) ((SurgeRequest) other).packageVariantUuid())) {
          // Same null-or-empty rule as impressions, applied to viaLocations.
          if ((otherViaLocations == null && viaLocations != null && viaLocations.isEmpty()) || (viaLocations == null && otherViaLocations != null && otherViaLocations.isEmpty()) || Intrinsics.areEqual((Object) otherViaLocations, (Object) viaLocations)) {
            if (Intrinsics.areEqual((Object) productTypeUUID(), (Object) ((SurgeRequest) other).productTypeUUID()) && Intrinsics.areEqual((Object) constraintCategoryUUID(), (Object) ((SurgeRequest) other).constraintCategoryUUID()) && Intrinsics.areEqual((Object) deviceData(), (Object) ((SurgeRequest) other).deviceData()) && Intrinsics.areEqual((Object) paymentProfileUUID(), (Object) ((SurgeRequest) other).paymentProfileUUID()) && Intrinsics.areEqual((Object) pdScreenTag(), (Object) ((SurgeRequest) other).pdScreenTag()) && Intrinsics.areEqual((Object) fromCache(), (Object) ((SurgeRequest) other).fromCache())) {
              // The condition is negated, so it holds only when neither null-plus-empty pairing
              // applies, and then the lists must be truly equal. Example: products null and
              // otherProducts empty makes the second clause false, which skips to true below.
              if ((otherProducts != null || products == null || !products.isEmpty()) && (products != null || otherProducts == null || !otherProducts.isEmpty())) {
                return Intrinsics.areEqual((Object) otherProducts, (Object) products);
              }
              // Reached only when one products list is null and the other is empty.
              return true;
            }
            return false;
          }
          return false;
        }
        return false;
      }
      return false;
    }
    return false;
  }

  /**
   * 1073741823 is 0x3FFFFFFF, which sets bits 0 through 29. That nulls all 29 fields and makes
   * unknownItems ByteString.EMPTY, so the null bytes passed here never reach the null check.
   */
  public SurgeRequest() {
    this((LegacyTimestampInMs) null, (RiderUuid) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Double) null, (TripUuid) null, (CityId) null, (String) null, (String) null, (String) null, (Coordinate) null, (Coordinate) null, (ImpressionData) null, (ImmutableList) null, (Coordinate) null, (String) null, (Double) null, (String) null, (ImmutableList) null, (ProductTypeUuid) null, (String) null, (DeviceData) null, (String) null, (String) null, (Boolean) null, (ImmutableList) null, (ByteString) null, 1073741823, (DefaultConstructorMarker) null);
  }

  /**
   * Static entry point for building instances, since newBuilder() cannot be used.
   */
  public static final SurgeRequest$Builder builder() {
    return Companion.builder();
  }

  @Override
  public int hashCode() {
    // Fields are folded in the same order equals compares them. unknownItems is left out.
    LegacyTimestampInMs timeStamp = timeStamp();
    // The running value is multiplied by 31 before each next field is added. If only timeStamp has
    // a hash h and every other field is null, the total is 31^29 * h (wrapping on int overflow)
    // with nothing added for unknownItems, which equals ignores.
    int hashCode = 31 * (timeStamp != null ? timeStamp.hashCode() : 0);
    // Each step adds the field's hash, or 0 for null, then multiplies the sum by 31 before the
    // next field.
    RiderUuid riderUuid = riderUuid();
    int hashCode2 = 31 * (hashCode + (riderUuid != null ? riderUuid.hashCode() : 0));
    String vehicleViewId = vehicleViewId();
    int hashCode3 = 31 * (hashCode2 + (vehicleViewId != null ? vehicleViewId.hashCode() : 0));
    String eventType = eventType();
    int hashCode4 = 31 * (hashCode3 + (eventType != null ? eventType.hashCode() : 0));
    String productId = productId();
    int hashCode5 = 31 * (hashCode4 + (productId != null ? productId.hashCode() : 0));
    String riderStatus = riderStatus();
    int hashCode6 = 31 * (hashCode5 + (riderStatus != null ? riderStatus.hashCode() : 0));
    String tripStatus = tripStatus();
    int hashCode7 = 31 * (hashCode6 + (tripStatus != null ? tripStatus.hashCode() : 0));
    Double transmissionTime = transmissionTime();
    int hashCode8 = 31 * (hashCode7 + (transmissionTime != null ? transmissionTime.hashCode() : 0));
    TripUuid tripUuid = tripUuid();
    int hashCode9 = 31 * (hashCode8 + (tripUuid != null ? tripUuid.hashCode() : 0));
    CityId cityId = cityId();
    int hashCode10 = 31 * (hashCode9 + (cityId != null ? cityId.hashCode() : 0));
    String surgeFareId = surgeFareId();
    int hashCode11 = 31 * (hashCode10 + (surgeFareId != null ? surgeFareId.hashCode() : 0));
    String appPlatform = appPlatform();
    int hashCode12 = 31 * (hashCode11 + (appPlatform != null ? appPlatform.hashCode() : 0));
    String appVersion = appVersion();
    int hashCode13 = 31 * (hashCode12 + (appVersion != null ? appVersion.hashCode() : 0));
    Coordinate pinLocation = pinLocation();
    int hashCode14 = 31 * (hashCode13 + (pinLocation != null ? pinLocation.hashCode() : 0));
    Coordinate deviceLocation = deviceLocation();
    int hashCode15 = 31 * (hashCode14 + (deviceLocation != null ? deviceLocation.hashCode() : 0));
    ImpressionData impressionData = impressionData();
    int hashCode16 = 31 * (hashCode15 + (impressionData != null ? impressionData.hashCode() : 0));
    ImmutableList impressions = impressions();
    // This uses the list's own hash when the list has items, and 0 when it is null or empty, to
    // match equals.
    int hashCode17 = 31 * (hashCode16 + (impressions != null && !impressions.isEmpty() ? impressions.hashCode() : 0));
    Coordinate destinationLocation = destinationLocation();
    int hashCode18 = 31 * (hashCode17 + (destinationLocation != null ? destinationLocation.hashCode() : 0));
    String deviceId = deviceId();
    int hashCode19 = 31 * (hashCode18 + (deviceId != null ? deviceId.hashCode() : 0));
    Double scheduledRideTimestamp = scheduledRideTimestamp();
    int hashCode20 = 31 * (hashCode19 + (scheduledRideTimestamp != null ? scheduledRideTimestamp.hashCode() : 0));
    String packageVariantUuid = packageVariantUuid();
    int hashCode21 = 31 * (hashCode20 + (packageVariantUuid != null ? packageVariantUuid.hashCode() : 0));
    ImmutableList viaLocations = viaLocations();
    // Null or empty viaLocations both contribute 0, matching the null-equals-empty rule in equals.
    int hashCode22 = 31 * (hashCode21 + (viaLocations != null && !viaLocations.isEmpty() ? viaLocations.hashCode() : 0));
    ProductTypeUuid productTypeUUID = productTypeUUID();
    int hashCode23 = 31 * (hashCode22 + (productTypeUUID != null ? productTypeUUID.hashCode() : 0));
    String constraintCategoryUUID = constraintCategoryUUID();
    int hashCode24 = 31 * (hashCode23 + (constraintCategoryUUID != null ? constraintCategoryUUID.hashCode() : 0));
    DeviceData deviceData = deviceData();
    int hashCode25 = 31 * (hashCode24 + (deviceData != null ? deviceData.hashCode() : 0));
    String paymentProfileUUID = paymentProfileUUID();
    int hashCode26 = 31 * (hashCode25 + (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0));
    String pdScreenTag = pdScreenTag();
    int hashCode27 = 31 * (hashCode26 + (pdScreenTag != null ? pdScreenTag.hashCode() : 0));
    Boolean fromCache = fromCache();
    int hashCode28 = 31 * (hashCode27 + (fromCache != null ? fromCache.hashCode() : 0));
    ImmutableList products = products();
    // Same rule for products. An empty list and a null list give the same hash, so equal instances
    // always hash alike.
    int hashCode29 = 31 * (hashCode28 + (products != null && !products.isEmpty() ? products.hashCode() : 0));
    // The last field is also multiplied by 31, so every step scales by 31. An instance with every
    // field null returns 0.
    return hashCode29;
  }

  @Override
  public String toString() {
    // Unlike equals and hashCode, this includes unknownItems. Null fields print as "null", and
    // lists print through their own toString.
    return "SurgeRequest(timeStamp=" + timeStamp() + ", riderUuid=" + riderUuid() + ", vehicleViewId=" + vehicleViewId() + ", eventType=" + eventType() + ", productId=" + productId() + ", riderStatus=" + riderStatus() + ", tripStatus=" + tripStatus() + ", transmissionTime=" + transmissionTime() + ", tripUuid=" + tripUuid() + ", cityId=" + cityId() + ", surgeFareId=" + surgeFareId() + ", appPlatform=" + appPlatform() + ", appVersion=" + appVersion() + ", pinLocation=" + pinLocation() + ", deviceLocation=" + deviceLocation() + ", impressionData=" + impressionData() + ", impressions=" + impressions() + ", destinationLocation=" + destinationLocation() + ", deviceId=" + deviceId() + ", scheduledRideTimestamp=" + scheduledRideTimestamp() + ", packageVariantUuid=" + packageVariantUuid() + ", viaLocations=" + viaLocations() + ", productTypeUUID=" + productTypeUUID() + ", constraintCategoryUUID=" + constraintCategoryUUID() + ", deviceData=" + deviceData() + ", paymentProfileUUID=" + paymentProfileUUID() + ", pdScreenTag=" + pdScreenTag() + ", fromCache=" + fromCache() + ", products=" + products() + ", unknownItems=" + getUnknownItems() + ")";
  }
}
