/*
 * Buckets the device into the year class reported by YearClass, with UNKNOWN as the fallback for
 * any year outside 2008 to 2016.
 */
package unnamed;

import android.content.Context;

import com.facebook.device.yearclass.YearClass;

public enum DeviceClass {
    UNKNOWN(null),
    EMULATOR(-1),
    CLASS_2008(2008),
    CLASS_2009(2009),
    CLASS_2010(2010),
    CLASS_2011(2011),
    CLASS_2012(2012),
    CLASS_2013(2013),
    CLASS_2014(2014),
    CLASS_2015(2015),
    CLASS_2016(2016);

    public final Integer year;

    /**
     * UNKNOWN is skipped because its year is null; a value of 2017 or 2007 matches nothing and
     * yields UNKNOWN, while -1 would match EMULATOR.
     */
    private static DeviceClass fromYear(Integer value) {
        for (DeviceClass deviceClass : values()) {
            if (deviceClass.year != null && deviceClass.year.equals(value)) {
                return deviceClass;
            }
        }
        return UNKNOWN;
    }

    public static DeviceClass fromContext(Context context) {
        return fromYear(Integer.valueOf(YearClass.get(context)));
    }

    private DeviceClass(Integer year) {
        this.year = year;
    }
}
