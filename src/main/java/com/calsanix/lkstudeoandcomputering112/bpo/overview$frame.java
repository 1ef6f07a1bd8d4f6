/*
 * Routes calls to the overview screen's module procedures, choosing the target by each
 * ModuleMethod's integer selector. Each arity has a matchN method and an applyN method. The matchN
 * method checks argument types, copies the arguments into the CallContext and returns 0, or
 * returns a negative code when an argument has the wrong type. The applyN method casts the
 * arguments and calls the matching static body or the method on the screen held in $main.
 * Selectors not listed go to ModuleBody. One selector can name different procedures at different
 * arities, as 3 does for the one- and two-argument lookups.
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
 * Dispatches the overview screen's module procedures by their selector.
 */
public class overview$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case forwards to; any such case run while this is null
   * throws NullPointerException, but the static bodies in apply0 never read it.
   */
  overview $main;

  /**
   * Procedures that produce no value answer Values.empty rather than null. Selectors 3 and 5 need
   * a Symbol; a failed cast becomes a WrongType naming the procedure and argument position 1, so
   * the error reads in the script's terms.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch(method.selector) {
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // Same selector as the two-argument lookup in apply2; with one argument the symbol alone is
    // passed to the screen.
    case 3: {
      overview form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5: {
      overview form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped onto the shared Boolean constants so the script sees a truth
      // value.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Selectors not handled at this arity are left to ModuleBody.
    return super.apply1(method, arg);
  }

  /**
   * Checks a one-argument call before apply1 runs. On a match it stores the argument in value1,
   * the method in proc and the argument count in pc, then returns 0. Cases 1, 10 and 11 accept any
   * object, so they always match.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch(method.selector) {
    case 12: 
      // Selector 12 accepts only an exception as its argument; anything else is rejected before
      // apply1 is reached.
      if (arg instanceof Throwable) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is returned when the first argument has the wrong type; the context is left
      // unwritten in that case.
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // This check mirrors the Symbol cast in apply1, so a bad argument is refused here before
      // that cast can fail.
      if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Selectors 2, 3 and 6 cast only their first argument to Symbol and pass the second uncast.
   * Selectors 14 and 20 return the screen method's result unchanged, while 2, 6, 7 and 9 return
   * Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch(method.selector) {
    case 2: {
      overview form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: {
      overview form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The two-argument lookup passes arg2 on with the symbol, unlike the one-argument form in
    // apply1.
    case 3: {
      overview form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 20: 
      return this.$main.overview$OtherScreenClosed(arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Selectors 7, 9, 14 and 20 accept any pair. Selectors 2, 3 and 6 need a Symbol first argument
   * and otherwise return -786431 without writing the context; pc 2 records that value1 and value2
   * are filled.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch(method.selector) {
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 20: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Selector 8 forwards its four arguments unchecked. Selector 13 casts each argument in order to
   * Component, String, String and Object[]. A failure throws WrongType carrying that argument's
   * position, so a non-String third argument reports position 3.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch(method.selector) {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: {
      overview form = this.$main;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks selector 13's arguments one at a time and stops at the first wrong one. The code
   * depends on the failed position: -786431 for the first, -786430 for the second, -786429 for the
   * third and -786428 for the fourth, one higher per later position.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch(method.selector) {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (arg1 instanceof Component) {
        // When a later check fails, the values already stored here stay in the context.
        context.value1 = arg1;
        if (arg2 instanceof String) {
          context.value2 = arg2;
          if (arg3 instanceof String) {
            context.value3 = arg3;
            if (arg4 instanceof Object[]) {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs a zero-argument procedure. The init bodies are static on overview; the remaining
   * cases call the screen instance.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The static bodies need no screen instance, so they run even while $main is unset. Selector
    // 16 runs $define on the instance and returns Values.empty. The handler cases 18, 19, 27 and
    // 36 return whatever the screen method returns.
    switch(method.selector) {
    case 15: 
      return overview.nullValueBody();
    case 17: 
      return overview.formPropertiesBody();
    case 21: 
      return overview.horizontalArrangementCreateBody();
    case 22: 
      return overview.horizontalArrangementAddBody();
    case 23: 
      return overview.label2CreateBody();
    case 24: 
      return overview.label2AddBody();
    case 25: 
      return overview.button1CreateBody();
    case 26: 
      return overview.button1AddBody();
    case 28: 
      return overview.verticalScrollCreateBody();
    case 29: 
      return overview.verticalScrollAddBody();
    case 30: 
      return overview.label3CreateBody();
    case 31: 
      return overview.label3AddBody();
    case 32: 
      return overview.textCreateBody();
    case 33: 
      return overview.textAddBody();
    case 34: 
      return overview.adMobCreateBody();
    case 35: 
      return overview.adMobAddBody();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return this.$main.overview$BackPressed();
    case 19: 
      return this.$main.overview$Initialize();
    case 27: 
      return this.$main.Button1$Click();
    case 36: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // A zero-argument call has nothing to check, so every listed selector matches with pc 0. The
    // listed set is the same as the selectors handled in apply0; any other selector is passed to
    // ModuleBody.
    switch(method.selector) {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;

    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
