/*
 * Limits how often autocomplete text reaches the search service. In the experiment's control
 * group, it simply debounces the text by 300 ms. Otherwise it pairs each text with the latest
 * network classification and reads a minimum length and a delay for that latency band from
 * experiment parameters. It drops text that is too short and re-emits the newest surviving text
 * after its delay.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * Throttles search queries depending on the network connection quality.
 */
public final class SearchQueryThrottler {

  final CachedExperiments experiments;
  final NetworkClassificationSource connectivityProvider;

  public SearchQueryThrottler(NetworkClassificationSource connectivityProvider, CachedExperiments experiments) {

    this.connectivityProvider = connectivityProvider;
    this.experiments = experiments;
  }

  public final Observable<String> throttleQueries(Observable<String> query) {
    if (experiments.isControl(LocationSearchExperiments.RL_LOCATION_SEARCH_QUERY_THROTTLING)) {

      return query.debounce(300L, TimeUnit.MILLISECONDS);
    }

    // combineLatest emits only after the classification source has emitted at least once. It
    // re-emits the current text whenever the classification changes.
    return Observable.combineLatest(connectivityProvider.classification(), query, this::buildThrottledQuery)
        .filter(SearchQueryThrottler::hasMinLength)
        .switchMap(throttledQuery -> debounceQuery(query, throttledQuery));
  }

  /**
   * With the default minimum of 1, an empty string is dropped. With a minimum of 3, "ab" is
   * dropped and "abc" passes.
   */
  private static boolean hasMinLength(ThrottledQuery throttledQuery) throws Exception {
    return throttledQuery.query.length() >= throttledQuery.throttle.minCharCount;
  }

  /**
   * This delays a single value. switchMap cancels the pending delay when newer text arrives, which
   * produces the debounce effect. Seconds are converted to milliseconds with truncation, so 0.3
   * gives 300 ms.
   */
  private static Observable<String> debounceQuery(final Observable<String> query, final ThrottledQuery throttledQuery) throws Exception {
    return Observable.just(throttledQuery.query)
        .delay(((long) (throttledQuery.throttle.debounceSeconds * 1000.0)),
            TimeUnit.MILLISECONDS);
  }

  /**
   * POOR and CONN each read their own two experiment parameters, and each parameter defaults to 1
   * character and 0.3 seconds.
   */
  private ThrottledQuery buildThrottledQuery(final NetworkQualitySource networkQuality, String query) throws Exception {
    final ThrottleConfig config;

    switch (networkQuality.latencyBand()) {

      case POOR:
        long poorCharCount = experiments.getLongParameter(
            LocationSearchExperiments.RL_LOCATION_SEARCH_QUERY_THROTTLING,
            "poorMinCharCountToQuery",
            1L);
        double poorDebounceSeconds = experiments.getDoubleParameter(
            LocationSearchExperiments.RL_LOCATION_SEARCH_QUERY_THROTTLING,
            "poorDebounceTimeInterval",
            0.3);

        config = new ThrottleConfig(poorCharCount, poorDebounceSeconds);
        break;

      case CONN:
        long connCharCount = experiments.getLongParameter(
            LocationSearchExperiments.RL_LOCATION_SEARCH_QUERY_THROTTLING,
            "connMinCharCountToQuery",
            1L);
        double connDebounceSeconds = experiments.getDoubleParameter(
            LocationSearchExperiments.RL_LOCATION_SEARCH_QUERY_THROTTLING,
            "connDebounceTimeInterval",
            0.3);

        config = new ThrottleConfig(connCharCount, connDebounceSeconds);
        break;

      // Any other latency band uses the same values as the parameter defaults, without reading the
      // experiment.
      default:
        config = new ThrottleConfig(1L, 0.3);
        break;
    }

    return new ThrottledQuery(query, config);
  }
}
