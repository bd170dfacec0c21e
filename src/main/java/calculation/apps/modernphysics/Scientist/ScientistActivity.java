/*
 * Shows a menu screen whose rows each open one scientist's detail screen. onCreate looks up each
 * row, a LinearLayout, by its id and gives it a click listener. The listener builds an explicit
 * Intent for the matching activity class and starts it. The rows share no state and can be tapped
 * in any order, and each tap pushes a new screen on top of this one. Closing the screen runs the
 * overridden finish(), which adds a slide animation.
 */
package calculation.apps.modernphysics.Scientist;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

public class ScientistActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_scientist );
        // Every row follows this lookup-then-listener pattern; findViewById returns null when the
        // layout lacks the id, so each id used here must exist in activity_scientist or
        // setOnClickListener throws during onCreate.
        LinearLayout einstein=findViewById( R.id.einstein );
        // Inside the lambda, this is the enclosing activity, not the clicked view, because lambdas
        // do not rebind this; that is why it can be passed as the Intent's Context.
        einstein.setOnClickListener( view ->
        {
            // An explicit Intent names the target class directly, so that class must be declared
            // as an activity in the manifest or startActivity throws ActivityNotFoundException.
            Intent i=new Intent( this,Einstein.class );
            startActivity( i );
        } );
        LinearLayout jj_thomson=findViewById( R.id.jj_thomson );
        jj_thomson.setOnClickListener( view ->
        {
            Intent i=new Intent( this,J_J_Thomson.class );
            startActivity( i );
        } );
        LinearLayout rutherford=findViewById( R.id.rutherford );
        rutherford.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Rutherford.class );
            startActivity( i );
        } );
        LinearLayout dolton=findViewById( R.id.dolton );
        dolton.setOnClickListener( view ->
        {
            Intent i=new Intent( this,John_Dalton.class );
            startActivity( i );
        } );
        LinearLayout chadwick=findViewById( R.id.chadwick );
        chadwick.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Chadwick.class );
            startActivity( i );
        } );
        LinearLayout newton=findViewById( R.id.newton );
        newton.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Newton.class );
            startActivity( i );
        } );
        LinearLayout coulomb=findViewById( R.id.coulomb );
        coulomb.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Coulomb.class );
            startActivity( i );
        } );
        // Its target builds and loads a banner ad in its own onCreate, so each tap on this row
        // starts a fresh ad request.
        LinearLayout simon_ohm=findViewById( R.id.simon_ohm );
        simon_ohm.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Simon_Ohm.class );
            startActivity( i );
        } );
        LinearLayout faraday=findViewById( R.id.faraday );
        faraday.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Faraday.class );
            startActivity( i );
        } );
        LinearLayout edison=findViewById( R.id.edison );
        edison.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Edisson.class );
            startActivity( i );
        } );
        LinearLayout becquerel=findViewById( R.id.becquerel );
        becquerel.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Becquerel.class );
            startActivity( i );
        } );
        LinearLayout marie_curie=findViewById( R.id.marie_curie );
        marie_curie.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Marie_Curie.class );
            startActivity( i );
        } );
        LinearLayout max_plank=findViewById( R.id.max_plank );
        max_plank.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Planck.class );
            startActivity( i );
        } );
        LinearLayout eudof_hertz=findViewById( R.id.eudof_hertz );
        eudof_hertz.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Hertz.class );
            startActivity( i );
        } );
        LinearLayout conrad_rontgen=findViewById( R.id.conrad_rontgen );
        conrad_rontgen.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Conrad_Romtgen.class );
            startActivity( i );
        } );
        LinearLayout neil_bohr=findViewById( R.id.neil_bohr );
        neil_bohr.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Neil_Bohr.class );
            startActivity( i );
        } );
        LinearLayout enrico_fermi=findViewById( R.id.enrico_fermi );
        enrico_fermi.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Enrico_Fermi.class );
            startActivity( i );
        } );
        LinearLayout heisenberg=findViewById( R.id.heisenberg );
        heisenberg.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Heisenberg.class );
            startActivity( i );
        } );
        // Its target holds back its own exit until a loaded interstitial ad is dismissed, so
        // returning here from it can take an extra step.
        LinearLayout sadi_carnot=findViewById( R.id.sadi_carnot );
        sadi_carnot.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Sadi_Carnot.class );
            startActivity( i );
        } );
        LinearLayout edward_teller=findViewById( R.id.edward_teller );
        edward_teller.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Edward_Teller.class );
            startActivity( i );
        } );

        // Adding a scientist means adding a row with a new id to the layout and repeating this
        // pattern; nothing in this class keeps a list of rows or targets.
        LinearLayout robert_hook=findViewById( R.id.robert_hook );
        robert_hook.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Robert_Hook.class );
            startActivity( i );
        } );
        LinearLayout david_bohm=findViewById( R.id.david_bohm );
        david_bohm.setOnClickListener( view ->
        {
            Intent i=new Intent( this,David_Bohm.class );
            startActivity( i );
        } );
        LinearLayout volta=findViewById( R.id.volta );
        volta.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Alessandra_Volta.class );
            startActivity( i );
        } );
        LinearLayout robert_milikon=findViewById( R.id.robert_milikon );
        robert_milikon.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Robert_Millikan.class );
            startActivity( i );
        } );
        LinearLayout philip_lenard=findViewById( R.id.philip_lenard );
        philip_lenard.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Lenard_Philip.class );
            startActivity( i );
        } );
        LinearLayout david_anderson=findViewById( R.id.david_anderson );
        david_anderson.setOnClickListener( view ->
        {
            Intent i=new Intent( this,David_Anderson.class );
            startActivity( i );
        } );

        // Shows the up arrow only when the theme supplies an action bar; this class overrides no
        // menu handler, so what the arrow does is left to AppCompatActivity's default handling.
        if (getSupportActionBar () != null) {
            getSupportActionBar ().setDisplayHomeAsUpEnabled ( true );
            getSupportActionBar ().setDisplayShowHomeEnabled ( true );

        }

    }
    /**
     * Every close that goes through finish() gets the slide animation; overridePendingTransition
     * is called right after super.finish() so the framework applies it to the transition that call
     * starts, in place of the system default.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left );
    }

}
