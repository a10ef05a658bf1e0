/*
 * Opens contatti the way the menu does and checks its texts, layout and image sizes, the intents
 * its buttons start and its version dialog. Each test builds a fresh menu, clicks btn_cont and
 * builds contatti from the intent that click started, so the screen receives the same intent it
 * gets in use. Layout and image checks reuse the helpers from Menu_PrincipaleTest. Buttons without
 * handlers are checked to start nothing and show no dialog.
 */
package com.galtenix.Radio_Fm_Music;

import static com.galtenix.Radio_Fm_Music.Menu_PrincipaleTest.assertChildren;
import static com.galtenix.Radio_Fm_Music.Menu_PrincipaleTest.assertView;
import static com.galtenix.Radio_Fm_Music.Menu_PrincipaleTest.imageWidth;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class contattiTest {
    /**
     * Built once per test instance, so each test has its own pair of menu and contatti screens.
     */
    private final contatti screen = open();

    /**
     * Opens contatti as the menu's Contatti button does.
     */
    private static contatti open() {
        Menu_Principale menu = Robolectric.buildActivity(Menu_Principale.class).setup().get();
        menu.btn_cont.getView().performClick();
        // getNextStartedActivity takes the intent that btn_cont started, and passing it to
        // buildActivity makes it the screen's intent.
        return Robolectric.buildActivity(contatti.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    @Test
    public void openBuildsTheContactsWithTheirDesign() {
        assertEquals("contatti", screen.getTitle().toString());
        assertEquals("CONTATTI", screen.sopra.Text());
        assertEquals("Ditta Esempio", screen.lbl_gruppo.Text());
        assertEquals("Sede via Esempio n\u00b01 00000 Esempio (XX)", screen.btn_testo_map.Text());
        assertEquals("Ufficio Commerciale 000 000 00 00", screen.btn_tel.Text());
        assertEquals("email: info@station.example", screen.btn_mail.Text());
        assertEquals("sito web: www.station.example", screen.btn_sito.Text());
        assertEquals("VERSIONI E CREDITI", screen.versioni.Text());
        assertEquals("Vai al menu", screen.btn_torn.Text());
        // assertChildren compares every position, so the order of the expected children matters.
        assertChildren(screen.Horizontal_Arrangement2, screen.spazio_la, screen.btn_map, screen.btn_testo_map);
        assertChildren(screen.Horizontal_Arrangement3, screen.immagine_fm_lat, screen.Vertical_Arrangement2);
        assertChildren(screen.Vertical_Arrangement2, screen.btn_tel, screen.btn_mail, screen.btn_sito);
        assertChildren(screen.Horizontal_Arrangement5, screen.Button1, screen.btn_siweb, screen.spaziol_1, screen.btn_info);
        // immagine_fm_lat's image is read from the ImageView's drawable, not from a background as
        // for the buttons.
        assertEquals(90, ((BitmapDrawable) ((ImageView) screen.immagine_fm_lat.getView()).getDrawable()).getBitmap().getWidth());
        // The button widths are 70, 80, 160, 100 and 150 in the order checked, each read from the
        // bitmap behind the button.
        assertEquals(70, imageWidth(screen.btn_map));
        assertEquals(80, imageWidth(screen.Button1));
        assertEquals(160, imageWidth(screen.btn_siweb));
        assertEquals(100, imageWidth(screen.btn_info));
        assertEquals(150, imageWidth(screen.btn_torn));
    }

    @Test
    public void mapViewsTheAddress() {
        screen.btn_testo_map.getView().performClick();
        assertView("https://www.google.it/maps/place/Via+Esempio,+1,+00000+Esempio", shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void mailComposesToTheShownAddress() {
        screen.btn_testo_map.getView().performClick();
        screen.btn_mail.getView().performClick();
        assertView("mailto:info@station.example", shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void webSiteViewsIt() {
        screen.btn_sito.getView().performClick();
        assertView("http://www.station.example", shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void instagramViewsTheStudioPage() {
        screen.btn_siweb.getView().performClick();
        assertView("https://www.instagram.com/example_studio/", shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void infoShowsTheVersionDialog() {
        screen.btn_info.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("VERSIONE APPLICAZIONE", shadowOf(dialog).getTitle());
        // The message holds the whole dialog text, and the close button is the neutral one,
        // labelled Chiudi.
        assertEquals("REALIZZATA DA @EXAMPLE_STUDIO Info Versione Attuale Vai a GOOGLE PLAY", shadowOf(dialog).getMessage());
        assertEquals("Chiudi", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    }

    @Test
    public void backOpensTheMenuAgain() {
        screen.btn_torn.getView().performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.galtenix.Radio_Fm_Music.Menu_Principale", opened.getComponent().getClassName());
        // Building the menu from the started intent shows that the back button really reopens
        // Menu_Principale with its title.
        assertEquals("MENU PRINCIPALE", Robolectric.buildActivity(Menu_Principale.class, opened).setup().get().tit2.Text());
    }

    @Test
    public void buttonsWithoutHandlersDoNothing() {
        // btn_tel, btn_map and Button1 have no Click handler, so none of them starts an activity
        // or shows a dialog.
        screen.btn_tel.getView().performClick();
        screen.btn_map.getView().performClick();
        screen.Button1.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
