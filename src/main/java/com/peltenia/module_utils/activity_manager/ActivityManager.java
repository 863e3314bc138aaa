/*
 * Keeps a process-wide stack of Activity instances in a lazily created singleton. Callers push
 * activities, and the finish methods walk the stack from top to bottom, calling finish() on each
 * match and removing it from the stack. Activities are matched to requested classes by fully
 * qualified class name. Lifecycle registration passes an ActivityManagerLifecycleCallbackImpl to
 * the Application.
 */
package com.peltenia.module_utils.activity_manager;

import android.app.Activity;
import android.app.Application;

import java.util.Stack;

public class ActivityManager {
    private static ActivityManager instance;
    private final Stack<Activity> activityStack;

    private ActivityManager() {
        activityStack = new Stack<>();
    }

    /**
     * 单一实例
     *
     * @return ActivityManager
     */
    public static ActivityManager getInstance() {
        // Locking on the class ensures that concurrent first calls create only one instance.
        synchronized (ActivityManager.class) {
            if (instance == null) {
                instance = new ActivityManager();
            }
        }
        return instance;
    }

    /**
     * 入栈
     *
     * @param task Activity
     */
    public void pushActivity(Activity task) {
        activityStack.push(task);
    }

    /**
     * 移除栈中的Activity
     *
     * @param clazz Activity
     */
    public void finishActivities(Class<? extends Activity>... clazz) {
        // Walking from the top down lets finishActivity remove the current entry without shifting
        // the indexes still to visit. Duplicate classes in clazz do no harm, because an activity
        // that is already finishing is skipped.
        for (int index = activityStack.size() - 1; index >= 0; index--) {
            Activity task = activityStack.get(index);
            for (Class<? extends Activity> each : clazz) {
                if (each.getName().equals(task.getClass().getName())) {
                    finishActivity(task);
                }
            }
        }
    }

    /**
     * 移除所有activity
     */
    public void finishAllActivities() {
        for (int index = activityStack.size() - 1; index >= 0; index--) {
            Activity task = activityStack.get(index);
            finishActivity(task);
        }

    }

    /**
     * 除了clazz里的activity之外，关闭所有的 activity
     */
    public void finishActivitiesExcept(Class<? extends Activity>... clazz) {
        for (int index = activityStack.size() - 1; index >= 0; index--) {
            Activity task = activityStack.get(index);
            // When no classes are given, nothing is excluded and every activity in the stack is
            // finished.
            boolean exclude = false;
            for (Class<? extends Activity> each : clazz) {
                if (each.getName().equals(task.getClass().getName())) {
                    exclude = true;
                    break;
                }
            }
            if (!exclude) {
                finishActivity(task);
            }
        }
    }

    private void finishActivity(Activity task) {
        // An activity that is already finishing stays in the stack; only activities finished here
        // are removed.
        if (task != null && !task.isFinishing()) {
            task.finish();
            activityStack.remove(task);
        }
    }

    /**
     * 移除topActivity
     */
    public void finishTopActivity() {
        // Stack.pop throws EmptyStackException on an empty stack, so at least one entry must be
        // present. The popped activity is removed from the stack even if it was already finishing.
        Activity task = activityStack.pop();
        if (!task.isFinishing()) {
            task.finish();
        }

    }

    /**
     * 获取栈中Activity数量
     *
     * @return Int
     */
    public int getActivityCount() {
        return activityStack.size();
    }

    /**
     * Returns the live stack, so any change a caller makes also changes this manager's state.
     */
    public Stack<Activity> getActivityStack() {
        return activityStack;
    }

    /**
     * 判断Activity是否存活
     *
     * @param activity Activity
     * @return boolean
     */
    public boolean containsActivity(Activity activity) {
        return activityStack.contains(activity);
    }


    /**
     * 判断Activity实例是谁
     *
     * @param clazz Class
     * @return boolean
     */
    public boolean hasActivityOfClass(Class<? extends Activity> clazz) {
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Activity task = activityStack.get(i);
            // Compares exact class names, so an instance of a subclass of clazz does not count as
            // a match.
            if (clazz.getName().equals(task.getClass().getName())) {
                return true;
            }
        }
        return false;
    }

    public void registerLifecycleCallbacks(Application application) {
        registerCallbacks(application, new ActivityManagerLifecycleCallbackImpl());
    }

    public void registerCallbacks(Application application, ActivityManagerLifecycleCallbackImpl manager) {
        application.registerActivityLifecycleCallbacks(manager);
    }


    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }
}
