/*
 * Launches the home package if it is installed, otherwise opens its market listing, and finishes
 * at once without showing any UI of its own.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
  static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Null when the package is absent or has no launcher activity.
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE)));
    finish();
  }
}
