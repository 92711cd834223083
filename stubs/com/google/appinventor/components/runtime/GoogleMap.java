// Stand-in for Kodular's GoogleMap. The map renderer is not rebuilt: the view is blank, and the
// component keeps the camera, the markers and the control flags that the blocks set, so that they
// can be read. MapIsReady is raised once the screen is built.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoogleMap extends AndroidViewComponent {
  private final FrameLayout map;
  private double latitude;
  private double longitude;
  private int zoom;
  private final Map<Integer, String> markers = new LinkedHashMap<>();
  private int nextMarkerId = 1;
  private boolean zoomControl;
  private boolean rotate;
  private boolean compass;
  private boolean myLocation;

  public GoogleMap(ComponentContainer container) {
    super(container);
    map = new FrameLayout(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return map;
  }

  public void Initialize() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "MapIsReady"));
  }

  public void CameraZoomLevel(int zoom) {
    this.zoom = zoom;
  }

  public void MoveCamera(double latitude, double longitude, int zoom) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.zoom = zoom;
  }

  /** Adds a marker for each entry of a JSON array such as [{lat:..,lng:..,color:..,title:..}]. */
  public void AddMarkersFromJson(String json) throws JSONException {
    JSONArray entries = new JSONArray(json);
    for (int i = 0; i < entries.length(); i++) {
      JSONObject entry = entries.getJSONObject(i);
      markers.put(nextMarkerId++, entry.optString("title") + " at " + entry.getDouble("lat") + ", "
          + entry.getDouble("lng") + " colour " + entry.optInt("color"));
    }
  }

  public List<Integer> GetAllMarkerID() {
    return new ArrayList<>(markers.keySet());
  }

  public void RemoveMarker(int id) {
    markers.remove(id);
  }

  public void EnableZoomControl(boolean enable) {
    zoomControl = enable;
  }

  public void EnableRotate(boolean enable) {
    rotate = enable;
  }

  public void EnableCompass(boolean enable) {
    compass = enable;
  }

  public void EnableMyLocation(boolean enable) {
    myLocation = enable;
  }

  /** The camera, the markers by id, and the controls that are on. */
  @Override
  public String toString() {
    return "camera " + latitude + ", " + longitude + " zoom " + zoom + "; markers " + markers
        + (zoomControl ? "; zoom control" : "") + (rotate ? "; rotate" : "") + (compass ? "; compass" : "")
        + (myLocation ? "; my location" : "");
  }
}
