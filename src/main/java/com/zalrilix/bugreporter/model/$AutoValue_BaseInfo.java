/*
 * Holds eight report properties as an immutable value with getters, a readable toString, and
 * value-based equals and hashCode. toBuilder starts a new builder pre-filled with this instance's
 * values. No property is validated, so any may be null and every comparison and hash step guards
 * for it. To change a value, call toBuilder, then a setter, then build; the original instance is
 * left untouched.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableSet;

abstract class $AutoValue_BaseInfo extends BaseInfo {

  private final String title;
  private final String text;
  private final String category;
  private final Id userId;
  private final Id categoryId;
  private final String assignee;
  private final ImmutableSet<String> subscribers;
  private final String severity;

  /**
   * Stores the arguments as given. The subscriber set is kept by reference, which cannot drift
   * because ImmutableSet is unmodifiable.
   */
  $AutoValue_BaseInfo(
      String title,
      String text,
      String category,
      Id userId,
      Id categoryId,
      String assignee,
      ImmutableSet<String> subscribers,
      String severity) {
    this.title = title;
    this.text = text;
    this.category = category;
    this.userId = userId;
    this.categoryId = categoryId;
    this.assignee = assignee;
    this.subscribers = subscribers;
    this.severity = severity;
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
  public String getCategory() {
    return category;
  }

  @Override
  public Id getUserId() {
    return userId;
  }

  @Override
  public Id getCategoryId() {
    return categoryId;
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
   * Subscribers print through ImmutableSet's own toString, for example [a, b]; null properties
   * print as null.
   */
  @Override
  public String toString() {
    return "BaseInfo{"
        + "title=" + title + ", "
        + "text=" + text + ", "
        + "category=" + category + ", "
        + "userId=" + userId + ", "
        + "categoryId=" + categoryId + ", "
        + "assignee=" + assignee + ", "
        + "subscribers=" + subscribers + ", "
        + "severity=" + severity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BaseInfo qualifies and is read through its getters. Subscribers compare as sets, so the
    // same names added in a different order are still equal.
    if (o instanceof BaseInfo) {
      BaseInfo that = (BaseInfo) o;
      return ((this.title == null) ? (that.getTitle() == null) : this.title.equals(that.getTitle()))
           && ((this.text == null) ? (that.getText() == null) : this.text.equals(that.getText()))
           && ((this.category == null) ? (that.getCategory() == null) : this.category.equals(that.getCategory()))
           && ((this.userId == null) ? (that.getUserId() == null) : this.userId.equals(that.getUserId()))
           && ((this.categoryId == null) ? (that.getCategoryId() == null) : this.categoryId.equals(that.getCategoryId()))
           && ((this.assignee == null) ? (that.getAssignee() == null) : this.assignee.equals(that.getAssignee()))
           && ((this.subscribers == null) ? (that.getSubscribers() == null) : this.subscribers.equals(that.getSubscribers()))
           && ((this.severity == null) ? (that.getSeverity() == null) : this.severity.equals(that.getSeverity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Follows the same property order as equals. A set's hashCode is the sum of its element
    // hashes, which also ignores order, so equal subscriber sets always yield equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : this.text.hashCode();
    h *= 1000003;
    h ^= (category == null) ? 0 : this.category.hashCode();
    h *= 1000003;
    h ^= (userId == null) ? 0 : this.userId.hashCode();
    h *= 1000003;
    h ^= (categoryId == null) ? 0 : this.categoryId.hashCode();
    h *= 1000003;
    h ^= (assignee == null) ? 0 : this.assignee.hashCode();
    h *= 1000003;
    h ^= (subscribers == null) ? 0 : this.subscribers.hashCode();
    h *= 1000003;
    h ^= (severity == null) ? 0 : this.severity.hashCode();
    return h;
  }

  @Override
  public BaseInfo$Builder toBuilder() {
    return new $AutoValue_BaseInfo$Builder(this);
  }

}
