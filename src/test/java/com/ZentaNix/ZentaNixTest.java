/*
 * Drives the ZentaNix component through a Robolectric host activity and checks what it posts,
 * starts and holds on system services: notifications and their touch intents, started activities,
 * a countdown timer, task moves and a screen wake lock. Each test gets a fresh host from the field
 * initialisers and reads results back through Robolectric shadows and the host's events list. The
 * activity manager shadow records task moves in a static list, so the tests that read that list
 * clear it first. The timer tests advance the main looper by hand, so timer events appear only
 * when idle is called.
 */
package com.ZentaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * ZentaNix in a Form that hosts it, as the extension's example does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ZentaNixTest.TaskMovingActivityManager.class)
public class ZentaNixTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own host, already created,
     * started and resumed by setup().
     */
    private final Example.Host host = Robolectric.buildActivity(Example.Host.class).setup().get();
    /**
     * The component that the host created as ZentaNix1; its events come back to host.events as
     * text such as "ZentaNix1.TimerNow [1000, true]".
     */
    private final ZentaNix zentaNix = host.ZentaNix1;

    /**
     * The system's activity manager, which records the tasks moved to the front.
     */
    @Implements(ActivityManager.class)
    public static class TaskMovingActivityManager extends ShadowActivityManager {
        /**
         * Each entry is the task id and the flags joined by a space, e.g. "7 " followed by
         * MOVE_TASK_WITH_HOME. The list is static, so it keeps entries from earlier tests until it
         * is cleared.
         */
        static final List<String> moved = new ArrayList<>();

        /**
         * Replaces the framework call, so a task move only records its arguments and reorders
         * nothing.
         */
        @Implementation
        protected void moveTaskToFront(int taskId, int flags) {
            moved.add(taskId + " " + flags);
        }
    }

    @Test
    public void notificationSignalsTheAppWhenTouched() throws Exception {
        TaskMovingActivityManager.moved.clear();
        // Task 7 belongs to the host's package, so touching the notification can bring it forward.
        setTasks(task(7, host.getPackageName()));
        zentaNix.Notification("stale");
        // posted() reads id 0 and finds the second notification; touching it signals only "hello",
        // never "stale".
        zentaNix.Notification("hello");
        Notification notification = posted();
        assertEquals("New notificacion from notifier.example", notification.tickerText.toString());
        assertEquals("Welcome to notifier.example", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("This is a new message. Touch here.", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(android.R.drawable.ic_lock_silent_mode_off, notification.getSmallIcon().getResId());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE, notification.defaults);
        // Sending the content intent and then idling the main looper lets the signal event and the
        // task move run before they are checked.
        notification.contentIntent.send();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("ZentaNix1.NotificationSignal [hello]"), host.events);
        assertEquals(Arrays.asList("7 " + ActivityManager.MOVE_TASK_WITH_HOME), TaskMovingActivityManager.moved);
    }

    @Test
    public void notificationAppOpensTheIntentWithItsData() {
        // Intent sets the action that NotificationApp later uses for the touch intent, here
        // ACTION_DIAL with "tel:123" as its data.
        zentaNix.Intent(Intent.ACTION_DIAL);
        zentaNix.NotificationApp("tel:123");
        Intent touched = shadowOf(posted().contentIntent).getSavedIntent();
        assertTrue(shadowOf(posted().contentIntent).isActivity());
        assertEquals(Intent.ACTION_DIAL, touched.getAction());
        assertEquals("tel:123", touched.getDataString());
    }

    @Test
    public void notificationAppInventorOpensTheAppsScreen1() {
        zentaNix.NotificationAppInventor("appinventor.ai_user.app");
        Intent touched = shadowOf(posted().contentIntent).getSavedIntent();
        assertEquals(new ComponentName("appinventor.ai_user.app", "appinventor.ai_user.app.Screen1"), touched.getComponent());
    }

    @Test
    public void startAppStartsTheIntentWithItsData() {
        // With no Intent call on this fresh component, StartApp uses ACTION_VIEW.
        zentaNix.StartApp("geo:36.53,-6.30?z=10");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("geo:36.53,-6.30?z=10", started.getDataString());
    }

    @Test
    public void startAppInventorStartsTheAppsScreen1() {
        zentaNix.StartAppInventor("appinventor.ai_user.app");
        assertEquals(new ComponentName("appinventor.ai_user.app", "appinventor.ai_user.app.Screen1"), shadowOf(host).getNextStartedActivity().getComponent());
    }

    @Test
    public void dataOfTwoCharactersOrFewerIsLeftOut() {
        // "ab" has two characters and "" has none, so both intents go out with null data.
        zentaNix.NotificationApp("ab");
        assertNull(shadowOf(posted().contentIntent).getSavedIntent().getData());
        zentaNix.StartApp("");
        assertNull(shadowOf(host).getNextStartedActivity().getData());
    }

    @Test
    public void soundFalseLeavesTheDefaultsAlone() {
        // With sound off, the notification's defaults stay 0; otherwise they carry DEFAULT_SOUND
        // and DEFAULT_VIBRATE, as the first test shows.
        zentaNix.Sound(false);
        zentaNix.Notification("quiet");
        assertEquals(0, posted().defaults);
    }

    @Test
    public void timerTicksThenFinishesWithTheLastCount() {
        // Counting 1000 ms down by 250 ms with a first tick gives TimerNow at 1000, 750, 500 and
        // 250, each with true, then a final 250 with false when the count ends. 1100 ms of idling
        // covers all of these events.
        zentaNix.Timer(1000, 250, true);
        idle(1100);
        assertEquals(Arrays.asList("ZentaNix1.TimerNow [1000, true]", "ZentaNix1.TimerNow [750, true]", "ZentaNix1.TimerNow [500, true]",
                "ZentaNix1.TimerNow [250, true]", "ZentaNix1.TimerNow [250, false]"), host.events);
        host.events.clear();
        zentaNix.Timer(1000, 250, true);
        // 300 ms reach the ticks at 0 and 250 ms. TimerBreak then stops the count after 1000 and
        // 750, and the next 1000 ms bring no events.
        idle(300);
        zentaNix.TimerBreak();
        idle(1000);
        assertEquals(Arrays.asList("ZentaNix1.TimerNow [1000, true]", "ZentaNix1.TimerNow [750, true]"), host.events);
    }

    @Test
    public void aNewTimerCancelsTheOldAndFirstTickFalseSkipsTheFirstTick() {
        zentaNix.Timer(10000, 1000, true);
        // The 10000 ms timer is replaced before any idling, so none of its ticks appear. The new
        // timer does not report 1000, so 600 ms give only 750 and 500.
        zentaNix.Timer(1000, 250, false);
        idle(600);
        assertEquals(Arrays.asList("ZentaNix1.TimerNow [750, true]", "ZentaNix1.TimerNow [500, true]"), host.events);
    }

    @Test
    public void toBackgroundStartsHomeClearingTheTop() {
        zentaNix.ToBackground();
        Intent home = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
    }

    @Test
    public void toForegroundMovesOnlyTheTasksOfThisPackage() {
        TaskMovingActivityManager.moved.clear();
        // Task 3 belongs to another package and is not moved; tasks 4 and 5 are moved in list
        // order.
        setTasks(task(3, "org.example.other"), task(4, host.getPackageName()), task(5, host.getPackageName()));
        zentaNix.ToForeground();
        assertEquals(Arrays.asList("4 " + ActivityManager.MOVE_TASK_WITH_HOME, "5 " + ActivityManager.MOVE_TASK_WITH_HOME), TaskMovingActivityManager.moved);
    }

    @Test
    public void screenOnHoldsOneScreenWakeLockUntilReleased() {
        zentaNix.ScreenOnAcquire();
        // The second acquire does not take the lock again, so it is held only once.
        zentaNix.ScreenOnAcquire();
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
        assertEquals(1, shadowOf(wakeLock).getTimesHeld());
        // The lock level is read from the lock's private mFlags field through reflection.
        assertEquals(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, (int) ReflectionHelpers.getField(wakeLock, "mFlags"));
        zentaNix.ScreenOnRelease();
        assertFalse(wakeLock.isHeld());
        // Release keeps the same lock object rather than making a new one.
        assertSame(wakeLock, ShadowPowerManager.getLatestWakeLock());
    }

    @Test
    public void screenOnReleaseBeforeAcquireOrTwiceDoesNothing() {
        // Releasing before any acquire makes no wake lock at all.
        zentaNix.ScreenOnRelease();
        assertNull(ShadowPowerManager.getLatestWakeLock());
        zentaNix.ScreenOnAcquire();
        zentaNix.ScreenOnRelease();
        // A second release leaves the lock released and does not throw.
        zentaNix.ScreenOnRelease();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    /**
     * Reads the notification posted under id 0 from the shadowed notification manager.
     */
    private Notification posted() {
        return shadowOf((NotificationManager) host.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
    }

    /**
     * Sets the running tasks that the shadowed activity manager reports, which ToForeground
     * chooses from.
     */
    private void setTasks(ActivityManager.RunningTaskInfo... tasks) {
        shadowOf((ActivityManager) host.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Arrays.asList(tasks));
    }

    /**
     * The base activity's package is what marks a task as the host's or as another app's.
     */
    private static ActivityManager.RunningTaskInfo task(int id, String packageName) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.id = id;
        task.baseActivity = new ComponentName(packageName, packageName + ".Screen1");
        return task;
    }

    /**
     * Runs the main looper tasks that fall due within the given time, advancing the clock by that
     * amount.
     */
    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }
}
