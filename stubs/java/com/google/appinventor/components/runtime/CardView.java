// Stand-in for CardView: a column of components that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
   public CardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
