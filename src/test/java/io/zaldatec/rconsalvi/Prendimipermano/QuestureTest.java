/*
 * Opens each of the three map screens from a fresh launch and drives it with Launch.Device steps:
 * "tap <component>", a GPS fix "at <lat> <lon> <address>", and "back". Every test loops over all
 * routes, so each language's screen must pass the same checks. Those checks read labels, globals,
 * the last alert and the GoogleMap stub's text.
 */
package io.zaldatec.rconsalvi.Prendimipermano;

import static io.zaldatec.rconsalvi.Prendimipermano.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.LocationSensor;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The three map screens, each opened from the home screen of its language. */
@RunWith(RobolectricTestRunner.class)
public class QuestureTest {
  /**
   * Steps from launch to each screen, split on ';'; each key is also the class name open() expects
   * to reach.
   */
  private static final Map<String, String> ROUTES = Map.of(
      "Questure", "tap btn_segnala_abuso",
      "Questure_ARA", "tap btn_ARA;tap btn_segnala_abuso",
      "Questure_ENG", "tap btn_ENG;tap btn_segnala_abuso");
  private static final String MESSINA = "at 38.19 15.55 Via Garibaldi 1, 98122 Messina ME, Italia";

  private static Launch.Device open(String screen) throws Exception {
    Launch.Device device = new Launch.Device();
    for (String step : ROUTES.get(screen).split(";")) {
      device.step(step);
    }
    assertEquals(screen, device.current().getClass().getSimpleName());
    return device;
  }

  /**
   * Read as the GoogleMap stub's text: the camera, the markers by id, then the controls that are
   * on.
   */
  private static String map(Launch.Device device) throws Exception {
    return device.component("Google_Maps1").toString();
  }

  /**
   * Null when no dialog has appeared since the last ShadowAlertDialog.reset.
   */
  private static String alertTitle() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    return alert == null ? null : shadowOf(alert).getTitle().toString();
  }

  @Test
  public void openingShowsTheScreenSwitchesTheSensorOnAndCentresTheMap() throws Exception {
    Map<String, String> titles = Map.of("Questure", "Cerca aiuto", "Questure_ENG", "Seek help",
        "Questure_ARA", "طلب المساعدة");
    for (String screen : ROUTES.keySet()) {
      Launch.Device device = open(screen);
      assertEquals(titles.get(screen), text(device, "Label1"));
      assertFalse(text(device, "lbl_latlon").isEmpty());
      // Before any fix the map sits on a fixed camera at zoom 9 with no markers.
      assertTrue(map(device), map(device).startsWith("camera 38.14424, 15.21605 zoom 9; markers {}"));
      device.step(MESSINA);
      // The LocationSensor stub gets fixes only while enabled, so reading 38.19 shows that opening
      // the screen switched the sensor on.
      assertEquals(38.19, ((LocationSensor) device.component("Location_Sensor1")).Latitude(), 0);
    }
    assertEquals("Fai click sul pulsante di ricerca", text(open("Questure"), "lbl_latlon"));
  }

  @Test
  public void searchShowsWhereYouAreAsksForTheCitysQuesturaAndResetsTheMarkers() throws Exception {
    for (String screen : ROUTES.keySet()) {
      Launch.Device device = open(screen);
      device.step(MESSINA);
      ((AndroidViewComponent) device.component("Floating_Action_Button1")).getView().performClick();
      assertEquals("Ti trovi nei pressi di:\n\nVia Garibaldi 1, 98122 Messina ME, Italia\nLat 38.19, Lon 15.55",
          text(device, "lbl_latlon"));
      Environment globals = (Environment) device.component("global$Mnvar$Mnenvironment");
      // The expected city equals the address's parts after the first comma rejoined with ", ": "
      // 98122 Messina ME" + ", " + " Italia", hence the leading and doubled spaces.
      assertEquals(" 98122 Messina ME,  Italia", globals.get(SimpleSymbol.valueOf("g$citta")).toString());
      assertEquals("questura di  98122 Messina ME,  Italia", text(device, "lbl_lat_lon"));
      String map = map(device);
      // Exactly one marker, id 1, with colour 210; ending at rotate means compass and my location
      // are still off.
      assertTrue(map, map.matches(".*markers \\{1=\\w+ at [0-9.]+, [0-9.]+ colour 210\\}; zoom control; rotate"));
      ((AndroidViewComponent) device.component("Floating_Action_Button1")).getView().performClick();
      // The stub never reuses marker ids, so a first id of 2 shows the earlier marker was removed
      // before the new one was added.
      assertTrue(map(device), map(device).contains("markers {2="));
      device.settle();
    }
  }

  @Test
  public void theResultShowsTheNearestQuesturaAndZoomsOnYou() throws Exception {
    for (String screen : ROUTES.keySet()) {
      Launch.Device device = open(screen);
      device.step(MESSINA);
      device.step("tap Floating_Action_Button1");
      assertEquals("La questura più vicina potrebbe essere:\n\n Via Placida 2, 98122 Messina ME",
          text(device, "lbl_lat_lon"));
      // After the result the camera moves to the fix, not to the questura, at zoom 19.
      assertTrue(map(device), map(device).startsWith("camera 38.19, 15.55 zoom 19;"));
      assertTrue(map(device), map(device).endsWith("; compass; my location"));
      device.step("at 45.46 9.19 Via Dante 1, 20121 Milano MI, Italia");
      device.step("tap Floating_Action_Button1");
      assertEquals("La questura più vicina potrebbe essere:\n\n Via Fatebenefratelli 11, 20121 Milano MI",
          text(device, "lbl_lat_lon"));
      assertTrue(map(device), map(device).startsWith("camera 45.46, 9.19 zoom 19;"));
    }
  }

  @Test
  public void aCityWithNoQuesturaShowsTheErrorAlertAndASearchBeforeAFixAsksForNothing() throws Exception {
    for (String screen : ROUTES.keySet()) {
      Launch.Device device = open(screen);
      device.step("at 46.5 11.35 Via Museo 1, 39100 Bolzano BZ, Italia");
      device.step("tap Floating_Action_Button1");
      // With no questura found for Bolzano, the search fails in a list operation and the runtime
      // shows its error alert.
      assertEquals("Invalid list operation", alertTitle());
      // Clears the record so the next alertTitle() sees only a dialog from the second search.
      ShadowAlertDialog.reset();
      device = open(screen);
      // With no fix yet the stub's coordinates are still 0, 0, and its CurrentAddress gives "No
      // address available" when the geocoder returns nothing.
      device.step("tap Floating_Action_Button1");
      assertNull(alertTitle());
      assertTrue(text(device, "lbl_latlon").startsWith("Ti trovi nei pressi di:\n\nNo address available\n"));
      assertEquals("", text(device, "lbl_lat_lon"));
      assertTrue(map(device), map(device).contains("markers {}"));
    }
  }

  @Test
  public void eachFixMovesTheMapToYouAndShowsWhereYouAre() throws Exception {
    for (String screen : ROUTES.keySet()) {
      Launch.Device device = open(screen);
      device.step(MESSINA);
      // A fix alone, with no search, already centres the camera on it at zoom 19.
      assertTrue(map(device), map(device).startsWith("camera 38.19, 15.55 zoom 19"));
      assertEquals("Ti trovi nei pressi di:\n\nVia Garibaldi 1, 98122 Messina ME, Italia\nLat 38.19, Lon 15.55",
          text(device, "lbl_latlon"));
    }
  }

  @Test
  public void backReturnsToTheHomeScreenThatOpenedIt() throws Exception {
    Map<String, String> homes = Map.of("Questure", "Screen1", "Questure_ARA", "Home_ARA", "Questure_ENG", "Home_ENG");
    for (String screen : ROUTES.keySet()) {
      Launch.Device device = open(screen);
      device.step("back");
      assertEquals(homes.get(screen), device.current().getClass().getSimpleName());
    }
  }
}
