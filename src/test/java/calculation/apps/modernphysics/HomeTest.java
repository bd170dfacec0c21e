/*
 * Checks the home screen. The launcher intent must resolve to HomeActivity, and each tile and each
 * navigation drawer item must start its section's activity. The drawer's rate item must open the
 * store page, back must first close an open drawer, and the Nobel page reached from home must have
 * its forty year slots filled. SECTIONS pairs each id, which serves as both the tile id and the
 * drawer menu item id, with the activity it must start.
 */
package calculation.apps.modernphysics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import calculation.apps.modernphysics.Calculators.CalculatorActivity;
import calculation.apps.modernphysics.Course.CourseActivity;
import calculation.apps.modernphysics.Discoveries.DiscoveryActivity;
import calculation.apps.modernphysics.Scientist.ScientistActivity;
import calculation.apps.modernphysics.Test.TestActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    static final Object[][] SECTIONS = {
            {R.id.course, CourseActivity.class}, {R.id.quiz, TestActivity.class},
            {R.id.scientist, ScientistActivity.class}, {R.id.discoveries, DiscoveryActivity.class},
            {R.id.calculator, CalculatorActivity.class},
    };

    static Activity start() {
        // Resolving through the package manager checks the manifest's launcher entry instead of
        // assuming HomeActivity; the same intent is then handed to the activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
    }

    /** Lets a second pass, stepping the drawer's slide as the frames that Robolectric skips would. */
    static DrawerLayout settled(DrawerLayout drawer) {
        // Twenty 50 ms steps move the main looper on by one second in all. Calling computeScroll
        // after each step carries the drawer's settle along, so isDrawerOpen reports the finished
        // state.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
        return drawer;
    }

    @Test
    public void eachTileOpensItsSection() {
        Activity home = start();
        for (Object[] tile : SECTIONS) {
            // One home instance serves every tile, because click takes only the intent that this
            // click started.
            Intent next = MenuTest.click(home, home.findViewById((Integer) tile[0]));
            assertEquals(((Class<?>) tile[1]).getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void eachDrawerItemOpensItsSectionAndTheDrawerCloses() {
        Activity home = start();
        DrawerLayout drawer = home.findViewById(R.id.my_drawer_layout);
        NavigationView navigation = home.findViewById(R.id.navigation_view);
        for (Object[] item : SECTIONS) {
            // Opening without animation makes the drawer open at once, so the close checked below
            // can only come from the item handler.
            drawer.openDrawer(GravityCompat.START, false);
            // performIdentifierAction returns true only if the item was handled.
            assertTrue(navigation.getMenu().performIdentifierAction((Integer) item[0], 0));
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) item[1]).getName(), next.getComponent().getClassName());
            assertFalse(settled(drawer).isDrawerOpen(GravityCompat.START));
        }
        // The rate item is not in SECTIONS; instead of a section, it must start a view intent for
        // the app's store page.
        navigation.getMenu().performIdentifierAction(R.id.rate, 0);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=calculation.apps.modernphysics&hl=en&gl=US",
                rate.getDataString());
    }

    @Test
    public void backWithTheDrawerOpenClosesItAndKeepsTheScreen() {
        Activity home = start();
        DrawerLayout drawer = home.findViewById(R.id.my_drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // The first back press must only close the drawer; the second, with the drawer shut,
        // finishes home.
        home.onBackPressed();
        assertFalse(settled(drawer).isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void theNobelPageFillsItsFortySlots() {
        Activity home = start();
        Activity nobel = MenuTest.open(home, R.id.nobel_prize, Nobel_Prize.class);
        MenuTest.assertFilled(nobel);
        for (int n = 1; n <= 40; n++) {
            // Slots text1 to text40 are found by resource name. Slot 1 must start with "1901" and
            // every other slot with "19"; text40 is further pinned to "1946" below.
            int id = nobel.getResources().getIdentifier("text" + n, "id", nobel.getPackageName());
            assertTrue(((TextView) nobel.findViewById(id)).getText().toString().startsWith(n == 1 ? "1901" : "19"));
        }
        assertTrue(((TextView) nobel.findViewById(R.id.text40)).getText().toString().startsWith("1946"));
    }
}
