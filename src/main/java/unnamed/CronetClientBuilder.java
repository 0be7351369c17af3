/*
 * Holds the settings for a Cronet client. The executor and engine holder are fixed at
 * construction; the retries, logger, hooks, registry and recorder are public mutable fields, and
 * the timeout defaults to 30 seconds.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CronetClientBuilder {

  public final Executor executor;

  public int maxRetries;
  public long timeoutMillis = 30000L;
  public CronetLogger logger;
  public NetLogUploadConfig metricsHook;
  public final CronetEngineHolder engine;
  public RequestRegistry registry;
  public EventSink recorder;

  public CronetClientBuilder(final Executor executor, final CronetEngineHolder engine) {
    this.executor = executor;
    this.engine = engine;
  }
}
