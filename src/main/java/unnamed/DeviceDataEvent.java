/*
 * Name of the high-priority event that the device data collector stores for each emission.
 */
package unnamed;

import com.uber.reporter.model.data.Event$EventName;

enum DeviceDataEvent implements Event$EventName {
    DEVICE_DATA_COLLECTION
}
