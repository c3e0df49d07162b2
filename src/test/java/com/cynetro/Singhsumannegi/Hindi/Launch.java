/*
 * Starts the app the way the launcher would, under Robolectric. start resolves the package's
 * launch intent to its activity class, requires a Main subclass and runs the full setup()
 * lifecycle, so startup, including component creation, is done when it returns. show prints each
 * created component with its type, container, text and visibility.
 */
package com.cynetro.Singhsumannegi.Hindi;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: opens Main from the package's launcher intent and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   static Main start() throws ClassNotFoundException {
      // getLaunchIntentForPackage returns null when the package declares no launcher activity, so
      // the next line would then throw.
      Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cynetro.Singhsumannegi.Hindi");
      return Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Main.class), launcher).setup().get();
   }

   @Test
   public void show() throws ClassNotFoundException {
      Main main = start();
      System.out.println("Screen Main, title \"" + main.getTitle() + "\"");
      for (Object[] made : main.componentsToCreate) {
         Object component = main.lookupInFormEnvironment((Symbol) made[2]);
         String line = made[1] + " " + made[2] + " in " + made[0];
         if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            // isShown also requires every ancestor to be visible, so rows inside the closed menu
            // print hidden.
            line += (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "") + (view.isShown() ? " shown" : " hidden");
         }
         System.out.println(line);
      }
   }
}
