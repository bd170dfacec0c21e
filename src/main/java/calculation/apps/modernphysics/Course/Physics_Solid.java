/*
 * Shows the physics-of-solids topic as five text sections with illustrations, plus a banner ad,
 * and opens a matching web page for each section on request. onCreate first sets up and loads the
 * banner, then finds six text views and six image views in the shared activity_copy6 layout. It
 * then sets five drawables and fills each text view with HTML-formatted content. The text2 to
 * text6 handlers line up with text views text2 to text6, each opening one page in a viewer app.
 * onDestroy releases the banner held in adView.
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

public class Physics_Solid extends AppCompatActivity {

    /**
     * These fields share their names with the text2 to text6 handler methods below; Java keeps
     * fields and methods apart, so each name means the view or the handler by how it is used.
     */
    TextView text1,text2,text3,text4,text5,text6,text7;
    /**
     * The banner lives in a field so onDestroy can reach the same instance that onCreate created.
     */
    AdView adView;

    /**
     * image2 to image6 each sit with the section in the text view of the same number.
     */
    ImageView image1,image2,image3,image4,image5,image6,image7;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the same layout as Measurement, so both screens need the same set of IDs:
        // banner_container, text1 to text6 and image1 to image6.
        setContentView(R.layout.activity_copy6);
        // The ads SDK has to be initialized before the banner below is built and asked to load.
        AudienceNetworkAds.initialize(this);
        // The banner's placement ID comes from a string resource, and its size is fixed at
        // BANNER_HEIGHT_50.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner goes into the container first, so the loaded ad has somewhere to show.
        adContainer.addView(adView);
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On a load failure the user sees a long toast with the SDK's error text; the
                // sections are still filled because loading does not block onCreate.
                Toast.makeText(Physics_Solid.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // loadAd returns at once; the result reaches the listener above later, so the lines below
        // run whether or not an ad ever appears.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());
        // If any of these IDs is missing from activity_copy6, findViewById returns null and the
        // setText or setImageResource call on it below throws.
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

        // image1 gets no drawable, so the concepts list in text1 shows the layout's default image
        // state. Sections two to six each get their own picture.
        image2.setImageResource(R.drawable.mechenical_properties);
        image3.setImageResource(R.drawable.eleastic_limit);
        image4.setImageResource(R.drawable.electrical_properties);
        image5.setImageResource(R.drawable.superconductor);
        image6.setImageResource(R.drawable.magnetism_properties);

        // Html.fromHtml renders the bold blue heading and turns each br into a new line, so the
        // five bullets come out one per line.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● " +
                "Mechanical properties of solid<br>" +
                "● " +
                "Elastic limit and yield strength<br>" +
                "● "+
                "Electrical properties of solid<br>" +
                "● "+
                "Superconductors<br>" +
                "● " +
                "Magnetic properties of solid"));

        // The long run of br tags after the elasticity example leaves blank lines inside the text,
        // just before the plasticity entry.
        text2.setText(Html.fromHtml("<b><font color='blue'>Mechanical properties of solid:</font></b><br>" +
                "Mechanical properties of solids elaborates the characteristics such as the resistance to deformation and their strength. Strength is the ability of an object to withstand the applied stress, to what extent can it bear the stress.<br>" +
                "Therefore, some of the mechanical properties of solids include:<br>" +
                "<b>Elasticity</b>: When we stretch an object, it changes its shape and when we leave, it regains its shape. Or we can say it is the property to regain the original shape once the external force is removed. Example: Spring.<br><br><br><br><br><br><br><br><br><br><br><br><br>" +
                "<b>Plasticity</b>: When an object changes its shape and never comes back to its original shape even when external force is removed. It is the property of permanent deformation. Example: Plastic materials.<br>" +
                "<b>Ductility</b>: When an object can be pulled in thin sheets, wires or plates, it has the ductile properties. It is the property of being drawn into thin wires/sheets/plates. Example: Gold or Silver<br>" +
                "<b>Strength</b>: The ability to withstand applied stress without failure. Many categories of objects have higher strength than others."));

        // The br run here splits the elastic-limit paragraph into two blocks, and the words after
        // it start a new block.
        text3.setText(Html.fromHtml("<b><font color='blue'>Elastic limit and yield strength:</font></b><br>" +
                "Elastic limit, maximum stress or force per unit area within a solid material that can arise before the onset of permanent deformation. When stresses up to the elastic limit are removed, the material resumes its original size and shape. Stresses beyond the elastic limit cause a material to yield or flow.<br><br><br><br><br><br><br><br><br><br><br><br><br>material to yield or flow.<br>"+
                "The point at which the material transforms from elastic to plastic is known as the yield point. The magnitude of the stress at which the transition from elastic to plastic occurs is known as the yield strength. Yield strength is a constant that represents the maximum limit of elastic behaviour."));

        // Conductors, insulators and semiconductors are each opened by an inline bold term, and
        // the same kind of br run comes between the conductor and insulator paragraphs.
        text4.setText(Html.fromHtml("<b><font color='blue'>Electrical properties of solid:</font></b><br>" +
                "electrical property of a substance is a reference to its conductivity. Electric Conductivity of a substance is defined as its ability to transmit heat energy or electric energy.Solids have varying degrees of conductivity i.e. all solids do not have uniform electrical properties.<br>"+

                "<b>Conductors</b> are solids that have good electrical conductivity. They allow heat energy and electric currents to transmit through them with ease and speed. Conductors allow this transfer of energy to happen via free flow of electrons from atom to atom.<br><br><br><br><br><br><br><br><br><br>" +

                "Stark opposite to conductors, <b>insulators</b> are materials that absolutely do not conduct any electric energy or currents. They do not let any (or very little) electric charge flow through them. They have a significant band gap which prevents the flow of electricity.<br>" +

                "<b>Semiconductors</b> are the go-between conductors and insulators. These are solids that have the ability to conduct electricity through them but only under certain conditions. There are two such conditions that affect the ability of semiconductors to conduct energy, heat, and impurities."));

        // The br run splits the superconductor definition from the paragraph on its uses.
        text5.setText(Html.fromHtml("<b><font color='blue'>Superconductors:</font></b><br>" +
                "A superconductor is a material that achieves superconductivity, which is a state of matter that has no electrical resistance and does not allow magnetic fields to penetrate. An electric current in a superconductor can persist indefinitely. Superconductivity can only typically be achieved at very cold temperatures.<br><br><br><br><br><br><br><br><br><br><br>"+

                "Superconductors have a wide variety of everyday applications, from MRI machines to super-fast maglev trains that use magnets to levitate the trains off the track to reduce friction. Researchers are now trying to find and develop superconductors that work at higher temperatures, which would revolutionize energy transport and storage."));

        // Three bold subheadings (paramagnetic, diamagnetic, ferromagnetic) follow the intro
        // inside one text view instead of using separate views.
        text6.setText(Html.fromHtml("<b><font color='blue'>Magnetic properties of solid:</font></b><br>"+

                "The magnetic properties of a solid are the result of the magnetic property of the atoms or ions of these solids. More specifically the magnetism and magnetization of a solid will depend on the movement of electrons in an atom. Therefore each electron of an atom behaves like a magnet, lending the whole solid its magnetic property.<br>"+

                "<b>Paramagnetic</b>:These substances are weakly magnetized in an external magnetic field. The direction is the same direction of the magnetic field. So they gain a net magnetization When we remove the paramagnetic substance from the field, the alignment of electrons is interrupted and <br><br><br><br><br><br><br><br><br><br><br><br><br>the substance will lose its magnetic property.<br>" +

                "<b>Diamagnetic</b>:Just like paramagnetism, in diamagnetism too the substances are magnetized in an external magnetic field. But diamagnetic solids are repelled in the field. The magnetic property effected in them is in the opposite direction of the magnetic fields and thus they have a repulsive force.<br>"+

                "<b>Ferromagnetic</b>:Now, these solids are strongly magnetized when we place them in an external magnetic field. Besides the very strong attraction forces, these solids can actually be magnetized permanently. This means that even when the external magnetic fields are removed the solids will retain their magnetic properties."));


        // The Up arrow and home icon are set only when an action bar exists; without the guard, a
        // theme with no action bar would make getSupportActionBar return null and crash here.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public void finish() {
        super.finish();
        // Called straight after super.finish, as the platform needs, so this slide pair replaces
        // the default exit animation.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Opens the page for the mechanical-properties section through ACTION_VIEW; if no installed
     * app can show the URI, startActivity throws ActivityNotFoundException.
     */
    public void text2(View view)
    {
        // The percent-encoded text after the hash is a text fragment that asks a supporting
        // browser to scroll to and highlight that passage. Other viewers just open the page.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Solid#:~:text=Mechanical%20properties%20include%20elasticity%20and,materials)%2C%20and%20indentation%20hardness.")));
    }
    /**
     * Opens the page for the section shown in text3, also with a text fragment that points at the
     * elastic-limit passage.
     */
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Elasticity_(physics)#:~:text=The%20material's%20elastic%20limit%20or,also%20the%20pascal%20(Pa).")));
    }
    /**
     * Opens the same page as text2, but its fragment points to the passage on electrical
     * properties.
     */
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Solid#:~:text=Electrical%20properties%20include%20both%20electrical,Semiconductors%20behave%20somewhere%20in%20between.")));
    }
    /**
     * Opens the superconductivity page with no fragment, so it starts at the top.
     */
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Superconductivity")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Magnetism#:~:text=The%20magnetic%20properties%20of%20materials,of%20the%20magnetization%20of%20materials.")));
    }

    /**
     * The banner is destroyed before super.onDestroy so its resources are released while the
     * activity is still being torn down.
     */
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
