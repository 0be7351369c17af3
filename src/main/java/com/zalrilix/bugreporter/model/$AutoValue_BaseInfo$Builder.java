/*
 * Accumulates the eight BaseInfo properties and passes them to AutoValue_BaseInfo in build(). A
 * builder can start empty or be copied from an existing BaseInfo. Setters store values as given,
 * null included, and return the builder for chaining.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableSet;

class $AutoValue_BaseInfo$Builder extends BaseInfo$Builder {
  private String title;
  private String text;
  private String category;
  private Id userId;
  private Id categoryId;
  private String assignee;
  private ImmutableSet<String> subscribers;
  private String severity;

  $AutoValue_BaseInfo$Builder() {
  }

  /**
   * Copies each property through the source's getters; a null source throws NullPointerException
   * on the first call. The subscriber set is shared by reference, but ImmutableSet cannot change,
   * so edits through this builder never reach the source.
   */
  $AutoValue_BaseInfo$Builder(BaseInfo source) {
    this.title = source.getTitle();
    this.text = source.getText();
    this.category = source.getCategory();
    this.userId = source.getUserId();
    this.categoryId = source.getCategoryId();
    this.assignee = source.getAssignee();
    this.subscribers = source.getSubscribers();
    this.severity = source.getSeverity();
  }
  @Override
  public BaseInfo$Builder setTitle(String title) {
    this.title = title;
    return this;
  }
  @Override
  public BaseInfo$Builder setText(String text) {
    this.text = text;
    return this;
  }
  @Override
  public BaseInfo$Builder setCategory(String category) {
    this.category = category;
    return this;
  }
  @Override
  public BaseInfo$Builder setUserId(Id userId) {
    this.userId = userId;
    return this;
  }
  @Override
  public BaseInfo$Builder setCategoryId(Id categoryId) {
    this.categoryId = categoryId;
    return this;
  }
  @Override
  public BaseInfo$Builder setAssignee(String assignee) {
    this.assignee = assignee;
    return this;
  }
  @Override
  public BaseInfo$Builder setSubscribers(ImmutableSet<String> subscribers) {
    this.subscribers = subscribers;
    return this;
  }
  @Override
  public BaseInfo$Builder setSeverity(String severity) {
    this.severity = severity;
    return this;
  }
  @Override
  public BaseInfo build() {
    // Arguments follow the constructor's parameter order. Five of the eight are Strings, so a
    // reordering would still compile; keep the list in step with the constructor.
    return new AutoValue_BaseInfo(
        this.title,
        this.text,
        this.category,
        this.userId,
        this.categoryId,
        this.assignee,
        this.subscribers,
        this.severity);
  }
}
