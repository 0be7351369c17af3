/*
 * Feeds four fixes through LocationFilters.distanceFilter and checks which of them it lets
 * through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLocation;

import io.reactivex.Observable;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home screen asks for a new pickup only when the rider has moved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationFiltersTest {

    @Test
    public void fixesCloserThanTheThresholdToTheLastOneLetThroughAreDropped() {
        UberLocation start = at(47.0, 8.0);
        UberLocation elevenMetersOn = at(47.0001, 8.0);
        UberLocation twentyTwoMetersOn = at(47.0002, 8.0);
        UberLocation farAway = at(47.001, 8.0);

        // A 0.0001° step in latitude is about 11 m. With a 25 m threshold, start passes, and the
        // 11 m and 22 m fixes both lie within 25 m of start and are dropped. The fix about 111 m
        // away passes.
        assertEquals(Arrays.asList(start, farAway),
                Observable.just(start, elevenMetersOn, twentyTwoMetersOn, farAway)
                        .compose(LocationFilters.distanceFilter(25f))
                        .toList()
                        .blockingGet());
    }

    /**
     * Only the position varies between fixes; every other argument is the same for each one.
     */
    private static UberLocation at(double latitude, double longitude) {
        return UberLocation.create(5f, 0, 0, 0, 0L, new UberLatLng(latitude, longitude));
    }
}
