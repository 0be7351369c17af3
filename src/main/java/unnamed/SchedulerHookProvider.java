package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;
import io.reactivex.FlowableTransformer;

/**
 * Provides default scheduler hooks. The hooks here return their input unchanged; subclasses may override
 * the instance methods to change the defaults.
 */
public class SchedulerHookProvider {

  /**
   * Default scheduler hook: returns the given scheduler unchanged.
   */
  public static Function<Scheduler, ? extends Scheduler> schedulerWrapper() {

    return (Scheduler scheduler) -> {
      return scheduler;
    };
  }

  /**
   * Hook that wraps its input.
   *
   * By default we have no wrapping.
   */
  public static Function<FlowableTransformer, ? extends FlowableTransformer> observableHook() {

    return (final FlowableTransformer flowable) -> {
      return flowable;
    };
  }

  /**
   * The list of exception classes to ignore.
   */
  public List<Class<?>> getIgnoredExceptions() {
    // By default no exception class is ignored; the returned list is empty and cannot be modified.
    return Collections.emptyList();
  }
}
