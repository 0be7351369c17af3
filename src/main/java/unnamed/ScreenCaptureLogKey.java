package unnamed;

/** Logging Keys used by the Screen Capture */
public enum ScreenCaptureLogKey implements MonitoringKey {
  /**
   * Used both when capture is skipped for an inactive activity and when PixelCopy falls back.
   */
  SCREENSHOT_LUMBER_KEY
}
