/*
 * Builds an App Inventor screen through Kawa runtime calls: a card row holding two labels and a
 * share button, a scrolling card holding two more labels, plus a sharing component and an
 * interstitial-ad component. The run method records everything the screen needs. When the runtime
 * reports a REPL session it applies each item directly. Otherwise it queues form properties,
 * handler bindings, events and component descriptors in instance lists. $define then calls run,
 * binds the form under its own name, registers the queued events, and creates, configures and
 * initializes the components in queue order. dispatchEvent later maps a component and event name
 * to the handler bound in the form environment, and reports handler failures through
 * processException.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The definition of the '<code>Aboutus</code>'
 * form.
 *
 * @see com.google.youngandroid.runtime
 * @see com.google.appinventor.components.runtime.Form
 */
public class Aboutus extends Form implements Runnable {

  /**
   * Refers to the running form only after $define has finished calling run. run sets it to null
   * first, so any code that reads it while components are being registered sees null.
   */
  public static Aboutus Aboutus;

  // Procedures that initialize the form and its components.
  static ModuleMethod nullValueThunk = null;
  /**
   * These are zero-argument thunks created in the constructor. run queues the ...Init thunks with
   * addToComponents for the deployed path, and $define calls them. In the REPL, run passes the
   * ...ReplInit thunks to runtime.addComponentWithinRepl instead.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod textReplInit = null;
  static ModuleMethod textInit = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;

  // The following fields hold the scheme symbols and constants used in the program.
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
  /**
   * Each ..._TYPE string is a full Java class name. $define passes it to Invoke.make, which builds
   * the class with the container as its argument, so a misspelt name only fails when the form is
   * created.
   */
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final FString TEXT_TYPE;
  static final SimpleSymbol SYM_HTML_FORMAT;
  /**
   * Used only by the component named text. Label2 and Button1 use FONT_SIZE_20.
   */
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol SYM_TEXT_COMPONENT;
  static final FString TEXT_TYPE_REPL;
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
  /**
   * A one-element type list, (text). It tells callComponentMethod to coerce the single
   * ShareMessage argument to text before the call.
   */
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_SHAPE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_MARQUEE_ENABLED;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_IS_CARD;
  /**
   * Shared by every Width or Height that uses it: the width of HorizontalArrangement1, and both
   * dimensions of Label2, VerticalScrollArrangement1 and text.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_OTHER_SCREEN_CLOSED;
  static final SimpleSymbol SYM_ABOUTUS_OTHER_SCREEN_CLOSED;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_ABOUTUS_BACK_PRESSED;
  /**
   * A (text) type list for the single screen-name argument that BackPressed passes to open another
   * screen.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_ABOUTUS_INITIALIZE;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final IntNum TITLE_COLOR;
  static final SimpleSymbol SYM_TITLE_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * AlignVertical is set only on the form and on HorizontalArrangement1. AlignHorizontal is also
   * set on VerticalScrollArrangement1.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_ABOUTUS;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts as null and is filled in $define by SlotSet, which finds the field
   * by the name of its component symbol. A field name must therefore match its symbol exactly,
   * text included.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Sharing Sharing1;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and init
   * thunk or #f. New entries go to the front because addToComponents conses onto the head.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds the (component . event) pairs that addToEvents collects outside the REPL. $define walks
   * this list without reversing it, so events are registered in the reverse of the order they were
   * added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the thunks or promises queued by addToFormDoAfterCreation. $define reverses the list and
   * forces each item before any component object exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component symbols, the form's own name and full handler names such as Button1$Click.
   * dispatchEvent, lookupHandler and the container lookup during component creation all read this
   * environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variable values, filled only by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name value-thunk) lists, newest first. $define reverses the list and calls each thunk
   * once to get the stored value.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Label text;

  /**
   * ModuleMethod handles that let Scheme code apply this form's helpers and handlers as
   * procedures. The constructor fixes the selector and arity of each one.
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
  public final ModuleMethod Aboutus$Initialize;
  public final ModuleMethod Aboutus$BackPressed;
  public final ModuleMethod Aboutus$OtherScreenClosed;
  public final ModuleMethod Button1$Click;

  static {
    try {
      // readResolve returns the interned symbol with the same name. These fields are therefore the
      // same objects (==) as symbols made elsewhere from the same strings, which environment keys
      // and symbol comparisons rely on.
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
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      // The component named text has the same symbol as the text type.
      SYM_TEXT_COMPONENT = SYM_TEXT_TYPE;
      TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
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
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/lkstudeoandcomputering112/bpo/Aboutus.yail",
          356511);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // An IntNum built from a two-word array with a zero upper word is positive and too large for
      // an int. A lone int with the same low word would read as negative.
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON1_SHAPE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-16776961, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_MARQUEE_ENABLED = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(5);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      SYM_ABOUTUS_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("Aboutus$OtherScreenClosed").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_ABOUTUS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Aboutus$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/lkstudeoandcomputering112/bpo/Aboutus.yail",
          102490);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_ABOUTUS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Aboutus$Initialize").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_COLOR = IntNum.make(new int[] {-16711936, 0});
      SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_ABOUTUS = (SimpleSymbol) new SimpleSymbol("Aboutus").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Aboutus() {
    ModuleInfo.register(this);
    // One frame serves every handle built below. Setting $main gives the frame a route back to
    // this form instance.
    Aboutus$frame frame = new Aboutus$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. 4097 means exactly one argument, 8194
    // exactly two, and 8193 one or two, since lookup-in-form-environment has an optional default.
    // 16388 means exactly four, and 0 means none. The numeric selector must stay distinct for each
    // handle on this frame.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // An unnamed zero-argument handle. $define registers it as the value thunk for
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7901326011087429225.scm:552");
    nullValueThunk = moduleMethod;
    // A zero-argument handle on $define, which builds the whole form.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Aboutus$Initialize = new ModuleMethod(frame, 18, SYM_ABOUTUS_INITIALIZE, 0);
    Aboutus$BackPressed = new ModuleMethod(frame, 19, SYM_ABOUTUS_BACK_PRESSED, 0);
    // OtherScreenClosed takes exactly two arguments, the other screen's name and its result.
    Aboutus$OtherScreenClosed = new ModuleMethod(frame, 20, SYM_ABOUTUS_OTHER_SCREEN_CLOSED, 8194);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    label2ReplInit = new ModuleMethod(frame, 23, null, 0);
    label2Init = new ModuleMethod(frame, 24, null, 0);
    button1ReplInit = new ModuleMethod(frame, 25, null, 0);
    button1Init = new ModuleMethod(frame, 26, null, 0);
    // Click has no event arguments, so this handle takes none. dispatchEvent applies it to an
    // empty argument list.
    Button1$Click = new ModuleMethod(frame, 27, SYM_BUTTON1_CLICK, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    label3ReplInit = new ModuleMethod(frame, 30, null, 0);
    label3Init = new ModuleMethod(frame, 31, null, 0);
    textReplInit = new ModuleMethod(frame, 32, null, 0);
    textInit = new ModuleMethod(frame, 33, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 34, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 35, null, 0);
  }

  /**
   * Initializes and runs the form.
   */
  @Override
  public void run() {
    // While run(CallContext) executes, the context writes to VoidConsumer, so values passed to
    // Values.writeValues in the REPL branches are discarded. runCleanup gets the saved consumer
    // back together with any throwable caught here.
    CallContext $ctx = CallContext.getInstance();
    Consumer saved$Mnconsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is caught rather than propagated, so runCleanup still runs and receives it.
      run($ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup($ctx, error, saved$Mnconsumer);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before its globals, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving Aboutus. The global environment
    // below uses the same name with a suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ABOUTUS));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ABOUTUS), "-global-vars");
    // The global variables live in an environment separate from the form's. It is named like
    // "Aboutus-global-vars", so global names cannot clash with component or handler names.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared on every run. $define assigns it only after run has returned.
    Aboutus = null;
    form$Mnname$Mnsymbol = SYM_ABOUTUS;
    // All four queues start empty on each run, so a repeated run does not carry earlier
    // registrations into the next $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_APP_NAME, "bpo", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_BACKGROUND_IMAGE, "redblur.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_TITLE, "Aboutus", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_TITLE_COLOR, TITLE_COLOR, SYM_NUMBER_TYPE);
      // Only the last property call's result goes to $result. When run() is the caller, that
      // consumer discards it.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
    } else {
      // The Promise delays formPropertiesThunk until $define forces it. That happens after global
      // variables are created and before any component is built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full name, Aboutus$Initialize. lookupHandler builds that
      // same name when dispatchEvent receives the form's Initialize event.
      runtime.addToCurrentFormEnvironment(SYM_ABOUTUS_INITIALIZE, Aboutus$Initialize);
    } else {
      addToFormEnvironment(SYM_ABOUTUS_INITIALIZE, Aboutus$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form. Otherwise
      // it is only recorded, and $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aboutus", "Initialize");
    } else {
      addToEvents(SYM_ABOUTUS, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ABOUTUS_BACK_PRESSED, Aboutus$BackPressed);
    } else {
      addToFormEnvironment(SYM_ABOUTUS_BACK_PRESSED, Aboutus$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aboutus", "BackPressed");
    } else {
      addToEvents(SYM_ABOUTUS, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ABOUTUS_OTHER_SCREEN_CLOSED, Aboutus$OtherScreenClosed);
    } else {
      addToFormEnvironment(SYM_ABOUTUS_OTHER_SCREEN_CLOSED, Aboutus$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aboutus", "OtherScreenClosed");
    } else {
      addToEvents(SYM_ABOUTUS, SYM_OTHER_SCREEN_CLOSED);
    }
    // Each component field is reset before its descriptor is queued. $define later fills it from
    // the object it creates.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Containers must be queued before their children. $define looks up each container in the
      // form environment while creating components in queue order, so HorizontalArrangement1 is
      // queued before Label1, Label2 and Button1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUTUS, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_ABOUTUS, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 gets #f instead of an init thunk, so $define creates it but sets none of its
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler under Button1$Click, the name lookupHandler builds from "Button1"
      // and "Click".
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 is a direct child of the form. It is queued after the whole
      // HorizontalArrangement1 group and before its own two labels.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUTUS, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_ABOUTUS, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3Init);
    }
    text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TEXT_TYPE_REPL, SYM_TEXT_COMPONENT, textReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TEXT_TYPE, SYM_TEXT_COMPONENT, textInit);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 also has no init thunk. Its only use is the ShareMessage call in Button1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUTUS, SHARING1_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_ABOUTUS, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad component is created last, and its Initialize call also comes last. Both
      // Aboutus$Initialize and Aboutus$OtherScreenClosed call it by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUTUS, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(SYM_ABOUTUS, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    }
    // Runs only after every registration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns Java null. It takes no arguments and has no other effect.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Performs the same ten property sets as the REPL branch of run, in the same order, and returns
   * the result of the last one. A change to one list must be made in the other, or the two run
   * modes will start with different form settings.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_APP_NAME, "bpo", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_BACKGROUND_IMAGE, "redblur.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_TITLE, "Aboutus", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_TITLE_COLOR, TITLE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUTUS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object Aboutus$Initialize() throws Throwable {
    // Each handler calls runtime.setThisForm() before it reaches any component by symbol.
    runtime.setThisForm();
    // The interstitial is shown first, then the scroll arrangement is made visible.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // The handler returns the result of setting Visible to true on the scroll arrangement.
    // dispatchEvent discards that value.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  public Object Aboutus$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named home. The single argument is coerced according to
    // BACK_PRESSED_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * Both arguments are sanitized and then unused. Every return from another screen only loads a
   * new ad.
   */
  public Object Aboutus$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    $otherScreenName = runtime.sanitizeComponentData($otherScreenName);
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // LoadAd takes no arguments, so the argument list and the type list are both empty.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The REPL and deployed variants set the same six properties in the same order, ending with
   * IsCard. Edit both together, or the two run modes will lay out the row differently.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Runs during the second pass of $define, after every component exists and before any Initialize
   * call.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets seven properties. Text is set after MarqueeEnabled, and TextColor is set last. This
   * matches initLabel2 step for step.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARQUEE_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "About us......", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARQUEE_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "About us......", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button1 gets six properties. Shape uses BUTTON1_SHAPE, and the button text is "Share". This
   * must stay identical to initButton1.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON1_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Share", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON1_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Share", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Passes one fixed string to Sharing1.ShareMessage, coerced to text by
    // SHARE_MESSAGE_ARG_TYPES. The returned value goes back to dispatchEvent, which ignores it.
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
        LList.list1("https://files.example/bpo/view"), SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * Sets no AlignVertical and no Visible, unlike HorizontalArrangement1. Aboutus$Initialize later
   * sets Visible to true.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label3 gets only text and colour. Its size and font are left at the component's defaults.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets six properties, with Text last, after HTMLFormat and both dimensions. Keep it identical
   * to initText.
   */
  static Object initTextRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
    // HTMLFormat is set before Text, so the <br> tags in the text are treated as line breaks.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, SYM_TEXT,
        "bpo gathers short readings on business process outsourcing.<br><br>BUSINESS: outsourcing as a tool for enterprise efficiency.<br>overview: the financial processes being outsourced.<br>story: voice business training.",
        SYM_TEXT_TYPE);
  }

  static Object initText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, SYM_TEXT,
        "bpo gathers short readings on business process outsourcing.<br><br>BUSINESS: outsourcing as a tool for enterprise efficiency.<br>overview: the financial processes being outsourced.<br>story: voice business training.",
        SYM_TEXT_TYPE);
  }

  static Object initAdMobInterstitial1Repl() throws Throwable {
    // AdEnabled is set to false before the unit id is assigned.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Takes the same two steps in the same order as initAdMobInterstitial1Repl.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Converts each symbol argument to a string and joins the strings. For example, the symbols
   * Label and 1 give the string "Label1" and then the symbol Label1. Each argument must be a
   * Symbol, or the cast in the loop fails.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod str$Mnappend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Consing each string onto the front builds the list backwards. The reverse below restores the
    // argument order before string-append runs.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    Object result = apply.apply2(str$Mnappend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) result);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is formatted before the put, and the put replaces any earlier binding for the
    // same symbol. run must already have created form$Mnenvironment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns the bound object when the environment exists and binds the symbol. Otherwise it
    // returns the default, so looking up Label1 before $define creates it gives #f.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so callers must
    // wait until run has created it.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses a dotted pair onto the front of the queue. For example, addToEvents(Aboutus,
    // Initialize) adds (Aboutus . Initialize), which $define later turns into the strings
    // "Aboutus" and "Initialize".
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // For example, Button1 is queued as (HorizontalArrangement1 "...Button" Button1 button1Init).
    // In that list, car is the container, cadr the type, caddr the name and cadddr the thunk, as
    // $define reads them.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a (var thunk) list. The thunk runs once in $define, not at the time of this
    // call.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Accepts any object. $define passes each one to misc.force, so both promises and plain values
    // are handled.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to its string form before handing it to RetValManager. A null error stays
    // null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    Object ex = exception;
    try {
      // Calls getMessage through Kawa's named-part lookup rather than a Java cast, so any object
      // with that method works. The alert title is the error type of a YailRuntimeError, or
      // "Runtime Error" otherwise. Any failure in this lookup is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
                              message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
                              : "Runtime Error",
                              "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. It returns false for an unknown name,
   * for an object that does not match the bound component, and for a handler failure.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol comp = misc.string$To$Symbol(componentName);
    // If the name is not bound, this form has no component or handler under it, so the dispatcher
    // registration is dropped to stop later deliveries.
    if (isBoundInFormEnvironment(comp)) {
      // This is an identity check. An event from another object with the same name returns false
      // without unregistering.
      if (lookupInFormEnvironment(comp) == component) {
        // For "Button1" and "Click" this looks up Button1$Click, which run bound to the
        // Button1$Click handle.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes the handler's argument list. Click passes no
          // arguments and OtherScreenClosed passes two, which must match each handle's arity.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed, and it is reported through
          // processException. The exception does not reach the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names and looks it up with the default #f. A null
    // name is passed through as a null string.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order. It runs the registrations, binds the form, registers events,
   * creates globals and forces queued form settings. Then it creates all components, sets their
   * properties, and calls Initialize on each.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, which makes its Kawa calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An exception from run is reported but does not stop creation. Whatever was queued before
        // the failure is still processed below.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Aboutus field stays null from run until this point. Code that reads it during
      // run sees null.
      Aboutus = this;
      // Components whose container is the form look it up under Aboutus, so this binding must
      // exist before the creation loop.
      addToFormEnvironment(SYM_ABOUTUS, this);
      LList events = events$Mnto$Mnregister;
      // Events are registered with the dispatcher only here, after the form has bound itself under
      // its own name (Aboutus). dispatchEvent depends on that binding to accept events whose
      // component is the form itself.
      for (Object item = events; item != LList.Empty; item = ((Pair) item).getCdr()) {
        Object eventInfo = ((Pair) item).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed next so globals are created in the order they were added. run
        // queues no globals of its own, so *the-null-value* is the only entry.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object item = var$Mnval$Mnpairs; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object info = ((Pair) item).getCar();
          Object name = lists.car.apply1(info);
          Object val$Mnthunk = lists.cadr.apply1(info);
          // Each value thunk is called once, and its result is stored in the global environment.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // For this form the queue holds at most the formPropertiesThunk promise, so form
        // properties are set before any component exists.
        for (Object item = lists.reverse(form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = ((Pair) item).getCdr()) {
          misc.force(((Pair) item).getCar());
        }
        // The list is reversed once and reused by all three passes, so each pass sees components
        // in the order run queued them.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and store it in its field.
        for (Object item = component$Mndescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object component$Mninfo = ((Pair) item).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // A container that is not yet bound yields #f here instead of an object. This is why run
          // queues containers ahead of their children.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Builds the class named by the type string, passing the container. For example, a
          // Button is constructed with the HorizontalArrangement1 object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored in the Java field whose name equals the component symbol, such
          // as Button1 or text. Renaming a field without renaming its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // The component is bound immediately, so later entries can use it as their container and
          // dispatchEvent can match it by identity.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Properties are set in a second pass, only after every component exists.
        for (Object item = component$Mndescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object component$Mninfo = ((Pair) item).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // #f as the init thunk means the component sets no designer properties. Label1 and
          // Sharing1 are registered that way.
          if (init$Mnthunk != Boolean.FALSE) {
            // Calls the queued thunk, such as button1Init. Entries with #f are skipped.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object item = component$Mndescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object component$Mninfo = ((Pair) item).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // In this third pass each component is read back from its field, not from the
          // environment, and passed to callInitialize in queue order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave a method that declares none. The
    // RuntimeException return type only lets callers write throw rethrow(e), so the compiler
    // treats that branch as ended.
    throw (T) thrown;
  }
}
