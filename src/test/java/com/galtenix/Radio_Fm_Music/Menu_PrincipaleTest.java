/*
 * Opens Menu_Principale in Robolectric and checks its layout, its globals, what each button
 * starts, how the form dispatches events and how it reports handler failures. Tests act through
 * real view clicks or dispatchEvent, then read back started intents, dialogs and the global
 * variable environment. Several tests replace handlers or bind new names in the form environment
 * with bind, using recording and failing procedures, to check dispatch rules apart from the
 * screen's own blocks. Clock2's counting is driven by idling the main looper, so its ticks happen
 * only when idle is called.
 */
package com.galtenix.Radio_Fm_Music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Menu_PrincipaleTest {
    /**
     * A new activity per test, built up to resumed, so each test starts from a freshly opened
     * menu.
     */
    private final Menu_Principale menu = Robolectric.buildActivity(Menu_Principale.class).setup().get();

    @Test
    public void openBuildsTheMenuInItsArrangements() {
        assertEquals("Menu_Principale", menu.getTitle().toString());
        assertEquals("MENU PRINCIPALE", menu.tit2.Text());
        // Parents are compared by view identity, which proves where each component sits in the
        // layout.
        assertSame(menu.Horizontal_Arrangement1.getView(), menu.tit2.getView().getParent());
        assertSame(menu.Horizontal_Arrangement2.getView(), menu.Vertical_Arrangement1.getView().getParent());
        // assertChildren checks both the count and the order of children, so an added, dropped or
        // moved child fails here.
        assertChildren(menu.Vertical_Arrangement1, menu.Horizontal_Arrangement3, menu.Label2, menu.btn_radio, menu.Label3,
                menu.btn_nov_disc, menu.spa2, menu.btn_team, menu.spa3, menu.btn_social, menu.spa4, menu.btn_cont, menu.spa5, menu.btn_chiudi);
        assertChildren(menu.Horizontal_Arrangement3, menu.Slider1, menu.Label4);
        // The progress row stays hidden until btn_radio is clicked.
        assertFalse(menu.Horizontal_Arrangement3.Visible());
        assertEquals("Caricamento...", menu.Label2.Text());
        Button[] buttons = {menu.btn_radio, menu.btn_nov_disc, menu.btn_team, menu.btn_social, menu.btn_cont};
        String[] texts = {"Ascolta Radio Fm", "Novit\u00e0 Discografiche", "Team Radio Fm", "Seguici sui Social", "Contatti"};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(texts[i], buttons[i].Text());
            // Background bitmap widths are 150 for the five menu buttons and 80 for btn_chiudi.
            assertEquals(150, imageWidth(buttons[i]));
        }
        assertEquals(80, imageWidth(menu.btn_chiudi));
        // Clock2 is off: nothing waits on the main looper.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void openLoadsTheBannerAndShowsItOnceLoaded() {
        // Setup alone is enough to leave the banner visible.
        assertTrue(menu.AdMob_Banner1.Visible());
    }

    @Test
    public void defineBindsComponentsThenGlobalsOnceWithoutClosingTheScreen() throws Throwable {
        // The static field Menu_Principale holds the open instance.
        assertSame(menu, Menu_Principale.Menu_Principale);
        assertSame(menu, menu.lookupInFormEnvironment(misc.string$To$Symbol("Menu_Principale")));
        assertSame(menu.btn_radio, menu.lookupInFormEnvironment(misc.string$To$Symbol("btn_radio")));
        assertEquals(0, ((Number) global("g$numero")).intValue());
        // p$procedure holds the procedure that closes the screen; $define does not call it.
        assertSame(Menu_Principale.closeScreenProcedure, global("p$procedure"));
        assertFalse(menu.isFinishing());
        // isBound is checked first, so the null that get returns below is known to be the name's
        // value.
        assertTrue(menu.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("*the-null-value*")));
        assertNull(global("*the-null-value*"));
    }

    @Test
    public void listenLoadsTheAdClosesTheMenuAndShowsTheProgress() throws Throwable {
        // One click on btn_radio, with no idling, sets the interstitial to personalized, finishes
        // the menu, resets the count and the slider, clears Label2, shows the progress row and its
        // dialog, and starts ascolta_radio.
        menu.btn_radio.getView().performClick();
        assertTrue(menu.AdMob_Interstitial1.Personalized());
        assertTrue(menu.isFinishing());
        assertEquals(0f, menu.Slider1.ThumbPosition(), 0f);
        assertEquals("", menu.Label2.Text());
        // g$numero starts each listen at 0.
        assertEquals(0, ((Number) global("g$numero")).intValue());
        assertTrue(menu.Horizontal_Arrangement3.Visible());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Caricamento in Corso", shadowOf((AlertDialog) progress).getTitle());
        assertEquals("Attendi 3 Secondi...", shadowOf((AlertDialog) progress).getMessage());
        assertEquals("com.galtenix.Radio_Fm_Music.ascolta_radio", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theClockCountsToAHundredThenStopsAndASecondListenCountsAgain() throws Throwable {
        menu.btn_radio.getView().performClick();
        // After 1000 ms the count is 20. Label4 shows it on both sides of the percent sign, Label2
        // has gained one line per number, and the slider sits at 10.
        idle(1000);
        assertEquals("20%20", menu.Label4.Text());
        assertTrue(menu.Label2.Text().endsWith("\n19\n20"));
        assertEquals(10f, menu.Slider1.ThumbPosition(), 0f);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // 5000 more ms let the count reach 100. g$numero ends at 101, one past the last number
        // shown, and the clock, the dialog and the progress row are all stopped or hidden.
        idle(5000);
        assertEquals("100%100", menu.Label4.Text());
        assertTrue(menu.Label2.Text().startsWith("\n1\n2\n3\n") && menu.Label2.Text().endsWith("\n99\n100"));
        assertEquals(101, ((Number) global("g$numero")).intValue());
        assertFalse(menu.Horizontal_Arrangement3.Visible());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        // A second click starts over: 100 ms give 2 where 1000 ms gave 20, which is one tick every
        // 50 ms. Label2 then holds only the new lines.
        menu.btn_radio.getView().performClick();
        idle(100);
        assertEquals("2%2", menu.Label4.Text());
        assertEquals("\n1\n2", menu.Label2.Text());
    }

    @Test
    public void newReleasesViewsTheirPage() {
        menu.btn_nov_disc.getView().performClick();
        assertView("http://www.broadcaster.example/artisti.asp?page=1&idmedia=146", shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void teamViewsItsPage() {
        menu.btn_team.getView().performClick();
        assertView("http://www.broadcaster.example/speakers.asp", shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void socialOpensItsScreen() {
        menu.btn_social.getView().performClick();
        assertEquals("com.galtenix.Radio_Fm_Music.Seguici_sui_social", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void contactsOpensTheContattiScreen() {
        menu.btn_cont.getView().performClick();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals("com.galtenix.Radio_Fm_Music.contatti", opened.getComponent().getClassName());
        // Building contatti from the started intent checks that the intent really opens that
        // screen.
        assertEquals("CONTATTI", Robolectric.buildActivity(contatti.class, opened).setup().get().sopra.Text());
    }

    @Test
    public void closeEndsTheApplication() {
        menu.btn_chiudi.getView().performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aFailingHandlerIsReportedAndItsButtonEndsTheScreen() throws Throwable {
        // btn_team's handler is replaced by one that throws. dispatchEvent then returns false, and
        // the error appears as a Runtime Error alert with the exception's message.
        bind("btn_team$Click", failing(new IllegalStateException("no network")));
        assertFalse(menu.dispatchEvent(menu.btn_team, "btn_team", "Click", new Object[0]));
        assertAlert("Runtime Error", "no network", "End Application");
        // A value that a block's primitive cannot take raises a YailRuntimeError, titled with its type.
        menu.addToGlobalVarEnvironment(misc.string$To$Symbol("g$numero"), "not a number");
        // With g$numero holding a string, the Timer handler's blocks fail on it and raise the Bad
        // arguments alert; its message is not checked.
        menu.Clock2.Timer();
        AlertDialog alert = assertAlert("Bad arguments", null, "End Application");
        // Pressing End Application and then idling once runs the posted finish.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aPermissionFailureBecomesPermissionDeniedExceptInPermissionNeeded() throws Throwable {
        List<Object[]> denied = new ArrayList<>();
        // PermissionDenied is both bound and registered for delegation, so the rerouted failure
        // lands in denied.
        bind("Menu_Principale$PermissionDenied", recording(denied));
        EventDispatcher.registerEventForDelegation(menu, "Menu_Principale", "PermissionDenied");
        bind("btn_team$Click", failing(new PermissionException("android.permission.CAMERA")));
        assertFalse(menu.dispatchEvent(menu.btn_team, "btn_team", "Click", new Object[0]));
        // The recorded arguments are the component, the event name and the permission, and no
        // dialog is shown.
        assertArrayEquals(new Object[] {menu.btn_team, "Click", "android.permission.CAMERA"}, denied.get(0));
        assertNull(ShadowDialog.getLatestDialog());
        bind("Menu_Principale$PermissionNeeded", failing(new PermissionException("android.permission.CAMERA")));
        // A PermissionException raised inside PermissionNeeded is not rerouted: denied keeps its
        // one entry, and the failure appears as a Runtime Error that names the permission.
        assertFalse(menu.dispatchEvent(menu, "Menu_Principale", "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.size());
        assertAlert("Runtime Error", "Permission android.permission.CAMERA was not granted", "End Application");
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundUnderItsName() {
        // A Button made here is never bound under btn_nov_disc, so neither a dispatch under that
        // name nor the button's own Click starts anything.
        Button stranger = new Button(menu);
        assertFalse(menu.dispatchEvent(stranger, "btn_nov_disc", "Click", new Object[0]));
        stranger.Click();
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void anUnboundNameLosesItsDelegation() {
        Button ghost = new Button(menu);
        List<Object[]> clicks = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(menu, "ghost", "Click");
        // This Click runs while "ghost" is still unbound, which drops the delegation. Binding the
        // name and a handler afterwards is not enough; only a fresh registration makes the next
        // Click reach the recorder.
        ghost.Click();
        bind("ghost", ghost);
        bind("ghost$Click", recording(clicks));
        ghost.Click();
        assertEquals(0, clicks.size());
        EventDispatcher.registerEventForDelegation(menu, "ghost", "Click");
        ghost.Click();
        assertEquals(1, clicks.size());
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherItWasHandled() {
        List<Object[]> clicks = new ArrayList<>();
        // any$Button$Click receives each Button click as the component plus a flag. The flag is
        // FALSE for btn_team, which has its own handler, and TRUE for the unbound stranger.
        // btn_team's own handler still starts its view intent.
        bind("any$Button$Click", recording(clicks));
        Button stranger = new Button(menu);
        menu.btn_team.Click();
        stranger.Click();
        assertArrayEquals(new Object[] {menu.btn_team, Boolean.FALSE}, clicks.get(0));
        assertArrayEquals(new Object[] {stranger, Boolean.TRUE}, clicks.get(1));
        assertView("http://www.broadcaster.example/speakers.asp", shadowOf(menu).getNextStartedActivity());
    }

    /**
     * Reads a variable from the global environment by its symbol name.
     */
    private Object global(String name) {
        return menu.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    /**
     * Binds a name in the form environment, where component names and handler names such as
     * btn_team$Click are looked up at dispatch.
     */
    private void bind(String name, Object value) {
        menu.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * Records the argument array of each call and returns null.
     */
    private static Procedure recording(List<Object[]> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    /**
     * Throws the given error on every call, whatever the arguments.
     */
    private static Procedure failing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * Checks the latest alert's title, its message unless null is passed, and the neutral button's
     * text, then returns the alert so the caller can click it.
     */
    private static AlertDialog assertAlert(String title, String message, String button) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle());
        if (message != null) {
            assertEquals(message, shadowOf(alert).getMessage());
        }
        assertEquals(button, alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        return alert;
    }

    static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    /**
     * Checks the child count first, then compares view identity position by position.
     */
    static void assertChildren(AndroidViewComponent container, AndroidViewComponent... children) {
        ViewGroup view = (ViewGroup) container.getView();
        assertEquals(children.length, view.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertSame(children[i].getView(), view.getChildAt(i));
        }
    }

    /**
     * Width in pixels of the bitmap behind the component's view; the cast fails if the background
     * is not a BitmapDrawable.
     */
    static int imageWidth(AndroidViewComponent button) {
        return ((BitmapDrawable) button.getView().getBackground()).getBitmap().getWidth();
    }
}
