// Stand-in for com.android.support:appcompat-v7, which no registry here serves: a plain Activity.
package android.support.v7.app;

import android.app.Activity;

/**
 * A plain Activity: getSupportActionBar and the other appcompat methods are absent.
 */
public class AppCompatActivity extends Activity {
}
