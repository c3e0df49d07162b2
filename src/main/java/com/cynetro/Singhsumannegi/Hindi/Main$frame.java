/*
 * Routes calls on numbered Kawa procedures to the members of a Main instance or to Main's static
 * lambdas. Each call arrives as a ModuleMethod whose selector number picks the target. A matchN
 * method checks the argument count and, for some selectors, the argument types. On success it
 * saves the procedure and arguments in the CallContext. The applyN method with the same arity
 * takes the arguments directly, casts them where needed and calls the Main member, so both methods
 * must list the same selectors for the same procedure.
 */
package com.cynetro.Singhsumannegi.Hindi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so Kawa's generic procedure calls can reach Main code through one switch per
 * arity, instead of one class per procedure.
 */
public class Main$frame extends ModuleBody {
   /**
    * The Main instance that receives every non-static call below; if it is still null when such a
    * selector is applied, the call throws NullPointerException, while the static lambda selectors
    * do not touch it.
    */
   Main $main;

   /**
    * Accepts zero-argument calls: selectors 18 to 103 and 105 to 107 match, 89 in all; no argument
    * needs checking, so a match only records the procedure.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Selector numbers are fixed per procedure, so a case added here needs a matching case in
      // apply0, or a matched call would fall to the superclass when applied.
      switch(proc.selector) {
      // Each matching case stores the procedure, sets pc to 0 to record that no argument values
      // were stored, and returns 0 to report a match.
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 104 is absent here and is handled in match1, so a call to that procedure with no
      // arguments reaches the superclass instead of matching.
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors not listed, including all one-, two- and four-argument ones, are passed to
      // ModuleBody unchanged.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument procedure picked by the selector and returns its result.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         // Static lambdas are called on Main itself and do not need the $main field to be set.
         return Main.lambda2();
      case 19:
         // $define returns nothing, so Values.empty is handed back as the no-value result that the
         // callers of a void procedure expect.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Main.lambda3();
      case 21:
         // From here on, a case that calls through $main needs that field set, and the case
         // returns whatever the handler produces.
         return this.$main.Main$Initialize();
      case 22:
         return this.$main.Main$BackPressed();
      case 23:
         return Main.lambda4();
      case 24:
         return Main.lambda5();
      case 25:
         return Main.lambda6();
      case 26:
         return Main.lambda7();
      case 27:
         return this.$main.Label1$Click();
      case 28:
         return Main.lambda8();
      case 29:
         return Main.lambda9();
      case 30:
         return Main.lambda10();
      case 31:
         return Main.lambda11();
      case 32:
         return Main.lambda12();
      case 33:
         return Main.lambda13();
      case 34:
         return Main.lambda14();
      case 35:
         return Main.lambda15();
      case 36:
         return this.$main.Card_View1$Click();
      case 37:
         return Main.lambda16();
      case 38:
         return Main.lambda17();
      case 39:
         return Main.lambda18();
      case 40:
         return Main.lambda19();
      case 41:
         return Main.lambda20();
      case 42:
         return Main.lambda21();
      case 43:
         return this.$main.Card_View2$Click();
      case 44:
         return Main.lambda22();
      case 45:
         return Main.lambda23();
      case 46:
         return Main.lambda24();
      case 47:
         return Main.lambda25();
      case 48:
         return Main.lambda26();
      case 49:
         return Main.lambda27();
      case 50:
         return Main.lambda28();
      case 51:
         return Main.lambda29();
      case 52:
         return this.$main.AdmobNativeAd1$AdLoaded();
      case 53:
         return Main.lambda30();
      case 54:
         return Main.lambda31();
      case 55:
         return Main.lambda32();
      case 56:
         return Main.lambda33();
      case 57:
         return Main.lambda34();
      case 58:
         return Main.lambda35();
      case 59:
         return Main.lambda36();
      case 60:
         return Main.lambda37();
      case 61:
         return this.$main.hom$Click();
      case 62:
         return Main.lambda38();
      case 63:
         return Main.lambda39();
      case 64:
         return Main.lambda40();
      case 65:
         return Main.lambda41();
      case 66:
         return Main.lambda42();
      case 67:
         return Main.lambda43();
      case 68:
         return this.$main.shar$Click();
      case 69:
         return Main.lambda44();
      case 70:
         return Main.lambda45();
      case 71:
         return Main.lambda46();
      case 72:
         return Main.lambda47();
      case 73:
         return Main.lambda48();
      case 74:
         return Main.lambda49();
      case 75:
         return this.$main.mor$Click();
      case 76:
         return Main.lambda50();
      case 77:
         return Main.lambda51();
      case 78:
         return Main.lambda52();
      case 79:
         return Main.lambda53();
      case 80:
         return Main.lambda54();
      case 81:
         return Main.lambda55();
      case 82:
         return this.$main.rate$Click();
      case 83:
         return Main.lambda56();
      case 84:
         return Main.lambda57();
      case 85:
         return Main.lambda58();
      case 86:
         return Main.lambda59();
      case 87:
         return Main.lambda60();
      case 88:
         return Main.lambda61();
      case 89:
         return this.$main.priv$Click();
      case 90:
         return Main.lambda62();
      case 91:
         return Main.lambda63();
      case 92:
         return Main.lambda64();
      case 93:
         return Main.lambda65();
      case 94:
         return Main.lambda66();
      case 95:
         return Main.lambda67();
      case 96:
         return this.$main.exit$Click();
      case 97:
         return Main.lambda68();
      case 98:
         return Main.lambda69();
      case 99:
         return Main.lambda70();
      case 100:
         return Main.lambda71();
      case 101:
         // The disconnected and connected handlers take no arguments, so both are reached through
         // this zero-argument path.
         return this.$main.Network_Tools1$NetworkDisconnected();
      case 102:
         return this.$main.Network_Tools1$NetworkConnected();
      case 103:
         // The cancelled and downloaded update handlers are here, while the failed handler,
         // selector 104, takes one argument and is in apply1.
         return this.$main.In$MnApp_Update1$UpdateCancelled();
      case 105:
         return this.$main.In$MnApp_Update1$UpdateDownloaded();
      case 106:
         return Main.lambda72();
      case 107:
         return Main.lambda73();
      // Unknown selectors are passed to ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14 and 104, storing the
    * argument in value1 and setting pc to 1.
    */
   public int match1(ModuleMethod proc, Object arg, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 2 accepts only a Bundle; because instanceof is false for null, a null argument is
      // rejected here before apply1 runs.
      case 2:
         if (!(arg instanceof Bundle)) {
            // A nonzero return reports no match; -786431 is returned when the first argument fails
            // its check, and match4 returns one more for each later position.
            return -786431;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 5 is also listed in match2, so the same procedure accepts either one or two
      // arguments, and each count goes to its own overload.
      case 5:
         if (!(arg instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(arg instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 12 and 13 take any object, null included, without a type check.
      case 12:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         // Selector 14 requires a Throwable before the call can reach processException.
         if (!(arg instanceof Throwable)) {
            return -786431;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 104 stores its one argument unchecked; it is the only update handler here that
      // receives a value.
      case 104:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, arg, context);
      }
   }

   /**
    * Accepts two-argument calls. Case order does not matter to the switch, and selector 4 is
    * listed last but matches like the others.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      switch(proc.selector) {
      // Only the first argument, which must be a Symbol, is checked; the second is stored as given
      // for the two-argument lookup.
      case 5:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 8:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 9, 11 and 17 store both arguments unchecked, and pc 2 records that value1 and
      // value2 are filled.
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 4 needs a Symbol as its first argument, the same rule as selectors 5 and 8.
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      default:
         return super.match2(proc, arg1, arg2, context);
      }
   }

   /**
    * Accepts four-argument calls, storing them in value1 to value4 and setting pc to 4.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Checks the arguments in order and stops at the first failure, which sets the return code.
      // For example, a Component, a String, an Integer and an Object[] pass the first two checks,
      // fail at the third and return -786429.
      case 15:
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = arg1;
            // value1 is written before the second check, so a failed match can leave a partly
            // filled context, but the nonzero return still reports no match.
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = arg3;
                  if (!(arg4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = arg4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Only the first two arguments are checked here; the third may be any value and the fourth
      // is cast only later in apply4.
      case 16:
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = arg2;
               context.value3 = arg3;
               context.value4 = arg4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
         }
      // Selector 108 stores all four arguments unchecked for the GotCell handler.
      case 108:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, context);
      }
   }

   /**
    * Runs one-argument procedures, casting the argument first where the target method needs a
    * specific type.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      // The cast repeats the type rule from match1 for callers that reach apply1 directly; unlike
      // instanceof, a cast lets null through to onCreate.
      case 2: {
         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            // Turns a ClassCastException into WrongType with the procedure name and the 1-based
            // argument position, so the error names the call that failed.
            throw new WrongType(e, "onCreate", 1, arg);
         }
         this.$main.onCreate(bundle);
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The Java boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      case 104:
         // Unlike the other void cases in this method, the failed-update handler's return value is
         // passed back to the caller.
         return this.$main.In$MnApp_Update1$UpdateFailed(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs two-argument procedures, casting the first argument to Symbol for selectors 4, 5 and 8
    * and passing the second unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // This is the two-argument form of selector 5, reaching a different
         // lookupInFormEnvironment overload than the one-argument form in apply1.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // lookupHandler is the only case here whose result is returned; the others return
         // Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs four-argument procedures; selector 15 casts its arguments before dispatching the event
    * and returns the result.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // The four casts run in argument order, so when several are wrong the WrongType reports the
      // first bad position.
      case 15: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 16 casts arguments 1, 2 and 4 only, so a WrongType from this case never reports
      // position 3.
      case 16: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // The third argument becomes true for any value other than the Boolean.FALSE object
         // itself, including null, so only that exact object produces false.
         this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         return Values.empty;
      }
      case 108:
         // The four GotCell values are passed through uncast, and the handler's result is
         // returned.
         return this.$main.Airtable_Database1$GotCell(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
