/*
 * Bundles the reply label, reply text, thread id and deeplink behind one static factory; replyText
 * is kept as a CharSequence rather than a String.
 */
package com.zalrilix.push_notification.model.core.intercom;

/**
 * What the intercom push action receiver needs to answer a message from its notification.
 */
public abstract class IntercomPushActionReceiverData {

  public abstract String replyLabel();

  public abstract CharSequence replyText();

  public abstract String threadId();

  public abstract String deeplinkUrl();

  public static IntercomPushActionReceiverData create(String replyLabel, CharSequence replyText, String threadId,
      String deeplinkUrl) {
    return new AutoValue_IntercomPushActionReceiverData(replyLabel, replyText, threadId, deeplinkUrl);
  }
}
