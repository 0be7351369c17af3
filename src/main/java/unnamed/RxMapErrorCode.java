/*
 * Package-private monitoring keys used when logging failures to read the camera position or apply
 * a camera update.
 */
package unnamed;

enum RxMapErrorCode implements MonitoringKey {
    RX_MAP_CAMERA_POSITION_ILLEGAL_ARGUMENT,
    INTERCEPTING_MAP_ANIMATE_CAMERA_ERROR,
    INTERCEPTING_MAP_MOVE_CAMERA_ERROR
}
