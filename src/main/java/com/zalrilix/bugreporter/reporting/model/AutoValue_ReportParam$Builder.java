/*
 * Collects ReportParam values through chained setters and turns them into an immutable
 * AutoValue_ReportParam in build(). The setters for bugId and state throw on null at once, while
 * the other setters accept null. timeInMs is held as a boxed Long, so build() can tell an unset
 * time from a time set to zero. A builder can start empty or be seeded from an existing
 * ReportParam, which is how toBuilder lets a caller copy a value, change a few fields and build a
 * new one.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.CategoryInfo;
import com.zalrilix.bugreporter.store.model.ImageAttachment;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

final class AutoValue_ReportParam$Builder extends ReportParam$Builder {

  private String bugId;
  /**
   * Boxed so that null means never set; the setter's long argument is autoboxed, so setTimeInMs(0)
   * still counts as set.
   */
  private Long timeInMs;
  private ReportParam$State state;
  private String title;
  private String text;
  private ImmutableList<ImageAttachment> images;
  private CategoryInfo category;
  private String assignee;
  private ImmutableSet<String> subscribers;
  private String severity;

  AutoValue_ReportParam$Builder() {
  }

  /**
   * Copies every property, including nulls in the optional ones; the list and set references are
   * shared with source, not copied.
   */
  AutoValue_ReportParam$Builder(ReportParam source) {
    this.bugId = source.getBugId();
    this.timeInMs = source.getTimeInMs();
    this.state = source.getState();
    this.title = source.getTitle();
    this.text = source.getText();
    this.images = source.getImages();
    this.category = source.getCategory();
    this.assignee = source.getAssignee();
    this.subscribers = source.getSubscribers();
    this.severity = source.getSeverity();
  }

  @Override
  public ReportParam$Builder setBugId(String bugId) {
    // Null is refused here, so the error appears at this call instead of later in build().
    if (bugId == null) {
      throw new NullPointerException("Null bugId");
    }
    this.bugId = bugId;
    return this;
  }

  @Override
  public ReportParam$Builder setTimeInMs(long timeInMs) {
    // Any long is accepted, including zero or a negative value, and boxing it marks the time as
    // present for build().
    this.timeInMs = timeInMs;
    return this;
  }

  @Override
  public ReportParam$Builder setState(ReportParam$State state) {
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    return this;
  }

  @Override
  public ReportParam$Builder setTitle(String title) {
    // Optional: null is stored and later passed unchanged to the value class, and it clears any
    // earlier title.
    this.title = title;
    return this;
  }

  @Override
  public ReportParam$Builder setText(String text) {
    this.text = text;
    return this;
  }

  @Override
  public ReportParam$Builder setImages(ImmutableList<ImageAttachment> images) {
    this.images = images;
    return this;
  }

  @Override
  public ReportParam$Builder setCategory(CategoryInfo category) {
    this.category = category;
    return this;
  }

  @Override
  public ReportParam$Builder setAssignee(String assignee) {
    this.assignee = assignee;
    return this;
  }

  @Override
  public ReportParam$Builder setSubscribers(ImmutableSet<String> subscribers) {
    this.subscribers = subscribers;
    return this;
  }

  @Override
  public ReportParam$Builder setSeverity(String severity) {
    this.severity = severity;
    return this;
  }

  @Override
  public ReportParam build() {
    // Each unset required property appends a space and its name; with only state set, the message
    // is "Missing required properties: bugId timeInMs".
    String missing = "";
    if (this.bugId == null) {
      missing += " bugId";
    }
    if (this.timeInMs == null) {
      missing += " timeInMs";
    }
    if (this.state == null) {
      missing += " state";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // timeInMs is unboxed into the constructor's long parameter; the check above guarantees it is
    // not null here.
    return new AutoValue_ReportParam(
        this.bugId,
        this.timeInMs,
        this.state,
        this.title,
        this.text,
        this.images,
        this.category,
        this.assignee,
        this.subscribers,
        this.severity);
  }

}
