/*
 * Shows a fixed page of nuclear physics notes. onCreate sets up the shared activity_copy6 layout,
 * starts the ad SDK and requests a 50 dp banner inside banner_container. It then writes
 * HTML-styled text into six text views and puts drawables on two of the image views. Each of text2
 * to text6 launches an ACTION_VIEW intent for the article on the section held by the text view
 * with the same name. finish swaps in a slide animation, and onDestroy frees the banner.
 */
package calculation.apps.modernphysics.Course;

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

/** Nuclear physics topic page, built on the activity_copy6 layout like Measurement. */
public class Nuclear_Physics extends AppCompatActivity {

    /**
     * text1 shows the five-item concept list, and text2 to text6 show those five topics in the
     * listed order.
     */
    TextView text1,text2,text3,text4,text5,text6;
    /**
     * Held as a field so the banner built in onCreate can be destroyed in onDestroy.
     */
    AdView adView;

    /**
     * Every slot is fetched, yet only image3 and image5 receive a drawable in this class.
     */
    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below, from banner_container to image6, must exist in this layout, or the
        // matching findViewById returns null and the call on it fails.
        setContentView(R.layout.activity_copy6);
        // The SDK has to be initialized before the AdView below is created.
        AudienceNetworkAds.initialize(this);
        // The banner's placement id is read from resources, and its size is fixed at 50 dp in
        // height.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Of the four callbacks, only onError does anything.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // The failing ad's error message is shown to the user in a long toast.
                Toast.makeText(Nuclear_Physics.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The load is requested with the listener bundled into its config, and results come back
        // through the callbacks above.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());

        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        text4 = findViewById(R.id.text4);
        text5 = findViewById(R.id.text5);
        text6 = findViewById(R.id.text6);

        image1 = findViewById(R.id.image1);
        image2 = findViewById(R.id.image2);
        image3 = findViewById(R.id.image3);
        image4 = findViewById(R.id.image4);
        image5 = findViewById(R.id.image5);
        image6 = findViewById(R.id.image6);

        // The binding-energy curve goes with the section in text3, and the fission chain reaction
        // with the section in text5.
        image3.setImageResource(R.drawable.binding_energy_curve);
        image5.setImageResource(R.drawable.fission_chain_reaction);

        // Html.fromHtml renders each string as a bold blue heading, from <b> and <font color>,
        // followed by body text, with <br> breaking lines.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Atomic nucleus<br>" +
                "● Mass defect and binding energy<br>" +
                "● Radioactivity and half-life<br>" +
                "● Nuclear fission<br>" +
                "● Nuclear fusion"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Atomic nucleus:</font></b><br>" +
                "The nucleus, discovered by Rutherford in 1911, is a tiny, dense core at the centre of the atom made of protons and neutrons, together called nucleons. " +
                "The atomic number Z is the number of protons and the mass number A is the total number of nucleons. " +
                "Isotopes of an element have the same Z but different numbers of neutrons."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Mass defect and binding energy:</font></b><br>" +
                "The mass of a nucleus is slightly less than the total mass of its separate protons and neutrons; the difference is the mass defect Δm. " +
                "The binding energy, E = Δmc², is the energy needed to break the nucleus into its nucleons. " +
                "Binding energy per nucleon is highest, about 8.8 MeV, near iron, so energy is released both by splitting heavy nuclei and by joining light ones."));

        text4.setText(Html.fromHtml("<b><font color='blue'>Radioactivity and half-life:</font></b><br>" +
                "Unstable nuclei decay on their own by giving out alpha particles (helium nuclei), beta particles (electrons or positrons) or gamma rays (high-energy photons). " +
                "Each decay is random, but the rate of decay is proportional to the number of undecayed nuclei present. " +
                "The half-life is the time in which half of the nuclei in a sample decay, and it ranges from a tiny fraction of a second to billions of years."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Nuclear fission:</font></b><br>" +
                "In fission a heavy nucleus such as uranium-235 absorbs a neutron and splits into two medium-sized nuclei, releasing about 200 MeV of energy and two or three neutrons. " +
                "These neutrons can cause further fissions, setting up a chain reaction. " +
                "In a nuclear reactor control rods absorb neutrons to keep the chain reaction steady, and the heat produced is used to generate electricity."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Nuclear fusion:</font></b><br>" +
                "In fusion two light nuclei, such as isotopes of hydrogen, join to form a heavier nucleus and release energy. " +
                "Because the nuclei repel each other, fusion needs temperatures of millions of kelvin. " +
                "Fusion of hydrogen into helium is the source of the energy of the Sun and other stars."));

        // The up arrow is turned on only when the theme supplies an action bar; otherwise
        // getSupportActionBar returns null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        // The slide animations take effect only because overridePendingTransition directly follows
        // super.finish().
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Because each method takes a View, the framework can bind it as an onClick handler from XML.
     * The intent opens one article in a browser or other link handler. startActivity throws
     * ActivityNotFoundException if no app can handle it.
     */
    public void text2(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Atomic_nucleus")));
    }
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Nuclear_binding_energy")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Radioactive_decay")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Nuclear_fission")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Nuclear_fusion")));
    }

    @Override
    protected void onDestroy() {
        // Releases the banner first; adView is checked for null in case onCreate never assigned
        // it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
