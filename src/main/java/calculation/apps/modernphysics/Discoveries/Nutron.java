/*
 * Shows a fixed two-part article on the discovery of the neutron, with a picture and a banner ad.
 * onCreate inflates the layout, starts Audience Network, attaches a 50dp banner to the banner
 * container and asks it to load. It then fills the neutron drawable and two HTML-formatted texts
 * and enables the up arrow when an action bar exists. The banner remains in adView until onDestroy
 * releases it. finish adds a slide transition, and text2 opens the Wikipedia article on the
 * neutron's discovery.
 */
package calculation.apps.modernphysics.Discoveries;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Topic page for the discovery of the neutron, with the same layout, banner and exit as Big_Bang.
 */
public class Nutron extends AppCompatActivity {
    /**
     * Found in onCreate once the layout is set, and null before that.
     */
    TextView text1, text2;
    ImageView image1;
    /**
     * Kept so that onDestroy destroys exactly the banner created in onCreate.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls after this need the inflated layout, or they return null.
        setContentView(R.layout.activity_copy31);


        // Initializes the ad SDK before the AdView is constructed.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The layout must hold a LinearLayout with id banner_container, because the banner is
        // inserted in code.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Errors are shown as a long Toast with the SDK's message, and nothing retries the
                // load.
                Toast.makeText(Nutron.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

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
        };

        // Request an ad
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());



        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        image1 = findViewById(R.id.image1);
        // The shared layout activity_copy31 carries no topic content, so the drawable is picked
        // here.
        image1.setImageResource(R.drawable.neutron);

        // The markup becomes spans: a bold blue heading, then a break, then the body text.
        text1.setText(Html.fromHtml("<b><font color='blue'>Discovery of the Neutron</font></b><br>"+
                "The neutron was discovered in 1932 by the English physicist James Chadwick at the Cavendish Laboratory in Cambridge. "+
                "Earlier experiments by Walther Bothe and Herbert Becker, and by Irène and Frédéric Joliot-Curie, had shown that beryllium struck by alpha particles gives off a very penetrating radiation, which they took to be gamma rays. "+
                "Chadwick showed that it was made of uncharged particles with almost the same mass as the proton, and he received the 1935 Nobel Prize in Physics for the discovery."));

        text2.setText(Html.fromHtml("<b><font color='blue'>Why It Matters:</font></b><br>"+
                "The neutron explained why nuclei weigh more than their protons alone and why isotopes of the same element have different masses. "+
                "Because it has no electric charge, a neutron is not repelled by the nucleus and can easily enter it; this led to the discovery of nuclear fission by Otto Hahn and Fritz Strassmann in 1938, and later to nuclear reactors. "+
                "A free neutron is unstable and decays into a proton, an electron and an antineutrino in about 15 minutes on average."));

        // The up arrow is only enabled when the theme provides an action bar, since
        // getSupportActionBar is null otherwise.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Following super.finish, this makes Android play these animations for the exit.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * The public void name(View) form is what Android requires for a handler named in a layout's
     * onClick attribute.
     */
    public void text2(View view) {
        // ActivityNotFoundException is thrown when no installed app handles viewing this link.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Discovery_of_the_neutron")));
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Releases the banner before the activity is destroyed. The null check covers an
            // onCreate that failed before the AdView existed.
            adView.destroy();
        }
        super.onDestroy();
    }
}
