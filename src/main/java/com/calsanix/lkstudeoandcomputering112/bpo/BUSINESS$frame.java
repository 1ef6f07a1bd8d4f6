/*
 * Routes calls to the BUSINESS screen's Kawa procedures by numeric selector, mirroring the Aboutus
 * frame but with its own numbering. The applyN method for a call's argument count switches on the
 * ModuleMethod's selector and calls the matching static or instance method of BUSINESS. The matchN
 * methods only check argument types and store the arguments, the procedure and the argument count
 * in the CallContext. Instance cases read the shared $main field, which must be set before they
 * run, while static calls do not read it. Selectors this frame does not own go to ModuleBody.
 */
package com.calsanix.lkstudeoandcomputering112.bpo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Kawa procedures of the BUSINESS screen by selector.
 *
 * @see BUSINESS
 */
public class BUSINESS$frame
    extends ModuleBody
{
  /**
   * The screen whose procedures this frame calls.
   */
  BUSINESS $main;

  /**
   * One-argument entry for selectors 1, 3, 5, 10, 11 and 12; calls to methods with no result
   * answer Values.empty.
   */
  public Object apply1 (ModuleMethod proc, Object param1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        $main.androidLogForm(param1);
        return Values.empty;
      case 3:
        {
          BUSINESS business = $main;
          Symbol symbol;
          try {
            // A failed cast becomes a WrongType carrying the Scheme name and argument index 1, so
            // the error still makes sense to a caller that never went through match1.
            symbol = (Symbol) param1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, param1);
          }
          return business.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          BUSINESS business = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) param1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, param1);
          }
          // The primitive result is turned into a Boolean constant because the dispatcher's return
          // type is Object.
          return business.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation(param1);
        return Values.empty;
      case 11:
        $main.sendError(param1);
        return Values.empty;
      case 12:
        // Passed as a plain Object; the Throwable restriction for selector 12 exists only in
        // match1.
        $main.processException(param1);
        return Values.empty;
      default:
        // Any other selector is left to ModuleBody at this arity.
        return super.apply1(proc, param1);
      }
  }

  /**
   * A 0 return means the argument was accepted and staged in ctx as value1, with proc set and pc
   * recording one value; no procedure runs here.
   */
  public int match1 (ModuleMethod proc, Object param1, CallContext ctx)
  {
      int code;
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = param1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // The Symbol check runs before ctx is written, so a rejected call leaves nothing staged
        // and returns this frame's first-argument failure code.
        if (!(param1 instanceof Symbol)) return -786431;
        ctx.value1 = param1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(param1 instanceof Symbol)) return -786431;
        ctx.value1 = param1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
      ctx.value1 = param1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 11:
      ctx.value1 = param1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 12:
        // Only Throwable values are accepted for selector 12, which is narrower than what apply1
        // would take for it.
        code = -786431;
        if (!(param1 instanceof Throwable)) return code;
        ctx.value1 = param1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, param1, ctx);
      }
  }

  /**
   * Two-argument entry for selectors 2, 3, 6, 7, 9 and 14. Unlike the Aboutus frame, it has no
   * selector 20, so a two-argument call with 20 goes to ModuleBody.
   */
  public Object apply2 (ModuleMethod proc, Object param1, Object param2) throws Throwable
  {
    switch (proc.selector)
      {
      case 2:
        {
          BUSINESS business = $main;
          Symbol symbol;
          try {
            // Selectors 2, 3 and 6 each need a Symbol first argument and report a cast failure as
            // a WrongType for argument 1 under their own Scheme name.
            symbol = (Symbol) param1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, param1);
          }
          business.addToFormEnvironment(symbol, param2);
          return Values.empty;
        }
      case 3:
        {
          BUSINESS business = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) param1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, param1);
          }
          return business.lookupInFormEnvironment(symbol, param2);
        }
      case 6:
        {
          BUSINESS business = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) param1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, param1);
          }
          business.addToGlobalVarEnvironment(symbol, param2);
          return Values.empty;
        }
      case 7:
      // Selectors 7 and 9 pass both arguments through uncast and answer Values.empty.
      $main.addToEvents(param1, param2);
        return Values.empty;
      case 9:
      $main.addToGlobalVars(param1, param2);
        return Values.empty;
      case 14:
        // Whatever lookupHandler returns becomes the procedure's result unchanged.
        return $main.lookupHandler(param1, param2);
      default:
        return super.apply2(proc, param1, param2);
      }
  }

  /**
   * Only the first argument of selectors 2, 3 and 6 is checked for Symbol; selectors 7, 9 and 14
   * accept any pair. A match sets pc to 2 for the two staged values.
   */
  public int match2 (ModuleMethod proc, Object param1, Object param2, CallContext ctx)
  {
      int code;
    switch (proc.selector)
      {
      case 2:
        code = -786431;
        if (!(param1 instanceof Symbol)) return code;
        ctx.value1 = param1;
        ctx.value2 = param2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        code = -786431;
        if (!(param1 instanceof Symbol)) return code;
        ctx.value1 = param1;
        ctx.value2 = param2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        code = -786431;
        if (!(param1 instanceof Symbol)) return code;
        ctx.value1 = param1;
        ctx.value2 = param2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
      ctx.value1 = param1;
      ctx.value2 = param2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 9:
      ctx.value1 = param1;
      ctx.value2 = param2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 14:
      ctx.value1 = param1;
      ctx.value2 = param2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      default:
        return super.match2(proc, param1, param2, ctx);
      }
  }

  /**
   * Selector 8 forwards all four objects to addToComponents uncast. Selector 13 casts them in
   * order to Component, String, String and Object[], and the first failure stops the call with a
   * WrongType for that position.
   */
  public Object apply4 (ModuleMethod proc, Object param1, Object param2, Object param3, Object param4) throws Throwable
  {
    switch (proc.selector)
      {
      case 8:
        $main.addToComponents(param1, param2, param3, param4);
        return Values.empty;
      case 13:
        {
          BUSINESS business = $main;
          Component component;
          try {
            component = (Component) param1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, param1);
          }
          String componentName;
          try {
            componentName = (String) param2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, param2);
          }
          String eventName;
          try {
            eventName = (String) param3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, param3);
          }
          Object[] args;
          try {
            args = (Object[]) param4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, param4);
          }
          // The dispatchEvent result is returned as a Boolean constant so the Scheme side receives
          // an object.
          return business.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(proc, param1, param2, param3, param4);
      }
  }

  /**
   * For selector 13 the failure code rises by one per argument position, -786431 through -786428.
   * Because each valueN is stored before the next check, a failed match can leave ctx partly
   * filled; only a 0 return means proc and pc 4 were set.
   */
  public int match4 (ModuleMethod proc, Object param1, Object param2, Object param3, Object param4, CallContext ctx)
  {
      int code;
    switch (proc.selector)
      {
      case 8:
      ctx.value1 = param1;
      ctx.value2 = param2;
      ctx.value3 = param3;
      ctx.value4 = param4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      case 13:
        code = -786431;
        if (!(param1 instanceof Component)) return code;
        ctx.value1 = param1;
        code = -786430;
        if (!(param2 instanceof String)) return code;
        ctx.value2 = param2;
        code = -786429;
        if (!(param3 instanceof String)) return code;
        ctx.value3 = param3;
        code = -786428;
        if (!(param4 instanceof Object[])) return code;
        ctx.value4 = param4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, param1, param2, param3, param4, ctx);
      }
  }

  /**
   * Zero-argument entry: nullValue, setFormProperties and every init procedure are called on the
   * class name and so do not need $main, while $define, Initialize, BackPressed and the event
   * handlers run on the instance.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 15:
        return BUSINESS.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return BUSINESS.setFormProperties();
      case 18:
        return $main.BUSINESS$Initialize();
      case 19:
        return $main.BUSINESS$BackPressed();
      case 20:
        return BUSINESS.initHorizontalArrangement1Repl();
      case 21:
        return BUSINESS.initHorizontalArrangement1();
      case 22:
        return BUSINESS.initLabel2Repl();
      case 23:
        return BUSINESS.initLabel2();
      case 24:
        return BUSINESS.initButton1Repl();
      case 25:
        return BUSINESS.initButton1();
      case 26:
        // Button1$Click, copy$Click, next$Click and Clock1$Timer (selectors 26, 37, 40 and 43) are
        // instance handlers placed right after their component's Repl and plain init pairs, so
        // they need $main set.
        return $main.Button1$Click();
      case 27:
        return BUSINESS.initVerticalScrollArrangement1Repl();
      case 28:
        return BUSINESS.initVerticalScrollArrangement1();
      case 29:
        return BUSINESS.initLabel5Repl();
      case 30:
        return BUSINESS.initLabel5();
      case 31:
        return BUSINESS.initLabel4Repl();
      case 32:
        return BUSINESS.initLabel4();
      case 33:
        return BUSINESS.initHorizontalArrangement2Repl();
      case 34:
        return BUSINESS.initHorizontalArrangement2();
      case 35:
        return BUSINESS.initCopyRepl();
      case 36:
        return BUSINESS.initCopy();
      case 37:
        return $main.copy$Click();
      case 38:
        return BUSINESS.initNextRepl();
      case 39:
        return BUSINESS.initNext();
      case 40:
        return $main.next$Click();
      case 41:
        return BUSINESS.initClock1Repl();
      case 42:
        return BUSINESS.initClock1();
      case 43:
        return $main.Clock1$Timer();
      case 44:
        return BUSINESS.initAdMobInterstitial1Repl();
      case 45:
        return BUSINESS.initAdMobInterstitial1();
      case 46:
        return BUSINESS.initAdMobInterstitial2Repl();
      case 47:
        return BUSINESS.initAdMobInterstitial2();
      default:
        return super.apply0(proc);
      }
  }

  /**
   * Selectors 15 to 47 form an unbroken zero-argument range here, each matched unconditionally
   * with only proc and pc 0 staged, since there are no arguments to check.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // A zero-argument selector outside 15 to 47 is not this frame's, so ModuleBody decides the
        // match.
        return super.match0(proc, ctx);
      }
  }
}
