// Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in a signature, so on SDK 35
// WallpaperManager can't load unless the class is on the test classpath (Gradle builds get it from
// the compile SDK's android.jar). Nothing uses it.
package android.app.wallpaper;

/**
 * Empty: only the class has to exist for WallpaperManager to load.
 */
public class WallpaperDescription {
}
