/*
 * An eagerly built singleton: getInstance gives every caller the same object and so the same Gson.
 */
package app.util;

import com.google.gson.Gson;

/**
 * One Gson for the app's replies.
 */
public class GsonUtils {
    private static final GsonUtils INSTANCE = new GsonUtils();
    private final Gson gson = new Gson();

    public static GsonUtils getInstance() {
        return INSTANCE;
    }

    public Gson getGson() {
        return gson;
    }
}
