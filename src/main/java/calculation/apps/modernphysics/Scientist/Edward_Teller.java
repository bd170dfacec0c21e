/*
 * Displays a profile screen for one physicist, combining a banner ad with static biography
 * content. onCreate inflates the shared layout first, because the ad container and every text and
 * image view are found in it; the ad is then initialized, attached and requested, and the views
 * are filled. The AdView field links creation in onCreate to release in onDestroy, while finish
 * and text2 handle leaving the screen.
 */
package calculation.apps.modernphysics.Scientist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public class Edward_Teller extends AppCompatActivity {
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    AdView adView;
    ProgressBar progress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout serves the other profile screens; only the strings, drawable and article
        // address set below differ.
        setContentView(R.layout.activity_copy3);

        AudienceNetworkAds.initialize(this);
        // getString resolves the placement id from resources at runtime; BANNER_HEIGHT_50 selects
        // the 50 dp banner size.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // banner_container is assigned to a LinearLayout variable, so the layout must declare it
        // as a LinearLayout or subclass or a ClassCastException follows.
        adContainer.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // LENGTH_LONG keeps the error visible longer; the message text comes straight from
                // the SDK's AdError.
                Toast.makeText(Edward_Teller.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }
            @Override public void onAdLoaded(Ad ad) {}

            @Override public void onAdClicked(Ad ad) {}

            @Override public void onLoggingImpression(Ad ad) {}
        };


        // The request runs in the background; only a failure produces visible feedback, through
        // onError.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        image1=findViewById(R.id.image1);
        image1.setImageResource(R.drawable.edward_teller);

        // The Awards section holds a dashes placeholder and the subject list three bullets; every
        // heading is wrapped in b and font color='blue', so headings render bold and blue.
        text1.setText(Html.fromHtml("<b><font color='blue'>Edward Teller ( 1908-2003):</font></b>"+
                "<br>● Born:January 15, 1908"+
                "<br>● Died:September 9, 2003"+
                "<br><b><font color='blue'>Awards:</font></b>"+
                "<br> ● -----"+
                "<br><b><font color='blue'>Subject of Study:</font></b>"+
                "<br>● nuclear chain reaction "+
                "<br>● nuclear energy"+
                "<br>● nuclear weapon"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>"+
                "<br>Edward Teller, Hungarian Ede Teller, (born Jan. 15, 1908, Budapest, Hung., Austria-Hungary—died Sept. 9, 2003, Stanford, Calif., U.S.), Hungarian-born American nuclear physicist who participated in the production of the first atomic bomb (1945) and who led the development of the world’s first thermonuclear weapon, the hydrogen bomb."
        ));
        // Three paragraphs separated by two doubled br pairs, giving one blank line between
        // neighbors.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>"+
                "<br>Teller was subsequently credited with developing the world’s first thermonuclear weapon, and he became known in the United States as “the father of the H-bomb.” Ulam’s key role in conceiving the bomb design did not emerge from classified government documents and other sources until nearly three decades after the event. Still, Teller’s stubborn pursuit of the weapon in the face of skepticism, and even hostility, from many of his peers played a major role in the bomb’s development."+
                "<br><br>Teller was instrumental in the creation of the United States’ second nuclear weapons laboratory, the Lawrence Livermore National Laboratory, in Livermore, Calif., in 1952. For almost the next four decades it was the United States’ chief factory for making thermonuclear weapons. Teller was associate director of Livermore from 1954 to 1958 and from 1960 to 1975, and he was its director in 1958–60."+
                "<br><br>A staunch anticommunist, Teller devoted much time in the 1960s to his crusade to keep the United States ahead of the Soviet Union in nuclear arms. He opposed the 1963 Nuclear Test Ban Treaty, which banned nuclear weapons testing in the atmosphere, and he was a champion of Project Plowshare, an unsuccessful federal government program to find peaceful uses for atomic explosives."));


        ActionBar ab = getSupportActionBar();

        // Up navigation is enabled only when an action bar exists; with a no-action-bar theme this
        // block is skipped.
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
     * The signature public void name(View) matches what an XML onClick attribute requires; the
     * clicked view is ignored and the same address opens every time.
     */
    public void text2(View v){
        Intent in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Edward_Teller"));
        startActivity(in);
    }


    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy releases the ad's resources while the
        // activity is still alive.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
