/*
 * Robolectric tests for NearPlaces: its header buttons open one category panel at a time, a place
 * tap opens a geo search around the stored position, and a toast appears when there is no position
 * or the intent cannot be resolved. The banner test uses ShadowBanner to capture the listener the
 * screen gives its banner. The static latitude and longitude are cleared before each test, and
 * positions are injected through the shadow LocationManager, with setPosition shared with
 * GPSTrackerTest.
 */
package com.dalronor.gps_semicircle_effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.Toast;

import com.facebook.ads.AdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * This shadow replaces the banner class for every test in this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NearPlacesTest.ShadowBanner.class)
public class NearPlacesTest {

    /** Keeps the listener that NearPlaces gives its Facebook banner. */
    @Implements(com.facebook.ads.AdView.class)
    public static class ShadowBanner extends ShadowViewGroup {
        /**
         * Kept static so a test can reach it without holding the view. Each new screen overwrites
         * it.
         */
        static AdListener listener;

        /**
         * Replaces the real setAdListener, so the SDK never receives the listener and the test
         * keeps it.
         */
        @Implementation
        protected void setAdListener(AdListener adListener) {
            listener = adListener;
        }
    }

    /**
     * Lists all eight category panels that assertOnlyVisible checks.
     */
    private static final int[] PANELS = {R.id.health_sel, R.id.publicplaces_sel, R.id.leisure_sel,
            R.id.services_sel, R.id.transport_sel, R.id.lodging_sel, R.id.shopping_sel, R.id.food_sel};

    @Before
    public void forgetPosition() {
        // These static fields outlive any single screen, so they are cleared here to keep one
        // test's position out of the next.
        NearPlaces.latitude = 0;
        NearPlaces.longitude = 0;
    }

    /**
     * Grants ACCESS_FINE_LOCATION first, so reading the last known location is permitted, then
     * stores the fix for the given provider.
     */
    static void setPosition(String provider, double lat, double lon) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lon);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(provider, location);
    }

    /**
     * Passing 0 means every panel should be GONE, since 0 matches none of the panel ids.
     */
    private static void assertOnlyVisible(NearPlaces screen, int panel) {
        for (int each : PANELS) {
            assertEquals(each == panel ? View.VISIBLE : View.GONE, screen.findViewById(each).getVisibility());
        }
    }

    @Test
    public void headersShowOnePanelAtATime() throws Exception {
        NearPlaces screen = LauncherEntry.start(NearPlaces.class);
        // No panel is open at launch.
        assertOnlyVisible(screen, 0);
        screen.findViewById(R.id.health_btn).performClick();
        assertOnlyVisible(screen, R.id.health_sel);
        screen.findViewById(R.id.food_btn).performClick();
        assertOnlyVisible(screen, R.id.food_sel);
        // Tapping the open panel's header again closes it.
        screen.findViewById(R.id.food_btn).performClick();
        assertOnlyVisible(screen, 0);
    }

    @Test
    public void placeTypeSearchesAroundThePosition() throws Exception {
        // The position is set before launch because the screen stores it in its static fields at
        // start, as the next two checks show.
        setPosition(LocationManager.GPS_PROVIDER, 48.8566, 2.3522);
        NearPlaces screen = LauncherEntry.start(NearPlaces.class);
        assertEquals(48.8566, NearPlaces.latitude, 0);
        assertEquals(2.3522, NearPlaces.longitude, 0);

        screen.findViewById(R.id.BakeryTxt).performClick();
        Intent search = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        // The search is a geo URI with latitude,longitude and the place type as the q parameter.
        assertEquals("geo:48.8566,2.3522?q=Bakery", search.getDataString());
    }

    @Test
    public void withoutPositionOrMapAppATapOnlyToasts() throws Exception {
        // With no fix set, the position stays at 0,0, which the screen treats as missing: the tap
        // only shows a short toast.
        NearPlaces screen = LauncherEntry.start(NearPlaces.class);
        screen.findViewById(R.id.hospital_txt).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Location Not Found", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        NearPlaces.latitude = 48.8566;
        NearPlaces.longitude = 2.3522;
        // checkActivities(true) makes starting an intent that resolves to no activity fail. The
        // screen reports that failure with a long toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.findViewById(R.id.hospital_txt).performClick();
        assertEquals("Please Install Google Maps ", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void bannerErrorHidesItsContainer() throws Exception {
        NearPlaces screen = LauncherEntry.start(NearPlaces.class);
        View container = screen.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The captured listener gets a null ad and a network error, which must hide the
        // R.id.adView container.
        ShadowBanner.listener.onError(null, com.facebook.ads.AdError.NETWORK_ERROR);
        assertEquals(View.GONE, container.getVisibility());
    }
}
