/*
 * Builds and runs one App Inventor screen. The screen has a card row holding a marquee label and a
 * Share button, a scroll area holding an article label, and a row with Copy and Next buttons, plus
 * clock, ad, sharing, notifier and clipboard components. When the runtime's REPL flag is set, run
 * applies properties and components at once; otherwise it queues component descriptors, event
 * pairs, handler bindings and property promises in lists on the instance. $define calls run and
 * then drains those queues in a fixed order: events, global variables, form properties, component
 * construction, init thunks and each component's Initialize. Events later reach dispatchEvent,
 * which looks up a handler procedure in the form environment under a joined name such as
 * Button1$Click and applies it.
 */
package com.calsanix.lkstudeoandcomputering112.bpo;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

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
 * The definition of the '<code>BUSINESS</code>'
 * form.
 *
 * @see com.google.youngandroid.runtime
 * @see com.google.appinventor.components.runtime.Form
 */
public class BUSINESS extends Form implements Runnable {

  /**
   * Holds the live screen instance. run resets it to null, and $define sets it to this only after
   * run has finished or failed, so code that reads it during run sees null.
   */
  public static BUSINESS BUSINESS;

  // Procedures that initialize the form and its components.
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk whose promise run queues on the non-REPL path so that setFormProperties-style form
   * settings are applied only after $define has created the form. nullValueThunk, above, is paired
   * with the *the-null-value* global variable in $define.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component with properties gets two thunks. The ...ReplInit one is handed to the runtime
   * in REPL mode, and the ...Init one is queued with addToComponents otherwise. Components without
   * properties get Boolean.FALSE instead of a thunk.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod copyReplInit = null;
  static ModuleMethod copyInit = null;
  static ModuleMethod nextReplInit = null;
  static ModuleMethod nextInit = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial2ReplInit = null;
  static ModuleMethod adMobInterstitial2Init = null;

  // The following fields hold the scheme symbols and constants used in the program.
  static final SimpleSymbol SYM_ANY_TYPE;
  /**
   * Every symbol constant is interned through readResolve. The form environment and the runtime
   * can therefore match these keys against symbols made elsewhere from the same text, such as the
   * ones dispatchEvent builds with string->symbol.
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
  /**
   * Fully qualified class names of the components. In $define, Invoke.make constructs the class
   * named here, so each string must name a class with a constructor that takes the container.
   */
  static final FString TAIFUN_CLIPBOARD1_TYPE;
  /**
   * Same class name as the non-REPL constant. This copy is the one passed to
   * addComponentWithinRepl.
   */
  static final FString TAIFUN_CLIPBOARD1_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL2_TYPE;
  static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  /**
   * SYM_TIMER is the bare event name queued with addToEvents. SYM_CLOCK1_TIMER below is the joined
   * component$event key under which the handler procedure is stored and later looked up.
   */
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString CLOCK1_TYPE;
  /**
   * Interval handed to Clock1's TimerInterval property. That property is in milliseconds, so
   * 120000 fires Clock1$Timer every two minutes.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol SYM_NEXT_CLICK;
  /**
   * Argument type list for the pick-random primitive: one argument, which must be a list.
   */
  static final PairWithPosition PICK_RANDOM_ARG_TYPES;
  static final SimpleSymbol SYM_NAME_VARIABLE;
  /**
   * Argument type list for make-a-list with nine "any" entries, one per article string that
   * next$Click collects.
   */
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  static final FString NEXT_TYPE;
  /**
   * Built from two 32-bit words, low word first, so the value stays non-negative even though the
   * low word has its top bit set. A plain int -1 would be negative instead.
   */
  static final IntNum NEXT_TEXT_COLOR;
  static final IntNum NEXT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NEXT;
  static final FString NEXT_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol SYM_COPY_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Type list for the clipboard Copy call: a single text argument.
   */
  static final PairWithPosition COPY_ARG_TYPES;
  static final SimpleSymbol SYM_COPY_METHOD;
  static final SimpleSymbol SYM_TAIFUN_CLIPBOARD1;
  static final FString COPY_TYPE;
  static final IntNum COPY_TEXT_COLOR;
  static final IntNum FONT_SIZE_20;
  static final IntNum COPY_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_COPY;
  static final FString COPY_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WIDTH;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  /**
   * Type list for ShareMessage: a single text argument.
   */
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_MARQUEE_ENABLED;
  static final IntNum FONT_SIZE_18;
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
   * Passed as both Width and Height for several components. It is reused by name wherever the
   * designer value -2 is needed.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BUSINESS_BACK_PRESSED;
  /**
   * Type list for the open-another-screen primitive called from BUSINESS$BackPressed, which passes
   * one text argument, the screen name.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BUSINESS_INITIALIZE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final SimpleSymbol SYM_LOAD_AD;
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
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Name of the one global variable that $define always adds before binding globals.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Method name that processException looks up on the thrown object to get its message text.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Form name used as the container of every top-level component. It is also the key $define binds
   * to this instance, so children of the form can find it.
   */
  static final SimpleSymbol SYM_BUSINESS;

  /**
   * Debug flag of the form, reset to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in $define by set-field! using the component's symbol
   * name. Each field name must therefore match its symbol text exactly, including case, or
   * construction fails for that component.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public Sharing Sharing1;

  /**
   * Clipboard component used by copy$Click. It is queued with no init thunk.
   */
  public TaifunClipboard TaifunClipboard1;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  /**
   * Newest-first list of four-element lists: container symbol, class name, component symbol, and
   * init thunk or FALSE. $define reverses it so components are built in declaration order, which
   * puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing, so events
   * are registered in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises or thunks. $define reverses it and forces each item after the
   * globals are bound and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol and each component symbol to its object, and each Component$Event symbol
   * to its handler procedure. dispatchEvent depends on both kinds of entry.
   */
  public Environment form$Mnenvironment;
  /**
   * Form name symbol, set to SYM_BUSINESS on each run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) lists. $define reverses it, calls each thunk, and binds
   * the result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Lowercase field names match the component symbols "next" and "copy" so that the reflective
   * set-field! and field lookups in $define find them.
   */
  public Button next;
  public Button copy;

  /**
   * Procedure objects for the form's helper routines. Each one pairs the shared frame with a
   * selector number and a name.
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
  /**
   * Event handler procedures. Their names equal the joined Component$Event keys, and the same
   * objects are bound in the form environment under those keys.
   */
  public final ModuleMethod BUSINESS$Initialize;
  public final ModuleMethod BUSINESS$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod copy$Click;
  public final ModuleMethod next$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while building the constants is passed on unchanged through rethrow, which
    // leaves the class uninitialised.
    try {
      // readResolve returns the canonical interned symbol for this name, so later identity
      // comparisons between symbols succeed.
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // The class name is stored as a mutable Kawa string. That is the form the component-adding
      // calls receive.
      TAIFUN_CLIPBOARD1_TYPE = new FString("com.puravidaapps.TaifunClipboard");
      TAIFUN_CLIPBOARD1_TYPE_REPL = new FString("com.puravidaapps.TaifunClipboard");
      ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Stored as an IntNum so it can be coerced as a "number" property like the other numeric
      // constants.
      CLOCK1_TIMER_INTERVAL = IntNum.make(120000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      // One-element type list. The file name and position number recorded with the pair are only
      // location data attached to it.
      PICK_RANDOM_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/sampledev/bpo/BUSINESS.yail",
          774014);
      SYM_NAME_VARIABLE = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      // Nested pairs make a nine-element list, innermost pair last: nine "any" types, matching the
      // nine strings next$Click passes to make-a-list.
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/sampledev/bpo/BUSINESS.yail",
          773859),
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/sampledev/bpo/BUSINESS.yail",
          773855),
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/sampledev/bpo/BUSINESS.yail",
          773851),
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/sampledev/bpo/BUSINESS.yail",
          773847),
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/sampledev/bpo/BUSINESS.yail",
          773843),
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/sampledev/bpo/BUSINESS.yail",
          773839),
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/sampledev/bpo/BUSINESS.yail",
          773835),
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/sampledev/bpo/BUSINESS.yail",
          773831),
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/sampledev/bpo/BUSINESS.yail",
          773826);
      NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Words {-1, 0} give the unsigned value of the low word, 4294967295, rather than -1.
      NEXT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NEXT_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_NEXT = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      NEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("copy$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      COPY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/sampledev/bpo/BUSINESS.yail",
          639079);
      SYM_COPY_METHOD = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      SYM_TAIFUN_CLIPBOARD1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COPY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      FONT_SIZE_20 = IntNum.make(20);
      COPY_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_COPY = (SimpleSymbol) new SimpleSymbol("copy").readResolve();
      COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1012);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(16777215);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_WIDTH = IntNum.make(-1098);
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/sampledev/bpo/BUSINESS.yail",
          340127);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-16776961, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_MARQUEE_ENABLED = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      // Shared by every component whose Width or Height uses this value.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(5);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BUSINESS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BUSINESS$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/sampledev/bpo/BUSINESS.yail",
          102491);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_BUSINESS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("BUSINESS$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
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
      // The asterisks are part of the symbol text, so lookups must use this exact name.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_BUSINESS = (SimpleSymbol) new SimpleSymbol("BUSINESS").readResolve();
    } catch (Throwable undeclared) {
      // Rethrows the original throwable unchanged instead of wrapping it.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers this module and builds one procedure object per selector, all sharing one frame. run
   * and $define rely on these fields being set before they are called.
   */
  public BUSINESS() {
    // Registers this instance with Kawa's module bookkeeping before any procedure objects are
    // made.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this single frame, which is given this form instance through
    // $main.
    BUSINESS$frame frame = new BUSINESS$frame();
    frame.$main = this;
    // The last argument packs the maximum argument count above bit 12 and the minimum below it.
    // For example, 4097 = 1<<12 | 1 means exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2<<12 | 1 allows one or two arguments, which matches the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4<<12 | 4 means exactly four arguments: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Nameless zero-argument procedure used as the null-value thunk. It is tagged with a
    // source-location property for error reports.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7901326011087429225.scm:552");
    nullValueThunk = moduleMethod;
    // Zero-argument procedure named $define. Selector numbers continue in sequence from here.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures take no arguments, and dispatchEvent applies them to the event's argument
    // list.
    BUSINESS$Initialize = new ModuleMethod(frame, 18, SYM_BUSINESS_INITIALIZE, 0);
    BUSINESS$BackPressed = new ModuleMethod(frame, 19, SYM_BUSINESS_BACK_PRESSED, 0);
    // Init thunks come in REPL/non-REPL pairs with consecutive selectors. A handler selector is
    // placed right after the init pair of the component it belongs to.
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    label2ReplInit = new ModuleMethod(frame, 22, null, 0);
    label2Init = new ModuleMethod(frame, 23, null, 0);
    button1ReplInit = new ModuleMethod(frame, 24, null, 0);
    button1Init = new ModuleMethod(frame, 25, null, 0);
    Button1$Click = new ModuleMethod(frame, 26, SYM_BUTTON1_CLICK, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 28, null, 0);
    label5ReplInit = new ModuleMethod(frame, 29, null, 0);
    label5Init = new ModuleMethod(frame, 30, null, 0);
    label4ReplInit = new ModuleMethod(frame, 31, null, 0);
    label4Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 34, null, 0);
    copyReplInit = new ModuleMethod(frame, 35, null, 0);
    copyInit = new ModuleMethod(frame, 36, null, 0);
    copy$Click = new ModuleMethod(frame, 37, SYM_COPY_CLICK, 0);
    nextReplInit = new ModuleMethod(frame, 38, null, 0);
    nextInit = new ModuleMethod(frame, 39, null, 0);
    next$Click = new ModuleMethod(frame, 40, SYM_NEXT_CLICK, 0);
    clock1ReplInit = new ModuleMethod(frame, 41, null, 0);
    clock1Init = new ModuleMethod(frame, 42, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 43, SYM_CLOCK1_TIMER, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 44, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 45, null, 0);
    adMobInterstitial2ReplInit = new ModuleMethod(frame, 46, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 47, null, 0);
  }

  /**
   * Initializes and runs the form.
   */
  @Override
  public void run() {
    // Runs the form body with output discarded and collects any failure for the cleanup call.
    CallContext $ctx = CallContext.getInstance();
    Consumer saved$Mnconsumer = $ctx.consumer;
    // Swaps in a consumer that drops values, so results written by the body go nowhere.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // The saved consumer and any caught error are handed to ModuleBody.runCleanup, which finishes
    // the call and deals with the error.
    ModuleBody.runCleanup($ctx, error, saved$Mnconsumer);
  }

  /**
   * Resets all per-form state, then either builds the screen through the runtime (REPL) or fills
   * the queues that $define drains. The order of the addToComponents calls sets the build order,
   * and each container must be queued before the components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol's text, "BUSINESS".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BUSINESS));
    // For example, "BUSINESS" plus "-global-vars" gives "BUSINESS-global-vars", the name of the
    // global variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_BUSINESS), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing sees this screen as ready until $define assigns it again.
    BUSINESS = null;
    form$Mnname$Mnsymbol = SYM_BUSINESS;
    // All four queues start empty on every run, so a second run cannot leave duplicate entries
    // behind.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch is taken for any flag value other than Boolean.FALSE itself.
      runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_APP_NAME, "bpo", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_BACKGROUND_IMAGE, "redblur.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_TITLE, "BUSINESS", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_TITLE_COLOR, TITLE_COLOR, SYM_NUMBER_TYPE);
      // Only the last property call's result is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
    } else {
      // Wrapping the thunk in a Promise defers the form property calls until $define forces them,
      // after global variables are bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers are bound under their joined names, either in the runtime's current form
    // environment (REPL) or in this instance's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUSINESS_INITIALIZE, BUSINESS$Initialize);
    } else {
      addToFormEnvironment(SYM_BUSINESS_INITIALIZE, BUSINESS$Initialize);
    }
    // In REPL mode the event is registered for delegation at once. Otherwise the (component .
    // event) pair waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BUSINESS", "Initialize");
    } else {
      addToEvents(SYM_BUSINESS, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUSINESS_BACK_PRESSED, BUSINESS$BackPressed);
    } else {
      addToFormEnvironment(SYM_BUSINESS_BACK_PRESSED, BUSINESS$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BUSINESS", "BackPressed");
    } else {
      addToEvents(SYM_BUSINESS, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its descriptor is queued. In non-REPL mode it stays
    // null until $define constructs the object.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name the form symbol as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUSINESS, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      // Queued with the form as container. $define binds the form before building components, so
      // this lookup succeeds.
      addToComponents(SYM_BUSINESS, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk position means there are no properties to set; $define's init pass
      // skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of HorizontalArrangement1 are queued after it, so the container already exists
      // when they are built.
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
    // Button1's Click handler is bound and its event queued right after the component itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // Scroll area at the top level, holding Label5 and Label4.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUSINESS, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_BUSINESS, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, label5Init);
    }
    // Label4 holds the article text that copy$Click reads and next$Click replaces.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, label4Init);
    }
    // Bottom row holding the copy button, Label3 and the next button, in that order.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUSINESS, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(SYM_BUSINESS, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    // The component symbol is lowercase "copy", so the field, the handler key copy$Click and the
    // event pair all use that spelling.
    copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, COPY_TYPE_REPL, SYM_COPY, copyReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, COPY_TYPE, SYM_COPY, copyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COPY_CLICK, copy$Click);
    } else {
      addToFormEnvironment(SYM_COPY_CLICK, copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy", "Click");
    } else {
      addToEvents(SYM_COPY, SYM_CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_REPL, SYM_LABEL3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE, SYM_LABEL3, Boolean.FALSE);
    }
    // The component symbol is lowercase "next", matching the field and the handler key next$Click.
    next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, NEXT_TYPE_REPL, SYM_NEXT, nextReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, NEXT_TYPE, SYM_NEXT, nextInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK, next$Click);
    } else {
      addToFormEnvironment(SYM_NEXT_CLICK, next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      addToEvents(SYM_NEXT, SYM_CLICK);
    }
    // Clock1's Timer handler shows both interstitials each time the clock fires.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUSINESS, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1ReplInit), $result);
    } else {
      addToComponents(SYM_BUSINESS, CLOCK1_TYPE, SYM_CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Both interstitials are queued at the top level with init thunks that set their AdUnitID.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUSINESS, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(SYM_BUSINESS, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    }
    // Sharing1 needs no properties. Button1$Click calls it.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUSINESS, SHARING1_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_BUSINESS, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUSINESS, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_BUSINESS, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUSINESS, ADMOB_INTERSTITIAL2_TYPE_REPL, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2ReplInit), $result);
    } else {
      addToComponents(SYM_BUSINESS, ADMOB_INTERSTITIAL2_TYPE, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2Init);
    }
    // Last queued component, so it is constructed last in $define.
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUSINESS, TAIFUN_CLIPBOARD1_TYPE_REPL, SYM_TAIFUN_CLIPBOARD1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_BUSINESS, TAIFUN_CLIPBOARD1_TYPE, SYM_TAIFUN_CLIPBOARD1, Boolean.FALSE);
    }
    // Called after every queue entry or REPL call for this screen has been made.
    runtime.initRuntime();
  }

  /**
   * Zero-argument body that returns Java null for any caller.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Applies the form-level properties in a fixed order and returns the result of the last call. It
   * performs the same calls as the REPL branch of run.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_APP_NAME, "bpo", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_BACKGROUND_IMAGE, "redblur.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_TITLE, "BUSINESS", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_TITLE_COLOR, TITLE_COLOR, SYM_NUMBER_TYPE);
    // TitleVisible is set to false, so the coloured title set just before it is hidden.
    return runtime.setAndCoerceProperty$Ex(SYM_BUSINESS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Initialize handler. It asks both interstitial components to load an ad so that Clock1$Timer
   * has something to show.
   */
  public Object BUSINESS$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Back-button handler. It leaves this screen by opening the screen named "home" instead of
   * running the default back action.
   */
  public Object BUSINESS$BackPressed() throws Throwable {
    runtime.setThisForm();
    // One text argument, checked against BACK_PRESSED_ARG_TYPES. The last string is the
    // primitive's display name for error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the top row's alignment, colour, height, width and IsCard properties through the
   * runtime's coercing setter.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    // The returned value is the result of the final property call.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Same property steps as initHorizontalArrangement1Repl.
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
   * Bold, 18-point marquee label that fills its row in both directions, with fixed promotional
   * text and a fixed colour.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    // MarqueeEnabled together with fill-parent width lets the long text scroll inside the row.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARQUEE_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
        "As a tool for Improving enterprise efficiency.....................", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same property steps as initLabel2Repl.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARQUEE_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
        "As a tool for Improving enterprise efficiency.....................", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Styles the Share button with a background colour, bold 18-point text, the caption "Share" and
   * a text colour.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Share", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same property steps as initButton1Repl.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Share", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Share handler. It calls Sharing1's ShareMessage with one fixed string.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The single string must match the one-entry text type list, or the runtime's coercion rejects
    // the call.
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
        LList.list1("https://files.example/bpo/view"), SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * Sets the scroll area's alignment, colour and size properties.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Same property steps as initVerticalScrollArrangement1Repl.
   */
  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Label5's text to "1" and its text colour.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same property steps as initLabel5Repl.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets up Label4 as a bold 16-point full-size label whose initial article text uses <br><br> for
   * paragraph breaks.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
    // HTMLFormat is switched on before Text is set, so the <br> tags in the initial text render as
    // line breaks.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
        "Outsourcing has become an important business tool over the past decade. It is an arrangement in which one organization provides services to another organization that could also be or usually have been provided in-house.<br><br> A competitive advantage may be gained when products or services are produced more efficiently and effectively by outside service (process or activity) providers.<br><br> More and more large and small companies are turning to outsourcing as a grow method or strategy with the aim of controlling of overhead costs, restraining payroll and better access to outside knowledge. <br><br>Outsourcing can provide companies to use resources efficiently and effectively by using the industry best practices and improve their business process\u0435s, enter or create new markets. Business process outsourcing secured from external providers, bring enterprises (which use this strategy) extensive world-class competencies and resources to meet the requirements and needs of their internal and, especially, external customers. Cooperating with a superior service (business process) provider can offer access to new technology, knowledge, intellectual and other material resources that the client may not own.<br><br>",
        SYM_TEXT_TYPE);
  }

  /**
   * Same property steps as initLabel4Repl.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
        "Outsourcing has become an important business tool over the past decade. It is an arrangement in which one organization provides services to another organization that could also be or usually have been provided in-house.<br><br> A competitive advantage may be gained when products or services are produced more efficiently and effectively by outside service (process or activity) providers.<br><br> More and more large and small companies are turning to outsourcing as a grow method or strategy with the aim of controlling of overhead costs, restraining payroll and better access to outside knowledge. <br><br>Outsourcing can provide companies to use resources efficiently and effectively by using the industry best practices and improve their business process\u0435s, enter or create new markets. Business process outsourcing secured from external providers, bring enterprises (which use this strategy) extensive world-class competencies and resources to meet the requirements and needs of their internal and, especially, external customers. Cooperating with a superior service (business process) provider can offer access to new technology, knowledge, intellectual and other material resources that the client may not own.<br><br>",
        SYM_TEXT_TYPE);
  }

  /**
   * Sets the bottom row's vertical alignment, colour, height and width. Unlike the top row, it
   * sets no horizontal alignment and no IsCard.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same property steps as initHorizontalArrangement2Repl.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Styles the copy button: colour, bold 20-point text, full size and the caption "Copy".
   */
  static Object initCopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_BACKGROUND_COLOR, COPY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_TEXT, "Copy", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_TEXT_COLOR, COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same property steps as initCopyRepl.
   */
  static Object initCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_BACKGROUND_COLOR, COPY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_TEXT, "Copy", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_TEXT_COLOR, COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Copy handler. It puts Label4's current text, whatever article is showing, on the clipboard
   * through TaifunClipboard1's Copy method.
   */
  public Object copy$Click() throws Throwable {
    runtime.setThisForm();
    // The label text is read when the button is clicked, so after next$Click the newly shown
    // article is the one copied.
    return runtime.callComponentMethod(SYM_TAIFUN_CLIPBOARD1, SYM_COPY_METHOD,
        LList.list1(runtime.get$Mnproperty.apply2(SYM_LABEL4, SYM_TEXT)), COPY_ARG_TYPES);
  }

  /**
   * Styles the next button the same way as the copy button, except that the caption is "Next".
   */
  static Object initNextRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_BACKGROUND_COLOR, NEXT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT, "Next", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_COLOR, NEXT_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same property steps as initNextRepl.
   */
  static Object initNext() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_BACKGROUND_COLOR, NEXT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT, "Next", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_COLOR, NEXT_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Shows a randomly picked article text in Label4.
   */
  public Object next$Click() throws Throwable {
    // Each click rebuilds the full list of nine article strings and writes one of them, chosen at
    // random, into Label4.Text.
    runtime.setThisForm();
    // The list starts with one pair holding the first article. This version has no <br> tags,
    // unlike Label4's initial text.
    Pair texts = LList.list1("Outsourcing has become an important business tool over the past decade. It is an arrangement in which one organization provides services to another organization that could also be or usually have been provided in-house. A competitive advantage may be gained when products or services are produced more efficiently and effectively by outside service (process or activity) providers. More and more large and small companies are turning to outsourcing as a grow method or strategy with the aim of controlling of overhead costs, restraining payroll and better access to outside knowledge. Outsourcing can provide companies to use resources efficiently and effectively by using the industry best practices and improve their business process\u0435s, enter or create new markets. Business process outsourcing secured from external providers, bring enterprises (which use this strategy) extensive world-class competencies and resources to meet the requirements and needs of their internal and, especially, external customers. Cooperating with a superior service (business process) provider can offer access to new technology, knowledge, intellectual and other material resources that the client may not own.");
    // Each chain4 appends four items after the given pair and returns the last new pair. The inner
    // call takes texts from one to five items, the outer call adds four more, and texts ends up
    // with nine items.
    LList.chain4(LList.chain4(texts,
        "There are three levels of outsourcing \u2013 tactical, strategic and transformational. Tactical outsourcing is used by companies to determine and solve specific  problems. Regularly the firm is already in \u2018\u2019problems\u2019\u2019 and outsourcing is seen as an immediate approach to address them. Regular problems are the following (Brown  &\tWilson, 2005, p. 20): the lack of financial resources, deficient internal managerial competence, an absence of talent, or a desire to downsize, etc. Tactical outsourcing is a type of traditional outsourcing and is taking into account cost control and the make-or-buy decision. The tactical outsourcing results in obvious advantages as cash savings, cash infusion from the sale of assets, etc. (Ghodeswar & Vaidyanathan, 2008, p. 26).  The outsourcing activity becomes strategic when it is adjusted to the organization\u2019s long-term corporate or business strategies, and when the advantages of outsourcing project will rise. Strategic outsourcing is relevant for an enterprise and its future core capabilities, organizational structure/architecture, cost, business performance and competitive position (Maurice & Greaver, 1999, p. 8).  Transformational outsourcing is defined as a long-term relationship through which a service provider assists the client in stimulating continuous business change while also achieving operational effectiveness. This level of outsourcing is an emerging practice, where organizations are looking outside for help for more fundamental reasons \u2013 to encourage quick organizational change, implement new strategies, and reshape company boundaries.  Transformational outsourcing places the ability to convey new capacities to the organization squarely in the hands of executives who have and value these capabilities. In other words, the outsourcing partner provides a management team that is experienced in the capability that the organization seeking change needs. Also, those executives are empowered by the outsourcing process to implement the practice they bring with them (Chew & Gottschalk, 2013, p. 338).",
        "A business process is a complete, dynamically coordinated set of activities or logically related tasks that must be performed to deliver value to internal or external customers or to achieve other strategic goals (Trkman, 2010). In simple terms, business process outsourcing (BPO) is defined as the movement of a business process from inside the organization to external service providers. BPO is the delegation of a (usually, non-core) business process to an external service provider who owns, administers and manages it. Specifically, BPO involves contracting with one or more BPO service providers for the provision of the execution of business process (Saxena & Bharadwaj, 2009, p. 688). Business process outsourcing (BPO) occurs when an organization turns over the realization of a particular process (such as design products/services, production, managing human resources, information, financial and physical resources) to a third party that specializes in that process. Using outsourcing, a firm (BPO client) has a benefit from the selected BPO provision which can complete the process more efficiently. BPO client has a possibility to concentrate on its core competency and free limited organizational resources (Brown & Wilson, 2005, p. 20).  Business process management approach means that a focus is placed on the business process, instead of emphasizing an organization\u2019s functional and hierarchical structures (Kohlbacher & Reijers, 2013). Business process represents an object which is to be managed. There have been a number of classifications of business processes. Following Harmon (2003), the crucial business processes are the following: core processes, enabling processes, and management processes. Keen (1997) suggests that relevant processes are those that create value, processes that provide options, and processes that sustain the value.  All of these classifications have been either from the client perspective or from the service provider perspective. For instance, from the client\u2019s perspective, processes have been classified as critical, key, and support (Click & Duening, 2005). Honess (2003) points out that \u2018\u2019business processes within a company have been classified in three categories: 1) core, 2) business critical non-core, and finally, 3) non-core, non-critical.\u2019\u2019 Core processes are seldom outsourced, because they are the very essence of the business and the area that requires the most investment. Therefore, critical and non-critical non-core business processes are suited for outsourcing to a service provider.  Similarly, it is possible to observe processes classifications from the service provider\u2019s perspective. This classification divides BPO projects on the basis of the type of product/ service. It includes (Mehta et al., 2006, p. 326): 1) front-office processing, 2) middle-office processing, and 3) back-office processing. Front-office BPO includes customer service and technical support services. Middle-office processing includes services such as banking, insurance, transportation, and utilities. Back-office BPO supports processes as human resources, technical support, customer service, finance or accounting. Back-office processes.a process, and c) tasks or operations within an activity. Each process can be determined by the following: a) boundary points of the process, b) the transformation of inputs into outputs within the process, c) the feedback, and d) the repetitive nature of the process (Krsti\u0107 & Kahrovi\u0107, 2012, p. 4).  Framework of business process performances. The conceptual framework of business process requires the identification of different dimensions of business process performance, such as (Krsti\u0107 & Sekuli\u0107, 2013, p. 420): 1) inputs and outputs of the processes and activities within the process, 2) process quality performances (reliability, safety, durability, statistical stability) 3) process quantity performances (volume, scope of activities, scope of services, value flows), 4) temporal performances (speed of execution of activities, delivery time, the duration of execution of operations), 5) value performances (costs of activities, output price, etc.), 6) adaptability (flexibility) performances of a process and its activities, 7) effectiveness of a process, 8) efficiency of a processes, as well as efficiency of activities conducted within that process.  Process performance evaluation. The last and most critical competency for the client is the capability to evaluate a process operating at the desired level of performance to deliver the business benefits it was intended to give. In the event that that does not happen, it is very unlikely that the client will get the intended business benefits when the process is outsourced and operating at a much higher performance level (Power et al., 2006). In short, the candidate process for outsourcing must be formally managed to yield its intended business impacts, before it is outsourced for providing enhanced business benefits. On the other side, for the service provider, the process management competencies assume much more critical role as they form the very basis of service provision.  b. For the service provider, the most critical BPM competencies are process transition and process performance management.  Process transition or movements refers to moving the insourced version of the candidate process from the client site to the service provider site in an commonly agreed upon outsourced form. This apparently simple process movement is indeed very complicated, and even some of the very experienced service providers regularly appears to commit errors in it, at least initially. Its complexity comes out of the following implicit activities: acquiring the process knowledge, if the candidate process is unmanaged at the client organization; enhancing the candidate process so as to bring its performance at the settled upon level; and to implement this improved version of the process at the service provider\u2019s site in an error-proof manner so that it can pass the demonstration test.  Process performance management like a competence refers to the capability of improving the operations of the outsourced process to the agreed upon level or even better. The performance measures which need to be managed fall in three categories (Saxena  &\tBharadwaj, 2009, p. 697): process cost performance, process output performance and process outcome performance",
        "Business process outsourcing team should be supervised by the top management and the chief process officer (or, so called proces owner). The chief process officer oversees process management so that it increase performance and ensures value creation by executing the business process strategy across organizational boundaries, such as department or functions (Rosing et al., 241-242). This team should consists of not more than ten individuals who represent a range of existing business process in an organization (Click & Duening, 2005, p. 51). It is also good to include people who have demonstrated an ability to adjust and change through previous BPO project. Preparation and training of the team are imperative for success. Team members must be knowledgeable about the organization\u2019s overall strategic intent, as well as potential advantages and disadvantages of BPO.  Business process (performance) analysis is a critical component of any BPO initiative. It refers to the exercise of examining, mapping, and categorizing internal business processes. Namely, this exercise involves mapping of business processes. The goal is understanding of how work flows within the organization or how an organization operate. This is often a difficult task, requiring hard thinking and involving individuals who are not the members of the BPO team. Good realised business process analysis can unveil hidden bottlenecks and expose inefficient procedures that have become entrenched within the organization.  Business processes mapping refers to the step-by-step description of the tasks and actions taken by workers as they use a specific set of inputs to produce a defined set of outputs. The main purpose of business process mapping is to help organizations in becoming more efficient. A clear and detailed business process map or diagram allows improvements of the current process. Many diagrams and tools are used for purposes of detecting the BPO opportunity. The objective of process mapping is to define clearly the activities within a process which is mapped, and to identify responsible persons for partial activities within an process. Identifying responsible people is a critical element of mapping, because these individuals or groups can dramatically influence the effectiveness of the overall BPO project.  The result of the mapping process is the identification and classification of business process in three group: critical, key and support. Critical business processes are those that are very important to a company\u2019s core business. Critical processes are those that must be performed nearly flawlessly and they are potential candidates to become a future core competence, if competitive conditions in the next period would be changed. For example, a firm that excels in logistics function may one day become a logistics firm.  Key processes are those that are important to the organization core business. A key function is one that people within the organization can readily identify and usually also know who is responsible for it. Support processes are necessary for the organization to function effectively. When business processes are identified and classified, the business process outsourcing team begins to develop a feel for which processes may be candidate for outsourcing.  Determine BPO possibilities. Selecting the business process to outsource must take multiple factors into consideration (Yang et al., 2006, p. 3770): expectation (cost savings, focus on core competence, flexibility), risk (information security, loss of management control, labor union, moral problem), and environment (provider\u2019s service quality, market maturity, other\u2019s firm outsourcing decisions). The reasons for organization\u2019s outsourcing",
        "References  Alexander, M., Young, D. (1996) Strategic outsourcing, Long Range Planning, Vol. 29, No. 1, 116-119.  Armistead, C., Rowland, P. (1996) Managing Business Processes: BPR and Beyond, John Wiley & Sons.  Bhattacharya, R., Behara, R., Gundersen, D. (2003) Business risk perspectives on information systems outsourcing, International Journal of Accounting Information Systems, Vol. 4, No. 1, 75-93 Brown, D., Wilson, S. (2005) The Black Book of Outsourcing \u2013 How to Manage the Changes, Challenges, and Opportunities. John Wiley & Sons. Hoboken, New Jersey. Chew, E., Gottschalk, P. (2013) Knowledge Driven Service Innovation and Management:  IT Strategies for Business Alignment and Value Creation, IGI Global.  Click, R., Duening, T. (2005) Business Process Outsourcing the Competitive Advantage.  John Wiley & Sons. Hoboken, New Jersey.  Ehie, I. (2001). Determinants of success in manufacturing outsourcing decisions: A survey study, Production and Inventory Management Journal, Vol. 42, No. 1, 31-39. Ghodeswar, B., Vaidyanathan, J. (2008) Business process outsourcing: an approach to gain access to world-class capabilities, Business Process Management Journal, Vol. 14, No. 1, 23-38. Halvey, J., Melby, B. (2005) Information Technology Outsourcing Transactions: process, strategies and contracts. John Wiley & Sons. Hoboken, New Jersey.  Harmon, P. (2003) Business Process Change: A Manager\u2019s Guide to Improving, Redesigning, and Automatic Processes. Morgan Kaufmann Publishers. San Francisco. Hatten, K., Rosenthal, S. (1999) Managing the Process-centred Enterprise, Long Range Planning, Vol. 32, No. 3, 1999, 293-310.  Honess, S. (2003) Business process outsourcing, in Angel, J. (Ed.), Technology Outsourcing, The New Society, London, 208-229.  Gottschalk, P., Solli-Saether, H. (2006) Maturity model for IT outsourcing relationships, Industrial Management & Data Systems, Vol. 106, No. 2, 200 \u2013 212.  Keen, P. (1997) The Process Edge-Creating Value Where It Counts. Harvard Business School Press. Boston.  Kohlbacher, M., Reijers, H. (2013) The effect of process-oriented organizational design on firm performance, Business Process Management Journal, Vol. 19, No. 2, 245-262. Krsti\u0107, B., Sekuli\u0107, V. (2013) Upravljanje performansama preduze\u0107a, Ekonomski fakultet, Ni\u0161  Krsti\u0107, B. (2012) Uloga strategijske kontrole u unapre\u0111enju poslovnih performansi, Ekonomski fakultet, Ni\u0161  Krsti\u0107, B., Jovanovi\u0107, S., Kahrovi\u0107, E. (2012) Process-oriented enterprise as a determinant of organization behavior in contemporary business term, Actual Problems of Economics, No. 11 (137), 369-379."),
        "A large number of studies have analysed the drivers of outsourcing. While many drivers are unique to specific companies and industries, there are some common key factors that motivate companies of all industries to make outsourcing decisions. These factors can broadly be categorized as economic, strategic and environmental (Table 1).  Outsourcing has three clear types since it initially created: a) manufacturing outsourcing, b) information technology (IT) outsourcing and c) business process outsourcing (BPO) (Mahmoodzadeh et al., 2009, p. 846).  Manufacturing outsourcing, which has become strategically important, refers to the process of determining which of the various manufacturing activities ought to be offered out to an outside service provider. The essence of manufacturing outsourcing is the use of production facilities of different firms instead of using production facilities in-house or making new manufacturing investments (Ehie, 2001, p. 31).  Loh & Venkatraman (1992) defined IT outsourcing as the \u2018\u2019significant contribution by external providers in the physical and/or human resources associated with the entire or specific components of the IT infrastructure in the user organization\u2019\u2019 (p. 9).  The latest kind of outsourcing is business process outsourcing - BPO, in which the service provider takes responsibility for a whole business process. This type of outsourcing helped popularize the concept of outsourcing beyond the industrial boundaries.  are only a couple of the processes that small and large organizations have been able to outsource to others who specialize in those areas. Removing mentioned processes from their internal operations enables companies to reduce payroll and other overhead costs (Saxena & Bharadwaj, 2009, p. 693).  Business executives and owners commend process outsourcing as a means of eliminating business processes that are not segment of the core competence of their companies. Organizations are focusing on a few business processes in which they are good (efficient) enough. The organization is focused on business processes in which it has not core competencies to perform efficiently. BPO has several advantages (Alexander & Young, 1996; Halvey & Melby, 2005; Brown &, Wilson, 2005; Click & Duening, 2005, Krsti\u0107, 2012: 1) reduction costs, at the same quality to employ a supplier more specialized; 2) restructuring costs, changing fixed costs by variable costs in terms of services provided; 3) improvement of quality, for higher specialization; 4) access to outside expert knowledge; 5) stimulates the local employment through contracts with local firms; 6) standardization and access to scale economies, 7) flushes resources for other purposes; 8) share the risk by flexibility of demand with the supplier company; 9) improving management of difficult functions to handle and 10) starting point for changes in the organization.",
        "Competencies of BPO client and provider  BPO project analysis and implementation are based on the fact that BPO is a social-technical phenomenon. That is, a well executed outsourcing project must involve both social and technical resources of the organization. BPO is transformational for the organization and requires attention to the social and human impacts that accompany business transformation. At the same time, one of the primary enablers of BPO is the set of technologies that have emerged to connect the world in a global communications network. As a social-technical phenomenon, effective BPO management requires a diverse skill set that is not likely to be present in any single individual.  Shi (2007) points out that a BPO service provider\u2019s competency in managing business process, competence in technology and other competencies is very important for BPO project success or failure. Accordingly, management competencies form another important variable which determines the success or failure of the BPO project (or the BPO result). Despite the fact that the BPO service providers still concentrate on the level of their products or services, the BPO clients are getting more interested in service providers\u2019 competencies, for example, the \u201caccessibility\u201d of the service provider, the efficient delivery of the service provider\u2019s solution and expertise in the client\u2019s business (Shi, 2007, p. 28).  a. In a BPO initiative, two competencies are the most important for the BPO client \u2013 business process management competency and outsourcing management competency.  Business process management competencies are at the heart of the BPO project, however it is additionally of real concern toward the client organization. For the client organization, business process management competencies includes: process knowledge, determine the framework of business processes performance in the enterprise, and process performance evaluation (Saxena & Bharadwaj, 2009, p. 695).  Process knowledge. The business process can be viewed as a complex entity that has a certain structure, so it can be differentiated to: a) elements of the process, b) activities within     must be orderly arranged from the beginning of the BPO project with a strategic intent. Very often, BPO initiative concentrates on the contractual structure used to formalize the BPO arrangement. The contractual structure may not adequately adjust incentives over the organizations, nor effectively coordinate their activities. BPO relationship management includes four crucial characteristics: depth and scope of relationship, choice of assets to use and adopted business culture (Saxena & Bharadwaj, 2009, p. 698).  Gottschalk & Solli-Saether (2006) differentiated the four maturity levels of BPO relationships: a) supplier relationship; b) extended supplier relationship; c) partner relationship; and d) strategic partner relationship.  Supplier relationship is generally described by the service provider having a cost-plus strategy. Extended supplier relationship is portrayed by delivering services in full, on-time and to the specifications. It includes meeting and servicing process outsourcing requirements through cost reduction and value adding initiatives, such as service enhancements, maximizing responsiveness, etc. Partner relationship is described by high client\u2019s dependence on the quality, consistency, reliability and dependability of external skills and services to ensure that client meets their own business requirements. Strategic partner relationship, which is the highest level of relationship maturity, is portrayed by all the \u2018\u2019win-win\u2019\u2019 collaborating relationship, as well as shared visions, strategies and information sharing among the client and the service provider.",
        "Implementation of BPO initiative  The decision to implement a BPO initiative for any firm has far-reaching risks and consequences. At the same time, these implications of the decision-making process should not lead to paralysis - there are too many possible benefits to fall into the trap of doing nothing. It is important for decision makers to recognize that undertaking a BPO initiative is a strategic action.  The most effective way to realize a BPO initiative is to use a systematic approach that minimizes risks. It is possible to develop and recommend a four phases for analyzing and selecting the BPO initiative. These phases have been designed to integrate and align the decision-making process with long-term organizational strategic objectives and near-term organizational needs. Each phase is design to help organizations link BPO decision making to overall organizational strategy. BPO project has the following phases or steps:  \u2022\tEstablish a business process outsourcing team;  \u2022\tConduct a analysis ot business process performances;  \u2022\tDetermine possibilities for BPO;  \u2022\tDevelop and present the plan of BPO.  Although these steps seem transparent, many organizations overlook opportunities or misunderstand the true value and risks of skipping steps in the analysis. An organization can be in confusion, if it uses nonsystematic approach.  Establish a business process outsourcing team. As discussed earlier, multidisciplinary nature of BPO project requires a set of various process management competencies in order effective managing with it. Besides that, BPO imply forming a multidisciplinary team to adequately assess the outsourcing opportunity. Basic characteristic of outsourcing team highlights the need for interdisciplinary skills to manage a BPO project effectively.    include the following: cost savings, a focus on core competence, and adaptability in management. In any case, management needs to carefully consider the related shortcomings alongside the expected benefits. The generally perceived disadvantages include information security and loss of management control. Furthermore, labor unions and problems in morale could also become risk factors in the case of BPO.  Very important task in this step is a systematic approach to identifying and selecting the right outsourcing partner \u2013 service provider. This task contains eight steps (Click & Duening, 2005, p. 94): 1) appointment a service providers team, 2) establish qualifications, 3) develop a long list, 4) distribute the request for information, 5) distribute the request for proposals, 6) evaluate proposals, 7) select a short list, and 8) select a service provider.  Develop and present the plan of BPO. The final step in the BPO opportunity analysis is to develop a business plan for decision makers that will include direct recommendations on which, if any, business processes within the organization are suitable for outsourcing. A business plan is a written document that presents the methodology and finding business process outsourcing team. The methodology of the setting up the BPO plan should include a review of the process, as well as: a) The people who were consulted during the analysis phase; b) The list of used documents, books and other in research; c) An overview of analytic tools which are applied in order to BPO opportunity identification and selection of the best opportunity; d) Copies of documents which are used in gathering the original data.  The business plan should also include the business model for each process recommended for outsourcing. The model will highlight in summary the costs, timing, and deliverables associated with each process. Detailed transition models should be kept on reserve for those decision makers who wish to have more information. Finally, the business plan should make explicit the goals of outsourcing for each process. The goal may be to reduce operating costs, but it may also include the opportunity to develop world-class capability in a critical process, to reduce cycle times, or simply to free up business resources for other applications. Whatever the reason, the business plan should clearly state the likely improvements that may be attained through a BPO service provider.",
        "Conclusion  This paper proposes business process outsourcing as a strategic option for companies for the realization of a competitive strategy based on organizational capabilities and proposes a conceptual model for business process outsourcing. Outsourcing enables organizations to consistently perform the outsourced business process more effectively than any of their competitors. Suggested model has explained in four steps: planning the outsourcing of business process, establish a business process outsourcing team, discover potential possibilities of business process outsourcing and develop and present the business plan. This model of business process outsourcing can be used by both the BPO clients and service providers for successfully achieving the intended business outcomes as well as for enhancing their competitiveness. It is hoped that the model proposed in the paper will be increasingly adopted in forthcoming BPO projects and will be found helpful in making these projects successful.   \t");
    // make-a-list receives all nine strings, matching the nine "any" entries in
    // MAKE_LIST_ARG_TYPES.
    Object $name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, texts, MAKE_LIST_ARG_TYPES, "make a list");
    // Signals an error when the local variable does not hold a value.
    if ($name instanceof Package) {
      $name = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_NAME_VARIABLE), " is not bound in the current context"),
          "Unbound Variable");
    }
    // pick-random gets the new list as its single argument. Any of the nine strings can come back,
    // including the one already showing.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1($name), PICK_RANDOM_ARG_TYPES, "pick random item"), SYM_TEXT_TYPE);
  }

  /**
   * Sets only Clock1's timer interval.
   */
  static Object initClock1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Same step as initClock1Repl.
   */
  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Fires once per timer interval and asks both interstitials to show. Whether anything appears
   * depends on the loads started in BUSINESS$Initialize.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // ShowInterstitialAd takes no arguments. The second call runs even if the first has nothing to
    // show.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets only AdUnitID. Init thunks run during $define before any component's Initialize is
   * called.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
  }

  /**
   * Same step as initAdMobInterstitial1Repl.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
  }

  /**
   * Sets only AdUnitID for the second interstitial.
   */
  static Object initAdMobInterstitial2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
  }

  /**
   * Same step as initAdMobInterstitial2Repl.
   */
  static Object initAdMobInterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, Button1 and $Click
   * give Button1$Click. Every argument must be a Symbol, or the cast in the loop fails.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod str$Mnappend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Walks the argument list, pushing each name as a string onto the front, which leaves the
    // strings in reverse order.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    // reverseInPlace restores the original order before string-append joins all the strings in a
    // single call.
    Object result = apply.apply2(str$Mnappend, LList.reverseInPlace(list));
    // string->symbol interns the result, so it matches any other symbol with the same text.
    return misc.string$To$Symbol((CharSequence) result);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, logging the symbol, the environment and the value
   * first. Binding a name that is already bound replaces its value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or the given default when the environment has not yet been made or
   * the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE. Callers such as dispatchEvent compare the
   * result by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Requires run to have created the form environment. It does not handle a null environment the
   * way lookupInFormEnvironment does.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable in the separate global variable environment. A repeated name
   * overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Adds a (component . event) pair to the front of the queue. Duplicates are kept, and each one
   * is registered in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Adds one four-element descriptor to the front of the component queue. Its order among the
   * queued components decides when it is built.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Adds a (symbol thunk) list to the front of the global variable queue.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a thunk or promise to the front of the queue that $define forces after binding global
   * variables.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to the return-value channel, or null when no error object is
   * given.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by looking up and invoking its getMessage method through Kawa,
   * then shows a runtime error alert with an "End Application" button.
   */
  public void processException(Object exception) {
    Object ex = exception;
    try {
      // getNamedPart yields the bound getMessage method, and applyToArgs invokes it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title. Any other throwable is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this,
                              message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
                              : "Runtime Error",
                              "End Application");
    } catch (Throwable undeclared) {
      // Failures inside the alert path are passed on unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler bound for componentName$eventName and returns true only if it completed. An
   * unknown component name unregisters the event. A known name bound to a different object returns
   * false and does nothing else.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The component name becomes an interned symbol so it can be compared with the keys bound by
    // addToFormEnvironment.
    SimpleSymbol comp = misc.string$To$Symbol(componentName);
    // A name with no binding means no such component exists on this form, so delegation for that
    // event is removed.
    if (isBoundInFormEnvironment(comp)) {
      // Identity check: the event's source must be the exact object bound under that name.
      if (lookupInFormEnvironment(comp) == component) {
        // The handler key is the joined name, for example Button1 and Click giving Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are turned into a Scheme list and applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Only set after the handler returns normally. Any exception leaves the result false.
          result = true;
        } catch (Throwable exception) {
          // The handler's exception is logged, printed and shown to the user as an alert, and is
          // not passed on.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // After unregistering, later events of this kind for that name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // False in three cases: an unknown name, a different object bound under the name, or a handler
    // that threw.
    return result;
  }

  /**
   * Builds the full event name from the two names, converting null to null and anything else with
   * toString, and looks it up as a symbol.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // An unbound handler name yields Boolean.FALSE through the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen. It runs the form body, binds the form to itself, registers the queued
   * events, creates global variables, applies queued form properties, then constructs, configures
   * and initializes every queued component in declaration order.
   */
  @Override
  public void $define() {
    try {
      // The language defaults are set to Scheme before any form code runs, so the procedures
      // called below follow Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown from run is logged and alerted, and setup then continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only now, after run, because run clears it.
      BUSINESS = this;
      // The form must be bound under its own name before components are built, because top-level
      // descriptors use it as their container.
      addToFormEnvironment(SYM_BUSINESS, this);
      // In non-REPL mode this holds six pairs: Initialize and BackPressed for the form, Click for
      // Button1, copy and next, and Timer for Clock1.
      LList events = events$Mnto$Mnregister;
      for (Object item = events; item != LList.Empty; item = ((Pair) item).getCdr()) {
        Object eventInfo = ((Pair) item).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both names are converted to strings, with null kept as null, before registration.
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so it comes first after the reverse below. In this form it is the only
        // global variable.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversing restores the order in which the variables were queued.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object item = var$Mnval$Mnpairs; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object info = ((Pair) item).getCar();
          Object name = lists.car.apply1(info);
          Object val$Mnthunk = lists.cadr.apply1(info);
          // Each thunk is called once, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // In non-REPL mode the only item is the promise for the form properties. Forcing it
        // applies AppName, colours, animations and the title settings.
        for (Object item = lists.reverse(form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = ((Pair) item).getCdr()) {
          // A Kawa promise runs its thunk on the first force only and caches the result.
          misc.force(((Pair) item).getCar());
        }
        // Reversing the queue gives declaration order, starting with HorizontalArrangement1 and
        // ending with TaifunClipboard1, 17 descriptors in all.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and store it in its field.
        for (Object item = component$Mndescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
          // The descriptor layout is (container type name thunk), read by car, cadr, caddr and
          // cadddr.
          Object component$Mninfo = ((Pair) item).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // The container must already be bound. The form itself is bound earlier, and each
          // arrangement is built before its children because of the reversed order.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // The class named in the descriptor is constructed with the container as its only
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field with the same name as the component symbol, so that
          // field must exist on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // The object is also bound by name, which lets later children find it as a container and
          // lets dispatchEvent match events from it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass: properties are set only after every component exists, so a property step
        // can refer to any component.
        for (Object item = component$Mndescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object component$Mninfo = ((Pair) item).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without properties. Five of the 17 descriptors have FALSE
          // here, so 12 init thunks run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: each component's Initialize is called after all properties are in place,
        // again in declaration order.
        for (Object item = component$Mndescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object component$Mninfo = ((Pair) item).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its field by name and passed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal finish. The catch below only handles a YailRuntimeError raised during globals,
        // properties or component setup.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError is shown as an alert, and any remaining setup steps are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other failure is passed on unchanged.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that does not declare it. The
    // method never returns normally, so callers write throw rethrow(e) only to satisfy the
    // compiler's flow checks.
    throw (T) thrown;
  }
}
