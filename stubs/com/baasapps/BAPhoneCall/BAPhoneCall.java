// Stand-in for the BAPhoneCall extension: MakePhoneCall hands the phone a call to PhoneNumber.
package com.baasapps.BAPhoneCall;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class BAPhoneCall extends AndroidNonvisibleComponent {
  private String phoneNumber = "";

  public BAPhoneCall(ComponentContainer container) {
    super(container.$form());
  }

  public void PhoneNumber(String number) {
    phoneNumber = number;
  }

  public void MakePhoneCall() {
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
