/*
 * Builds one App Inventor screen from Kawa runtime calls. The screen holds a header row with a
 * title label and a Share button, a scrolling card with a long HTML-formatted label, a Sharing
 * component and an interstitial ad component. run(CallContext) either applies properties, handlers
 * and components at once in the REPL, or queues them on four LList fields. $define then drains
 * those queues in a fixed order: register events, bind global variables, force the form-property
 * promise, construct components, run their property thunks, then call callInitialize. At run time
 * dispatchEvent matches an event's source against the form environment and applies the handler
 * bound under the component and event name.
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
 * Implements Runnable so the screen body can be started through run(). $define fills the public
 * component fields by name with SlotSet, so each field name must equal the symbol its component is
 * queued under.
 */
public class overview extends Form implements Runnable {
   /**
    * Set to FALSE at the start of run(CallContext) and not read anywhere else in this class.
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
    * Component field whose queued name is the textType symbol, the same symbol that also serves as
    * the "text" coercion type in property calls.
    */
   public Label text;
   /**
    * Static handle to the running screen. run(CallContext) clears it and $define sets it back to
    * this once the body has run.
    */
   public static overview overview;
   /**
    * Maps symbols to the form itself, its components and its event handlers. dispatchEvent and
    * lookupHandler read it, and addToFormEnvironment writes it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds values produced by the thunks in global$Mnvars$Mnto$Mncreate. $define writes them
    * through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each add-to method conses onto the front of its list, so every queue holds its newest entry
    * first. $define reverses the component, global-variable and after-creation queues before
    * walking them, but walks the events list as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbols from the static block. Each is interned through readResolve, so identity comparisons
    * with symbols the runtime makes from the same text succeed.
    */
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol adLoadedEventName;
   static final SimpleSymbol adLoadedHandlerName;
   /**
    * Class names as strings. Invoke.make in $define turns the non-REPL ones into component
    * instances, and addComponentWithinRepl receives the REPL copies.
    */
   static final FString adMobInterstitialTypeName;
   static final SimpleSymbol adUnitIdProperty;
   static final SimpleSymbol adEnabledProperty;
   static final FString adMobInterstitialReplTypeName;
   static final FString sharingTypeName;
   static final FString sharingReplTypeName;
   static final FString textTypeName;
   static final SimpleSymbol htmlFormatProperty;
   static final IntNum textFontSizeValue;
   static final FString textReplTypeName;
   static final FString label3TypeName;
   static final IntNum label3TextColorValue;
   static final SimpleSymbol label3Name;
   static final FString label3ReplTypeName;
   static final FString verticalScrollArrangementTypeName;
   static final IntNum verticalScrollBackgroundColorValue;
   static final FString verticalScrollArrangementReplTypeName;
   static final SimpleSymbol clickEventName;
   static final SimpleSymbol button1ClickHandlerName;
   static final SimpleSymbol textType;
   /**
    * One-element type list (text) that tells callComponentMethod to coerce ShareMessage's single
    * argument to text.
    */
   static final PairWithPosition shareMessageArgTypes;
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol sharing1Name;
   static final FString buttonTypeName;
   static final IntNum buttonTextColorValue;
   static final IntNum shapeRoundedValue;
   static final SimpleSymbol shapeProperty;
   static final IntNum buttonBackgroundColorValue;
   static final SimpleSymbol button1Name;
   static final FString buttonReplTypeName;
   static final FString label2TypeName;
   static final IntNum labelTextColorValue;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol marqueeEnabledProperty;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol label2Name;
   static final FString label2ReplTypeName;
   static final FString label1TypeName;
   static final SimpleSymbol label1Name;
   static final FString label1ReplTypeName;
   static final FString horizontalArrangementTypeName;
   static final SimpleSymbol isCardProperty;
   static final IntNum fillParentValue;
   static final SimpleSymbol widthProperty;
   static final IntNum heightValue;
   static final SimpleSymbol heightProperty;
   static final IntNum horizontalArrangementBackgroundValue;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangementReplTypeName;
   static final SimpleSymbol otherScreenClosedEventName;
   static final SimpleSymbol otherScreenClosedHandlerName;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol initializeEventName;
   static final SimpleSymbol initializeHandlerName;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol verticalScrollArrangement1Name;
   static final SimpleSymbol showInterstitialAdMethod;
   static final SimpleSymbol adMobInterstitial1Name;
   static final SimpleSymbol backPressedEventName;
   static final SimpleSymbol backPressedHandlerName;
   /**
    * One-element type list (text) used to coerce the screen name passed to open-another-screen.
    */
   static final PairWithPosition openAnotherScreenArgTypes;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol titleVisibleProperty;
   static final IntNum titleColorValue;
   static final SimpleSymbol titleColorProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol openScreenAnimationProperty;
   static final SimpleSymbol closeScreenAnimationProperty;
   static final SimpleSymbol backgroundImageProperty;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol appNameProperty;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalProperty;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol numberType;
   static final IntNum actionBarColorValue;
   static final SimpleSymbol actionBarColorProperty;
   static final SimpleSymbol theNullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol formName;
   /**
    * Procedure objects that expose the instance methods to Kawa code. The constructor creates
    * them, and run(CallContext) and $define pass several of them as values.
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
    * Thunk whose body returns null. $define binds its result to *the-null-value* in the global
    * variable environment.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Runs formPropertiesBody. Outside the REPL it is wrapped in a Promise and forced later by
    * $define.
    */
   static ModuleMethod formPropertiesThunk;
   public final ModuleMethod overview$BackPressed;
   public final ModuleMethod overview$Initialize;
   public final ModuleMethod overview$OtherScreenClosed;
   /**
    * Each component with properties has two thunks. The "create" one goes to
    * addComponentWithinRepl in the REPL, and the "add" one is queued for $define's second
    * component pass. Their bodies are identical pairs.
    */
   static ModuleMethod horizontalArrangementCreateThunk;
   static ModuleMethod horizontalArrangementAddThunk;
   static ModuleMethod label2CreateThunk;
   static ModuleMethod label2AddThunk;
   static ModuleMethod button1CreateThunk;
   static ModuleMethod button1AddThunk;
   public final ModuleMethod Button1$Click;
   static ModuleMethod verticalScrollCreateThunk;
   static ModuleMethod verticalScrollAddThunk;
   static ModuleMethod label3CreateThunk;
   static ModuleMethod label3AddThunk;
   static ModuleMethod textCreateThunk;
   static ModuleMethod textAddThunk;
   static ModuleMethod adMobCreateThunk;
   static ModuleMethod adMobAddThunk;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;

   // In the REPL, properties, handlers and components are applied at once; otherwise they are queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // Kept so that results of REPL-mode calls can be written out through Values.writeValues. The
      // no-argument run() replaces this consumer with a void one.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named from the form symbol, "overview". The global one below becomes
      // "overview-global-vars" through stringAppend.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared while the body runs. $define sets it to this only after run() returns or its
      // exception has been reported.
      overview = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each step below takes this same branch. In the REPL the runtime applies the change to the
      // live form, and otherwise the step is recorded on this object's queues for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, actionBarColorProperty, actionBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, alignVerticalValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Story", textType);
         runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "redblur.jpg", textType);
         runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "zoom", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleProperty, "overview", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleColorProperty, titleColorValue, numberType);
         // The eleven property results are not collected. Only the value of the final TitleVisible
         // call is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
      } else {
         // The Promise delays formPropertiesBody until $define forces it. That happens after the
         // form is bound and global variables exist, but before any component is constructed.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.overview$BackPressed);
      } else {
         // Binds the handler under the symbol overview$BackPressed. lookupHandler has to arrive at
         // that same symbol when the event fires, or the handler is not found.
         this.addToFormEnvironment(backPressedHandlerName, this.overview$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "overview", "BackPressed");
      } else {
         // Queues the pair (overview . BackPressed). $define splits it with car and cdr and
         // registers it for delegation.
         this.addToEvents(formName, backPressedEventName);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerName, this.overview$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerName, this.overview$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "overview", "Initialize");
      } else {
         this.addToEvents(formName, initializeEventName);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(otherScreenClosedHandlerName, this.overview$OtherScreenClosed);
      } else {
         this.addToFormEnvironment(otherScreenClosedHandlerName, this.overview$OtherScreenClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "overview", "OtherScreenClosed");
      } else {
         this.addToEvents(formName, otherScreenClosedEventName);
      }

      // Cleared before queuing. Outside the REPL the field stays null until $define's first
      // component pass assigns the constructed object through SlotSet.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementReplTypeName, horizontalArrangement1Name, horizontalArrangementCreateThunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangementTypeName, horizontalArrangement1Name, horizontalArrangementAddThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplTypeName, label1Name, Boolean.FALSE), $result);
      } else {
         // The init slot is FALSE because Label1 sets no properties. $define's second pass skips
         // entries whose init is FALSE.
         this.addToComponents(horizontalArrangement1Name, label1TypeName, label1Name, Boolean.FALSE);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label2ReplTypeName, label2Name, label2CreateThunk), $result);
      } else {
         // The container is HorizontalArrangement1. Because it was queued earlier, the reversed
         // queue constructs it before this label, so its container lookup finds a real object
         // instead of the FALSE default.
         this.addToComponents(horizontalArrangement1Name, label2TypeName, label2Name, label2AddThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonReplTypeName, button1Name, button1CreateThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, buttonTypeName, button1Name, button1AddThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
      } else {
         // Bound under Button1$Click, which lookupHandler must derive from the component name
         // Button1 and the event Click.
         this.addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickEventName);
      }

      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangementReplTypeName, verticalScrollArrangement1Name, verticalScrollCreateThunk), $result);
      } else {
         // This is a direct child of the form. Its container symbol is formName, which $define
         // binds to this before constructing components.
         this.addToComponents(formName, verticalScrollArrangementTypeName, verticalScrollArrangement1Name, verticalScrollAddThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label3ReplTypeName, label3Name, label3CreateThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, label3TypeName, label3Name, label3AddThunk);
      }

      this.text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, textReplTypeName, textType, textCreateThunk), $result);
      } else {
         // Passes textType as the component name, so the component is bound under the symbol text
         // and stored in the field named text.
         this.addToComponents(verticalScrollArrangement1Name, textTypeName, textType, textAddThunk);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, sharingReplTypeName, sharing1Name, Boolean.FALSE), $result);
      } else {
         // Sharing1 is queued with no init thunk. Button1$Click reaches it by name through
         // callComponentMethod.
         this.addToComponents(formName, sharingTypeName, sharing1Name, Boolean.FALSE);
      }

      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialReplTypeName, adMobInterstitial1Name, adMobCreateThunk), $result);
      } else {
         // AdMobInterstitial1 is the last component queued, so it is created last and its init
         // thunk runs last in each pass of $define.
         this.addToComponents(formName, adMobInterstitialTypeName, adMobInterstitial1Name, adMobAddThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adLoadedHandlerName, this.AdMobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(adLoadedHandlerName, this.AdMobInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
         // Registers AdLoaded for AdMobInterstitial1. Together with LoadAd in OtherScreenClosed
         // and ShowInterstitialAd in Initialize, this completes the ad call chain on this screen.
         this.addToEvents(adMobInterstitial1Name, adLoadedEventName);
      }

      // Called after every handler and component step above, in either mode.
      runtime.initRuntime();
   }

   /**
    * Sets the same eleven form properties, in the same order, as the REPL branch of
    * run(CallContext). A change to one list has to be mirrored in the other. It returns the value
    * of the last call.
    */
   static Object formPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, actionBarColorProperty, actionBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Story", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "redblur.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "overview", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleColorProperty, titleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Back navigation opens the screen named "home" instead of closing this one.
    */
   public Object overview$BackPressed() throws Throwable {
      runtime.setThisForm();
      LList screenArgs = LList.list1("home");
      // callYailPrimitive coerces the argument list against openAnotherScreenArgTypes. The final
      // string is the name used when the runtime reports a failure.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenArgs, openAnotherScreenArgTypes, "open another screen");
   }

   /**
    * On screen start it asks the ad component to show an interstitial, then makes the scrolling
    * card visible through a coerced boolean property.
    */
   public Object overview$Initialize() throws Throwable {
      runtime.setThisForm();
      // Empty argument and type lists, because ShowInterstitialAd is called with no arguments.
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Runs when a screen opened from here closes, and requests a new ad with LoadAd. When that ad
    * finishes loading, AdMobInterstitial1$AdLoaded shows it.
    */
   public Object overview$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
      // Both arguments are passed through sanitizeComponentData, as the runtime expects of event
      // arguments. Neither result influences the LoadAd call.
      $otherScreenName = runtime.sanitizeComponentData($otherScreenName);
      $result = runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets alignment, background, a fixed height, the fillParentValue width and card style on the
    * header row. The create and add versions must stay identical so that REPL and normal startup
    * give the same layout.
    */
   static Object horizontalArrangementCreateBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangementBackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, isCardProperty, Boolean.TRUE, booleanType);
   }

   static Object horizontalArrangementAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangementBackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, isCardProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Bold title text at fontSizeValue, with marquee on and both dimensions set to fillParentValue.
    * The last call sets the colour and supplies the return value.
    */
   static Object label2CreateBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, marqueeEnabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "BPO- An Overview......", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, labelTextColorValue, numberType);
   }

   static Object label2AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, marqueeEnabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "BPO- An Overview......", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, labelTextColorValue, numberType);
   }

   /**
    * Styles the Share button with a colour, bold text, fontSizeValue, the rounded shape value and
    * the label "Share".
    */
   static Object button1CreateBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, buttonBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, shapeRoundedValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Share", textType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, buttonTextColorValue, numberType);
   }

   static Object button1AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, buttonBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, shapeRoundedValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Share", textType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, buttonTextColorValue, numberType);
   }

   /**
    * Passes a single text argument to Sharing1.ShareMessage, coerced to the type in
    * shareMessageArgTypes.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      LList shareArgs = LList.list1("https://drive.google.com/file/d/YOUR_FILE_ID/view?usp=sharing");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, shareArgs, shareMessageArgTypes);
   }

   /**
    * Styles the scroll card. Unlike the header row it sets no AlignVertical and no fixed height,
    * since both dimensions use fillParentValue.
    */
   static Object verticalScrollCreateBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, isCardProperty, Boolean.TRUE, booleanType);
   }

   static Object verticalScrollAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, isCardProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Gives Label3 placeholder text and a colour, with no size or font settings.
    */
   static Object label3CreateBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Text for Label3", textType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColorValue, numberType);
   }

   static Object label3AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Text for Label3", textType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColorValue, numberType);
   }

   /**
    * HTMLFormat is set to TRUE, so the <br> tags in the Text value below are treated as HTML line
    * breaks instead of literal text. The 12-item list itself is plain content.
    */
   static Object textCreateBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textType, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textType, fontSizeProperty, textFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(textType, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textType, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(textType, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(textType, textProperty, "\nFinancial BPO Processses Being Outsourced- A Classification<br> \n<br> \n1. Inbound customer Services<br> \n<br> \n2. Outbound customer Services<br> \n<br> \n3. Imaging technology<br> \n<br> \n4. Billing Service Provider<br>  \n<br> \n5. Financial Services (Banking, Finance & Insurance) Transaction Processing <br> \n<br> \n6. Accounts Processing<br> \n<br> \n7. Training Services<br> \n<br> \n8. Application led Services<br> \n<br> \n9. Technical Help Desk<br> \n<br> \n10. Email management, web chat and web collaboration<br> \n<br> \n11. HR Processing<br> \n<br> \n12. Depository participant Services <br> ", textType);
   }

   static Object textAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textType, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textType, fontSizeProperty, textFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(textType, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textType, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(textType, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(textType, textProperty, "\nFinancial BPO Processses Being Outsourced- A Classification<br> \n<br> \n1. Inbound customer Services<br> \n<br> \n2. Outbound customer Services<br> \n<br> \n3. Imaging technology<br> \n<br> \n4. Billing Service Provider<br>  \n<br> \n5. Financial Services (Banking, Finance & Insurance) Transaction Processing <br> \n<br> \n6. Accounts Processing<br> \n<br> \n7. Training Services<br> \n<br> \n8. Application led Services<br> \n<br> \n9. Technical Help Desk<br> \n<br> \n10. Email management, web chat and web collaboration<br> \n<br> \n11. HR Processing<br> \n<br> \n12. Depository participant Services <br> ", textType);
   }

   /**
    * AdEnabled is set to FALSE before the unit id. ShowInterstitialAd and LoadAd are still called
    * on this component by the event handlers.
    */
   static Object adMobCreateBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
   }

   static Object adMobAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
   }

   /**
    * Shows the interstitial as soon as one has loaded. Loading is started by LoadAd in
    * overview$OtherScreenClosed.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds the symbol in the form environment. A second put for the same symbol
    * replaces the earlier value, so the most recent binding wins.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      String logMessage = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object);
      this.androidLogForm(logMessage);
      this.form$Mnenvironment.put(name, object);
   }

   // Returns the bound value only when the form environment exists and holds the name.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // isBound is never called on null.
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      } else {
         return defaultValue;
      }
   }

   /**
    * Defaults to FALSE, not null. Callers such as dispatchEvent and $define's container lookup
    * therefore see FALSE for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Tests the form environment directly. dispatchEvent uses the answer to choose between handling
    * an event and unregistering it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same shape as addToFormEnvironment, but targets the global variable environment filled in by
    * $define.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      String logMessage = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object);
      this.androidLogForm(logMessage);
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a (component . event) pair at the front of the queue. Duplicate pairs are kept, so
    * each copy is registered.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list (container type name init). $define reads it back with car, cadr,
    * caddr and cadddr, so this order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (var thunk) list. $define calls the thunk and binds its result to var.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a promise. $define forces the queued promises in the order they were added, after
    * reversing the list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager. A null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage through Kawa's named-part lookup. It shows an alert
    * whose title is the YAIL error type, or "Runtime Error" for any other throwable, with an "End
    * Application" button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Anything thrown while building or showing the alert propagates unchecked through
         // rethrow.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean $success = false;
      // The string is turned into an interned symbol, so it matches the symbols components were
      // bound under.
      SimpleSymbol $symbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment($symbol)) {
         // Identity comparison. If the name is rebound to a different object, the event is ignored
         // without unregistering it, and the method returns false.
         if (this.lookupInFormEnvironment($symbol) == componentObject) {
            Object $handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The argument array becomes a Scheme list, and Scheme.apply spreads it over the
               // handler's parameters. OtherScreenClosed, for example, receives two arguments this
               // way.
               Scheme.apply.apply2($handler, LList.makeList(args, 0));
               $success = true;
            } catch (Throwable exception) {
               // Failures in a handler are logged, printed and reported through processException,
               // and $success stays false. No exception reaches the caller.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // The name is no longer in the form environment, so delegation for this component and
         // event is dropped and later events of that kind are not routed here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return $success;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
    * handlers were bound under names such as Button1$Click and overview$Initialize, and an unbound
    * name yields FALSE.
    */
   public Object lookupHandler(Object $componentName, Object $eventName) {
      SimpleSymbol $fullname = misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString()));
      return this.lookupInFormEnvironment($fullname);
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() executes the Kawa-level calls.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the body is reported but does not stop startup, so the queues
            // built before the failure are still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         overview = this;
         // Binds the form under its own name. The components queued with formName as their
         // container can then find it during construction.
         this.addToFormEnvironment(formName, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Walks the events in stored order, newest first, because this queue is not reversed.
         // Each (component . event) pair is registered for delegation to this form.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Added last, but the queue is reversed before the walk below, so *the-null-value* is
            // bound after any variables queued earlier.
            this.addToGlobalVars(theNullValueName, nullValueThunk);
            LList $valuepairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = $valuepairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object thunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
            }

            Pair promisePair;
            // Forces each queued promise, which sets the form's own properties before its children
            // exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
               try {
                  promisePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(promisePair.getCar());
            }

            // Reversal restores the order of the addToComponents calls. For example,
            // HorizontalArrangement1 is queued before Label1, Label2 and Button1, so it is
            // constructed first and their container lookup returns it.
            LList $componentpairs = lists.reverse(this.components$Mnto$Mncreate);

            Pair componentPair;
            for (Object rest = $componentpairs; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               // The init thunk is read and discarded in this pass; it is used by the next loop.
               lists.cadddr.apply1(componentInfo);
               Object componenttype = lists.cadr.apply1(componentInfo);
               Object container$Mnname = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component class named by the type string, passing the container
               // object to its constructor.
               Object componentobject = Invoke.make.apply2(componenttype, container);
               // Stores the new object in the public field named after the component, such as
               // Button1 or text. The field must exist with exactly that name.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentobject);
               Symbol symbol;
               try {
                  symbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the component lets later components use it as a container. It also lets
               // dispatchEvent recognise it as an event source.
               this.addToFormEnvironment(symbol, componentobject);
            }

            // Property thunks run only after every component exists. Entries whose init is FALSE,
            // such as Label1 and Sharing1, are skipped.
            for (Object rest = $componentpairs; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init = lists.cadddr.apply1(componentInfo);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }

            // Last pass: each component, read back from its field through SlotGet, is handed to
            // the form's callInitialize.
            for (Object rest = $componentpairs; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol, for example the symbols ab and
    * cd into abcd. Any argument that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList $symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      Object rest = $symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Prepending builds the name list in reverse order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores the argument order before string-append joins the names.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      // string->symbol interns the result, so it is identical to other symbols with the same text.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of nullValueThunk. Its null result becomes the value of *the-null-value*.
    */
   static Object nullValueBody() {
      return null;
   }

   public overview() {
      // Registers this module instance with Kawa before any of its procedures are created.
      ModuleInfo.register(this);
      overview$frame $frame = new overview$frame();
      // The frame holds a reference back to this screen, so procedures built on it can reach the
      // instance methods.
      $frame.$main = this;
      // Each ModuleMethod pairs the frame with a distinct index and a name, and the last argument
      // fixes how many arguments a call may pass. The indices must stay unique within this frame.
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 11, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerName, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod($frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7901326011087429225.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod($frame, 16, "$define", 0);
      // Thunks with a null name are anonymous procedures. They are the ones passed to Promise,
      // addComponentWithinRepl and addToComponents.
      formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
      // Event handlers are named with their binding symbols, such as overview$BackPressed, which
      // are the names lookupHandler looks up.
      this.overview$BackPressed = new ModuleMethod($frame, 18, backPressedHandlerName, 0);
      this.overview$Initialize = new ModuleMethod($frame, 19, initializeHandlerName, 0);
      this.overview$OtherScreenClosed = new ModuleMethod($frame, 20, otherScreenClosedHandlerName, 8194);
      horizontalArrangementCreateThunk = new ModuleMethod($frame, 21, null, 0);
      horizontalArrangementAddThunk = new ModuleMethod($frame, 22, null, 0);
      label2CreateThunk = new ModuleMethod($frame, 23, null, 0);
      label2AddThunk = new ModuleMethod($frame, 24, null, 0);
      button1CreateThunk = new ModuleMethod($frame, 25, null, 0);
      button1AddThunk = new ModuleMethod($frame, 26, null, 0);
      this.Button1$Click = new ModuleMethod($frame, 27, button1ClickHandlerName, 0);
      verticalScrollCreateThunk = new ModuleMethod($frame, 28, null, 0);
      verticalScrollAddThunk = new ModuleMethod($frame, 29, null, 0);
      label3CreateThunk = new ModuleMethod($frame, 30, null, 0);
      label3AddThunk = new ModuleMethod($frame, 31, null, 0);
      textCreateThunk = new ModuleMethod($frame, 32, null, 0);
      textAddThunk = new ModuleMethod($frame, 33, null, 0);
      adMobCreateThunk = new ModuleMethod($frame, 34, null, 0);
      adMobAddThunk = new ModuleMethod($frame, 35, null, 0);
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod($frame, 36, adLoadedHandlerName, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Hands the original consumer and any failure to Kawa's cleanup, which restores the consumer
      // and deals with the failure.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without wrapping or declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Creates every symbol, string and number constant once per class load. Any failure escapes
      // unchecked through rethrow.
      try {
         // readResolve returns the shared interned symbol for the name. Later identity
         // comparisons, such as those in dispatchEvent, depend on this.
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         adLoadedEventName = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adLoadedHandlerName = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
         // Full class names that Invoke.make resolves to component classes. Both the REPL copy and
         // the queued copy name the same class.
         adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adEnabledProperty = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
         adMobInterstitialReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingReplTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
         textTypeName = new FString("com.google.appinventor.components.runtime.Label");
         htmlFormatProperty = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         // Font size for the long text label, smaller than the fontSizeValue used by the title
         // label and the button.
         textFontSizeValue = IntNum.make(16);
         textReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
         label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label3TextColorValue = IntNum.make(16777215);
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
         verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollBackgroundColorValue = IntNum.make(16777215);
         verticalScrollArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         clickEventName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The list holds only the text symbol. The file name and the number passed with it record
         // a source position for error reports and do not change the list's content.
         shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/exampleuser/bpo/overview.yail", 360607);
         shareMessageMethod = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         sharing1Name = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
         buttonTextColorValue = IntNum.make(new int[] {-1, 0});
         shapeRoundedValue = IntNum.make(1);
         shapeProperty = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         buttonBackgroundColorValue = IntNum.make(new int[] {-16776961, 0});
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         buttonReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
         labelTextColorValue = IntNum.make(new int[] {-16776961, 0});
         textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         marqueeEnabledProperty = (SimpleSymbol)(new SimpleSymbol("MarqueeEnabled")).readResolve();
         fontSizeValue = IntNum.make(20);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
         label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         isCardProperty = (SimpleSymbol)(new SimpleSymbol("IsCard")).readResolve();
         fillParentValue = IntNum.make(-2);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         heightValue = IntNum.make(5);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangementBackgroundValue = IntNum.make(16777215);
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         otherScreenClosedEventName = (SimpleSymbol)(new SimpleSymbol("OtherScreenClosed")).readResolve();
         // The handler names combine the form name and the event name with a $. These are the
         // symbols the handlers are bound under in run(CallContext).
         otherScreenClosedHandlerName = (SimpleSymbol)(new SimpleSymbol("overview$OtherScreenClosed")).readResolve();
         loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         initializeEventName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerName = (SimpleSymbol)(new SimpleSymbol("overview$Initialize")).readResolve();
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         verticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         showInterstitialAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
         backPressedEventName = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedHandlerName = (SimpleSymbol)(new SimpleSymbol("overview$BackPressed")).readResolve();
         openAnotherScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/exampleuser/bpo/overview.yail", 98395);
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleColorValue = IntNum.make(16777215);
         titleColorProperty = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         openScreenAnimationProperty = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeScreenAnimationProperty = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         backgroundImageProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         backgroundColorValue = IntNum.make(16777215);
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Two alignment constants, shared by the form and both arrangements for AlignVertical and
         // AlignHorizontal.
         alignVerticalValue = IntNum.make(2);
         alignVerticalProperty = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         actionBarColorValue = IntNum.make(16777215);
         actionBarColorProperty = (SimpleSymbol)(new SimpleSymbol("ActionBarColor")).readResolve();
         theNullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. It names both environments, is the container for top-level
         // components, and is the key under which $define binds this screen.
         formName = (SimpleSymbol)(new SimpleSymbol("overview")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
