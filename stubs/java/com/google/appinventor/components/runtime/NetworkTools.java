// Stand-in for NetworkTools: receives Android's connectivity broadcast.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkTools extends AndroidNonvisibleComponent {
   public NetworkTools(ComponentContainer container) {
      super(container);
      form.registerReceiver(new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            EventDispatcher.dispatchEvent(NetworkTools.this, network != null && network.isConnected() ? "NetworkConnected" : "NetworkDisconnected");
         }
      }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
   }
}
