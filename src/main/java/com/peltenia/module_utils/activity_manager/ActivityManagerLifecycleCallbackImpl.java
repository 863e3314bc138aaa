/*
 * Registered as activity lifecycle callbacks, it pushes each activity onto the shared
 * ActivityManager stack when created and removes it when destroyed. The stack therefore holds
 * activities between those two events. The other callbacks do nothing.
 */
package com.peltenia.module_utils.activity_manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps ActivityManager's stack in step with the app's activities: pushed when created,
 * removed when destroyed.
 */
public class ActivityManagerLifecycleCallbackImpl implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Fires on every create, so a recreated activity is pushed again as a new instance.
        ActivityManager.getInstance().pushActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Pairs with the push in onActivityCreated, keeping destroyed activities off the stack.
        ActivityManager.getInstance().removeActivity(activity);
    }
}
