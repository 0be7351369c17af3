/*
 * Describes one bug report as a value read through getters: its id, text content, state, time,
 * category, people involved and image attachments. It is made through builder() and copied through
 * toBuilder().
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.CategoryInfo;
import com.zalrilix.bugreporter.store.model.ImageAttachment;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public abstract class ReportParam {

  public abstract String getBugId();

  public abstract String getTitle();

  public abstract String getText();

  public abstract ReportParam$State getState();

  public abstract long getTimeInMs();

  public abstract CategoryInfo getCategory();

  public abstract String getAssignee();

  public abstract String getSeverity();

  public abstract ImmutableSet<String> getSubscribers();

  public abstract ImmutableList<ImageAttachment> getImages();

  /**
   * Only bugId, state STORED and time 0 are preset; the caller sets every other field on the
   * returned builder before build.
   */
  public static ReportParam$Builder builder(String bugId) {
    return new AutoValue_ReportParam$Builder()
        .setBugId(bugId)
        .setState(ReportParam$State.STORED)
        .setTimeInMs(0);
  }

  public abstract ReportParam$Builder toBuilder();

}
