/*
 * Picture-in-picture system event recording whether picture-in-picture mode is on or off.
 */
package unnamed;

public final class PictureInPictureEvent extends SystemEvent {
  private final boolean inPictureInPictureMode;

  public PictureInPictureEvent(boolean inPictureInPictureMode) {
    super(SystemEventType.PICTURE_IN_PICTURE_MODE, (byte) 0);
    this.inPictureInPictureMode = inPictureInPictureMode;
  }
}
