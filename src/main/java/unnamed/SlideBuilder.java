/*
 * Collects a slide side with defaults of 200 ms duration, 0.5 scrim alpha and 0 distance factor
 * for SlideTransition.
 */
package unnamed;

public final class SlideBuilder {

    long duration = 200L;
    float maxAlpha = 0.5f;
    float distanceFactor = 0f;
    SlideDirection direction;

    protected SlideBuilder(SlideDirection direction) {
        this.direction = direction;
    }

    public final SlideTransition build() {
        return new SlideTransition(this);
    }

}
