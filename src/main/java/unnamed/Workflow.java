/*
 * Base of a deep-link workflow. A subclass turns the stored intent into arguments and builds a
 * router from the root item, and start runs that router and returns its result.
 */
package unnamed;

import android.content.Intent;

import com.google.common.base.Optional;

import io.reactivex.Single;

import java.io.Serializable;

/**
 * What a deep link asks the app to do, as a chain of steps that starts at the app's root. The
 * arguments are read from the intent when the workflow starts.
 */
public abstract class Workflow {

  private final Intent intent;
  private Analytics analytics;

  protected Workflow(Intent intent) {
    this.intent = intent;
  }

  /**
   * Analytics the workflow reports its start to.
   */
  public final void setSplitInstaller(Analytics analytics) {
    // This setter is optional: when it is never called, start skips the tracking call.
    this.analytics = analytics;
  }

  /**
   * How the root screen is launched for this workflow.
   */
  public RootLaunchType getLaunchType() {
    // This is the default for every workflow unless a subclass overrides it.
    return RootLaunchType.DEEP_LINK;
  }

  protected abstract Serializable parseArgs(Intent intent);

  /**
   * Analytics id reported when the workflow starts.
   */
  protected abstract String getWorkflowId();

  protected abstract RouterHandle<?, ?> createRouter(ActionableItem root, Serializable args);

  /**
   * Runs the steps from the root; completes with the last step's result, or absent when a step
   * could not be reached.
   */
  public final Single<? extends Optional<?>> start(ActionableItem root) {
    if (this.analytics != null) {
      this.analytics.trackCustom(getWorkflowId());
    }
    // The intent is parsed here, on each start, rather than in the constructor, and parseArgs runs
    // first because its result is an argument to createRouter.
    return createRouter(root, parseArgs(this.intent)).asResult();
  }
}
