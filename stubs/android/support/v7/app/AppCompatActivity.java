// Stand-in for the support library's AppCompatActivity: an Activity and nothing more.
package android.support.v7.app;

/**
 * Unlike the support library's class, no AppCompat theme is required.
 */
public class AppCompatActivity extends android.app.Activity {
}
