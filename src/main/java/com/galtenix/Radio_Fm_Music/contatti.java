/*
 * Defines an App Inventor screen run by the Kawa Scheme runtime, whose buttons open a map, a mail
 * address and web addresses through one activity starter, show an info dialog or switch to another
 * screen. run records each component with its container and property thunk, each event, and the
 * form's own property thunk. When the runtime's REPL flag is set, it applies them at once instead.
 * $define calls run, registers the events, forces the form thunk, creates all components, binds
 * the global variables, runs the property thunks and calls each component's Initialize.
 * dispatchEvent and dispatchGenericEvent then route events to handlers found by name in the form
 * environment.
 */
package com.galtenix.Radio_Fm_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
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
 * Extends the App Inventor Form, so each instance is the Android activity for this screen.
 * Runnable lets $define build the screen's entry lists by calling run().
 */
public class contatti extends Form implements Runnable {
    /**
     * Holds the current screen instance for the Scheme side. run sets it to null, and $define sets
     * it to this only after run has returned, so it stays null while the entry lists are being
     * built.
     */
    public static contatti contatti;
    /**
     * Zero-argument procedures (thunks) that the lists built in run carry. Each component has two:
     * the Repl one goes to addComponentWithinRepl and the plain one is queued for $define.
     * Although static, they are assigned in the constructor, so building another instance repoints
     * them at that instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod ha1ReplThunk = null;
    static ModuleMethod ha1Thunk = null;
    static ModuleMethod sopraReplThunk = null;
    static ModuleMethod sopraThunk = null;
    static ModuleMethod va1ReplThunk = null;
    static ModuleMethod va1Thunk = null;
    static ModuleMethod lblGruppoReplThunk = null;
    static ModuleMethod lblGruppoThunk = null;
    static ModuleMethod ha2ReplThunk = null;
    static ModuleMethod ha2Thunk = null;
    static ModuleMethod spazioLaReplThunk = null;
    static ModuleMethod spazioLaThunk = null;
    static ModuleMethod btnMapReplThunk = null;
    static ModuleMethod btnMapThunk = null;
    static ModuleMethod btnTestoMapReplThunk = null;
    static ModuleMethod btnTestoMapThunk = null;
    static ModuleMethod ha3ReplThunk = null;
    static ModuleMethod ha3Thunk = null;
    static ModuleMethod immagineReplThunk = null;
    static ModuleMethod immagineThunk = null;
    static ModuleMethod va2ReplThunk = null;
    static ModuleMethod va2Thunk = null;
    static ModuleMethod btnTelReplThunk = null;
    static ModuleMethod btnTelThunk = null;
    static ModuleMethod btnMailReplThunk = null;
    static ModuleMethod btnMailThunk = null;
    static ModuleMethod btnSitoReplThunk = null;
    static ModuleMethod btnSitoThunk = null;
    static ModuleMethod va3ReplThunk = null;
    static ModuleMethod va3Thunk = null;
    static ModuleMethod versioniReplThunk = null;
    static ModuleMethod versioniThunk = null;
    static ModuleMethod ha5ReplThunk = null;
    static ModuleMethod ha5Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod btnSiwebReplThunk = null;
    static ModuleMethod btnSiwebThunk = null;
    static ModuleMethod spaziol1ReplThunk = null;
    static ModuleMethod spaziol1Thunk = null;
    static ModuleMethod btnInfoReplThunk = null;
    static ModuleMethod btnInfoThunk = null;
    static ModuleMethod ha4ReplThunk = null;
    static ModuleMethod ha4Thunk = null;
    static ModuleMethod btnTornReplThunk = null;
    static ModuleMethod btnTornThunk = null;
    static ModuleMethod activityStarterReplThunk = null;
    static ModuleMethod activityStarterThunk = null;
    static ModuleMethod notifierReplThunk = null;
    static ModuleMethod notifierThunk = null;
    /**
     * Debug flag; run sets it to false before doing anything else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define creates each component and stores it with SlotSet in
     * the field whose name equals the component's symbol, so a field and its symbol must be
     * renamed together or that store fails.
     */
    public ActivityStarter Activity_Starter1ok;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public LocationSensor Location_Sensor1;
    public Notifier Notifier1_ok;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public Button btn_info;
    public Button btn_mail;
    public Button btn_map;
    public Button btn_sito;
    public Button btn_siweb;
    public Button btn_tel;
    public Button btn_testo_map;
    public Button btn_torn;
    /**
     * Lists that run fills by consing onto the front, so each one holds its entries newest first.
     * $define reverses the component, global-variable and after-creation lists before use, but
     * walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two symbol-keyed environments created by run. The first is named after the form and holds
     * the form itself, every component and every event handler. The second is named by appending
     * -global-vars and holds global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Image immagine_fm_lat;
    public Label lbl_gruppo;
    public Label sopra;
    public Label spazio_la;
    public Label spaziol_1;
    public Label versioni;
    /**
     * Scheme-callable wrappers around this instance's public methods, built in the constructor.
     * Each one is identified by a selector index in the shared frame and an argument-count code.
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
    public final ModuleMethod contatti$Initialize;
    /**
     * Click-handler wrappers. run binds each one in the form environment under the matching
     * btn_...$Click symbol.
     */
    public final ModuleMethod btn_testo_map$Click;
    public final ModuleMethod btn_mail$Click;
    public final ModuleMethod btn_sito$Click;
    public final ModuleMethod btn_siweb$Click;
    public final ModuleMethod btn_info$Click;
    public final ModuleMethod btn_torn$Click;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Each component has a TypeName and a ClassName string holding the same fully qualified class
     * name. The REPL path passes the ClassName string to addComponentWithinRepl, while the queued
     * path stores the TypeName string, which $define hands to Invoke.make to construct the class.
     */
    static final FString notifierTypeName;
    static final IntNum notifierBgColor;
    static final FString notifierClassName;
    static final FString locationSensorTypeName;
    static final SimpleSymbol locationSensorName;
    static final FString locationSensorClassName;
    static final FString activityStarterTypeName;
    static final SimpleSymbol actionProp;
    static final FString activityStarterClassName;
    /**
     * Symbols naming the Click handlers. They are the keys under which run binds the handler
     * procedures in the form environment.
     */
    static final SimpleSymbol btnTornClickSym;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenTypes;
    static final FString btnTornTypeName;
    static final IntNum btnTornTextColor;
    static final DFloNum btnTornFontSize;
    static final SimpleSymbol btnTornName;
    static final FString btnTornClassName;
    static final FString ha4TypeName;
    static final IntNum ha4BgColor;
    static final SimpleSymbol ha4Name;
    static final FString ha4ClassName;
    static final SimpleSymbol btnInfoClickSym;
    static final PairWithPosition showMessageDialogTypes;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol notifierName;
    static final FString btnInfoTypeName;
    static final IntNum btnInfoSize50;
    static final SimpleSymbol btnInfoName;
    static final FString btnInfoClassName;
    static final FString spaziol1TypeName;
    static final SimpleSymbol spaziol1Name;
    static final FString spaziol1ClassName;
    static final SimpleSymbol btnSiwebClickSym;
    static final FString btnSiwebTypeName;
    static final IntNum btnSiwebWidth80;
    static final IntNum btnSiwebHeight30;
    static final SimpleSymbol btnSiwebName;
    static final FString btnSiwebClassName;
    static final FString button1TypeName;
    static final IntNum iconSize40;
    static final SimpleSymbol button1Name;
    static final FString button1ClassName;
    static final FString ha5TypeName;
    static final IntNum ha5Height;
    static final IntNum alignValueThree;
    static final SimpleSymbol ha5Name;
    static final FString ha5ClassName;
    static final FString versioniTypeName;
    static final IntNum versioniTextColor;
    static final DFloNum versioniFontSize;
    static final IntNum versioniBgColor;
    static final SimpleSymbol versioniName;
    static final FString versioniClassName;
    static final FString va3TypeName;
    static final IntNum va3BgColor;
    static final SimpleSymbol va3Name;
    static final FString va3ClassName;
    static final SimpleSymbol btnSitoClickSym;
    static final FString btnSitoTypeName;
    static final IntNum btnSitoTextColor;
    static final DFloNum btnSitoFontSize;
    static final IntNum btnSitoBgColor;
    static final SimpleSymbol btnSitoName;
    static final FString btnSitoClassName;
    static final SimpleSymbol btnMailClickSym;
    static final FString btnMailTypeName;
    static final IntNum btnMailTextColor;
    static final DFloNum btnMailFontSize;
    static final IntNum btnMailBgColor;
    static final SimpleSymbol btnMailName;
    static final FString btnMailClassName;
    static final FString btnTelTypeName;
    static final IntNum btnTelTextColor;
    static final DFloNum btnTelFontSize;
    static final IntNum btnTelBgColor;
    static final SimpleSymbol btnTelName;
    static final FString btnTelClassName;
    static final FString va2TypeName;
    static final IntNum va2BgColor;
    static final SimpleSymbol va2Name;
    static final FString va2ClassName;
    static final FString immagineTypeName;
    static final SimpleSymbol pictureProp;
    static final IntNum immagineSize90;
    static final SimpleSymbol immagineName;
    static final FString immagineClassName;
    static final FString ha3TypeName;
    static final IntNum size150;
    static final SimpleSymbol ha3Name;
    static final FString ha3ClassName;
    /**
     * The event name paired with each clickable component in events$Mnto$Mnregister.
     */
    static final SimpleSymbol clickEventSym;
    static final SimpleSymbol btnTestoMapClickSym;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol activityStarterName;
    static final FString btnTestoMapTypeName;
    static final IntNum btnTestoMapTextColor;
    static final IntNum alignValueZero;
    static final IntNum btnTestoMapFontSize;
    static final IntNum btnTestoMapBgColor;
    static final SimpleSymbol btnTestoMapName;
    static final FString btnTestoMapClassName;
    static final FString btnMapTypeName;
    static final SimpleSymbol imageProp;
    static final IntNum btnMapSize;
    static final SimpleSymbol btnMapName;
    static final FString btnMapClassName;
    static final FString spazioLaTypeName;
    static final IntNum spazioLaWidth;
    static final SimpleSymbol spazioLaName;
    static final FString spazioLaClassName;
    static final FString ha2TypeName;
    static final IntNum ha2BgColor;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol ha2Name;
    static final FString ha2ClassName;
    static final FString lblGruppoTypeName;
    static final IntNum lblGruppoTextColor;
    static final DFloNum lblGruppoFontSize;
    static final SimpleSymbol lblGruppoName;
    static final FString lblGruppoClassName;
    static final FString va1TypeName;
    static final IntNum va1Height;
    static final IntNum va1BgColor;
    static final SimpleSymbol va1Name;
    static final FString va1ClassName;
    static final FString sopraTypeName;
    static final IntNum sopraTextColor;
    static final SimpleSymbol textColorProp;
    static final IntNum alignValueOne;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final DFloNum sopraFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum sopraBgColor;
    static final SimpleSymbol sopraName;
    static final FString sopraClassName;
    static final FString ha1TypeName;
    /**
     * Shared by every Width setting of -2 and by the Height of Vertical_Arrangement2.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    static final IntNum height60;
    static final SimpleSymbol heightProp;
    static final IntNum ha1BgColor;
    static final IntNum alignValueTwo;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol ha1Name;
    static final FString ha1ClassName;
    /**
     * Initialize is the form's own event name, while contatti$Initialize is the key its handler is
     * bound under.
     */
    static final SimpleSymbol initializeEventSym;
    static final SimpleSymbol contattiInitializeSym;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    /**
     * Type names passed to setAndCoerceProperty$Ex, which coerces each value to number, text or
     * boolean before the property is set.
     */
    static final SimpleSymbol numberType;
    static final IntNum formBgColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol nullValueSym;
    /**
     * Name of the method that processException fetches from an exception object.
     */
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;

    // Symbols, component type names and property values used by the screen's blocks
    static {
        // Any failure while building these constants is rethrown unchanged, which aborts
        // initialization of the whole class.
        try {
            // readResolve swaps each fresh SimpleSymbol for the interned one of the same name. All
            // uses of a name therefore share one object, which the symbol-keyed environments rely
            // on.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            // A two-word IntNum, least significant word first. The trailing 0 keeps the value
            // positive, so the 32-bit pattern is read unsigned: {-1, 0} gives 2^32 - 1 =
            // 4294967295 rather than -1. Every value passed as BackgroundColor or TextColor uses
            // this form.
            notifierBgColor = IntNum.make(new int[]{-769226, 0});
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            locationSensorTypeName = new FString("com.google.appinventor.components.runtime.LocationSensor");
            locationSensorName = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
            locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            btnTornClickSym = (SimpleSymbol) new SimpleSymbol("btn_torn$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type lists: each call's arguments are coerced to these types, and the
            // position pairs let errors raised by the call carry a source location.
            openScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/exampleuser/Example_Station/contatti.yail",
                    1429590);
            btnTornTypeName = new FString("com.google.appinventor.components.runtime.Button");
            btnTornTextColor = IntNum.make(new int[]{-1, 0});
            // FontSize values are DFloNum doubles, except btn_testo_map's, which is an IntNum;
            // setAndCoerceProperty$Ex coerces either to number.
            btnTornFontSize = DFloNum.make(13);
            btnTornName = (SimpleSymbol) new SimpleSymbol("btn_torn").readResolve();
            btnTornClassName = new FString("com.google.appinventor.components.runtime.Button");
            ha4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4BgColor = IntNum.make(new int[]{-16777216, 0});
            ha4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            ha4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btnInfoClickSym = (SimpleSymbol) new SimpleSymbol("btn_info$Click").readResolve();
            // Built innermost first: the third cell wraps LList.Empty, the second cell wraps the
            // third, and the first cell wraps the second.
            showMessageDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/exampleuser/Example_Station/contatti.yail",
                    1290436),
                    "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/exampleuser/Example_Station/contatti.yail",
                    1290431),
                    "/tmp/1601313454570_0.44053969134987014-0/youngandroidproject/../src/com/exampleuser/Example_Station/contatti.yail",
                    1290425);
            showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifierName = (SimpleSymbol) new SimpleSymbol("Notifier1_ok").readResolve();
            btnInfoTypeName = new FString("com.google.appinventor.components.runtime.Button");
            btnInfoSize50 = IntNum.make(50);
            btnInfoName = (SimpleSymbol) new SimpleSymbol("btn_info").readResolve();
            btnInfoClassName = new FString("com.google.appinventor.components.runtime.Button");
            spaziol1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            spaziol1Name = (SimpleSymbol) new SimpleSymbol("spaziol_1").readResolve();
            spaziol1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            btnSiwebClickSym = (SimpleSymbol) new SimpleSymbol("btn_siweb$Click").readResolve();
            btnSiwebTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // 80 and 30 are btn_siweb's width and height. The 30 constant is also reused as
            // spaziol_1's width, so changing it moves both.
            btnSiwebWidth80 = IntNum.make(80);
            btnSiwebHeight30 = IntNum.make(30);
            btnSiwebName = (SimpleSymbol) new SimpleSymbol("btn_siweb").readResolve();
            btnSiwebClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            iconSize40 = IntNum.make(40);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            ha5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha5Height = IntNum.make(100);
            alignValueThree = IntNum.make(3);
            ha5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            ha5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            versioniTypeName = new FString("com.google.appinventor.components.runtime.Label");
            versioniTextColor = IntNum.make(new int[]{-1, 0});
            versioniFontSize = DFloNum.make(24);
            versioniBgColor = IntNum.make(new int[]{-769226, 0});
            versioniName = (SimpleSymbol) new SimpleSymbol("versioni").readResolve();
            versioniClassName = new FString("com.google.appinventor.components.runtime.Label");
            va3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va3BgColor = IntNum.make(new int[]{-16777216, 0});
            va3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            va3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            btnSitoClickSym = (SimpleSymbol) new SimpleSymbol("btn_sito$Click").readResolve();
            btnSitoTypeName = new FString("com.google.appinventor.components.runtime.Button");
            btnSitoTextColor = IntNum.make(new int[]{-1, 0});
            btnSitoFontSize = DFloNum.make(16);
            btnSitoBgColor = IntNum.make(new int[]{-16777216, 0});
            btnSitoName = (SimpleSymbol) new SimpleSymbol("btn_sito").readResolve();
            btnSitoClassName = new FString("com.google.appinventor.components.runtime.Button");
            btnMailClickSym = (SimpleSymbol) new SimpleSymbol("btn_mail$Click").readResolve();
            btnMailTypeName = new FString("com.google.appinventor.components.runtime.Button");
            btnMailTextColor = IntNum.make(new int[]{-1, 0});
            btnMailFontSize = DFloNum.make(16);
            btnMailBgColor = IntNum.make(new int[]{-16777216, 0});
            btnMailName = (SimpleSymbol) new SimpleSymbol("btn_mail").readResolve();
            btnMailClassName = new FString("com.google.appinventor.components.runtime.Button");
            btnTelTypeName = new FString("com.google.appinventor.components.runtime.Button");
            btnTelTextColor = IntNum.make(new int[]{-1, 0});
            btnTelFontSize = DFloNum.make(15);
            btnTelBgColor = IntNum.make(new int[]{-16777216, 0});
            btnTelName = (SimpleSymbol) new SimpleSymbol("btn_tel").readResolve();
            btnTelClassName = new FString("com.google.appinventor.components.runtime.Button");
            va2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va2BgColor = IntNum.make(new int[]{-16777216, 0});
            va2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            va2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            immagineTypeName = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            immagineSize90 = IntNum.make(90);
            immagineName = (SimpleSymbol) new SimpleSymbol("immagine_fm_lat").readResolve();
            immagineClassName = new FString("com.google.appinventor.components.runtime.Image");
            ha3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size150 = IntNum.make(150);
            ha3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            ha3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnTestoMapClickSym = (SimpleSymbol) new SimpleSymbol("btn_testo_map$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarterName = (SimpleSymbol) new SimpleSymbol("Activity_Starter1ok").readResolve();
            btnTestoMapTypeName = new FString("com.google.appinventor.components.runtime.Button");
            btnTestoMapTextColor = IntNum.make(new int[]{-1, 0});
            alignValueZero = IntNum.make(0);
            btnTestoMapFontSize = IntNum.make(14);
            btnTestoMapBgColor = IntNum.make(new int[]{-16777216, 0});
            btnTestoMapName = (SimpleSymbol) new SimpleSymbol("btn_testo_map").readResolve();
            btnTestoMapClassName = new FString("com.google.appinventor.components.runtime.Button");
            btnMapTypeName = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            btnMapSize = IntNum.make(35);
            btnMapName = (SimpleSymbol) new SimpleSymbol("btn_map").readResolve();
            btnMapClassName = new FString("com.google.appinventor.components.runtime.Button");
            spazioLaTypeName = new FString("com.google.appinventor.components.runtime.Label");
            spazioLaWidth = IntNum.make(10);
            spazioLaName = (SimpleSymbol) new SimpleSymbol("spazio_la").readResolve();
            spazioLaClassName = new FString("com.google.appinventor.components.runtime.Label");
            ha2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2BgColor = IntNum.make(new int[]{-16777216, 0});
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ha2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ha2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lblGruppoTypeName = new FString("com.google.appinventor.components.runtime.Label");
            lblGruppoTextColor = IntNum.make(new int[]{-1, 0});
            lblGruppoFontSize = DFloNum.make(24);
            lblGruppoName = (SimpleSymbol) new SimpleSymbol("lbl_gruppo").readResolve();
            lblGruppoClassName = new FString("com.google.appinventor.components.runtime.Label");
            va1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va1Height = IntNum.make(70);
            va1BgColor = IntNum.make(new int[]{-16777216, 0});
            va1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            va1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sopraTypeName = new FString("com.google.appinventor.components.runtime.Label");
            sopraTextColor = IntNum.make(new int[]{-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            alignValueOne = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sopraFontSize = DFloNum.make(24);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            sopraBgColor = IntNum.make(new int[]{-769226, 0});
            sopraName = (SimpleSymbol) new SimpleSymbol("sopra").readResolve();
            sopraClassName = new FString("com.google.appinventor.components.runtime.Label");
            ha1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as Width by most components and as Height by Vertical_Arrangement2.
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            height60 = IntNum.make(60);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ha1BgColor = IntNum.make(new int[]{-769226, 0});
            alignValueTwo = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ha1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ha1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            contattiInitializeSym = (SimpleSymbol) new SimpleSymbol("contatti$Initialize").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            formBgColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the one global variable this screen binds. $define sets it from
            // nullValueThunk's result, and contatti$Initialize reads it back.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It keys the form environment entry for this instance and is the
            // container of every top-level component, which is how $define finds the form when
            // creating them.
            formNameSym = (SimpleSymbol) new SimpleSymbol("contatti").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs the body with its output discarded. The caller's consumer is saved and replaced by
     * VoidConsumer, so every value run(CallContext) writes with Values.writeValues goes nowhere.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // Holds the failure thrown by the body, or null when the body completes. runCleanup
        // receives it together with the saved consumer.
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Called on both the success path and the failure path, so the saved consumer is always
        // put back on the CallContext.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Records the whole screen in order: environments first, then the form's properties and
     * Initialize handler, then every component, handler and event in layout order. Outside the
     * REPL nothing is created here; $define consumes the four lists later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Ensures the runtime module has run before its flags and procedures are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named contatti; the global one appends -global-vars to that
        // name, giving contatti-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString result = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        // stringAppend returns an FString; the null check only guards its conversion to String.
        this.global$Mnvar$Mnenvironment = Environment.make(result == null ? null : result.toString());
        contatti = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // All four lists are reset to empty, so a repeated run starts fresh instead of queuing a
        // second copy of every entry.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch is taken when the runtime flag is anything but Boolean.FALSE. There, the
        // form's properties are applied immediately. Otherwise the same settings are wrapped in a
        // Promise and queued for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "Example_Station", textType);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorProp, formBgColor, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationProp, "sensor", textType);
            runtime.setAndCoerceProperty$Ex(formNameSym, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "contatti", textType);
            // Only the last setter's result is written to the consumer, which is discarded when
            // entered through run().
            Object lastProperty = runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleProp, Boolean.FALSE, booleanType);
            Values.writeValues(lastProperty, $result);
        } else {
            // The Promise delays formPropsThunk until $define forces it, which happens before any
            // component is created.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Binds the form's Initialize handler under contatti$Initialize. In the REPL this goes
        // through the runtime's current form; otherwise it goes into this instance's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contattiInitializeSym, this.contatti$Initialize);
        } else {
            addToFormEnvironment(contattiInitializeSym, this.contatti$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation at once on the runtime's current
            // form. Otherwise the (form, Initialize) pair is queued, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contatti", "Initialize");
        } else {
            addToEvents(formNameSym, initializeEventSym);
        }
        // Every component follows the same pattern: clear its field, then either add it within the
        // REPL with its Repl thunk or queue (container, type, name, thunk) for $define. Order
        // matters, because $define creates components in this order and looks each container up by
        // name. A container must therefore be queued before its children, as
        // Horizontal_Arrangement1 is before sopra.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(formNameSym, ha1ClassName, ha1Name, ha1ReplThunk);
            // The created component is written to the result consumer, which run() has replaced
            // with VoidConsumer.
            Values.writeValues(component, $result);
        } else {
            addToComponents(formNameSym, ha1TypeName, ha1Name, ha1Thunk);
        }
        this.sopra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // sopra lives inside Horizontal_Arrangement1, so its container argument is ha1Name
            // rather than the form's symbol.
            Object component = runtime.addComponentWithinRepl(ha1Name, sopraClassName, sopraName, sopraReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(ha1Name, sopraTypeName, sopraName, sopraThunk);
        }
        // Vertical_Arrangement1 is a top-level container; lbl_gruppo is queued right after it,
        // with va1Name as its container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(formNameSym, va1ClassName, va1Name, va1ReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(formNameSym, va1TypeName, va1Name, va1Thunk);
        }
        this.lbl_gruppo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(va1Name, lblGruppoClassName, lblGruppoName, lblGruppoReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(va1Name, lblGruppoTypeName, lblGruppoName, lblGruppoThunk);
        }
        // Horizontal_Arrangement2 receives spazio_la, btn_map and btn_testo_map, added in that
        // order.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(formNameSym, ha2ClassName, ha2Name, ha2ReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(formNameSym, ha2TypeName, ha2Name, ha2Thunk);
        }
        this.spazio_la = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(ha2Name, spazioLaClassName, spazioLaName, spazioLaReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(ha2Name, spazioLaTypeName, spazioLaName, spazioLaThunk);
        }
        this.btn_map = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(ha2Name, btnMapClassName, btnMapName, btnMapReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(ha2Name, btnMapTypeName, btnMapName, btnMapThunk);
        }
        this.btn_testo_map = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(ha2Name, btnTestoMapClassName, btnTestoMapName, btnTestoMapReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(ha2Name, btnTestoMapTypeName, btnTestoMapName, btnTestoMapThunk);
        }
        // A component with a handler gets two more steps after it is queued. First its Click
        // procedure is bound under btn_testo_map$Click, then the (component, Click) pair is
        // recorded for event registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnTestoMapClickSym, this.btn_testo_map$Click);
        } else {
            addToFormEnvironment(btnTestoMapClickSym, this.btn_testo_map$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_testo_map", "Click");
        } else {
            addToEvents(btnTestoMapName, clickEventSym);
        }
        // Horizontal_Arrangement3 receives the image and then Vertical_Arrangement2.
        // Vertical_Arrangement2 must be queued before the three buttons placed inside it.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(formNameSym, ha3ClassName, ha3Name, ha3ReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(formNameSym, ha3TypeName, ha3Name, ha3Thunk);
        }
        this.immagine_fm_lat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(ha3Name, immagineClassName, immagineName, immagineReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(ha3Name, immagineTypeName, immagineName, immagineThunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 is the container of btn_tel, btn_mail and btn_sito, which
            // follow in that order.
            Object component = runtime.addComponentWithinRepl(ha3Name, va2ClassName, va2Name, va2ReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(ha3Name, va2TypeName, va2Name, va2Thunk);
        }
        this.btn_tel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(va2Name, btnTelClassName, btnTelName, btnTelReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(va2Name, btnTelTypeName, btnTelName, btnTelThunk);
        }
        this.btn_mail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(va2Name, btnMailClassName, btnMailName, btnMailReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(va2Name, btnMailTypeName, btnMailName, btnMailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnMailClickSym, this.btn_mail$Click);
        } else {
            addToFormEnvironment(btnMailClickSym, this.btn_mail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_mail", "Click");
        } else {
            addToEvents(btnMailName, clickEventSym);
        }
        this.btn_sito = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(va2Name, btnSitoClassName, btnSitoName, btnSitoReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(va2Name, btnSitoTypeName, btnSitoName, btnSitoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnSitoClickSym, this.btn_sito$Click);
        } else {
            addToFormEnvironment(btnSitoClickSym, this.btn_sito$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_sito", "Click");
        } else {
            addToEvents(btnSitoName, clickEventSym);
        }
        // Vertical_Arrangement3 is a top-level container holding only the versioni label.
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(formNameSym, va3ClassName, va3Name, va3ReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(formNameSym, va3TypeName, va3Name, va3Thunk);
        }
        this.versioni = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(va3Name, versioniClassName, versioniName, versioniReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(va3Name, versioniTypeName, versioniName, versioniThunk);
        }
        // Horizontal_Arrangement5 receives four children in order: Button1, btn_siweb, spaziol_1
        // and btn_info.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(formNameSym, ha5ClassName, ha5Name, ha5ReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(formNameSym, ha5TypeName, ha5Name, ha5Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(ha5Name, button1ClassName, button1Name, button1ReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(ha5Name, button1TypeName, button1Name, button1Thunk);
        }
        this.btn_siweb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(ha5Name, btnSiwebClassName, btnSiwebName, btnSiwebReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(ha5Name, btnSiwebTypeName, btnSiwebName, btnSiwebThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnSiwebClickSym, this.btn_siweb$Click);
        } else {
            addToFormEnvironment(btnSiwebClickSym, this.btn_siweb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_siweb", "Click");
        } else {
            addToEvents(btnSiwebName, clickEventSym);
        }
        this.spaziol_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(ha5Name, spaziol1ClassName, spaziol1Name, spaziol1ReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(ha5Name, spaziol1TypeName, spaziol1Name, spaziol1Thunk);
        }
        this.btn_info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(ha5Name, btnInfoClassName, btnInfoName, btnInfoReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(ha5Name, btnInfoTypeName, btnInfoName, btnInfoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnInfoClickSym, this.btn_info$Click);
        } else {
            addToFormEnvironment(btnInfoClickSym, this.btn_info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_info", "Click");
        } else {
            addToEvents(btnInfoName, clickEventSym);
        }
        // Horizontal_Arrangement4 holds only btn_torn.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(formNameSym, ha4ClassName, ha4Name, ha4ReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(formNameSym, ha4TypeName, ha4Name, ha4Thunk);
        }
        this.btn_torn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(ha4Name, btnTornClassName, btnTornName, btnTornReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(ha4Name, btnTornTypeName, btnTornName, btnTornThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnTornClickSym, this.btn_torn$Click);
        } else {
            addToFormEnvironment(btnTornClickSym, this.btn_torn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_torn", "Click");
        } else {
            addToEvents(btnTornName, clickEventSym);
        }
        // The activity starter and the notifier are non-visible components attached to the form
        // itself; the click handlers reach them through their symbols.
        this.Activity_Starter1ok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(formNameSym, activityStarterClassName, activityStarterName, activityStarterReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(formNameSym, activityStarterTypeName, activityStarterName, activityStarterThunk);
        }
        this.Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE is passed as the init thunk because Location_Sensor1 has no property
            // settings. $define's init loop skips any component whose thunk is FALSE.
            Object component = runtime.addComponentWithinRepl(formNameSym, locationSensorClassName, locationSensorName, Boolean.FALSE);
            Values.writeValues(component, $result);
        } else {
            addToComponents(formNameSym, locationSensorTypeName, locationSensorName, Boolean.FALSE);
        }
        this.Notifier1_ok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(formNameSym, notifierClassName, notifierName, notifierReplThunk);
            Values.writeValues(component, $result);
        } else {
            addToComponents(formNameSym, notifierTypeName, notifierName, notifierThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Form-level settings, queued as a Promise by run outside the REPL. They mirror the REPL
     * branch in run value for value, so a change to one has to be made to the other. Returns the
     * last setter's result.
     */
    static Object formPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "Example_Station", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorProp, formBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationProp, "sensor", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "contatti", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Body of the form's Initialize handler. After making this form the runtime's current one, it
     * only reads the global *the-null-value*, with runtime.$Stthe$Mnnull$Mnvalue$St as the
     * fallback, and returns that value.
     */
    public Object contatti$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The Repl and plain bodies of each component set identical properties in identical order. run
     * hands the Repl body to addComponentWithinRepl and queues the plain one for $define. Each
     * setter names the component by symbol and coerces the value to the given type; the body
     * returns the last setter's result.
     */
    static Object ha1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Name, alignVerticalProp, alignValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Name, backgroundColorProp, ha1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Name, heightProp, height60, numberType);
        return runtime.setAndCoerceProperty$Ex(ha1Name, widthProp, fillParent, numberType);
    }

    static Object ha1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Name, alignVerticalProp, alignValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Name, backgroundColorProp, ha1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Name, heightProp, height60, numberType);
        return runtime.setAndCoerceProperty$Ex(ha1Name, widthProp, fillParent, numberType);
    }

    static Object sopraReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sopraName, backgroundColorProp, sopraBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(sopraName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sopraName, fontSizeProp, sopraFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sopraName, textProp, "CONTATTI", textType);
        runtime.setAndCoerceProperty$Ex(sopraName, textAlignmentProp, alignValueOne, numberType);
        return runtime.setAndCoerceProperty$Ex(sopraName, textColorProp, sopraTextColor, numberType);
    }

    static Object sopraBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sopraName, backgroundColorProp, sopraBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(sopraName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sopraName, fontSizeProp, sopraFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sopraName, textProp, "CONTATTI", textType);
        runtime.setAndCoerceProperty$Ex(sopraName, textAlignmentProp, alignValueOne, numberType);
        return runtime.setAndCoerceProperty$Ex(sopraName, textColorProp, sopraTextColor, numberType);
    }

    /**
     * Vertical_Arrangement1 is 70 high and spans its container; lbl_gruppo inside it also takes
     * the full width.
     */
    static Object va1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va1Name, alignVerticalProp, alignValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(va1Name, backgroundColorProp, va1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(va1Name, heightProp, va1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(va1Name, widthProp, fillParent, numberType);
    }

    static Object va1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va1Name, alignVerticalProp, alignValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(va1Name, backgroundColorProp, va1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(va1Name, heightProp, va1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(va1Name, widthProp, fillParent, numberType);
    }

    static Object lblGruppoReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblGruppoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblGruppoName, fontSizeProp, lblGruppoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblGruppoName, textProp, "Ditta Esempio", textType);
        runtime.setAndCoerceProperty$Ex(lblGruppoName, textAlignmentProp, alignValueOne, numberType);
        runtime.setAndCoerceProperty$Ex(lblGruppoName, textColorProp, lblGruppoTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lblGruppoName, widthProp, fillParent, numberType);
    }

    static Object lblGruppoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblGruppoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblGruppoName, fontSizeProp, lblGruppoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblGruppoName, textProp, "Ditta Esempio", textType);
        runtime.setAndCoerceProperty$Ex(lblGruppoName, textAlignmentProp, alignValueOne, numberType);
        runtime.setAndCoerceProperty$Ex(lblGruppoName, textColorProp, lblGruppoTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lblGruppoName, widthProp, fillParent, numberType);
    }

    /**
     * Horizontal_Arrangement2 and Horizontal_Arrangement3 are the only components given an
     * AlignHorizontal, both set to 1.
     */
    static Object ha2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha2Name, alignHorizontalProp, alignValueOne, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Name, alignVerticalProp, alignValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Name, backgroundColorProp, ha2BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ha2Name, widthProp, fillParent, numberType);
    }

    static Object ha2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha2Name, alignHorizontalProp, alignValueOne, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Name, alignVerticalProp, alignValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Name, backgroundColorProp, ha2BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ha2Name, widthProp, fillParent, numberType);
    }

    /**
     * spazio_la's only setting is a width of 10.
     */
    static Object spazioLaReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spazioLaName, widthProp, spazioLaWidth, numberType);
    }

    static Object spazioLaBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spazioLaName, widthProp, spazioLaWidth, numberType);
    }

    /**
     * Width and height both use btnMapSize, 35, and the button shows an image file instead of
     * text.
     */
    static Object btnMapReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnMapName, heightProp, btnMapSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnMapName, imageProp, "google-maps.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnMapName, widthProp, btnMapSize, numberType);
    }

    static Object btnMapBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnMapName, heightProp, btnMapSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnMapName, imageProp, "google-maps.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnMapName, widthProp, btnMapSize, numberType);
    }

    /**
     * The four text buttons (btn_testo_map, btn_tel, btn_mail, btn_sito) use alignValueZero as
     * TextAlignment, while the three labels use alignValueOne.
     */
    static Object btnTestoMapReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTestoMapName, backgroundColorProp, btnTestoMapBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnTestoMapName, fontBoldProp, Boolean.TRUE, booleanType);
        // The IntNum 14 is the only integer FontSize in the screen; every other FontSize is a
        // DFloNum.
        runtime.setAndCoerceProperty$Ex(btnTestoMapName, fontSizeProp, btnTestoMapFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnTestoMapName, textProp, "Sede via Esempio n\u00b01 00000 Esempio (XX)", textType);
        runtime.setAndCoerceProperty$Ex(btnTestoMapName, textAlignmentProp, alignValueZero, numberType);
        runtime.setAndCoerceProperty$Ex(btnTestoMapName, textColorProp, btnTestoMapTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnTestoMapName, widthProp, fillParent, numberType);
    }

    static Object btnTestoMapBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTestoMapName, backgroundColorProp, btnTestoMapBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnTestoMapName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnTestoMapName, fontSizeProp, btnTestoMapFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnTestoMapName, textProp, "Sede via Esempio n\u00b01 00000 Esempio (XX)", textType);
        runtime.setAndCoerceProperty$Ex(btnTestoMapName, textAlignmentProp, alignValueZero, numberType);
        runtime.setAndCoerceProperty$Ex(btnTestoMapName, textColorProp, btnTestoMapTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnTestoMapName, widthProp, fillParent, numberType);
    }

    /**
     * Activity_Starter1ok's Action is set once at creation, so each click changes only DataUri.
     * DataUri must be set before StartActivity, because the btn_mail, btn_sito and btn_siweb
     * handlers overwrite the same property on the same starter. StartActivity takes no arguments,
     * hence the two empty lists for arguments and types.
     */
    public Object btn_testo_map$Click() throws Throwable {
        // Every handler in this screen first makes this form the runtime's current form, before
        // touching any component.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://www.google.it/maps/place/Via+Esempio,+1,+00000+Esempio", textType);
        return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object ha3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha3Name, alignHorizontalProp, alignValueOne, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Name, alignVerticalProp, alignValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Name, heightProp, size150, numberType);
        return runtime.setAndCoerceProperty$Ex(ha3Name, widthProp, fillParent, numberType);
    }

    static Object ha3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha3Name, alignHorizontalProp, alignValueOne, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Name, alignVerticalProp, alignValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Name, heightProp, size150, numberType);
        return runtime.setAndCoerceProperty$Ex(ha3Name, widthProp, fillParent, numberType);
    }

    static Object immagineReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(immagineName, heightProp, immagineSize90, numberType);
        runtime.setAndCoerceProperty$Ex(immagineName, pictureProp, "B1.png", textType);
        return runtime.setAndCoerceProperty$Ex(immagineName, widthProp, immagineSize90, numberType);
    }

    static Object immagineBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(immagineName, heightProp, immagineSize90, numberType);
        runtime.setAndCoerceProperty$Ex(immagineName, pictureProp, "B1.png", textType);
        return runtime.setAndCoerceProperty$Ex(immagineName, widthProp, immagineSize90, numberType);
    }

    /**
     * The only component given Height as well as Width from fillParent.
     */
    static Object va2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va2Name, alignVerticalProp, alignValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(va2Name, backgroundColorProp, va2BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(va2Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(va2Name, widthProp, fillParent, numberType);
    }

    static Object va2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va2Name, alignVerticalProp, alignValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(va2Name, backgroundColorProp, va2BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(va2Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(va2Name, widthProp, fillParent, numberType);
    }

    /**
     * btn_tel follows the same text-button pattern as btn_mail and btn_sito, but with FontSize 15
     * instead of 16.
     */
    static Object btnTelReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTelName, backgroundColorProp, btnTelBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnTelName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnTelName, fontSizeProp, btnTelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnTelName, textProp, "Ufficio Commerciale 000 000 00 00", textType);
        runtime.setAndCoerceProperty$Ex(btnTelName, textAlignmentProp, alignValueZero, numberType);
        runtime.setAndCoerceProperty$Ex(btnTelName, textColorProp, btnTelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnTelName, widthProp, fillParent, numberType);
    }

    static Object btnTelBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTelName, backgroundColorProp, btnTelBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnTelName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnTelName, fontSizeProp, btnTelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnTelName, textProp, "Ufficio Commerciale 000 000 00 00", textType);
        runtime.setAndCoerceProperty$Ex(btnTelName, textAlignmentProp, alignValueZero, numberType);
        runtime.setAndCoerceProperty$Ex(btnTelName, textColorProp, btnTelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnTelName, widthProp, fillParent, numberType);
    }

    static Object btnMailReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnMailName, backgroundColorProp, btnMailBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnMailName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnMailName, fontSizeProp, btnMailFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnMailName, textProp, "email: info@station.example", textType);
        runtime.setAndCoerceProperty$Ex(btnMailName, textAlignmentProp, alignValueZero, numberType);
        runtime.setAndCoerceProperty$Ex(btnMailName, textColorProp, btnMailTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnMailName, widthProp, fillParent, numberType);
    }

    static Object btnMailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnMailName, backgroundColorProp, btnMailBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnMailName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnMailName, fontSizeProp, btnMailFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnMailName, textProp, "email: info@station.example", textType);
        runtime.setAndCoerceProperty$Ex(btnMailName, textAlignmentProp, alignValueZero, numberType);
        runtime.setAndCoerceProperty$Ex(btnMailName, textColorProp, btnMailTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnMailName, widthProp, fillParent, numberType);
    }

    /**
     * Same two steps as btn_testo_map$Click, with a mailto data URI.
     */
    public Object btn_mail$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "mailto:info@station.example", textType);
        return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object btnSitoReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnSitoName, backgroundColorProp, btnSitoBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnSitoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnSitoName, fontSizeProp, btnSitoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnSitoName, textProp, "sito web: www.station.example", textType);
        runtime.setAndCoerceProperty$Ex(btnSitoName, textAlignmentProp, alignValueZero, numberType);
        runtime.setAndCoerceProperty$Ex(btnSitoName, textColorProp, btnSitoTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnSitoName, widthProp, fillParent, numberType);
    }

    static Object btnSitoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnSitoName, backgroundColorProp, btnSitoBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnSitoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnSitoName, fontSizeProp, btnSitoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnSitoName, textProp, "sito web: www.station.example", textType);
        runtime.setAndCoerceProperty$Ex(btnSitoName, textAlignmentProp, alignValueZero, numberType);
        runtime.setAndCoerceProperty$Ex(btnSitoName, textColorProp, btnSitoTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnSitoName, widthProp, fillParent, numberType);
    }

    /**
     * Same two steps with the site address. This equals the DataUri set at creation, but the other
     * handlers overwrite it, so it is set again on every click.
     */
    public Object btn_sito$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "http://www.station.example", textType);
        return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object va3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va3Name, backgroundColorProp, va3BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(va3Name, widthProp, fillParent, numberType);
    }

    static Object va3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va3Name, backgroundColorProp, va3BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(va3Name, widthProp, fillParent, numberType);
    }

    /**
     * versioni's background shares its low word, -769226, with sopra, Horizontal_Arrangement1 and
     * the notifier; the other coloured backgrounds use -16777216.
     */
    static Object versioniReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(versioniName, backgroundColorProp, versioniBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(versioniName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(versioniName, fontSizeProp, versioniFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(versioniName, textProp, "VERSIONI E CREDITI", textType);
        runtime.setAndCoerceProperty$Ex(versioniName, textAlignmentProp, alignValueOne, numberType);
        runtime.setAndCoerceProperty$Ex(versioniName, textColorProp, versioniTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(versioniName, widthProp, fillParent, numberType);
    }

    static Object versioniBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(versioniName, backgroundColorProp, versioniBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(versioniName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(versioniName, fontSizeProp, versioniFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(versioniName, textProp, "VERSIONI E CREDITI", textType);
        runtime.setAndCoerceProperty$Ex(versioniName, textAlignmentProp, alignValueOne, numberType);
        runtime.setAndCoerceProperty$Ex(versioniName, textColorProp, versioniTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(versioniName, widthProp, fillParent, numberType);
    }

    /**
     * The only AlignVertical of 3 in the screen; every other arrangement that sets AlignVertical
     * uses 2.
     */
    static Object ha5ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha5Name, alignVerticalProp, alignValueThree, numberType);
        runtime.setAndCoerceProperty$Ex(ha5Name, heightProp, ha5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha5Name, widthProp, fillParent, numberType);
    }

    static Object ha5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha5Name, alignVerticalProp, alignValueThree, numberType);
        runtime.setAndCoerceProperty$Ex(ha5Name, heightProp, ha5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha5Name, widthProp, fillParent, numberType);
    }

    /**
     * An image button, 40 by 40. iconSize40 is also btn_torn's height, so the two change together.
     */
    static Object button1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, iconSize40, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "1024px-Instagram_logo_2016.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, iconSize40, numberType);
    }

    static Object button1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, iconSize40, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "1024px-Instagram_logo_2016.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, iconSize40, numberType);
    }

    static Object btnSiwebReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnSiwebName, heightProp, btnSiwebHeight30, numberType);
        runtime.setAndCoerceProperty$Ex(btnSiwebName, imageProp, "OrkxSC1533932908.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnSiwebName, widthProp, btnSiwebWidth80, numberType);
    }

    static Object btnSiwebBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnSiwebName, heightProp, btnSiwebHeight30, numberType);
        runtime.setAndCoerceProperty$Ex(btnSiwebName, imageProp, "OrkxSC1533932908.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnSiwebName, widthProp, btnSiwebWidth80, numberType);
    }

    /**
     * Same two steps again, with this button's own https address.
     */
    public Object btn_siweb$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://www.instagram.com/example_studio/", textType);
        return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The width comes from btnSiwebHeight30 only because that constant holds 30, so changing
     * btn_siweb's height constant changes this label's width too.
     */
    static Object spaziol1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spaziol1Name, widthProp, btnSiwebHeight30, numberType);
    }

    static Object spaziol1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spaziol1Name, widthProp, btnSiwebHeight30, numberType);
    }

    static Object btnInfoReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnInfoName, heightProp, btnInfoSize50, numberType);
        runtime.setAndCoerceProperty$Ex(btnInfoName, imageProp, "info-1459077_960_720.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnInfoName, widthProp, btnInfoSize50, numberType);
    }

    static Object btnInfoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnInfoName, heightProp, btnInfoSize50, numberType);
        runtime.setAndCoerceProperty$Ex(btnInfoName, imageProp, "info-1459077_960_720.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnInfoName, widthProp, btnInfoSize50, numberType);
    }

    /**
     * Shows a dialog through Notifier1_ok and returns whatever callComponentMethod returns.
     */
    public Object btn_info$Click() throws Throwable {
        runtime.setThisForm();
        // The arguments are, in order, the message, the title and the label of the close button.
        // The type list has one "text" entry per argument, and each argument is coerced to it.
        return runtime.callComponentMethod(notifierName, showMessageDialogMethod, LList.list3("REALIZZATA DA @EXAMPLE_STUDIO Info Versione Attuale Vai a GOOGLE PLAY", "VERSIONE APPLICAZIONE", "Chiudi"), showMessageDialogTypes);
    }

    /**
     * Height 150 through size150, the same constant used for Horizontal_Arrangement3's height and
     * btn_torn's width.
     */
    static Object ha4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha4Name, alignVerticalProp, alignValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Name, backgroundColorProp, ha4BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Name, heightProp, size150, numberType);
        return runtime.setAndCoerceProperty$Ex(ha4Name, widthProp, fillParent, numberType);
    }

    static Object ha4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha4Name, alignVerticalProp, alignValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Name, backgroundColorProp, ha4BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Name, heightProp, size150, numberType);
        return runtime.setAndCoerceProperty$Ex(ha4Name, widthProp, fillParent, numberType);
    }

    /**
     * btn_torn carries both an image and text; its width of 150 and height of 40 reuse size150 and
     * iconSize40.
     */
    static Object btnTornReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTornName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnTornName, fontSizeProp, btnTornFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnTornName, heightProp, iconSize40, numberType);
        runtime.setAndCoerceProperty$Ex(btnTornName, imageProp, "iconabott.png", textType);
        runtime.setAndCoerceProperty$Ex(btnTornName, textProp, "Vai al menu", textType);
        runtime.setAndCoerceProperty$Ex(btnTornName, textColorProp, btnTornTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnTornName, widthProp, size150, numberType);
    }

    static Object btnTornBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTornName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnTornName, fontSizeProp, btnTornFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnTornName, heightProp, iconSize40, numberType);
        runtime.setAndCoerceProperty$Ex(btnTornName, imageProp, "iconabott.png", textType);
        runtime.setAndCoerceProperty$Ex(btnTornName, textProp, "Vai al menu", textType);
        runtime.setAndCoerceProperty$Ex(btnTornName, textColorProp, btnTornTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnTornName, widthProp, size150, numberType);
    }

    /**
     * Switches to the screen named Menu_Principale through the runtime's open-another-screen
     * primitive. The single argument is coerced to text as openScreenTypes lists.
     */
    public Object btn_torn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu_Principale"), openScreenTypes, "open another screen");
    }

    /**
     * Creation-time settings. Each Click handler that uses the starter relies on this VIEW action
     * and changes only DataUri.
     */
    static Object activityStarterReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "http://www.station.example", textType);
    }

    static Object activityStarterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "http://www.station.example", textType);
    }

    static Object notifierReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifierName, backgroundColorProp, notifierBgColor, numberType);
    }

    static Object notifierBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifierName, backgroundColorProp, notifierBgColor, numberType);
    }

    /**
     * Gives the short class name used in generic-event handler names, e.g. Button for a Button
     * component. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the setting is already in place while the base
     * Form runs its own creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every message passed here is discarded, though callers still format
     * the text first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; a later put with the same name replaces the
     * earlier value. Used for the form itself, each created component and each event handler, and
     * it needs the environment that run creates.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Trace: with no environment, i goes 1 then 2, so the default is returned without touching
        // the environment. With one, i goes 0 then 1, and isBound chooses between the bound value
        // and the default.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // Odd only when the environment exists
        boolean hasEnvironment = (i & 1) != 0;
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, which is the value dispatchGenericEvent tests to detect an
     * unbound handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
     * before run throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the -global-vars environment; $define calls it once
     * per entry of global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define later takes the component from car and the
     * event name from cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk) as a four-element list. $define reads these back with
     * car, cadr, caddr and cadddr, reversing the list first so that creation follows the order of
     * the calls.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk); $define calls the thunk with no arguments and binds its result as
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a delayed action. $define reverses the list and forces each action in the order
     * added, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null instead of
     * being converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an exception to the user in an alert whose last argument is the button text. Any
     * failure while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Kawa's named-part lookup yields the exception's getMessage as a procedure, which is
            // then applied with no arguments to obtain the text.
            Object messageGetter = GetNamedPart.getNamedPart.apply2(ex, getMessageSym);
            Object message = Scheme.applyToArgs.apply1(messageGetter);
            String str = message == null ? null : message.toString();
            // A YailRuntimeError supplies its own error type; any other exception is labelled
            // Runtime Error.
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, str, errorType, "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran. The component name must
     * be bound in the form environment to this very object; otherwise nothing is called and false
     * is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean isRegistered;
        // string->symbol interns, so this is the same symbol the component was bound under in
        // $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            Object component$Mnobject = lookupInFormEnvironment(registeredObject);
            // Identity comparison, not equality: another object bound under the same name does not
            // count.
            if (component$Mnobject == component) {
                isRegistered = true;
            } else {
                isRegistered = false;
            }
            if (!isRegistered) {
                return false;
            }
            // Handlers were bound under names such as btn_mail$Click by run; lookupHandler
            // searches for the name that EventDispatcher.makeFullEventName builds from these two
            // strings.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array is turned into a Scheme list from index 0 and the handler is
                // applied to it; true means the handler returned without throwing.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                // A failure inside the form's own PermissionNeeded handler is reported as an error
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    // PermissionDenied receives the component, the event name and the permission
                    // the exception names, and the event then counts as not handled.
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                return false;
            } catch (Throwable ex) {
                // Any other failure is passed to the empty log method, printed and shown through
                // processException, and the event reports false.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        } else {
            // The name is not bound, so delegation for this component and event pair is withdrawn
            // before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs a handler written for every component of a class. It receives the component,
     * notAlreadyHandled as a Scheme boolean, and then the event's own arguments. Nothing is
     * returned, so failures only surface through PermissionDenied or processException.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        Object componentObject = component;
        // For a Button firing Click the symbol is any$Button$Click; if nothing is bound under it,
        // the lookup returns Boolean.FALSE and the event is ignored.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same rule as dispatchEvent: only a PermissionNeeded event of the form itself
                // goes to processException, and every other permission failure goes to
                // PermissionDenied.
                if (this != component) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Converts both names with toString, passing null through, and returns the bound handler or
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the live screen from the lists run records, in a required order. The form is bound
     * before components so top-level containers resolve; all components exist before any thunk
     * runs; globals are bound before the property thunks; and Initialize runs last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the calls that follow.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run is shown through processException, and $define continues with
            // whatever the lists already hold; an Error reaches the outer catch and is rethrown.
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run, so the static field points at an instance whose lists are
            // complete.
            contatti = this;
            // Binding the form under its own name lets every component whose container is
            // formNameSym find this instance.
            addToFormEnvironment(formNameSym, this);
            // Walked without reversal, so the events queued last in run are registered first. A
            // list cell that is not a Pair raises WrongType.
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both names are converted with toString, null passed through, before this form is
                // registered as the delegate for the pair.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once here and walked three times below, each time in the order run
                // queued the components.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with nullValueThunk, whose body returns null. The global
                // list is reversed later in this block, so globals are bound in queue order.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each Promise, here the form's property settings, while no
                    // component exists yet.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creation loop: reads the name (caddr), the type (cadr) and the container (car)
                // of each entry.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form under its own name, or
                    // an arrangement created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, component$Mncontainer);
                    // Stores the new object in the field named like the component, e.g. btn_mail;
                    // this is where the component fields stop being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also bound by name, so children created later in this loop and dispatchEvent
                    // can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound in queue order; *the-null-value* is the only entry, since run
                // empties this list and $define adds just that one.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds the result; for *the-null-value*
                    // that result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Init loop: runs each component's property thunk only after every component and
                // global exists.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, as queued for
                    // Location_Sensor1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Initialize loop: runs after every property thunk, so each component is
                // initialized with its final settings.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to the form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex2) {
                // Only a YailRuntimeError is shown here; any other throwable from this phase
                // reaches the outer catch and is rethrown unchecked.
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol, e.g. foo and bar give
     * foobar. An argument that is not a Symbol raises WrongType for symbol->string, and a
     * malformed argument list raises WrongType for arg0.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                Object car = pair.getCar();
                rest = pair.getCdr();
                try {
                    // Prepending builds the strings in reverse order, which reverseInPlace undoes
                    // before they are joined.
                    list = Pair.make(misc.symbol$To$String((Symbol) car), list);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        // Scheme.apply calls string-append with the strings as separate arguments, so ("foo"
        // "bar") yields "foobar".
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    /**
     * Thunk body for *the-null-value*; the null it returns becomes that variable's value in
     * $define.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers this module with Kawa and wires every procedure to one shared frame. The last
     * ModuleMethod argument packs the allowed argument counts as max * 4096 + min. So 4097 means
     * exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two (matching both
     * lookupInFormEnvironment overloads), and 0 none, as for every thunk and handler.
     */
    public contatti() {
        ModuleInfo.register(this);
        contatti$frame frame = new contatti$frame();
        // The frame keeps this instance as $main, so the procedures built below act on this
        // object.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Selector 18 belongs to nullValueThunk, the only thunk given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunks and handlers take successive selectors from 20 on, and each component's pair
        // lists the Repl thunk first.
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        this.contatti$Initialize = new ModuleMethod(frame, 21, contattiInitializeSym, 0);
        // Assigned to static fields from the instance constructor, so each new instance repoints
        // them at its own frame.
        ha1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        ha1Thunk = new ModuleMethod(frame, 23, null, 0);
        sopraReplThunk = new ModuleMethod(frame, 24, null, 0);
        sopraThunk = new ModuleMethod(frame, 25, null, 0);
        va1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        va1Thunk = new ModuleMethod(frame, 27, null, 0);
        lblGruppoReplThunk = new ModuleMethod(frame, 28, null, 0);
        lblGruppoThunk = new ModuleMethod(frame, 29, null, 0);
        ha2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        ha2Thunk = new ModuleMethod(frame, 31, null, 0);
        spazioLaReplThunk = new ModuleMethod(frame, 32, null, 0);
        spazioLaThunk = new ModuleMethod(frame, 33, null, 0);
        btnMapReplThunk = new ModuleMethod(frame, 34, null, 0);
        btnMapThunk = new ModuleMethod(frame, 35, null, 0);
        btnTestoMapReplThunk = new ModuleMethod(frame, 36, null, 0);
        btnTestoMapThunk = new ModuleMethod(frame, 37, null, 0);
        this.btn_testo_map$Click = new ModuleMethod(frame, 38, btnTestoMapClickSym, 0);
        ha3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        ha3Thunk = new ModuleMethod(frame, 40, null, 0);
        immagineReplThunk = new ModuleMethod(frame, 41, null, 0);
        immagineThunk = new ModuleMethod(frame, 42, null, 0);
        va2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        va2Thunk = new ModuleMethod(frame, 44, null, 0);
        btnTelReplThunk = new ModuleMethod(frame, 45, null, 0);
        btnTelThunk = new ModuleMethod(frame, 46, null, 0);
        btnMailReplThunk = new ModuleMethod(frame, 47, null, 0);
        btnMailThunk = new ModuleMethod(frame, 48, null, 0);
        this.btn_mail$Click = new ModuleMethod(frame, 49, btnMailClickSym, 0);
        btnSitoReplThunk = new ModuleMethod(frame, 50, null, 0);
        btnSitoThunk = new ModuleMethod(frame, 51, null, 0);
        this.btn_sito$Click = new ModuleMethod(frame, 52, btnSitoClickSym, 0);
        va3ReplThunk = new ModuleMethod(frame, 53, null, 0);
        va3Thunk = new ModuleMethod(frame, 54, null, 0);
        versioniReplThunk = new ModuleMethod(frame, 55, null, 0);
        versioniThunk = new ModuleMethod(frame, 56, null, 0);
        ha5ReplThunk = new ModuleMethod(frame, 57, null, 0);
        ha5Thunk = new ModuleMethod(frame, 58, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 59, null, 0);
        button1Thunk = new ModuleMethod(frame, 60, null, 0);
        btnSiwebReplThunk = new ModuleMethod(frame, 61, null, 0);
        btnSiwebThunk = new ModuleMethod(frame, 62, null, 0);
        this.btn_siweb$Click = new ModuleMethod(frame, 63, btnSiwebClickSym, 0);
        spaziol1ReplThunk = new ModuleMethod(frame, 64, null, 0);
        spaziol1Thunk = new ModuleMethod(frame, 65, null, 0);
        btnInfoReplThunk = new ModuleMethod(frame, 66, null, 0);
        btnInfoThunk = new ModuleMethod(frame, 67, null, 0);
        this.btn_info$Click = new ModuleMethod(frame, 68, btnInfoClickSym, 0);
        ha4ReplThunk = new ModuleMethod(frame, 69, null, 0);
        ha4Thunk = new ModuleMethod(frame, 70, null, 0);
        btnTornReplThunk = new ModuleMethod(frame, 71, null, 0);
        btnTornThunk = new ModuleMethod(frame, 72, null, 0);
        this.btn_torn$Click = new ModuleMethod(frame, 73, btnTornClickSym, 0);
        activityStarterReplThunk = new ModuleMethod(frame, 74, null, 0);
        activityStarterThunk = new ModuleMethod(frame, 75, null, 0);
        notifierReplThunk = new ModuleMethod(frame, 76, null, 0);
        notifierThunk = new ModuleMethod(frame, 77, null, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at each call, so checked
        // exceptions pass through without a throws clause. The RuntimeException return type lets
        // callers write throw rethrow(t), which ends the block for Java's flow analysis even
        // though nothing is ever returned.
        throw (T) thrown;
    }
}
