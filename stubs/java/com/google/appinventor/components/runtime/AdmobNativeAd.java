// Stand-in for AdmobNativeAd; no ad service: LoadAd shows a box with the word "Ad".
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class AdmobNativeAd extends AndroidViewComponent {
   public AdmobNativeAd(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void LoadAd() {
      TextView box = (TextView) view;
      box.setText("Ad");
      box.setGravity(Gravity.CENTER);
      box.setTextColor(0xFF212121);
      box.setBackgroundColor(0xFFBDBDBD);
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
