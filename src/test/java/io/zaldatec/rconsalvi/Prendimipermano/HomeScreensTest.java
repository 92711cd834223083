/*
 * Drives each of the four other home screens through a fresh Launch.Device. open walks that
 * screen's route in ROUTES from Screen1 and checks that it landed there. Each test then taps
 * components and checks texts, handed-on intents or the class of the current screen. Because open
 * builds a new device every time, handedOn and the stack of screens start over for each screen
 * tested.
 */
package io.zaldatec.rconsalvi.Prendimipermano;

import static io.zaldatec.rconsalvi.Prendimipermano.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The four other home screens, each reached from Screen1 the way a user gets there; no language
 * button opens Home_TED, so it is started on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
  /**
   * Routes use the same step syntax as Launch, split on ';'. Home_FRA takes two taps, first to
   * Home_ARA and then its FRA button, and Home_TED's empty route means no steps at all.
   */
  private static final Map<String, String> ROUTES = Map.of(
      "Home_ARA", "tap btn_ARA",
      "Home_ENG", "tap btn_ENG",
      "Home_FRA", "tap btn_ARA;tap btn_FRA",
      "Home_TED", "");

  private Launch.Device device;

  private void open(String screen) throws Exception {
    device = screen.equals("Home_TED") ? new Launch.Device(Home_TED.class) : new Launch.Device();
    // "".split(";") yields one empty string, not an empty array, so the isEmpty check is what
    // keeps Home_TED from running a blank step.
    for (String step : ROUTES.get(screen).split(";")) {
      if (!step.isEmpty()) {
        device.step(step);
      }
    }
    // Fails on a route that lands on the wrong screen before any text is compared.
    assertEquals(screen, device.current().getClass().getSimpleName());
  }

  @Test
  public void eachScreenShowsItsOwnTexts() throws Exception {
    open("Home_ARA");
    assertTrue(text(device, "txt_presentazione").startsWith("تم إنشاء التطبيق"));
    assertEquals("اتصل بمركز الاتصال", text(device, "btn_call_callcenter"));
    assertEquals("الإبلاغ عن إساءة", text(device, "btn_segnala_abuso"));
    open("Home_ENG");
    assertEquals("CALL THE\nCALL CENTER", text(device, "btn_call_callcenter"));
    assertEquals("REPORT ABUSE\nTO US", text(device, "btn_segnala_abuso"));
    open("Home_FRA");
    assertTrue(text(device, "txt_presentazione").startsWith("APP realizzata nell'ambito del progetto\n"));
    assertEquals("CHIAMA IL\nCALL CENTER", text(device, "btn_call_callcenter"));
    assertEquals("SEGNALACI\nUN ABUSO", text(device, "btn_segnala_abuso"));
    open("Home_TED");
    assertEquals("SEGNALACI\nUN ABUSO", text(device, "btn_segnala_abuso"));
    assertEquals("ITALIANO ARABIC DEUTCH FRENCH", text(device, "btn_ITA") + " " + text(device, "btn_ARA") + " "
        + text(device, "btn_TED") + " " + text(device, "btn_FRA"));
    for (String button : new String[] {"btn_ITA", "btn_ARA", "btn_TED", "btn_FRA"}) {
      ColorDrawable red = (ColorDrawable) ((AndroidViewComponent) device.component(button)).getView().getBackground();
      assertEquals(0xFFF44336, red.getColor());
    }
  }

  @Test
  public void eachScreenDialsItsNumber() throws Exception {
    // Home_ARA dials its own number, and the other three screens share one.
    Map<String, String> numbers = Map.of("Home_ARA", "tel:(+39)0123456789", "Home_ENG", "tel:(+39)0000000000",
        "Home_FRA", "tel:(+39)0000000000", "Home_TED", "tel:(+39)0000000000");
    for (Map.Entry<String, String> screen : numbers.entrySet()) {
      open(screen.getKey());
      device.step("tap img_call");
      device.step("tap btn_call_callcenter");
      // The two taps together must hand on exactly two intents, and each must be a call to the
      // screen's number; the screen name is the failure message, so a mismatch says which screen
      // failed.
      assertEquals(2, device.handedOn.size());
      for (Intent call : device.handedOn) {
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(screen.getKey(), screen.getValue(), call.getDataString());
      }
    }
  }

  @Test
  public void languageButtonsOpenTheScreensTheirHandlersName() throws Exception {
    Map<String, String> targets = Map.of("btn_ITA", "Screen1", "btn_ARA", "Home_ARA", "btn_ENG", "Home_ENG",
        "btn_FRA", "Home_FRA");
    for (String screen : new String[] {"Home_ARA", "Home_ENG", "Home_FRA"}) {
      open(screen);
      for (Map.Entry<String, String> button : targets.entrySet()) {
        // Pressing back after each tap returns to the screen under test, so every button is tried
        // from the same starting screen whatever order Map.of iterates in.
        device.step("tap " + button.getKey());
        assertEquals(screen + " " + button.getKey(), button.getValue(), device.current().getClass().getSimpleName());
        device.step("back");
      }
    }
    open("Home_TED");
    // Home_TED has btn_TED in place of btn_ENG, and that button leads to Home_TED itself.
    Map<String, String> tedTargets = Map.of("btn_ITA", "Screen1", "btn_ARA", "Home_ARA", "btn_TED", "Home_TED",
        "btn_FRA", "Home_FRA");
    for (Map.Entry<String, String> button : tedTargets.entrySet()) {
      device.step("tap " + button.getKey());
      assertEquals(button.getValue(), device.current().getClass().getSimpleName());
      device.step("back");
    }
  }

  @Test
  public void reportPictureAndButtonOpenTheirLanguagesMapScreen() throws Exception {
    // Home_FRA and Home_TED both open Questure, not a map screen named after their language.
    Map<String, String> maps = Map.of("Home_ARA", "Questure_ARA", "Home_ENG", "Questure_ENG", "Home_FRA", "Questure",
        "Home_TED", "Questure");
    for (Map.Entry<String, String> screen : maps.entrySet()) {
      open(screen.getKey());
      for (String report : new String[] {"img_abuse", "btn_segnala_abuso"}) {
        device.step("tap " + report);
        assertEquals(screen.getKey() + " " + report, screen.getValue(), device.current().getClass().getSimpleName());
        device.step("back");
      }
    }
  }
}
