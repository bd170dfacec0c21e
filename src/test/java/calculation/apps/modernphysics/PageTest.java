/*
 * Checks the generated view binding classes against their layouts. It also checks Up navigation on
 * banner pages and a menu, and that back and Up finish interstitial pages when no ad has loaded.
 * Each test builds its own activities with Robolectric, so started intents and finishing state do
 * not carry from one to another.
 */
package calculation.apps.modernphysics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.core.app.NavUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import calculation.apps.modernphysics.Course.CourseActivity;
import calculation.apps.modernphysics.Course.Measurement;
import calculation.apps.modernphysics.Discoveries.Big_Bang;
import calculation.apps.modernphysics.Discoveries.DiscoveryActivity;
import calculation.apps.modernphysics.Discoveries.X_Rays;
import calculation.apps.modernphysics.Scientist.Einstein;
import calculation.apps.modernphysics.Scientist.Newton;
import calculation.apps.modernphysics.Scientist.ScientistActivity;
import calculation.apps.modernphysics.databinding.*;

@RunWith(RobolectricTestRunner.class)
public class PageTest {

    /** Each binding class finds every view it names, of its type, in its inflated layout. */
    @Test
    public void eachBindingBindsItsLayout() {
        // Wrapping the application in AppTheme gives the inflater a theme, so views that read
        // theme attributes inflate as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Reading one field per binding is enough, since inflate binds every named view before it
        // returns.
        assertNotNull(ActivityHomeBinding.inflate(inflater).topAppBar);
        assertNotNull(NavHeaderBinding.inflate(inflater).card);
        assertNotNull(ToolbarBinding.inflate(inflater).toolbar1);
        assertNotNull(ActivityCourseBinding.inflate(inflater).nuclearPhysics);
        assertNotNull(ActivityCalculatorBinding.inflate(inflater).faradayLaw);
        assertNotNull(ActivityCalculatorDesign1Binding.inflate(inflater).calculate2);
        assertNotNull(ActivityCalculatorDesign2Binding.inflate(inflater).value33);
        assertNotNull(ActivityNoblePrizeBinding.inflate(inflater).text40);
        assertNotNull(ActivityTestCopy30Binding.inflate(inflater).text30);
    }

    /** A banner page leaves Up to AppCompat, which takes it to the menu the manifest names. */
    @Test
    public void upOnABannerPageNavigatesToItsMenu() {
        // Each pair is a page and the parent that the manifest must name; the last pair checks a
        // menu rather than a banner page.
        Object[][] pages = {{Einstein.class, ScientistActivity.class}, {Big_Bang.class, DiscoveryActivity.class},
                {Measurement.class, CourseActivity.class}, {CourseActivity.class, HomeActivity.class}};
        for (Object[] page : pages) {
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) page[0]);
            // getParentActivityName reads the parent from the manifest, so this ties the check to
            // the declared parent.
            assertEquals(((Class<?>) page[1]).getName(), NavUtils.getParentActivityName(activity));
            // clickMenuItem returns true when the Up item was handled.
            assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        }
    }

    /** With no ad loaded (the stand-in's load fails), back and Up close an interstitial page. */
    @Test
    public void backAndUpOnAnInterstitialPageWithNoAdFinishIt() {
        for (Class<? extends Activity> page : new Class[]{Newton.class, X_Rays.class}) {
            Activity back = Robolectric.setupActivity(page);
            // Pending main-looper work runs before back is pressed.
            ShadowLooper.idleMainLooper();
            back.onBackPressed();
            assertTrue(back.isFinishing());
            // A second instance is used for Up, because the first one is already finishing.
            Activity up = Robolectric.setupActivity(page);
            shadowOf(up).clickMenuItem(android.R.id.home);
            assertTrue(up.isFinishing());
        }
    }
}
