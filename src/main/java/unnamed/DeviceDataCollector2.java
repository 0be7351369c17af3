/*
 * Holds a FraudDeviceDataFactory and the latest DeviceData. The nested DeviceDataObserver stores
 * each emitted item in its owner's deviceData field and logs errors under DEVICE_DATA_ERROR_KEY
 * instead of rethrowing them.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.zalrilix.rx2.java.ObserverAdapter;

public final class DeviceDataCollector2 {

    public FraudDeviceDataFactory source;
    public DeviceData deviceData;

    public DeviceDataCollector2(FraudDeviceDataFactory source) {
        this.source = source;
    }

    public static final class DeviceDataObserver extends ObserverAdapter {
        final DeviceDataCollector2 owner;

        public DeviceDataObserver(DeviceDataCollector2 owner) {
            this.owner = owner;
        }

        @Override
        public final void onNext(Object o) {
            // The cast assumes every item is a DeviceData; any other type throws
            // ClassCastException.
            DeviceData deviceData = (DeviceData) o;
            owner.deviceData = deviceData;

        }

        @Override
        public final void onError(Throwable throwable) {
            Lumber.forMonitoringKey(DeviceDataErrorKey.DEVICE_DATA_ERROR_KEY)
                    .error("Error collecting device data: " + throwable);
        }
    }

}
