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
import io.reactivex.Flowable;

/**
 * Maps the current connection type to a coarse technology and a speed band, and publishes both
 * through relays.
 */
public final class NetworkQualityTracker implements NetworkTypeProvider, ConnectionTypeSource {

  private final Context context;
  private final NetworkState connectionSource;
  private final StateRelay<NetworkTechnology> technologySubject;
  private final StateRelay<ConnectionInfo> stateSubject;
  private final Map<ConnectionType, NetworkTechnology> technologyByType;
  private final Map<String, ConnectionSpeed> qualityByTechnology;
  private final AtomicBoolean started = new AtomicBoolean(false);

  public NetworkQualityTracker(ClassifierDependencies dependencies) {
    this.context = dependencies.getContext();
    this.connectionSource = dependencies.getStatusProvider();

    this.stateSubject = StateRelay.create();
    this.technologySubject = StateRelay.create();
    // Many connection types fall onto one technology. For example, GPRS, EDGE, CDMA1x, CDMA and
    // IDEN all become EDGE.
    this.technologyByType = new HashMap<>(17);
    this.technologyByType.put(ConnectionType.networkConnectionType_GPRS, NetworkTechnology.EDGE);
    this.technologyByType.put(ConnectionType.networkConnectionType_EDGE, NetworkTechnology.EDGE);
    this.technologyByType.put(ConnectionType.networkConnectionType_CDMA1x, NetworkTechnology.EDGE);
    this.technologyByType.put(ConnectionType.networkConnectionType_CDMA, NetworkTechnology.EDGE);
    this.technologyByType.put(ConnectionType.networkConnectionType_IDEN, NetworkTechnology.EDGE);
    this.technologyByType.put(ConnectionType.networkConnectionType_HSPA, NetworkTechnology.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_HSDPA, NetworkTechnology.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_HSUPA, NetworkTechnology.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_WCDMA, NetworkTechnology.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_EVDO_0, NetworkTechnology.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_EVDO_A, NetworkTechnology.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_EVDO_B, NetworkTechnology.HSPA);
    this.technologyByType.put(ConnectionType.networkConnectionType_HSPAP, NetworkTechnology.HSPAP);
    this.technologyByType.put(ConnectionType.networkConnectionType_EHRPD, NetworkTechnology.HSPAP);
    this.technologyByType.put(ConnectionType.networkConnectionType_LTE, NetworkTechnology.LTE);
    this.technologyByType.put(ConnectionType.networkConnectionType_WiFi, NetworkTechnology.WIFI);
    this.technologyByType.put(ConnectionType.networkConnectionType_Unknown, NetworkTechnology.UNKNOWN);
    this.technologyByType.put(ConnectionType.networkConnectionType_None, NetworkTechnology.NO_CONN);
    // Bands are read once here, so later experiment changes do not reach this instance.
    this.qualityByTechnology = loadLatencyBands(dependencies.getConfig());
  }

  final void refresh() {
    final ConnectionType type = connectionSource.getSettings();
    // A type missing from the map publishes UNKNOWN technology.
    NetworkTechnology technology = technologyByType.get(type);
    if (technology == null) {
      technology = NetworkTechnology.UNKNOWN;
    }
    // This repeats the map lookup, so an unmapped type also gets UNKNOWN speed.
    final ConnectionSpeed quality = classifyQuality(type);
    // Technology is published before the combined state.
    technologySubject.call(technology);
    stateSubject.call(ConnectionInfo.of(quality, technology));
  }

  @Override
  public final Flowable<NetworkTechnology> connectionTypeStream() {
    // getAndSet lets only the first caller refresh and register the receiver. The receiver is
    // never unregistered here.
    if (!started.getAndSet(true)) {
      // Seeds both relays with the current state before any connectivity broadcast arrives.
      refresh();
      context.registerReceiver(
          new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
              NetworkQualityTracker.this.refresh();
            }
          }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
    return technologySubject.toStream(StreamMode.INITIAL);
  }

  private ConnectionSpeed classifyQuality(ConnectionType type) {
    final NetworkTechnology technology = technologyByType.get(type);
    if (technology == null) {
      return ConnectionSpeed.UNKNOWN;
    }
    // Bands are keyed by the technology's configName string, because the config lists names rather
    // than enum values.
    final ConnectionSpeed quality = qualityByTechnology.get(technology.configName);
    return quality == null ? ConnectionSpeed.UNKNOWN : quality;
  }


  /**
   * Compiles the runtime list of networkConnectionType to quality classifications.
   * This can come from runtime experiments or from hardcoded defaults. Hardcoded defaults are only
   * used if there isnt a runtime value.
   */
  private static Map<String, ConnectionSpeed> loadLatencyBands(CachedExperiments experiments) {
    // Only these four bands are ever assigned, so UNKNOWN comes only from a missing key.
    final Map<String, ConnectionSpeed> out = new HashMap<>(6);
    for (ConnectionSpeed band : Arrays.asList(
        ConnectionSpeed.FAST, ConnectionSpeed.MEDIUM, ConnectionSpeed.SLOW, ConnectionSpeed.NOCONN)) {
      final String paramValue = experiments.getParameter(
          ExperimentFlag.MPN_NETWORK_CLASSIFICATION_LATENCY_BANDS,
          band.name().toLowerCase(Locale.US),
          null);
      final String[] types;
      // A runtime value replaces that band's defaults entirely, while the other bands keep theirs.
      // A value "x, y" maps both "x" and "y" to this band after trimming.
      if (paramValue != null) {
        types = paramValue.split(",");
      } else switch (band) {
        case SLOW:
          types = new String[]{NetworkTechnology.EDGE.configName};
          break;
        case MEDIUM:
          types = new String[]{NetworkTechnology.HSPA.configName};
          break;
        case FAST:
          types = new String[]{NetworkTechnology.LTE.configName, NetworkTechnology.WIFI.configName,
              NetworkTechnology.HSPAP.configName};
          break;
        case NOCONN:
          types = new String[]{NetworkTechnology.NO_CONN.configName};
          break;
        // Unreachable for the four bands iterated above.
        default:
          types = new String[]{};
      }
      // Bands are filled in the order FAST, MEDIUM, SLOW, NOCONN. A name listed under several
      // bands keeps the last one.
      for (String type : types) {
        out.put(type.trim(), band);
      }
    }
    return out;
  }
}
