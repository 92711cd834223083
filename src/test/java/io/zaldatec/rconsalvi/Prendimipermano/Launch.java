/*
 * Simulates a phone for the app's screens under Robolectric. A Device keeps a stack of activity
 * controllers with the current screen on top, and each step acts on that screen. settle then runs
 * the main looper until nothing more changes: started intents become new screens on the stack or
 * are kept in handedOn, new alert dialogs are logged, and finished screens are popped. print
 * appends the top screen's component tree to a text buffer, which output drains. The launch test
 * prints that buffer after start-up and after each step of -Dsteps.
 */
package io.zaldatec.rconsalvi.Prendimipermano;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.LocationSensor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part: starts Screen1 as Android would, then runs the steps of -Dsteps (separated by
 * ';'): "tap NAME" clicks a component's view, "back" presses back, "at LAT LON ADDRESS" gives the
 * device a GPS fix there, for which the geocoder answers ADDRESS. A screen started by another is
 * launched; a finished one returns to the one below. After each step the screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Launch.Device device = new Launch.Device();
    System.out.print(device.output());
    // Without -Dsteps the first screen is only printed once. Blank pieces, such as one after a
    // trailing ';', are skipped, and the rest are trimmed.
    String steps = System.getProperty("steps", "");
    for (String step : steps.split(";")) {
      if (!step.isBlank()) {
        device.step(step.trim());
        System.out.print(device.output());
      }
    }
  }

  /** The device: the stack of running screens and what was handed to the phone. */
  public static class Device {
    /**
     * The head of the deque is the screen in view; push, peek and pop all work on it.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /** Intents that no screen of this app takes: calls and the like. */
    public final List<Intent> handedOn = new ArrayList<>();
    /**
     * Dialogs already reported, so settle logs each one only once, even though it asks for the
     * latest dialog on every pass.
     */
    private final List<AlertDialog> alerts = new ArrayList<>();
    private final StringBuilder out = new StringBuilder();

    public Device() {
      this(Screen1.class);
    }

    /** Starts at SCREEN, as a launcher would. */
    public Device(Class<? extends Activity> screen) {
      // setup takes the screen through create, start and resume; settle then handles whatever the
      // screen starts while initialising.
      screens.push(Robolectric.buildActivity(screen).setup());
      settle();
    }

    public Form current() {
      return (Form) screens.peek().get();
    }

    public void step(String step) throws Exception {
      out.append("> ").append(step).append('\n');
      // Splits at the first space only, so a component name or the whole rest of an "at" step
      // stays in one piece.
      String[] words = step.split(" ", 2);
      switch (words[0]) {
        case "tap":
          ((AndroidViewComponent) component(words[1])).getView().performClick();
          break;
        case "back":
          current().onBackPressed();
          break;
        case "at":
          // The limit of three keeps spaces inside the address: "at 45.1 7.6 Via Roma 1" gives
          // latitude 45.1, longitude 7.6 and address "Via Roma 1".
          String[] fix = words[1].split(" ", 3);
          at(Double.parseDouble(fix[0]), Double.parseDouble(fix[1]), fix[2]);
          break;
        default:
          throw new IllegalArgumentException("unknown step: " + step);
      }
      // Settling after every step makes the stack and the printed screen reflect whatever the step
      // started or finished.
      settle();
    }

    /** Each location sensor's geocoder answers the address; then the GPS reports the fix. */
    private void at(double latitude, double longitude, String address) throws Exception {
      Address found = new Address(Locale.ITALY);
      found.setAddressLine(0, address);
      found.setLatitude(latitude);
      found.setLongitude(longitude);
      // Only public fields of the screen's class are scanned. Each field of type LocationSensor
      // has its private geocoder reached by reflection and told to answer with this single
      // address.
      for (Field field : current().getClass().getFields()) {
        if (field.getType() == LocationSensor.class) {
          Field geocoder = LocationSensor.class.getDeclaredField("geocoder");
          geocoder.setAccessible(true);
          shadowOf((Geocoder) geocoder.get(field.get(current()))).setFromLocation(List.of(found));
        }
      }
      // Time passes between two places, more than the sensor's TimeInterval.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
      Location location = new Location(LocationManager.GPS_PROVIDER);
      location.setLatitude(latitude);
      location.setLongitude(longitude);
      location.setTime(System.currentTimeMillis());
      location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
      // The fix goes through the shadow of the current screen's LocationManager, where the sensors
      // listening on it receive it.
      shadowOf(current().getSystemService(LocationManager.class)).simulateLocation(location);
    }

    public Object component(String name) throws Exception {
      // Components are found as public fields of the screen's class by exact name; an unknown name
      // throws NoSuchFieldException.
      return current().getClass().getField(name).get(current());
    }

    /** Lets the main looper run, starts and ends screens as asked, and notes intents and alerts. */
    public void settle() {
      // Each pass that starts a screen, hands on an intent or pops a finished screen loops again,
      // because the screen now on top may itself start or finish something. The loop ends on a
      // pass where neither happens.
      while (true) {
        shadowOf(Looper.getMainLooper()).idle();
        Activity top = screens.peek().get();
        Intent started = shadowOf(top).getNextStartedActivity();
        if (started != null) {
          // An intent with no explicit component gives a null target, which formClass maps to
          // null, so the intent is handed on.
          String target = started.getComponent() == null ? null : started.getComponent().getClassName();
          Class<? extends Activity> screen = formClass(target);
          if (screen != null) {
            // The screen below is only paused and stopped, not destroyed, so that back can resume
            // it later.
            screens.peek().pause().stop();
            screens.push(Robolectric.buildActivity(screen, started).setup());
          } else {
            handedOn.add(started);
            out.append("intent ").append(started.getAction() != null ? started.getAction() + " " + started.getDataString()
                : "start " + target + " (no such screen)").append('\n');
          }
          continue;
        }
        // Only the most recent dialog is examined on each pass; it is logged if it is showing and
        // was not seen before.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing() && !alerts.contains(alert)) {
          alerts.add(alert);
          out.append("alert ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage())
              .append('\n');
        }
        // The bottom screen is never popped. If it finishes, it stays on the stack and print marks
        // it "(finished)".
        if (top.isFinishing() && screens.size() > 1) {
          screens.pop().pause().stop().destroy();
          // restart, start and resume follow the order Android uses when a stopped activity comes
          // back to the front.
          screens.peek().restart().start().resume();
          continue;
        }
        break;
      }
      print();
    }

    /** The screen class that an intent names, or null where it names none of this app's. */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> formClass(String name) {
      try {
        // A class name that cannot be loaded turns into null through the catch below, so such
        // intents are handed on.
        return name == null ? null : (Class<? extends Activity>) Class.forName(name).asSubclass(Activity.class);
      } catch (ClassNotFoundException e) {
        return null;
      }
    }

    public String output() {
      String text = out.toString();
      // Clearing the buffer makes each call return only what was written since the previous call.
      out.setLength(0);
      return text;
    }

    private void print() {
      Form form = current();
      out.append("== ").append(form.getClass().getSimpleName())
          .append(form.isFinishing() ? " (finished)" : "")
          .append(" title \"").append(form.Title()).append('"')
          .append(form.TitleVisible() ? "" : " hidden").append('\n');
      // Keys are compared by identity, so a view maps to a field name only when it is that very
      // view object.
      Map<Object, String> names = new IdentityHashMap<>();
      List<String> hidden = new ArrayList<>();
      for (Field field : form.getClass().getFields()) {
        try {
          Object value = field.get(form);
          if (value instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) value).getView(), field.getName());
          } else if (value instanceof Component && value != form) {
            // Components with no view of their own are collected and listed after the tree; the
            // form's own reference is left out.
            hidden.add(field.getName() + " " + value.getClass().getSimpleName() + describe(value));
          }
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
      // Walking down from the window's decor view prints components in layout order, nested by
      // container.
      printViews(form, form.getWindow().getDecorView(), names, "");
      for (String line : hidden) {
        out.append(line).append('\n');
      }
    }

    private void printViews(Form form, View view, Map<Object, String> names, String indent) {
      String name = names.get(view);
      if (name != null) {
        try {
          Object component = form.getClass().getField(name).get(form);
          out.append(indent).append(name).append(' ').append(component.getClass().getSimpleName())
              .append(describe(component)).append('\n');
          // The indent grows only under a named component, so unnamed wrapper views add no depth.
          indent += "  ";
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          printViews(form, ((ViewGroup) view).getChildAt(i), names, indent);
        }
      }
    }

    private static String describe(Object component) {
      if (component instanceof GoogleMap) {
        // A map is described by its own toString.
        return " " + component;
      }
      if (component instanceof Image) {
        return " picture " + ((Image) component).Picture();
      }
      // Any component whose view is a TextView shows its text. Components that match no case get
      // nothing added.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof TextView) {
        return " \"" + ((TextView) ((AndroidViewComponent) component).getView()).getText() + "\"";
      }
      return "";
    }
  }
}
