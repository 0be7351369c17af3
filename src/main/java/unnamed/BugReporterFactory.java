/*
 * Builds the bug reporter through reflection from a class name and a constructor that takes
 * BugReporterDependencies. The implementation is found at runtime rather than linked directly.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Loads the bug reporter implementation reflectively, falling back to a disabled reporter when it
 * cannot be created.
 */
public final class BugReporterFactory {
  /**
   * Reflective failures become a FailedBugReporter holding the exception, including one thrown
   * inside the constructor, which arrives wrapped as InvocationTargetException. A
   * ClassCastException from the WorkerState cast is not caught.
   */
  static WorkerState create(BugReporterDependencies dependencies) {
    try {
      Class<?> clazz =
          Class.forName("com.zalrilix.bug_reporter_ui.BugReporterImpl");
      Constructor<?> constructor = clazz.getConstructor(BugReporterDependencies.class);
      return (WorkerState) constructor.newInstance(dependencies);
    } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
      | InvocationTargetException | InstantiationException e) {
      return new FailedBugReporter(e);
    }
  }
}
