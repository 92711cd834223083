/*
 * Launches the Italian home screen through Launch.Device and checks its content, the intents it
 * hands on for calls, and its language and report navigation. It also checks how the
 * EventDispatcher and Form stubs route taps: only a component bound under the registered name runs
 * a handler, and a failing handler ends in the runtime's error dialog.
 */
package io.zaldatec.rconsalvi.Prendimipermano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new instance per test, so each test starts from its own fresh launch.
   */
  private final Launch.Device device = new Launch.Device();

  /**
   * Works for Label and Button alike, since the Button stub's view is an android.widget.Button, a
   * TextView; any other view throws ClassCastException.
   */
  static String text(Launch.Device device, String name) throws Exception {
    return ((TextView) ((AndroidViewComponent) device.component(name)).getView()).getText().toString();
  }

  @Test
  public void startShowsTheHomeScreen() throws Exception {
    Screen1 home = (Screen1) device.current();
    assertFalse(home.TitleVisible());
    assertEquals("LogoTrasparente.png", home.logo.Picture());
    assertTrue(text(device, "txt_presentazione").startsWith("APP realizzata nell'ambito del progetto\nDon't Touch"));
    assertEquals("chiamataemergenzar.png", home.img_call.Picture());
    assertEquals("email.png", home.img_abuse.Picture());
    assertEquals("CHIAMA IL\nCALL CENTER", text(device, "btn_call_callcenter"));
    assertEquals("SEGNALACI\nUN ABUSO", text(device, "btn_segnala_abuso"));
    assertEquals("DontTouch.png", home.logo_donttouch.Picture());
    assertEquals("badiagrandenosfondo.png", home.logo_badiagrande.Picture());
    assertEquals("© Example Cooperative 2022", text(device, "txt_badiagrande"));
    assertEquals("ITALIANO عربي ENGLISH FRANÇAIS", text(device, "btn_ITA") + " " + text(device, "btn_ARA") + " "
        + text(device, "btn_ENG") + " " + text(device, "btn_FRA"));
  }

  @Test
  public void callPictureAndButtonDialTheHelpLine() throws Exception {
    device.step("tap img_call");
    device.step("tap btn_call_callcenter");
    // The BAPhoneCall stub starts one ACTION_CALL intent per MakePhoneCall, so each of the two
    // taps hands on one call.
    assertEquals(2, device.handedOn.size());
    for (Intent call : device.handedOn) {
      assertEquals(Intent.ACTION_CALL, call.getAction());
      assertEquals("tel:(+39)0100000000", call.getDataString());
    }
  }

  @Test
  public void languageButtonsOpenTheirScreens() throws Exception {
    Screen1 first = (Screen1) device.current();
    device.step("tap btn_ITA");
    assertTrue(device.current() instanceof Screen1);
    // btn_ITA opens a new Screen1 rather than staying on the current one.
    assertNotSame(first, device.current());
    device.step("tap btn_FRA");
    assertTrue(device.handedOn.isEmpty());
    device.step("tap btn_ARA");
    assertTrue(device.current() instanceof Home_ARA);
    device.step("back");
    device.step("tap btn_ENG");
    assertTrue(device.current() instanceof Home_ENG);
  }

  @Test
  public void reportPictureAndButtonOpenTheReportScreen() throws Exception {
    device.step("tap img_abuse");
    assertTrue(device.current() instanceof Questure);
    device.step("back");
    device.step("tap btn_segnala_abuso");
    assertTrue(device.current() instanceof Questure);
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerBoundToThatComponent() throws Exception {
    Screen1 home = (Screen1) device.current();
    // The name btn_ENG does not hold btn_ARA, so no handler runs and false comes back.
    assertFalse(home.dispatchEvent(home.btn_ARA, "btn_ENG", "Click", new Object[0]));
    assertTrue(home.dispatchEvent(home.btn_ENG, "btn_ENG", "Click", new Object[0]));
    // btn_FRA opens no screen in the next test, so Home_ENG here comes from the btn_ENG handler
    // run by the direct dispatch above.
    device.step("tap btn_FRA");
    assertTrue(device.current() instanceof Home_ENG);
    device.step("back");
    assertSame(home, device.current());
  }

  @Test
  public void anUnboundNameStopsGettingEvents() throws Exception {
    Screen1 home = (Screen1) device.current();
    EventDispatcher.registerEventForDelegation(home, "ghost", "Click");
    device.step("tap btn_FRA");
    // Binding ghost to btn_FRA with btn_ENG's click handler would open Home_ENG if ghost were
    // still registered; staying on home shows that the unbound name was dropped at the first tap.
    home.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), home.btn_FRA);
    home.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), home.btn_ENG$Click);
    device.step("tap btn_FRA");
    assertSame(home, device.current());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() throws Exception {
    Screen1 home = (Screen1) device.current();
    // With BAPhoneCall1 bound to a string, the img_call handler cannot place a call, and the
    // runtime reports a Runtime Error instead.
    home.addToFormEnvironment(SimpleSymbol.valueOf("BAPhoneCall1"), "not a phone");
    device.step("tap img_call");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(device.handedOn.isEmpty());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the work that the button click posted on the main looper before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
    assertSame(home, device.current());
  }
}
