// Stand-in for the App Inventor YAIL runtime (not served in a version these screens fit): the
// properties, method calls and primitives that the screens' blocks use, coerced as the blocks'
// types say.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** False: the app runs built, not in the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the blocks now run on. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 5, "yail-list-pick-random", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
  /** apply2(component, property) reads the property. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

  private static final Random RANDOM = new Random();

  /** The runtime's definitions are all made when its class loads, so running it again does nothing. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        form.switchForm(args[0].toString(), null);
        return Values.empty;
      case 2:
        form.closeForm();
        return Values.empty;
      case 3:
        return form.getStartValue();
      case 4:
        return LList.makeList(args, 0);
      case 5:
        List<Object> items = ((LList) args[0]).toList();
        if (items.isEmpty()) {
          return signalRuntimeError("Pick random item: the list is empty", "Invalid list operation");
        }
        return items.get(RANDOM.nextInt(items.size()));
      case 6:
        form.switchForm(args[0].toString(), args[1]);
        return Values.empty;
      case 7:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      default:
        return super.applyN(method, args);
    }
  }

  /** Sets a component's property (a form's, when the name is the form's) to the value as that type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type, "set " + property + " to");
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(args, types, "call " + component + "." + method + " with"));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name + " with"));
  }

  /** Java values handed to the blocks: strings as strings, lists as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    } else if (data instanceof List) {
      return LList.makeList(((List<?>) data).toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  /** Only the live-development companion adds to a running form, and it is not part of this build. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no live-development companion in this build");
  }

  /** Only the live-development companion adds to a running form, and it is not part of this build. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("no live-development companion in this build");
  }

  /** A component named by a symbol is looked up in the form; the form's own name gives the form. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      signalRuntimeError("There is no component named " + component, "Unknown Component");
    }
    return found;
  }

  private static Object[] coerceArgs(LList args, LList types, String action) {
    List<Object> values = args.toList();
    List<Object> typeNames = types.toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeNames.size() ? typeNames.get(i) : "any", action);
    }
    return coerced;
  }

  /** The value as a number, text, boolean or list; a value that is none of the type fails. */
  private static Object coerce(Object value, Object type, String action) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = value instanceof Number ? value : parseNumber(value);
        break;
      case "text":
        // Lists and other values fail here, while the YAIL runtime turns any value into its
        // display text.
        coerced = value instanceof Symbol || value instanceof CharSequence || value instanceof Number
            || value instanceof Boolean ? getDisplayRepresentation(value) : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof LList ? value : null;
        break;
      default:
        coerced = value;
    }
    if (coerced == null && value != null || value == null && !"any".equals(type.toString())) {
      signalRuntimeError("Cannot " + action + " " + getDisplayRepresentation(value) + ": it is not a " + type,
          "Bad Value");
    }
    return coerced;
  }

  private static Object parseNumber(Object value) {
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** Calls the component's public method of that name, each argument converted to its parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Unknown Property or Method");
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    } else if (parameter == float.class) {
      return ((Number) value).floatValue();
    } else if (parameter == double.class) {
      return ((Number) value).doubleValue();
    } else if (parameter == String.class) {
      return String.valueOf(value);
    }
    return value;
  }
}
