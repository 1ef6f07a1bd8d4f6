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

public class story extends Form implements Runnable {
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ThunkAlt = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ThunkAlt = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkAlt = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ThunkAlt = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod verticalScrollArrangement1ThunkAlt = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkAlt = null;
    static ModuleMethod txtThunk = null;
    static ModuleMethod txtThunkAlt = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial1ThunkAlt = null;
    public static story story;
    static final SimpleSymbol Lookup$Mnhandler;
    static final SimpleSymbol Dispatch$Ddispatch$Mnevent;
    static final SimpleSymbol Send$Mnerror;
    static final SimpleSymbol Add$To$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol Add$To$Mnglobal$Mnvars;
    static final SimpleSymbol Add$To$Mncomponents;
    static final SimpleSymbol Add$To$Mnevents;
    static final SimpleSymbol Add$To$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol Is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol Lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol Add$To$Mnform$Mnenvironment;
    static final SimpleSymbol Android$Mnlog$Mnform;
    static final SimpleSymbol Ad$Loaded;
    static final SimpleSymbol AdMobInterstitial1$Dot$AdLoaded;
    static final SimpleSymbol any$Mninterstitial$Mnad;
    static final FString $Stjava$Dlang$Dstring$St;
    static final SimpleSymbol AdUnitID;
    static final SimpleSymbol adMobInterstitial1$Mnad$Mnenabled;
    static final FString $Stjava$Dlang$Dstring$St2;
    static final FString $Stjava$Dlang$Dstring$St3;
    static final FString $Stjava$Dlang$Dstring$St4;
    static final FString $Stjava$Dlang$Dstring$St5;
    static final IntNum INT16;
    static final FString $Stjava$Dlang$Dstring$St6;
    static final FString $Stjava$Dlang$Dstring$St7;
    static final IntNum $Ccolor$Cwhite;
    static final SimpleSymbol label3;
    static final FString $Stjava$Dlang$Dstring$St8;
    static final FString $Stjava$Dlang$Dstring$St9;
    static final IntNum $Ccolor$Cwhite2;
    static final SimpleSymbol verticalScrollArrangement1;
    static final FString $Stjava$Dlang$Dstring$St10;
    static final SimpleSymbol Click;
    static final SimpleSymbol Button1$Dot$Click;
    static final SimpleSymbol any$Mntext;
    static final PairWithPosition Share$Mnmessage$Mnsource;
    static final SimpleSymbol Share$Mnmessage;
    static final SimpleSymbol sharing1;
    static final FString $Stjava$Dlang$Dstring$St11;
    static final IntNum $Ccolor$Cwhite$Mnopaque;
    static final SimpleSymbol TextAlignment;
    static final IntNum ONE2;
    static final SimpleSymbol Shape;
    static final SimpleSymbol FontTypefaceCustom;
    static final IntNum $Ccolor$Cblue;
    static final SimpleSymbol button1;
    static final FString $Stjava$Dlang$Dstring$St12;
    static final FString $Stjava$Dlang$Dstring$St13;
    static final IntNum $Ccolor$Cblue2;
    static final SimpleSymbol TextColor;
    static final SimpleSymbol Marquee$MnEnabled;
    static final IntNum INT20;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol FontBold;
    static final SimpleSymbol label1;
    static final FString $Stjava$Dlang$Dstring$St14;
    static final FString $Stjava$Dlang$Dstring$St15;
    static final IntNum INT$Mn1005;
    static final SimpleSymbol label2;
    static final FString $Stjava$Dlang$Dstring$St16;
    static final FString $Stjava$Dlang$Dstring$St17;
    static final SimpleSymbol IsCard;
    static final IntNum INT$Mn2;
    static final SimpleSymbol Width;
    static final IntNum INT5;
    static final SimpleSymbol Height;
    static final IntNum $Ccolor$Cwhite3;
    static final SimpleSymbol horizontalArrangement1;
    static final FString $Stjava$Dlang$Dstring$St18;
    static final SimpleSymbol Initialize;
    static final SimpleSymbol story$Dot$Initialize;
    static final SimpleSymbol Text;
    static final SimpleSymbol Txt;
    static final SimpleSymbol OtherScreenClosed;
    static final SimpleSymbol story$Dot$OtherScreenClosed;
    static final SimpleSymbol LoadAd;
    static final SimpleSymbol adMobInterstitial1;
    static final SimpleSymbol BackPressed;
    static final SimpleSymbol story$Dot$BackPressed;
    static final SimpleSymbol any$Mnboolean;
    static final SimpleSymbol TitleVisible;
    static final IntNum $Ccolor$Cwhite4;
    static final SimpleSymbol TitleColor;
    static final SimpleSymbol Title;
    static final SimpleSymbol ScreenOrientation;
    static final SimpleSymbol OpenScreenAnimation;
    static final SimpleSymbol CloseScreenAnimation;
    static final SimpleSymbol BackgroundImage;
    static final IntNum $Ccolor$Cwhite5;
    static final SimpleSymbol BackgroundColor;
    static final SimpleSymbol AppName;
    static final IntNum INT2;
    static final SimpleSymbol AlignVertical;
    static final SimpleSymbol any$Mnnumber;
    static final IntNum INT3;
    static final SimpleSymbol AlignHorizontal;
    static final SimpleSymbol the$Mnnull$Mnvalue;
    static final SimpleSymbol get$Mnmessage;
    static final SimpleSymbol story$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Sharing Sharing1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label txt;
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
            Lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Dispatch$Ddispatch$Mnevent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Add$To$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Add$To$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Add$To$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Add$To$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Add$To$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Add$To$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Ad$Loaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AdMobInterstitial1$Dot$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            any$Mninterstitial$Mnad = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            $Stjava$Dlang$Dstring$St = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1$Mnad$Mnenabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            $Stjava$Dlang$Dstring$St2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            $Stjava$Dlang$Dstring$St3 = new FString("com.google.appinventor.components.runtime.Sharing");
            $Stjava$Dlang$Dstring$St4 = new FString("com.google.appinventor.components.runtime.Sharing");
            $Stjava$Dlang$Dstring$St5 = new FString("com.google.appinventor.components.runtime.Label");
            INT16 = IntNum.make(16);
            $Stjava$Dlang$Dstring$St6 = new FString("com.google.appinventor.components.runtime.Label");
            $Stjava$Dlang$Dstring$St7 = new FString("com.google.appinventor.components.runtime.Label");
            $Ccolor$Cwhite = IntNum.make(16777215);
            label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            $Stjava$Dlang$Dstring$St8 = new FString("com.google.appinventor.components.runtime.Label");
            $Stjava$Dlang$Dstring$St9 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            $Ccolor$Cwhite2 = IntNum.make(16777215);
            verticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            $Stjava$Dlang$Dstring$St10 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button1$Dot$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            any$Mntext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Share$Mnmessage$Mnsource = PairWithPosition.make(any$Mntext, LList.Empty, "/tmp/1536846882886_0.3354232815559335-0/youngandroidproject/../src/com/calsanix/lkstudeoandcomputering112/bpo/story.yail", 393375);
            Share$Mnmessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            $Stjava$Dlang$Dstring$St11 = new FString("com.google.appinventor.components.runtime.Button");
            $Ccolor$Cwhite$Mnopaque = IntNum.make(new int[]{-1, 0});
            TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            ONE2 = IntNum.make(1);
            Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FontTypefaceCustom = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            $Ccolor$Cblue = IntNum.make(new int[]{-16776961, 0});
            button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            $Stjava$Dlang$Dstring$St12 = new FString("com.google.appinventor.components.runtime.Button");
            $Stjava$Dlang$Dstring$St13 = new FString("com.google.appinventor.components.runtime.Label");
            $Ccolor$Cblue2 = IntNum.make(new int[]{-16776961, 0});
            TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Marquee$MnEnabled = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            INT20 = IntNum.make(20);
            FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            $Stjava$Dlang$Dstring$St14 = new FString("com.google.appinventor.components.runtime.Label");
            $Stjava$Dlang$Dstring$St15 = new FString("com.google.appinventor.components.runtime.Label");
            INT$Mn1005 = IntNum.make(-1005);
            label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            $Stjava$Dlang$Dstring$St16 = new FString("com.google.appinventor.components.runtime.Label");
            $Stjava$Dlang$Dstring$St17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IsCard = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            INT$Mn2 = IntNum.make(-2);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT5 = IntNum.make(5);
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            $Ccolor$Cwhite3 = IntNum.make(16777215);
            horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            $Stjava$Dlang$Dstring$St18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            story$Dot$Initialize = (SimpleSymbol) new SimpleSymbol("story$Initialize").readResolve();
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Txt = (SimpleSymbol) new SimpleSymbol("txt").readResolve();
            OtherScreenClosed = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            story$Dot$OtherScreenClosed = (SimpleSymbol) new SimpleSymbol("story$OtherScreenClosed").readResolve();
            LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            story$Dot$BackPressed = (SimpleSymbol) new SimpleSymbol("story$BackPressed").readResolve();
            any$Mnboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            $Ccolor$Cwhite4 = IntNum.make(16777215);
            TitleColor = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            $Ccolor$Cwhite5 = IntNum.make(16777215);
            BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT2 = IntNum.make(2);
            AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            any$Mnnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT3 = IntNum.make(3);
            AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            get$Mnmessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            story$Mnsymbol = (SimpleSymbol) new SimpleSymbol("story").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Builds the screen description: the environments, event handlers, and the queued components
     * and properties. Outside the REPL this only records work. $define carries it out later, in
     * this order: event registration, global variables, screen properties, component creation,
     * property thunks, then Initialize calls.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = story$Mnsymbol;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        // Global variables live in an environment separate from the form environment, named by the
        // form symbol plus "-global-vars", for example "story-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(story$Mnsymbol), "-global-vars") == null ? null : strings.stringAppend(misc.symbol$To$String(story$Mnsymbol), "-global-vars").toString());
        // Cleared here and set again in $define only after run() finishes, so the static never
        // points at a half-described form.
        story = null;
        this.form$Mnname$Mnsymbol = story$Mnsymbol;
        // Each of these lists is built by consing onto the front, so it holds entries newest
        // first. $define reverses them to get declaration order back.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is defined.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(story$Mnsymbol, AlignHorizontal, INT3, any$Mnnumber);
            runtime.setAndCoerceProperty$Ex(story$Mnsymbol, AlignVertical, INT2, any$Mnnumber);
            runtime.setAndCoerceProperty$Ex(story$Mnsymbol, AppName, "Whatsapp", any$Mntext);
            runtime.setAndCoerceProperty$Ex(story$Mnsymbol, BackgroundColor, $Ccolor$Cwhite5, any$Mnnumber);
            runtime.setAndCoerceProperty$Ex(story$Mnsymbol, BackgroundImage, "redblur.jpg", any$Mntext);
            runtime.setAndCoerceProperty$Ex(story$Mnsymbol, CloseScreenAnimation, "fade", any$Mntext);
            runtime.setAndCoerceProperty$Ex(story$Mnsymbol, OpenScreenAnimation, "zoom", any$Mntext);
            runtime.setAndCoerceProperty$Ex(story$Mnsymbol, ScreenOrientation, "portrait", any$Mntext);
            runtime.setAndCoerceProperty$Ex(story$Mnsymbol, Title, "story", any$Mntext);
            runtime.setAndCoerceProperty$Ex(story$Mnsymbol, TitleColor, $Ccolor$Cwhite4, any$Mnnumber);
            // Only the REPL path writes a value to the result consumer. The queued path produces
            // nothing until the promise is forced.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(story$Mnsymbol, TitleVisible, Boolean.FALSE, any$Mnboolean), $result);
        } else {
            // Wrapped in a Promise, so the screen properties are applied once, when $define forces
            // the do-after-creation list.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(story$Dot$BackPressed, this.story$BackPressed);
        } else {
            addToFormEnvironment(story$Dot$BackPressed, this.story$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "story", "BackPressed");
        } else {
            addToEvents(story$Mnsymbol, BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(story$Dot$OtherScreenClosed, this.story$OtherScreenClosed);
        } else {
            addToFormEnvironment(story$Dot$OtherScreenClosed, this.story$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "story", "OtherScreenClosed");
        } else {
            addToEvents(story$Mnsymbol, OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(story$Dot$Initialize, this.story$Initialize);
        } else {
            addToFormEnvironment(story$Dot$Initialize, this.story$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "story", "Initialize");
        } else {
            addToEvents(story$Mnsymbol, Initialize);
        }
        // Each component field is cleared before it is queued. $define fills it by reflection
        // under the same name as the component symbol. For example, the symbol "txt" sets the
        // field txt, so a renamed field would no longer be filled.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(story$Mnsymbol, $Stjava$Dlang$Dstring$St18, horizontalArrangement1, horizontalArrangement1Thunk), $result);
        } else {
            // Containers must be queued before their children. $define creates components in queue
            // order and looks up each container by name in the form environment, so a child queued
            // first would find no container.
            addToComponents(story$Mnsymbol, $Stjava$Dlang$Dstring$St17, horizontalArrangement1, horizontalArrangement1ThunkAlt);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, $Stjava$Dlang$Dstring$St16, label2, label2Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1, $Stjava$Dlang$Dstring$St15, label2, label2ThunkAlt);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, $Stjava$Dlang$Dstring$St14, label1, label1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1, $Stjava$Dlang$Dstring$St13, label1, label1ThunkAlt);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, $Stjava$Dlang$Dstring$St12, button1, button1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1, $Stjava$Dlang$Dstring$St11, button1, button1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1$Dot$Click, this.Button1$Click);
        } else {
            addToFormEnvironment(Button1$Dot$Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Handlers are stored under names such as "Button1$Click". lookupHandler rebuilds the
            // same name from the component and event, so the two must match.
            addToEvents(button1, Click);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(story$Mnsymbol, $Stjava$Dlang$Dstring$St10, verticalScrollArrangement1, verticalScrollArrangement1Thunk), $result);
        } else {
            addToComponents(story$Mnsymbol, $Stjava$Dlang$Dstring$St9, verticalScrollArrangement1, verticalScrollArrangement1ThunkAlt);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, $Stjava$Dlang$Dstring$St8, label3, label3Thunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1, $Stjava$Dlang$Dstring$St7, label3, label3ThunkAlt);
        }
        this.txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, $Stjava$Dlang$Dstring$St6, Txt, txtThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1, $Stjava$Dlang$Dstring$St5, Txt, txtThunkAlt);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No init thunk is given, so the property-thunk pass in $define skips this component.
            Values.writeValues(runtime.addComponentWithinRepl(story$Mnsymbol, $Stjava$Dlang$Dstring$St4, sharing1, Boolean.FALSE), $result);
        } else {
            addToComponents(story$Mnsymbol, $Stjava$Dlang$Dstring$St3, sharing1, Boolean.FALSE);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(story$Mnsymbol, $Stjava$Dlang$Dstring$St2, adMobInterstitial1, adMobInterstitial1Thunk), $result);
        } else {
            addToComponents(story$Mnsymbol, $Stjava$Dlang$Dstring$St, adMobInterstitial1, adMobInterstitial1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMobInterstitial1$Dot$AdLoaded, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(AdMobInterstitial1$Dot$AdLoaded, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1, Ad$Loaded);
        }
        runtime.initRuntime();
    }

    /**
     * Screen properties for the non-REPL path. These must match the REPL branch at the top of
     * run(), which sets the same values directly.
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(story$Mnsymbol, AlignHorizontal, INT3, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(story$Mnsymbol, AlignVertical, INT2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(story$Mnsymbol, AppName, "Whatsapp", any$Mntext);
        runtime.setAndCoerceProperty$Ex(story$Mnsymbol, BackgroundColor, $Ccolor$Cwhite5, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(story$Mnsymbol, BackgroundImage, "redblur.jpg", any$Mntext);
        runtime.setAndCoerceProperty$Ex(story$Mnsymbol, CloseScreenAnimation, "fade", any$Mntext);
        runtime.setAndCoerceProperty$Ex(story$Mnsymbol, OpenScreenAnimation, "zoom", any$Mntext);
        runtime.setAndCoerceProperty$Ex(story$Mnsymbol, ScreenOrientation, "portrait", any$Mntext);
        runtime.setAndCoerceProperty$Ex(story$Mnsymbol, Title, "story", any$Mntext);
        runtime.setAndCoerceProperty$Ex(story$Mnsymbol, TitleColor, $Ccolor$Cwhite4, any$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(story$Mnsymbol, TitleVisible, Boolean.FALSE, any$Mnboolean);
    }

    /**
     * Closes this screen whenever the back button is pressed.
     */
    public Object story$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Both arguments are sanitized and then ignored. Returning from any other screen starts a new
     * interstitial ad load.
     */
    public Object story$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1, LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Fills txt with the start value this screen was opened with, replacing its design-time text.
     */
    public Object story$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Txt, Text, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), any$Mntext);
    }

    /**
     * The non-Alt thunk is passed to the REPL and the Alt thunk to the queued path. Their bodies
     * must stay identical.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, AlignHorizontal, INT3, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, AlignVertical, INT2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, BackgroundColor, $Ccolor$Cwhite3, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Height, INT5, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Width, INT$Mn2, any$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, IsCard, Boolean.TRUE, any$Mnboolean);
    }

    static Object horizontalArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, AlignHorizontal, INT3, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, AlignVertical, INT2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, BackgroundColor, $Ccolor$Cwhite3, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Height, INT5, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Width, INT$Mn2, any$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, IsCard, Boolean.TRUE, any$Mnboolean);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, Height, INT$Mn2, any$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(label2, Width, INT$Mn1005, any$Mnnumber);
    }

    static Object label2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, Height, INT$Mn2, any$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(label2, Width, INT$Mn1005, any$Mnnumber);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, FontBold, Boolean.TRUE, any$Mnboolean);
        runtime.setAndCoerceProperty$Ex(label1, FontSize, INT20, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(label1, Height, INT$Mn2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(label1, Width, INT$Mn2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(label1, Marquee$MnEnabled, Boolean.TRUE, any$Mnboolean);
        runtime.setAndCoerceProperty$Ex(label1, Text, "BPO – Voice Business Training......", any$Mntext);
        return runtime.setAndCoerceProperty$Ex(label1, TextColor, $Ccolor$Cblue2, any$Mnnumber);
    }

    static Object label1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, FontBold, Boolean.TRUE, any$Mnboolean);
        runtime.setAndCoerceProperty$Ex(label1, FontSize, INT20, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(label1, Height, INT$Mn2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(label1, Width, INT$Mn2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(label1, Marquee$MnEnabled, Boolean.TRUE, any$Mnboolean);
        runtime.setAndCoerceProperty$Ex(label1, Text, "BPO – Voice Business Training......", any$Mntext);
        return runtime.setAndCoerceProperty$Ex(label1, TextColor, $Ccolor$Cblue2, any$Mnnumber);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1, BackgroundColor, $Ccolor$Cblue, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(button1, FontBold, Boolean.TRUE, any$Mnboolean);
        runtime.setAndCoerceProperty$Ex(button1, FontSize, INT20, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(button1, FontTypefaceCustom, "MaterialIcons-Regular.ttf", any$Mntext);
        runtime.setAndCoerceProperty$Ex(button1, Shape, ONE2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(button1, Text, "share", any$Mntext);
        runtime.setAndCoerceProperty$Ex(button1, TextAlignment, INT2, any$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(button1, TextColor, $Ccolor$Cwhite$Mnopaque, any$Mnnumber);
    }

    static Object button1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1, BackgroundColor, $Ccolor$Cblue, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(button1, FontBold, Boolean.TRUE, any$Mnboolean);
        runtime.setAndCoerceProperty$Ex(button1, FontSize, INT20, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(button1, FontTypefaceCustom, "MaterialIcons-Regular.ttf", any$Mntext);
        runtime.setAndCoerceProperty$Ex(button1, Shape, ONE2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(button1, Text, "share", any$Mntext);
        runtime.setAndCoerceProperty$Ex(button1, TextAlignment, INT2, any$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(button1, TextColor, $Ccolor$Cwhite$Mnopaque, any$Mnnumber);
    }

    /**
     * Shares a fixed message through Sharing1. The position pair is passed as the call's source
     * information.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1, Share$Mnmessage, LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Share$Mnmessage$Mnsource);
    }

    static Object verticalScrollArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, AlignHorizontal, INT3, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, BackgroundColor, $Ccolor$Cwhite2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, Height, INT$Mn2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, Width, INT$Mn2, any$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, IsCard, Boolean.TRUE, any$Mnboolean);
    }

    static Object verticalScrollArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, AlignHorizontal, INT3, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, BackgroundColor, $Ccolor$Cwhite2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, Height, INT$Mn2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, Width, INT$Mn2, any$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, IsCard, Boolean.TRUE, any$Mnboolean);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, Text, "222", any$Mntext);
        return runtime.setAndCoerceProperty$Ex(label3, TextColor, $Ccolor$Cwhite, any$Mnnumber);
    }

    static Object label3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, Text, "222", any$Mntext);
        return runtime.setAndCoerceProperty$Ex(label3, TextColor, $Ccolor$Cwhite, any$Mnnumber);
    }

    static Object txtInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Txt, FontBold, Boolean.TRUE, any$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Txt, FontSize, INT16, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Txt, Height, INT$Mn2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Txt, Width, INT$Mn2, any$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(Txt, Text, "Text for Label4", any$Mntext);
    }

    static Object txtInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Txt, FontBold, Boolean.TRUE, any$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Txt, FontSize, INT16, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Txt, Height, INT$Mn2, any$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Txt, Width, INT$Mn2, any$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(Txt, Text, "Text for Label4", any$Mntext);
    }

    /**
     * Both thunks set AdEnabled to false before the unit id. Keep this order the same in each.
     */
    static Object adMobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adMobInterstitial1$Mnad$Mnenabled, Boolean.FALSE, any$Mnboolean);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", any$Mntext);
    }

    static Object adMobInterstitial1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adMobInterstitial1$Mnad$Mnenabled, Boolean.FALSE, any$Mnboolean);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", any$Mntext);
    }

    /**
     * Shows the interstitial as soon as it loads. OtherScreenClosed is the only place here that
     * starts a load.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1, any$Mninterstitial$Mnad, LList.Empty, LList.Empty);
    }

    /**
     * Empty on purpose, so the formatted log strings built by the callers are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. A name bound to
     * null still returns null rather than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this assumes the environment exists. It throws if called before
     * run() sets it up.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores each entry as a pair (component . event). Duplicates are kept, so the same event can
     * be registered twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk). The $define loops read it with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through a dynamic getMessage call. Errors that are not YailRuntimeError
     * get the generic "Runtime Error" title. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get$Mnmessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Returns true only when a handler ran without throwing. A handler exception is logged and
        // alerted, and the method returns false.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A component name that is no longer bound in the form environment gets its delegation
        // removed, so later events for it stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check keeps an event from a different object registered under the same
            // name from running this form's handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts and looks it up. A missing handler yields
     * Boolean.FALSE, which apply then fails on and which ends in processException.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        // Order matters. run() records everything first. Then the form binds itself, events are
        // registered, and global variables are created. The queued screen properties run next,
        // followed by component creation, the property thunks, and Initialize.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop the form. The steps below still
                // run with whatever was queued before the failure.
                run();
            } catch (Exception exn) {
                androidLogForm(exn.getMessage());
                processException(exn);
            }
            story = this;
            // Binds the form under "story" so components queued with the form symbol as their
            // container can find it.
            addToFormEnvironment(story$Mnsymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair arg0;
            for (Object it = events; it != LList.Empty; it = arg0.getCdr()) {
                try {
                    arg0 = (Pair) it;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, it);
                }
                Object event$Mninfo = arg0.getCar();
                Object component = lists.car.apply1(event$Mninfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // Added last, so after the reverse below it is the last global to be created. Its
                // thunk yields null.
                addToGlobalVars(the$Mnnull$Mnvalue, nullValueThunk);
                // Reverse restores declaration order. For example, if a then b were added, the
                // list holds (b a) and the loop sees a, b.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair arg02;
                for (Object it2 = var$Mnval$Mnpairs; it2 != LList.Empty; it2 = arg02.getCdr()) {
                    try {
                        arg02 = (Pair) it2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it2);
                    }
                    Object var$Mnval = arg02.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair arg03;
                // Forces each queued promise in the order it was added. A forced promise does not
                // run its thunk again.
                for (Object it3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); it3 != LList.Empty; it3 = arg03.getCdr()) {
                    try {
                        arg03 = (Pair) it3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it3);
                    }
                    misc.force(arg03.getCar());
                }
                // Components are created first, then their property thunks run, then each is initialized.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair arg04;
                for (Object it4 = component$Mndescriptors; it4 != LList.Empty; it4 = arg04.getCdr()) {
                    try {
                        arg04 = (Pair) it4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it4);
                    }
                    Object component$Mninfo = arg04.getCar();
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
                    // The container must already be bound. This holds when parents are queued
                    // before children. An unbound container gives Boolean.FALSE as the constructor
                    // argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair arg05;
                for (Object it5 = component$Mndescriptors; it5 != LList.Empty; it5 = arg05.getCdr()) {
                    try {
                        arg05 = (Pair) it5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it5);
                    }
                    Object component$Mninfo = arg05.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property thunk, as Sharing1 has.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair arg06;
                for (Object it6 = component$Mndescriptors; it6 != LList.Empty; it6 = arg06.getCdr()) {
                    try {
                        arg06 = (Pair) it6;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it6);
                    }
                    Object component$Mninfo = arg06.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e16) {
                processException(e16);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, (a b) gives the
     * symbol "ab". A non-symbol argument throws WrongType.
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
            // Prepending reverses the order, so reverseInPlace below puts the names back in
            // argument order before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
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
     * Body of nullValueThunk. It gives the *the-null-value* global the value null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates one ModuleMethod per callable, all sharing one frame. The integer selector picks the
     * body inside story$frame, so each number must match that dispatch. The last argument packs
     * arity as min plus max times 4096. For example, 8193 means at least 1 and at most 2
     * arguments, and 16388 means exactly 4.
     */
    public story() {
        ModuleInfo.register(this);
        story$frame frame = new story$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = Android$Mnlog$Mnform;
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        SimpleSymbol simpleSymbol2 = Add$To$Mnform$Mnenvironment;
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
        SimpleSymbol simpleSymbol3 = Lookup$Mnin$Mnform$Mnenvironment;
        // Arity of 1 to 2 matches the optional default of lookup-in-form-environment.
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
        SimpleSymbol simpleSymbol4 = Is$Mnbound$Mnin$Mnform$Mnenvironment;
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
        SimpleSymbol simpleSymbol5 = Add$To$Mnglobal$Mnvar$Mnenvironment;
        ModuleMethod moduleMethod5 = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
        SimpleSymbol simpleSymbol6 = Add$To$Mnevents;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        this.add$Mnto$Mnevents = moduleMethod6;
        SimpleSymbol simpleSymbol7 = Add$To$Mncomponents;
        ModuleMethod moduleMethod7 = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
        this.add$Mnto$Mncomponents = moduleMethod7;
        SimpleSymbol simpleSymbol8 = Add$To$Mnglobal$Mnvars;
        ModuleMethod moduleMethod8 = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
        SimpleSymbol simpleSymbol9 = Add$To$Mnform$Mndo$Mnafter$Mncreation;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
        SimpleSymbol simpleSymbol10 = Send$Mnerror;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        this.send$Mnerror = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod11;
        SimpleSymbol simpleSymbol11 = Dispatch$Ddispatch$Mnevent;
        ModuleMethod moduleMethod12 = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
        this.dispatchEvent = moduleMethod12;
        SimpleSymbol simpleSymbol12 = Lookup$Mnhandler;
        ModuleMethod moduleMethod13 = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
        this.lookup$Mnhandler = moduleMethod13;
        // Unnamed selectors such as 15 and 17 onward are thunks stored in the static fields. They
        // are created again each time a form is constructed.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7901326011087429225.scm:552");
        nullValueThunk = nullValueMethod;
        ModuleMethod moduleMethod14 = new ModuleMethod(frame, 16, "$define", 0);
        this.$define = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(frame, 17, null, 0);
        screenThunk = moduleMethod15;
        SimpleSymbol simpleSymbol13 = story$Dot$BackPressed;
        ModuleMethod moduleMethod16 = new ModuleMethod(frame, 18, simpleSymbol13, 0);
        this.story$BackPressed = moduleMethod16;
        SimpleSymbol simpleSymbol14 = story$Dot$OtherScreenClosed;
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 19, simpleSymbol14, 8194);
        this.story$OtherScreenClosed = moduleMethod17;
        SimpleSymbol simpleSymbol15 = story$Dot$Initialize;
        ModuleMethod moduleMethod18 = new ModuleMethod(frame, 20, simpleSymbol15, 0);
        this.story$Initialize = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Thunk = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ThunkAlt = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(frame, 23, null, 0);
        label2Thunk = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(frame, 24, null, 0);
        label2ThunkAlt = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(frame, 25, null, 0);
        label1Thunk = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(frame, 26, null, 0);
        label1ThunkAlt = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(frame, 27, null, 0);
        button1Thunk = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(frame, 28, null, 0);
        button1ThunkAlt = moduleMethod26;
        SimpleSymbol simpleSymbol16 = Button1$Dot$Click;
        ModuleMethod moduleMethod27 = new ModuleMethod(frame, 29, simpleSymbol16, 0);
        this.Button1$Click = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(frame, 30, null, 0);
        verticalScrollArrangement1Thunk = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(frame, 31, null, 0);
        verticalScrollArrangement1ThunkAlt = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(frame, 32, null, 0);
        label3Thunk = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(frame, 33, null, 0);
        label3ThunkAlt = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(frame, 34, null, 0);
        txtThunk = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(frame, 35, null, 0);
        txtThunkAlt = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(frame, 36, null, 0);
        adMobInterstitial1Thunk = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(frame, 37, null, 0);
        adMobInterstitial1ThunkAlt = moduleMethod35;
        SimpleSymbol simpleSymbol17 = AdMobInterstitial1$Dot$AdLoaded;
        ModuleMethod moduleMethod36 = new ModuleMethod(frame, 38, simpleSymbol17, 0);
        this.AdMobInterstitial1$AdLoaded = moduleMethod36;
    }

    /**
     * Uses Boolean.FALSE as the default. Callers such as lookupHandler and the container lookup
     * see FALSE for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup($ctx, error, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it. The type parameter is erased at runtime, so the
     * cast to T does nothing and a checked exception leaves through callers that declare none. The
     * RuntimeException return type lets call sites write "throw rethrow$(th)" so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
