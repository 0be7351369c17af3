/*
 * Holds the fourteen values of a push message in mutable fields and implements the abstract
 * IntercomPushMessage type through public final getters and package-private setters. Values are
 * filled in by calling the setters in any order; each setter returns this, so calls chain. No
 * setter checks its argument, so references may stay null and numbers stay 0. equals, hashCode and
 * toString all read the same fourteen fields, so a new field must be added to all three. Because
 * the fields stay mutable, setting one after the object is stored as a hash key changes its hash.
 */
package com.zalrilix.chat.model;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;
import com.uber.model.core.generated.rtapi.services.ump.UserMeta;

public final class Shape_IntercomPushMessage extends IntercomPushMessage {

  /**
   * Fields are stored exactly as given. Their declaration order differs from the order used by
   * equals, hashCode and toString, which starts with d.
   */
  private String b;
  private String f;
  private int d;
  private String m;
  private int n;
  private String s;
  private String t;
  private String tp;
  private long ts;
  private String tt;

  private String threadType;

  private WidgetPayload widgetPayload;
  private UserMeta senderMeta;

  private String url;

  /**
   * The constructor is package-private and empty, so instances come only from this package and
   * start with null references and zero numbers until setters run.
   */
  Shape_IntercomPushMessage() {
  }

  @Override
  public final int getD() {
    return this.d;
  }

  /**
   * Setters are package-private, so only code in this package can change a message after it is
   * created.
   */
  @Override
  final IntercomPushMessage setD(int d) {
    this.d = d;
    return this;
  }

  @Override
  public final String getF() {
    return this.f;
  }

  @Override
  final IntercomPushMessage setF(String f) {
    this.f = f;
    return this;
  }

  @Override
  public final String getM() {
    return this.m;
  }

  @Override
  final IntercomPushMessage setM(String m) {
    this.m = m;
    return this;
  }

  @Override
  public final int getN() {
    return this.n;
  }

  @Override
  final IntercomPushMessage setN(int n) {
    this.n = n;
    return this;
  }

  @Override
  public final String getS() {
    return this.s;
  }

  @Override
  final IntercomPushMessage setS(String s) {
    this.s = s;
    return this;
  }

  @Override
  public final String getT() {
    return this.t;
  }

  @Override
  final IntercomPushMessage setT(String t) {
    this.t = t;
    return this;
  }

  @Override
  public final String getTp() {
    return this.tp;
  }

  @Override
  final IntercomPushMessage setTp(String tp) {
    this.tp = tp;
    return this;
  }

  @Override
  public final long getTs() {
    return this.ts;
  }

  @Override
  final IntercomPushMessage setTs(long ts) {
    this.ts = ts;
    return this;
  }

  @Override
  public final String getTt() {
    return this.tt;
  }

  @Override
  final IntercomPushMessage setTt(String tt) {
    this.tt = tt;
    return this;
  }

  @Override
  public final String getB() {
    return this.b;
  }

  @Override
  final IntercomPushMessage setB(String b) {
    this.b = b;
    return this;
  }

  @Override
  public final String getThreadType() {
    return this.threadType;
  }

  @Override
  final IntercomPushMessage setThreadType(String threadType) {
    this.threadType = threadType;
    return this;
  }

  @Override
  public final WidgetPayload getWidgetPayload() {
    return this.widgetPayload;
  }

  @Override
  final IntercomPushMessage setWidgetPayload(WidgetPayload widgetPayload) {
    this.widgetPayload = widgetPayload;
    return this;
  }

  @Override
  public final UserMeta getSenderMeta() {
    return this.senderMeta;
  }

  @Override
  final IntercomPushMessage setSenderMeta(UserMeta senderMeta) {
    this.senderMeta = senderMeta;
    return this;
  }

  @Override
  public final String getUrl() {
    return this.url;
  }

  @Override
  final IntercomPushMessage setUrl(String url) {
    this.url = url;
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Requires the exact same runtime class, not merely an IntercomPushMessage, so another
    // subclass holding identical values is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The other object is read through its getters. Each reference field matches when both sides
    // are null or equals() agrees, and the int and long fields compare with ==.
    IntercomPushMessage that = (IntercomPushMessage) o;
    return (this.d == that.getD())
        && ((this.f == null)
            ? (that.getF() == null)
            : this.f.equals(that.getF()))
        && ((this.m == null)
            ? (that.getM() == null)
            : this.m.equals(that.getM()))
        && (this.n == that.getN())
        && ((this.s == null)
            ? (that.getS() == null)
            : this.s.equals(that.getS()))
        && ((this.t == null)
            ? (that.getT() == null)
            : this.t.equals(that.getT()))
        && ((this.tp == null)
            ? (that.getTp() == null)
            : this.tp.equals(that.getTp()))
        && (this.ts == that.getTs())
        && ((this.tt == null)
            ? (that.getTt() == null)
            : this.tt.equals(that.getTt()))
        && ((this.b == null)
            ? (that.getB() == null)
            : this.b.equals(that.getB()))
        && ((this.threadType == null)
            ? (that.getThreadType() == null)
            : this.threadType.equals(that.getThreadType()))
        && ((this.widgetPayload == null)
            ? (that.getWidgetPayload() == null)
            : this.widgetPayload.equals(that.getWidgetPayload()))
        && ((this.senderMeta == null)
            ? (that.getSenderMeta() == null)
            : this.senderMeta.equals(that.getSenderMeta()))
        && ((this.url == null)
            ? (that.getUrl() == null)
            : this.url.equals(that.getUrl()));
  }

  @Override
  public final int hashCode() {
    // Folds each field in the same order as equals: multiply the running value by 1000003, then
    // XOR in the field's hash, with null counting as 0. Int overflow wraps silently, and
    // reordering these steps changes every hash value.
    int h = 1;
    h *= 1000003;
    h ^= this.d;
    h *= 1000003;
    h ^= (this.f == null) ? 0 : this.f.hashCode();
    h *= 1000003;
    h ^= (this.m == null) ? 0 : this.m.hashCode();
    h *= 1000003;
    h ^= this.n;
    h *= 1000003;
    h ^= (this.s == null) ? 0 : this.s.hashCode();
    h *= 1000003;
    h ^= (this.t == null) ? 0 : this.t.hashCode();
    h *= 1000003;
    h ^= (this.tp == null) ? 0 : this.tp.hashCode();
    h *= 1000003;
    // Folds the long into an int the same way Long.hashCode does. For ts = 0x100000001, the high
    // half (1) XOR the whole value leaves 0x100000000, whose low 32 bits are 0.
    h ^= (int) ((this.ts >>> 32) ^ this.ts);
    h *= 1000003;
    h ^= (this.tt == null) ? 0 : this.tt.hashCode();
    h *= 1000003;
    h ^= (this.b == null) ? 0 : this.b.hashCode();
    h *= 1000003;
    h ^= (this.threadType == null) ? 0 : this.threadType.hashCode();
    h *= 1000003;
    h ^= (this.widgetPayload == null) ? 0 : this.widgetPayload.hashCode();
    h *= 1000003;
    h ^= (this.senderMeta == null) ? 0 : this.senderMeta.hashCode();
    h *= 1000003;
    h ^= (this.url == null) ? 0 : this.url.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // Prints every field in equals order under the abstract type's name, so the output never shows
    // the concrete class. Null references print as null.
    return "IntercomPushMessage{"
        + "d=" + this.d + ", "
        + "f=" + this.f + ", "
        + "m=" + this.m + ", "
        + "n=" + this.n + ", "
        + "s=" + this.s + ", "
        + "t=" + this.t + ", "
        + "tp=" + this.tp + ", "
        + "ts=" + this.ts + ", "
        + "tt=" + this.tt + ", "
        + "b=" + this.b + ", "
        + "threadType=" + this.threadType + ", "
        + "widgetPayload=" + this.widgetPayload + ", "
        + "senderMeta=" + this.senderMeta + ", "
        + "url=" + this.url
        + "}";
  }

}
