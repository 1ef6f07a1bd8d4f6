/*
 * Defines one App Inventor screen as a Form subclass. run records the screen's properties, event
 * handlers and component tree: when the runtime reports a REPL it applies each item at once, and
 * otherwise it queues the item in the instance's lists for $define to drain. Draining registers
 * the queued events, fills the global-variable environment, forces the deferred property promise,
 * builds each component inside its container, runs its property thunk and calls its initializer.
 * dispatchEvent then routes each incoming event to the handler bound under the component and event
 * name. The object must be constructed before run, because the constructor fills the static thunk
 * fields that run hands out.
 */
package com.calsanix.lkstudeoandcomputering112.bpo;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each public component field is written reflectively by name during $define, so a field name must
 * match the symbol its component is queued under, for example field txt for SYM_TXT.
 */
public class story extends Form implements Runnable {
    /**
     * These zero-argument thunks are static but are assigned in the instance constructor. They
     * stay null until a story has been constructed, and each later construction replaces them. Per
     * component there is one thunk handed to the REPL and one queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod txtReplInit = null;
    static ModuleMethod txtInit = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Set to null at the start of run and to this instance in $define once the body has run, so it
     * does not refer to a screen while its body is still running.
     */
    public static story story;
    /**
     * Symbols naming runtime procedures, properties, methods and events. They are built once in
     * the static block and shared by the REPL branches, the queued branches and the handlers.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    /**
     * Fully qualified component class names. $define passes them to Invoke.make to construct each
     * component, so each must name a class whose constructor takes the container as its single
     * argument. The matching _REPL strings go to addComponentWithinRepl instead.
     */
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_AD_ENABLED;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final FString SHARING1_TYPE;
    static final FString SHARING1_TYPE_REPL;
    static final FString TXT_TYPE;
    /**
     * Used only for txt's FontSize.
     */
    static final IntNum FONT_SIZE_16;
    static final FString TXT_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * A one-element type list holding the text type, which callComponentMethod uses to coerce the
     * single ShareMessage argument. Its length must stay equal to the argument list built in
     * Button1$Click.
     */
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum BUTTON1_SHAPE;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_FONT_TYPEFACE_CUSTOM;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_MARQUEE_ENABLED;
    /**
     * Shared as FontSize by Label1 and Button1, so changing it resizes both.
     */
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_WIDTH;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_IS_CARD;
    /**
     * Shared by the Width and Height setters of HorizontalArrangement1, Label1, Label2,
     * VerticalScrollArrangement1 and txt. Any change affects all of these components.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_STORY_INITIALIZE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TXT;
    static final SimpleSymbol SYM_OTHER_SCREEN_CLOSED;
    static final SimpleSymbol SYM_STORY_OTHER_SCREEN_CLOSED;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_STORY_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final IntNum TITLE_COLOR;
    static final SimpleSymbol SYM_TITLE_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * One object serves three properties: the form's AlignVertical, HorizontalArrangement1's
     * AlignVertical and Button1's TextAlignment. Editing it for one property changes all three.
     */
    static final IntNum ALIGNMENT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Shared as AlignHorizontal by the form, HorizontalArrangement1 and
     * VerticalScrollArrangement1.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_STORY;
    /**
     * Set to FALSE at the start of run; none of the code shown reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Sharing Sharing1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queues filled by run. Each add method prepends, so a list holds its entries newest first.
     * $define reverses the component, global-variable and after-creation lists before use, but
     * walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names such as story$BackPressed, component names and the form's own name to
     * their objects. It is created in run, so before run lookupInFormEnvironment returns its
     * default and isBoundInFormEnvironment fails on the null environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives *the-null-value* and any queued globals when $define evaluates their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label txt;
    /**
     * Procedure wrappers built in the constructor so the runtime can call these members as Scheme
     * procedures. The handler wrappers are the values bound in the form environment and later
     * applied by dispatchEvent.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod story$BackPressed;
    public final ModuleMethod story$OtherScreenClosed;
    public final ModuleMethod story$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    static {
        try {
            // readResolve hands back the interned symbol for the name, so every use of the same
            // name refers to one shared symbol object.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_16 = IntNum.make(16);
            TXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list whose only item is the text type symbol, tagged with a
            // source position.
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/lkstudeoandcomputering112/bpo/story.yail", 393375);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a words array builds the value from 32-bit words, low word first.
            // The zero high word keeps the result non-negative instead of -1.
            // BUTTON1_BACKGROUND_COLOR and LABEL1_TEXT_COLOR use the same form.
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            BUTTON1_SHAPE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_MARQUEE_ENABLED = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH = IntNum.make(-1005);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(5);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_STORY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("story$Initialize").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TXT = (SimpleSymbol) new SimpleSymbol("txt").readResolve();
            SYM_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            SYM_STORY_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("story$OtherScreenClosed").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_STORY_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("story$BackPressed").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_COLOR = IntNum.make(16777215);
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGNMENT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_STORY = (SimpleSymbol) new SimpleSymbol("story").readResolve();
        } catch (Throwable th) {
            // A failure while building the constants is rethrown unchecked as the original
            // throwable, so loading the class fails with an initialization error.
            throw rethrow$(th);
        }
    }

    /**
     * Body of the screen definition. It resets the environments and queues, then handles the form
     * properties, each handler, each event and each component in source order, either through the
     * REPL runtime or by appending to a queue. Values from REPL calls are written to the context's
     * consumer, which run() replaces with one that discards them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, giving story, and the global one below
        // gets story-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_STORY));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_STORY), "-global-vars");
        // Guards the toString call; stringAppend is expected to return a non-null string here.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        story = null;
        this.form$Mnname$Mnsymbol = SYM_STORY;
        // Resetting all four queues makes a repeated run start from empty lists rather than append
        // to entries from a previous run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is defined.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_ALIGN_VERTICAL, ALIGNMENT_2, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_APP_NAME, "Whatsapp", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_BACKGROUND_IMAGE, "redblur.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_TITLE, "story", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_TITLE_COLOR, TITLE_COLOR, SYM_NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            // The Promise defers the form property thunk until $define forces it, which happens
            // after events and globals are set up but before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its combined component$event name, which is the key
            // dispatchEvent looks up. The registration that follows tells EventDispatcher to
            // deliver that event to this form.
            runtime.addToCurrentFormEnvironment(SYM_STORY_BACK_PRESSED, this.story$BackPressed);
        } else {
            addToFormEnvironment(SYM_STORY_BACK_PRESSED, this.story$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "story", "BackPressed");
        } else {
            // Queued as a (component . event) pair and registered later by the event loop in
            // $define.
            addToEvents(SYM_STORY, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STORY_OTHER_SCREEN_CLOSED, this.story$OtherScreenClosed);
        } else {
            addToFormEnvironment(SYM_STORY_OTHER_SCREEN_CLOSED, this.story$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "story", "OtherScreenClosed");
        } else {
            addToEvents(SYM_STORY, SYM_OTHER_SCREEN_CLOSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STORY_INITIALIZE, this.story$Initialize);
        } else {
            addToFormEnvironment(SYM_STORY_INITIALIZE, this.story$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "story", "Initialize");
        } else {
            addToEvents(SYM_STORY, SYM_INITIALIZE);
        }
        // Component fields start null and are filled by name in $define. A container must be
        // queued before its children, because creation looks each container up in the form
        // environment. For example, HorizontalArrangement1 is queued before Label2, prepending
        // puts Label2 ahead of it, and the reverse in $define restores HorizontalArrangement1
        // first, so Label2 finds its container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STORY, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(SYM_STORY, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        // Label2, Label1 and Button1 are placed inside HorizontalArrangement1 in this order, and
        // the reversed queue creates them in the same order.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's Click handler is bound only after Button1 itself is queued, matching the
            // component-then-handler order used for every component here.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        // VerticalScrollArrangement1 is a second top-level container, created in the form, and the
        // next two entries place Label3 and txt inside it.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STORY, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(SYM_STORY, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3Init);
        }
        this.txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TXT_TYPE_REPL, SYM_TXT, txtReplInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TXT_TYPE, SYM_TXT, txtInit);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in the thunk slot, so Sharing1 has no property thunk. The thunk
            // loop in $define skips FALSE, while creation and initialization still include
            // Sharing1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STORY, SHARING1_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STORY, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STORY, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(SYM_STORY, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // Called last, after every property group, handler, event and component has been applied
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same eleven form properties, with the same values, as the REPL branch of run, so
     * the two lists must change together. It returns the result of the last setter, TitleVisible.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_ALIGN_VERTICAL, ALIGNMENT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_APP_NAME, "Whatsapp", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_BACKGROUND_IMAGE, "redblur.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_TITLE, "story", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_TITLE_COLOR, TITLE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STORY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    public Object story$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Calls the close screen primitive with empty argument and type lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object story$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // Both event arguments pass through sanitizeComponentData and the results are discarded.
        // The handler then only asks AdMobInterstitial1 to load an ad, and
        // AdMobInterstitial1$AdLoaded shows it once loading completes.
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object story$Initialize() throws Throwable {
        // Like every handler here, it first makes this form current for the runtime, then copies
        // the value handed to the screen when it was opened into txt's Text, coerced to text.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_TXT, SYM_TEXT, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT_TYPE);
    }

    /**
     * The Repl init is passed to the REPL and the other init to the queued path. Their bodies
     * must stay identical.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        // Sets alignments, then background, then height, width and IsCard. Width uses FILL_PARENT
        // and height uses HORIZONTAL_ARRANGEMENT1_HEIGHT, and the method returns the result of the
        // IsCard setter.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGNMENT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGNMENT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initLabel2Repl() throws Throwable {
        // Label2 gets no text; only its height and width are set, the width from LABEL2_WIDTH.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initLabel2() throws Throwable {
        // Must stay identical to initLabel2Repl above, which the REPL path uses.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initLabel1Repl() throws Throwable {
        // Label1 is bold, uses the size shared with Button1, fills its container in both
        // directions, has MarqueeEnabled on and is given a fixed heading text and text colour.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARQUEE_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "BPO – Voice Business Training......", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel1() throws Throwable {
        // Must stay identical to initLabel1Repl above.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARQUEE_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "BPO – Voice Business Training......", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initButton1Repl() throws Throwable {
        // Button1 loads a custom typeface file from the assets and takes its TextAlignment from
        // ALIGNMENT_2, the same object used for vertical alignment elsewhere.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON1_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "share", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, ALIGNMENT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initButton1() throws Throwable {
        // Must stay identical to initButton1Repl above.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON1_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "share", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, ALIGNMENT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Shares a fixed message through Sharing1, coerced to the type in SHARE_MESSAGE_ARG_TYPES.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list and the type list each hold one entry, so the single message is
        // coerced as text before ShareMessage receives it.
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), SHARE_MESSAGE_ARG_TYPES);
    }

    static Object initVerticalScrollArrangement1Repl() throws Throwable {
        // Unlike HorizontalArrangement1, no AlignVertical is set, and both height and width use
        // FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initVerticalScrollArrangement1() throws Throwable {
        // Must stay identical to initVerticalScrollArrangement1Repl above.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initLabel3Repl() throws Throwable {
        // Label3 receives only a fixed text and the LABEL3_TEXT_COLOR colour.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "222", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "222", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initTxtRepl() throws Throwable {
        // The Text set here is a placeholder; story$Initialize replaces it with the start value
        // when that handler runs.
        runtime.setAndCoerceProperty$Ex(SYM_TXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TXT, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TXT, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TXT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TXT, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
    }

    static Object initTxt() throws Throwable {
        // Must stay identical to initTxtRepl above.
        runtime.setAndCoerceProperty$Ex(SYM_TXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TXT, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TXT, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TXT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TXT, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
    }

    static Object initAdMobInterstitial1Repl() throws Throwable {
        // AdEnabled is set before AdUnitID, and the method returns the result of the AdUnitID
        // setter.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        // Must stay identical to initAdMobInterstitial1Repl above.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the interstitial as soon as one has loaded, completing the chain that
        // story$OtherScreenClosed starts with LoadAd.
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so messages from addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define are dropped, although callers still build them with Format.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // Environment.put replaces an existing binding, so with a duplicate name the later value
        // wins.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default both before run has created the environment and when the name is
        // unbound. A missing handler or component therefore yields the default rather than an
        // exception.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this dereferences the environment directly, so it requires run
        // to have executed first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair prepended to the list. $define walks the list
        // without reversing it, so events are registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container type name thunk), which $define reads back with car, cadr,
        // caddr and cadddr in that layout.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (variable thunk). $define applies the thunk and binds the result under the
        // variable symbol.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The list is prepended here and reversed in $define, so the queued promises are forced in
        // the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; any other object is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so any object with a getMessage
            // method works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled Runtime Error. The alert's button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert is rethrown unchecked.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Returns true only when the handler ran without throwing. Every other outcome, including
        // a handler error, returns false.
        boolean handled = false;
        // Converts the registered name to the symbol that the component itself was bound under in
        // the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so an event from an object that is not the one currently bound
            // under that name, such as a replaced component, is ignored without running any
            // handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler. For example, OtherScreenClosed delivers two arguments, matching
                    // story$OtherScreenClosed.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // Handler failures do not propagate to the caller. They are logged, their
                    // stack trace is printed, and they are shown to the user through
                    // processException.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // When the name is not bound at all, delegation is withdrawn, so that component and
            // event stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name, for example Button1$Click from Button1 and Click, which
        // matches the symbols the handlers were bound under in run. Null parts are passed on as
        // null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, because the body calls
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If the body throws an Exception, its message is logged and shown, and setup
                // continues with whatever had been queued before the failure.
                run();
            } catch (Exception exn) {
                androidLogForm(exn.getMessage());
                processException(exn);
            }
            story = this;
            // The form binds itself under its own name so that top-level components, queued with
            // story as their container, find it during creation.
            addToFormEnvironment(SYM_STORY, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Because the list is walked unreversed, events are registered in the reverse of the
            // order they were queued; here AdMobInterstitial1 AdLoaded comes first and story
            // BackPressed last.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list whose tail is not a pair fails here with a WrongType error that names
                    // the offending value.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object component = lists.car.apply1(event$Mninfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // Prepended just before the reverse, so this entry is evaluated after every global
                // queued by run; this screen queues no other globals.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its value is bound in the
                    // global-variable environment under the entry's symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair promisePair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a promise runs its deferred thunk, which applies the form properties
                    // before any component exists.
                    misc.force(promisePair.getCar());
                }
                // Components are created first, then their property thunks run, then each is initialized.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // Finds the container, which is the form itself for top-level entries or a
                    // component created earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container as the
                    // single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name matches the component
                    // symbol, which is how fields such as Button1 become non-null.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here lets later children find it as a container and
                    // lets dispatchEvent's identity check match it.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair thunkPair;
                // A second pass over the same list, so every component exists before any property
                // thunk runs and a thunk can refer to any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = thunkPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk slot, as queued for Sharing1, means there are no properties to
                    // set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initPair;
                // A third pass calls each component's initializer, reading the component back from
                // its field, only after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols a and b give
     * ab. A non-symbol argument fails with a WrongType error naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order, and reverseInPlace below restores it, so the strings
            // are appended in argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list at once; its result must be a CharSequence to
        // become a symbol.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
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
     * Registers this instance as the module body, then creates every procedure wrapper on one
     * shared frame that points back to this object, each with a distinct number.
     */
    public story() {
        ModuleInfo.register(this);
        story$frame frame = new story$frame();
        frame.$main = this;
        // The last argument encodes arity as minimum plus maximum times 4096. For example, 4097
        // means exactly one argument, 8193 means one or two, matching the two
        // lookupInFormEnvironment overloads, 8194 means exactly two, 16388 exactly four, and 0
        // none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // An unnamed zero-argument wrapper stored as nullValueThunk, which $define binds as
        // *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7901326011087429225.scm:552");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Created here, so a story must be constructed before run wraps this thunk in its Promise.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.story$BackPressed = new ModuleMethod(frame, 18, SYM_STORY_BACK_PRESSED, 0);
        this.story$OtherScreenClosed = new ModuleMethod(frame, 19, SYM_STORY_OTHER_SCREEN_CLOSED, 8194);
        this.story$Initialize = new ModuleMethod(frame, 20, SYM_STORY_INITIALIZE, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        label2ReplInit = new ModuleMethod(frame, 23, null, 0);
        label2Init = new ModuleMethod(frame, 24, null, 0);
        label1ReplInit = new ModuleMethod(frame, 25, null, 0);
        label1Init = new ModuleMethod(frame, 26, null, 0);
        button1ReplInit = new ModuleMethod(frame, 27, null, 0);
        button1Init = new ModuleMethod(frame, 28, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 29, SYM_BUTTON1_CLICK, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        label3ReplInit = new ModuleMethod(frame, 32, null, 0);
        label3Init = new ModuleMethod(frame, 33, null, 0);
        txtReplInit = new ModuleMethod(frame, 34, null, 0);
        txtInit = new ModuleMethod(frame, 35, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 36, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 37, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 38, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses Boolean.FALSE as the default, the value dispatchEvent and $define receive for an
        // unbound name.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Entry point used by $define. It runs the body against the current call context.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // Swaps in a consumer that discards output, so values the body writes with
        // Values.writeValues go nowhere. The original consumer is kept for the cleanup call.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable th) {
            // The throwable is captured rather than thrown, so runCleanup always receives the
            // outcome together with the saved consumer.
            error = th;
        }
        ModuleBody.runCleanup($ctx, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The return type lets callers
     * write throw rethrow$(th) so the statement reads as a throw, although the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
