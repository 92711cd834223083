// Stand-in for the KIO4_LocationSensor extension. The screens create it and call nothing on it.
package com.KIO4_LocationSensor;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class KIO4_LocationSensor extends AndroidNonvisibleComponent {
  public KIO4_LocationSensor(ComponentContainer container) {
    super(container.$form());
  }
}
