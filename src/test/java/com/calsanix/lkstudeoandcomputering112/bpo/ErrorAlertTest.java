/*
 * Runs the same checks on all five screens: opening raises no alert, an event with no handler
 * shows a Runtime Error alert whose button finishes the screen, a handler that sets a text as
 * Button1's width shows a Bad Value alert, and each screen's nested frame class accepts calls to
 * its dispatchEvent and process-exception methods. Events are raised through EventDispatcher on
 * Button1's LongClick, which the test registers itself.
 */
package com.calsanix.lkstudeoandcomputering112.bpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Every screen shows a failing event as the runtime error alert, whose button closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class ErrorAlertTest {
  private static final List<Class<? extends Form>> SCREENS =
      List.of(home.class, BUSINESS.class, overview.class, story.class, Aboutus.class);

  @Test
  public void anEventWithNoHandlerShowsARuntimeError() {
    for (Class<? extends Form> type : SCREENS) {
      // Clears the last dialog from the previous screen, so the null check below sees only this
      // screen's alerts.
      ShadowAlertDialog.reset();
      Form screen = Screens.open(type);
      assertNull("every designer property sets without an error", ShadowAlertDialog.getLatestAlertDialog());
      raiseLongClick(screen);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(type.getSimpleName(), "Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("Procedure"));
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Runs the main-looper tasks the click queued before isFinishing is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(type.getSimpleName(), screen.isFinishing());
    }
  }

  @Test
  public void aTextWhereANumberIsWantedShowsItsErrorType() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = Screens.open(type);
      Procedure setWidthToText = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          runtime.setThisForm();
          // Coercing the text to a number fails, which raises the Bad Value error the alert shows.
          return runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Width"), "wide", symbol("number"));
        }
      };
      // addToFormEnvironment is looked up by reflection on the screen class; binding the procedure
      // under Button1$LongClick makes it the handler the dispatch finds.
      type.getMethod("addToFormEnvironment", Symbol.class, Object.class).invoke(screen, symbol("Button1$LongClick"), setWidthToText);
      raiseLongClick(screen);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(type.getSimpleName(), "Bad Value", shadowOf(alert).getTitle().toString());
      assertEquals("Cannot set Width to wide: it is not a number", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }
  }

  @Test
  public void eachFrameTakesTheCallsItsApplyMethodsRun() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = Screens.open(type);
      // Each screen has a nested class named with a $frame suffix, built here through its
      // no-argument constructor.
      ModuleBody frame = (ModuleBody) Class.forName(type.getName() + "$frame").getDeclaredConstructor().newInstance();
      ModuleMethod dispatch = (ModuleMethod) type.getField("dispatchEvent").get(screen);
      Object button = screen.lookupInFormEnvironment(symbol("Button1"));
      // A match result of 0 means the frame accepts this method with these arguments.
      assertEquals(type.getSimpleName(), 0, frame.match4(dispatch, button, "Button1", "Click", new Object[0], new CallContext()));
      ModuleMethod processException = (ModuleMethod) type.getField("process$Mnexception").get(screen);
      assertEquals(type.getSimpleName(), 0, frame.match1(processException, new YailRuntimeError("failed", "Bad Value"), new CallContext()));
    }
  }

  /** Registers LongClick for Button1, which the screen has no handler for, and raises it. */
  private static void raiseLongClick(Form screen) {
    // Registers the form as the delegate for this event so that dispatchEvent delivers it to the
    // form.
    EventDispatcher.registerEventForDelegation(screen, "Button1", "LongClick");
    EventDispatcher.dispatchEvent((Component) screen.lookupInFormEnvironment(symbol("Button1")), "LongClick");
  }

  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }
}
