/*
 * Defines the home screen, a form whose four buttons each open another screen when clicked. run
 * creates fresh environments and empty queues, then either applies the form properties, buttons,
 * handlers and events at once when the runtime is a REPL, or queues them as descriptors, promises
 * and event pairs. $define calls run, binds the form under its own symbol, registers the queued
 * events, creates the global variables, forces the deferred form properties, and then creates,
 * configures and initializes each button in three passes. At event time dispatchEvent checks that
 * the name is bound to the component that fired, looks up the handler by its full event name and
 * applies it. home$frame carries each ModuleMethod call back to these methods by selector.
 */
package com.calsanix.lkstudeoandcomputering112.bpo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The definition of the '<code>home</code>'
 * form.
 *
 * @see com.google.youngandroid.runtime
 * @see com.google.appinventor.components.runtime.Form
 */
public class home extends Form implements Runnable {

  /**
   * run resets this static field to null, and $define sets it to this screen after run returns.
   */
  public static home home;

  // Procedures that initialize the form and its components.
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run wraps this in a Promise on the after-creation queue, so the form
   * properties are set when $define forces that queue. The constructor reassigns these static
   * thunk fields each time a home is built, so they use the latest instance's frame.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * The Repl thunks are used only on the REPL path through addComponentWithinRepl. The thunks
   * without Repl go into the queued descriptors and are applied in $define's second pass.
   */
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;

  // The following fields hold the scheme symbols and constants used in the program.
  static final SimpleSymbol SYM_ANY_TYPE;
  /**
   * Each SYM_ field holds a symbol made in the static block. Some name the procedures wrapped by
   * the constructor, and the rest name the form, the buttons, properties, events and the type
   * names passed to the coercing property setter.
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
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON4;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON3;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  /**
   * BUTTON_TYPE and BUTTON_TYPE_REPL hold the same class name. The first goes into queued
   * descriptors, where $define passes it to Invoke.make, and the second goes to
   * addComponentWithinRepl.
   */
  static final FString BUTTON_TYPE;
  static final IntNum BUTTON_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON_TYPE_REPL;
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
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_HOME;

  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;

  /**
   * Each of these queues is built newest-first by an add-to method and reset to empty by run.
   * Component descriptors are lists of container, type, name and init thunk, events are pairs of
   * component and event name, after-creation entries are thunks or promises, and global variables
   * are lists of name and value thunk.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself, every component and every Click handler under its symbol. dispatchEvent
   * and lookupHandler read it, so run must create it before any event or lookup arrives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for this instance, each wrapping the shared home$frame with the selector
   * that home$frame switches on.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;

  static {
    // Each symbol goes through readResolve, which returns the shared symbol for that name. The
    // same name used by the runtime library then resolves to the same Symbol in environment
    // lookups.
    try {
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
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // There is one text argument, the screen name "Aboutus" given to open another screen.
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/lkstudeoandcomputering112/bpo/home.yail",
          188510);
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // There are two arguments to open another screen with start value: the screen name (text)
      // and the start value (any).
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/lkstudeoandcomputering112/bpo/home.yail",
          155868),
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/lkstudeoandcomputering112/bpo/home.yail",
          155863);
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // There is one text argument, the screen name "overview" given to open another screen.
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/lkstudeoandcomputering112/bpo/home.yail",
          122975);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // There is one text argument, the screen name "BUSINESS" given to open another screen.
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/lkstudeoandcomputering112/bpo/home.yail",
          90207);
      // The four buttons share these type names, colors and sizes.
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] {-16776961, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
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
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchanged, so class initialization
      // fails and home cannot be used.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module and creates one home$frame tied to this screen, then wraps each procedure
   * in a ModuleMethod with its selector. These selectors must stay in step with the cases in
   * home$frame, where 3 is handled both as a one-argument and as a two-argument call.
   */
  public home() {
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    // This must be set before any ModuleMethod is called, because every instance case in
    // home$frame goes through $main.
    frame.$main = this;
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
    // Selector 15 has no name. $define applies it as the value thunk of *the-null-value*, so that
    // global holds null.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7901326011087429225.scm:552");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    button1ReplInit = new ModuleMethod(frame, 18, null, 0);
    button1Init = new ModuleMethod(frame, 19, null, 0);
    Button1$Click = new ModuleMethod(frame, 20, SYM_BUTTON1_CLICK, 0);
    button2ReplInit = new ModuleMethod(frame, 21, null, 0);
    button2Init = new ModuleMethod(frame, 22, null, 0);
    Button2$Click = new ModuleMethod(frame, 23, SYM_BUTTON2_CLICK, 0);
    button3ReplInit = new ModuleMethod(frame, 24, null, 0);
    button3Init = new ModuleMethod(frame, 25, null, 0);
    Button3$Click = new ModuleMethod(frame, 26, SYM_BUTTON3_CLICK, 0);
    button4ReplInit = new ModuleMethod(frame, 27, null, 0);
    button4Init = new ModuleMethod(frame, 28, null, 0);
    Button4$Click = new ModuleMethod(frame, 29, SYM_BUTTON4_CLICK, 0);
  }

  /**
   * Initializes and runs the form.
   */
  @Override
  public void run() {
    // Runs the body with the context's consumer replaced by VoidConsumer, so any value written to
    // $result during setup is discarded. The saved consumer and the caught throwable, null on
    // success, are then handed to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer saved$Mnconsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Every throwable is caught here, so runCleanup is reached on both success and failure.
      run($ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup($ctx, error, saved$Mnconsumer);
  }

  /**
   * Declares the whole screen. In the REPL each step takes effect at once. Otherwise each step
   * only adds to a queue, and nothing is created until $define works through those queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, here home.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HOME), "-global-vars");
    // The global variables live in an environment separate from the form's. It is named
    // "home-global-vars", so global names cannot clash with component or handler names.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance field. It stays null until $define sets it after this method
    // returns.
    home = null;
    form$Mnname$Mnsymbol = SYM_HOME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "bpo", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_IMAGE, "redblur.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "home", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_COLOR, TITLE_COLOR, SYM_NUMBER_TYPE);
      // Only the result of the last property setter is written to $result. The results of the
      // earlier setters are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
    } else {
      // The Promise defers setFormProperties until $define forces the after-creation queue, which
      // happens before any button is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each field is cleared before its component is registered. It gets its object only when
    // $define creates the component, so it reads null until then. All four buttons sit directly
    // on the form.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, BUTTON_TYPE_REPL, SYM_BUTTON1, button1ReplInit), $result);
    } else {
      // Queues the descriptor home, type name, Button1 and init thunk. $define reads these back
      // with car, cadr, caddr and cadddr, so their order must not change.
      addToComponents(SYM_HOME, BUTTON_TYPE, SYM_BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      // The Click handler is bound under Button1$Click. lookupHandler later looks it up under the
      // symbol that EventDispatcher.makeFullEventName builds from Button1 and Click, so the two
      // names must agree.
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Only the pair (Button1 . Click) is queued here. Registration with the EventDispatcher is
      // left to $define.
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // The same three steps follow for Button2, Button3 and Button4: register the component, bind
    // its Click handler, and register or queue its Click event.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, BUTTON_TYPE_REPL, SYM_BUTTON2, button2ReplInit), $result);
    } else {
      addToComponents(SYM_HOME, BUTTON_TYPE, SYM_BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, BUTTON_TYPE_REPL, SYM_BUTTON3, button3ReplInit), $result);
    } else {
      addToComponents(SYM_HOME, BUTTON_TYPE, SYM_BUTTON3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, BUTTON_TYPE_REPL, SYM_BUTTON4, button4ReplInit), $result);
    } else {
      addToComponents(SYM_HOME, BUTTON_TYPE, SYM_BUTTON4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    runtime.initRuntime();
  }

  /**
   * Value thunk for *the-null-value*. $define stores the null it returns in the global-variable
   * environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets the same ten form properties as the REPL branch of run and returns the result of the last
   * setter. Each call passes the form symbol, the property, the value and a type symbol used for
   * coercion.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "bpo", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_IMAGE, "redblur.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "home", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_COLOR, TITLE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Init thunk for Button1 on the REPL path. Its settings match initButton1 exactly, so a change
   * to one button property must be made in both methods.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    // FILL_PARENT as the Width makes the button as wide as the form.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "BUSINESS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Init thunk applied in $define's second pass, after every button object exists and is bound.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "BUSINESS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Handler bound under Button1$Click and run through dispatchEvent. setThisForm runs first, and
   * then the one-element argument list is checked against BUTTON1_CLICK_ARG_TYPES, which also has
   * exactly one entry.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "BUSINESS".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BUSINESS"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Init thunk for Button2 on the REPL path, the same as initButton2. Only the text differs from
   * the other buttons.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "overview", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "overview", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Click handler for Button2. Its argument list and its type list each hold one text entry.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "overview".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("overview"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Init thunk for Button3 on the REPL path, the same as initButton3.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "story", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "story", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Click handler for Button3. It is the only button that uses the primitive taking a start value
   * as well as a screen name.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "story" with a text start value, which story shows in txt. The two
    // arguments match BUTTON3_CLICK_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("story", "BPO \u2013 Voice Business Training: greet the caller, listen, confirm the request and close the call politely."),
        BUTTON3_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Init thunk for Button4 on the REPL path, the same as initButton4.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "About us", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "About us", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Click handler for Button4, which follows the same steps as the Button1 handler with a
   * different screen name.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // The button reads "About us", but the screen it opens is named "Aboutus".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aboutus"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Receives the messages built by the two environment setters and by the error paths of
   * dispatchEvent and $define. Its body is empty.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol to the value in the form environment. run uses it for the Click handlers, and
   * $define uses it for the form itself and for each button. form$Mnenvironment must already
   * exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or the default when the symbol is unbound or the environment is null.
   * Example: an unbound Button9 with the default #f gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Uses #f as the default, so a caller cannot tell an unbound symbol from one that is bound to
   * #f.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it may only be called after run has
   * created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Keeps global variables in their own environment. $define calls it once for each queued global,
   * with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses the pair onto the front. $define walks this list without reversing it, so events are
   * registered in reverse declaration order: Button4's Click first and Button1's last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element descriptor onto the front. $define reverses the list, so Button1,
   * declared first, is also created first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list. $define takes the name with car and the value thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the thunk or promise onto the front. $define reverses the list and forces the entries
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error as its string form, and a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows a runtime error alert with that message, a title from getErrorType for a
   * YailRuntimeError or Runtime Error for anything else, and the text End Application.
   */
  public void processException(Object exception) {
    Object ex = exception;
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
                              message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
                              : "Runtime Error",
                              "End Application");
    } catch (Throwable undeclared) {
      // A failure in the lookup or in the alert, checked or not, is rethrown unchanged.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol comp = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(comp)) {
      if (lookupInFormEnvironment(comp) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Converts the whole args array, starting at index 0, into a Scheme list and applies the
          // handler to it. The Click handlers take no arguments, so they need an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and passed to processException, and the method
          // still returns false.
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

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up with #f
   * as the default. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception from run is caught here. An Error reaches the outer catch and is
        // rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static home field stays null from run until this point. Code that reads it during run
      // sees null.
      home = this;
      // Binding the form under home also serves the component loop. Each button's container symbol
      // is home, so the lookup there returns this form as the parent.
      addToFormEnvironment(SYM_HOME, this);
      LList events = events$Mnto$Mnregister;
      // Events are registered with the dispatcher only here, after the form has bound itself under
      // its own name (home). dispatchEvent depends on that binding to accept events whose
      // component is the form itself.
      for (Object item = events; item != LList.Empty; item = ((Pair) item).getCdr()) {
        Object eventInfo = ((Pair) item).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // This entry is queued after any from run, so after the reversal its value is created
        // last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Every add-to list is built with cons and so holds its entries newest first. Reversing
        // restores declaration order. home declares no global variables, so the null-value thunk
        // is the only entry here.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object item = var$Mnval$Mnpairs; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object info = ((Pair) item).getCar();
          Object name = lists.car.apply1(info);
          Object val$Mnthunk = lists.cadr.apply1(info);
          // applyToArgs calls the thunk with no arguments, which home$frame routes to nullValue
          // through selector 15, so the global is bound to null.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Outside the REPL the only entry is the Promise from run, so the form properties are set
        // before any button exists.
        for (Object item = lists.reverse(form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = ((Pair) item).getCdr()) {
          misc.force(((Pair) item).getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and store it in its field.
        for (Object item = component$Mndescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object component$Mninfo = ((Pair) item).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Creates an instance of the class named by the type string, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored in the Java field whose name equals the component symbol, such
          // as Button1. Renaming a field without renaming its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Init thunks run only after the creation pass has finished, so every component field and
        // binding is set before any property is applied.
        for (Object item = component$Mndescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object component$Mninfo = ((Pair) item).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // #f as the init thunk means the component sets no designer properties. Every home
          // button has an init thunk, so this check never skips one here.
          if (init$Mnthunk != Boolean.FALSE) {
            // applyToArgs calls the ModuleMethod, which home$frame routes to the initButton method
            // for that selector.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object item = component$Mndescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object component$Mninfo = ((Pair) item).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and passes it to callInitialize. This
          // relies on the first pass having stored it there.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here. Any other throwable reaches the outer catch and
        // is rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so any throwable, checked or not, is thrown as it is. The
    // RuntimeException return type never yields a value; it only lets callers write throw
    // rethrow(e) to end a block.
    throw (T) thrown;
  }
}
