/*
 * Shows a scientist profile screen. onCreate starts the ads SDK, attaches a banner to the layout's
 * banner container and loads it. It then fills one image and three text views with HTML-formatted
 * biography text and turns on the action bar's up arrow. The adView field is shared: onCreate
 * creates and loads the banner, and onDestroy releases it. finish adds a slide transition, and
 * text2 opens an outside web page about the subject.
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

/**
 * Profile of Niels Bohr with a banner ad, built like the other scientist screens.
 */
public class Neil_Bohr extends AppCompatActivity {
    /**
     * View references are looked up once in onCreate and stay null until then.
     */
    TextView text1,text2,text3;
    ImageView image1;
    /**
     * Kept as a field so that onDestroy can release the same banner that onCreate built and
     * loaded.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);

        // The SDK is initialized before any AdView is built. The placement id comes from a string
        // resource rather than being written here.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the container before the load request goes out further down.
        adContainer.addView(adView);
        // Only load failures get a reaction: the SDK's error text is shown to the user as a long
        // toast. The loaded, clicked and impression callbacks do nothing.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(Neil_Bohr.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }
            @Override public void onAdLoaded(Ad ad) {}

            @Override public void onAdClicked(Ad ad) {}

            @Override public void onLoggingImpression(Ad ad) {}
        };


        // The listener reaches the banner through the load config built on this line, and loading
        // starts with this call.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        image1=findViewById(R.id.image1);
        image1.setImageResource(R.drawable.niels_bohr);

        // Html.fromHtml turns the bold and font tags into styled text and each br tag into a line
        // break, giving blue headers over bullet lines.
        text1.setText(Html.fromHtml("<b><font color='blue'>Niels Bohr ( 1885-1962):</font></b>"+
                "<br>● Born:October 7, 1885"+
                "<br>● Died:November 18, 1962"+
                "<br><b><font color='blue'>Awards:</font></b>"+
                "<br>● Hughes Medal (1921)"+
                "<br>● Nobel Prize (1922)"+
                "<br>● Copley Medal (1938)"+
                "<br>● Atoms for Peace Award (1957)"+
                "<br><b><font color='blue'>Subject of Study:</font></b>"+
                "<br>● atomic structure"+
                "<br>● Bohr model"+
                "<br>● quantum theory"+
                "<br>● complementarity"+
                "<br>● correspondence principle"+
                "<br>● nuclear fission"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>"+
                "<br>Niels Bohr, in full Niels Henrik David Bohr (born October 7, 1885, Copenhagen, Denmark—died November 18, 1962, Copenhagen), was a Danish physicist who brought quantum ideas into the structure of the atom. "+
                "He received the Nobel Prize for Physics in 1922 for his work on the structure of atoms and the radiation they emit, and his institute in Copenhagen became a world centre of quantum physics."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>"+
                "<br>After taking his doctorate at the University of Copenhagen in 1911, Bohr worked in England, first with J.J. Thomson in Cambridge and then with Ernest Rutherford in Manchester. "+
                "In 1913 he published a model of the atom in which electrons move only in certain allowed orbits and give out or take in light when they jump between them, which explained the spectrum of hydrogen. "+
                "In 1921 he opened the Institute for Theoretical Physics in Copenhagen, now the Niels Bohr Institute."+
                "<br><br>He put forward the principle of complementarity in 1927, and in 1939, with John Wheeler, he gave a theory of nuclear fission. "+
                "In 1943 he escaped from occupied Denmark and joined the atomic bomb project in Britain and the United States, and after the war he argued for open international control of atomic energy."));


        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // enabled only when a bar exists.
        ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }

    }



    /**
     * Every path that closes the screen through finish gets the slide animations.
     * overridePendingTransition is called right after super.finish so that it applies to this
     * exit.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Public, with a single View parameter, which is the signature an XML onClick handler needs.
     * The view is ignored, and the web address is handed to whatever app handles ACTION_VIEW.
     */
    public void text2(View v){
        Intent in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Niels_Bohr"));
        startActivity(in);
    }


    /**
     * Destroys the banner before the superclass teardown. The null check skips this when adView
     * was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
