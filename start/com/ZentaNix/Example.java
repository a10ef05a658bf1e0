package com.ZentaNix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The example of the ZentaNix extension, playing its host's part in Robolectric: a Form that
 * creates the extension in its $define, registers for its events TimerNow and NotificationSignal
 * and prints each one it receives. It calls the blocks given on the command line in order: a
 * property or function by name with its arguments after a colon, split by commas (Title:Hello,
 * Timer:1000,250,true, StartApp:geo:36.5,-6.3, TimerBreak); touch sends the content intent of the last notification
 * posted; wait:MS lets the main looper run MS milliseconds. After each step it prints the
 * notification posted, the activities started and the wake lock.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * The host: a form of an App Inventor app with the extension on it, named ZentaNix1.
     */
    public static class Host extends Form {
        public ZentaNix ZentaNix1;
        public final List<String> events = new ArrayList<>();

        @Override
        public void $define() {
            ZentaNix1 = new ZentaNix(this);
            EventDispatcher.registerEventForDelegation(this, "ZentaNix1", "TimerNow");
            EventDispatcher.registerEventForDelegation(this, "ZentaNix1", "NotificationSignal");
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            String event = componentName + "." + eventName + " " + Arrays.toString(args);
            events.add(event);
            System.out.println("event " + event);
            return true;
        }

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        }
    }

    public static void main(String[] args) {
        System.setProperty("example.steps", String.join(" ", args));
        Result result = JUnitCore.runClasses(Example.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void example() throws Throwable {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        NotificationManager notifications = (NotificationManager) host.getSystemService(Context.NOTIFICATION_SERVICE);
        for (String step : System.getProperty("example.steps").split("\\s+")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("== " + step);
            if (step.startsWith("wait:")) {
                ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), TimeUnit.MILLISECONDS);
            } else if (step.equals("touch")) {
                shadowOf(notifications).getNotification(0).contentIntent.send();
                ShadowLooper.idleMainLooper();
            } else {
                call(host.ZentaNix1, step);
            }
            Notification notification = shadowOf(notifications).getNotification(0);
            if (notification != null) {
                PendingIntent content = notification.contentIntent;
                System.out.println("notification \"" + notification.tickerText + "\" \"" + notification.extras.get(Notification.EXTRA_TITLE)
                        + "\" \"" + notification.extras.get(Notification.EXTRA_TEXT) + "\" defaults " + notification.defaults
                        + " touch: " + (shadowOf(content).isBroadcast() ? "broadcast " : "activity ") + describe(shadowOf(content).getSavedIntent()));
            }
            Intent started;
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                System.out.println("started " + describe(started));
            }
            PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
            System.out.println("wake lock " + (wakeLock == null ? "none" : wakeLock.isHeld() ? "held" : "released"));
        }
    }

    /**
     * Calls the block named before the colon with the arguments after it, split by commas into as
     * many as it takes, each read as its parameter's type; a value the block gives back is printed.
     */
    private static void call(ZentaNix extension, String step) throws Throwable {
        String[] parts = step.split(":", 2);
        for (Method method : ZentaNix.class.getMethods()) {
            int count = method.getParameterCount();
            if (method.getName().equals(parts[0]) && (count == 0) == (parts.length == 1)) {
                String[] texts = count == 0 ? new String[0] : parts[1].split(",", count);
                Object[] args = new Object[count];
                for (int i = 0; i < count; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    args[i] = type == int.class ? Integer.valueOf(texts[i]) : type == boolean.class ? Boolean.valueOf(texts[i]) : texts[i];
                }
                Object value = method.invoke(extension, args);
                if (value != null) {
                    System.out.println("value " + value);
                }
                return;
            }
        }
        throw new NoSuchMethodException(step);
    }

    private static String describe(Intent intent) {
        return "action " + intent.getAction() + ", data " + intent.getDataString() + ", component "
                + (intent.getComponent() == null ? null : intent.getComponent().flattenToShortString()) + ", categories " + intent.getCategories() + ", flags 0x" + Integer.toHexString(intent.getFlags());
    }
}
