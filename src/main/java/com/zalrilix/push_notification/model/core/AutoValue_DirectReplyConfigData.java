/*
 * Immutable settings for a direct-reply notification: an optional default click intent, a
 * notification id, channel id, color and icon, the reply user name and the failed-message text.
 * The constructor stores its arguments without null checks, so callers must pass non-null objects,
 * because equals and hashCode dereference them directly. equals accepts any DirectReplyConfigData,
 * comparing ints with == and objects with equals, and hashCode mixes the same seven values in the
 * same order.
 */
package com.zalrilix.push_notification.model.core;

import android.content.Intent;

import com.google.common.base.Optional;

final class AutoValue_DirectReplyConfigData extends DirectReplyConfigData {

  private final Optional<Intent> defaultClickedIntentOptional;
  private final int notificationId;
  private final String notificationChannelId;
  private final int notificationColor;
  private final int notificationIcon;
  private final String replyTextUsername;
  private final String failedMessageText;

  AutoValue_DirectReplyConfigData(
      Optional<Intent> defaultClickedIntentOptional,
      int notificationId,
      String notificationChannelId,
      int notificationColor,
      int notificationIcon,
      String replyTextUsername,
      String failedMessageText) {
    this.defaultClickedIntentOptional = defaultClickedIntentOptional;
    this.notificationId = notificationId;
    this.notificationChannelId = notificationChannelId;
    this.notificationColor = notificationColor;
    this.notificationIcon = notificationIcon;
    this.replyTextUsername = replyTextUsername;
    this.failedMessageText = failedMessageText;
  }

  @Override
  public final Optional<Intent> defaultClickedIntentOptional() {
    return defaultClickedIntentOptional;
  }

  @Override
  public final int notificationId() {
    return notificationId;
  }

  @Override
  public final String notificationChannelId() {
    return notificationChannelId;
  }

  @Override
  public final int notificationColor() {
    return notificationColor;
  }

  @Override
  public final int notificationIcon() {
    return notificationIcon;
  }

  @Override
  public final String replyTextUsername() {
    return replyTextUsername;
  }

  @Override
  public final String failedMessageText() {
    return failedMessageText;
  }

  /**
   * Fields are listed in declaration order. An absent intent prints through Guava Optional's own
   * toString, as Optional.absent().
   */
  @Override
  public final String toString() {
    return "DirectReplyConfigData{"
        + "defaultClickedIntentOptional=" + defaultClickedIntentOptional + ", "
        + "notificationId=" + notificationId + ", "
        + "notificationChannelId=" + notificationChannelId + ", "
        + "notificationColor=" + notificationColor + ", "
        + "notificationIcon=" + notificationIcon + ", "
        + "replyTextUsername=" + replyTextUsername + ", "
        + "failedMessageText=" + failedMessageText
        + "}";
  }

  /**
   * The other object is read through its accessors, so any DirectReplyConfigData implementation
   * with the same seven values compares equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DirectReplyConfigData) {
      DirectReplyConfigData that = (DirectReplyConfigData) o;
      return (this.defaultClickedIntentOptional.equals(that.defaultClickedIntentOptional()))
           && (this.notificationId == that.notificationId())
           && (this.notificationChannelId.equals(that.notificationChannelId()))
           && (this.notificationColor == that.notificationColor())
           && (this.notificationIcon == that.notificationIcon())
           && (this.replyTextUsername.equals(that.replyTextUsername()))
           && (this.failedMessageText.equals(that.failedMessageText()));
    }
    return false;
  }

  /**
   * Each step multiplies by 1000003 and XORs in the next value. The int properties are used as
   * their own hash, so after the first two steps h is ((1000003 XOR optionalHash) times 1000003)
   * XOR notificationId, with int overflow wrapping.
   */
  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.defaultClickedIntentOptional.hashCode();
    h *= 1000003;
    h ^= this.notificationId;
    h *= 1000003;
    h ^= this.notificationChannelId.hashCode();
    h *= 1000003;
    h ^= this.notificationColor;
    h *= 1000003;
    h ^= this.notificationIcon;
    h *= 1000003;
    h ^= this.replyTextUsername.hashCode();
    h *= 1000003;
    h ^= this.failedMessageText.hashCode();
    return h;
  }

}
