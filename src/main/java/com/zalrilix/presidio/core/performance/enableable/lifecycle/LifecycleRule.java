package com.zalrilix.presidio.core.performance.enableable.lifecycle;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ForegroundState;

/**
 * A rule ties a lifecycle observable to the set of states in which a component should run.
 */
public abstract class LifecycleRule {
  public static LifecycleRule create(
      Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable,
      ForegroundState[] foregroundBackgroundLifecycleEvents) {
    // The array is copied into a new list, so later writes to the caller's array don't change the
    // rule. A null array throws NullPointerException here.
    return new AutoValue_LifecycleRule(foregroundBackgroundLifecycleEventObservable,
        new ArrayList<>(Arrays.asList(foregroundBackgroundLifecycleEvents)));
  }

  abstract Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable();

  abstract List<ForegroundState> foregroundBackgroundLifecycleEvents();

  /**
   * Method collects lifecycle events a rule is tied to and whenever those events are received
   * in {@link LifecycleRule#foregroundBackgroundLifecycleEventObservable} {@code observe()} emits
   * true or false whenever a potential event signals that component should be executing or not.
   *
   * @return true if component should be executing or false if it should stop
   */
  public Observable<Boolean> observe() {
    // Emits one boolean per upstream event, repeats included. Nothing is emitted before the first
    // event, and an empty event list makes every emission false.
    return foregroundBackgroundLifecycleEventObservable()
        .map(foregroundState -> foregroundBackgroundLifecycleEvents().contains(foregroundState));
  }
}
