/*
 * Declares the app's activity with no overrides, so Activity supplies all behavior.
 */
package astu.org;

import android.app.Activity;

public class MainActivity extends Activity {
}
