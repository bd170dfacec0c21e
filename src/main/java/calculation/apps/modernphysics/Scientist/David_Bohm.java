/*
 * Builds the profile screen for one scientist from a layout shared with the other profile screens.
 * onCreate sets the content view, initializes the ad SDK, adds a 50 dp banner to the banner
 * container and requests an ad, then binds the portrait and three HTML-formatted text blocks. Ad
 * errors appear as a Toast, the banner is destroyed in onDestroy, and text2 links out to a
 * Wikipedia article.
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

public class David_Bohm extends AppCompatActivity {

    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_copy3 must supply banner_container, text1, text2, text3 and image1, since each
        // lookup below is used without a null check.
        setContentView(R.layout.activity_copy3);

        // SDK initialization comes before the AdView is constructed on the next line.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // David_Bohm.this is needed because a bare this inside the anonymous listener
                // would refer to the listener, not a Context.
                Toast.makeText(David_Bohm.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }
            @Override public void onAdLoaded(Ad ad) {}

            @Override public void onAdClicked(Ad ad) {}

            @Override public void onLoggingImpression(Ad ad) {}
        };


        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);

        image1=findViewById(R.id.image1);

        image1.setImageResource(R.drawable.david_bohm);

        // The awards entry is a row of dashes, so the Awards heading still shows with a
        // placeholder line; the subject list has a single bullet.
        text1.setText(Html.fromHtml("<b><font color='blue'>David Bohm ( 1917-1992):</font></b>"+
                "<br>● Born:December 20, 1917"+
                "<br>● Died:October 27, 1992"+
                "<br><b><font color='blue'>Awards:</font></b>"+
                "<br> ● -----"+
                "<br><b><font color='blue'>Subject of Study:</font></b>"+
                "<br>● quantum"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>"+
                "<br>David Joseph Bohm FRS (/boʊm/; 20 December 1917 – 27 October 1992) was an American-Brazilian-British scientist who has been described as one of the most significant theoretical physicists of the 20th century and who contributed unorthodox ideas to quantum theory, neuropsychology and the philosophy of mind."
        ));
        // Two paragraphs joined by a doubled br, which leaves one blank line between them.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>"+
                "<br>Born to an immigrant Jewish family, Bohm defied his father’s wishes that he pursue some practical occupation, such as joining the family’s furniture business, in order to study science. After receiving a bachelor’s degree (1939) from Pennsylvania State College, Bohm continued graduate research at the California Institute of Technology and then the University of California at Berkeley (Ph.D., 1943), where he worked with physicist J. Robert Oppenheimer."+
                "<br><br>In 1943 Bohm was denied security clearance to work at Los Alamos, N.M., on the atomic bomb. His research in Berkeley still proved marginally useful to the Manhattan Project and directed his attention to plasma physics. In postwar papers, Bohm laid the foundations of modern plasma theory. Bohm’s lectures at Princeton developed into an influential textbook, Quantum Theory (1951), that contained a clear presentation of Danish physicist Niels Bohr’s Copenhagen interpretation of quantum mechanics."));


        // Null when the activity's theme provides no action bar; the check skips the up-arrow
        // setup instead of throwing.
        ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }

    }



    @Override
    public void finish() {
        super.finish();
// use slide animations when closing
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * public, void and a single View parameter form the signature an XML android:onClick handler
     * needs; the view argument is not read.
     */
    public void text2(View v){
        Intent in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/David_Bohm"));
        startActivity(in);
    }


    @Override
    protected void onDestroy() {
        // Releasing the banner before super.onDestroy lets the SDK clean up while the activity
        // still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
