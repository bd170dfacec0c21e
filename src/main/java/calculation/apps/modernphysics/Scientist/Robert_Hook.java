/*
 * Displays a static biography screen for one scientist and runs a banner ad alongside it. onCreate
 * sets up the ad in a fixed order (initialize the SDK, construct the banner, add it to the
 * layout's banner container, then load it with a listener) before binding the portrait and filling
 * three text views from HTML strings. The adView field carries the banner from onCreate to
 * onDestroy, where it is destroyed. Closing the screen goes through the overridden finish, which
 * adds a slide animation.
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

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Robert_Hook extends AppCompatActivity {
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    /**
     * Shared between onCreate, which creates and attaches the banner, and onDestroy, which frees
     * it.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);
        // Initialization comes first so the SDK is set up before any of its views are created in
        // this method.
        AudienceNetworkAds.initialize(this);
        // Banner placement id is read from resources; BANNER_HEIGHT_50 gives a full-width strip 50
        // dp high.
        adView=new AdView(this,getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Attaching the view before loading means a successful load can render straight into the
        // visible container.
        adContainer.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // The only active callback: an error shows a long toast with the SDK message,
                // while load, click and impression events are ignored.
                Toast.makeText(Robert_Hook.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();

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
        };
        // The listener is bound through the config object, so loadAd must receive the built config
        // for the toast on error to fire.
        adView.loadAd(
                adView.buildLoadAdConfig().withAdListener(adListener).build());
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);
        // Each scientist screen reuses the same layout and only swaps this drawable and the text
        // content.
        image1.setImageResource(R.drawable.robret_hook);

        // The HTML is parsed into spans, so the bold blue headings and the br line breaks render
        // as styling, not as raw tags.
        text1.setText(Html.fromHtml("<b><font color='blue'>Robert Hooke ( 1635-1703):</font></b><br>" +
                "● Born:July 28, 1635<br>" +
                "● Died:March 3, 1703<br>" +
                "<b><font color='blue'>Awards:</font></b><br> " +
                "● -----<br>" +
                "<b><font color='blue'>Subject of Study:</font></b><br>" +
                "● Jupiter <br>" +
                "● Hooke’s law<br>" +
                "● light<br>"+
                "● planet<br>" +
                "● space motion"
        ));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>" +
                "Robert Hooke, (born July 18 [July 28, New Style], 1635, Freshwater, Isle of Wight, England—died March 3, 1703, London), English physicist who discovered the law of elasticity, known as Hooke’s law, and who did research in a remarkable variety of fields."
        ));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>" +
                "In 1655 Hooke was employed by Robert Boyle to construct the Boylean air pump. Five years later, Hooke discovered his law of elasticity, which states that the stretching of a solid body (e.g., metal, wood) is proportional to the force applied to it. The law laid the basis for studies of stress and strain and for understanding of elastic materials."+
                "<br><br>One of the first men to build a Gregorianreflecting telescope, Hooke discovered the fifth star in the Trapezium, an asterism in the constellation Orion, in 1664 and first suggested that Jupiter rotates on its axis. His detailed sketches of Mars were used in the 19th century to determine that planet’s rate of rotation."+
                "<br><br>He suggested that the force of gravity could be measured by utilizing the motion of a pendulum (1666) and attempted to show that Earth and the Moon follow an elliptical path around the Sun. In 1672 he discovered the phenomenon of diffraction (the bending of light rays around corners); to explain it, he offered the wave theory of light."
        ));
        // The action bar can be absent depending on the theme, so the Up and home settings are
        // applied only when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }
    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish so the slide animations replace the default exit
        // transition; leaving the screen in any way that calls finish picks this up.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    public void text2(View view){
        // Click handler with the View parameter a layout onClick attribute expects; it asks the
        // system for any app able to view the article URL.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Robert_Hooke")));
    }
    @Override
    protected void onDestroy() {
        // Releasing the banner ahead of super.onDestroy ties the ad's lifetime to this activity's
        // lifetime.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
