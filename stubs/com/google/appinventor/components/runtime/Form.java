// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// a screen, an Android Activity whose components are laid out in a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extras of a start value, and of the result a screen closes with. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  public static final String RESULT_SCREEN = "APP_INVENTOR_SCREEN";
  public static final String RESULT_VALUE = "APP_INVENTOR_RESULT";

  private static Form activeForm;

  /** The screen this one last opened with switchForm. */
  private String nextFormName;

  private AlignedLayout layout;
  private String appName;
  private String backgroundImage;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private int titleColor;
  private int actionBarColor;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new AlignedLayout(this, LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** Raises BackPressed; a screen with no handler for it just finishes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /**
   * Raises OtherScreenClosed when a screen this one opened closes, with its result value or "".
   * Android calls this before onResume, so this screen is made the active one first.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    activeForm = this;
    String result = data == null ? null : data.getStringExtra(RESULT_VALUE);
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define();

  /** The component or handler bound under the name, or false. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Calls the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Most components have nothing to start.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Opens the screen of that name in this package, with a start value when one is given. */
  public void switchForm(String screenName, Object startValue) {
    nextFormName = screenName;
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (startValue != null) {
      // Passes the value as plain text; App Inventor sends it JSON-encoded.
      intent.putExtra(START_VALUE, String.valueOf(startValue));
    }
    startActivityForResult(intent, 1);
  }

  /** Closes this screen with a result naming it (and no value), for the screen that opened it. */
  public void closeForm() {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_SCREEN, getClass().getSimpleName()).putExtra(RESULT_VALUE, ""));
    finish();
  }

  /** The start value this screen was opened with, or "" when none. */
  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.add(component);
  }

  public void AlignHorizontal(int alignment) {
    layout.alignHorizontal(alignment);
  }

  public void AlignVertical(int alignment) {
    layout.alignVertical(alignment);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** The image's name is kept; no asset is read. */
  public void BackgroundImage(String image) {
    this.backgroundImage = image;
  }

  /**
   * Only stored here; App Inventor's Form plays this animation when screens change.
   */
  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    this.closeScreenAnimation = animation;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * Only stored here; App Inventor colours the title with it.
   */
  public void TitleColor(int argb) {
    this.titleColor = argb;
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  /**
   * Only stored here; App Inventor colours the action bar with it.
   */
  public void ActionBarColor(int argb) {
    this.actionBarColor = argb;
  }

  /** "portrait", "landscape", or anything else for the sensor's choice. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
