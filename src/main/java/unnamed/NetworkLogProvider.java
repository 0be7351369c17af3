/*
 * Supplies a stream of captured network logs to subscribers.
 */
package unnamed;

import com.zalrilix.healthline.crash_reporting.core.report.extension.model.NetworkLog;

import io.reactivex.Observable;

public interface NetworkLogProvider {
    Observable<NetworkLog> networkLogs();
}
