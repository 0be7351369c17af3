/*
 * Threading settings backed by a private shared preferences file. The constructor builds the IO
 * scheduler override flag from those preferences. The settings also replace the empty default list
 * of ignored exceptions with the lifecycle-ended and lifecycle-not-started exceptions.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.uber.autodispose.lifecycle.LifecycleEndedException;
import com.uber.autodispose.lifecycle.LifecycleNotStartedException;

import java.util.List;
import com.google.common.collect.ImmutableList;

/**
 * Shared settings for defining our threading policy on Presidio created schedulers.
 */
public class PresidioThreadingSettings extends SchedulerHookProvider {

  protected final SharedPreferences prefs;
  protected final SchedulerOverrideSetting overrideSetting;

  public PresidioThreadingSettings(final Application application) {
    prefs = application.getSharedPreferences("presidio_threading_settings", Context.MODE_PRIVATE);
    this.overrideSetting = new SchedulerOverrideSetting(prefs, "override_io_schedulerv2");
  }

  @Override
  public final List<Class<?>> getIgnoredExceptions() {
    // The returned list is immutable, so callers can't add to it.
    return ImmutableList.of(LifecycleEndedException.class, LifecycleNotStartedException.class);
  }
}
