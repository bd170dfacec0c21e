package calculation.apps.modernphysics.Scientist;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

/**
 * List of scientists. Each row is a LinearLayout that opens its own detail activity.
 */
public class ScientistActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_scientist );
        // Every id here must exist in activity_scientist. A missing one makes findViewById return
        // null, and the setOnClickListener call then throws during onCreate.
        LinearLayout e=findViewById( R.id.einstein );
        e.setOnClickListener( view ->
        {
            // Inside the lambda, this is still the activity, so it serves as the Context for the
            // Intent.
            Intent i=new Intent( this,Einstein.class );
            startActivity( i );
        } );
        LinearLayout j=findViewById( R.id.jj_thomson );
        j.setOnClickListener( view ->
        {
            Intent i=new Intent( this,J_J_Thomson.class );
            startActivity( i );
        } );
        LinearLayout r=findViewById( R.id.rutherford );
        r.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Rutherford.class );
            startActivity( i );
        } );
        // Ids and class names are paired by hand, not by matching spelling. For example, dolton
        // opens John_Dalton and eudof_hertz opens Hertz.
        LinearLayout d=findViewById( R.id.dolton );
        d.setOnClickListener( view ->
        {
            Intent i=new Intent( this,John_Dalton.class );
            startActivity( i );
        } );
        LinearLayout c=findViewById( R.id.chadwick );
        c.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Chadwick.class );
            startActivity( i );
        } );
        LinearLayout n=findViewById( R.id.newton );
        n.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Newton.class );
            startActivity( i );
        } );
        LinearLayout c3=findViewById( R.id.coulomb );
        c3.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Coulomb.class );
            startActivity( i );
        } );
        LinearLayout s=findViewById( R.id.simon_ohm );
        s.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Simon_Ohm.class );
            startActivity( i );
        } );
        LinearLayout f=findViewById( R.id.faraday );
        f.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Faraday.class );
            startActivity( i );
        } );
        LinearLayout E=findViewById( R.id.edison );
        E.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Edisson.class );
            startActivity( i );
        } );
        LinearLayout b=findViewById( R.id.becquerel );
        b.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Becquerel.class );
            startActivity( i );
        } );
        LinearLayout m=findViewById( R.id.marie_curie );
        m.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Marie_Curie.class );
            startActivity( i );
        } );
        LinearLayout mx=findViewById( R.id.max_plank );
        mx.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Planck.class );
            startActivity( i );
        } );
        LinearLayout eu=findViewById( R.id.eudof_hertz );
        eu.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Hertz.class );
            startActivity( i );
        } );
        LinearLayout co=findViewById( R.id.conrad_rontgen );
        co.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Conrad_Romtgen.class );
            startActivity( i );
        } );
        LinearLayout ne=findViewById( R.id.neil_bohr );
        ne.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Neil_Bohr.class );
            startActivity( i );
        } );
        LinearLayout en=findViewById( R.id.enrico_fermi );
        en.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Enrico_Fermi.class );
            startActivity( i );
        } );
        LinearLayout h=findViewById( R.id.heisenberg );
        h.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Heisenberg.class );
            startActivity( i );
        } );
        // Opens Sadi_Carnot, which may show an interstitial before it closes.
        LinearLayout sa=findViewById( R.id.sadi_carnot );
        sa.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Sadi_Carnot.class );
            startActivity( i );
        } );
        LinearLayout ed=findViewById( R.id.edward_teller );
        ed.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Edward_Teller.class );
            startActivity( i );
        } );

        LinearLayout rob=findViewById( R.id.robert_hook );
        rob.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Robert_Hook.class );
            startActivity( i );
        } );
        LinearLayout dav=findViewById( R.id.david_bohm );
        dav.setOnClickListener( view ->
        {
            Intent i=new Intent( this,David_Bohm.class );
            startActivity( i );
        } );
        LinearLayout vo=findViewById( R.id.volta );
        vo.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Alessandra_Volta.class );
            startActivity( i );
        } );
        LinearLayout ro=findViewById( R.id.robert_milikon );
        ro.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Robert_Millikan.class );
            startActivity( i );
        } );
        LinearLayout ph=findViewById( R.id.philip_lenard );
        ph.setOnClickListener( view ->
        {
            Intent i=new Intent( this,Lenard_Philip.class );
            startActivity( i );
        } );
        LinearLayout ar=findViewById( R.id.david_anderson );
        ar.setOnClickListener( view ->
        {
            Intent i=new Intent( this,David_Anderson.class );
            startActivity( i );
        } );

        // getSupportActionBar returns null when the theme has no action bar, so the up-arrow setup
        // is skipped in that case.
        if (getSupportActionBar () != null) {
            getSupportActionBar ().setDisplayHomeAsUpEnabled ( true );
            getSupportActionBar ().setDisplayShowHomeEnabled ( true );

        }

    }
    @Override
    public void finish() {
        super.finish();
        // Must come right after super.finish() so the slide animations replace the default exit
        // transition.
        overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left );
    }

}
