/*
 * Single monitoring key for invalid location bounds in a camera update.
 */
package unnamed;

enum CameraUpdateError implements MonitoringKey {
    RX_MAP_CAMERA_UPDATE_INVALID_LOCATION_BOUNDS
}
