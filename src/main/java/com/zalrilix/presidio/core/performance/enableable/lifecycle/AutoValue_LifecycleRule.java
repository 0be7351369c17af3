/*
 * Immutable value for a lifecycle rule that holds a stream of foreground/background states and the
 * list of states in which the rule applies. It rejects null for either part, and bases equality,
 * hashing and its text form on both.
 */
package com.zalrilix.presidio.core.performance.enableable.lifecycle;

import io.reactivex.Observable;

import java.util.List;

import unnamed.ForegroundState;

final class AutoValue_LifecycleRule extends LifecycleRule {

  private final Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable;

  private final List<ForegroundState> foregroundBackgroundLifecycleEvents;

  /**
   * Both arguments are checked before the object can be used, so the accessors, equals and
   * hashCode never see null. The list is kept by reference, so later changes made by whoever owns
   * it show up here.
   */
  AutoValue_LifecycleRule(
      Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable,
      List<ForegroundState> foregroundBackgroundLifecycleEvents) {
    if (foregroundBackgroundLifecycleEventObservable == null) {
      throw new NullPointerException("Null foregroundBackgroundLifecycleEventObservable");
    }
    this.foregroundBackgroundLifecycleEventObservable = foregroundBackgroundLifecycleEventObservable;
    if (foregroundBackgroundLifecycleEvents == null) {
      throw new NullPointerException("Null foregroundBackgroundLifecycleEvents");
    }
    this.foregroundBackgroundLifecycleEvents = foregroundBackgroundLifecycleEvents;
  }

  @Override
  final Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable() {
    return foregroundBackgroundLifecycleEventObservable;
  }

  @Override
  final List<ForegroundState> foregroundBackgroundLifecycleEvents() {
    return foregroundBackgroundLifecycleEvents;
  }

  @Override
  public final String toString() {
    return "LifecycleRule{"
        + "foregroundBackgroundLifecycleEventObservable=" + foregroundBackgroundLifecycleEventObservable + ", "
        + "foregroundBackgroundLifecycleEvents=" + foregroundBackgroundLifecycleEvents
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any LifecycleRule and reads the other side through its accessors, so two rules are
    // equal when both streams are equal and both state lists hold the same elements in the same
    // order.
    if (o instanceof LifecycleRule) {
      LifecycleRule that = (LifecycleRule) o;
      return (this.foregroundBackgroundLifecycleEventObservable.equals(that.foregroundBackgroundLifecycleEventObservable()))
           && (this.foregroundBackgroundLifecycleEvents.equals(that.foregroundBackgroundLifecycleEvents()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the two field hashes: it starts at 1, multiplies by 1000003, XORs the stream's hash,
    // multiplies again and XORs the list's hash. Int overflow wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= foregroundBackgroundLifecycleEventObservable.hashCode();
    h$ *= 1000003;
    h$ ^= foregroundBackgroundLifecycleEvents.hashCode();
    return h$;
  }

}
