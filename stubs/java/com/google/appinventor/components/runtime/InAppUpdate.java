// Stand-in for InAppUpdate; no app store: no update unless a test sets the answer.
package com.google.appinventor.components.runtime;

public class InAppUpdate extends AndroidNonvisibleComponent {
   /** The store's next answer: "downloaded", "cancelled" or a failure message. */
   public static String answer;

   public InAppUpdate(ComponentContainer container) {
      super(container);
   }

   public void StartUpdate() {
      String reply = answer;
      answer = null;
      if ("downloaded".equals(reply)) {
         EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
      } else if ("cancelled".equals(reply)) {
         EventDispatcher.dispatchEvent(this, "UpdateCancelled");
      } else if (reply != null) {
         EventDispatcher.dispatchEvent(this, "UpdateFailed", reply);
      }
   }

   /** Ends the form, for the downloaded version to start. */
   public void CompleteUpdate() {
      form.finish();
   }
}
