// Stand-in for androidx.appcompat's AppCompatActivity, which the registries here do not serve.
// The screens use only what the platform Activity already has.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
