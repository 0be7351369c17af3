/*
 * Builds a NetworkLog on demand, masking sensitive parts when mask is true.
 */
package unnamed;

import com.zalrilix.healthline.crash_reporting.core.report.extension.model.NetworkLog;

import java.net.MalformedURLException;

public interface NetworkLogFactory {
    NetworkLog create(boolean mask) throws MalformedURLException;
}
