/*
 * Mutable holder for report metadata, with ten nullable fields, each having a getter and a setter
 * that returns this so calls can be chained. equals and hashCode cover all ten fields in the same
 * order, so two instances compare equal exactly when every pair of fields is either both null or
 * equal.
 */
package com.uber.reporter.model;

import com.uber.reporter.model.meta.App;
import com.uber.reporter.model.meta.Carrier;
import com.uber.reporter.model.meta.Device;
import com.uber.reporter.model.meta.Location;
import com.uber.reporter.model.meta.Network;
import com.uber.reporter.model.meta.Session;

/**
 * Because hashCode reads mutable fields, changing a field on an instance already held as a key in
 * a hash set or map leaves it in the wrong bucket.
 */
public final class Shape_Meta extends Meta {

  /**
   * Field names are in snake case, and toString prints them under these same names rather than the
   * getter names.
   */
  private String message_id;
  private Long time_ms;
  private String report_type;
  private Long flush_time_ms;
  private Session session;
  private Location location;
  private Device device;
  private Carrier carrier;
  private App app;
  private Network network;

  /**
   * The constructor is package-private, so only code in this package can create an instance, and
   * every field starts null.
   */
  Shape_Meta() {
  }

  @Override
  public final String getMessageId() {
    return message_id;
  }

  /**
   * Setters return this rather than a copy, so a chain like setMessageId(id).setTimeMs(t) changes
   * this same instance.
   */
  @Override
  public final Meta setMessageId(String messageId) {
    this.message_id = messageId;
    return this;
  }

  @Override
  public final Long getTimeMs() {
    return time_ms;
  }

  @Override
  public final Meta setTimeMs(Long timeMs) {
    this.time_ms = timeMs;
    return this;
  }

  @Override
  public final String getReportType() {
    return report_type;
  }

  @Override
  public final Meta setReportType(String reportType) {
    this.report_type = reportType;
    return this;
  }

  @Override
  public final Long getFlushTimeMs() {
    return flush_time_ms;
  }

  @Override
  public final Meta setFlushTimeMs(Long flushTimeMs) {
    this.flush_time_ms = flushTimeMs;
    return this;
  }

  @Override
  public final Session getSession() {
    return session;
  }

  @Override
  public final Meta setSession(Session session) {
    this.session = session;
    return this;
  }

  @Override
  public final Location getLocation() {
    return location;
  }

  @Override
  public final Meta setLocation(Location location) {
    this.location = location;
    return this;
  }

  @Override
  public final Device getDevice() {
    return device;
  }

  @Override
  public final Meta setDevice(Device device) {
    this.device = device;
    return this;
  }

  @Override
  public final Carrier getCarrier() {
    return carrier;
  }

  @Override
  public final Meta setCarrier(Carrier carrier) {
    this.carrier = carrier;
    return this;
  }

  @Override
  public final App getApp() {
    return app;
  }

  @Override
  public final Meta setApp(App app) {
    this.app = app;
    return this;
  }

  @Override
  public final Network getNetwork() {
    return network;
  }

  @Override
  public final Meta setNetwork(Network network) {
    this.network = network;
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, not instanceof, means only another instance of exactly this class can be
    // equal; other Meta types always compare unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, since the class check above already matched.
    Meta that = (Meta) o;
    // Each check is null-safe in both directions: null against null passes, while null against "a"
    // or "a" against null fails.
    if (that.getMessageId() != null ? !that.getMessageId().equals(getMessageId()) : getMessageId() != null) {
      return false;
    }
    if (that.getTimeMs() != null ? !that.getTimeMs().equals(getTimeMs()) : getTimeMs() != null) {
      return false;
    }
    if (that.getReportType() != null ? !that.getReportType().equals(getReportType()) : getReportType() != null) {
      return false;
    }
    if (that.getFlushTimeMs() != null ? !that.getFlushTimeMs().equals(getFlushTimeMs()) : getFlushTimeMs() != null) {
      return false;
    }
    if (that.getSession() != null ? !that.getSession().equals(getSession()) : getSession() != null) {
      return false;
    }
    if (that.getLocation() != null ? !that.getLocation().equals(getLocation()) : getLocation() != null) {
      return false;
    }
    if (that.getDevice() != null ? !that.getDevice().equals(getDevice()) : getDevice() != null) {
      return false;
    }
    if (that.getCarrier() != null ? !that.getCarrier().equals(getCarrier()) : getCarrier() != null) {
      return false;
    }
    if (that.getApp() != null ? !that.getApp().equals(getApp()) : getApp() != null) {
      return false;
    }
    if (that.getNetwork() != null ? !that.getNetwork().equals(getNetwork()) : getNetwork() != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and XORs in the field's hash
    // (0 for null), so field order affects the result.
    int h = 1;
    h *= 1000003;
    h ^= (getMessageId() == null ? 0 : getMessageId().hashCode());
    h *= 1000003;
    h ^= (getTimeMs() == null ? 0 : getTimeMs().hashCode());
    h *= 1000003;
    h ^= (getReportType() == null ? 0 : getReportType().hashCode());
    h *= 1000003;
    h ^= (getFlushTimeMs() == null ? 0 : getFlushTimeMs().hashCode());
    h *= 1000003;
    h ^= (getSession() == null ? 0 : getSession().hashCode());
    h *= 1000003;
    h ^= (getLocation() == null ? 0 : getLocation().hashCode());
    h *= 1000003;
    h ^= (getDevice() == null ? 0 : getDevice().hashCode());
    h *= 1000003;
    h ^= (getCarrier() == null ? 0 : getCarrier().hashCode());
    h *= 1000003;
    h ^= (getApp() == null ? 0 : getApp().hashCode());
    h *= 1000003;
    h ^= (getNetwork() == null ? 0 : getNetwork().hashCode());
    return h;
  }

  @Override
  public final String toString() {
    // Prints raw field values, so a null field shows as null and nested objects use their own
    // toString.
    return "Meta{"
        + "message_id=" + message_id + ", "
        + "time_ms=" + time_ms + ", "
        + "report_type=" + report_type + ", "
        + "flush_time_ms=" + flush_time_ms + ", "
        + "session=" + session + ", "
        + "location=" + location + ", "
        + "device=" + device + ", "
        + "carrier=" + carrier + ", "
        + "app=" + app + ", "
        + "network=" + network
        + "}";
  }

}
