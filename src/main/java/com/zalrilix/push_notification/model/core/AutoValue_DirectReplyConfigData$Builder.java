/*
 * Accumulates the settings for a direct-reply notification and builds an
 * AutoValue_DirectReplyConfigData from them. The default click intent starts as Optional.absent()
 * and is the only property build() does not require. The three int properties are held as boxed
 * Integer so that null marks them as unset, and the three string setters reject null immediately.
 * build() gathers every missing name into one IllegalStateException before calling the
 * constructor.
 */
package com.zalrilix.push_notification.model.core;

import android.content.Intent;

import com.google.common.base.Optional;

final class AutoValue_DirectReplyConfigData$Builder extends DirectReplyConfigData.Builder {

  /**
   * Starting as absent rather than null lets build() pass the intent on without a check. Because
   * the setter refuses null, this field can never become null.
   */
  private Optional<Intent> defaultClickedIntentOptional = Optional.absent();
  /**
   * Boxed so that null means "never set". The int setters autobox their argument, so
   * notificationId(7) stores Integer 7.
   */
  private Integer notificationId;
  private String notificationChannelId;
  private Integer notificationColor;
  private Integer notificationIcon;
  private String replyTextUsername;
  private String failedMessageText;

  AutoValue_DirectReplyConfigData$Builder() {
  }

  @Override
  public final DirectReplyConfigData.Builder defaultClickedIntentOptional(
      Optional<Intent> defaultClickedIntentOptional) {
    if (defaultClickedIntentOptional == null) {
      throw new NullPointerException("Null defaultClickedIntentOptional");
    }
    this.defaultClickedIntentOptional = defaultClickedIntentOptional;
    return this;
  }

  @Override
  public final DirectReplyConfigData.Builder notificationId(int notificationId) {
    this.notificationId = notificationId;
    return this;
  }

  @Override
  public final DirectReplyConfigData.Builder notificationChannelId(String notificationChannelId) {
    if (notificationChannelId == null) {
      throw new NullPointerException("Null notificationChannelId");
    }
    this.notificationChannelId = notificationChannelId;
    return this;
  }

  @Override
  public final DirectReplyConfigData.Builder notificationColor(int notificationColor) {
    this.notificationColor = notificationColor;
    return this;
  }

  @Override
  public final DirectReplyConfigData.Builder notificationIcon(int notificationIcon) {
    this.notificationIcon = notificationIcon;
    return this;
  }

  @Override
  public final DirectReplyConfigData.Builder replyTextUsername(String replyTextUsername) {
    if (replyTextUsername == null) {
      throw new NullPointerException("Null replyTextUsername");
    }
    this.replyTextUsername = replyTextUsername;
    return this;
  }

  @Override
  public final DirectReplyConfigData.Builder failedMessageText(String failedMessageText) {
    if (failedMessageText == null) {
      throw new NullPointerException("Null failedMessageText");
    }
    this.failedMessageText = failedMessageText;
    return this;
  }

  @Override
  public final DirectReplyConfigData build() {
    // Each unset property appends a space and its name. For example, if only notificationColor and
    // notificationIcon were never set, the message is "Missing required properties:
    // notificationColor notificationIcon".
    String missing = "";
    if (notificationId == null) {
      missing += " notificationId";
    }
    if (notificationChannelId == null) {
      missing += " notificationChannelId";
    }
    if (notificationColor == null) {
      missing += " notificationColor";
    }
    if (notificationIcon == null) {
      missing += " notificationIcon";
    }
    if (replyTextUsername == null) {
      missing += " replyTextUsername";
    }
    if (failedMessageText == null) {
      missing += " failedMessageText";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The Integer fields unbox into the constructor's int parameters here. The checks above
    // guarantee they are non-null at this point, so unboxing cannot throw.
    return new AutoValue_DirectReplyConfigData(
        this.defaultClickedIntentOptional,
        this.notificationId,
        this.notificationChannelId,
        this.notificationColor,
        this.notificationIcon,
        this.replyTextUsername,
        this.failedMessageText);
  }

}
