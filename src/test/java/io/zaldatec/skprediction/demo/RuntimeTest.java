/*
 * Checks, on a started Home, how the runtime's setAndCoerceProperty$Ex converts property values
 * and reports values it cannot use, and how yail-equal? compares values. Components and property
 * types are named by symbols, so each call builds them from Java strings.
 */
package io.zaldatec.skprediction.demo;

import static io.zaldatec.skprediction.demo.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The YAIL rules the screens' properties and menu rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  /**
   * Kawa's string->symbol returns the same interned symbol for the same name, so the symbol
   * matches the one the form registered its component under.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void propertiesAreCoercedToTheirSetters() {
    Home home = start(Home.class);
    TextView label = (TextView) home.Label2.getView();
    DisplayMetrics metrics = label.getResources().getDisplayMetrics();
    // A two-word colour reaches the int setter as its ARGB value.
    assertEquals(0xFF9E9E9E, label.getCurrentTextColor());
    // -1000-N is N percent of the screen; -2 fills the parent.
    assertEquals(metrics.widthPixels * 5 / 100, home.Space2.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, home.Horizontal_Arrangement1.getView().getLayoutParams().width);
    // A number may come as text.
    runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("FontSize"), "30", symbol("number"));
    assertEquals(30 * metrics.scaledDensity, label.getTextSize(), 0.01);
  }

  @Test
  public void valuesThatCannotBeCoercedAreYailErrors() {
    // Start-up registers only the form's own components, and Label9 is not one of them.
    start(Home.class);
    YailRuntimeError notANumber = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("FontSize"), "large", symbol("number")));
    // Non-numeric text fails coercion and never reaches the setter.
    assertEquals("Bad Argument", notANumber.getErrorType());
    YailRuntimeError notABoolean = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("FontBold"), "yes", symbol("boolean")));
    assertEquals("Bad Argument", notABoolean.getErrorType());
    YailRuntimeError noComponent = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label9"), symbol("Text"), "x", symbol("text")));
    assertEquals("Component Not Found", noComponent.getErrorType());
  }

  @Test
  public void yailEqualComparesNumbersByValueAndTextsByCharacters() throws Throwable {
    // The text "2.0" and the integer 2 are equal as numbers, and an FString equals a Java String
    // with the same characters. Case matters, so Home and home differ.
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("2.0", IntNum.make(2)));
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(new FString("GL - SL Team"), "GL - SL Team"));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Home", "home"));
  }
}
