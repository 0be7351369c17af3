/*
 * Simulates a poor network for OkHttp calls using FaultInjectionConfig: it sleeps for half of a
 * jittered latency, may throw an IOException or return a fake response without calling the chain,
 * and otherwise proceeds and sleeps the same half again before returning.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * An interceptor that injects faults (throws exceptions) to simulate a poor network condition.
 */
public final class FaultInjectingInterceptor implements Interceptor {

  private final FaultInjectionConfig config;
  private final Sleeper sleeper;

  public FaultInjectingInterceptor(FaultInjectionConfig config) {
    this(config, FaultInjectingInterceptor::sleepQuietly);
  }

  private static void sleepQuietly(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      // Ignored.
    }
  }

  private FaultInjectingInterceptor(FaultInjectionConfig config, Sleeper sleeper) {
    this.config = config;
    this.sleeper = sleeper;
  }

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    long timeoutAppliedMs = 0;

    // Add latency
    if (TimeUnit.MILLISECONDS.convert(config.latencyMs, TimeUnit.MILLISECONDS) > 0) {
      float jitterFraction = config.jitterPercent / 100f;
      float min = 1f - jitterFraction;
      float max = 1f + jitterFraction;

      // relativeJitter is uniform in [min, max); with latencyMs 400 and jitterPercent 25 it falls
      // in [0.75, 1.25), giving 300 to 499 ms, half slept before the call and half after.
      float relativeJitter = min + config.random.nextFloat() * (max - min);

      long jitteredLatency = (long) (config.latencyMs * relativeJitter);
      timeoutAppliedMs = TimeUnit.MILLISECONDS.convert(jitteredLatency, TimeUnit.MILLISECONDS) / 2;
      sleeper.sleep(timeoutAppliedMs);
    }

    // Thrown failure
    if (config.random.nextInt(100) < config.failurePercent) {
      throw new IOException("Artificial network failure", config.failureCause);
    }

    // No-op request
    if (config.random.nextInt(100) < config.dropPercent) {
      return config.fakeResponse(chain.request());
    }

    // Run the original request
    Response response = chain.proceed(chain.request());

    // Delay just before returning
    if (timeoutAppliedMs > 0) {
      sleeper.sleep(timeoutAppliedMs);
    }
    return response;
  }
}
