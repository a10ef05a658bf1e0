/*
 * Turns each zero-argument call on one of the Menu_Principale screen's procedures into the body
 * that its selector picks, through the single switch in apply0. Most bodies are static helpers on
 * Menu_Principale that build component properties, either directly or as a deferred value.
 * Initialize and the event handlers are instance methods reached through $main. Those instance
 * selectors need $main set before they are applied, since a null $main makes them throw a
 * NullPointerException. The cases cover 18 and every number from 20 to 74.
 */
package com.galtenix.Radio_Fm_Music;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of the Menu_Principale screen. Each ModuleMethod that the screen makes carries a
 * selector, and applying it runs the body of that selector here. Selectors 1 to 17 and 19 wrap the
 * form's own methods and are applied by nobody, so they keep the default, which refuses the call.
 * The globals: 20 is the value of g$numero; 21 is p$procedure's value on the companion, which
 * closes the screen when called; 23 is the thunk that $define calls for p$procedure and gives 22,
 * the procedure that closes the screen when btn_radio calls it.
 */
public class Menu_Principale$frame extends ModuleBody {
   /**
    * The screen that selectors 25, 44, 47, 50, 53, 56, 59, 62, 71 and 74 call into; the static
    * selectors never read it.
    */
   Menu_Principale $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case returns its body's result unchanged, so the caller gets the property value, the
      // deferred value or the handler's result as is.
      switch (method.selector) {
         case 18:
            return Menu_Principale.nullValue();
         case 20:
            return Menu_Principale.zeroValue();
         case 21:
            return Menu_Principale.closeScreenValue();
         case 22:
            return Menu_Principale.closeScreenDeferred();
         case 23:
            return Menu_Principale.procedureValue();
         case 24:
            return Menu_Principale.formPropertiesDeferred();
         case 25:
            return $main.Menu_Principale$Initialize();
         // From 26 on, each component takes two neighbouring selectors: its properties and then
         // their deferred form, e.g. 26 and 27 for Horizontal_Arrangement1. A component with an
         // event gets a third selector right after, as btn_radio's Click at 44 follows 42 and 43.
         case 26:
            return Menu_Principale.horizontalArrangement1Props();
         case 27:
            return Menu_Principale.horizontalArrangement1PropsDeferred();
         case 28:
            return Menu_Principale.tit2Props();
         case 29:
            return Menu_Principale.tit2PropsDeferred();
         case 30:
            return Menu_Principale.horizontalArrangement2Props();
         case 31:
            return Menu_Principale.horizontalArrangement2PropsDeferred();
         case 32:
            return Menu_Principale.verticalArrangement1Props();
         case 33:
            return Menu_Principale.verticalArrangement1PropsDeferred();
         case 34:
            return Menu_Principale.horizontalArrangement3Props();
         case 35:
            return Menu_Principale.horizontalArrangement3PropsDeferred();
         case 36:
            return Menu_Principale.slider1Props();
         case 37:
            return Menu_Principale.slider1PropsDeferred();
         case 38:
            return Menu_Principale.label4Props();
         case 39:
            return Menu_Principale.label4PropsDeferred();
         case 40:
            return Menu_Principale.label2Props();
         case 41:
            return Menu_Principale.label2PropsDeferred();
         case 42:
            return Menu_Principale.btnRadioProps();
         case 43:
            return Menu_Principale.btnRadioPropsDeferred();
         case 44:
            return $main.btn_radio$Click();
         case 45:
            return Menu_Principale.btnNovDiscProps();
         case 46:
            return Menu_Principale.btnNovDiscPropsDeferred();
         case 47:
            return $main.btn_nov_disc$Click();
         case 48:
            return Menu_Principale.btnTeamProps();
         case 49:
            return Menu_Principale.btnTeamPropsDeferred();
         case 50:
            return $main.btn_team$Click();
         case 51:
            return Menu_Principale.btnSocialProps();
         case 52:
            return Menu_Principale.btnSocialPropsDeferred();
         case 53:
            return $main.btn_social$Click();
         case 54:
            return Menu_Principale.btnContProps();
         case 55:
            return Menu_Principale.btnContPropsDeferred();
         case 56:
            return $main.btn_cont$Click();
         case 57:
            return Menu_Principale.btnChiudiProps();
         case 58:
            return Menu_Principale.btnChiudiPropsDeferred();
         case 59:
            return $main.btn_chiudi$Click();
         case 60:
            return Menu_Principale.adMobBanner1Props();
         case 61:
            return Menu_Principale.adMobBanner1PropsDeferred();
         case 62:
            return $main.AdMob_Banner1$AdLoaded();
         case 63:
            return Menu_Principale.label1Props();
         case 64:
            return Menu_Principale.label1PropsDeferred();
         case 65:
            return Menu_Principale.activityStarter1Props();
         case 66:
            return Menu_Principale.activityStarter1PropsDeferred();
         case 67:
            return Menu_Principale.activityStarter2Props();
         case 68:
            return Menu_Principale.activityStarter2PropsDeferred();
         case 69:
            return Menu_Principale.clock2Props();
         case 70:
            return Menu_Principale.clock2PropsDeferred();
         // Clock2's Timer handler runs on the instance, like the Click and AdLoaded handlers, so
         // it can read and change the screen's globals.
         case 71:
            return $main.Clock2$Timer();
         case 72:
            return Menu_Principale.adMobInterstitial1Props();
         case 73:
            return Menu_Principale.adMobInterstitial1PropsDeferred();
         case 74:
            return $main.AdMob_Interstitial1$AdLoaded();
         // Selector 19, and any selector below 18 or above 74, ends up here because no case above
         // matches it.
         default:
            return super.apply0(method);
      }
   }
}
