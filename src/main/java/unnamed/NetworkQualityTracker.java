/*
 * Classifies the current connection into a coarse technology and a speed band, and publishes both
 * through behavior relays. refresh reads the connection type from NetworkState and maps it to a
 * technology through a fixed table. It then looks up that technology's label in a band table built
 * from experiment parameters with built-in defaults, and emits the technology and a combined
 * ConnectionInfo. The first call to connectionTypeStream runs refresh once and registers a
 * connectivity broadcast receiver that calls refresh on each change. Later callers just get the
 * relay's stream.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import com.jakewharton.rxrelay.BehaviorRelay;
import rx.Observable;

public final class NetworkQualityTracker implements NetworkTypeProvider, ConnectionTypeSource {

  private final Context context;
  private final NetworkState connectionSource;
  private final BehaviorRelay<ConnectionType2> technologySubject;
  private final BehaviorRelay<ConnectionInfo> stateSubject;
  private final Map<ConnectionType, ConnectionType2> technologyByType;
  private final Map<String, ConnectionSpeed> qualityByTechnology;
  /**
   * Guards the one-time refresh and receiver registration in connectionTypeStream. It is never
   * reset, so each instance registers at most one receiver.
   */
  private final AtomicBoolean started = new AtomicBoolean(false);

  public NetworkQualityTracker(ClassifierDependencies dependencies) {
    this.context = dependencies.getContext();
    this.connectionSource = dependencies.getStatusProvider();

    this.stateSubject = BehaviorRelay.create();
    this.technologySubject = BehaviorRelay.create();
    // Types missing from this table are treated as UNKNOWN technology in refresh and as UNKNOWN
    // speed in classifyQuality.
    this.technologyByType = new HashMap<>(17);
    this.technologyByType.put(ConnectionType.networkConnectionType_GPRS, ConnectionType2.EDGE);
    this.technologyByType.put(ConnectionType.networkConnectionType_EDGE, ConnectionType2.EDGE);
    this.technologyByType.put(ConnectionType.networkConnectionType_CDMA1x, ConnectionType2.EDGE);
    this.technologyByType.put(ConnectionType.networkConnectionType_CDMA, ConnectionType2.EDGE);
    this.technologyByType.put(ConnectionType.networkConnectionType_IDEN, ConnectionType2.EDGE);
    this.technologyByType.put(ConnectionType.networkConnectionType_HSPA, ConnectionType2.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_HSDPA, ConnectionType2.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_HSUPA, ConnectionType2.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_WCDMA, ConnectionType2.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_EVDO_0, ConnectionType2.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_EVDO_A, ConnectionType2.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_EVDO_B, ConnectionType2.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_HSPAP, ConnectionType2.HSPAP);
    this.technologyByType.put(ConnectionType.networkConnectionType_EHRPD, ConnectionType2.HSPAP);
    this.technologyByType.put(ConnectionType.networkConnectionType_LTE, ConnectionType2.LTE);
    this.technologyByType.put(ConnectionType.networkConnectionType_WiFi, ConnectionType2.WIFI);
    this.technologyByType.put(ConnectionType.networkConnectionType_Unknown, ConnectionType2.UNKNOWN);
    this.technologyByType.put(ConnectionType.networkConnectionType_None, ConnectionType2.NO_CONN);
    this.qualityByTechnology = loadLatencyBands(dependencies.getConfig());
  }

  final void refresh() {
    final ConnectionType type = connectionSource.getSettings();
    ConnectionType2 technology = technologyByType.get(type);
    if (technology == null) {
      technology = ConnectionType2.UNKNOWN;
    }
    // Quality is derived from the raw type, not from the defaulted technology above, so an
    // unmapped type gives UNKNOWN quality directly.
    final ConnectionSpeed quality = classifyQuality(type);
    // The technology is emitted before the combined state, so observers see the technology relay
    // update first.
    technologySubject.call(technology);
    stateSubject.call(ConnectionInfo.of(quality, technology));
  }

  @Override
  public final Observable<ConnectionType2> connectionTypeStream() {
    // getAndSet lets only the first caller refresh and register the receiver, even when callers
    // run concurrently.
    if (!started.getAndSet(true)) {
      refresh();
      context.registerReceiver(
          new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
              // Each connectivity broadcast triggers a full refresh, which republishes both values
              // even when nothing changed.
              NetworkQualityTracker.this.refresh();
            }
          }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
    // A new subscriber to the BehaviorRelay gets the latest technology at once, which the initial
    // refresh has already supplied.
    return technologySubject.asObservable();
  }

  /**
   * A technology whose label appears in no band gets UNKNOWN speed; with the built-in defaults,
   * the UNKNOWN technology is one example.
   */
  private ConnectionSpeed classifyQuality(ConnectionType type) {
    final ConnectionType2 technology = technologyByType.get(type);
    if (technology == null) {
      return ConnectionSpeed.UNKNOWN;
    }
    // Bands are keyed by the technology's label string, because the config lists names rather
    // than enum values.
    final ConnectionSpeed quality = qualityByTechnology.get(technology.label);
    return quality == null ? ConnectionSpeed.UNKNOWN : quality;
  }


  /**
   * Compiles the runtime list of networkConnectionType to quality classifications.
   * This can come from runtime experiments or from hardcoded defaults. Hardcoded defaults are only
   * used if there isnt a runtime value.
   */
  private static Map<String, ConnectionSpeed> loadLatencyBands(CachedExperiments experiments) {
    final Map<String, ConnectionSpeed> out = new HashMap<>(6);
    // Bands are processed in the order FAST, MEDIUM, SLOW, NOCONN. A label listed under more than
    // one band keeps the later band because put overwrites; a label in both FAST and SLOW maps to
    // SLOW.
    for (ConnectionSpeed band : Arrays.asList(
        ConnectionSpeed.FAST, ConnectionSpeed.MEDIUM, ConnectionSpeed.SLOW, ConnectionSpeed.NOCONN)) {
      // The parameter name is the band's lowercase enum name, so SLOW reads "slow". Its value is a
      // comma-separated list of technology labels.
      final String paramValue = experiments.getParameter(
          ExperimentFlag.MPN_NETWORK_CLASSIFICATION_LATENCY_BANDS,
          band.name().toLowerCase(Locale.US),
          null);
      final String[] types;
      // A configured value fully replaces that band's defaults; bands without one keep their
      // built-in labels.
      if (paramValue != null) {
        types = paramValue.split(",");
      } else switch (band) {
        case SLOW:
          types = new String[]{ConnectionType2.EDGE.label};
          break;
        case MEDIUM:
          types = new String[]{ConnectionType2.HSPA.label};
          break;
        case FAST:
          types = new String[]{ConnectionType2.LTE.label, ConnectionType2.WIFI.label,
              ConnectionType2.HSPAP.label};
          break;
        case NOCONN:
          types = new String[]{ConnectionType2.NO_CONN.label};
          break;
        default:
          types = new String[]{};
      }
      for (String type : types) {
        // Labels are trimmed, so spaces after commas are tolerated: "x, y" gives the keys x and y.
        out.put(type.trim(), band);
      }
    }
    return out;
  }
}
