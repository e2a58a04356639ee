/*
 * Robolectric tests for FamousPlaces: tapping a tile starts MainFamousActivity with the tile's
 * "lat" and "lon" extras, and the two interstitial ads decide when that happens. Each test
 * launches a new screen through its launcher entry. The ad tests put Mockito mocks into the
 * screen's ad fields by reflection, so the click handlers work on the mocks. When a mock reports a
 * loaded ad, nothing starts until the test calls the captured listener's close or dismiss callback
 * by hand. The last test feeds a tile's intent into the map screen itself.
 */
package com.dalronor.gps_semicircle_effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class FamousPlacesTest {

    private FamousPlaces screen;

    @Before
    public void start() throws Exception {
        // The screen is rebuilt before every test, so ad fields changed by one test never reach
        // another.
        screen = LauncherEntry.start(FamousPlaces.class);
    }

    /**
     * getNextStartedActivity takes the oldest started intent off the queue and gives null when the
     * click started nothing.
     */
    private Intent tap(int tile) {
        screen.findViewById(tile).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpens(Intent opened, double lat, double lon) {
        assertEquals(MainFamousActivity.class.getName(), opened.getComponent().getClassName());
        // A delta of 0 demands exact equality. Because the default is 0, a missing extra passes
        // only when 0 is expected.
        assertEquals(lat, opened.getDoubleExtra("lat", 0), 0);
        assertEquals(lon, opened.getDoubleExtra("lon", 0), 0);
    }

    /**
     * getDeclaredField finds the field whatever its access, and setAccessible lets the test read
     * and write it.
     */
    private static Field adField(String name) throws Exception {
        Field field = FamousPlaces.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * This runs after onCreate, so it overwrites whatever ad the screen built. An unstubbed mock
     * answers false to isLoaded and isAdLoaded, so the no-ad path is the default.
     */
    private <T> T mockField(String name, Class<T> type) throws Exception {
        T ad = mock(type);
        adField(name).set(screen, ad);
        return ad;
    }

    @Test
    public void directTilesOpenTheirPlace() {
        assertOpens(tap(R.id.f1), 19.0792947, 72.8949503);
        // This tile also carries an int extra "flag". The default of 0 makes a missing flag fail
        // the check.
        Intent chichen = tap(R.id.f13);
        assertOpens(chichen, 17.8263936, -93.3841372);
        assertEquals(39, chichen.getIntExtra("flag", 0));
    }

    @Test
    public void googleTileWithoutAdReloadsAndOpensAtOnce() throws Exception {
        InterstitialAd ad = mockField("mInterstitialAd", InterstitialAd.class);
        assertOpens(tap(R.id.f3), 25.2048493, 55.2707828);
        // With no ad loaded, the tap must request a fresh ad and open the place straight away.
        verify(ad).loadAd(any(AdRequest.class));
        verify(ad, never()).show();
    }

    @Test
    public void googleTileWithAdShowsItAndOpensWhenItCloses() throws Exception {
        InterstitialAd ad = mockField("mInterstitialAd", InterstitialAd.class);
        when(ad.isLoaded()).thenReturn(true);
        // Null means the tap started nothing yet: the place waits for the ad to close.
        assertNull(tap(R.id.f6));
        verify(ad).show();
        ArgumentCaptor<AdListener> listener = ArgumentCaptor.forClass(AdListener.class);
        verify(ad).setAdListener(listener.capture());

        // Calling onAdClosed acts as if the user closed the ad, which should load a new ad and
        // then start the place.
        listener.getValue().onAdClosed();
        verify(ad).loadAd(any(AdRequest.class));
        assertOpens(shadowOf(screen).getNextStartedActivity(), -33.8688197, 151.2092955);
    }

    @Test
    public void facebookTileWithoutAdRequestsANewOneAndOpensAtOnce() throws Exception {
        com.facebook.ads.InterstitialAd ad = mockField("facebookInterstitialAd", com.facebook.ads.InterstitialAd.class);
        assertOpens(tap(R.id.f2), 52.373186, 4.891368);
        verify(ad, never()).show();
        // When there is no ad, the tap puts a new object in the field rather than reusing the
        // mock.
        assertNotSame(ad, adField("facebookInterstitialAd").get(screen));
        // A second tile, handled with the replaced ad, still opens at once.
        assertOpens(tap(R.id.f19), -22.951916, -43.2104872);
    }

    @Test
    public void facebookTileWithAdShowsItAndOpensWhenDismissed() throws Exception {
        com.facebook.ads.InterstitialAd ad = mockField("facebookInterstitialAd", com.facebook.ads.InterstitialAd.class);
        when(ad.isAdLoaded()).thenReturn(true);
        assertNull(tap(R.id.f7));
        verify(ad).show();
        ArgumentCaptor<InterstitialAdListener> listener = ArgumentCaptor.forClass(InterstitialAdListener.class);
        verify(ad).setAdListener(listener.capture());

        // Dismissing must both replace the ad object and start the held place.
        listener.getValue().onInterstitialDismissed(ad);
        assertNotSame(ad, adField("facebookInterstitialAd").get(screen));
        assertOpens(shadowOf(screen).getNextStartedActivity(), -36.8102298, 175.0265754);
    }

    @Test
    public void bannerThatFailsToLoadIsGone() {
        com.google.android.gms.ads.AdView banner = screen.findViewById(R.id.adsBottom);
        // The banner's own listener gets a network error, which must take the banner out of the
        // layout.
        banner.getAdListener().onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void mapScreenCentresAndMarksThePlace() {
        Intent opened = tap(R.id.f20);
        // setup drives the map screen through create, start and resume with the intent the tile
        // produced.
        MainFamousActivity map = Robolectric.buildActivity(MainFamousActivity.class, opened).setup().get();
        MapView view = map.findViewById(R.id.map);
        IGeoPoint centre = view.getMapCenter();
        // The centre is checked within 1e-3, while the marker below must hold the exact point.
        assertEquals(27.1744059, centre.getLatitude(), 1e-3);
        assertEquals(78.0421203, centre.getLongitude(), 1e-3);
        // The marker is expected to be the first overlay on the map.
        Marker marker = (Marker) view.getOverlays().get(0);
        assertEquals(27.1744059, marker.getPosition().getLatitude(), 0);
        assertEquals(78.0421203, marker.getPosition().getLongitude(), 0);
    }
}
