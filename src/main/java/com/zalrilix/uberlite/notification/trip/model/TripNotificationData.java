/*
 * Wraps a trip push payload carried in an Android Bundle: the constructor copies every key into
 * final fields once, and the accessors hand them back, with isHeadsUp checking and parsing its
 * stored string and tag hashing the trip id. The trip status string is mapped to the nested
 * TripStatus enum, which falls back to DEFAULT.
 */
package com.zalrilix.uberlite.notification.trip.model;

import android.os.Bundle;

import com.zalrilix.uberlite.notification.rave.AppValidatorFactory;

import java.util.Locale;

import unnamed.Validated;
import unnamed.Sha1Util;
import unnamed.Lumber;
import unnamed.MonitoringKey;

@Validated(validator = AppValidatorFactory.class)
public class TripNotificationData {

  private final String driverPhone;
  private final String isHeadsUp;
  private final String messageBody;
  private final String messageTitle;
  private final String pushId;
  private final String tripId;
  private final TripStatus tripStatus;
  private final String deeplinkUrl;

  public TripNotificationData(Bundle data) {
    driverPhone = data.getString("driver_phone");
    // A missing is_heads_up key becomes the string "false", so isHeadsUp never sees null from this
    // path; push_id likewise has a default, while the other keys stay null when absent.
    isHeadsUp = data.getString("is_heads_up",
        Boolean.FALSE.toString());

    messageBody = data.getString("message_body");
    messageTitle = data.getString("message_title");
    pushId = data.getString("push_id", "");
    tripId = data.getString("trip_id");
    tripStatus = TripStatus.fromString(data.getString("trip_status"));
    deeplinkUrl = data.getString("url");
  }

  public String deeplinkUrl() {
    return deeplinkUrl;
  }

  public String driverPhone() {
    return driverPhone;
  }

  public boolean isHeadsUp() {
    // Any value other than true or false, in any letter case, is logged under
    // WRONG_IS_HEADS_UP_DATA but still parsed: "yes" logs and returns false, while "TRUE" returns
    // true without logging.
    if (!isHeadsUp.equalsIgnoreCase("true") && !isHeadsUp.equalsIgnoreCase("false")) {
      Lumber.forMonitoringKey(TripNotificationKeyNames.WRONG_IS_HEADS_UP_DATA)
          .info("Value of is_heads_up key is neither true nor false: %s", isHeadsUp);
    }
    return Boolean.parseBoolean(isHeadsUp);
  }

  public String messageBody() {
    return messageBody;
  }

  public String messageTitle() {
    return messageTitle;
  }

  public String pushId() {
    return pushId;
  }

  public String tag() {
    // The tag depends only on the trip id; a null id is formatted as the text null before hashing,
    // so it still yields a tag.
    return Sha1Util.sha1Hex(
        String.format(Locale.getDefault(), "%s", tripId()));
  }

  public String tripId() {
    return tripId;
  }

  public TripStatus tripStatus() {
    return tripStatus;
  }

  enum TripNotificationKeyNames implements MonitoringKey {
    WRONG_IS_HEADS_UP_DATA,
  }

  public enum TripStatus {
    ACCEPTED("accepted"),
    ARRIVED("arrived"),
    CANCELED("canceled"),
    DISPATCHING("dispatching"),
    ENDED("ended"),
    ON_TRIP("on_trip"),
    POOL_ETD_MISSED("pool_etd_missed"),
    POOL_MINION_MATCH_ON_TRIP("pool_minion_match_on_trip"),
    POOL_MINION_MATCH_WAITING_FOR_PICKUP("pool_minion_match_waiting_for_pickup"),
    REDISPATCHING("redispatching"),
    UNFULFILLED("unfulfilled"),
    DEFAULT("default");

    private final String tripStatus;

    TripStatus(String tripStatus) {
      this.tripStatus = tripStatus;
    }

    public static TripStatus fromString(String tripStatus) {
      // Matching ignores case, so "ON_TRIP" and "on_trip" both give ON_TRIP; null or any unmatched
      // text falls through to DEFAULT.
      if (tripStatus != null) {
        for (TripStatus status : TripStatus.values()) {
          if (tripStatus.equalsIgnoreCase(status.tripStatus)) {
            return status;
          }
        }
      }

      return DEFAULT;
    }
  }
}
