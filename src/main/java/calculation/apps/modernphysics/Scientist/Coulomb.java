/*
 * Shows a fixed biography screen for one scientist with a banner ad. onCreate initializes the ads
 * SDK, places a 50 dp banner in the layout's banner container and starts loading it. It then sets
 * three HTML-styled text views and an image. Load errors surface as a long toast. The finish
 * override plays a slide transition on every close. text2 opens the subject's Wikipedia article,
 * and onDestroy releases the banner.
 */
package calculation.apps.modernphysics.Scientist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Coulomb extends AppCompatActivity {
    TextView text1, text2, text3, text5;
    ImageView image1, image5;
     /**
      * Created in onCreate. onDestroy null-checks it because an onCreate that threw earlier would
      * leave it unset.
      */
     AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);

        // The SDK is initialized before the banner object exists. This runs again whenever the
        // screen is recreated.
        AudienceNetworkAds.initialize(this);
        // The container must be a LinearLayout with id banner_container in activity_copy3.
        // Otherwise the assignment or addView below fails.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);


        // Of the four callbacks only onError acts, by showing the error message in a long toast. A
        // successful load needs no handling because the view is already attached.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(
                        Coulomb.this,
                        "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG)
                        .show();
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

        // The load begins once the banner sits in the container, and the listener receives the
        // outcome later.
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());



        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.coulomb);

        // The Awards section holds a single entry of dashes, and this text is shown exactly as
        // written.
        text1.setText(Html.fromHtml("<b><font color='blue'>Charles-Augustin de Coulomb ( 1736-1806):</font></b><br>" + "● Born:June 14, 1736<br>" + "● Died:August 23, 1806<br>" +"<b><font color='blue'>Awards:</font></b><br>"+" ● -----<br>"+"<b><font color='blue'>Subject of Study:</font></b><br>"+"● Coulomb force <br>"+  "● Coulomb’s law<br>"+"● electricity"));
        // The two string pieces joined with + form one constant at compile time, so the sentence
        // renders as a single paragraph.
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>Charles-Augustin de Coulomb, (born June 14, 1736, Angoulême, France—died August 23, 1806, Paris), French physicist best known for the formulation of Coulomb’s law, which states that the force between two electrical charges is proportional to the product of the charges and inversely proportional to the square of the distance between them. " +
                "The Coulomb force is one of the principal forces involved in atomic reactions."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>Coulomb developed his law as an outgrowth of his attempt to investigate the law of electrical repulsions as stated by Joseph Priestley of England. To this end he invented sensitive apparatus including a torsion balance to measure the electrical forces involved in Priestley’s law and published his findings in 1785–89.<br><br>He also established the inverse square law of attraction and repulsion of unlike and like magnetic poles, which became the basis for the mathematical theory of magnetic forces developed by Siméon-Denis Poisson.<br><br>He also did research on friction of machinery, on windmills, and on the elasticity of metal and silk fibres. The coulomb, a unit of electric charge, was named in his honour."));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }

    }

    /**
     * Any close that calls finish, including the default back press, plays the slide animation.
     */
    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition has to follow super.finish, because it targets the transition
        // that finish has just started.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void text2(View view) {
        // The public void (View) signature lets an android:onClick attribute call this method. The
        // intent needs an installed app that handles ACTION_VIEW for web addresses.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Charles-Augustin_de_Coulomb"));
        startActivity(intent);

    }



    @Override
    protected void onDestroy() {
        // Freeing the banner before super.onDestroy releases its resources while the activity
        // still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
