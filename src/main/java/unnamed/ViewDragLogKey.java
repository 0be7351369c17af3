/*
 * Declares a single monitoring key, for callers that need a MonitoringKey value.
 */
package unnamed;

/**
 * Monitoring keys of the draggable sheet views.
 */
public enum ViewDragLogKey implements MonitoringKey {
    VIEW_DRAG_ANDROID_EXCEPTION
}
