/*
 * Builds the main menu screen of an App Inventor app on the Kawa Scheme runtime: a title bar, a
 * column of menu buttons, a hidden progress row, banner and interstitial ads, two activity
 * starters, a clock and a notifier. run(CallContext) either creates each component at once in REPL
 * mode or queues component descriptors, handlers and globals in the form's lists. $define then
 * drains those queues in a fixed order and calls each component's Initialize. dispatchEvent finds
 * handler methods by name in the form environment, and btn_radio$Click and Clock2$Timer share the
 * global counter g$numero to drive the progress row until the timer stops itself.
 */
package com.galtenix.Radio_Fm_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form it is the screen activity, and as a Runnable its run() executes the setup body with a
 * result consumer that discards values. Instance fields hold components, name environments and the
 * setup queues. Static fields hold shared symbols, constants and zero-argument ModuleMethod thunks
 * that every instance reuses.
 */
public class Menu_Principale extends Form implements Runnable {
   /**
    * Static handle to the live screen: run sets it to null and $define assigns this only after run
    * has returned, so it stays null for the whole setup body.
    */
   public static Menu_Principale Menu_Principale;
   /**
    * Thunk created in the constructor and queued by $define as the value producer for
    * *the-null-value*, so that global is defined after the screen's own globals.
    */
   static ModuleMethod $nullValue = null;
   /**
    * Zero-argument ModuleMethods built in the constructor on one shared frame and told apart by
    * their integer index; run passes them to the runtime or to the setup queues as value thunks,
    * and the frame picks the body to execute from that index.
    */
   static ModuleMethod zeroValueThunk = null;
   static ModuleMethod closeScreenThunk = null;
   static ModuleMethod procedureValueThunk = null;
   static ModuleMethod closeScreenProcedure = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has two thunk fields: the plain one goes to addComponentWithinRepl on the REPL
    * path, the Deferred one is queued with addToComponents and run by $define only after all
    * components exist.
    */
   static ModuleMethod horizontalArrangement1PropsThunk = null;
   static ModuleMethod horizontalArrangement1PropsDeferredThunk = null;
   static ModuleMethod tit2PropsThunk = null;
   static ModuleMethod tit2PropsDeferredThunk = null;
   static ModuleMethod horizontalArrangement2PropsThunk = null;
   static ModuleMethod horizontalArrangement2PropsDeferredThunk = null;
   static ModuleMethod verticalArrangement1PropsThunk = null;
   static ModuleMethod verticalArrangement1PropsDeferredThunk = null;
   static ModuleMethod horizontalArrangement3PropsThunk = null;
   static ModuleMethod horizontalArrangement3PropsDeferredThunk = null;
   static ModuleMethod slider1PropsThunk = null;
   static ModuleMethod slider1PropsDeferredThunk = null;
   static ModuleMethod label4PropsThunk = null;
   static ModuleMethod label4PropsDeferredThunk = null;
   static ModuleMethod label2PropsThunk = null;
   static ModuleMethod label2PropsDeferredThunk = null;
   static ModuleMethod btnRadioPropsThunk = null;
   static ModuleMethod btnRadioPropsDeferredThunk = null;
   static ModuleMethod btnNovDiscPropsThunk = null;
   static ModuleMethod btnNovDiscPropsDeferredThunk = null;
   static ModuleMethod btnTeamPropsThunk = null;
   static ModuleMethod btnTeamPropsDeferredThunk = null;
   static ModuleMethod btnSocialPropsThunk = null;
   static ModuleMethod btnSocialPropsDeferredThunk = null;
   static ModuleMethod btnContPropsThunk = null;
   static ModuleMethod btnContPropsDeferredThunk = null;
   static ModuleMethod btnChiudiPropsThunk = null;
   static ModuleMethod btnChiudiPropsDeferredThunk = null;
   static ModuleMethod adMobBanner1PropsThunk = null;
   static ModuleMethod adMobBanner1PropsDeferredThunk = null;
   static ModuleMethod label1PropsThunk = null;
   static ModuleMethod label1PropsDeferredThunk = null;
   static ModuleMethod activityStarter1PropsThunk = null;
   static ModuleMethod activityStarter1PropsDeferredThunk = null;
   static ModuleMethod activityStarter2PropsThunk = null;
   static ModuleMethod activityStarter2PropsDeferredThunk = null;
   static ModuleMethod clock2PropsThunk = null;
   static ModuleMethod clock2PropsDeferredThunk = null;
   static ModuleMethod adMobInterstitial1PropsThunk = null;
   static ModuleMethod adMobInterstitial1PropsDeferredThunk = null;
   /**
    * Interned symbols naming this form's own Scheme-visible procedures; the constructor uses them
    * to label the ModuleMethods it builds.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvSymbol;
   static final SimpleSymbol isBoundSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Symbols for component, property, event, handler and method names; setAndCoerceProperty$Ex and
    * callComponentMethod resolve components and members by these symbols, so each must match the
    * component name or member name exactly, including case.
    */
   static final SimpleSymbol adMobInterstitial1LoadedSymbol;
   static final SimpleSymbol propPersonalized;
   /**
    * Fully qualified class names used as component types; $define hands the queued copy to
    * Invoke.make together with the container to construct the component, and the REPL path hands
    * the other copy to addComponentWithinRepl.
    */
   static final FString classAdMobInterstitial2;
   static final FString classAdMobInterstitial;
   static final FString classNotifier2;
   static final FString classNotifier;
   /**
    * Event-name symbols queued with addToEvents; $define turns them into strings for
    * EventDispatcher, so their text must equal the event names the components fire.
    */
   static final SimpleSymbol eventTimer;
   static final SimpleSymbol clock2TimerSymbol;
   static final SimpleSymbol methodDismissProgressDialog;
   /**
    * Type symbols with two uses: as the last argument of setAndCoerceProperty$Ex, naming the type
    * the value is coerced to, and as entries in the argument type lists for callYailPrimitive.
    */
   static final SimpleSymbol typeText;
   /**
    * Argument type lists for callYailPrimitive, one entry per argument in call order: joinTypes
    * and joinTypes2 hold three text entries for the three-part joins in Clock2$Timer, plusTypes
    * and plusTypes2 two numbers for its additions, lessEqualTypes two numbers for its comparison.
    */
   static final PairWithPosition joinTypes2;
   static final SimpleSymbol typeNumber;
   static final PairWithPosition plusTypes2;
   static final PairWithPosition joinTypes;
   static final PairWithPosition lessEqualTypes;
   /**
    * Upper bound for the counter in Clock2$Timer: the display keeps updating while g$numero is at
    * or below 100.
    */
   static final IntNum hundred;
   static final PairWithPosition plusTypes;
   static final FString classClock2;
   /**
    * Clock2's TimerInterval; App Inventor clock intervals are milliseconds, so while enabled the
    * timer ticks about every 50 ms.
    */
   static final IntNum interval50;
   static final SimpleSymbol propTimerInterval;
   static final FString classClock;
   static final FString classActivityStarter4;
   static final FString classActivityStarter3;
   static final FString classActivityStarter2;
   static final SimpleSymbol propAction;
   static final FString classActivityStarter;
   static final FString classLabel17;
   static final IntNum height20;
   static final SimpleSymbol label1Name;
   static final FString classLabel18;
   static final SimpleSymbol eventAdLoaded;
   static final SimpleSymbol adMobBanner1LoadedSymbol;
   static final FString classAdMobBanner2;
   static final SimpleSymbol propTestMode;
   static final SimpleSymbol propAdUnitId;
   static final FString classAdMobBanner;
   static final SimpleSymbol btnChiudiClickSymbol;
   static final FString classButton13;
   /**
    * Used for both the Height and the Width of btn_chiudi, which makes that button square at 80.
    */
   static final IntNum size80;
   static final SimpleSymbol btnChiudiName;
   static final FString classButton12;
   static final FString classLabel16;
   static final SimpleSymbol spa5Name;
   static final FString classLabel15;
   static final SimpleSymbol btnContClickSymbol;
   static final PairWithPosition openContattiTypes;
   static final FString classButton11;
   /**
    * Built in the static block from a two-word array; the note there shows how the two words
    * become one value.
    */
   static final IntNum colorWhite6;
   static final DFloNum fontSize13e;
   static final SimpleSymbol btnContName;
   static final FString classButton10;
   static final FString classLabel14;
   static final SimpleSymbol spa4Name;
   static final FString classLabel13;
   static final SimpleSymbol btnSocialClickSymbol;
   static final PairWithPosition openSocialTypes;
   static final FString classButton9;
   static final IntNum colorWhite5;
   static final DFloNum fontSize13d;
   static final SimpleSymbol btnSocialName;
   static final FString classButton8;
   static final FString classLabel12;
   static final SimpleSymbol spa3Name;
   static final FString classLabel11;
   static final SimpleSymbol btnTeamClickSymbol;
   static final SimpleSymbol activityStarter2Name;
   static final FString classButton7;
   static final IntNum colorWhite4;
   static final DFloNum fontSize13c;
   static final SimpleSymbol btnTeamName;
   static final FString classButton6;
   static final FString classLabel10;
   static final SimpleSymbol spa2Name;
   static final FString classLabel9;
   static final SimpleSymbol btnNovDiscClickSymbol;
   /**
    * Method names passed to callComponentMethod; every call here supplies empty argument and type
    * lists except ShowProgressDialog, which takes two text arguments.
    */
   static final SimpleSymbol methodStartActivity;
   static final SimpleSymbol propDataUri;
   static final SimpleSymbol activityStarter1Name;
   static final FString classButton5;
   static final IntNum colorWhite3;
   static final DFloNum fontSize13b;
   static final SimpleSymbol btnNovDiscName;
   static final FString classButton4;
   static final FString classLabel8;
   static final SimpleSymbol label3Name;
   static final FString classLabel7;
   static final SimpleSymbol eventClick;
   static final SimpleSymbol btnRadioClickSymbol;
   static final PairWithPosition openRadioTypes;
   /**
    * Two text entries, matching the two strings passed to ShowProgressDialog in btn_radio$Click.
    */
   static final PairWithPosition showProgressTypes;
   static final SimpleSymbol methodShowProgressDialog;
   static final SimpleSymbol notifier2Name;
   static final SimpleSymbol propTimerEnabled;
   static final SimpleSymbol clock2Name;
   static final SimpleSymbol adMobInterstitial1Name;
   static final FString classButton2;
   /**
    * Width shared by the five menu buttons that show text.
    */
   static final IntNum width150;
   static final IntNum colorWhite2;
   static final SimpleSymbol propImage;
   static final DFloNum fontSize13;
   static final IntNum colorBlack2;
   static final SimpleSymbol btnRadioName;
   static final FString classButton;
   static final FString classLabel6;
   static final IntNum height30;
   static final SimpleSymbol label2Name;
   static final FString classLabel5;
   static final FString classLabel4;
   static final SimpleSymbol label4Name;
   static final FString classLabel3;
   static final FString classSlider2;
   static final SimpleSymbol propThumbPosition;
   static final SimpleSymbol propThumbEnabled;
   static final SimpleSymbol propMinValue;
   /**
    * Slider1's MaxValue, paired with a MinValue of zero.
    */
   static final IntNum ten;
   static final SimpleSymbol propMaxValue;
   static final IntNum colorSliderLeft;
   static final SimpleSymbol propColorLeft;
   static final SimpleSymbol slider1Name;
   static final FString classSlider;
   static final FString classHorizontalArrangement6;
   static final SimpleSymbol propVisible;
   static final IntNum height40;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString classHorizontalArrangement5;
   static final FString classVerticalArrangement2;
   static final SimpleSymbol verticalArrangement1Name;
   static final FString classVerticalArrangement;
   static final FString classHorizontalArrangement4;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString classHorizontalArrangement3;
   static final FString classLabel2;
   static final IntNum colorWhite;
   static final SimpleSymbol propTextColor;
   static final IntNum one;
   static final SimpleSymbol propTextAlignment;
   static final SimpleSymbol propText;
   static final DFloNum fontSize24;
   static final SimpleSymbol propFontSize;
   static final SimpleSymbol propFontBold;
   static final IntNum colorRed2;
   static final SimpleSymbol tit2Name;
   static final FString classLabel;
   static final FString classHorizontalArrangement2;
   static final IntNum fillParent;
   static final SimpleSymbol propWidth;
   static final IntNum height60;
   static final SimpleSymbol propHeight;
   static final IntNum colorRed;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString classHorizontalArrangement;
   static final SimpleSymbol eventInitialize;
   static final SimpleSymbol initHandlerSymbol;
   static final SimpleSymbol methodLoadAd;
   static final SimpleSymbol adMobBanner1Name;
   static final SimpleSymbol propTitleVisible;
   static final SimpleSymbol propTitle;
   static final SimpleSymbol propShowListsAsJson;
   static final SimpleSymbol propScrollable;
   static final SimpleSymbol propScreenOrientation;
   static final IntNum colorBlack;
   static final SimpleSymbol propBackgroundColor;
   static final SimpleSymbol propAppName;
   /**
    * One AlignVertical value shared by the form and three arrangements, so changing it here
    * changes all four places.
    */
   static final IntNum alignVerticalValue;
   static final SimpleSymbol propAlignVertical;
   static final SimpleSymbol typeBoolean;
   static final SimpleSymbol propActionBar;
   /**
    * Name of the global p$procedure that btn_radio$Click looks up and calls with no arguments.
    */
   static final SimpleSymbol procedureSymbol;
   /**
    * Start value of g$numero, Slider1's MinValue and the thumb position btn_radio$Click resets to.
    */
   static final IntNum zero;
   /**
    * Name of the global counter: zero at setup and after btn_radio$Click, raised by one on each
    * Clock2$Timer tick.
    */
   static final SimpleSymbol globalNumeroSymbol;
   /**
    * Name of the global that $define registers last, after the globals queued by run.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Member name that processException reads from an exception through GetNamedPart to get its
    * message.
    */
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formSymbol;
   /**
    * Debug flag of the form, set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields: run sets each to null, and $define fills each by field name with SlotSet,
    * so every field name must equal the component name symbol queued for it.
    */
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Clock Clock2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Notifier Notifier2;
   public Slider Slider1;
   public VerticalArrangement Vertical_Arrangement1;
   public Button btn_chiudi;
   public Button btn_cont;
   public Button btn_nov_disc;
   public Button btn_radio;
   public Button btn_social;
   public Button btn_team;
   /**
    * Setup queues filled by run and read by $define. Each add method conses onto the front, so the
    * lists hold entries newest first, and $define reverses the ones whose order matters.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Name tables: the form environment holds components, the screen itself and handler procedures;
    * the global-variable environment holds the globals that $define evaluates.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label spa2;
   public Label spa3;
   public Label spa4;
   public Label spa5;
   public Label tit2;
   /**
    * Procedure wrappers for this form's methods, built in the constructor on the shared frame; run
    * binds the handler wrappers in the form environment under their handler symbols.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Menu_Principale$Initialize;
   public final ModuleMethod btn_radio$Click;
   public final ModuleMethod btn_nov_disc$Click;
   public final ModuleMethod btn_team$Click;
   public final ModuleMethod btn_social$Click;
   public final ModuleMethod btn_cont$Click;
   public final ModuleMethod btn_chiudi$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;

   static {
      // Each SimpleSymbol passes through readResolve, which returns the interned symbol of that
      // name, so the symbols here are the same objects the runtime uses for those names and
      // compare by identity.
      try {
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         adMobInterstitial1LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         propPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
         // Each class name exists as two separate FString objects with the same text, one for the
         // REPL path and one for the queued path in run.
         classAdMobInterstitial2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         classAdMobInterstitial = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         classNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
         classNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
         eventTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         methodDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
         typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Built with PairWithPosition, so every cell also carries a source file name and position
         // number for error reports; the values the runtime uses are only the type symbols.
         joinTypes2 = PairWithPosition.make(typeText,
               PairWithPosition.make(typeText,
               PairWithPosition.make(typeText, LList.Empty,
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               1303246),
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               1303241),
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               1303235);
         typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         plusTypes2 = PairWithPosition.make(typeNumber,
               PairWithPosition.make(typeNumber, LList.Empty,
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               1303062),
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               1303054);
         joinTypes = PairWithPosition.make(typeText,
               PairWithPosition.make(typeText,
               PairWithPosition.make(typeText, LList.Empty,
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               1302896),
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               1302891),
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               1302885);
         lessEqualTypes = PairWithPosition.make(typeNumber,
               PairWithPosition.make(typeNumber, LList.Empty,
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               1302722),
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               1302714);
         hundred = IntNum.make(100);
         plusTypes = PairWithPosition.make(typeNumber,
               PairWithPosition.make(typeNumber, LList.Empty,
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               1302627),
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               1302619);
         classClock2 = new FString("com.google.appinventor.components.runtime.Clock");
         interval50 = IntNum.make(50);
         propTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         classClock = new FString("com.google.appinventor.components.runtime.Clock");
         classActivityStarter4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         classActivityStarter3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         classActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         classActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         classLabel17 = new FString("com.google.appinventor.components.runtime.Label");
         height20 = IntNum.make(20);
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         classLabel18 = new FString("com.google.appinventor.components.runtime.Label");
         eventAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         adMobBanner1LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         classAdMobBanner2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         propTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         propAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         classAdMobBanner = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         btnChiudiClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_chiudi$Click").readResolve();
         classButton13 = new FString("com.google.appinventor.components.runtime.Button");
         size80 = IntNum.make(80);
         btnChiudiName = (SimpleSymbol) new SimpleSymbol("btn_chiudi").readResolve();
         classButton12 = new FString("com.google.appinventor.components.runtime.Button");
         classLabel16 = new FString("com.google.appinventor.components.runtime.Label");
         spa5Name = (SimpleSymbol) new SimpleSymbol("spa5").readResolve();
         classLabel15 = new FString("com.google.appinventor.components.runtime.Label");
         btnContClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_cont$Click").readResolve();
         openContattiTypes = PairWithPosition.make(typeText, LList.Empty,
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               1036367);
         classButton11 = new FString("com.google.appinventor.components.runtime.Button");
         // A two-word array whose upper word stays 0 makes IntNum.make produce a non-negative
         // number whose low 32 bits are the first word read unsigned; with -1 in the first word
         // the value is 4294967295, not -1.
         int[] colorWhite6Words = new int[2];
         colorWhite6Words[0] = -1;
         colorWhite6 = IntNum.make(colorWhite6Words);
         fontSize13e = DFloNum.make(13);
         btnContName = (SimpleSymbol) new SimpleSymbol("btn_cont").readResolve();
         classButton10 = new FString("com.google.appinventor.components.runtime.Button");
         classLabel14 = new FString("com.google.appinventor.components.runtime.Label");
         spa4Name = (SimpleSymbol) new SimpleSymbol("spa4").readResolve();
         classLabel13 = new FString("com.google.appinventor.components.runtime.Label");
         btnSocialClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_social$Click").readResolve();
         openSocialTypes = PairWithPosition.make(typeText, LList.Empty,
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               929881);
         classButton9 = new FString("com.google.appinventor.components.runtime.Button");
         int[] colorWhite5Words = new int[2];
         colorWhite5Words[0] = -1;
         colorWhite5 = IntNum.make(colorWhite5Words);
         fontSize13d = DFloNum.make(13);
         btnSocialName = (SimpleSymbol) new SimpleSymbol("btn_social").readResolve();
         classButton8 = new FString("com.google.appinventor.components.runtime.Button");
         classLabel12 = new FString("com.google.appinventor.components.runtime.Label");
         spa3Name = (SimpleSymbol) new SimpleSymbol("spa3").readResolve();
         classLabel11 = new FString("com.google.appinventor.components.runtime.Label");
         btnTeamClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_team$Click").readResolve();
         activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
         classButton7 = new FString("com.google.appinventor.components.runtime.Button");
         int[] colorWhite4Words = new int[2];
         colorWhite4Words[0] = -1;
         colorWhite4 = IntNum.make(colorWhite4Words);
         fontSize13c = DFloNum.make(13);
         btnTeamName = (SimpleSymbol) new SimpleSymbol("btn_team").readResolve();
         classButton6 = new FString("com.google.appinventor.components.runtime.Button");
         classLabel10 = new FString("com.google.appinventor.components.runtime.Label");
         spa2Name = (SimpleSymbol) new SimpleSymbol("spa2").readResolve();
         classLabel9 = new FString("com.google.appinventor.components.runtime.Label");
         btnNovDiscClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_nov_disc$Click").readResolve();
         methodStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         propDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         classButton5 = new FString("com.google.appinventor.components.runtime.Button");
         int[] colorWhite3Words = new int[2];
         colorWhite3Words[0] = -1;
         colorWhite3 = IntNum.make(colorWhite3Words);
         fontSize13b = DFloNum.make(13);
         btnNovDiscName = (SimpleSymbol) new SimpleSymbol("btn_nov_disc").readResolve();
         classButton4 = new FString("com.google.appinventor.components.runtime.Button");
         classLabel8 = new FString("com.google.appinventor.components.runtime.Label");
         label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         classLabel7 = new FString("com.google.appinventor.components.runtime.Label");
         eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         btnRadioClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_radio$Click").readResolve();
         openRadioTypes = PairWithPosition.make(typeText, LList.Empty,
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               610886);
         showProgressTypes = PairWithPosition.make(typeText,
               PairWithPosition.make(typeText, LList.Empty,
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               610801),
               "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/appauthor/Radio_Fm_Music/Menu_Principale.yail",
               610795);
         methodShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         notifier2Name = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
         propTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         classButton2 = new FString("com.google.appinventor.components.runtime.Button");
         width150 = IntNum.make(150);
         int[] colorWhite2Words = new int[2];
         colorWhite2Words[0] = -1;
         colorWhite2 = IntNum.make(colorWhite2Words);
         propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         fontSize13 = DFloNum.make(13);
         int[] colorBlack2Words = new int[2];
         colorBlack2Words[0] = -16777216;
         colorBlack2 = IntNum.make(colorBlack2Words);
         btnRadioName = (SimpleSymbol) new SimpleSymbol("btn_radio").readResolve();
         classButton = new FString("com.google.appinventor.components.runtime.Button");
         classLabel6 = new FString("com.google.appinventor.components.runtime.Label");
         height30 = IntNum.make(30);
         label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         classLabel5 = new FString("com.google.appinventor.components.runtime.Label");
         classLabel4 = new FString("com.google.appinventor.components.runtime.Label");
         label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         classLabel3 = new FString("com.google.appinventor.components.runtime.Label");
         classSlider2 = new FString("com.google.appinventor.components.runtime.Slider");
         propThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
         propThumbEnabled = (SimpleSymbol) new SimpleSymbol("ThumbEnabled").readResolve();
         propMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
         ten = IntNum.make(10);
         propMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
         int[] colorSliderLeftWords = new int[2];
         colorSliderLeftWords[0] = -769226;
         colorSliderLeft = IntNum.make(colorSliderLeftWords);
         propColorLeft = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
         slider1Name = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
         classSlider = new FString("com.google.appinventor.components.runtime.Slider");
         classHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         height40 = IntNum.make(40);
         horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         classHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         classVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         classVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         classHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         classHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         classLabel2 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWhiteWords = new int[2];
         colorWhiteWords[0] = -1;
         colorWhite = IntNum.make(colorWhiteWords);
         propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         one = IntNum.make(1);
         propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontSize24 = DFloNum.make(24);
         propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] colorRed2Words = new int[2];
         colorRed2Words[0] = -769226;
         colorRed2 = IntNum.make(colorRed2Words);
         tit2Name = (SimpleSymbol) new SimpleSymbol("tit2").readResolve();
         classLabel = new FString("com.google.appinventor.components.runtime.Label");
         classHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParent = IntNum.make(-2);
         propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         height60 = IntNum.make(60);
         propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         int[] colorRedWords = new int[2];
         colorRedWords[0] = -769226;
         colorRed = IntNum.make(colorRedWords);
         horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         classHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         initHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Menu_Principale$Initialize").readResolve();
         methodLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         propShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] colorBlackWords = new int[2];
         colorBlackWords[0] = -16777216;
         colorBlack = IntNum.make(colorBlackWords);
         propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         alignVerticalValue = IntNum.make(2);
         propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         propActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
         zero = IntNum.make(0);
         globalNumeroSymbol = (SimpleSymbol) new SimpleSymbol("g$numero").readResolve();
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formSymbol = (SimpleSymbol) new SimpleSymbol("Menu_Principale").readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ throws the Throwable unchanged; its return type only lets the throw statement
         // compile.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Setup body. Every component, handler, event and global is either applied to the runtime at
    * once, when the runtime reports REPL mode, or recorded in this form's queues for $define. The
    * REPL flag is checked again at each step, and each REPL step writes its result to $result,
    * which run() has pointed at a consumer that discards values.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before its flags and procedures are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, and the global environment after the
      // same name with -global-vars appended; the second make receives null only if stringAppend
      // returned null.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and assigned by $define after run, so the static handle is null throughout
      // setup.
      Menu_Principale = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // All four queues restart empty on each call, so running setup again replaces earlier
      // entries instead of adding to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path defines g$numero as zero at once; the app path queues its name with a thunk that
      // $define evaluates after the components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalNumeroSymbol, zero), $result);
      } else {
         this.addToGlobalVars(globalNumeroSymbol, zeroValueThunk);
      }

      // p$procedure is bound through different thunks on the two paths; btn_radio$Click later
      // looks it up by name and applies it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, closeScreenThunk), $result);
      } else {
         this.addToGlobalVars(procedureSymbol, procedureValueThunk);
      }

      // Screen-level properties. The app path wraps the same settings in a Promise that $define
      // forces before any component is created. Keep this list and formPropertiesDeferred in step
      // when changing either.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, propActionBar, Boolean.TRUE, typeBoolean);
         runtime.setAndCoerceProperty$Ex(formSymbol, propAlignVertical, alignVerticalValue, typeNumber);
         runtime.setAndCoerceProperty$Ex(formSymbol, propAppName, "Radio_Fm_Music", typeText);
         runtime.setAndCoerceProperty$Ex(formSymbol, propBackgroundColor, colorBlack, typeNumber);
         runtime.setAndCoerceProperty$Ex(formSymbol, propScreenOrientation, "sensor", typeText);
         runtime.setAndCoerceProperty$Ex(formSymbol, propScrollable, Boolean.TRUE, typeBoolean);
         runtime.setAndCoerceProperty$Ex(formSymbol, propShowListsAsJson, Boolean.TRUE, typeBoolean);
         runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "Menu_Principale", typeText);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, propTitleVisible, Boolean.FALSE, typeBoolean), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The handler is bound under its symbol in the form environment before its event is
      // registered; lookupHandler later finds it by that symbol when dispatchEvent runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initHandlerSymbol, this.Menu_Principale$Initialize);
      } else {
         this.addToFormEnvironment(initHandlerSymbol, this.Menu_Principale$Initialize);
      }

      // In REPL mode the delegation is registered on the runtime's current form; otherwise the
      // component and event pair is queued and $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Menu_Principale", "Initialize");
      } else {
         this.addToEvents(formSymbol, eventInitialize);
      }

      // Every component follows the same steps: clear the field, then create it in REPL mode or
      // queue a four-part descriptor. Order matters, because $define creates components in queue
      // order and looks each container up by name, so a container must be queued before its
      // children.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classHorizontalArrangement, horizontalArrangement1Name, horizontalArrangement1PropsThunk), $result);
      } else {
         this.addToComponents(formSymbol, classHorizontalArrangement2, horizontalArrangement1Name, horizontalArrangement1PropsDeferredThunk);
      }

      // tit2 sits inside Horizontal_Arrangement1, which is queued just above it.
      this.tit2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, classLabel, tit2Name, tit2PropsThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, classLabel2, tit2Name, tit2PropsDeferredThunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classHorizontalArrangement3, horizontalArrangement2Name, horizontalArrangement2PropsThunk), $result);
      } else {
         this.addToComponents(formSymbol, classHorizontalArrangement4, horizontalArrangement2Name, horizontalArrangement2PropsDeferredThunk);
      }

      // Nesting from here: form, then Horizontal_Arrangement2, then Vertical_Arrangement1, then
      // Horizontal_Arrangement3, which holds Slider1 and Label4; the labels and buttons after that
      // go straight into Vertical_Arrangement1.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, classVerticalArrangement, verticalArrangement1Name, verticalArrangement1PropsThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, classVerticalArrangement2, verticalArrangement1Name, verticalArrangement1PropsDeferredThunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, classHorizontalArrangement5, horizontalArrangement3Name, horizontalArrangement3PropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, classHorizontalArrangement6, horizontalArrangement3Name, horizontalArrangement3PropsDeferredThunk);
      }

      this.Slider1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, classSlider, slider1Name, slider1PropsThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Name, classSlider2, slider1Name, slider1PropsDeferredThunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, classLabel3, label4Name, label4PropsThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Name, classLabel4, label4Name, label4PropsDeferredThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, classLabel5, label2Name, label2PropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, classLabel6, label2Name, label2PropsDeferredThunk);
      }

      this.btn_radio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, classButton, btnRadioName, btnRadioPropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, classButton2, btnRadioName, btnRadioPropsDeferredThunk);
      }

      // Each click handler is bound and its event registered right after its button is queued; the
      // handler symbol has to be the component name, a dollar sign and the event name for
      // lookupHandler to find it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnRadioClickSymbol, this.btn_radio$Click);
      } else {
         this.addToFormEnvironment(btnRadioClickSymbol, this.btn_radio$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_radio",
               "Click");
      } else {
         this.addToEvents(btnRadioName, eventClick);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label3, the spa labels and Notifier2 take Boolean.FALSE instead of an init thunk, so
         // $define skips property setup for them and they keep their component defaults.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, classLabel7, label3Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, classLabel8, label3Name, Boolean.FALSE);
      }

      this.btn_nov_disc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, classButton4, btnNovDiscName, btnNovDiscPropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, classButton5, btnNovDiscName, btnNovDiscPropsDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnNovDiscClickSymbol, this.btn_nov_disc$Click);
      } else {
         this.addToFormEnvironment(btnNovDiscClickSymbol, this.btn_nov_disc$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btn_nov_disc", "Click");
      } else {
         this.addToEvents(btnNovDiscName, eventClick);
      }

      this.spa2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, classLabel9, spa2Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, classLabel10, spa2Name, Boolean.FALSE);
      }

      this.btn_team = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, classButton6, btnTeamName, btnTeamPropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, classButton7, btnTeamName, btnTeamPropsDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnTeamClickSymbol, this.btn_team$Click);
      } else {
         this.addToFormEnvironment(btnTeamClickSymbol, this.btn_team$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_team",
               "Click");
      } else {
         this.addToEvents(btnTeamName, eventClick);
      }

      this.spa3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, classLabel11, spa3Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, classLabel12, spa3Name, Boolean.FALSE);
      }

      this.btn_social = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, classButton8, btnSocialName, btnSocialPropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, classButton9, btnSocialName, btnSocialPropsDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnSocialClickSymbol, this.btn_social$Click);
      } else {
         this.addToFormEnvironment(btnSocialClickSymbol, this.btn_social$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btn_social", "Click");
      } else {
         this.addToEvents(btnSocialName, eventClick);
      }

      this.spa4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, classLabel13, spa4Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, classLabel14, spa4Name, Boolean.FALSE);
      }

      this.btn_cont = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, classButton10, btnContName, btnContPropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, classButton11, btnContName, btnContPropsDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnContClickSymbol, this.btn_cont$Click);
      } else {
         this.addToFormEnvironment(btnContClickSymbol, this.btn_cont$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_cont",
               "Click");
      } else {
         this.addToEvents(btnContName, eventClick);
      }

      this.spa5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, classLabel15, spa5Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, classLabel16, spa5Name, Boolean.FALSE);
      }

      this.btn_chiudi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, classButton12, btnChiudiName, btnChiudiPropsThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, classButton13, btnChiudiName, btnChiudiPropsDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnChiudiClickSymbol, this.btn_chiudi$Click);
      } else {
         this.addToFormEnvironment(btnChiudiClickSymbol, this.btn_chiudi$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btn_chiudi", "Click");
      } else {
         this.addToEvents(btnChiudiName, eventClick);
      }

      // The banner, Label1, both activity starters, Clock2, Notifier2 and the interstitial are
      // children of the form itself and are queued after the whole menu column.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classAdMobBanner, adMobBanner1Name, adMobBanner1PropsThunk), $result);
      } else {
         this.addToComponents(formSymbol, classAdMobBanner2, adMobBanner1Name, adMobBanner1PropsDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1LoadedSymbol, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner1LoadedSymbol, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Name, eventAdLoaded);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classLabel18, label1Name, label1PropsThunk), $result);
      } else {
         this.addToComponents(formSymbol, classLabel17, label1Name, label1PropsDeferredThunk);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classActivityStarter, activityStarter1Name, activityStarter1PropsThunk), $result);
      } else {
         this.addToComponents(formSymbol, classActivityStarter2, activityStarter1Name, activityStarter1PropsDeferredThunk);
      }

      this.Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classActivityStarter3, activityStarter2Name, activityStarter2PropsThunk), $result);
      } else {
         this.addToComponents(formSymbol, classActivityStarter4, activityStarter2Name, activityStarter2PropsDeferredThunk);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classClock, clock2Name, clock2PropsThunk), $result);
      } else {
         this.addToComponents(formSymbol, classClock2, clock2Name, clock2PropsDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
               "Timer");
      } else {
         this.addToEvents(clock2Name, eventTimer);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classNotifier, notifier2Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, classNotifier2, notifier2Name, Boolean.FALSE);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classAdMobInterstitial, adMobInterstitial1Name, adMobInterstitial1PropsThunk), $result);
      } else {
         this.addToComponents(formSymbol, classAdMobInterstitial2, adMobInterstitial1Name, adMobInterstitial1PropsDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial1LoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobInterstitial1LoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(adMobInterstitial1Name, eventAdLoaded);
      }

      // Called after every entry has been applied or queued.
      runtime.initRuntime();
   }

   static IntNum zeroValue() {
      return zero;
   }

   /**
    * Calls the close-screen primitive with no arguments and no argument types and returns whatever
    * that primitive returns.
    */
   static Object closeScreenValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the static closeScreenProcedure itself rather than the result of calling it; that
    * field is null until a constructor has run.
    */
   static Procedure procedureValue() {
      return closeScreenProcedure;
   }

   static Object closeScreenDeferred() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Deferred copy of the screen settings in run's REPL branch; only the result of the last setter
    * is returned.
    */
   static Object formPropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formSymbol, propActionBar, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, propAlignVertical, alignVerticalValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, propAppName, "Radio_Fm_Music", typeText);
      runtime.setAndCoerceProperty$Ex(formSymbol, propBackgroundColor, colorBlack, typeNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, propScreenOrientation, "sensor", typeText);
      runtime.setAndCoerceProperty$Ex(formSymbol, propScrollable, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, propShowListsAsJson, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "Menu_Principale", typeText);
      return runtime.setAndCoerceProperty$Ex(formSymbol, propTitleVisible, Boolean.FALSE, typeBoolean);
   }

   /**
    * Initialize handler for the screen: it sets the runtime's current form and asks AdMob_Banner1
    * to load an ad. The banner becomes visible only through AdMob_Banner1$AdLoaded.
    */
   public Object Menu_Principale$Initialize() throws Throwable {
      // Calls setThisForm first, as every handler here does, ahead of any call that resolves a
      // component by name.
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobBanner1Name, methodLoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Each Props method and its Deferred partner hold the same setter sequence, one for each setup
    * path, so a change to one needs the same change to the other. Each returns the result of its
    * last setter.
    */
   static Object horizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignVertical, alignVerticalValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propBackgroundColor, colorRed, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, height60, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, fillParent, typeNumber);
   }

   static Object horizontalArrangement1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignVertical, alignVerticalValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propBackgroundColor, colorRed, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, height60, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, fillParent, typeNumber);
   }

   /**
    * Title label: bold, font size 24, TextAlignment one, with its own background and text colour
    * constants rather than shared ones.
    */
   static Object tit2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tit2Name, propBackgroundColor, colorRed2, typeNumber);
      runtime.setAndCoerceProperty$Ex(tit2Name, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(tit2Name, propFontSize, fontSize24, typeNumber);
      runtime.setAndCoerceProperty$Ex(tit2Name, propText, "MENU PRINCIPALE", typeText);
      runtime.setAndCoerceProperty$Ex(tit2Name, propTextAlignment, one, typeNumber);
      return runtime.setAndCoerceProperty$Ex(tit2Name, propTextColor, colorWhite, typeNumber);
   }

   static Object tit2PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tit2Name, propBackgroundColor, colorRed2, typeNumber);
      runtime.setAndCoerceProperty$Ex(tit2Name, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(tit2Name, propFontSize, fontSize24, typeNumber);
      runtime.setAndCoerceProperty$Ex(tit2Name, propText, "MENU PRINCIPALE", typeText);
      runtime.setAndCoerceProperty$Ex(tit2Name, propTextAlignment, one, typeNumber);
      return runtime.setAndCoerceProperty$Ex(tit2Name, propTextColor, colorWhite, typeNumber);
   }

   /**
    * Both sides take fillParent, the same value Vertical_Arrangement1 uses for its own height and
    * width.
    */
   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propHeight, fillParent, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propWidth, fillParent, typeNumber);
   }

   static Object horizontalArrangement2PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propHeight, fillParent, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propWidth, fillParent, typeNumber);
   }

   static Object verticalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propAlignVertical, alignVerticalValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propHeight, fillParent, typeNumber);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propWidth, fillParent, typeNumber);
   }

   static Object verticalArrangement1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propAlignVertical, alignVerticalValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propHeight, fillParent, typeNumber);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propWidth, fillParent, typeNumber);
   }

   /**
    * Horizontal_Arrangement3 starts hidden; btn_radio$Click makes it visible and Clock2$Timer
    * hides it again once the count passes 100.
    */
   static Object horizontalArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propAlignVertical, alignVerticalValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propHeight, height40, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propVisible, Boolean.FALSE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propWidth, fillParent, typeNumber);
   }

   static Object horizontalArrangement3PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propAlignVertical, alignVerticalValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propHeight, height40, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propVisible, Boolean.FALSE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propWidth, fillParent, typeNumber);
   }

   /**
    * Slider1 only displays progress: its thumb is disabled, its range is 0 to 10 and it starts at
    * 0; Clock2$Timer moves it one step per tick.
    */
   static Object slider1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(slider1Name, propColorLeft, colorSliderLeft, typeNumber);
      runtime.setAndCoerceProperty$Ex(slider1Name, propMaxValue, ten, typeNumber);
      runtime.setAndCoerceProperty$Ex(slider1Name, propMinValue, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(slider1Name, propThumbEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(slider1Name, propThumbPosition, zero, typeNumber);
      return runtime.setAndCoerceProperty$Ex(slider1Name, propWidth, fillParent, typeNumber);
   }

   static Object slider1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(slider1Name, propColorLeft, colorSliderLeft, typeNumber);
      runtime.setAndCoerceProperty$Ex(slider1Name, propMaxValue, ten, typeNumber);
      runtime.setAndCoerceProperty$Ex(slider1Name, propMinValue, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(slider1Name, propThumbEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(slider1Name, propThumbPosition, zero, typeNumber);
      return runtime.setAndCoerceProperty$Ex(slider1Name, propWidth, fillParent, typeNumber);
   }

   /**
    * Label4's Width reuses height40, the same number used for heights elsewhere in the screen.
    */
   static Object label4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, propFontBold, Boolean.TRUE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(label4Name, propWidth, height40, typeNumber);
   }

   static Object label4PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, propFontBold, Boolean.TRUE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(label4Name, propWidth, height40, typeNumber);
   }

   /**
    * Label2 starts with a loading text; btn_radio$Click empties it and each Clock2$Timer tick
    * appends one line.
    */
   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label2Name, propHeight, height30, typeNumber);
      runtime.setAndCoerceProperty$Ex(label2Name, propText, "Caricamento...", typeText);
      return runtime.setAndCoerceProperty$Ex(label2Name, propWidth, fillParent, typeNumber);
   }

   static Object label2PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label2Name, propHeight, height30, typeNumber);
      runtime.setAndCoerceProperty$Ex(label2Name, propText, "Caricamento...", typeText);
      return runtime.setAndCoerceProperty$Ex(label2Name, propWidth, fillParent, typeNumber);
   }

   /**
    * Only btn_radio sets a BackgroundColor; the other text buttons share the rest of its settings:
    * bold text, font size 13, height 40, the same image and width 150.
    */
   static Object btnRadioProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnRadioName, propBackgroundColor, colorBlack2, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnRadioName, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(btnRadioName, propFontSize, fontSize13, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnRadioName, propHeight, height40, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnRadioName, propImage, "iconabott.png", typeText);
      runtime.setAndCoerceProperty$Ex(btnRadioName, propText, "Ascolta Radio Fm", typeText);
      runtime.setAndCoerceProperty$Ex(btnRadioName, propTextColor, colorWhite2, typeNumber);
      return runtime.setAndCoerceProperty$Ex(btnRadioName, propWidth, width150, typeNumber);
   }

   static Object btnRadioPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnRadioName, propBackgroundColor, colorBlack2, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnRadioName, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(btnRadioName, propFontSize, fontSize13, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnRadioName, propHeight, height40, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnRadioName, propImage, "iconabott.png", typeText);
      runtime.setAndCoerceProperty$Ex(btnRadioName, propText, "Ascolta Radio Fm", typeText);
      runtime.setAndCoerceProperty$Ex(btnRadioName, propTextColor, colorWhite2, typeNumber);
      return runtime.setAndCoerceProperty$Ex(btnRadioName, propWidth, width150, typeNumber);
   }

   /**
    * Starts the loading sequence: requests an interstitial ad, applies p$procedure, resets the
    * slider, Label2 and g$numero, enables Clock2, shows the progress row and a progress dialog,
    * and opens the screen ascolta_radio. The resets come before TimerEnabled is set, so the first
    * tick counts from zero on a clean display.
    */
   public Object btn_radio$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, methodLoadAd, LList.Empty, LList.Empty);
      // Looks up p$procedure with the runtime null value as fallback and applies it with no
      // arguments; its result is discarded.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(slider1Name, propThumbPosition, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(label2Name, propText, "", typeText);
      // Adding the global again under the same symbol is how this class assigns it; Clock2$Timer
      // uses the same call for each increment.
      runtime.addGlobalVarToCurrentFormEnvironment(globalNumeroSymbol, zero);
      runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propVisible, Boolean.TRUE, typeBoolean);
      // The dialog takes two text arguments, matching showProgressTypes; Clock2$Timer dismisses it
      // once the count passes 100.
      runtime.callComponentMethod(notifier2Name, methodShowProgressDialog, LList.list2("Attendi 3 Secondi...", "Caricamento in Corso"), showProgressTypes);
      // The single text argument is the target screen's name; it must match that screen's name
      // exactly.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ascolta_radio"), openRadioTypes,
            "open another screen");
   }

   /**
    * Same layout as the other plain menu buttons; each button has its own copy of the font size
    * and text colour constants, so changing one copy affects one button only.
    */
   static Object btnNovDiscProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnNovDiscName, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(btnNovDiscName, propFontSize, fontSize13b, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnNovDiscName, propHeight, height40, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnNovDiscName, propImage, "iconabott.png", typeText);
      runtime.setAndCoerceProperty$Ex(btnNovDiscName, propText, "Novit\u00e0 Discografiche", typeText);
      runtime.setAndCoerceProperty$Ex(btnNovDiscName, propTextColor, colorWhite3, typeNumber);
      return runtime.setAndCoerceProperty$Ex(btnNovDiscName, propWidth, width150, typeNumber);
   }

   static Object btnNovDiscPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnNovDiscName, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(btnNovDiscName, propFontSize, fontSize13b, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnNovDiscName, propHeight, height40, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnNovDiscName, propImage, "iconabott.png", typeText);
      runtime.setAndCoerceProperty$Ex(btnNovDiscName, propText, "Novit\u00e0 Discografiche", typeText);
      runtime.setAndCoerceProperty$Ex(btnNovDiscName, propTextColor, colorWhite3, typeNumber);
      return runtime.setAndCoerceProperty$Ex(btnNovDiscName, propWidth, width150, typeNumber);
   }

   /**
    * Sets Activity_Starter1's DataUri to the same text its property thunk set at setup, then
    * starts the activity; the Action set at setup stays in force.
    */
   public Object btn_nov_disc$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, propDataUri, "http://www.broadcaster.example/artisti.asp?page=1&idmedia=146",
            typeText);
      return runtime.callComponentMethod(activityStarter1Name, methodStartActivity, LList.Empty, LList.Empty);
   }

   static Object btnTeamProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnTeamName, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(btnTeamName, propFontSize, fontSize13c, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnTeamName, propHeight, height40, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnTeamName, propImage, "iconabott.png", typeText);
      runtime.setAndCoerceProperty$Ex(btnTeamName, propText, "Team Radio Fm", typeText);
      runtime.setAndCoerceProperty$Ex(btnTeamName, propTextColor, colorWhite4, typeNumber);
      return runtime.setAndCoerceProperty$Ex(btnTeamName, propWidth, width150, typeNumber);
   }

   static Object btnTeamPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnTeamName, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(btnTeamName, propFontSize, fontSize13c, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnTeamName, propHeight, height40, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnTeamName, propImage, "iconabott.png", typeText);
      runtime.setAndCoerceProperty$Ex(btnTeamName, propText, "Team Radio Fm", typeText);
      runtime.setAndCoerceProperty$Ex(btnTeamName, propTextColor, colorWhite4, typeNumber);
      return runtime.setAndCoerceProperty$Ex(btnTeamName, propWidth, width150, typeNumber);
   }

   /**
    * Same pattern as btn_nov_disc$Click, using Activity_Starter2 and its own address.
    */
   public Object btn_team$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter2Name, propDataUri, "http://www.broadcaster.example/speakers.asp", typeText);
      return runtime.callComponentMethod(activityStarter2Name, methodStartActivity, LList.Empty, LList.Empty);
   }

   static Object btnSocialProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnSocialName, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(btnSocialName, propFontSize, fontSize13d, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnSocialName, propHeight, height40, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnSocialName, propImage, "iconabott.png", typeText);
      runtime.setAndCoerceProperty$Ex(btnSocialName, propText, "Seguici sui Social", typeText);
      runtime.setAndCoerceProperty$Ex(btnSocialName, propTextColor, colorWhite5, typeNumber);
      return runtime.setAndCoerceProperty$Ex(btnSocialName, propWidth, width150, typeNumber);
   }

   static Object btnSocialPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnSocialName, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(btnSocialName, propFontSize, fontSize13d, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnSocialName, propHeight, height40, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnSocialName, propImage, "iconabott.png", typeText);
      runtime.setAndCoerceProperty$Ex(btnSocialName, propText, "Seguici sui Social", typeText);
      runtime.setAndCoerceProperty$Ex(btnSocialName, propTextColor, colorWhite5, typeNumber);
      return runtime.setAndCoerceProperty$Ex(btnSocialName, propWidth, width150, typeNumber);
   }

   /**
    * Opens the screen Seguici_sui_social by name; the one text argument matches openSocialTypes.
    */
   public Object btn_social$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Seguici_sui_social"), openSocialTypes,
            "open another screen");
   }

   static Object btnContProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnContName, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(btnContName, propFontSize, fontSize13e, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnContName, propHeight, height40, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnContName, propImage, "iconabott.png", typeText);
      runtime.setAndCoerceProperty$Ex(btnContName, propText, "Contatti", typeText);
      runtime.setAndCoerceProperty$Ex(btnContName, propTextColor, colorWhite6, typeNumber);
      return runtime.setAndCoerceProperty$Ex(btnContName, propWidth, width150, typeNumber);
   }

   static Object btnContPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnContName, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(btnContName, propFontSize, fontSize13e, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnContName, propHeight, height40, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnContName, propImage, "iconabott.png", typeText);
      runtime.setAndCoerceProperty$Ex(btnContName, propText, "Contatti", typeText);
      runtime.setAndCoerceProperty$Ex(btnContName, propTextColor, colorWhite6, typeNumber);
      return runtime.setAndCoerceProperty$Ex(btnContName, propWidth, width150, typeNumber);
   }

   /**
    * Opens the screen contatti by name; the one text argument matches openContattiTypes.
    */
   public Object btn_cont$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contatti"), openContattiTypes,
            "open another screen");
   }

   /**
    * btn_chiudi shows only an image: no text, font or colour properties are set.
    */
   static Object btnChiudiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnChiudiName, propHeight, size80, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnChiudiName, propImage, "Sign-Shutdown-icon.png", typeText);
      return runtime.setAndCoerceProperty$Ex(btnChiudiName, propWidth, size80, typeNumber);
   }

   static Object btnChiudiPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnChiudiName, propHeight, size80, typeNumber);
      runtime.setAndCoerceProperty$Ex(btnChiudiName, propImage, "Sign-Shutdown-icon.png", typeText);
      return runtime.setAndCoerceProperty$Ex(btnChiudiName, propWidth, size80, typeNumber);
   }

   /**
    * Calls the close-application primitive with no arguments and returns its result.
    */
   public Object btn_chiudi$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Sets the banner's ad unit ID and TestMode false; the deferred version below sets the same two
    * values.
    */
   static Object adMobBanner1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propAdUnitId, "YOUR_ADMOB_BANNER_AD_UNIT_ID", typeText);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propTestMode, Boolean.FALSE, typeBoolean);
   }

   static Object adMobBanner1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propAdUnitId, "YOUR_ADMOB_BANNER_AD_UNIT_ID", typeText);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propTestMode, Boolean.FALSE, typeBoolean);
   }

   /**
    * Runs when the banner reports a loaded ad and makes it visible.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propVisible, Boolean.TRUE, typeBoolean);
   }

   /**
    * Label1 only gets a height of 20.
    */
   static Object label1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Name, propHeight, height20, typeNumber);
   }

   static Object label1PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Name, propHeight, height20, typeNumber);
   }

   /**
    * Both starters use the VIEW intent action with a data address; their click handlers set the
    * same DataUri again before starting.
    */
   static Object activityStarter1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, propAction, "android.intent.action.VIEW", typeText);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, propDataUri,
            "http://www.broadcaster.example/artisti.asp?page=1&idmedia=146", typeText);
   }

   static Object activityStarter1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, propAction, "android.intent.action.VIEW", typeText);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, propDataUri,
            "http://www.broadcaster.example/artisti.asp?page=1&idmedia=146", typeText);
   }

   static Object activityStarter2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter2Name, propAction, "android.intent.action.VIEW", typeText);
      return runtime.setAndCoerceProperty$Ex(activityStarter2Name, propDataUri, "http://www.broadcaster.example/speakers.asp", typeText);
   }

   static Object activityStarter2PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter2Name, propAction, "android.intent.action.VIEW", typeText);
      return runtime.setAndCoerceProperty$Ex(activityStarter2Name, propDataUri, "http://www.broadcaster.example/speakers.asp", typeText);
   }

   /**
    * Clock2 is created disabled with a 50 ms interval; btn_radio$Click is the handler that enables
    * it and Clock2$Timer the one that disables it.
    */
   static Object clock2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(clock2Name, propTimerInterval, interval50, typeNumber);
   }

   static Object clock2PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(clock2Name, propTimerInterval, interval50, typeNumber);
   }

   /**
    * One progress tick. g$numero is raised first, then compared with 100: at 100 or less the tick
    * updates Label4, moves the thumb and appends to Label2; above 100 it disables the timer, hides
    * the progress row and dismisses the dialog. Starting from 0 after btn_radio$Click, ticks 1 to
    * 100 update the display and tick 101 stops it, about 101 × 50 ms, roughly 5 s.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      // Reads the counter, adds one through callYailPrimitive with plusTypes so both arguments are
      // handled as numbers, and stores the sum back under the same name.
      runtime.addGlobalVarToCurrentFormEnvironment(globalNumeroSymbol,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(one,
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalNumeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), plusTypes, "+"));
      Object result;
      // The primitive yields Boolean.FALSE or a true value; only Boolean.FALSE sends control to
      // the stop branch.
      if (runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNumeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            hundred), lessEqualTypes, "<=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(label4Name, propText,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNumeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               "%", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNumeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
               joinTypes, "join"), typeText);
         // Reads ThumbPosition back through get-property and adds one, so the thumb advances from
         // wherever it currently is; Slider1's MaxValue is ten.
         runtime.setAndCoerceProperty$Ex(slider1Name, propThumbPosition,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(one, runtime.get$Mnproperty.apply2(slider1Name, propThumbPosition)), plusTypes2, "+"), typeNumber);
         // Appends a newline and the counter to Label2's current text: after btn_radio$Click
         // empties it, tick 1 gives a newline then 1, tick 2 adds a newline then 2, and so on up
         // to 100.
         result = runtime.setAndCoerceProperty$Ex(label2Name, propText,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3(runtime.get$Mnproperty.apply2(label2Name, propText), "\n",
               runtime.lookupGlobalVarInCurrentFormEnvironment(globalNumeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinTypes2,
               "join"), typeText);
      } else {
         // Stop branch; no further ticks run until btn_radio$Click enables the timer again.
         runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE, typeBoolean);
         runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propVisible, Boolean.FALSE, typeBoolean);
         result = runtime.callComponentMethod(notifier2Name, methodDismissProgressDialog, LList.Empty, LList.Empty);
      }
      // The handler returns the result of the last call made in whichever branch ran.
      return result;
   }

   /**
    * Same two settings as the banner, applied to the interstitial.
    */
   static Object adMobInterstitial1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitId, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", typeText);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propTestMode, Boolean.FALSE, typeBoolean);
   }

   static Object adMobInterstitial1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitId, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", typeText);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propTestMode, Boolean.FALSE, typeBoolean);
   }

   /**
    * Runs when the interstitial reports a loaded ad and sets its Personalized property to true.
    */
   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propPersonalized, Boolean.TRUE, typeBoolean);
   }

   /**
    * Returns the short class name, such as Button for a Button component; dispatchGenericEvent
    * builds handler names from it. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Sets classic mode before the inherited onCreate runs, so the setting is already in place when
    * the inherited creation starts.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding of the same symbol, so a later registration
    * under a name wins over an earlier one.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Trace: with a null environment i goes from 1 to 2, whose low bit is clear, so x is false and
    * the default comes back without touching the environment; with an environment i goes from 0 to
    * 1, x is true, and isBound chooses between the bound value and the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // the lookup only happens when the environment exists and binds the name
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean x = (i & 1) != 0;
      return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, this dereferences the environment directly, so calling it before run
    * has created the environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment; $define stores each
    * evaluated global through it.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; $define walks this list without reversing it, so events
    * register in the reverse of their queuing order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list: container name, class name, component name and init thunk or
    * Boolean.FALSE. $define reads the parts with car, cadr, caddr and cadddr, so the order of the
    * four is fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list; $define reverses the queue and applies each thunk to get the
    * value it stores.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise; $define reverses the queue and forces each entry before any component is
    * made.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through its getMessage member and shows a runtime error alert
    * titled with the YailRuntimeError's error type, or Runtime Error for any other object, with an
    * End Application button. Any failure while doing so is rethrown unchanged through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes a delegated event to its handler. It returns false in three cases: the registered name
    * is not bound in the form environment, and then the delegation is also removed; the bound
    * object is not the component that fired; or the handler threw. Otherwise the handler gets the
    * event arguments as a list and true is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean result = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity test rejects an event from any object other than the one bound under the
         // registered name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean x;
               // PermissionDenied is raised unless the screen itself failed while handling its own
               // PermissionNeeded event; that one case goes to processException instead. Trace:
               // this == componentObject with eventName PermissionNeeded gives x true and a false
               // test.
               if (this == componentObject) {
                  x = true;
               } else {
                  x = false;
               }
               if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               result = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         // No component is bound under that name in this screen, so the delegation for this
         // component and event is removed.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         result = false;
      }
      return result;
   }

   /**
    * Handles events for any component of a class. The handler name is any$, the simple class name,
    * $ and the event name, for example any$Button$Click; when nothing is bound under it the lookup
    * gives Boolean.FALSE and nothing runs. The handler receives the component, notAlreadyHandled
    * as a Boolean, then the event arguments. Failures are handled as in dispatchEvent, but nothing
    * is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean x = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               x = false;
            }
            if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; the result
    * must have the same text as the handler symbols bound in run, such as btn_radio$Click. Null
    * names are passed on as null, and an unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Second setup stage. It executes run, binds this screen by name, registers queued events, then
    * in order forces form properties, creates components, evaluates globals, runs component init
    * thunks and calls Initialize on each component. Each stage relies on the one before: init
    * thunks set properties by component name, so every component has to exist first.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run executes its body.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Menu_Principale = this;
         // Binding the screen under its own name lets components whose container is the form
         // symbol find this screen in the creation loop below, so it must come before that loop.
         this.addToFormEnvironment(formSymbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Each queued (component . event) pair is registered with EventDispatcher; a list cell
         // that is not a pair raises WrongType.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
               o = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's globals, so after the reversal below *the-null-value* is the last
            // global defined.
            this.addToGlobalVars(nullValueSymbol, $nullValue);
            Pair pair1;
            // Forces the queued form-property promises in the order run added them, before any
            // component exists.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair) o;
                  o = pair1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(pair1.getCar());
            }
            LList component$Mndescriptors = components;
            Pair pair2;
            // Creates components in the order run queued them. For each descriptor the container
            // is looked up by name, Invoke.make constructs the class with that container, the
            // object goes into the field of the same name and is then bound in the form
            // environment, which makes it findable as the container for later descriptors.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair) o;
                  o = pair2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair2.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // An unbound container would come back as Boolean.FALSE and be passed to
               // Invoke.make; run queues every container before its children, so each lookup here
               // finds one.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair pair3;
            // Applies each global's thunk with no arguments and stores the value in the
            // global-variable environment, in queuing order.
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair) o;
                  o = pair3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = pair3.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair pair4;
            // Runs each component's init thunk to set its designer properties; Boolean.FALSE marks
            // components with none, such as Label3 and Notifier2.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair) o;
                  o = pair4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair4.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair pair5;
            // Reads each component back from its field and passes it to callInitialize, only after
            // every property thunk has run.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair) o;
                  o = pair5;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair5.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of all given symbols into one string and interns it as a symbol, so symbols a
    * and b give ab. Names are pushed onto the front of a list and reversed in place before
    * string-append, which keeps the argument order. A non-symbol argument raises WrongType, as
    * does a join result that is not a CharSequence.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
            arg0 = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds every ModuleMethod on one frame whose $main points back here;
    * the frame chooses the body to run from the index given as second argument. The static thunks
    * are reassigned on each construction, so they belong to the frame of the most recent instance.
    */
   public Menu_Principale() {
      ModuleInfo.register(this);
      Menu_Principale$frame frame = new Menu_Principale$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Thunk for the null-value global, tagged with a source-location property before it is
      // stored in the static $nullValue.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
      $nullValue = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      zeroValueThunk = new ModuleMethod(frame, 20, null, 0);
      closeScreenThunk = new ModuleMethod(frame, 21, null, 0);
      closeScreenProcedure = new ModuleMethod(frame, 22, null, 0);
      procedureValueThunk = new ModuleMethod(frame, 23, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
      this.Menu_Principale$Initialize = new ModuleMethod(frame, 25, initHandlerSymbol, 0);
      horizontalArrangement1PropsThunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement1PropsDeferredThunk = new ModuleMethod(frame, 27, null, 0);
      tit2PropsThunk = new ModuleMethod(frame, 28, null, 0);
      tit2PropsDeferredThunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement2PropsThunk = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement2PropsDeferredThunk = new ModuleMethod(frame, 31, null, 0);
      verticalArrangement1PropsThunk = new ModuleMethod(frame, 32, null, 0);
      verticalArrangement1PropsDeferredThunk = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement3PropsThunk = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement3PropsDeferredThunk = new ModuleMethod(frame, 35, null, 0);
      slider1PropsThunk = new ModuleMethod(frame, 36, null, 0);
      slider1PropsDeferredThunk = new ModuleMethod(frame, 37, null, 0);
      label4PropsThunk = new ModuleMethod(frame, 38, null, 0);
      label4PropsDeferredThunk = new ModuleMethod(frame, 39, null, 0);
      label2PropsThunk = new ModuleMethod(frame, 40, null, 0);
      label2PropsDeferredThunk = new ModuleMethod(frame, 41, null, 0);
      btnRadioPropsThunk = new ModuleMethod(frame, 42, null, 0);
      btnRadioPropsDeferredThunk = new ModuleMethod(frame, 43, null, 0);
      this.btn_radio$Click = new ModuleMethod(frame, 44, btnRadioClickSymbol, 0);
      btnNovDiscPropsThunk = new ModuleMethod(frame, 45, null, 0);
      btnNovDiscPropsDeferredThunk = new ModuleMethod(frame, 46, null, 0);
      this.btn_nov_disc$Click = new ModuleMethod(frame, 47, btnNovDiscClickSymbol, 0);
      btnTeamPropsThunk = new ModuleMethod(frame, 48, null, 0);
      btnTeamPropsDeferredThunk = new ModuleMethod(frame, 49, null, 0);
      this.btn_team$Click = new ModuleMethod(frame, 50, btnTeamClickSymbol, 0);
      btnSocialPropsThunk = new ModuleMethod(frame, 51, null, 0);
      btnSocialPropsDeferredThunk = new ModuleMethod(frame, 52, null, 0);
      this.btn_social$Click = new ModuleMethod(frame, 53, btnSocialClickSymbol, 0);
      btnContPropsThunk = new ModuleMethod(frame, 54, null, 0);
      btnContPropsDeferredThunk = new ModuleMethod(frame, 55, null, 0);
      this.btn_cont$Click = new ModuleMethod(frame, 56, btnContClickSymbol, 0);
      btnChiudiPropsThunk = new ModuleMethod(frame, 57, null, 0);
      btnChiudiPropsDeferredThunk = new ModuleMethod(frame, 58, null, 0);
      this.btn_chiudi$Click = new ModuleMethod(frame, 59, btnChiudiClickSymbol, 0);
      adMobBanner1PropsThunk = new ModuleMethod(frame, 60, null, 0);
      adMobBanner1PropsDeferredThunk = new ModuleMethod(frame, 61, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 62, adMobBanner1LoadedSymbol, 0);
      label1PropsThunk = new ModuleMethod(frame, 63, null, 0);
      label1PropsDeferredThunk = new ModuleMethod(frame, 64, null, 0);
      activityStarter1PropsThunk = new ModuleMethod(frame, 65, null, 0);
      activityStarter1PropsDeferredThunk = new ModuleMethod(frame, 66, null, 0);
      activityStarter2PropsThunk = new ModuleMethod(frame, 67, null, 0);
      activityStarter2PropsDeferredThunk = new ModuleMethod(frame, 68, null, 0);
      clock2PropsThunk = new ModuleMethod(frame, 69, null, 0);
      clock2PropsDeferredThunk = new ModuleMethod(frame, 70, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 71, clock2TimerSymbol, 0);
      adMobInterstitial1PropsThunk = new ModuleMethod(frame, 72, null, 0);
      adMobInterstitial1PropsDeferredThunk = new ModuleMethod(frame, 73, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 74, adMobInterstitial1LoadedSymbol, 0);
   }

   /**
    * Lookup with Boolean.FALSE as the default, which dispatchEvent and dispatchGenericEvent rely
    * on when nothing is bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the setup body with a VoidConsumer so values written by the REPL branches are discarded;
    * the saved consumer and any thrown error go to ModuleBody.runCleanup, which is reached whether
    * or not the body failed.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws its argument unchanged: the unchecked cast to T lets a checked Throwable leave a
    * method that does not declare it, without wrapping. It never returns; the RuntimeException
    * return type only lets callers write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
