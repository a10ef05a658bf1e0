/*
 * Drives the app's compiled screens under Robolectric and reads each screen's fields by their
 * compiled names through Kawa's SlotGet. main hands its arguments to the single JUnit test through
 * the start.steps system property and exits with 0 only when the test passes. The test keeps one
 * current screen. After each step it drains the started intents, lets follow replace the current
 * screen for each one, and has print list that screen's component tree from its
 * components-to-create list.
 */
package com.galtenix.Radio_Fm_Music;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The start: runs the app in its host, Robolectric. It starts the launcher screen, then performs the
 * steps given on the command line in order: a component name clicks that component, and wait:MS
 * lets the main looper run MS milliseconds. A screen of this app that a step opens is followed.
 * After each step it prints the current screen with its components, the last dialog shown, the
 * intents started and whether the screen has finished.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // JUnitCore builds the test class itself and passes it no arguments, so the steps travel
        // through a system property. They are joined with single spaces here and split on
        // whitespace again in start.
        System.setProperty("start.steps", String.join(" ", args));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Throwable {
        // setup runs the screen through its creation and resume, so its components exist before
        // the first print.
        Activity screen = Robolectric.buildActivity(Menu_Principale.class).setup().get();
        print("start", screen, new ArrayList<>());
        for (String step : System.getProperty("start.steps").split("\\s+")) {
            // With no arguments the property is "", and split gives the single step "", which is
            // skipped here, as is the empty first token that leading whitespace produces.
            if (step.isEmpty()) {
                continue;
            } else if (step.startsWith("wait:")) {
                // For example, wait:500 advances the main looper's clock by 500 ms and runs the
                // tasks due by then, such as Clock ticks posted with postDelayed.
                ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), TimeUnit.MILLISECONDS);
            } else {
                ((AndroidViewComponent) SlotGet.field.apply2(screen, step)).getView().performClick();
            }
            // Each started intent is taken from the shadow application once, so it is printed only
            // for the step that started it.
            List<Intent> started = new ArrayList<>();
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                started.add(intent);
                // When one step starts several screens, the current screen ends as the last one
                // opened.
                screen = follow(screen, intent);
            }
            print(step, screen, started);
        }
    }

    /**
     * The screen that the intent opens, when it is a screen of this app.
     */
    private static Activity follow(Activity screen, Intent intent) {
        try {
            if (intent.getComponent() != null) {
                // An intent with no component, such as ActivityStarter's action-and-data intent,
                // keeps the current screen. So does a class name that does not load here, through
                // the caught ClassNotFoundException.
                Class<?> opened = Class.forName(intent.getComponent().getClassName());
                // The new screen receives this intent as its own. The previous screen is not
                // finished here; it is just no longer printed.
                return Robolectric.buildActivity(opened.asSubclass(Activity.class), intent).setup().get();
            }
        } catch (ClassNotFoundException notOfThisApp) {
        }
        return screen;
    }

    private static void print(String step, Activity screen, List<Intent> started) throws Throwable {
        System.out.println("== " + step);
        // "(finished)" shows once the screen has called finish, even though Robolectric still
        // holds it.
        System.out.println("screen " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (finished)" : ""));
        Map<Object, String> indents = new HashMap<>();
        // Indents are keyed by container name. The form's own name maps to two spaces, so
        // top-level components get two and each child two more than its parent.
        indents.put(SlotGet.field.apply2(screen, "form$Mnname$Mnsymbol"), "  ");
        // The list is walked reversed. A component's parent must already have been seen, or the
        // lookup below gives null and the line begins with "null".
        for (Object rest = lists.reverse((LList) SlotGet.field.apply2(screen, "components$Mnto$Mncreate")); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object info = ((Pair) rest).getCar();
            // Each entry is a list whose first element is the container's name and whose third is
            // the component's name, which is also the screen's field holding it.
            Object name = lists.caddr.apply1(info);
            Object component = SlotGet.field.apply2(screen, name);
            String indent = indents.get(lists.car.apply1(info));
            indents.put(name, indent + "  ");
            String line = indent + name + " " + component.getClass().getSimpleName();
            if (component instanceof TextComponent) {
                // Newlines are escaped so that each component stays on one output line.
                line += " \"" + ((TextComponent) component).Text().replace("\n", "\\n") + "\"";
            }
            if (component instanceof Slider) {
                line += " thumb " + ((Slider) component).ThumbPosition();
            }
            // "hidden" is printed when the view is anything but VISIBLE; the Visible setter uses
            // GONE.
            if (component instanceof AndroidViewComponent && !((AndroidViewComponent) component).Visible()) {
                line += " hidden";
            }
            System.out.println(line);
        }
        // The latest dialog stays latest after it is dismissed, so it is printed again after every
        // later step until another dialog is shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog) {
            // The neutral button is null or not visible when the dialog has none, and then no
            // bracketed label is printed.
            android.widget.Button button = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEUTRAL);
            System.out.println("dialog \"" + shadowOf((AlertDialog) dialog).getTitle() + "\" \"" + shadowOf((AlertDialog) dialog).getMessage() + "\""
                    + (button != null && button.getVisibility() == android.view.View.VISIBLE ? " [" + button.getText() + "]" : "")
                    + (dialog.isShowing() ? " showing" : " dismissed"));
        }
        for (Intent intent : started) {
            // An intent for a screen prints its class name; an implicit one prints its action and
            // data, such as a view action with a web address.
            System.out.println("intent " + (intent.getComponent() != null ? intent.getComponent().getClassName()
                    : intent.getAction() + " " + intent.getDataString()));
        }
    }
}
