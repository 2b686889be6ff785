/*
 * Reuses the plus_theme wallpaper service unchanged, inheriting all of its behavior under this
 * package.
 */
package jp.co.evbelio.android.plus_goodbye_summer;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService  {

}
