/*
 * Shows a read-only study page on current electricity: a concept list, five sections from electric
 * current to Kirchhoff's rules, one graph image and a banner ad. onCreate initialises the ads
 * library, attaches and loads the banner, looks up the views, sets the image and renders each text
 * from an HTML string. The public text2 to text6 handlers open a reference article for the
 * matching section through an ACTION_VIEW intent, and onDestroy destroys the banner before the
 * activity's own teardown.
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

/** Current electricity topic page, built on the activity_copy6 layout like Measurement. */
public class Current_Electricity extends AppCompatActivity {

    /**
     * text1 carries the concept list, and text2 to text6 carry the five sections in the order the
     * list names them.
     */
    TextView text1,text2,text3,text4,text5,text6;
    AdView adView;

    /**
     * Of the six image views, only image3, next to the Ohm's law section, is given a drawable
     * here.
     */
    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy6);
        // Initialisation is done before the banner is constructed and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Only errors produce feedback: a long toast with the library's error message. The
                // remaining callbacks are empty.
                Toast.makeText(Current_Electricity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The banner is already inside the container when the load request is built and sent.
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

        image3.setImageResource(R.drawable.ohms_law_graph);

        // Every string is parsed as HTML, so b, font and br shape the layout, and a bare less-than
        // sign or ampersand in new text must be escaped.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Electric current<br>" +
                "● Ohm's law<br>" +
                "● Resistivity<br>" +
                "● EMF and internal resistance<br>" +
                "● Kirchhoff's rules"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Electric current:</font></b><br>" +
                "Electric current is the rate of flow of charge, I = Q/t, and its SI unit is the ampere (1 A = 1 C/s). " +
                "In metals the charge carriers are free electrons, while in electrolytes they are ions. " +
                "By convention the current flows in the direction positive charge would move, opposite to the drift of electrons."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Ohm's law:</font></b><br>" +
                "Ohm's law states that the current through a conductor is proportional to the potential difference across it, provided its temperature and other physical conditions stay the same. " +
                "The ratio V/I is the resistance R, measured in ohms. " +
                "Conductors that obey the law give a straight-line current-voltage graph and are called ohmic, while filament lamps and diodes are non-ohmic."));

        text4.setText(Html.fromHtml("<b><font color='blue'>Resistivity:</font></b><br>" +
                "The resistance of a wire is R = ρL/A, where L is its length, A its cross-sectional area and ρ the resistivity of its material. " +
                "Resistivity, measured in Ω·m, belongs to the material and not to the particular sample. " +
                "For metals it increases with temperature, while for semiconductors it decreases."));

        // Following V = ε − Ir from this text, a 1.5 V cell with 0.5 Ω internal resistance
        // delivering 0.4 A has a terminal voltage of 1.5 − 0.2 = 1.3 V.
        text5.setText(Html.fromHtml("<b><font color='blue'>EMF and internal resistance:</font></b><br>" +
                "The electromotive force (emf) ε of a source such as a cell is the energy it gives to each coulomb of charge passing through it. " +
                "Part of this energy is used up inside the cell by its internal resistance r, so the terminal voltage is V = ε − Ir when a current I flows. " +
                "The terminal voltage equals the emf only when no current is drawn."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Kirchhoff's rules:</font></b><br>" +
                "Kirchhoff's first rule states that the total current entering a junction equals the total current leaving it, which follows from conservation of charge. " +
                "The second rule states that around any closed loop the sum of the emfs equals the sum of the potential drops, which follows from conservation of energy. " +
                "Together they allow the currents in complex circuits to be found."));

        // The action bar may be absent under some themes, hence the null check before the Up arrow
        // is enabled.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Follows super.finish so that the page leaves with the slide animation instead of the
        // default transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Public void with a View argument, the form that XML onClick binding calls. The intent
     * carries a fixed article address for the section shown in text2.
     */
    public void text2(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Electric_current")));
    }
    public void text3(View view)
    {
        // The apostrophe in the address is already percent-encoded as %27, and Uri.parse keeps it
        // as written.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Ohm%27s_law")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Electrical_resistivity_and_conductivity")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Electromotive_force")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Kirchhoff%27s_circuit_laws")));
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy finishes tearing down the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
