/*
 * Reuses the plus_theme install-check activity unchanged, inheriting all of its behavior under
 * this package.
 */
package jp.co.evbelio.android.plus_goodbye_summer;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity  {

}
