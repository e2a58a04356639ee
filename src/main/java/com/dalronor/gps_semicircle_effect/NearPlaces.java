/*
 * Shows place categories grouped under eight collapsible headers, and sends a tapped category to a
 * map app as a geo: search around a stored position. onCreate attaches and loads a banner ad,
 * binds every header, panel and entry view, and hides all eight panels. It then takes one location
 * reading from GPSTracker into the static latitude and longitude fields. Each header listener uses
 * the eight int flags to keep at most one panel visible. Each entry listener reads the coordinates
 * when tapped, builds a geo: URI with its own fixed query and starts an ACTION_VIEW intent, and
 * shows a toast instead when both coordinates are not set or no app accepts the intent.
 */
package com.dalronor.gps_semicircle_effect;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Activity with no constructor or other lifecycle methods of its own: all setup happens in
 * onCreate, and all later behaviour comes from the click listeners registered there. The view
 * fields and open flags belong to each instance, while the location and coordinate fields are
 * static and so are shared by every instance in the process.
 */
public class NearPlaces extends AppCompatActivity {
    /**
     * Eight header rows, one per category group. Each is declared as RelativeLayout, so the
     * element with the matching id in activity_near_places must be a RelativeLayout or a subclass
     * of it. Tapping a header runs the toggle registered for it in onCreate, which reads and
     * writes the open flags.
     */
    private RelativeLayout health_btn,publicplaces_btn,leisure_btn,services_btn,transport_btn,lodging_btn,shopping_btn,
            food_btn;
    /**
     * Place entries, one TextView per search term. Each gets its own listener that sends a fixed
     * query text to a map app. Field names and query texts do not always match, for example
     * Cityhall_Txt sends City hall, so the string inside each listener decides what is searched.
     */
    private TextView MealtakeawayTxt,RestaurantTxt,MealdeliveryTxt,FoodTxt,CafeTxt,BarTxt,BakeryTxt,JewelrystoreTxt,
            HomegoodstoreTxt,HardwarestoreTxt,GrocerystoreTxt,FurniturestoreTxt,FloristTxt,ElectronicsstoreTxt,DepartmentstoreTxt,
            ClothingstoreTxt,CardealerTxt,BookstoreTxt,BicyclestoreTxt,LodgingTxt,CampgroundTxt,TrainstationTxt,TaxistandTxt,SubbwaystationTxt,
            ParkingTxt,GasstationTXT,CarrentalTxt,BusstationTxt,AirportTxt,TravelagencyTxt,RealestateagencyTxt,PostofficeTxt,
            PoliceTxt,PainterTxt,MovingcompanyTxt,lawyerTxt,LaundryTxt,InsuranceagencyTxt,FirestationTxt,FinanceTxt,ElectricianTxt,
            CarwashTxt,CarrepairTxt,BankTxt,ATMTxt,ZooTxt,StadiumTxt,SpaTXt,ParkTxt,NightclubTxt,MovietheaterTxt,MovierentalTxt,
            LibraryTxt,GymTxt,CasinoTxt,BowlingalleyTxt,ArtgalleryTXt,AquariumTxt,AmusementparkTxt,UniversityTxt,PlaceofworshipTxt,
            LocalgovernmentofficeTxt,CourthouseTxt,Cityhall_Txt,CemetryTXt,VeterinarycareTxt,PhysiotherapistTxt,PharmacyTxt,
            HaircareTxt,Dentist_txt,doctor_btn,beautysalon_txt,hospital_txt;
    /**
     * The eight collapsible panels, each holding the entries of one group. Only the header toggles
     * change their visibility, and between them they keep at most one panel VISIBLE at any moment.
     */
    private LinearLayout health_sel,publicplaces_sel,leisure_sel,services_sel,transport_sel,lodging_sel,shopping_sel,food_sel;
    /**
     * Open/closed flag of each header. A value of 0 means the next tap on that header opens its
     * panel. A value of 1 means the next tap hides every panel. Opening a panel sets its own flag
     * to 1 and the other seven to 0, as their panels are then hidden.
     */
    private int health_open=0,publicplaces_open=0,leisure_open=0,services_open=0,transport_open=0,lodging_open=0,
            shopping_open=0,food_open=0;
    /**
     * Holds whatever gpsTracker.getLocation() returned in the latest onCreate, which may be null.
     * Because the field is public and static, every instance in the process shares it and any
     * class can read or replace it.
     */
    public static Location mLocation;
    /**
     * Created once per onCreate. getLocation is the only method this class calls on it.
     */
    private GPSTracker gpsTracker;
    /**
     * Coordinates used in every geo: URI. Static double fields start at 0.0 and are written only
     * when a non-null Location is obtained, so the entry listeners treat 0.0 in either one as no
     * position. Because they are static, values from an earlier onCreate stay in place when a
     * later lookup returns null.
     */
    public static double longitude,latitude;
    /**
     * Order of work: inflate the layout, attach and load the banner, bind all views, hide all
     * panels, take one location reading, then register listeners. setContentView must run before
     * any findViewById, and each view must be bound before its first setVisibility or
     * setOnClickListener, or those calls meet null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an activity's onCreate does not call through
        // to super, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates activity_near_places. Every findViewById below searches this hierarchy, so an
        // id that is not in it comes back as null.
        setContentView(R.layout.activity_near_places);
        // Builds an Audience Network banner at the 90 dp height size, with the placement id read
        // from the facebook_banner_ad_id string resource. The AdView is a local, so after onCreate
        // it stays reachable through adContainer, which holds it as a child.
        final AdView adView = new AdView(this,getResources().getString(R.string.facebook_banner_ad_id), AdSize.BANNER_HEIGHT_90);

        // Find the Ad Container
        final LinearLayout adContainer = findViewById(R.id.adView);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Set the listener for the ad view
        adView.setAdListener(new AdListener() {
            // On a load failure the whole container is set GONE. GONE takes the view out of
            // layout, so the content around it moves into its space instead of leaving an empty
            // area.
            @Override
            public void onError(Ad ad, AdError adError) {
                adContainer.setVisibility(View.GONE);
            }

            // No action on a successful load. The container keeps whatever visibility the layout
            // gave it.
            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
        // Each header and its panel are looked up by id. The field types must match the elements in
        // activity_near_places, or a ClassCastException is thrown here. An id missing from that
        // layout gives null, which fails at the first setVisibility or setOnClickListener call.
        health_btn=findViewById(R.id.health_btn);
        // Headers and panels are bound in pairs that share a prefix, and the toggles below use the
        // same pairing: health_btn shows health_sel and food_btn shows food_sel. Keep the pairs
        // together when adding or renaming a group.
        health_sel=findViewById(R.id.health_sel);
        publicplaces_btn=findViewById(R.id.publicplaces_btn);
        publicplaces_sel=findViewById(R.id.publicplaces_sel);
        leisure_btn=findViewById(R.id.leisure_btn);
        leisure_sel=findViewById(R.id.leisure_sel);
        services_btn=findViewById(R.id.services_btn);
        services_sel=findViewById(R.id.services_sel);
        transport_btn=findViewById(R.id.transport_btn);
        transport_sel=findViewById(R.id.transport_sel);
        lodging_btn=findViewById(R.id.lodging_btn);
        lodging_sel=findViewById(R.id.lodging_sel);
        shopping_btn=findViewById(R.id.shopping_btn);
        shopping_sel=findViewById(R.id.shopping_sel);
        food_btn=findViewById(R.id.food_btn);
        food_sel=findViewById(R.id.food_sel);

        // Health
        beautysalon_txt=findViewById(R.id.beautysalon_txt);
        // doctor_btn is a TextView like the other place entries, so its layout element must
        // be a TextView.
        doctor_btn=findViewById(R.id.doctor_btn);
        // Entries are bound in the order of the panel they sit in. They get their listeners
        // further down, in the same group order, after the location has been read.
        Dentist_txt=findViewById(R.id.Dentist_txt);
        HaircareTxt=findViewById(R.id.HaircareTxt);
        hospital_txt=findViewById(R.id.hospital_txt);
        PharmacyTxt=findViewById(R.id.PharmacyTxt);
        PhysiotherapistTxt=findViewById(R.id.PhysiotherapistTxt);
        VeterinarycareTxt=findViewById(R.id.VeterinarycareTxt);

        // Public places
        CemetryTXt=findViewById(R.id.CemetryTXt);
        Cityhall_Txt=findViewById(R.id.Cityhall_Txt);
        CourthouseTxt=findViewById(R.id.CourthouseTxt);
        LocalgovernmentofficeTxt=findViewById(R.id.LocalgovernmentofficeTxt);
        PlaceofworshipTxt=findViewById(R.id.PlaceofworshipTxt);
        UniversityTxt=findViewById(R.id.UniversityTxt);
        // Leisure
        AmusementparkTxt=findViewById(R.id.AmusementparkTxt);
        AquariumTxt=findViewById(R.id.AquariumTxt);
        ArtgalleryTXt=findViewById(R.id.ArtgalleryTXt);
        BowlingalleyTxt=findViewById(R.id.BowlingalleyTxt);
        CasinoTxt=findViewById(R.id.CasinoTxt);
        GymTxt=findViewById(R.id.GymTxt);
        LibraryTxt=findViewById(R.id.LibraryTxt);
        MovierentalTxt=findViewById(R.id.MovierentalTxt);
        MovietheaterTxt=findViewById(R.id.MovietheaterTxt);
        NightclubTxt=findViewById(R.id.NightclubTxt);
        ParkTxt=findViewById(R.id.ParkTxt);
        SpaTXt=findViewById(R.id.SpaTXt);
        StadiumTxt=findViewById(R.id.StadiumTxt);
        ZooTxt=findViewById(R.id.ZooTxt);
        // Services
        ATMTxt=findViewById(R.id.ATMTxt);
        BankTxt=findViewById(R.id.BankTxt);
        CarrepairTxt=findViewById(R.id.CarrepairTxt);
        CarwashTxt=findViewById(R.id.CarwashTxt);
        ElectricianTxt=findViewById(R.id.ElectricianTxt);
        FinanceTxt=findViewById(R.id.FinanceTxt);
        FirestationTxt=findViewById(R.id.FirestationTxt);
        InsuranceagencyTxt=findViewById(R.id.InsuranceagencyTxt);
        LaundryTxt=findViewById(R.id.LaundryTxt);
        lawyerTxt=findViewById(R.id.lawyerTxt);
        MovingcompanyTxt=findViewById(R.id.MovingcompanyTxt);
        PainterTxt=findViewById(R.id.PainterTxt);
        PoliceTxt=findViewById(R.id.PoliceTxt);
        PostofficeTxt=findViewById(R.id.PostofficeTxt);
        RealestateagencyTxt=findViewById(R.id.RealestateagencyTxt);
        TravelagencyTxt=findViewById(R.id.TravelagencyTxt);
        // Transport
        AirportTxt=findViewById(R.id.AirportTxt);
        BusstationTxt=findViewById(R.id.BusstationTxt);
        CarrentalTxt=findViewById(R.id.CarrentalTxt);
        GasstationTXT=findViewById(R.id.GasstationTXT);
        ParkingTxt=findViewById(R.id.ParkingTxt);
        SubbwaystationTxt=findViewById(R.id.SubbwaystationTxt);
        TaxistandTxt=findViewById(R.id.TaxistandTxt);
        TrainstationTxt=findViewById(R.id.TrainstationTxt);
        // Lodging
        CampgroundTxt=findViewById(R.id.CampgroundTxt);
        LodgingTxt=findViewById(R.id.LodgingTxt);
        // Shopping
        BicyclestoreTxt=findViewById(R.id.BicyclestoreTxt);
        BookstoreTxt=findViewById(R.id.BookstoreTxt);
        CardealerTxt=findViewById(R.id.CardealerTxt);
        ClothingstoreTxt=findViewById(R.id.ClothingstoreTxt);
        DepartmentstoreTxt=findViewById(R.id.DepartmentstoreTxt);
        ElectronicsstoreTxt=findViewById(R.id.ElectronicsstoreTxt);
        FloristTxt=findViewById(R.id.FloristTxt);
        FurniturestoreTxt=findViewById(R.id.FurniturestoreTxt);
        GrocerystoreTxt=findViewById(R.id.GrocerystoreTxt);
        HardwarestoreTxt=findViewById(R.id.HardwarestoreTxt);
        HomegoodstoreTxt=findViewById(R.id.HomegoodstoreTxt);
        JewelrystoreTxt=findViewById(R.id.JewelrystoreTxt);
        // Food
        BakeryTxt=findViewById(R.id.BakeryTxt);
        BarTxt=findViewById(R.id.BarTxt);
        CafeTxt=findViewById(R.id.CafeTxt);
        FoodTxt=findViewById(R.id.FoodTxt);
        MealdeliveryTxt=findViewById(R.id.MealdeliveryTxt);
        MealtakeawayTxt=findViewById(R.id.MealtakeawayTxt);
        RestaurantTxt=findViewById(R.id.RestaurantTxt);
        // All eight panels start hidden, which matches every open flag starting at 0, so the first
        // tap on any header takes its open branch. Because the panels are hidden here in code, the
        // starting state does not depend on the visibility the layout declares for them.
        health_sel.setVisibility(View.GONE);
        publicplaces_sel.setVisibility(View.GONE);
        leisure_sel.setVisibility(View.GONE);
        services_sel.setVisibility(View.GONE);
        transport_sel.setVisibility(View.GONE);
        lodging_sel.setVisibility(View.GONE);
        shopping_sel.setVisibility(View.GONE);
        food_sel.setVisibility(View.GONE);
        // getApplicationContext() lives as long as the process. Passing it instead of this means
        // the tracker is not handed the activity itself.
        gpsTracker=new GPSTracker(getApplicationContext());
        // A single reading is taken during onCreate. Nothing in this class asks for a new position
        // later, so each entry tap uses the coordinates captured here unless other code assigns
        // the static fields.
        mLocation=gpsTracker.getLocation();
        // A null result leaves latitude and longitude untouched. They stay 0.0 if no instance in
        // this process has stored a position yet, and otherwise keep the values from an earlier
        // instance.
        if(mLocation!=null)
        {
            // Example: a Location at 12.5, 77.25 stores latitude 12.5 and longitude 77.25, and
            // every later entry tap builds geo:12.5,77.25?q=... from them. No range check is made,
            // so the values go into the URI exactly as stored.
            latitude=mLocation.getLatitude();
            longitude=mLocation.getLongitude();
        }
        health_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggle for the Health header. When health_open is 0, health_sel is shown and the
                // other seven panels are hidden, so at most one panel is visible at a time.
                // Otherwise every panel is hidden. Both branches set all eight visibilities, so
                // the result does not depend on which panel was open before.
                if(health_open==0)
                {
                    // All eight flags are cleared before this header's own flag is set. The order
                    // matters: if health_open were set to 1 before the chained assignment, the
                    // chain would zero it again and the next tap would reopen Health instead of
                    // closing it.
                    health_open=publicplaces_open=leisure_open=services_open=transport_open=lodging_open=shopping_open=food_open=0;
                    health_open=1;
                    // Example: Food is open, so food_open is 1 and food_sel is visible. Tapping
                    // Health takes this branch because health_open is 0. food_open drops to 0 and
                    // food_sel is hidden, so a later tap on Food opens Food again instead of
                    // closing it.
                    health_sel.setVisibility(View.VISIBLE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
                else
                {
                    // Closing hides all eight panels, not just health_sel, and resets health_open
                    // so the next tap reopens Health.
                    health_open=0;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
            }
        });
        // Same toggle as the Health header, driven by publicplaces_open and showing
        // publicplaces_sel.
        publicplaces_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(publicplaces_open==0)
                {
                    // As in every open branch, the chain zeroes all eight flags. This keeps at
                    // most one flag at 1 no matter which panel was open before.
                    health_open=publicplaces_open=leisure_open=services_open=transport_open=lodging_open=shopping_open=food_open=0;
                    publicplaces_open=1;
                    health_sel.setVisibility(View.GONE);
                    // Only this call differs from the Health open branch. The other seven calls
                    // hide their panels whether or not they were showing, which costs nothing for
                    // panels already GONE.
                    publicplaces_sel.setVisibility(View.VISIBLE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
                else
                {
                    // Only this header's own flag is reset here. The other seven are already 0:
                    // the open branch that set publicplaces_open to 1 cleared them, and any later
                    // open elsewhere would have cleared this flag and sent the tap to the open
                    // branch instead.
                    publicplaces_open=0;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
            }
        });
        // Same toggle, driven by leisure_open and showing leisure_sel.
        leisure_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(leisure_open==0)
                {
                    health_open=publicplaces_open=leisure_open=services_open=transport_open=lodging_open=shopping_open=food_open=0;
                    // Example: on a fresh screen, a tap here sets leisure_open to 1 and shows
                    // leisure_sel. A second tap finds leisure_open at 1, takes the else branch and
                    // hides everything.
                    leisure_open=1;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.VISIBLE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
                else
                {
                    // Setting leisure_open back to 0 is what lets the third tap open the panel
                    // again. Without it, this header would keep taking its close branch.
                    leisure_open=0;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
            }
        });
        // Same toggle, driven by services_open and showing services_sel.
        services_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(services_open==0)
                {
                    health_open=publicplaces_open=leisure_open=services_open=transport_open=lodging_open=shopping_open=food_open=0;
                    // Services follows the same order as the other headers: clear all flags, mark
                    // this one, then apply the eight visibilities.
                    services_open=1;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.VISIBLE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
                else
                {
                    // Only services_sel can be visible when this branch runs, because
                    // services_open is 1 only while its panel is showing. The other seven hide
                    // calls therefore leave the screen unchanged.
                    services_open=0;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
            }
        });
        // Same toggle, driven by transport_open and showing transport_sel.
        transport_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(transport_open==0)
                {
                    // A ninth group would need its flag added to this chained reset and to the
                    // chain in every other header, plus a hide call in every branch. Missing one
                    // of these would let two panels be open together.
                    health_open=publicplaces_open=leisure_open=services_open=transport_open=lodging_open=shopping_open=food_open=0;
                    transport_open=1;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.VISIBLE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
                else
                {
                    // transport_open goes back to 0 so that the flag agrees with the now hidden
                    // panel.
                    transport_open=0;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
            }
        });
        // Same toggle, driven by lodging_open and showing lodging_sel.
        lodging_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(lodging_open==0)
                {
                    health_open=publicplaces_open=leisure_open=services_open=transport_open=lodging_open=shopping_open=food_open=0;
                    // The flags and the panel visibilities change together in one branch, so a
                    // flag of 1 always means its panel is shown.
                    lodging_open=1;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.VISIBLE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
                else
                {
                    // The reset and the hide calls run in the same click callback on the main
                    // thread, so no other tap can see the flag and the panels out of step.
                    lodging_open=0;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
            }
        });
        // Same toggle, driven by shopping_open and showing shopping_sel.
        shopping_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(shopping_open==0)
                {
                    health_open=publicplaces_open=leisure_open=services_open=transport_open=lodging_open=shopping_open=food_open=0;
                    // Example: Lodging is open and Shopping is tapped. The chain sets lodging_open
                    // to 0, shopping_open becomes 1, lodging_sel is hidden and shopping_sel is
                    // shown.
                    shopping_open=1;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.VISIBLE);
                    food_sel.setVisibility(View.GONE);
                }
                else
                {
                    // Tapping Shopping while it is open hides every panel and leaves all eight
                    // flags at 0, the same state as right after onCreate.
                    shopping_open=0;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
            }
        });
        // Same toggle, driven by food_open and showing food_sel.
        food_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(food_open==0)
                {
                    health_open=publicplaces_open=leisure_open=services_open=transport_open=lodging_open=shopping_open=food_open=0;
                    // Food is the last header. Its open branch leaves food_sel as the only VISIBLE
                    // panel.
                    food_open=1;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.VISIBLE);
                }
                else
                {
                    // Returns the screen to its starting state, with no panel shown and every flag
                    // at 0.
                    food_open=0;
                    health_sel.setVisibility(View.GONE);
                    publicplaces_sel.setVisibility(View.GONE);
                    leisure_sel.setVisibility(View.GONE);
                    services_sel.setVisibility(View.GONE);
                    transport_sel.setVisibility(View.GONE);
                    lodging_sel.setVisibility(View.GONE);
                    shopping_sel.setVisibility(View.GONE);
                    food_sel.setVisibility(View.GONE);
                }
            }
        });
        // Using NearPlaces on maps a Health
        beautysalon_txt.setOnClickListener(new View.OnClickListener() {
            // Each entry listener below follows this same pattern and differs only in the query
            // text after q=. Each is a separate anonymous class, so a change to the shared
            // behaviour must be made in every copy. The static coordinates are read at tap time,
            // not when the listener was registered.
            @Override
            public void onClick(View view) {
                // A zero in either coordinate counts as no position and shows the short toast
                // instead of starting a map. The float literal 0f widens to 0.0 for the double
                // comparison, and -0.0 also compares equal to it, so any stored value of exactly
                // zero takes the else branch.
                if(latitude!=0f && longitude!=0f) {
                    try {
                        // Concatenation uses Double.toString, so 12.5 and 77.25 give
                        // geo:12.5,77.25?q=beauty salon. A magnitude below 0.001 comes out in E
                        // notation, for example 5.0E-4.
                        String uri = "geo:" + latitude+ "," + longitude + "?q=beauty salon";
                        // Uri.parse keeps the text as written, space included, and does no
                        // encoding. An ACTION_VIEW intent with a geo: URI can be taken by any
                        // installed app that handles that scheme, which searches for the query
                        // around the given point.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        // startActivity throws ActivityNotFoundException when no installed
                        // activity accepts the intent. This long toast is the only response to
                        // that case.
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        // Any other exception from building the URI or starting the activity is
                        // caught, so the tap does not end the activity. Its message is read but
                        // neither shown nor logged.
                        e.getMessage();
                    }
                }
                else
                {
                    // Shown when a coordinate is zero, for example when getLocation returned null
                    // in onCreate and no earlier instance had stored a position.
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Health entry with the lower-case query doctor. With latitude 12.5 and longitude 77.25,
        // the intent data becomes geo:12.5,77.25?q=doctor.
        doctor_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=doctor";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Searches Dentist. With latitude 48.85 and longitude 2.35, both values are nonzero, so
        // the check passes and the data is geo:48.85,2.35?q=Dentist.
        Dentist_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Dentist";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends the two-word query Hair care with its space unencoded. The position -33.9, 151.2
        // passes the zero check, since only exact zeros fail, and gives geo:-33.9,151.2?q=Hair
        // care.
        HaircareTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Hair care";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // The query is lower-case hospital. If latitude is 51.5 but longitude is 0.0, the check
        // fails on longitude alone and the Location Not Found toast appears instead of a map.
        hospital_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=hospital";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Pharmacy search. A missing map handler gives the long toast and a zero coordinate gives
        // the short one, so the two failure cases stay on screen for different lengths of time.
        PharmacyTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Pharmacy";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Physiotherapist. With 40.0 and -74.0, the data reads
        // geo:40.0,-74.0?q=Physiotherapist, because Double.toString keeps the trailing .0 on whole
        // values.
        PhysiotherapistTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Physiotherapist";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Last Health entry, with the query Veterinary care. Nothing in this class refreshes the
        // coordinates after onCreate, so the search centre stays where it was when the screen was
        // created.
        VeterinarycareTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Veterinary care";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        //using NearPlaces on Maps a  Public Places
        CemetryTXt.setOnClickListener(new View.OnClickListener() {
            // First entry of the Public places panel. Its query text is Cemetry, so with 35.7 and
            // 139.7 the data is geo:35.7,139.7?q=Cemetry.
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Cemetry";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends City hall, which differs from the field name Cityhall_Txt. Example data:
        // geo:52.52,13.4?q=City hall.
        Cityhall_Txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=City hall";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Court house as two words. Like every entry, it is reachable only while the Public
        // places panel is showing, since the entry sits inside public_places_sel in the layout
        // order used above.
        CourthouseTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Court house";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends the three-word query Local government office, with both spaces left as typed. With
        // 19.4 and -99.1, the data is geo:19.4,-99.1?q=Local government office.
        LocalgovernmentofficeTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Local government office";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Place of worship. A zero latitude or longitude stops here with the short toast,
        // even if the other coordinate is set.
        PlaceofworshipTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Place of worship";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Last Public places entry, with the query University. With 55.75 and 37.62, the data is
        // geo:55.75,37.62?q=University.
        UniversityTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=University";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        //using NearPlaces on Maps a Leisure
        AmusementparkTxt.setOnClickListener(new View.OnClickListener() {
            // First Leisure entry, with the query Amusement park. With 34.05 and -118.25, the
            // intent data is geo:34.05,-118.25?q=Amusement park.
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Amusement park";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Aquarium. If no app accepts geo: intents, startActivity throws and the long
        // install toast is shown instead.
        AquariumTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Aquarium";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Art gallery, two words with the space kept. With 41.9 and 12.5, the data is
        // geo:41.9,12.5?q=Art gallery.
        ArtgalleryTXt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Art gallery";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Bowling alley. The coordinates come from the static fields at the moment of the
        // tap, so a value assigned by other code after onCreate is used here.
        BowlingalleyTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Bowling alley";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Casino. With 36.1 and -115.17, the data is geo:36.1,-115.17?q=Casino.
        CasinoTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Casino";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends the short query Gym. The search is centred on the stored point, not on wherever
        // the map app thinks the device is.
        GymTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Gym";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Library. With 1.35 and 103.8, the data is geo:1.35,103.8?q=Library, as both values
        // are nonzero.
        LibraryTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Library";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Movie rental. A failure other than a missing handler is swallowed by the general
        // catch and leaves the screen as it was.
        MovierentalTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Movie rental";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Movie theater. With 37.77 and -122.42, the data is geo:37.77,-122.42?q=Movie
        // theater.
        MovietheaterTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Movie theater";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Night club as two words, unlike the field name NightclubTxt.
        NightclubTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Night club";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Park. With -1.29 and 36.82, both negative and positive values pass, giving
        // geo:-1.29,36.82?q=Park.
        ParkTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Park";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Spa. The entry is declared as SpaTXt, and the layout id must use the same
        // capitalisation for the lookup in onCreate to succeed.
        SpaTXt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Spa";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Stadium. With 53.48 and -2.24, the data is geo:53.48,-2.24?q=Stadium.
        StadiumTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Stadium";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Last Leisure entry, with the query Zoo. A latitude of exactly 0.0 sends this tap to the
        // Location Not Found toast no matter what the longitude is.
        ZooTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Zoo";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        //using NearPlaces on Maps a Services
        ATMTxt.setOnClickListener(new View.OnClickListener() {
            // First Services entry, with the query ATM. With 25.2 and 55.27, the intent data is
            // geo:25.2,55.27?q=ATM.
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=ATM";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Bank. The long toast covers only the case where no activity accepts the intent,
        // not the case where an app opens and finds nothing.
        BankTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Bank";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Car repair, space kept. With 45.5 and -73.57, the data is geo:45.5,-73.57?q=Car
        // repair.
        CarrepairTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Car repair";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Car wash. Like the other entries, it builds a fresh Intent on every tap, so
        // repeated taps start the map activity again each time.
        CarwashTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Car wash";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Electrician. With 59.33 and 18.07, the data is geo:59.33,18.07?q=Electrician.
        ElectricianTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Electrician";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends the single word Finance. Any map app that handles geo: may answer, and the system
        // may ask the user to pick one when several are installed.
        FinanceTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Finance";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Fire station. With -34.6 and -58.38, both negative, the check passes and the data
        // is geo:-34.6,-58.38?q=Fire station.
        FirestationTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Fire station";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Insurance agency. If the stored longitude is 0.0, the short toast appears and no
        // intent is built.
        InsuranceagencyTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Insurance agency";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Laundry. With 50.85 and 4.35, the data is geo:50.85,4.35?q=Laundry.
        LaundryTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Laundry";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // The query is lower-case lawyer, matching the field lawyerTxt. Example data:
        // geo:39.9,116.4?q=lawyer.
        lawyerTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=lawyer";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Moving company. Because the URI is built by concatenation, any change to the
        // coordinate format, such as rounding, has to be made in every listener.
        MovingcompanyTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Moving company";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Painter. With 60.17 and 24.94, the data is geo:60.17,24.94?q=Painter.
        PainterTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Painter";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Police. The request only opens a map search; no phone or emergency action is taken
        // here.
        PoliceTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Police";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // The query is the single word Postoffice, with no space. With 47.37 and 8.54, the data is
        // geo:47.37,8.54?q=Postoffice.
        PostofficeTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Postoffice";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends the three-word query Real estate agency, with both spaces left as typed.
        RealestateagencyTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Real estate agency";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Last Services entry, with the query Travel agency. With 38.72 and -9.14, the data is
        // geo:38.72,-9.14?q=Travel agency.
        TravelagencyTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Travel agency";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        //using NearPlaces on Maps a Transport
        AirportTxt.setOnClickListener(new View.OnClickListener() {
            // First Transport entry, with the query Airport. With 33.94 and -118.41, the intent
            // data is geo:33.94,-118.41?q=Airport.
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Airport";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Bus station. No result from the map app comes back to this activity, since
        // startActivity is used rather than a call that waits for a result.
        BusstationTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Bus station";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Car rental. With 43.65 and -79.38, the data is geo:43.65,-79.38?q=Car rental.
        CarrentalTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Car rental";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Gas station, written with a space although the field is GasstationTXT.
        GasstationTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Gas station";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Parking. With 52.37 and 4.9, the data is geo:52.37,4.9?q=Parking.
        ParkingTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Parking";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // The query text is Subbway station, so with 40.75 and -73.99 the data is
        // geo:40.75,-73.99?q=Subbway station.
        SubbwaystationTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Subbway station";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Taxi stand. A stored position of 0.0, 0.0 fails both halves of the check and shows
        // the short toast.
        TaxistandTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Taxi stand";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Last Transport entry, with the query Train station. With 48.14 and 11.58, the data is
        // geo:48.14,11.58?q=Train station.
        TrainstationTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Train station";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // using NearPlaces on Maps a Lodging
        CampgroundTxt.setOnClickListener(new View.OnClickListener() {
            // First Lodging entry, with the query Campground. With 44.43 and -110.59, the intent
            // data is geo:44.43,-110.59?q=Campground.
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Campground";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Lodging, the same word as the group header. Lodging is the smallest panel, with
        // two entries.
        LodgingTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Lodging";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        //using NearPlaces on Maps a Shopping
        BicyclestoreTxt.setOnClickListener(new View.OnClickListener() {
            // First Shopping entry, with the query Bicycle store. With 55.68 and 12.57, the data
            // is geo:55.68,12.57?q=Bicycle store.
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Bicycle store";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Book store as two words, although the field is BookstoreTxt.
        BookstoreTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Book store";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Car dealer. With 42.33 and -83.05, the data is geo:42.33,-83.05?q=Car dealer.
        CardealerTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Car dealer";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Clothing store. The general catch keeps any unexpected failure inside this
        // callback.
        ClothingstoreTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Clothing store";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Department store. With 35.68 and 139.77, the data is geo:35.68,139.77?q=Department
        // store.
        DepartmentstoreTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Department store";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Electronics store. Coordinates with many digits are written at full
        // Double.toString precision, for example 37.566535 stays 37.566535.
        ElectronicsstoreTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Electronics store";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Florist. With 52.23 and 21.01, the data is geo:52.23,21.01?q=Florist.
        FloristTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Florist";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Furniture store. Only the text after q= separates this entry from its neighbours.
        FurniturestoreTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Furniture store";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Grocery store. With -37.81 and 144.96, the data is geo:-37.81,144.96?q=Grocery
        // store.
        GrocerystoreTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Grocery store";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Hardware store. With a zero latitude the tap ends at the short toast, and no
        // intent is created.
        HardwarestoreTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Hardware store";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // The query text is Home good store, three words with both spaces sent as typed. Example
        // data: geo:41.39,2.17?q=Home good store.
        HomegoodstoreTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Home good store";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Last Shopping entry, with the query Jewelry store. With 25.27 and 55.3, the data is
        // geo:25.27,55.3?q=Jewelry store.
        JewelrystoreTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Jewelry store";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        //using NearPlaces on Maps a Food
        BakeryTxt.setOnClickListener(new View.OnClickListener() {
            // First Food entry, with the query Bakery. With 48.86 and 2.35, the intent data is
            // geo:48.86,2.35?q=Bakery.
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Bakery";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Bar. A short query like this is passed to the map app unchanged, and the app
        // decides how it is matched.
        BarTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Bar";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Cafe. With 45.46 and 9.19, the data is geo:45.46,9.19?q=Cafe.
        CafeTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Cafe";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends the broad term Food, the same word as the Food group header.
        FoodTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Food";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Query Meal delivery. With 28.61 and 77.21, the data is geo:28.61,77.21?q=Meal delivery.
        MealdeliveryTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Meal delivery";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Sends Meal takeaway. Both failure toasts use the activity as their context, through
        // NearPlaces.this.
        MealtakeawayTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Meal takeaway";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
        // Last entry of the last group, with the query Restaurant. With 40.42 and -3.7, the data
        // is geo:40.42,-3.7?q=Restaurant. onCreate returns right after this listener is
        // registered.
        RestaurantTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(latitude!=0f && longitude!=0f) {
                    try {
                        String uri = "geo:" + latitude+ "," + longitude + "?q=Restaurant";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(NearPlaces.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                else
                {
                    Toast.makeText(NearPlaces.this, "Location Not Found", Toast.LENGTH_SHORT).show();
                } }});
    }
}
