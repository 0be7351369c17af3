/*
 * Implements UserLocation as an immutable value that is created only through the nested Builder.
 * build checks that position, heading and duration were set, then calls the private constructor.
 * toBuilder copies an instance back into a Builder so one value can be changed and the location
 * rebuilt. equals and hashCode cover all four fields, and a null easing equals only another null.
 */
package com.zalrilix.android.map;

import unnamed.UserLocationBuilder;

/**
 * Value form of UserLocation. The position is required; the easing may be null.
 */
final class AutoValue_UserLocation extends UserLocation {

    private final LatLng position;
    private final float heading;
    private final long duration;
    private final ControlPoints easing;

    /**
     * Private, so instances come only from Builder.build, which has already rejected a missing
     * position, heading or duration.
     */
    private AutoValue_UserLocation(LatLng position, float heading, long duration, ControlPoints easing) {
        this.position = position;
        this.heading = heading;
        this.duration = duration;
        this.easing = easing;
    }

    @Override
    LatLng position() {
        return position;
    }

    @Override
    float heading() {
        return heading;
    }

    @Override
    long duration() {
        return duration;
    }

    @Override
    ControlPoints easing() {
        return easing;
    }

    @Override
    UserLocationBuilder toBuilder() {
        return new Builder(this);
    }

    @Override
    public String toString() {
        return "UserLocation{position=" + position + ", heading=" + heading + ", duration=" + duration
                + ", easing=" + easing + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UserLocation) {
            UserLocation that = (UserLocation) o;
            // Heading is compared by its float bits, so NaN equals NaN while 0.0f and -0.0f
            // differ, consistent with hashCode.
            return position.equals(that.position())
                    && Float.floatToIntBits(heading) == Float.floatToIntBits(that.heading())
                    && duration == that.duration()
                    && (easing == null ? that.easing() == null : easing.equals(that.easing()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= position.hashCode();
        h *= 1000003;
        h ^= Float.floatToIntBits(heading);
        h *= 1000003;
        // Folds the 64-bit duration into 32 bits by xoring its high half into its low half, the
        // same way Long.hashCode does.
        h ^= (int) ((duration >>> 32) ^ duration);
        h *= 1000003;
        h ^= easing == null ? 0 : easing.hashCode();
        return h;
    }

    static final class Builder extends UserLocationBuilder {
        private LatLng position;
        /**
         * Heading and duration are boxed so build can tell an unset value, which is null, from a
         * real 0.
         */
        private Float heading;
        private Long duration;
        private ControlPoints easing;

        Builder() {
        }

        /**
         * Copies every value, so a builder made by toBuilder already passes build's checks.
         */
        private Builder(UserLocation source) {
            this.position = source.position();
            this.heading = source.heading();
            this.duration = source.duration();
            this.easing = source.easing();
        }

        @Override
        public UserLocationBuilder position(LatLng position) {
            if (position == null) {
                throw new NullPointerException("Null position");
            }
            this.position = position;
            return this;
        }

        @Override
        public UserLocationBuilder heading(float heading) {
            this.heading = heading;
            return this;
        }

        @Override
        public UserLocationBuilder duration(long duration) {
            this.duration = duration;
            return this;
        }

        /**
         * This setter is protected and has no null check, so easing is the only value that may
         * stay null.
         */
        @Override
        protected UserLocationBuilder easing(ControlPoints easing) {
            this.easing = easing;
            return this;
        }

        @Override
        public UserLocation build() {
            // Collects every missing name before throwing, so the message lists them all. For
            // example, with only a position set, the message ends with " heading duration".
            String missing = "";
            if (position == null) {
                missing += " position";
            }
            if (heading == null) {
                missing += " heading";
            }
            if (duration == null) {
                missing += " duration";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_UserLocation(position, heading, duration, easing);
        }
    }
}
