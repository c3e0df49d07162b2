/*
 * Builds one App Inventor screen and answers its component events. At startup $define binds the
 * form, a global link variable, the 40 components listed in COMPONENTS and the handler methods. It
 * then creates each component reflectively inside its container, runs the property thunks and the
 * after-creation thunks, and registers the events for delegation. Events reach dispatchEvent,
 * which checks that the sender is the component bound under its name and calls the ModuleMethod
 * bound as Component$Event, reporting any failure. Handlers toggle a menu, put Airtable rows into
 * Label2, share or open store links, and react to network and update events.
 */
package com.cynetro.Singhsumannegi.Hindi;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

/** The screen Main; each procedure is a ModuleMethod that Main$frame routes by selector. */
public class Main extends Form {
   /**
    * The static lambdaN bodies reach the components through this field. Each onCreate replaces it,
    * so when several Main instances exist (as when tests launch repeatedly) it holds the newest.
    */
   public static Main Main;

   /** "container name" a component, its type its field's; the first 35 have lambdas 4..73, two each. */
   static final String[] COMPONENTS = {
         "Main HorizontalArrangement1", "HorizontalArrangement1 Label1", "Main VerticalArrangement1",
         "VerticalArrangement1 Label2", "VerticalArrangement1 HorizontalArrangement2",
         "HorizontalArrangement2 Card_View1", "Card_View1 Label3", "Card_View1 Label4",
         "HorizontalArrangement2 Card_View2", "Card_View2 Label5", "Card_View2 Label6", "Main VerticalArrangement2",
         "VerticalArrangement2 AdmobNativeAd1", "Main VerticalArrangement3",
         "VerticalArrangement3 HorizontalArrangement3", "HorizontalArrangement3 Label7", "HorizontalArrangement3 hom",
         "VerticalArrangement3 HorizontalArrangement4", "HorizontalArrangement4 Label8",
         "HorizontalArrangement4 shar", "VerticalArrangement3 HorizontalArrangement5",
         "HorizontalArrangement5 Label9", "HorizontalArrangement5 mor", "VerticalArrangement3 HorizontalArrangement6",
         "HorizontalArrangement6 Label10", "HorizontalArrangement6 rate",
         "VerticalArrangement3 HorizontalArrangement7", "HorizontalArrangement7 Label11",
         "HorizontalArrangement7 priv", "VerticalArrangement3 HorizontalArrangement8",
         "HorizontalArrangement8 Label12", "HorizontalArrangement8 exit",
         "VerticalArrangement3 HorizontalArrangement9", "HorizontalArrangement9 Label13", "Main Airtable_Database1",
         "Main Network_Tools1", "Main In-App_Update1", "Main ActivityStarter1", "Main Notifier1", "Main Sharing1"};

   /**
    * Component fields are public because field() uses Class.getField, which finds public fields
    * only. Each field name must match its COMPONENTS name after the - to $Mn rewrite, and its
    * declared type is the class $define instantiates.
    */
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4,
         HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9;
   public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
   public CardView Card_View1, Card_View2;
   public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13,
         hom, shar, mor, rate, priv, exit;
   public AdmobNativeAd AdmobNativeAd1;
   public AirtableDatabase Airtable_Database1;
   public NetworkTools Network_Tools1;
   /**
    * Stands for In-App_Update1: field() maps the - to $Mn, while formEnvironment keys and event
    * names keep the hyphenated form.
    */
   public InAppUpdate In$MnApp_Update1;
   public ActivityStarter ActivityStarter1;
   public Notifier Notifier1;
   public Sharing Sharing1;

   /**
    * Maps names to the form (Main), to each created component and to each handler under its
    * Component$Event name. Lookups with a freshly made Symbol.valueOf key rely on equal names
    * giving equal keys.
    */
   final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * After $define this holds g$link, the value its thunk produced, which shar$Click and
    * rate$Click read.
    */
   final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * These queues are filled early in $define and consumed later in the same call.
    * componentsToCreate rows are {container, type name, component name, init thunk or
    * Boolean.FALSE}, globalVarsToCreate rows are {name, thunk}, and eventsToRegister rows are
    * {component name, event name}.
    */
   final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
   final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
   final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
   final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
   /**
    * handler() fills this list while the ModuleMethod fields below initialize, so it must be
    * declared above them. Java runs field initializers in source order, and a still-null list
    * would make the first handler() call throw.
    */
   private final ArrayList<ModuleMethod> handlers = new ArrayList<>();

   /**
    * Also created before the ModuleMethod fields, which pass it to their constructors; the
    * instance block right after gives it this screen so it can route selectors to Main's methods.
    */
   final Main$frame frame = new Main$frame();

   {
      frame.$main = this;
   }

   /**
    * Each selector identifies the procedure to Main$frame, and the last argument is its argument
    * count. Handler names must be Component$Event with the component's designer name
    * (In-App_Update1, not the field name), because $define splits them at $ to register the event.
    * lambda$Fn4 to lambda$Fn73 are found by field name in $define, so renaming them breaks
    * creation.
    */
   public final ModuleMethod get$Mnsimple$Mnname = procedure(1, "get-simple-name", 1),
         onCreate = procedure(2, "onCreate", 1),
         android$Mnlog$Mnform = procedure(3, "android-log-form", 1),
         add$Mnto$Mnform$Mnenvironment = procedure(4, "add-to-form-environment", 2),
         lookup$Mnin$Mnform$Mnenvironment = procedure(5, "lookup-in-form-environment", 2),
         is$Mnbound$Mnin$Mnform$Mnenvironment = procedure(7, "is-bound-in-form-environment", 1),
         add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedure(8, "add-to-global-var-environment", 2),
         add$Mnto$Mnevents = procedure(9, "add-to-events", 2),
         add$Mnto$Mncomponents = procedure(10, "add-to-components", 4),
         add$Mnto$Mnglobal$Mnvars = procedure(11, "add-to-global-vars", 2),
         add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedure(12, "add-to-form-do-after-creation", 1),
         send$Mnerror = procedure(13, "send-error", 1),
         process$Mnexception = procedure(14, "process-exception", 1),
         dispatchEvent = procedure(15, "dispatchEvent", 4),
         dispatchGenericEvent = procedure(16, "dispatchGenericEvent", 4),
         lookup$Mnhandler = procedure(17, "lookup-handler", 2),
         lambda$Fn2 = thunk(18),
         $define = procedure(19, "$define", 0),
         lambda$Fn3 = thunk(20),
         Main$Initialize = handler(21, "Main$Initialize", 0),
         Main$BackPressed = handler(22, "Main$BackPressed", 0),
         lambda$Fn4 = thunk(23), lambda$Fn5 = thunk(24), lambda$Fn6 = thunk(25), lambda$Fn7 = thunk(26),
         Label1$Click = handler(27, "Label1$Click", 0),
         lambda$Fn8 = thunk(28), lambda$Fn9 = thunk(29), lambda$Fn10 = thunk(30), lambda$Fn11 = thunk(31), lambda$Fn12 = thunk(32),
         lambda$Fn13 = thunk(33), lambda$Fn14 = thunk(34), lambda$Fn15 = thunk(35),
         Card_View1$Click = handler(36, "Card_View1$Click", 0),
         lambda$Fn16 = thunk(37), lambda$Fn17 = thunk(38), lambda$Fn18 = thunk(39), lambda$Fn19 = thunk(40), lambda$Fn20 = thunk(41),
         lambda$Fn21 = thunk(42),
         Card_View2$Click = handler(43, "Card_View2$Click", 0),
         lambda$Fn22 = thunk(44), lambda$Fn23 = thunk(45), lambda$Fn24 = thunk(46), lambda$Fn25 = thunk(47), lambda$Fn26 = thunk(48),
         lambda$Fn27 = thunk(49), lambda$Fn28 = thunk(50), lambda$Fn29 = thunk(51),
         AdmobNativeAd1$AdLoaded = handler(52, "AdmobNativeAd1$AdLoaded", 0),
         lambda$Fn30 = thunk(53), lambda$Fn31 = thunk(54), lambda$Fn32 = thunk(55), lambda$Fn33 = thunk(56), lambda$Fn34 = thunk(57),
         lambda$Fn35 = thunk(58), lambda$Fn36 = thunk(59), lambda$Fn37 = thunk(60),
         hom$Click = handler(61, "hom$Click", 0),
         lambda$Fn38 = thunk(62), lambda$Fn39 = thunk(63), lambda$Fn40 = thunk(64), lambda$Fn41 = thunk(65), lambda$Fn42 = thunk(66),
         lambda$Fn43 = thunk(67),
         shar$Click = handler(68, "shar$Click", 0),
         lambda$Fn44 = thunk(69), lambda$Fn45 = thunk(70), lambda$Fn46 = thunk(71), lambda$Fn47 = thunk(72), lambda$Fn48 = thunk(73),
         lambda$Fn49 = thunk(74),
         mor$Click = handler(75, "mor$Click", 0),
         lambda$Fn50 = thunk(76), lambda$Fn51 = thunk(77), lambda$Fn52 = thunk(78), lambda$Fn53 = thunk(79), lambda$Fn54 = thunk(80),
         lambda$Fn55 = thunk(81),
         rate$Click = handler(82, "rate$Click", 0),
         lambda$Fn56 = thunk(83), lambda$Fn57 = thunk(84), lambda$Fn58 = thunk(85), lambda$Fn59 = thunk(86), lambda$Fn60 = thunk(87),
         lambda$Fn61 = thunk(88),
         priv$Click = handler(89, "priv$Click", 0),
         lambda$Fn62 = thunk(90), lambda$Fn63 = thunk(91), lambda$Fn64 = thunk(92), lambda$Fn65 = thunk(93), lambda$Fn66 = thunk(94),
         lambda$Fn67 = thunk(95),
         exit$Click = handler(96, "exit$Click", 0),
         lambda$Fn68 = thunk(97), lambda$Fn69 = thunk(98), lambda$Fn70 = thunk(99), lambda$Fn71 = thunk(100),
         Network_Tools1$NetworkDisconnected = handler(101, "Network_Tools1$NetworkDisconnected", 0),
         Network_Tools1$NetworkConnected = handler(102, "Network_Tools1$NetworkConnected", 0),
         In$MnApp_Update1$UpdateCancelled = handler(103, "In-App_Update1$UpdateCancelled", 0),
         In$MnApp_Update1$UpdateFailed = handler(104, "In-App_Update1$UpdateFailed", 1),
         In$MnApp_Update1$UpdateDownloaded = handler(105, "In-App_Update1$UpdateDownloaded", 0),
         lambda$Fn72 = thunk(106), lambda$Fn73 = thunk(107),
         Airtable_Database1$GotCell = handler(108, "Airtable_Database1$GotCell", 4);

   /**
    * Every procedure shares the one frame, which picks the code to run from the selector.
    */
   private ModuleMethod procedure(int selector, String name, int numArgs) {
      return new ModuleMethod(frame, selector, name, numArgs);
   }

   /**
    * Nameless and argument-free; $define invokes these with apply0.
    */
   private ModuleMethod thunk(int selector) {
      return procedure(selector, null, 0);
   }

   /** An event handler, Component$Event, bound by $define. */
   private ModuleMethod handler(int selector, String name, int numArgs) {
      ModuleMethod handler = procedure(selector, name, numArgs);
      // Only methods registered here get bound in formEnvironment and registered as events by
      // $define.
      handlers.add(handler);
      return handler;
   }

   /** Kawa writes "-" in a field's name as "$Mn". */
   private static Field field(String name) throws NoSuchFieldException {
      // For example, In-App_Update1 becomes In$MnApp_Update1. An unknown name throws
      // NoSuchFieldException, which $define turns into IllegalStateException.
      return Main.class.getField(name.replace("-", "$Mn"));
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate so the static lambda bodies, which reach components through
      // Main, see this instance whenever they run during startup.
      Main = this;
      super.onCreate(icicle);
   }

   public void $define() {
      try {
         // Bound first so that components whose container is Main find it when they are
         // constructed.
         addToFormEnvironment(Symbol.valueOf("Main"), this);
         // Only queued here; the value is computed later, after all components are queued, by
         // applying this thunk.
         addToGlobalVars(Symbol.valueOf("g$link"), lambda$Fn3);
         // Queued first, so it runs before every per-component after-creation thunk.
         addToFormDoAfterCreation(lambda$Fn2);
         for (int i = 0; i < COMPONENTS.length; i++) {
            String[] component = COMPONENTS[i].split(" ");
            // The type symbol is the simple name of the field's declared type (Card_View1 gives
            // CardView). Index 34, Airtable_Database1, is the last to get a thunk, lambda$Fn72;
            // entries from 35 on get Boolean.FALSE instead.
            addToComponents(Symbol.valueOf(component[0]), Symbol.valueOf(field(component[1]).getType().getSimpleName()),
                  Symbol.valueOf(component[1]), i < 35 ? field("lambda$Fn" + (2 * i + 4)).get(this) : Boolean.FALSE);
            if (i < 35) {
               addToFormDoAfterCreation(field("lambda$Fn" + (2 * i + 5)).get(this));
            }
         }
         for (ModuleMethod handler : handlers) {
            // Splits at $: In-App_Update1$UpdateFailed gives In-App_Update1 and UpdateFailed, so
            // each handler name needs exactly one $.
            String[] name = handler.name.toString().split("\\$");
            addToFormEnvironment(Symbol.valueOf(handler.name.toString()), handler);
            addToEvents(Symbol.valueOf(name[0]), Symbol.valueOf(name[1]));
         }
         for (Object[] var : globalVarsToCreate) {
            // Each global is evaluated once here, before any component exists, so its thunk must
            // not touch a component field, which is still null.
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
         }
         for (Object[] component : componentsToCreate) {
            Field field = field(component[2].toString());
            // The container is looked up by name, so it must already be created (see the
            // COMPONENTS order), and the field's type must have a public constructor taking a
            // ComponentContainer.
            Object made = field.getType().getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // Stored both in the public field, for handlers and lambdas, and in formEnvironment,
            // for dispatchEvent's identity check.
            field.set(this, made);
            addToFormEnvironment((Symbol) component[2], made);
         }
         // A second pass, so init thunks run only after every component exists and may refer to
         // any of them.
         for (Object[] component : componentsToCreate) {
            // An identity comparison with the Boolean.FALSE placed by addToComponents picks out
            // components that have no init thunk.
            if (component[3] != Boolean.FALSE) {
               ((ModuleMethod) component[3]).apply0();
            }
         }
         // Runs lambda$Fn2 first, then the lambda$Fn(2i+5) thunks in COMPONENTS order.
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
         // Registered last, once components and handlers are bound, so delegated events find both.
         for (Object[] event : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
      } catch (Throwable e) {
         // Any failure, including a reflection error from a mismatched name, aborts definition
         // with the cause attached.
         throw new IllegalStateException("Main could not be defined", e);
      }
   }

   public String getSimpleName(Object object) {
      // For example, Label1 gives Label; dispatchGenericEvent builds its lookup key from this.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i("Main", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Unbound names give Boolean.FALSE rather than null. The identity check in dispatchEvent and
      // the instanceof check in dispatchGenericEvent both fail on that default.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   /**
    * Unlike a lookup, this tells a name bound to Boolean.FALSE apart from an unbound one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   /**
    * These appenders only queue; nothing is created or registered until the later loops of
    * $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      eventsToRegister.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      globalVarsToCreate.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
   }

   public void processException(Object exception) {
      // Logs the exception's toString (class and message) under tag Main, then toasts only the
      // message. The cast makes any non-Throwable argument throw ClassCastException here.
      androidLogForm(exception);
      sendError(((Throwable) exception).getMessage());
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Returns false without running anything unless the sender is the very object bound under
      // componentName; for example, Label2 sent as Label1 is refused.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         // Handler errors are shown to the user and turned into false; they never propagate to the
         // caller.
         processException(e);
         return false;
      }
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looks up any$<simple class name>$<event>, e.g. any$Label$Click. None of the names $define
      // binds starts with any$, so this does nothing unless such a name is added to
      // formEnvironment.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler instanceof ModuleMethod) {
         // Prepends the component and the flag: with two event arguments the handler gets four, in
         // the order component, notAlreadyHandled, arg0, arg1.
         Object[] arguments = new Object[args.length + 2];
         arguments[0] = component;
         arguments[1] = notAlreadyHandled;
         System.arraycopy(args, 0, arguments, 2, args.length);
         try {
            ((ModuleMethod) handler).applyN(arguments);
         } catch (Throwable e) {
            processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // The key has the same Component$Event form that handler() names use.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Static thunk bodies act on the screen through the static Main field and return Values.empty,
    * Kawa's no-value result.
    */
   static Object lambda2() { Main.Title("Hindi"); return Values.empty; }
   /**
    * The tests expect g$link to hold this same text.
    */
   static Object lambda3() { return "https://play.google.com/store/apps/details?id=com.cynetro.Singhsumannegi.Hindi"; }

   public Object Main$Initialize() {
      // The ad stays hidden until AdmobNativeAd1$AdLoaded runs; the update outcome arrives through
      // the In-App_Update1 handlers below.
      AdmobNativeAd1.LoadAd();
      In$MnApp_Update1.StartUpdate();
      return Values.empty;
   }

   public Object Main$BackPressed() {
      // Back first closes the menu (VerticalArrangement3) if it is open; only a press with the
      // menu closed finishes the screen.
      if (VerticalArrangement3.Visible()) {
         VerticalArrangement3.Visible(false);
      } else {
         finish();
      }
      return Values.empty;
   }

   public Object Label1$Click() {
      VerticalArrangement3.Visible(true);
      return Values.empty;
   }

   public Object hom$Click() {
      VerticalArrangement3.Visible(false);
      return Values.empty;
   }

   public Object Card_View1$Click() {
      // Card_View1 asks for row 1, Card_View2 for row 2 and priv for row 3 of column Text. The
      // answer comes back through Airtable_Database1$GotCell, not as a return value.
      Airtable_Database1.GetCell("Text", 1);
      return Values.empty;
   }

   public Object Card_View2$Click() {
      Airtable_Database1.GetCell("Text", 2);
      return Values.empty;
   }

   public Object priv$Click() {
      VerticalArrangement3.Visible(false);
      Airtable_Database1.GetCell("Text", 3);
      return Values.empty;
   }

   public Object Airtable_Database1$GotCell(Object responseCode, Object row, Object column, Object value) {
      // responseCode must be a Number; any other type throws ClassCastException, which
      // dispatchEvent catches and reports. Only 200 updates Label2; any other code keeps the
      // current text and alerts with the row, e.g. row 4 gives Could not load row 4.
      if (((Number) responseCode).intValue() == 200) {
         Label2.Text(String.valueOf(value));
      } else {
         Notifier1.ShowAlert("Could not load row " + row);
      }
      return Values.empty;
   }

   public Object AdmobNativeAd1$AdLoaded() {
      AdmobNativeAd1.Visible(true);
      return Values.empty;
   }

   public Object shar$Click() {
      // g$link was bound from its thunk during $define; its value is appended after the fixed
      // prefix.
      Sharing1.ShareMessage("Hindi stories and poems: " + globalVarEnvironment.get(Symbol.valueOf("g$link")));
      return Values.empty;
   }

   public Object mor$Click() {
      // The URI is set first because StartActivity uses the most recently set DataUri, and
      // rate$Click reuses the same starter with another URI.
      ActivityStarter1.DataUri("market://search?q=pub:Cynetro");
      ActivityStarter1.StartActivity();
      return Values.empty;
   }

   public Object rate$Click() {
      ActivityStarter1.DataUri(String.valueOf(globalVarEnvironment.get(Symbol.valueOf("g$link"))));
      ActivityStarter1.StartActivity();
      return Values.empty;
   }

   public Object exit$Click() {
      // Ends the screen at once, unlike back, which may only close the menu.
      finish();
      return Values.empty;
   }

   public Object Network_Tools1$NetworkDisconnected() {
      Notifier1.ShowAlert("No internet connection");
      return Values.empty;
   }

   public Object Network_Tools1$NetworkConnected() {
      // Besides Main$Initialize, this is the only place the ad is loaded.
      AdmobNativeAd1.LoadAd();
      return Values.empty;
   }

   public Object In$MnApp_Update1$UpdateCancelled() {
      Notifier1.ShowAlert("Update cancelled");
      return Values.empty;
   }

   public Object In$MnApp_Update1$UpdateFailed(Object error) {
      Notifier1.ShowAlert("Update failed: " + error);
      return Values.empty;
   }

   public Object In$MnApp_Update1$UpdateDownloaded() {
      // Applies the downloaded update immediately, with no prompt.
      In$MnApp_Update1.CompleteUpdate();
      return Values.empty;
   }

   /**
    * Colors are ARGB ints with alpha FF, so they are fully opaque.
    */
   static Object lambda4() { Main.HorizontalArrangement1.BackgroundColor(0xFFFF5722); return Values.empty; }
   static Object lambda5() { Main.HorizontalArrangement1.Height(160); return Values.empty; }
   static Object lambda6() { Main.Label1.TextColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda7() { Main.Label1.Text("☰  Hindi"); return Values.empty; }
   static Object lambda8() { Main.VerticalArrangement1.BackgroundColor(0xFFFFF3E0); return Values.empty; }
   /**
    * -2 is App Inventor's fill-parent length.
    */
   static Object lambda9() { Main.VerticalArrangement1.Height(-2); return Values.empty; }
   static Object lambda10() { Main.Label2.FontSize(18); return Values.empty; }
   static Object lambda11() { Main.Label2.Text("Tap a card to read."); return Values.empty; }
   static Object lambda12() { Main.HorizontalArrangement2.BackgroundColor(0xFFFFF3E0); return Values.empty; }
   static Object lambda13() { Main.HorizontalArrangement2.Height(300); return Values.empty; }
   static Object lambda14() { Main.Card_View1.BackgroundColor(0xFFFFE0B2); return Values.empty; }
   static Object lambda15() { Main.Card_View1.Height(280); return Values.empty; }
   static Object lambda16() { Main.Label3.FontSize(32); return Values.empty; }
   static Object lambda17() { Main.Label3.Text("📖"); return Values.empty; }
   static Object lambda18() { Main.Label4.FontSize(20); return Values.empty; }
   static Object lambda19() { Main.Label4.Text("कहानी"); return Values.empty; }
   static Object lambda20() { Main.Card_View2.BackgroundColor(0xFFC8E6C9); return Values.empty; }
   static Object lambda21() { Main.Card_View2.Height(280); return Values.empty; }
   static Object lambda22() { Main.Label5.FontSize(32); return Values.empty; }
   static Object lambda23() { Main.Label5.Text("✍"); return Values.empty; }
   static Object lambda24() { Main.Label6.FontSize(20); return Values.empty; }
   static Object lambda25() { Main.Label6.Text("कविता"); return Values.empty; }
   static Object lambda26() { Main.VerticalArrangement2.BackgroundColor(0xFFEEEEEE); return Values.empty; }
   /**
    * -1 is App Inventor's automatic length.
    */
   static Object lambda27() { Main.VerticalArrangement2.Height(-1); return Values.empty; }
   static Object lambda28() { Main.AdmobNativeAd1.Height(250); return Values.empty; }
   /**
    * Hidden until AdmobNativeAd1$AdLoaded shows it.
    */
   static Object lambda29() { Main.AdmobNativeAd1.Visible(false); return Values.empty; }
   static Object lambda30() { Main.VerticalArrangement3.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   /**
    * The menu starts hidden; Label1$Click opens it, and hom$Click, priv$Click and back close it.
    */
   static Object lambda31() { Main.VerticalArrangement3.Visible(false); return Values.empty; }
   static Object lambda32() { Main.HorizontalArrangement3.Height(120); return Values.empty; }
   static Object lambda33() { Main.HorizontalArrangement3.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda34() { Main.Label7.FontSize(24); return Values.empty; }
   static Object lambda35() { Main.Label7.Text("🏠"); return Values.empty; }
   static Object lambda36() { Main.hom.FontSize(18); return Values.empty; }
   static Object lambda37() { Main.hom.Text("Home"); return Values.empty; }
   static Object lambda38() { Main.HorizontalArrangement4.Height(120); return Values.empty; }
   static Object lambda39() { Main.HorizontalArrangement4.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda40() { Main.Label8.FontSize(24); return Values.empty; }
   static Object lambda41() { Main.Label8.Text("📤"); return Values.empty; }
   static Object lambda42() { Main.shar.FontSize(18); return Values.empty; }
   static Object lambda43() { Main.shar.Text("Share"); return Values.empty; }
   static Object lambda44() { Main.HorizontalArrangement5.Height(120); return Values.empty; }
   static Object lambda45() { Main.HorizontalArrangement5.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda46() { Main.Label9.FontSize(24); return Values.empty; }
   static Object lambda47() { Main.Label9.Text("📱"); return Values.empty; }
   static Object lambda48() { Main.mor.FontSize(18); return Values.empty; }
   static Object lambda49() { Main.mor.Text("More apps"); return Values.empty; }
   static Object lambda50() { Main.HorizontalArrangement6.Height(120); return Values.empty; }
   static Object lambda51() { Main.HorizontalArrangement6.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda52() { Main.Label10.FontSize(24); return Values.empty; }
   static Object lambda53() { Main.Label10.Text("⭐"); return Values.empty; }
   static Object lambda54() { Main.rate.FontSize(18); return Values.empty; }
   static Object lambda55() { Main.rate.Text("Rate us"); return Values.empty; }
   static Object lambda56() { Main.HorizontalArrangement7.Height(120); return Values.empty; }
   static Object lambda57() { Main.HorizontalArrangement7.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda58() { Main.Label11.FontSize(24); return Values.empty; }
   static Object lambda59() { Main.Label11.Text("🔒"); return Values.empty; }
   static Object lambda60() { Main.priv.FontSize(18); return Values.empty; }
   static Object lambda61() { Main.priv.Text("Privacy policy"); return Values.empty; }
   static Object lambda62() { Main.HorizontalArrangement8.Height(120); return Values.empty; }
   static Object lambda63() { Main.HorizontalArrangement8.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda64() { Main.Label12.FontSize(24); return Values.empty; }
   static Object lambda65() { Main.Label12.Text("🚪"); return Values.empty; }
   static Object lambda66() { Main.exit.FontSize(18); return Values.empty; }
   static Object lambda67() { Main.exit.Text("Exit"); return Values.empty; }
   static Object lambda68() { Main.HorizontalArrangement9.Height(80); return Values.empty; }
   static Object lambda69() { Main.HorizontalArrangement9.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda70() { Main.Label13.FontSize(12); return Values.empty; }
   static Object lambda71() { Main.Label13.Text("Version 1.0"); return Values.empty; }
   /**
    * Base and table used by the GetCell calls in the card and privacy handlers.
    */
   static Object lambda72() { Main.Airtable_Database1.BaseId("appHindi"); return Values.empty; }
   static Object lambda73() { Main.Airtable_Database1.TableName("Content"); return Values.empty; }
}
