/*
 * Serves as the app's home screen and routes to the course, quiz, scientist, discovery, Nobel
 * prize and calculator sections. Each section has a tile on the page. Every section except the
 * Nobel prize one also has an entry in the navigation drawer, which the toolbar's navigation icon
 * opens. Drawer selections start the chosen screen with no transition and close the drawer after a
 * short delay, and the back key closes an open drawer before it leaves the screen.
 */
package calculation.apps.modernphysics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import calculation.apps.modernphysics.Calculators.CalculatorActivity;
import calculation.apps.modernphysics.Course.CourseActivity;
import calculation.apps.modernphysics.Discoveries.DiscoveryActivity;
import calculation.apps.modernphysics.Scientist.ScientistActivity;
import calculation.apps.modernphysics.Test.TestActivity;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_home);
        findViewById(R.id.course).setOnClickListener(v ->
            startActivity(new Intent(HomeActivity.this, CourseActivity.class))

            );

        findViewById(R.id.quiz).setOnClickListener(v ->
                startActivity(new Intent(HomeActivity.this, TestActivity.class))

        );

        findViewById(R.id.scientist).setOnClickListener(v ->
                startActivity(new Intent(HomeActivity.this, ScientistActivity.class))

        );

        findViewById(R.id.discoveries).setOnClickListener(v ->
                startActivity(new Intent(HomeActivity.this, DiscoveryActivity.class))

        );

        findViewById(R.id.nobel_prize).setOnClickListener(v ->
                startActivity(new Intent(HomeActivity.this, Nobel_Prize.class))

        );

        findViewById(R.id.calculator).setOnClickListener(v ->
                startActivity(new Intent(HomeActivity.this, CalculatorActivity.class))

        );




        MaterialToolbar materialToolbar = findViewById(R.id.topAppBar);
        DrawerLayout myDrawerLayout = findViewById(R.id.my_drawer_layout);
        NavigationView navigationView = findViewById(R.id.navigation_view);
        // Passing null removes the drawer's icon tint, so menu icons keep their own colours.
        navigationView.setItemIconTintList(null);

        materialToolbar.setNavigationOnClickListener(v -> myDrawerLayout.openDrawer(GravityCompat.START));

        navigationView.setNavigationItemSelectedListener(menuItem -> {
            int itemId = menuItem.getItemId();
            // The drawer closes 500 ms after the tap, on the current thread's handler, while the
            // new screen starts right away. This runs for every item, including ids that match no
            // case below.
            new Handler().postDelayed(() -> myDrawerLayout.closeDrawer(GravityCompat.START), 500);
            switch (itemId) {
                case R.id.calculator:
                    // The application context only supplies the package for the explicit
                    // component; the launch itself goes through this activity's startActivity.
                    startActivity(new Intent(HomeActivity.this
                            .getApplicationContext(), CalculatorActivity.class));
                    // Passing zero for both animations starts the screen with no transition.
                    overridePendingTransition(0, 0);
                    break;


                case R.id.course:
                    startActivity(new Intent(HomeActivity.this
                            .getApplicationContext(), CourseActivity.class));
                    overridePendingTransition(0, 0);
                    break;


                case R.id.scientist:
                    startActivity(new Intent(HomeActivity.this
                            .getApplicationContext(), ScientistActivity.class));
                    overridePendingTransition(0, 0);
                    break;

                case R.id.discoveries:
                    startActivity(new Intent(HomeActivity.this
                            .getApplicationContext(), DiscoveryActivity.class));
                    overridePendingTransition(0, 0);
                    break;


                case R.id.quiz:
                    startActivity(new Intent(HomeActivity.this
                            .getApplicationContext(), TestActivity.class));
                    overridePendingTransition(0, 0);
                    break;



                // Opens the app's store listing through ACTION_VIEW, so any app that handles the
                // web link shows it. No transition override is applied here.
                case R.id.rate:
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=calculation.apps.modernphysics&hl=en&gl=US"));
                    startActivity(browserIntent);
                    break;



            }
            // Returning true marks the item as handled, even when its id matched no case.
            return true;
        });


    }


    @Override
    public void onBackPressed() {
        DrawerLayout myDrawerLayout = findViewById(R.id.my_drawer_layout);
        // The drawer is looked up again because onCreate kept it only in a local variable. An open
        // drawer takes the back press and closes, instead of the screen closing.
        if (myDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            myDrawerLayout.closeDrawer(GravityCompat.START);
        }
        else {
            super.onBackPressed();
        }
    }


}
