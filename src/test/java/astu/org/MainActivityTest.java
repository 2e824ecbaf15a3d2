/*
 * Robolectric test that builds MainActivity, checks its title against a string resource, and
 * confirms a permission is declared.
 */
package astu.org;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleAndPermission() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        // getPermissionInfo throws NameNotFoundException if the permission is undeclared, which
        // fails the test.
        activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
