// Stand-in for App Inventor's LocationSensor: while Enabled it listens to the device's GPS through
// Android's LocationManager; each fix sets Latitude and Longitude, looks up CurrentAddress with
// Android's Geocoder, and raises LocationChanged(latitude, longitude, altitude, speed).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.io.IOException;
import java.util.List;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
  private final LocationManager locationManager;
  private final Geocoder geocoder;
  private boolean enabled;
  private int distanceInterval;
  private int timeInterval = 60000;
  private double latitude;
  private double longitude;

  public LocationSensor(ComponentContainer container) {
    super(container.$form());
    locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    geocoder = new Geocoder(form);
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    listen();
  }

  /** Metres the device must move before a new fix is reported. */
  public void DistanceInterval(int metres) {
    distanceInterval = metres;
    listen();
  }

  public int DistanceInterval() {
    return distanceInterval;
  }

  /** Milliseconds between fixes. */
  public void TimeInterval(int milliseconds) {
    timeInterval = milliseconds;
    listen();
  }

  private void listen() {
    locationManager.removeUpdates(this);
    if (enabled) {
      locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, this,
          Looper.getMainLooper());
    }
  }

  public double Latitude() {
    return latitude;
  }

  public double Longitude() {
    return longitude;
  }

  /** The first line of the address that the geocoder finds for the last fix. */
  public String CurrentAddress() throws IOException {
    List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
    return addresses == null || addresses.isEmpty() ? "No address available" : addresses.get(0).getAddressLine(0);
  }

  @Override
  public void onLocationChanged(Location location) {
    latitude = location.getLatitude();
    longitude = location.getLongitude();
    EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, location.getAltitude(),
        (double) location.getSpeed());
  }
}
