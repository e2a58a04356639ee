/*
 * Shows a screen of twenty tappable rows, each of which opens MainFamousActivity with a fixed
 * latitude and longitude, alongside a bottom banner ad and two interstitial ads. onCreate sets the
 * layout and starts loading one Facebook and one Google interstitial. It then loads the banner,
 * looks up each row and attaches that row's click handler. Handlers come in three kinds: five open
 * the next screen at once, ten first show the Google interstitial if it has loaded, and five do
 * the same with the Facebook one. In the gated kinds the next screen opens from the ad's close
 * callback, and both branches request a fresh ad so a later tap can show one.
 */
package com.dalronor.gps_semicircle_effect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose state is the twenty row views and the three ad objects. All wiring happens in
 * onCreate, so every field is null until onCreate runs.
 */
public class FamousPlaces extends AppCompatActivity {

    /**
     * Rows from activity_famous_places, bound to ids f1 to f20 in onCreate. Declaration order and
     * id order differ: zurich is declared before melbourne but gets f12, while melbourne gets f10
     * and munich f11. Match rows by the findViewById lines, not by position here.
     */
    private LinearLayout mumbai, amsterdam, dubai, skardu, berne, sydney, auckand, vancouver, vieena, zurich;
    private LinearLayout melbourne, munich, chichen, muchu, petra, taj_mahal, reedemer, china;
    private LinearLayout colossuem, ithaa;

    /**
     * Facebook interstitial gating the colossuem, reedemer, amsterdam, skardu and auckand rows.
     * Each facebookRequestInterstitialAd call replaces it with a new instance, so a handler tests
     * whichever instance the field holds when the tap happens.
     */
    private InterstitialAd facebookInterstitialAd;

    /**
     * Google interstitial, written with its full class name because the simple name InterstitialAd
     * is already taken by the Facebook import. Ten rows share it, and each gated tap replaces its
     * single ad listener.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;


    /**
     * Bottom banner view, looked up and loaded in onCreate and hidden if its ad fails to load.
     */
    AdView mAdView;

    /**
     * Builds a new Facebook interstitial from the unit id in resources and starts an asynchronous
     * load. Until that load completes, isAdLoaded reports false, so a tap in that window takes the
     * no-ad branch and navigates at once.
     */
    private void facebookRequestInterstitialAd() {
        facebookInterstitialAd = new InterstitialAd(FamousPlaces.this,
                getResources().getString(R.string.facebook_interstitial_ad_id));
        facebookInterstitialAd.loadAd();
    }


    /**
     * Starts loading the next Google interstitial into the same mInterstitialAd object. The ad
     * unit id must already be set, which onCreate does before the first call.
     */
    private void requestNewInterstitial() {
        // Registers one device id as a test device so that device is served test ads; the request
        // is otherwise a default one.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they would return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_famous_places);

        // Creating the Facebook ad here ensures facebookInterstitialAd is non-null before any row
        // can be tapped, since five handlers call isAdLoaded on it directly.
        facebookRequestInterstitialAd();

        // Construct the Google interstitial and set its unit id before requestNewInterstitial
        // calls loadAd on it.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));

        requestNewInterstitial();

        mAdView = findViewById(R.id.adsBottom);
        // The banner uses a plain request with no test-device entry, unlike the interstitial
        // request.
        AdRequest adLoad = new AdRequest.Builder().build();
        mAdView.loadAd(adLoad);

        // Only load failure is handled. GONE removes the banner from layout so it takes no space,
        // while a banner that loads simply stays visible.
        mAdView.setAdListener(new AdListener() {
            public void onAdFailedToLoad(int errorCode) {
                mAdView.setVisibility(View.GONE);
            }
        });

        // Ids f1 to f20 are bound in this order. A row missing from the layout would leave its
        // field null and crash at its setOnClickListener call below.
        mumbai = findViewById(R.id.f1);
        amsterdam = findViewById(R.id.f2);
        dubai = findViewById(R.id.f3);
        skardu = findViewById(R.id.f4);
        berne = findViewById(R.id.f5);
        sydney = findViewById(R.id.f6);
        auckand = findViewById(R.id.f7);
        vancouver = findViewById(R.id.f8);
        vieena = findViewById(R.id.f9);
        melbourne = findViewById(R.id.f10);
        munich = findViewById(R.id.f11);
        zurich = findViewById(R.id.f12);
        chichen = findViewById(R.id.f13);
        china = findViewById(R.id.f14);
        colossuem = findViewById(R.id.f15);
        ithaa = findViewById(R.id.f16);
        muchu = findViewById(R.id.f17);
        petra = findViewById(R.id.f18);
        reedemer = findViewById(R.id.f19);
        taj_mahal = findViewById(R.id.f20);

        // Direct kind: no ad check, and the next screen opens immediately with two double extras,
        // lat and lon.
        mumbai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                intent.putExtra("lat", 19.0792947);
                intent.putExtra("lon", 72.8949503);
                startActivity(intent);
            }
        });

        // Direct kind, and the only row that also sends an int extra under "flag", with value 39.
        // The other nineteen rows send only lat and lon.
        chichen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                intent.putExtra("lat", 17.8263936);
                intent.putExtra("lon", -93.3841372);
                intent.putExtra("flag", 39);
                startActivity(intent);
            }
        });

        // Google-gated kind. If an ad is ready it is shown and navigation waits for onAdClosed;
        // otherwise a new load is requested and the screen opens at once. Both branches carry the
        // same pair, 39.8478766 and -86.0871592, so a coordinate change must be made in both
        // places.
        china.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // setAdListener replaces any earlier listener, so the gated row tapped most
                    // recently decides where the next onAdClosed navigates.
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            // Reloading before starting the activity keeps an ad coming for the
                            // next gated tap; a shown ad does not report isLoaded again until it
                            // is reloaded.
                            requestNewInterstitial();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", 39.8478766);
                            intent.putExtra("lon", -86.0871592);
                            startActivity(intent);
                        }

                    });
                } else {
                    // No ad ready: a load is requested so a later tap may find one, and the user
                    // is not made to wait for it.
                    requestNewInterstitial();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", 39.8478766);
                    intent.putExtra("lon", -86.0871592);
                    startActivity(intent);
                }
            }
        });

        // Facebook-gated kind, the same shape as the Google one but using InterstitialAdListener.
        // Of its six callbacks, only onInterstitialDismissed does anything; the other five are
        // left empty.
        colossuem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (facebookInterstitialAd.isAdLoaded()) {
                    facebookInterstitialAd.show();
                    facebookInterstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            // facebookRequestInterstitialAd swaps a new ad object into the field.
                            // This listener stays attached to the old, already shown instance, and
                            // later taps check the new one.
                            facebookRequestInterstitialAd();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", 47.2539672);
                            intent.putExtra("lon", 16.9190397);
                            startActivity(intent);
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {

                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }
                    });
                } else {
                    // No Facebook ad loaded: a new ad object replaces the current one and starts
                    // loading, and the screen opens immediately with the same pair as the dismiss
                    // path, 47.2539672 and 16.9190397.
                    facebookRequestInterstitialAd();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", 47.2539672);
                    intent.putExtra("lon", 16.9190397);
                    startActivity(intent);
                }
            }
        });
        // Google-gated kind with the pair 3.6155279 and 72.7234465, repeated in the close callback
        // and in the no-ad branch.
        ithaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            // Reload first so the shared Google interstitial is loading again by
                            // the time the user returns to this screen.
                            requestNewInterstitial();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", 3.6155279);
                            intent.putExtra("lon", 72.7234465);
                            startActivity(intent);
                        }

                    });
                } else {
                    requestNewInterstitial();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", 3.6155279);
                    intent.putExtra("lon", 72.7234465);
                    startActivity(intent);
                }
            }
        });

        // Direct kind: the next screen opens straight away with 28.126111 and -17.237222, and the
        // interstitials are neither shown nor reloaded.
        muchu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                intent.putExtra("lat", 28.126111);
                intent.putExtra("lon", -17.237222);
                startActivity(intent);

            }
        });
        // Google-gated kind with 35.171389 and -5.269722 in both branches. A negative longitude
        // passes through putExtra as an ordinary double with its sign.
        petra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            requestNewInterstitial();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", 35.171389);
                            intent.putExtra("lon", -5.269722);
                            startActivity(intent);
                        }

                    });
                } else {
                    requestNewInterstitial();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", 35.171389);
                    intent.putExtra("lon", -5.269722);
                    startActivity(intent);
                }
            }
        });

        // Facebook-gated kind whose latitude and longitude are both negative (-22.951916,
        // -43.2104872). The same pair appears in the dismiss callback and the no-ad branch.
        reedemer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (facebookInterstitialAd.isAdLoaded()) {
                    facebookInterstitialAd.show();
                    facebookInterstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            // Request the replacement Facebook ad before leaving, so the next
                            // Facebook-gated tap has a chance to find one loaded.
                            facebookRequestInterstitialAd();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", -22.951916);
                            intent.putExtra("lon", -43.2104872);
                            startActivity(intent);
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {

                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }
                    });
                } else {
                    facebookRequestInterstitialAd();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", -22.951916);
                    intent.putExtra("lon", -43.2104872);
                    startActivity(intent);
                }
            }
        });

        // Direct kind with 27.1744059 and 78.0421203; tapping it does not affect either
        // interstitial's loaded state.
        taj_mahal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                intent.putExtra("lat", 27.1744059);
                intent.putExtra("lon", 78.0421203);
                startActivity(intent);
            }
        });

        // Facebook-gated kind with 52.373186 and 4.891368. If an ad is loaded it is shown and
        // navigation waits for dismissal; otherwise the ad is replaced and the screen opens at
        // once.
        amsterdam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (facebookInterstitialAd.isAdLoaded()) {
                    facebookInterstitialAd.show();
                    facebookInterstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            // The new ad object is created here, inside the old ad's callback, so
                            // the field already holds a loading instance when MainFamousActivity
                            // starts.
                            facebookRequestInterstitialAd();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", 52.373186);
                            intent.putExtra("lon", 4.891368);
                            startActivity(intent);
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {

                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }
                    });
                } else {
                    facebookRequestInterstitialAd();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", 52.373186);
                    intent.putExtra("lon", 4.891368);
                    startActivity(intent);
                }
            }
        });

        // Google-gated kind with 25.2048493 and 55.2707828. The blank lines before the handler's
        // closing brace have no effect.
        dubai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            requestNewInterstitial();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", 25.2048493);
                            intent.putExtra("lon", 55.2707828);
                            startActivity(intent);
                        }

                    });
                } else {
                    requestNewInterstitial();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", 25.2048493);
                    intent.putExtra("lon", 55.2707828);
                    startActivity(intent);
                }
            }


        });

        // Facebook-gated kind with 35.3247102 and 75.5509602, following the same show-then-dismiss
        // path as the other Facebook rows.
        skardu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (facebookInterstitialAd.isAdLoaded()) {
                    facebookInterstitialAd.show();
                    facebookInterstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            facebookRequestInterstitialAd();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", 35.3247102);
                            intent.putExtra("lon", 75.5509602);
                            startActivity(intent);
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {

                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }
                    });
                } else {
                    facebookRequestInterstitialAd();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", 35.3247102);
                    intent.putExtra("lon", 75.5509602);
                    startActivity(intent);
                }
            }
        });
        // Google-gated kind with 46.9472221 and 7.4512025. The listener set here overrides the one
        // left by any earlier Google-gated tap.
        berne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            requestNewInterstitial();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", 46.9472221);
                            intent.putExtra("lon", 7.4512025);
                            startActivity(intent);
                        }

                    });
                } else {
                    requestNewInterstitial();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", 46.9472221);
                    intent.putExtra("lon", 7.4512025);
                    startActivity(intent);
                }
            }
        });

        // Google-gated kind with a southern latitude, -33.8688197, and longitude 151.2092955,
        // repeated in both branches.
        sydney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            requestNewInterstitial();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", -33.8688197);
                            intent.putExtra("lon", 151.2092955);
                            startActivity(intent);
                        }

                    });
                } else {
                    requestNewInterstitial();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", -33.8688197);
                    intent.putExtra("lon", 151.2092955);
                    startActivity(intent);
                }
            }
        });
        // Facebook-gated kind with -36.8102298 and 175.0265754. Both branches call
        // facebookRequestInterstitialAd before starting the activity.
        auckand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (facebookInterstitialAd.isAdLoaded()) {
                    facebookInterstitialAd.show();
                    facebookInterstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            facebookRequestInterstitialAd();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", -36.8102298);
                            intent.putExtra("lon", 175.0265754);
                            startActivity(intent);
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {

                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }
                    });
                } else {
                    facebookRequestInterstitialAd();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", -36.8102298);
                    intent.putExtra("lon", 175.0265754);
                    startActivity(intent);
                }
            }
        });

        // Google-gated kind with 49.281954 and -123.1170744. When no ad is ready, the reload and
        // launch happen in the same tap.
        vancouver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            requestNewInterstitial();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", 49.281954);
                            intent.putExtra("lon", -123.1170744);
                            startActivity(intent);
                        }

                    });
                } else {
                    requestNewInterstitial();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", 49.281954);
                    intent.putExtra("lon", -123.1170744);
                    startActivity(intent);
                }
            }
        });
        // Direct kind with 48.2081743 and 16.3738189, no ad involved.
        vieena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                intent.putExtra("lat", 48.2081743);
                intent.putExtra("lon", 16.3738189);
                startActivity(intent);
            }
        });
        // Google-gated kind with -37.8298912 and 144.9786682. The shared mInterstitialAd means an
        // ad shown here is no longer loaded for the next Google-gated row until the reload
        // finishes.
        melbourne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            requestNewInterstitial();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", -37.8298912);
                            intent.putExtra("lon", 144.9786682);
                            startActivity(intent);
                        }

                    });
                } else {
                    requestNewInterstitial();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", -37.8298912);
                    intent.putExtra("lon", 144.9786682);
                    startActivity(intent);
                }
            }
        });
        // Google-gated kind with 48.1375798 and 11.5758153, the same show, close, reload and
        // launch sequence as the other Google rows.
        munich.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            requestNewInterstitial();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", 48.1375798);
                            intent.putExtra("lon", 11.5758153);
                            startActivity(intent);
                        }

                    });
                } else {
                    requestNewInterstitial();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", 48.1375798);
                    intent.putExtra("lon", 11.5758153);
                    startActivity(intent);
                }
            }
        });
        // Google-gated kind with 47.3768866 and 8.541694, and the last handler attached. onCreate
        // ends after it, so all twenty rows are wired before the user can interact with the
        // screen.
        zurich.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            requestNewInterstitial();
                            Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                            intent.putExtra("lat", 47.3768866);
                            intent.putExtra("lon", 8.541694);
                            startActivity(intent);
                        }

                    });
                } else {
                    requestNewInterstitial();
                    Intent intent = new Intent(FamousPlaces.this, MainFamousActivity.class);
                    intent.putExtra("lat", 47.3768866);
                    intent.putExtra("lon", 8.541694);
                    startActivity(intent);
                }
            }
        });
    }
}
