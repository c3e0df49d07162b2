// Stand-in for App Inventor's ActivityStarter: an ACTION_VIEW of DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      // Always ACTION_VIEW in this stub; App Inventor's ActivityStarter uses its Action property.
      form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dataUri)));
   }
}
