/*
 * A Dagger factory with no dependencies for ExperimentLoggingAssistant, kept as the single
 * INSTANCE.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Queues experiment exposures until their loggers are ready.
 */
public final class ExperimentLoggingAssistantFactory implements Factory<ExperimentLoggingAssistant> {
  public static final ExperimentLoggingAssistantFactory INSTANCE = new ExperimentLoggingAssistantFactory();


  @Override
  public ExperimentLoggingAssistant get() {
    // Every get returns a new assistant, so sharing one assistant needs scoping outside this
    // factory.
    return Preconditions.checkNotNull(new ExperimentLoggingAssistant(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
