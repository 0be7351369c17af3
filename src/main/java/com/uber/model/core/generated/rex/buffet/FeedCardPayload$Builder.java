/*
 * Collects up to 27 optional feed-card payload objects and hands them to a FeedCardPayload in one
 * constructor call. Values arrive through one of three constructors or through chained setters,
 * each of which overwrites a single field and returns the same builder. The defaults-mask
 * constructor nulls selected arguments by bit position and then delegates to the full constructor.
 * build() reads every field at the moment it is called and passes them in declaration order, so
 * setters may be called in any order and any number of times before it.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FeedCardPayload$Builder {

  /**
   * Every field starts as null and stays null unless a constructor argument or setter supplies a
   * value; no field is checked or required before build(), so any combination, including all null,
   * reaches FeedCardPayload.
   */
  private FeedMessagePayload feedMessagePayload;
  private DeveloperPlatformPayloadV1 developerPlatformPayloadV1;
  private PersonalTransportFeedbackPayload personalTransportFeedbackPayload;
  private EatsPayload eatsPayload;
  /**
   * The field name drops the Feed prefix of its type, and the setter follows the field name, so
   * callers use paymentRewardsProgressPayload(...) to supply a FeedPaymentRewardsProgressPayload.
   */
  private FeedPaymentRewardsProgressPayload paymentRewardsProgressPayload;
  private MessageCarouselPayload messageCarouselPayload;
  private DynamicJsonPayload dynamicJsonPayload;
  private ProductStuntPayload productStuntPayload;
  private SurveyPayload surveyPayload;
  private SnapchatPayload snapchatPayload;
  /**
   * Named without the Stunt part of its type DirectedDispatchStuntPayload; the setter and build()
   * use this field name.
   */
  private DirectedDispatchStuntPayload directedDispatchPayload;
  private WeatherPayload weatherPayload;
  private TransitAppPayload transitAppPayload;
  private CompositeCardPayload compositeCardPayload;
  private CompositeCardCarouselPayload compositeCardCarouselPayload;
  /**
   * Named without the Feed prefix of its type FeedRiderReferDriverPayload; the setter
   * riderReferDriverPayload(...) sets it.
   */
  private FeedRiderReferDriverPayload riderReferDriverPayload;
  private MusicPayload musicPayload;
  private StatsPayload statsPayload;
  private MessageStuntPayload messageStuntPayload;
  private CompactMessagePayload compactMessagePayload;
  private AwardPayload awardPayload;
  private TripReminderPayload tripReminderPayload;
  private DiscoveryDestinationPayload discoveryDestinationPayload;
  private UpcomingRidePayload upcomingRidePayload;
  private TileMessageCardPayload tileMessageCardPayload;
  private TopImageMessageCardPayload topImageMessageCardPayload;
  private TieredCardPayload tieredCardPayload;

  
  /**
   * Leaves all 27 fields null, so calling build() straight away yields a payload with every slot
   * empty; callers then fill only the slots they need through the setters.
   */
  public FeedCardPayload$Builder() {}
  /**
   * Copies each argument into the field of the same name. The 27 parameters have 27 different
   * declared types, so two swapped arguments compile only if one type is assignable to the other.
   * A new field must be added here, in the masked constructor, in build() and as a setter, at the
   * same position each time.
   */
  public FeedCardPayload$Builder(FeedMessagePayload feedMessagePayload, DeveloperPlatformPayloadV1 developerPlatformPayloadV1, PersonalTransportFeedbackPayload personalTransportFeedbackPayload, EatsPayload eatsPayload, FeedPaymentRewardsProgressPayload paymentRewardsProgressPayload, MessageCarouselPayload messageCarouselPayload, DynamicJsonPayload dynamicJsonPayload, ProductStuntPayload productStuntPayload, SurveyPayload surveyPayload, SnapchatPayload snapchatPayload, DirectedDispatchStuntPayload directedDispatchPayload, WeatherPayload weatherPayload, TransitAppPayload transitAppPayload, CompositeCardPayload compositeCardPayload, CompositeCardCarouselPayload compositeCardCarouselPayload, FeedRiderReferDriverPayload riderReferDriverPayload, MusicPayload musicPayload, StatsPayload statsPayload, MessageStuntPayload messageStuntPayload, CompactMessagePayload compactMessagePayload, AwardPayload awardPayload, TripReminderPayload tripReminderPayload, DiscoveryDestinationPayload discoveryDestinationPayload, UpcomingRidePayload upcomingRidePayload, TileMessageCardPayload tileMessageCardPayload, TopImageMessageCardPayload topImageMessageCardPayload, TieredCardPayload tieredCardPayload) {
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
  }

  /**
   * Every argument whose bit is set in {@code defaultsMask} is replaced by null.
   */
  public FeedCardPayload$Builder(FeedMessagePayload feedMessagePayload, DeveloperPlatformPayloadV1 developerPlatformPayloadV1, PersonalTransportFeedbackPayload personalTransportFeedbackPayload, EatsPayload eatsPayload, FeedPaymentRewardsProgressPayload paymentRewardsProgressPayload, MessageCarouselPayload messageCarouselPayload, DynamicJsonPayload dynamicJsonPayload, ProductStuntPayload productStuntPayload, SurveyPayload surveyPayload, SnapchatPayload snapchatPayload, DirectedDispatchStuntPayload directedDispatchPayload, WeatherPayload weatherPayload, TransitAppPayload transitAppPayload, CompositeCardPayload compositeCardPayload, CompositeCardCarouselPayload compositeCardCarouselPayload, FeedRiderReferDriverPayload riderReferDriverPayload, MusicPayload musicPayload, StatsPayload statsPayload, MessageStuntPayload messageStuntPayload, CompactMessagePayload compactMessagePayload, AwardPayload awardPayload, TripReminderPayload tripReminderPayload, DiscoveryDestinationPayload discoveryDestinationPayload, UpcomingRidePayload upcomingRidePayload, TileMessageCardPayload tileMessageCardPayload, TopImageMessageCardPayload topImageMessageCardPayload, TieredCardPayload tieredCardPayload, int defaultsMask, DefaultConstructorMarker marker) {
    // Bit k of the mask (value 1 << k) controls the k-th parameter counting from zero, from 0x1
    // for feedMessagePayload up to 0x4000000 for tieredCardPayload. For example, a mask of 0x9
    // nulls feedMessagePayload (0x1) and eatsPayload (0x8) and passes the other 25 through; 0
    // passes everything; 0x7FFFFFF nulls all 27, matching the no-argument constructor. Bits above
    // 0x4000000 are not tested. The trailing DefaultConstructorMarker parameter is the Kotlin
    // runtime type that keeps this signature apart from the 27-argument one.
    this((defaultsMask & 1) != 0 ? null : feedMessagePayload, (defaultsMask & 2) != 0 ? null : developerPlatformPayloadV1, (defaultsMask & 4) != 0 ? null : personalTransportFeedbackPayload,
        (defaultsMask & 8) != 0 ? null : eatsPayload, (defaultsMask & 0x10) != 0 ? null : paymentRewardsProgressPayload, (defaultsMask & 0x20) != 0 ? null : messageCarouselPayload,
        (defaultsMask & 0x40) != 0 ? null : dynamicJsonPayload, (defaultsMask & 0x80) != 0 ? null : productStuntPayload,
        (defaultsMask & 0x100) != 0 ? null : surveyPayload, (defaultsMask & 0x200) != 0 ? null : snapchatPayload,
        (defaultsMask & 0x400) != 0 ? null : directedDispatchPayload, (defaultsMask & 0x800) != 0 ? null : weatherPayload,
        (defaultsMask & 0x1000) != 0 ? null : transitAppPayload, (defaultsMask & 0x2000) != 0 ? null : compositeCardPayload,
        (defaultsMask & 0x4000) != 0 ? null : compositeCardCarouselPayload, (defaultsMask & 0x8000) != 0 ? null : riderReferDriverPayload,
        (defaultsMask & 0x10000) != 0 ? null : musicPayload, (defaultsMask & 0x20000) != 0 ? null : statsPayload,
        (defaultsMask & 0x40000) != 0 ? null : messageStuntPayload, (defaultsMask & 0x80000) != 0 ? null : compactMessagePayload,
        (defaultsMask & 0x100000) != 0 ? null : awardPayload, (defaultsMask & 0x200000) != 0 ? null : tripReminderPayload,
        (defaultsMask & 0x400000) != 0 ? null : discoveryDestinationPayload, (defaultsMask & 0x800000) != 0 ? null : upcomingRidePayload,
        (defaultsMask & 0x1000000) != 0 ? null : tileMessageCardPayload, (defaultsMask & 0x2000000) != 0 ? null : topImageMessageCardPayload,
        (defaultsMask & 0x4000000) != 0 ? null : tieredCardPayload);
  }

  /**
   * Like every setter below, it assigns the field and returns this, so calls chain, for example
   * new FeedCardPayload$Builder().eatsPayload(e).surveyPayload(s).build(). A later call to the
   * same setter replaces the earlier value.
   */
  public FeedCardPayload$Builder feedMessagePayload(FeedMessagePayload feedMessagePayload) {
    this.feedMessagePayload = feedMessagePayload;
    return this;
  }
  
  /**
   * Passing null clears a value set earlier, because the setter assigns without any check.
   */
  public FeedCardPayload$Builder developerPlatformPayloadV1(DeveloperPlatformPayloadV1 developerPlatformPayloadV1) {
    this.developerPlatformPayloadV1 = developerPlatformPayloadV1;
    return this;
  }
  
  public FeedCardPayload$Builder personalTransportFeedbackPayload(PersonalTransportFeedbackPayload personalTransportFeedbackPayload) {
    this.personalTransportFeedbackPayload = personalTransportFeedbackPayload;
    return this;
  }
  
  public FeedCardPayload$Builder eatsPayload(EatsPayload eatsPayload) {
    this.eatsPayload = eatsPayload;
    return this;
  }
  
  /**
   * Takes a FeedPaymentRewardsProgressPayload even though the method name drops the Feed prefix.
   */
  public FeedCardPayload$Builder paymentRewardsProgressPayload(FeedPaymentRewardsProgressPayload paymentRewardsProgressPayload) {
    this.paymentRewardsProgressPayload = paymentRewardsProgressPayload;
    return this;
  }
  
  public FeedCardPayload$Builder messageCarouselPayload(MessageCarouselPayload messageCarouselPayload) {
    this.messageCarouselPayload = messageCarouselPayload;
    return this;
  }
  
  /**
   * Stores the reference as given; build() passes that same reference on, so the builder keeps no
   * separate copy of its own.
   */
  public FeedCardPayload$Builder dynamicJsonPayload(DynamicJsonPayload dynamicJsonPayload) {
    this.dynamicJsonPayload = dynamicJsonPayload;
    return this;
  }
  
  public FeedCardPayload$Builder productStuntPayload(ProductStuntPayload productStuntPayload) {
    this.productStuntPayload = productStuntPayload;
    return this;
  }
  
  public FeedCardPayload$Builder surveyPayload(SurveyPayload surveyPayload) {
    this.surveyPayload = surveyPayload;
    return this;
  }
  
  public FeedCardPayload$Builder snapchatPayload(SnapchatPayload snapchatPayload) {
    this.snapchatPayload = snapchatPayload;
    return this;
  }
  
  /**
   * The method name omits Stunt, but the parameter type is DirectedDispatchStuntPayload.
   */
  public FeedCardPayload$Builder directedDispatchPayload(DirectedDispatchStuntPayload directedDispatchPayload) {
    this.directedDispatchPayload = directedDispatchPayload;
    return this;
  }
  
  public FeedCardPayload$Builder weatherPayload(WeatherPayload weatherPayload) {
    this.weatherPayload = weatherPayload;
    return this;
  }
  
  public FeedCardPayload$Builder transitAppPayload(TransitAppPayload transitAppPayload) {
    this.transitAppPayload = transitAppPayload;
    return this;
  }
  
  public FeedCardPayload$Builder compositeCardPayload(CompositeCardPayload compositeCardPayload) {
    this.compositeCardPayload = compositeCardPayload;
    return this;
  }
  
  public FeedCardPayload$Builder compositeCardCarouselPayload(CompositeCardCarouselPayload compositeCardCarouselPayload) {
    this.compositeCardCarouselPayload = compositeCardCarouselPayload;
    return this;
  }
  
  /**
   * The method name omits Feed, but the parameter type is FeedRiderReferDriverPayload.
   */
  public FeedCardPayload$Builder riderReferDriverPayload(FeedRiderReferDriverPayload riderReferDriverPayload) {
    this.riderReferDriverPayload = riderReferDriverPayload;
    return this;
  }
  
  public FeedCardPayload$Builder musicPayload(MusicPayload musicPayload) {
    this.musicPayload = musicPayload;
    return this;
  }
  
  public FeedCardPayload$Builder statsPayload(StatsPayload statsPayload) {
    this.statsPayload = statsPayload;
    return this;
  }
  
  /**
   * Setting this field leaves every other field unchanged; each setter touches exactly one field.
   */
  public FeedCardPayload$Builder messageStuntPayload(MessageStuntPayload messageStuntPayload) {
    this.messageStuntPayload = messageStuntPayload;
    return this;
  }
  
  public FeedCardPayload$Builder compactMessagePayload(CompactMessagePayload compactMessagePayload) {
    this.compactMessagePayload = compactMessagePayload;
    return this;
  }
  
  public FeedCardPayload$Builder awardPayload(AwardPayload awardPayload) {
    this.awardPayload = awardPayload;
    return this;
  }
  
  public FeedCardPayload$Builder tripReminderPayload(TripReminderPayload tripReminderPayload) {
    this.tripReminderPayload = tripReminderPayload;
    return this;
  }
  
  /**
   * Can be called after build(); the change affects only payloads built later, since build() reads
   * the fields when it runs.
   */
  public FeedCardPayload$Builder discoveryDestinationPayload(DiscoveryDestinationPayload discoveryDestinationPayload) {
    this.discoveryDestinationPayload = discoveryDestinationPayload;
    return this;
  }
  
  public FeedCardPayload$Builder upcomingRidePayload(UpcomingRidePayload upcomingRidePayload) {
    this.upcomingRidePayload = upcomingRidePayload;
    return this;
  }
  
  public FeedCardPayload$Builder tileMessageCardPayload(TileMessageCardPayload tileMessageCardPayload) {
    this.tileMessageCardPayload = tileMessageCardPayload;
    return this;
  }
  
  public FeedCardPayload$Builder topImageMessageCardPayload(TopImageMessageCardPayload topImageMessageCardPayload) {
    this.topImageMessageCardPayload = topImageMessageCardPayload;
    return this;
  }
  
  /**
   * Last of the 27 setters, matching the last field and the highest mask bit, 0x4000000, in the
   * masked constructor.
   */
  public FeedCardPayload$Builder tieredCardPayload(TieredCardPayload tieredCardPayload) {
    this.tieredCardPayload = tieredCardPayload;
    return this;
  }
  
  /**
   * Does not reset the builder, so calling it twice without setter calls in between creates two
   * payloads from the same field values.
   */
  public FeedCardPayload build() {
    // Passes the 27 fields in declaration order, then three fixed trailing arguments: null, the
    // integer 134217728, and null. These are the same for every build() call and do not depend on
    // any field.
    return new FeedCardPayload(feedMessagePayload, developerPlatformPayloadV1, personalTransportFeedbackPayload, eatsPayload, paymentRewardsProgressPayload, messageCarouselPayload, dynamicJsonPayload, productStuntPayload, surveyPayload, snapchatPayload, directedDispatchPayload, weatherPayload, transitAppPayload, compositeCardPayload, compositeCardCarouselPayload, riderReferDriverPayload, musicPayload, statsPayload, messageStuntPayload, compactMessagePayload, awardPayload, tripReminderPayload, discoveryDestinationPayload, upcomingRidePayload, tileMessageCardPayload, topImageMessageCardPayload, tieredCardPayload, null, 134217728, null);
  }
  
}
