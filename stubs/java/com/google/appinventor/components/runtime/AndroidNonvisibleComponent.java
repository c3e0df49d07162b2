// Stand-in for App Inventor's AndroidNonvisibleComponent: no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   final Form form;

   AndroidNonvisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   public Form $form() {
      return form;
   }
}
