/*
 * Routes calls to the story screen's module procedures by the integer selector on each
 * ModuleMethod. The matchN methods check argument types and record a call in the CallContext, or
 * return a negative code naming the first argument that failed. The applyN methods then cast the
 * arguments and call either a static init body on story or a method on the screen instance in
 * $main. Selector numbers are local to this frame, and unknown selectors fall through to
 * ModuleBody at every arity.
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
 * Dispatches the story screen's module procedures by their selector.
 */
public class story$frame extends ModuleBody
{
  /**
   * Screen instance behind all non-static cases; the static init bodies in apply0 run without it,
   * but every other case dereferences it.
   */
  story $main;

  /**
   * Cases 3 and 5 cast their argument to Symbol and report a failure as WrongType for position 1
   * under the procedure's script name. The other cases forward the argument uncast and answer
   * Values.empty.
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
    // The single-argument lookup; apply2 handles the same selector when a second argument comes
    // along.
    case 3: {
      story form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5: {
      story form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Any other selector, such as one defined only at a different arity, is handled by ModuleBody.
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // Selectors 1, 10 and 11 match any argument. Selectors 3 and 5 need a Symbol, so the cast in
    // apply1 is already guarded. On success the argument goes to value1 and pc is set to 1.
    switch(method.selector) {
    case 12: 
      // Selector 12 accepts only an exception.
      if (arg instanceof Throwable) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is the code returned for a wrong first argument; nothing is stored in the context
      // then.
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
   * Only selectors 2, 3 and 6 check a type, and only for the first argument. Selector 19 is this
   * screen's two-argument event handler and, like 14, returns the screen method's result directly.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch(method.selector)
    {
    case 2: {
      story form = this.$main;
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
      story form = this.$main;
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
    case 3: {
      story form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 19: 
      return this.$main.story$OtherScreenClosed(arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 7, 9, 14 and 19 match any pair of arguments. Selectors 2, 6 and 3 refuse a
    // non-Symbol first argument with -786431.
    switch(method.selector)
    {
    case 7: 
      // Setting pc to 2 records that value1 and value2 hold this call's arguments.
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 9: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 14: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 2: 
      if ((arg1 instanceof Symbol)) {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol)) {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol)) {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 19: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Selector 13 converts its arguments in order: a Component, two Strings and an Object[] of
    // event arguments. A failed cast is reported as WrongType with positions 1 to 4, and the
    // boolean result is returned as a Boolean constant.
    switch(method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: {
      story form = this.$main;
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

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 8 stores all four arguments without checks, with pc 4.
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
      // Each check stores its value before testing the next, so a failure at a later position
      // leaves the earlier values in the context.
      if ((arg1 instanceof Component)) {
        context.value1 = arg1;
        if ((arg2 instanceof String)) {
          context.value2 = arg2;
          if ((arg3 instanceof String)) {
            context.value3 = arg3;
            if ((arg4 instanceof Object[])) {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Reached only when the first three arguments passed and the fourth is not an
            // Object[], so the code is one higher than for the third position.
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
   * Runs a zero-argument procedure. The init bodies are static on story; the other cases call
   * the screen instance.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases 15, 17 and 21 to 37, except 29, call static bodies on story. The init bodies come in
    // Repl and non-Repl pairs, each under its own selector.
    switch(method.selector) {
    case 15: 
      return story.nullValue();
    case 17: 
      return story.setFormProperties();
    case 21: 
      return story.initHorizontalArrangement1Repl();
    case 22: 
      return story.initHorizontalArrangement1();
    case 23: 
      return story.initLabel2Repl();
    case 24: 
      return story.initLabel2();
    case 25: 
      return story.initLabel1Repl();
    case 26: 
      return story.initLabel1();
    case 27: 
      return story.initButton1Repl();
    case 28: 
      return story.initButton1();
    case 30: 
      return story.initVerticalScrollArrangement1Repl();
    case 31: 
      return story.initVerticalScrollArrangement1();
    case 32: 
      return story.initLabel3Repl();
    case 33: 
      return story.initLabel3();
    case 34: 
      return story.initTxtRepl();
    case 35: 
      return story.initTxt();

    case 36: 
      return story.initAdMobInterstitial1Repl();
    case 37: 
      return story.initAdMobInterstitial1();

    // Unlike the static cases above, $define runs on the screen instance and needs $main set; its
    // result is replaced with Values.empty.
    case 16: 
      this.$main.$define();
      return Values.empty;
      
    // Event handlers 18, 20, 29 and 38 return the screen method's value unchanged.
    case 18: 
      return this.$main.story$BackPressed();
    case 20: 
      return this.$main.story$Initialize();
    case 29: 
      return this.$main.Button1$Click();
    case 38: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Every listed selector matches unconditionally because there are no arguments to check; pc 0
    // records an empty argument list. The selectors here are the same as those in apply0, and
    // others go to ModuleBody.
    switch (method.selector) {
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
    case 27:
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

    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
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
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;

    case 37:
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
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
