/*
 * Sets a polyline animation's duration, repeat flag and repeat delay. build returns autoBuild's
 * result without range checks, so negative durations or delays pass through.
 */
package unnamed;

import com.zalrilix.android.map.PolylineV2AnimationOptions;

public abstract class PolylineAnimationOptionsBuilder {
  public abstract PolylineAnimationOptionsBuilder animationDuration(long animationDuration);

  public abstract PolylineAnimationOptionsBuilder shouldRepeat(boolean shouldRepeat);

  public abstract PolylineAnimationOptionsBuilder repeatDelay(long repeatDelay);

  protected abstract PolylineV2AnimationOptions autoBuild();

  public PolylineV2AnimationOptions build() {
    final PolylineV2AnimationOptions options = autoBuild();
    return options;
  }
}
