/*
 * Keeps a single process-wide list of the open activities that register themselves. Through it,
 * callers can finish all screens of one class, or every screen except one. Registration and
 * removal are done by the base activities' onCreate and onDestroy, so only those screens are
 * tracked.
 */
package com.norvabex.com.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open screens of the older stack (BaseActivity and BaseBindingActivity add and remove
 * themselves), so that one can close others by class.
 */
public class ActivityManager {

    /**
     * Created eagerly when the class loads, so getInstance always returns the same object.
     */
    private static final ActivityManager INSTANCE = new ActivityManager();
    /**
     * Holds strong references until removeActivity runs. A duplicate add is listed twice, and each
     * remove takes out one entry.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every open screen of this class. */
    public void endActivity(Class<?> cls) {
        // Loops over a copy, so the list can change while screens are being finished. Matching is
        // by exact class, so subclasses of cls are left open.
        for (Activity a : new ArrayList<>(activities)) {
            if (a.getClass().equals(cls)) {
                a.finish();
            }
        }
    }

    /** Finishes every open screen but the given one. */
    public void endOthers(Activity keep) {
        for (Activity a : new ArrayList<>(activities)) {
            if (a != keep) {
                a.finish();
            }
        }
    }
}
