/*
 * Turns each zero-argument call on one of the contatti screen's procedures into the body chosen by
 * its selector, through the switch in apply0. Static bodies on contatti supply the null value, the
 * form properties and each component's properties. Initialize and the Click handlers are instance
 * methods reached through $main. Those instance selectors need $main set before they are applied;
 * with it null they throw a NullPointerException. The cases cover 18 and every number from 20 to
 * 77.
 */
package com.galtenix.Radio_Fm_Music;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the contatti screen. Each ModuleMethod that the screen makes carries a selector, and
 * applying it runs the body of that selector here: the null value, the form properties, the
 * properties of each component and the event handlers. Selectors 1 to 17 and 19 wrap the form's
 * own methods and are applied by nobody, so they keep the default, which refuses the call.
 */
public class contatti$frame extends ModuleBody {
    /**
     * The screen that selectors 21, 38, 49, 52, 63, 68 and 73 call into: Initialize and the Click
     * handlers of btn_testo_map, btn_mail, btn_sito, btn_siweb, btn_info and btn_torn.
     */
    contatti $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A ModuleMethod whose selector is listed here runs that case's body and nothing else, so
        // renumbering one side alone sends its calls to another component's body without any
        // error.
        switch (method.selector) {
            case 18:
                return contatti.nullValueBody();
            case 20:
                return contatti.formPropsBody();
            case 21:
                return $main.contatti$Initialize();
            // From 22 on, each component takes two neighbouring selectors, its Repl body first and
            // then its plain body, e.g. ha1ReplBody at 22 and ha1Body at 23. This order is the
            // reverse of the Menu_Principale frame, where the plain properties come first.
            case 22:
                return contatti.ha1ReplBody();
            case 23:
                return contatti.ha1Body();
            case 24:
                return contatti.sopraReplBody();
            case 25:
                return contatti.sopraBody();
            case 26:
                return contatti.va1ReplBody();
            case 27:
                return contatti.va1Body();
            case 28:
                return contatti.lblGruppoReplBody();
            case 29:
                return contatti.lblGruppoBody();
            case 30:
                return contatti.ha2ReplBody();
            case 31:
                return contatti.ha2Body();
            case 32:
                return contatti.spazioLaReplBody();
            case 33:
                return contatti.spazioLaBody();
            case 34:
                return contatti.btnMapReplBody();
            case 35:
                return contatti.btnMapBody();
            case 36:
                return contatti.btnTestoMapReplBody();
            case 37:
                return contatti.btnTestoMapBody();
            // A component with a Click handler gets a third selector right after its pair, as
            // btn_testo_map's Click at 38 follows 36 and 37.
            case 38:
                return $main.btn_testo_map$Click();
            case 39:
                return contatti.ha3ReplBody();
            case 40:
                return contatti.ha3Body();
            case 41:
                return contatti.immagineReplBody();
            case 42:
                return contatti.immagineBody();
            case 43:
                return contatti.va2ReplBody();
            case 44:
                return contatti.va2Body();
            case 45:
                // btn_tel at 45 and 46, like btn_map and button1, has no handler selector after
                // its pair.
                return contatti.btnTelReplBody();
            case 46:
                return contatti.btnTelBody();
            case 47:
                return contatti.btnMailReplBody();
            case 48:
                return contatti.btnMailBody();
            case 49:
                return $main.btn_mail$Click();
            case 50:
                return contatti.btnSitoReplBody();
            case 51:
                return contatti.btnSitoBody();
            case 52:
                return $main.btn_sito$Click();
            case 53:
                return contatti.va3ReplBody();
            case 54:
                return contatti.va3Body();
            case 55:
                return contatti.versioniReplBody();
            case 56:
                return contatti.versioniBody();
            case 57:
                return contatti.ha5ReplBody();
            case 58:
                return contatti.ha5Body();
            case 59:
                return contatti.button1ReplBody();
            case 60:
                return contatti.button1Body();
            case 61:
                return contatti.btnSiwebReplBody();
            case 62:
                return contatti.btnSiwebBody();
            case 63:
                return $main.btn_siweb$Click();
            case 64:
                return contatti.spaziol1ReplBody();
            case 65:
                return contatti.spaziol1Body();
            case 66:
                return contatti.btnInfoReplBody();
            case 67:
                return contatti.btnInfoBody();
            case 68:
                return $main.btn_info$Click();
            case 69:
                return contatti.ha4ReplBody();
            case 70:
                return contatti.ha4Body();
            case 71:
                return contatti.btnTornReplBody();
            case 72:
                return contatti.btnTornBody();
            case 73:
                return $main.btn_torn$Click();
            case 74:
                return contatti.activityStarterReplBody();
            case 75:
                return contatti.activityStarterBody();
            case 76:
                return contatti.notifierReplBody();
            case 77:
                return contatti.notifierBody();
            // Selector 19, and any selector below 18 or above 77, ends up here because no case
            // above matches it.
            default:
                return super.apply0(method);
        }
    }
}
