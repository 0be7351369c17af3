/*
 * Immutable value holder for one notification action: identifier, deeplink, type, button text,
 * hint text and a cancel flag. None of the six fields is checked for null, so equals and hashCode
 * guard each one separately. The @SerializedName annotations on the accessors attach a snake_case
 * JSON key to each property.
 */
package com.zalrilix.push_notification.model.core;

import com.google.gson.annotations.SerializedName;

final class AutoValue_PushActionData extends PushActionData {

  /**
   * The fields keep the accessor names as they stand, including the get prefix.
   */
  private final String getActionIdentifier;
  private final String getActionDeeplink;
  private final PushActionType getActionType;
  private final String getActionButtonText;
  private final String getActionHintText;
  private final Boolean shouldCancelNotification;

  /**
   * Every argument may be null; nothing here validates or copies them.
   */
  AutoValue_PushActionData(
      String getActionIdentifier,
      String getActionDeeplink,
      PushActionType getActionType,
      String getActionButtonText,
      String getActionHintText,
      Boolean shouldCancelNotification) {
    this.getActionIdentifier = getActionIdentifier;
    this.getActionDeeplink = getActionDeeplink;
    this.getActionType = getActionType;
    this.getActionButtonText = getActionButtonText;
    this.getActionHintText = getActionHintText;
    this.shouldCancelNotification = shouldCancelNotification;
  }

  /**
   * The annotation value action_identifier, not the method name, is the JSON key recorded for this
   * property.
   */
  @SerializedName("action_identifier")
  @Override
  public String getActionIdentifier() {
    return getActionIdentifier;
  }

  @SerializedName("action_deeplink")
  @Override
  public String getActionDeeplink() {
    return getActionDeeplink;
  }

  @SerializedName("action_type")
  @Override
  public PushActionType getActionType() {
    return getActionType;
  }

  @SerializedName("action_button_text")
  @Override
  public String getActionButtonText() {
    return getActionButtonText;
  }

  @SerializedName("action_hint_text")
  @Override
  public String getActionHintText() {
    return getActionHintText;
  }

  /**
   * This is a boxed Boolean, so a missing value (null) stays distinct from false and is compared
   * and hashed as its own case.
   */
  @SerializedName("action_should_cancel")
  @Override
  public Boolean shouldCancelNotification() {
    return shouldCancelNotification;
  }

  @Override
  public String toString() {
    return "PushActionData{"
        + "getActionIdentifier=" + getActionIdentifier + ", "
        + "getActionDeeplink=" + getActionDeeplink + ", "
        + "getActionType=" + getActionType + ", "
        + "getActionButtonText=" + getActionButtonText + ", "
        + "getActionHintText=" + getActionHintText + ", "
        + "shouldCancelNotification=" + shouldCancelNotification
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Each field is compared null-safely: two nulls count as equal, while null against non-null
    // does not. This keeps equals consistent with hashCode below.
    if (o instanceof PushActionData) {
      PushActionData that = (PushActionData) o;
      return (this.getActionIdentifier == null ? that.getActionIdentifier() == null : this.getActionIdentifier.equals(that.getActionIdentifier()))
           && (this.getActionDeeplink == null ? that.getActionDeeplink() == null : this.getActionDeeplink.equals(that.getActionDeeplink()))
           && (this.getActionType == null ? that.getActionType() == null : this.getActionType.equals(that.getActionType()))
           && (this.getActionButtonText == null ? that.getActionButtonText() == null : this.getActionButtonText.equals(that.getActionButtonText()))
           && (this.getActionHintText == null ? that.getActionHintText() == null : this.getActionHintText.equals(that.getActionHintText()))
           && (this.shouldCancelNotification == null ? that.shouldCancelNotification() == null : this.shouldCancelNotification.equals(that.shouldCancelNotification()));
    }
    return false;
  }

  /**
   * A null field contributes 0 before the next multiplication by 1000003. Two instances with the
   * same fields in the same order therefore hash alike, matching equals.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (getActionIdentifier == null) ? 0 : this.getActionIdentifier.hashCode();
    h *= 1000003;
    h ^= (getActionDeeplink == null) ? 0 : this.getActionDeeplink.hashCode();
    h *= 1000003;
    h ^= (getActionType == null) ? 0 : this.getActionType.hashCode();
    h *= 1000003;
    h ^= (getActionButtonText == null) ? 0 : this.getActionButtonText.hashCode();
    h *= 1000003;
    h ^= (getActionHintText == null) ? 0 : this.getActionHintText.hashCode();
    h *= 1000003;
    h ^= (shouldCancelNotification == null) ? 0 : this.shouldCancelNotification.hashCode();
    return h;
  }

}
