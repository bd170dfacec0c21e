/*
 * Builds a scrolling list of physics prize entries through view binding. onCreate inflates the
 * binding, attaches and loads a banner ad, then walks two arrays of 40 text and 40 image slots and
 * pairs each slot with the PRIZES entry at the same index. The adView field keeps the banner from
 * onCreate until onDestroy destroys it. finish swaps in a slide animation for the exit.
 */
package calculation.apps.modernphysics;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.databinding.ActivityNoblePrizeBinding;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/** Lists the Nobel Prizes in Physics from 1901 to 1946, one prize a slot, with a banner ad. */
public class Nobel_Prize extends AppCompatActivity {
    /**
     * The generated binding gives typed fields for the layout's views, so no findViewById calls or
     * casts are needed.
     */
    ActivityNoblePrizeBinding binding;
    AdView adView;

    /**
     * Holds one HTML string per slot, in year order, and onCreate pairs entry i with text slot i.
     * The array needs at least as many entries as there are slots, 40 here, or PRIZES[i] throws
     * ArrayIndexOutOfBoundsException. Years without an entry, such as 1916, 1931, 1934 and 1940 to
     * 1942, shift later entries down, so index 15 holds 1917 and index 39 holds 1946. Text ending
     * in "Awarded in" marks a prize handed out a year late.
     */
    private static final String[] PRIZES = {
            "<b><font color='blue'>1901</font></b><br>● Wilhelm Conrad Röntgen<br>For the discovery of X-rays.",
            "<b><font color='blue'>1902</font></b><br>● Hendrik Antoon Lorentz<br>● Pieter Zeeman<br>Shared, for their work on how magnetism affects radiation (the Zeeman effect).",
            "<b><font color='blue'>1903</font></b><br>● Henri Becquerel, one half, for discovering spontaneous radioactivity.<br>● Pierre Curie and Marie Curie, the other half, for their joint study of the radiation Becquerel had found.",
            "<b><font color='blue'>1904</font></b><br>● Lord Rayleigh (John William Strutt)<br>For measuring the densities of the most important gases, which led him to discover argon.",
            "<b><font color='blue'>1905</font></b><br>● Philipp Lenard<br>For his work on cathode rays.",
            "<b><font color='blue'>1906</font></b><br>● Joseph John Thomson<br>For his theoretical and experimental study of how gases conduct electricity.",
            "<b><font color='blue'>1907</font></b><br>● Albert Abraham Michelson<br>For his precision optical instruments and the spectroscopic and metrological measurements made with them.",
            "<b><font color='blue'>1908</font></b><br>● Gabriel Lippmann<br>For a method of reproducing colours in photographs based on the interference of light.",
            "<b><font color='blue'>1909</font></b><br>● Guglielmo Marconi<br>● Karl Ferdinand Braun<br>Shared, for their contributions to wireless telegraphy.",
            "<b><font color='blue'>1910</font></b><br>● Johannes Diderik van der Waals<br>For his equation of state for gases and liquids.",
            "<b><font color='blue'>1911</font></b><br>● Wilhelm Wien<br>For his discoveries about the laws of heat radiation.",
            "<b><font color='blue'>1912</font></b><br>● Nils Gustaf Dalén<br>For his automatic regulators used with gas accumulators to light lighthouses and buoys.",
            "<b><font color='blue'>1913</font></b><br>● Heike Kamerlingh Onnes<br>For his study of matter at low temperatures, which led among other things to liquid helium.",
            "<b><font color='blue'>1914</font></b><br>● Max von Laue<br>For discovering the diffraction of X-rays by crystals.",
            "<b><font color='blue'>1915</font></b><br>● William Henry Bragg<br>● William Lawrence Bragg<br>Shared, father and son, for analysing crystal structure with X-rays.",
            "<b><font color='blue'>1917</font></b><br>● Charles Glover Barkla<br>For discovering the characteristic X-rays given off by each element. Awarded in 1918.",
            "<b><font color='blue'>1918</font></b><br>● Max Planck<br>For discovering energy quanta, which advanced physics greatly. Awarded in 1919.",
            "<b><font color='blue'>1919</font></b><br>● Johannes Stark<br>For discovering the Doppler effect in canal rays and the splitting of spectral lines in electric fields.",
            "<b><font color='blue'>1920</font></b><br>● Charles Édouard Guillaume<br>For finding anomalies in nickel steel alloys, a find that made precise measurements in physics possible.",
            "<b><font color='blue'>1921</font></b><br>● Albert Einstein<br>For his services to theoretical physics, above all the law of the photoelectric effect. Awarded in 1922.",
            "<b><font color='blue'>1922</font></b><br>● Niels Bohr<br>For his study of the structure of atoms and the radiation they emit.",
            "<b><font color='blue'>1923</font></b><br>● Robert Andrews Millikan<br>For his work on the elementary electric charge and on the photoelectric effect.",
            "<b><font color='blue'>1924</font></b><br>● Manne Siegbahn<br>For his discoveries and research in X-ray spectroscopy. Awarded in 1925.",
            "<b><font color='blue'>1925</font></b><br>● James Franck<br>● Gustav Hertz<br>Shared, for discovering the laws that govern the impact of an electron on an atom. Awarded in 1926.",
            "<b><font color='blue'>1926</font></b><br>● Jean Baptiste Perrin<br>For his work on the discontinuous structure of matter, in particular his discovery of sedimentation equilibrium.",
            "<b><font color='blue'>1927</font></b><br>● Arthur Holly Compton, one half, for discovering the effect named after him.<br>● Charles Thomson Rees Wilson, the other half, for his method of making the paths of charged particles visible by condensing vapour (the cloud chamber).",
            "<b><font color='blue'>1928</font></b><br>● Owen Willans Richardson<br>For his work on thermionic emission, especially the law named after him. Awarded in 1929.",
            "<b><font color='blue'>1929</font></b><br>● Louis de Broglie<br>For discovering the wave nature of electrons.",
            "<b><font color='blue'>1930</font></b><br>● Chandrasekhara Venkata Raman<br>For his work on the scattering of light and the discovery of the effect named after him.",
            "<b><font color='blue'>1932</font></b><br>● Werner Heisenberg<br>For creating quantum mechanics, whose use led among other things to the discovery of the allotropic forms of hydrogen. Awarded in 1933.",
            "<b><font color='blue'>1933</font></b><br>● Erwin Schrödinger<br>● Paul Adrien Maurice Dirac<br>Shared, for discovering new productive forms of atomic theory.",
            "<b><font color='blue'>1935</font></b><br>● James Chadwick<br>For discovering the neutron.",
            "<b><font color='blue'>1936</font></b><br>● Victor Franz Hess, one half, for discovering cosmic radiation.<br>● Carl David Anderson, the other half, for discovering the positron.",
            "<b><font color='blue'>1937</font></b><br>● Clinton Joseph Davisson<br>● George Paget Thomson<br>Shared, for their experimental discovery of the diffraction of electrons by crystals.",
            "<b><font color='blue'>1938</font></b><br>● Enrico Fermi<br>For showing that neutron irradiation produces new radioactive elements, and for discovering nuclear reactions caused by slow neutrons.",
            "<b><font color='blue'>1939</font></b><br>● Ernest Orlando Lawrence<br>For inventing and developing the cyclotron and for the results obtained with it, above all artificial radioactive elements.",
            "<b><font color='blue'>1943</font></b><br>● Otto Stern<br>For his part in developing the molecular ray method and for discovering the magnetic moment of the proton. Awarded in 1944.",
            "<b><font color='blue'>1944</font></b><br>● Isidor Isaac Rabi<br>For his resonance method of recording the magnetic properties of atomic nuclei.",
            "<b><font color='blue'>1945</font></b><br>● Wolfgang Pauli<br>For discovering the exclusion principle, also called the Pauli principle.",
            "<b><font color='blue'>1946</font></b><br>● Percy Williams Bridgman<br>For inventing an apparatus to reach extremely high pressures and for his discoveries in high-pressure physics."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the binding and passing its root to setContentView makes bannerContainer and
        // the text and image fields point at the views actually on screen. Binding fields used
        // before this point would refer to views that are not displayed.
        binding = ActivityNoblePrizeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The ad SDK is initialized before the banner is built and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        binding.bannerContainer.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A load failure shows the SDK's error message in a long toast and leaves the
                // banner container empty. The other three callbacks do nothing.
                Toast.makeText(Nobel_Prize.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }

            @Override public void onAdLoaded(Ad ad) {}

            @Override public void onAdClicked(Ad ad) {}

            @Override public void onLoggingImpression(Ad ad) {}
        };
        // The listener travels inside the load config, so the outcome of this request reaches the
        // callbacks above.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        // The order of this array decides which view shows which entry: text1 gets PRIZES[0], the
        // 1901 entry, and text40 gets PRIZES[39], the 1946 entry. A slot added to the layout must
        // be added here and given a matching string in PRIZES.
        TextView[] texts = {
                binding.text1, binding.text2, binding.text3, binding.text4, binding.text5,
                binding.text6, binding.text7, binding.text8, binding.text9, binding.text10,
                binding.text11, binding.text12, binding.text13, binding.text14, binding.text15,
                binding.text16, binding.text17, binding.text18, binding.text19, binding.text20,
                binding.text21, binding.text22, binding.text23, binding.text24, binding.text25,
                binding.text26, binding.text27, binding.text28, binding.text29, binding.text30,
                binding.text31, binding.text32, binding.text33, binding.text34, binding.text35,
                binding.text36, binding.text37, binding.text38, binding.text39, binding.text40
        };
        // images[i] is the picture beside texts[i]. This array must be at least as long as texts,
        // because the loop indexes it with the bound taken from texts.
        ImageView[] images = {
                binding.image1, binding.image2, binding.image3, binding.image4, binding.image5,
                binding.image6, binding.image7, binding.image8, binding.image9, binding.image10,
                binding.image11, binding.image12, binding.image13, binding.image14, binding.image15,
                binding.image16, binding.image17, binding.image18, binding.image19, binding.image20,
                binding.image21, binding.image22, binding.image23, binding.image24, binding.image25,
                binding.image26, binding.image27, binding.image28, binding.image29, binding.image30,
                binding.image31, binding.image32, binding.image33, binding.image34, binding.image35,
                binding.image36, binding.image37, binding.image38, binding.image39, binding.image40
        };
        // Html.fromHtml renders the bold blue year and the line breaks of each entry.
        for (int i = 0; i < texts.length; i++) {
            // For example, at i = 15 the 1917 entry lands in text16, because the array has no 1916
            // string.
            texts[i].setText(Html.fromHtml(PRIZES[i]));
            // Every slot gets the same medal drawable, and only the text differs from entry to
            // entry.
            images[i].setImageResource(R.drawable.nobel_medal);
        }

        // Without an action bar in the theme, getSupportActionBar is null and the up arrow is
        // skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish, this replaces the default exit transition with the two slide
        // animations each time the screen finishes.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    protected void onDestroy() {
        // adView is null only if onCreate failed before creating the banner. Destroying the banner
        // before super.onDestroy releases it while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
