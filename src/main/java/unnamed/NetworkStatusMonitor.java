/*
 * Tracks the default network through a ConnectivityManager network callback instead of polling.
 * The callback updates a volatile connected flag and a connection type field, and pushes each
 * change into two behavior relays. isAvailable and getSettings just return the stored fields, so
 * they are only as current as the last callback. Until a callback fires, or if no manager is
 * available, the monitor reports connected with type Unknown. Wi-Fi availability follows the
 * validated capability, while cellular and Ethernet types come from the telephony data network
 * type when READ_PHONE_STATE is granted.
 */
package unnamed;

import static unnamed.ConnectionType.networkConnectionType_None;
import static unnamed.ConnectionType.networkConnectionType_PERMISSION_DENY;
import static unnamed.ConnectionType.networkConnectionType_Unknown;
import static unnamed.ConnectionType.networkConnectionType_WiFi;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;
import androidx.core.content.ContextCompat;
import com.jakewharton.rxrelay2.BehaviorRelay;

@SuppressLint("MissingPermission")
public final class NetworkStatusMonitor implements NetworkState {

  BehaviorRelay<ConnectionType> typeSubject;
  private ConnectivityManager connectivityManager;
  private BehaviorRelay<Boolean> connectedSubject;
  /**
   * Volatile because the callback thread writes it while readers may be on other threads.
   */
  private volatile boolean connected = true;
  /**
   * Starts at Unknown and is overwritten by onLost and onCapabilitiesChanged.
   */
  ConnectionType connectionType = networkConnectionType_Unknown;

  Context context;
  TelephonyManager telephonyManager;

  public NetworkStatusMonitor(Context context) {
    this.context = context;
    // The relays are created before any system call, so they exist even if the lookups below
    // throw.
    this.connectedSubject = BehaviorRelay.createDefault(connected);
    this.typeSubject = BehaviorRelay.createDefault(connectionType);
    try {
      this.connectivityManager =
          (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      this.telephonyManager =
          (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      // With no manager no callback is registered, and the defaults of connected and Unknown
      // remain.
      if (connectivityManager == null) {
        return;
      }
      connectivityManager.registerDefaultNetworkCallback(
          new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
              super.onAvailable(network);
              // onAvailable sets connected but leaves the type as it was, and
              // onCapabilitiesChanged sets the type.
              setConnected(true);
            }

            @Override
            public void onLost(Network network) {
              super.onLost(network);
              // The connected relay emits false before the type relay emits None.
              setConnected(false);
              connectionType = networkConnectionType_None;
              typeSubject.accept(connectionType);
            }

            @Override
            public void onCapabilitiesChanged(Network network,
                NetworkCapabilities networkCapabilities) {
              try {
                super.onCapabilitiesChanged(network, networkCapabilities);
                if (networkCapabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_WIFI)) {
                  // On Wi-Fi, connected follows NET_CAPABILITY_VALIDATED. A network without
                  // confirmed internet access, such as a captive portal, therefore reports
                  // unavailable even after onAvailable set it to true.
                  setConnected(
                      networkCapabilities.hasCapability(
                          NetworkCapabilities.NET_CAPABILITY_VALIDATED));
                  connectionType = networkConnectionType_WiFi;
                } else if (networkCapabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    networkCapabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_ETHERNET)) {
                  // Cellular and Ethernet both use the telephony lookup, which needs
                  // READ_PHONE_STATE. Without it the type is PERMISSION_DENY rather than a guess.
                  final boolean hasPermission =
                      ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                      == PackageManager.PERMISSION_GRANTED;
                  if (!hasPermission) {
                    connectionType = networkConnectionType_PERMISSION_DENY;
                  } else if (telephonyManager != null) {
                    // getDataNetworkType returns a TelephonyManager code, so NETWORK_TYPE_NR maps
                    // to networkConnectionType_NR and unmapped codes map to Unknown.
                    connectionType =
                        ConnectionType.fromCode(telephonyManager.getDataNetworkType());
                  } else {
                    connectionType = networkConnectionType_Unknown;
                  }
                } else {
                  connectionType = networkConnectionType_Unknown;
                }

                // The type is pushed on every capabilities change, even when it is unchanged, so
                // subscribers may see repeats.
                typeSubject.accept(connectionType);
              } catch (Exception e) {
                Lumber.forMonitoringKey(NetworkStatusLogError.NETWORK_STATUS_MANAGER_V1)
                    .debug(e, "Exception when onCapabilitiesChanged()");
              }
            }
          });
    } catch (RuntimeException e) {
      // If service lookup or registration throws, no callback is active and the defaults stay.
      Lumber.forMonitoringKey(NetworkStatusLogError.NETWORK_STATUS_MANAGER_V1)
          .info(e, "Error getting connectivity manager");
    }
  }

  @Override
  public boolean isAvailable() {
    // Returns the last value set by the callback, or true before any callback.
    return connected;
  }

  @Override
  public ConnectionType getSettings() {
    return connectionType;
  }

  void setConnected(boolean connected) {
    // The field is written before emitting, so a subscriber that calls isAvailable sees the new
    // value.
    this.connected = connected;
    connectedSubject.accept(this.connected);
  }
}
