/*
 * Immutable value holding one report's parameters: a required bug id, a time in milliseconds and a
 * state, plus an optional title, text, images, category, assignee, subscribers and severity.
 * Instances come from the builder's build(), which has already checked the three required fields,
 * so the constructor assigns its arguments without checks. equals and hashCode compare every
 * property by value and treat two nulls as equal. toBuilder gives back a builder seeded with all
 * fields for making modified copies.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.CategoryInfo;
import com.zalrilix.bugreporter.store.model.ImageAttachment;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

final class AutoValue_ReportParam extends ReportParam {

  private final String bugId;
  private final long timeInMs;
  private final ReportParam$State state;
  private final String title;
  private final String text;
  private final ImmutableList<ImageAttachment> images;
  private final CategoryInfo category;
  private final String assignee;
  private final ImmutableSet<String> subscribers;
  private final String severity;

  /**
   * Precondition: bugId and state are non-null, because equals and hashCode call methods on them
   * without checking.
   */
  AutoValue_ReportParam(
      String bugId,
      long timeInMs,
      ReportParam$State state,
      String title,
      String text,
      ImmutableList<ImageAttachment> images,
      CategoryInfo category,
      String assignee,
      ImmutableSet<String> subscribers,
      String severity) {
    this.bugId = bugId;
    this.timeInMs = timeInMs;
    this.state = state;
    this.title = title;
    this.text = text;
    this.images = images;
    this.category = category;
    this.assignee = assignee;
    this.subscribers = subscribers;
    this.severity = severity;
  }

  @Override
  public String getBugId() {
    return bugId;
  }

  @Override
  public long getTimeInMs() {
    return timeInMs;
  }

  @Override
  public ReportParam$State getState() {
    return state;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public String getText() {
    return text;
  }

  @Override
  public ImmutableList<ImageAttachment> getImages() {
    return images;
  }

  @Override
  public CategoryInfo getCategory() {
    return category;
  }

  @Override
  public String getAssignee() {
    return assignee;
  }

  @Override
  public ImmutableSet<String> getSubscribers() {
    return subscribers;
  }

  @Override
  public String getSeverity() {
    return severity;
  }

  /**
   * Returns a new builder seeded with this instance's fields; changes to that builder never alter
   * this object.
   */
  @Override
  public ReportParam$Builder toBuilder() {
    return new AutoValue_ReportParam$Builder(this);
  }

  /**
   * Null optional fields are printed as the text null, and the full text and subscriber set appear
   * in the output.
   */
  @Override
  public String toString() {
    return "ReportParam{"
        + "bugId=" + bugId + ", "
        + "timeInMs=" + timeInMs + ", "
        + "state=" + state + ", "
        + "title=" + title + ", "
        + "text=" + text + ", "
        + "images=" + images + ", "
        + "category=" + category + ", "
        + "assignee=" + assignee + ", "
        + "subscribers=" + subscribers + ", "
        + "severity=" + severity
        + "}";
  }

  /**
   * Accepts any ReportParam, not only this class, and reads the other side through its getters;
   * the && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReportParam) {
      ReportParam that = (ReportParam) o;
      // timeInMs is compared with == because it is a primitive long; each optional field uses a
      // null-aware test, so null equals only null.
      return (this.bugId.equals(that.getBugId()))
           && (this.timeInMs == that.getTimeInMs())
           && (this.state.equals(that.getState()))
           && (this.title == null ? that.getTitle() == null : this.title.equals(that.getTitle()))
           && (this.text == null ? that.getText() == null : this.text.equals(that.getText()))
           && (this.images == null ? that.getImages() == null : this.images.equals(that.getImages()))
           && (this.category == null ? that.getCategory() == null : this.category.equals(that.getCategory()))
           && (this.assignee == null ? that.getAssignee() == null : this.assignee.equals(that.getAssignee()))
           && (this.subscribers == null ? that.getSubscribers() == null : this.subscribers.equals(that.getSubscribers()))
           && (this.severity == null ? that.getSeverity() == null : this.severity.equals(that.getSeverity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property in declaration order by multiplying by 1000003 and then XORing in its
    // hash, with null optionals adding 0. This keeps the hash consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= bugId.hashCode();
    h$ *= 1000003;
    // Mixes the upper and lower 32 bits of the long; for example, 0x100000001 gives (int) (1 ^
    // 0x100000001), which is 0.
    h$ ^= (int) ((timeInMs >>> 32) ^ timeInMs);
    h$ *= 1000003;
    h$ ^= state.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (text == null) ? 0 : text.hashCode();
    h$ *= 1000003;
    h$ ^= (images == null) ? 0 : images.hashCode();
    h$ *= 1000003;
    h$ ^= (category == null) ? 0 : category.hashCode();
    h$ *= 1000003;
    h$ ^= (assignee == null) ? 0 : assignee.hashCode();
    h$ *= 1000003;
    h$ ^= (subscribers == null) ? 0 : subscribers.hashCode();
    h$ *= 1000003;
    h$ ^= (severity == null) ? 0 : severity.hashCode();
    return h$;
  }

}
