/*
 * Records redirect-loop events as REDIRECT_LOOP_STATS Failover records in a DataStore, but only if
 * the settings' canary flag was on at construction. Each call builds one record holding the
 * policy, the two hosts involved, the soft loop count, the endpoints causing the loop and their
 * total. It stores the record through a DataStore obtained from the provider on that call.
 */
package unnamed;

import com.uber.reporter.model.data.Failover;
import com.uber.reporter.model.data.Failover$Builder;
import javax.inject.Provider;

public final class RedirectLoopStatsReporter implements FailoverListener {
    private boolean enabled;
    private final Provider<DataStore> sink;

    public RedirectLoopStatsReporter(Provider<DataStore> sink, FailoverSettings failoverSettings) {
        this.sink = sink;
        // Read once, so later changes to the settings do not affect this instance.
        this.enabled = failoverSettings.isCanaryEnabled();
    }

    @Override
    public final void onRedirectHostChanged(String policyName, String hostA, String hostB,
                                      long softRedirectLoopCount, String endpointsCausingRedirectLoop, long totalEndpointsInLoop) {
        if (enabled) {
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.REDIRECT_LOOP_STATS.name())
                .setPolicyName(policyName)
                .setRedirect_loop_stats_host_a(hostA)
                .setRedirect_loop_stats_host_b(hostB)
                .setRedirect_loop_stats_soft_redirect_loop_count(softRedirectLoopCount)
                .setRedirect_loop_stats_endpoints_causing_redirect_loop(endpointsCausingRedirectLoop)
                .setRedirect_loop_stats_total_endpoints_in_loop(totalEndpointsInLoop);
                sink.get().store(builder.build());
        }
    }
}
