package com.uber.model.core.generated.recognition.cards;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder whose setters return this for chaining. Nothing is checked until build, and
 * build checks nothing either.
 */
public class FeedbackCard$Builder {
  private FeedbackBanner banner;
  private List<? extends IssueCard> issues;
  private String title;

  public FeedbackCard$Builder(String title, List<? extends IssueCard> issues, FeedbackBanner feedbackBanner) {
    this.title = title;
    this.issues = issues;
    this.banner = feedbackBanner;
  }

  // Each set bit in i makes the matching argument default to null.
  public FeedbackCard$Builder(String title, List issues, FeedbackBanner feedbackBanner, int i, DefaultConstructorMarker defaultConstructorMarker2) {
    this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : issues, (i & 4) != 0 ? null : feedbackBanner);
  }

  public FeedbackCard$Builder title(String title) {
    this.title = title;
    return this;
  }

  public FeedbackCard$Builder issues(List<? extends IssueCard> issues) {
    this.issues = issues;
    return this;
  }

  public FeedbackCard$Builder banner(FeedbackBanner feedbackBanner) {
    this.banner = feedbackBanner;
    return this;
  }

  public FeedbackCard build() {
    String title = this.title;
    List<? extends IssueCard> list = this.issues;
    // Only a non-null list is passed to ImmutableList.copyOf. A null list stays null, so absent and empty issues
    // remain distinct.
    return new FeedbackCard(title, (list != null ? ImmutableList.copyOf((Collection) list) : null), this.banner);
  }

  public FeedbackCard$Builder() {
    // 7 clears all three arguments.
    this(null, null, null, 7, null);
  }
}
