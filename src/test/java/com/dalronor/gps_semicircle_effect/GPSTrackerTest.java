/*
 * Robolectric test of GPSTracker's provider order: it gives null with no fix, a network fix when
 * that is the only one, and a GPS fix once one exists.
 */
package com.dalronor.gps_semicircle_effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GPSTrackerTest {

    private final GPSTracker tracker = new GPSTracker(RuntimeEnvironment.getApplication());

    @Test
    public void prefersGpsThenNetworkAndGivesNullWithoutAny() {
        // No permission is granted and no position is set yet, so null comes back either way.
        assertNull(tracker.getLocation());
        NearPlacesTest.setPosition(LocationManager.NETWORK_PROVIDER, -33.86, 151.2);
        assertEquals(LocationManager.NETWORK_PROVIDER, tracker.getLocation().getProvider());
        assertEquals(-33.86, tracker.getLocation().getLatitude(), 0);
        // The network fix is still set, but the GPS fix wins because GPS is asked first.
        NearPlacesTest.setPosition(LocationManager.GPS_PROVIDER, 51.5, -0.12);
        assertEquals(LocationManager.GPS_PROVIDER, tracker.getLocation().getProvider());
    }
}
