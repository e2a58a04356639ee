package com.dalronor.gps_semicircle_effect;

import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import org.osmdroid.config.Configuration;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Map screen that every FamousPlaces tile opens. It centres the map on the double extras "lat" and
 * "lon" and marks that point.
 */
public class MainFamousActivity extends AppCompatActivity {

    MapView mMapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map reads its settings, the user agent among them, while it is inflated.
        Configuration.getInstance().load(this, PreferenceManager.getDefaultSharedPreferences(this));
        Configuration.getInstance().setUserAgentValue(getPackageName());
        setContentView(R.layout.activity_main_famous);

        GeoPoint place = new GeoPoint(getIntent().getDoubleExtra("lat", 0),
                getIntent().getDoubleExtra("lon", 0));
        mMapView = findViewById(R.id.map);
        mMapView.getController().setZoom(15.0);
        mMapView.getController().setCenter(place);

        Marker marker = new Marker(mMapView);
        marker.setPosition(place);
        mMapView.getOverlays().add(marker);
    }
}
