/*
 * Every public call reads the stored id set and changes a copy. Add and delete then write the
 * whole set back, so membership is plain string equality inside a Set. Nothing is cached in the
 * class; SharedPreferences holds the only state.
 */
package com.cyvitra.homeworkout.noequipmentgym.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Favorite recipe ids, kept as a set of whole ids in the app's SharedPreferences so that they
 * outlast the screen and "1" never matches "12".
 */
public class Utils {
    private static final String PREFS = "favorites";
    private static final String KEY_IDS = "favorite_ids";

    public static boolean isIdExist(Context context, String id) {
        return favoriteIds(context).contains(id);
    }

    public static void addFavoriteId(Context context, String id) {
        Set<String> ids = favoriteIds(context);
        // A duplicate add leaves the set unchanged but still saves it.
        ids.add(id);
        save(context, ids);
    }

    public static void delFavoriteId(Context context, String id) {
        Set<String> ids = favoriteIds(context);
        ids.remove(id);
        save(context, ids);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // A copy: the set that SharedPreferences returns must not be modified.
    private static Set<String> favoriteIds(Context context) {
        return new HashSet<>(prefs(context).getStringSet(KEY_IDS, new HashSet<String>()));
    }

    private static void save(Context context, Set<String> ids) {
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // an isIdExist right after sees the change.
        prefs(context).edit().putStringSet(KEY_IDS, ids).apply();
    }
}
