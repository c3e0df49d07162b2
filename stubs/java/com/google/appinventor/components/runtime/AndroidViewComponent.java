// Stand-in for App Inventor's AndroidViewComponent: a component shown by a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   final Form form;
   final View view;

   AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public Form $form() {
      return form;
   }

   public View getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /** Pixels, or -1 for automatic, or -2 to fill the rest of the container. */
   public void Height(int height) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      // App Inventor passes percent heights as values below -1000; this stub treats them, like any
      // other value, as pixels.
      params.height = height == -2 ? 0 : height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
      params.weight = height == -2 ? 1 : 0;
      view.setLayoutParams(params);
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
