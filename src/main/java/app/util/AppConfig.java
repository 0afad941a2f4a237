package app.util;

/**
 * The app's build settings that the request headers read.
 */
public class AppConfig {
    public static int appType = 1;
}
