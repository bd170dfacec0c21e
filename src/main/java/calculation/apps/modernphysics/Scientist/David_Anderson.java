/*
 * Shows one scientist's profile screen. onCreate inflates a shared layout, starts a banner ad
 * loading in the background, then fills three TextViews with HTML-styled biography text and one
 * ImageView with a portrait. The AdView is kept in a field so onDestroy can release it, text2
 * opens the matching Wikipedia article, and finish adds a slide transition whenever it is called.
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

public class David_Anderson extends AppCompatActivity {
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call; otherwise the lookups return null and
        // adContainer.addView throws.
        setContentView(R.layout.activity_copy3);

        AudienceNetworkAds.initialize(this);
        // The placement id is read from a string resource rather than written inline;
        // BANNER_HEIGHT_50 selects the 50 dp tall banner size.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Only onError reacts: a failed load shows the SDK's error message in a long Toast, while
        // the loaded, click and impression callbacks do nothing.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(David_Anderson.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }
            @Override public void onAdLoaded(Ad ad) {}

            @Override public void onAdClicked(Ad ad) {}

            @Override public void onLoggingImpression(Ad ad) {}
        };


        // loadAd returns at once; the outcome arrives later through the listener carried in the
        // built config.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);

        image1=findViewById(R.id.image1);

        image1.setImageResource(R.drawable.anderson);

        // Html.fromHtml converts the b, font color and br tags into spans, so this block renders a
        // bold blue heading and then one line per br; the bullet characters are literal text, not
        // list markup.
        text1.setText(Html.fromHtml("<b><font color='blue'>Carl David Anderson ( 1905-1991):</font></b>"+
                "<br>● Born:September 3, 1905"+
                "<br>● Died:January 11, 1991"+
                "<br><b><font color='blue'>Awards:</font></b>"+
                "<br> ● Nobel Prize (1936)"+
                "<br><b><font color='blue'>Subject of Study:</font></b>"+
                "<br>● cosmic ray "+
                "<br>● gamma ray"+
                "<br>● muon"+
                "<br>● photoelectron"+
                "<br>● positron"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>"+
                "<br>Carl David Anderson, (born Sept. 3, 1905, New York, N.Y., U.S.—died Jan. 11, 1991, San Marino, Calif.), American physicist who, with Victor Francis Hess of Austria, won the Nobel Prize for Physics in 1936 for his discovery of the positron, or positive electron, the first known particle of antimatter."
        ));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>"+
                "<br>he began research in 1930 on gamma rays and cosmic rays. While studying cloud-chamber photographs of cosmic rays, Anderson found a number of tracks whose orientation suggested that they were caused by positively charged particles—but particles too small to be protons. In 1932 he announced that they were caused by positrons, positively charged particles with the same mass as electrons."+
                "<br><br>In 1936 Anderson discovered the mu-meson, or muon, a subatomic particle 207 times heavier than the electron. At first he thought he had found the meson, postulated by the Japanese physicist Jukawa Hideki, that binds protons and neutrons together in the nucleus of the atom, but the muon was found to interact weakly with these particles."));


        ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }

    }



    @Override
    public void finish() {
        // overridePendingTransition takes effect only when called right after finish, so it must
        // stay below super.finish.
        super.finish();
// use slide animations when closing
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void text2(View v){
        Intent in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Carl_David_Anderson"));
        startActivity(in);
    }


    @Override
    protected void onDestroy() {
        // The null check covers a destroy that arrives before onCreate assigned the field.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
