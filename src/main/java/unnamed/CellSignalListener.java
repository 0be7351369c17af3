/*
 * Copies telephony callbacks into fields of the shared NetworkPerformanceInterceptorFactory, which
 * RequestTraceInterceptor then logs with each request trace. It stores signal strength in dBm and
 * the current GSM or CDMA cell identifiers.
 */
package unnamed;

import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

final class CellSignalListener extends PhoneStateListener {
    final NetworkPerformanceInterceptorFactory tracer;

    CellSignalListener(NetworkPerformanceInterceptorFactory tracer) {
        super();
        this.tracer = tracer;
    }

    @Override
    public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
        super.onSignalStrengthsChanged(signalStrength);

        int dbm;
        if (signalStrength.isGsm()) {
            int asu = signalStrength.getGsmSignalStrength();
            dbm = -1;
            // An ASU of 99 means the strength is unknown
            if ((asu == 99 ? -1 : asu) != -1) {
                // GSM ASU converts linearly to dBm, so an ASU of 10 gives 10 * 2 - 113 = -93,
                // while an unknown ASU leaves -1.
                dbm = asu * 2 - 113;
            }
        } else {
            dbm = signalStrength.getCdmaDbm();
        }
        tracer.maxRetries = dbm;
    }

    @Override
    public final void onCellLocationChanged(CellLocation location) {
        super.onCellLocationChanged(location);
        // GSM updates only the cid and lac fields, and CDMA only the base station and network ids.
        // Any other location type sets only lastPhoneState, to -2.
        if (location instanceof GsmCellLocation) {
            GsmCellLocation gsmLocation = (GsmCellLocation) location;
            tracer.lastPhoneState = gsmLocation.getCid();
            tracer.lastSignal = gsmLocation.getLac();
        } else if (location instanceof CdmaCellLocation) {
            CdmaCellLocation cdmaLocation = (CdmaCellLocation) location;
            tracer.lastDataState = cdmaLocation.getBaseStationId();
            tracer.lastServiceState = cdmaLocation.getNetworkId();
        } else {
            tracer.lastPhoneState = -2;
        }
    }
}
