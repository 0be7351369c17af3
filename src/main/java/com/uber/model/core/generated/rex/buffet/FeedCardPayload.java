/*
 * Wraps 27 optional payload objects of distinct types, plus the bytes the adapter did not map to a
 * named field, as a Wire protobuf Message with final fields. Instances come from the full
 * constructor, the mask constructor that swaps chosen arguments for defaults, the no-argument
 * constructor that leaves every payload null, or the static builder(); newBuilder always throws.
 * Every construction path ends in the full constructor, which hands the static ADAPTER and
 * unknownItems to the Message base class. equals and hashCode look only at the 27 payloads, read
 * through their accessors, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

/**
 * The annotation names FeedCardPayload_GsonTypeAdapter for Gson. ADAPTER below is a separate
 * ProtoAdapter used for the protobuf form.
 */
@GsonSerializable(FeedCardPayload_GsonTypeAdapter.class)
public class FeedCardPayload extends Message {
   /**
    * Companion is initialised before ADAPTER because static fields initialise in textual order.
    * The static builder() delegates to it.
    */
   public static final FeedCardPayload$Companion Companion = new FeedCardPayload$Companion((DefaultConstructorMarker)null);
   /**
    * As a static field, ADAPTER is set during class initialisation, so it is already non-null when
    * any constructor passes it to super. It is built with LENGTH_DELIMITED encoding, the Wire
    * encoding for message types, and with the Kotlin class object of FeedCardPayload.
    */
   public static final ProtoAdapter<FeedCardPayload> ADAPTER = (ProtoAdapter)(new FeedCardPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FeedCardPayload.class)));

	/**
	 * Each of the 27 payload fields below is final, is assigned once in the full constructor
	 * without a null check, and may be null. equals, hashCode and toString read them only through
	 * their same-named accessors.
	 */
	private final FeedMessagePayload feedMessagePayload;
   private final DeveloperPlatformPayloadV1 developerPlatformPayloadV1;
   private final PersonalTransportFeedbackPayload personalTransportFeedbackPayload;
   private final EatsPayload eatsPayload;
   private final FeedPaymentRewardsProgressPayload paymentRewardsProgressPayload;
   private final MessageCarouselPayload messageCarouselPayload;
   private final DynamicJsonPayload dynamicJsonPayload;
   private final ProductStuntPayload productStuntPayload;
   private final SurveyPayload surveyPayload;
   private final SnapchatPayload snapchatPayload;
   private final DirectedDispatchStuntPayload directedDispatchPayload;
   private final WeatherPayload weatherPayload;
   private final TransitAppPayload transitAppPayload;
   private final CompositeCardPayload compositeCardPayload;
   private final CompositeCardCarouselPayload compositeCardCarouselPayload;
   private final FeedRiderReferDriverPayload riderReferDriverPayload;
   private final MusicPayload musicPayload;
   private final StatsPayload statsPayload;
   private final MessageStuntPayload messageStuntPayload;
   private final CompactMessagePayload compactMessagePayload;
   private final AwardPayload awardPayload;
   private final TripReminderPayload tripReminderPayload;
   private final DiscoveryDestinationPayload discoveryDestinationPayload;
   private final UpcomingRidePayload upcomingRidePayload;
   private final TileMessageCardPayload tileMessageCardPayload;
   private final TopImageMessageCardPayload topImageMessageCardPayload;
   private final TieredCardPayload tieredCardPayload;
   /**
    * Holds the bytes that the adapter did not map to a named field. They are passed to the base
    * class alongside ADAPTER and are included in toString, but not in equals or hashCode.
    */
   private final ByteString unknownItems;

   /**
    * Every accessor returns its field as stored, including null. Because equals, hashCode and
    * toString call these methods rather than the fields, overriding an accessor in a subclass
    * changes those results too.
    */
   public FeedMessagePayload feedMessagePayload() {
    return this.feedMessagePayload;
 }

 public DeveloperPlatformPayloadV1 developerPlatformPayloadV1() {
    return this.developerPlatformPayloadV1;
 }

 public PersonalTransportFeedbackPayload personalTransportFeedbackPayload() {
    return this.personalTransportFeedbackPayload;
 }

 public EatsPayload eatsPayload() {
    return this.eatsPayload;
 }

 public FeedPaymentRewardsProgressPayload paymentRewardsProgressPayload() {
    return this.paymentRewardsProgressPayload;
 }

 public MessageCarouselPayload messageCarouselPayload() {
    return this.messageCarouselPayload;
 }

 public DynamicJsonPayload dynamicJsonPayload() {
    return this.dynamicJsonPayload;
 }

 public ProductStuntPayload productStuntPayload() {
    return this.productStuntPayload;
 }

 public SurveyPayload surveyPayload() {
    return this.surveyPayload;
 }

 public SnapchatPayload snapchatPayload() {
    return this.snapchatPayload;
 }

 public DirectedDispatchStuntPayload directedDispatchPayload() {
    return this.directedDispatchPayload;
 }

 public WeatherPayload weatherPayload() {
    return this.weatherPayload;
 }

 public TransitAppPayload transitAppPayload() {
    return this.transitAppPayload;
 }

 public CompositeCardPayload compositeCardPayload() {
    return this.compositeCardPayload;
 }

 public CompositeCardCarouselPayload compositeCardCarouselPayload() {
    return this.compositeCardCarouselPayload;
 }

 public FeedRiderReferDriverPayload riderReferDriverPayload() {
    return this.riderReferDriverPayload;
 }

 public MusicPayload musicPayload() {
    return this.musicPayload;
 }

 public StatsPayload statsPayload() {
    return this.statsPayload;
 }

 public MessageStuntPayload messageStuntPayload() {
    return this.messageStuntPayload;
 }

 public CompactMessagePayload compactMessagePayload() {
    return this.compactMessagePayload;
 }

 public AwardPayload awardPayload() {
    return this.awardPayload;
 }

 public TripReminderPayload tripReminderPayload() {
    return this.tripReminderPayload;
 }

 public DiscoveryDestinationPayload discoveryDestinationPayload() {
    return this.discoveryDestinationPayload;
 }

 public UpcomingRidePayload upcomingRidePayload() {
    return this.upcomingRidePayload;
 }

 public TileMessageCardPayload tileMessageCardPayload() {
    return this.tileMessageCardPayload;
 }

 public TopImageMessageCardPayload topImageMessageCardPayload() {
    return this.topImageMessageCardPayload;
 }

 public TieredCardPayload tieredCardPayload() {
    return this.tieredCardPayload;
 }

 // Each bit set in defaultMask replaces the matching argument with its default value.
 public FeedCardPayload(FeedMessagePayload feedMessagePayload, DeveloperPlatformPayloadV1 developerPlatformPayloadV1, PersonalTransportFeedbackPayload personalTransportFeedbackPayload, EatsPayload eatsPayload, FeedPaymentRewardsProgressPayload paymentRewardsProgressPayload, MessageCarouselPayload messageCarouselPayload, DynamicJsonPayload dynamicJsonPayload, ProductStuntPayload productStuntPayload, SurveyPayload surveyPayload, SnapchatPayload snapchatPayload, DirectedDispatchStuntPayload directedDispatchPayload, WeatherPayload weatherPayload, TransitAppPayload transitAppPayload, CompositeCardPayload compositeCardPayload, CompositeCardCarouselPayload compositeCardCarouselPayload, FeedRiderReferDriverPayload riderReferDriverPayload, MusicPayload musicPayload, StatsPayload statsPayload, MessageStuntPayload messageStuntPayload, CompactMessagePayload compactMessagePayload, AwardPayload awardPayload, TripReminderPayload tripReminderPayload, DiscoveryDestinationPayload discoveryDestinationPayload, UpcomingRidePayload upcomingRidePayload, TileMessageCardPayload tileMessageCardPayload, TopImageMessageCardPayload topImageMessageCardPayload, TieredCardPayload tieredCardPayload, ByteString unknownItems, int defaultMask, DefaultConstructorMarker marker) {
    // Bits 0x1 through 0x4000000 map in argument order to the 27 payloads, whose default is null,
    // and bit 0x8000000 maps to unknownItems, whose default is ByteString.EMPTY. Higher bits are
    // never tested. For example, mask 0x8000001 drops feedMessagePayload to null, passes the other
    // 26 payloads through, and replaces unknownItems with EMPTY. If bit 0x8000000 is clear and
    // unknownItems is null, the full constructor's not-null check throws.
    this((defaultMask & 1) != 0 ? null : feedMessagePayload, (defaultMask & 2) != 0 ? null : developerPlatformPayloadV1, (defaultMask & 4) != 0 ? null : personalTransportFeedbackPayload, (defaultMask & 8) != 0 ? null : eatsPayload, (defaultMask & 0x10) != 0 ? null : paymentRewardsProgressPayload, (defaultMask & 0x20) != 0 ? null : messageCarouselPayload, (defaultMask & 0x40) != 0 ? null : dynamicJsonPayload, (defaultMask & 0x80) != 0 ? null : productStuntPayload, (defaultMask & 0x100) != 0 ? null : surveyPayload, (defaultMask & 0x200) != 0 ? null : snapchatPayload, (defaultMask & 0x400) != 0 ? null : directedDispatchPayload, (defaultMask & 0x800) != 0 ? null : weatherPayload, (defaultMask & 0x1000) != 0 ? null : transitAppPayload, (defaultMask & 0x2000) != 0 ? null : compositeCardPayload, (defaultMask & 0x4000) != 0 ? null : compositeCardCarouselPayload, (defaultMask & 0x8000) != 0 ? null : riderReferDriverPayload, (defaultMask & 0x10000) != 0 ? null : musicPayload, (defaultMask & 0x20000) != 0 ? null : statsPayload, (defaultMask & 0x40000) != 0 ? null : messageStuntPayload, (defaultMask & 0x80000) != 0 ? null : compactMessagePayload, (defaultMask & 0x100000) != 0 ? null : awardPayload, (defaultMask & 0x200000) != 0 ? null : tripReminderPayload, (defaultMask & 0x400000) != 0 ? null : discoveryDestinationPayload, (defaultMask & 0x800000) != 0 ? null : upcomingRidePayload, (defaultMask & 0x1000000) != 0 ? null : tileMessageCardPayload, (defaultMask & 0x2000000) != 0 ? null : topImageMessageCardPayload, (defaultMask & 0x4000000) != 0 ? null : tieredCardPayload, (defaultMask & 0x8000000) != 0 ? ByteString.EMPTY : unknownItems);
 }

 /**
  * Returns the same reference that was handed to super. Only toString reads it. equals and
  * hashCode ignore it.
  */
 public ByteString getUnknownItems() {
    return this.unknownItems;
 }

 public FeedCardPayload(FeedMessagePayload feedMessagePayload, DeveloperPlatformPayloadV1 developerPlatformPayloadV1, PersonalTransportFeedbackPayload personalTransportFeedbackPayload, EatsPayload eatsPayload, FeedPaymentRewardsProgressPayload paymentRewardsProgressPayload, MessageCarouselPayload messageCarouselPayload, DynamicJsonPayload dynamicJsonPayload, ProductStuntPayload productStuntPayload, SurveyPayload surveyPayload, SnapchatPayload snapchatPayload, DirectedDispatchStuntPayload directedDispatchPayload, WeatherPayload weatherPayload, TransitAppPayload transitAppPayload, CompositeCardPayload compositeCardPayload, CompositeCardCarouselPayload compositeCardCarouselPayload, FeedRiderReferDriverPayload riderReferDriverPayload, MusicPayload musicPayload, StatsPayload statsPayload, MessageStuntPayload messageStuntPayload, CompactMessagePayload compactMessagePayload, AwardPayload awardPayload, TripReminderPayload tripReminderPayload, DiscoveryDestinationPayload discoveryDestinationPayload, UpcomingRidePayload upcomingRidePayload, TileMessageCardPayload tileMessageCardPayload, TopImageMessageCardPayload topImageMessageCardPayload, TieredCardPayload tieredCardPayload, ByteString unknownItems) {
    // Java requires the super call first, so the base class already holds ADAPTER and unknownItems
    // before the Intrinsics.checkNotNullParameter call below runs.
    super(ADAPTER, unknownItems);
    // Only unknownItems is required to be non-null, and this call throws when it is null. The
    // payload arguments get no such check. The no-argument constructor avoids the failure by
    // having the mask constructor substitute ByteString.EMPTY.
    Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
    // The assignments are independent of each other, so their order has no effect. Each argument
    // is stored as passed.
    this.feedMessagePayload = feedMessagePayload;
    this.developerPlatformPayloadV1 = developerPlatformPayloadV1;
    this.personalTransportFeedbackPayload = personalTransportFeedbackPayload;
    this.eatsPayload = eatsPayload;
    this.paymentRewardsProgressPayload = paymentRewardsProgressPayload;
    this.messageCarouselPayload = messageCarouselPayload;
    this.dynamicJsonPayload = dynamicJsonPayload;
    this.productStuntPayload = productStuntPayload;
    this.surveyPayload = surveyPayload;
    this.snapchatPayload = snapchatPayload;
    this.directedDispatchPayload = directedDispatchPayload;
    this.weatherPayload = weatherPayload;
    this.transitAppPayload = transitAppPayload;
    this.compositeCardPayload = compositeCardPayload;
    this.compositeCardCarouselPayload = compositeCardCarouselPayload;
    this.riderReferDriverPayload = riderReferDriverPayload;
    this.musicPayload = musicPayload;
    this.statsPayload = statsPayload;
    this.messageStuntPayload = messageStuntPayload;
    this.compactMessagePayload = compactMessagePayload;
    this.awardPayload = awardPayload;
    this.tripReminderPayload = tripReminderPayload;
    this.discoveryDestinationPayload = discoveryDestinationPayload;
    this.upcomingRidePayload = upcomingRidePayload;
    this.tileMessageCardPayload = tileMessageCardPayload;
    this.topImageMessageCardPayload = topImageMessageCardPayload;
    this.tieredCardPayload = tieredCardPayload;
    // unknownItems is kept in this field as well as in the base class, and getUnknownItems reads
    // this field.
    this.unknownItems = unknownItems;
 }

   @Override
   public Message.Builder newBuilder() {
      // sneakyThrow itself throws, so this method never returns. The throw keyword only tells the
      // compiler the method cannot complete normally. Builders come from the static builder()
      // instead.
      throw sneakyThrow(new AssertionError());
   }

   @Override
   public boolean equals(Object other) {
      // The identity check returns true early without comparing the 27 fields.
      if(other == this) {
         return true;
      } else if(!(other instanceof FeedCardPayload)) {
         return false;
      } else {
			// Intrinsics.areEqual treats two nulls as equal, a null and a non-null as unequal, and
			// otherwise calls equals on the left value. The && chain stops at the first differing
			// payload, in declaration order. The first 22 payloads are checked here and the last
			// five in the return below.
			if(Intrinsics.areEqual(this.feedMessagePayload(), ((FeedCardPayload) other).feedMessagePayload())
          && Intrinsics.areEqual(this.developerPlatformPayloadV1(), ((FeedCardPayload) other).developerPlatformPayloadV1())
          && Intrinsics.areEqual(this.personalTransportFeedbackPayload(), ((FeedCardPayload) other).personalTransportFeedbackPayload())
          && Intrinsics.areEqual(this.eatsPayload(), ((FeedCardPayload) other).eatsPayload()) && Intrinsics.areEqual(this.paymentRewardsProgressPayload(), ((FeedCardPayload) other).paymentRewardsProgressPayload()) && Intrinsics.areEqual(this.messageCarouselPayload(), ((FeedCardPayload) other).messageCarouselPayload()) && Intrinsics.areEqual(this.dynamicJsonPayload(), ((FeedCardPayload) other).dynamicJsonPayload()) && Intrinsics.areEqual(this.productStuntPayload(), ((FeedCardPayload) other).productStuntPayload()) && Intrinsics.areEqual(this.surveyPayload(), ((FeedCardPayload) other).surveyPayload()) && Intrinsics.areEqual(this.snapchatPayload(), ((FeedCardPayload) other).snapchatPayload()) && Intrinsics.areEqual(this.directedDispatchPayload(), ((FeedCardPayload) other).directedDispatchPayload()) && Intrinsics.areEqual(this.weatherPayload(), ((FeedCardPayload) other).weatherPayload()) && Intrinsics.areEqual(this.transitAppPayload(), ((FeedCardPayload) other).transitAppPayload()) && Intrinsics.areEqual(this.compositeCardPayload(), ((FeedCardPayload) other).compositeCardPayload()) && Intrinsics.areEqual(this.compositeCardCarouselPayload(), ((FeedCardPayload) other).compositeCardCarouselPayload()) && Intrinsics.areEqual(this.riderReferDriverPayload(), ((FeedCardPayload) other).riderReferDriverPayload()) && Intrinsics.areEqual(this.musicPayload(), ((FeedCardPayload) other).musicPayload()) && Intrinsics.areEqual(this.statsPayload(), ((FeedCardPayload) other).statsPayload()) && Intrinsics.areEqual(this.messageStuntPayload(), ((FeedCardPayload) other).messageStuntPayload()) && Intrinsics.areEqual(this.compactMessagePayload(), ((FeedCardPayload) other).compactMessagePayload()) && Intrinsics.areEqual(this.awardPayload(), ((FeedCardPayload) other).awardPayload()) && Intrinsics.areEqual(this.tripReminderPayload(), ((FeedCardPayload) other).tripReminderPayload())) {
				// These are the last five payloads. unknownItems is not compared, so two instances
				// that differ only in unrecognised bytes are equal.
				return Intrinsics.areEqual(this.discoveryDestinationPayload(), ((FeedCardPayload) other).discoveryDestinationPayload()) && Intrinsics.areEqual(this.upcomingRidePayload(), ((FeedCardPayload) other).upcomingRidePayload()) && Intrinsics.areEqual(this.tileMessageCardPayload(), ((FeedCardPayload) other).tileMessageCardPayload()) && Intrinsics.areEqual(this.topImageMessageCardPayload(), ((FeedCardPayload) other).topImageMessageCardPayload()) && Intrinsics.areEqual(this.tieredCardPayload(), ((FeedCardPayload) other).tieredCardPayload());
			}
			// This is reached when any of the first 22 payloads differ.
			return false;
      }
   }

   /**
    * 268435455 is 0xFFFFFFF, which sets all 28 bits from 0x1 to 0x8000000. Every typed null
    * argument is therefore replaced by its default: each payload stays null, and unknownItems
    * becomes ByteString.EMPTY, so the not-null check passes. The result equals any instance whose
    * payloads are all null, and its hashCode is 0.
    */
   public FeedCardPayload() {
    this((FeedMessagePayload)null, (DeveloperPlatformPayloadV1)null, (PersonalTransportFeedbackPayload)null, (EatsPayload)null, (FeedPaymentRewardsProgressPayload)null, (MessageCarouselPayload)null, (DynamicJsonPayload)null, (ProductStuntPayload)null, (SurveyPayload)null, (SnapchatPayload)null, (DirectedDispatchStuntPayload)null, (WeatherPayload)null, (TransitAppPayload)null, (CompositeCardPayload)null, (CompositeCardCarouselPayload)null, (FeedRiderReferDriverPayload)null, (MusicPayload)null, (StatsPayload)null, (MessageStuntPayload)null, (CompactMessagePayload)null, (AwardPayload)null, (TripReminderPayload)null, (DiscoveryDestinationPayload)null, (UpcomingRidePayload)null, (TileMessageCardPayload)null, (TopImageMessageCardPayload)null, (TieredCardPayload)null, (ByteString)null, 268435455, (DefaultConstructorMarker)null);
 }

 /**
  * The static method delegates to Companion.builder(), which returns a FeedCardPayload$Builder.
  */
 public static final FeedCardPayload$Builder builder() {
    return Companion.builder();
 }

   @Override
   public int hashCode() {
      // The same 27 accessors that equals compares are read here in declaration order, so
      // instances that are equal under equals always produce equal hashes.
      FeedMessagePayload feedMessagePayload = this.feedMessagePayload();
      // Each step multiplies by 31 and then adds the next field's hash, with null counting as 0.
      // The result is the sum of h_i * 31^(27 - i) over the 27 payloads, wrapping on int overflow.
      // Field order therefore matters: swapping two fields' values changes the hash. When every
      // payload is null, the hash is 0: unknownItems is left out, as in equals.
      int result = (feedMessagePayload != null?feedMessagePayload.hashCode():0) * 31;
      DeveloperPlatformPayloadV1 developerPlatformPayloadV1 = this.developerPlatformPayloadV1();
      // After the first step, result holds h1*31, so this line yields h1*961 + h2*31. With h1 = 1
      // and h2 = 2, that is 961 + 62 = 1023.
      result = (result + (developerPlatformPayloadV1 != null?developerPlatformPayloadV1.hashCode():0)) * 31;
      PersonalTransportFeedbackPayload personalTransportFeedbackPayload = this.personalTransportFeedbackPayload();
      result = (result + (personalTransportFeedbackPayload != null?personalTransportFeedbackPayload.hashCode():0)) * 31;
      EatsPayload eatsPayload = this.eatsPayload();
      result = (result + (eatsPayload != null?eatsPayload.hashCode():0)) * 31;
      FeedPaymentRewardsProgressPayload paymentRewardsProgressPayload = this.paymentRewardsProgressPayload();
      result = (result + (paymentRewardsProgressPayload != null?paymentRewardsProgressPayload.hashCode():0)) * 31;
      MessageCarouselPayload messageCarouselPayload = this.messageCarouselPayload();
      result = (result + (messageCarouselPayload != null?messageCarouselPayload.hashCode():0)) * 31;
      DynamicJsonPayload dynamicJsonPayload = this.dynamicJsonPayload();
      result = (result + (dynamicJsonPayload != null?dynamicJsonPayload.hashCode():0)) * 31;
      ProductStuntPayload productStuntPayload = this.productStuntPayload();
      result = (result + (productStuntPayload != null?productStuntPayload.hashCode():0)) * 31;
      SurveyPayload surveyPayload = this.surveyPayload();
      result = (result + (surveyPayload != null?surveyPayload.hashCode():0)) * 31;
      SnapchatPayload snapchatPayload = this.snapchatPayload();
      result = (result + (snapchatPayload != null?snapchatPayload.hashCode():0)) * 31;
      DirectedDispatchStuntPayload directedDispatchPayload = this.directedDispatchPayload();
      result = (result + (directedDispatchPayload != null?directedDispatchPayload.hashCode():0)) * 31;
      WeatherPayload weatherPayload = this.weatherPayload();
      result = (result + (weatherPayload != null?weatherPayload.hashCode():0)) * 31;
      TransitAppPayload transitAppPayload = this.transitAppPayload();
      result = (result + (transitAppPayload != null?transitAppPayload.hashCode():0)) * 31;
      CompositeCardPayload compositeCardPayload = this.compositeCardPayload();
      result = (result + (compositeCardPayload != null?compositeCardPayload.hashCode():0)) * 31;
      CompositeCardCarouselPayload compositeCardCarouselPayload = this.compositeCardCarouselPayload();
      result = (result + (compositeCardCarouselPayload != null?compositeCardCarouselPayload.hashCode():0)) * 31;
      FeedRiderReferDriverPayload riderReferDriverPayload = this.riderReferDriverPayload();
      result = (result + (riderReferDriverPayload != null?riderReferDriverPayload.hashCode():0)) * 31;
      MusicPayload musicPayload = this.musicPayload();
      result = (result + (musicPayload != null?musicPayload.hashCode():0)) * 31;
      StatsPayload statsPayload = this.statsPayload();
      result = (result + (statsPayload != null?statsPayload.hashCode():0)) * 31;
      MessageStuntPayload messageStuntPayload = this.messageStuntPayload();
      result = (result + (messageStuntPayload != null?messageStuntPayload.hashCode():0)) * 31;
      CompactMessagePayload compactMessagePayload = this.compactMessagePayload();
      result = (result + (compactMessagePayload != null?compactMessagePayload.hashCode():0)) * 31;
      AwardPayload awardPayload = this.awardPayload();
      result = (result + (awardPayload != null?awardPayload.hashCode():0)) * 31;
      TripReminderPayload tripReminderPayload = this.tripReminderPayload();
      result = (result + (tripReminderPayload != null?tripReminderPayload.hashCode():0)) * 31;
      DiscoveryDestinationPayload discoveryDestinationPayload = this.discoveryDestinationPayload();
      result = (result + (discoveryDestinationPayload != null?discoveryDestinationPayload.hashCode():0)) * 31;
      // upcomingRidePayload is the 24th payload, so its hash is multiplied by 31^4 = 923521. If
      // only this payload is set, with hash 2, the result is 1847042.
      UpcomingRidePayload upcomingRidePayload = this.upcomingRidePayload();
      result = (result + (upcomingRidePayload != null?upcomingRidePayload.hashCode():0)) * 31;
      TileMessageCardPayload tileMessageCardPayload = this.tileMessageCardPayload();
      result = (result + (tileMessageCardPayload != null?tileMessageCardPayload.hashCode():0)) * 31;
      TopImageMessageCardPayload topImageMessageCardPayload = this.topImageMessageCardPayload();
      result = (result + (topImageMessageCardPayload != null?topImageMessageCardPayload.hashCode():0)) * 31;
      // tieredCardPayload is last, but the trailing multiplication still applies. If it is the
      // only non-null payload, with hash 5, the method returns 155, not 5.
      TieredCardPayload tieredCardPayload = this.tieredCardPayload();
      result = (result + (tieredCardPayload != null?tieredCardPayload.hashCode():0)) * 31;
      return result;
   }

   @Override
   public String toString() {
      // String concatenation prints a null payload as "null" and any other value through its own
      // toString. Unlike equals and hashCode, the output ends with unknownItems.
      return "FeedCardPayload(feedMessagePayload=" + this.feedMessagePayload() + ", developerPlatformPayloadV1=" + this.developerPlatformPayloadV1() + ", personalTransportFeedbackPayload=" + this.personalTransportFeedbackPayload() + ", eatsPayload=" + this.eatsPayload() + ", paymentRewardsProgressPayload=" + this.paymentRewardsProgressPayload() + ", messageCarouselPayload=" + this.messageCarouselPayload() + ", dynamicJsonPayload=" + this.dynamicJsonPayload() + ", productStuntPayload=" + this.productStuntPayload() + ", surveyPayload=" + this.surveyPayload() + ", snapchatPayload=" + this.snapchatPayload() + ", directedDispatchPayload=" + this.directedDispatchPayload() + ", weatherPayload=" + this.weatherPayload() + ", transitAppPayload=" + this.transitAppPayload() + ", compositeCardPayload=" + this.compositeCardPayload() + ", compositeCardCarouselPayload=" + this.compositeCardCarouselPayload() + ", riderReferDriverPayload=" + this.riderReferDriverPayload() + ", musicPayload=" + this.musicPayload() + ", statsPayload=" + this.statsPayload() + ", messageStuntPayload=" + this.messageStuntPayload() + ", compactMessagePayload=" + this.compactMessagePayload() + ", awardPayload=" + this.awardPayload() + ", tripReminderPayload=" + this.tripReminderPayload() + ", discoveryDestinationPayload=" + this.discoveryDestinationPayload() + ", upcomingRidePayload=" + this.upcomingRidePayload() + ", tileMessageCardPayload=" + this.tileMessageCardPayload() + ", topImageMessageCardPayload=" + this.topImageMessageCardPayload() + ", tieredCardPayload=" + this.tieredCardPayload() + ", unknownItems=" + this.getUnknownItems() + ")";
   }

	/**
	 * Callers write "throw sneakyThrow(x)". The RuntimeException return type lets that statement
	 * compile without a return value, and inference picks an unchecked T, so no checked exception
	 * has to be declared.
	 */
	private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
	throws T {
   // Because T is erased, the cast performs no runtime check. The Throwable passed in, here an
   // AssertionError, is thrown unchanged.
   throw (T) thrown;
}
}
