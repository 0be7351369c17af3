package unnamed;

/** Monitoring keys. */
enum MonitoringCategory implements MonitoringKey {

  /** Cronet client monitoring. */
  CRONET_CLIENT_MONITORING;

}
