/*
 * Robolectric tests that launch Main through Launch.start before each test and drive it by
 * clicking views, calling its ModuleMethods or sending broadcasts. They then check titles, label
 * text, visibility, toasts, log lines and started intents. They also depend on the runtime classes
 * used at test time: the loaded ad shows the text Ad, Airtable rows 1 to 3 start with known labels
 * while row 4 fails, and InAppUpdate.answer picks the update outcome.
 */
package com.cynetro.Singhsumannegi.Hindi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.InAppUpdate;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
   private static final String LINK = "https://play.google.com/store/apps/details?id=com.cynetro.Singhsumannegi.Hindi";
   private Main main;

   @Before
   public void start() throws Exception {
      main = Launch.start();
   }

   private static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   private static void click(AndroidViewComponent component) {
      component.getView().performClick();
   }

   /**
    * Asserts that the call throws Kawa's WrongType and returns its message, so callers can check
    * the procedure name and argument position.
    */
   private static String refused(ThrowingRunnable call) {
      return assertThrows(WrongType.class, call).getMessage();
   }

   @Test
   public void startShowsTheScreenAndTheAd() {
      assertEquals("Hindi", main.getTitle());
      assertEquals("☰  Hindi", text(main.Label1));
      assertEquals("Tap a card to read.", text(main.Label2));
      assertTrue(main.Card_View1.getView().isShown() && main.Card_View2.getView().isShown());
      assertFalse(main.VerticalArrangement3.Visible());
      assertTrue(main.AdmobNativeAd1.Visible() && text(main.AdmobNativeAd1).equals("Ad"));
   }

   @Test
   public void formProcedures() throws Throwable {
      Symbol name = Symbol.valueOf("answer"), unbound = Symbol.valueOf("unbound");
      main.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
      assertEquals(42, main.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals(true, main.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals(false, main.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertEquals("none", main.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
      assertEquals("Label", main.get$Mnsimple$Mnname.apply1(main.Label1));
   }

   @Test
   public void wrongArgumentTypeNamesTheProcedureAndPosition() {
      // A String where a Symbol is expected is refused as argument 1. In the two dispatch calls,
      // the string x stands where an Object[] is expected, so argument 4 is named.
      assertEquals("Argument #1 (answer) to 'lookup-in-form-environment' has wrong type",
            refused(() -> main.lookup$Mnin$Mnform$Mnenvironment.apply1("answer")));
      assertTrue(refused(() -> main.dispatchEvent.apply4(main.Label1, "Label1", "Click", "x")).startsWith("Argument #4"));
      assertTrue(refused(() -> main.dispatchGenericEvent.apply4(main.Label1, "Click", true, "x")).startsWith("Argument #4"));
   }

   @Test
   public void dispatchEventRunsTheHandlerOfTheBoundComponentOnly() throws Throwable {
      // Label2 is not the object bound as Label1, so dispatch is refused and the menu stays
      // closed; the real Label1 runs Label1$Click and opens it.
      assertEquals(false, main.dispatchEvent.apply4(main.Label2, "Label1", "Click", new Object[0]));
      assertFalse(main.VerticalArrangement3.Visible());
      assertEquals(true, main.dispatchEvent.apply4(main.Label1, "Label1", "Click", new Object[0]));
      assertTrue(main.VerticalArrangement3.Visible());
   }

   @Test
   public void handlerErrorIsLoggedAndShown() throws Throwable {
      // The string x as response code fails GotCell's cast to Number. dispatchEvent returns false,
      // logs the ClassCastException under tag Main and toasts its message, which names
      // java.lang.Number.
      Object[] badResponse = {"x", 1, "Text", "value"};
      assertEquals(false, main.dispatchEvent.apply4(main.Airtable_Database1, "Airtable_Database1", "GotCell", badResponse));
      assertTrue(getTextOfLatestToast().contains("java.lang.Number"));
      assertTrue(ShadowLog.getLogsForTag("Main").get(0).msg.contains("ClassCastException"));
      main.process$Mnexception.apply1(new IllegalStateException("boom"));
      assertEquals("boom", getTextOfLatestToast());
   }

   @Test
   public void menuAndBackKey() {
      click(main.Label1);
      click(main.hom);
      assertFalse(main.VerticalArrangement3.Visible());
      click(main.Label1);
      // The first back press only closes the menu; the second finishes the screen.
      main.onBackPressed();
      assertFalse(main.VerticalArrangement3.Visible() || main.isFinishing());
      main.onBackPressed();
      assertTrue(main.isFinishing());
   }

   @Test
   public void exitEndsTheApp() {
      click(main.exit);
      assertTrue(main.isFinishing());
   }

   @Test
   public void shareOffersTheAppLink() {
      click(main.shar);
      // The share goes through a chooser, so the send intent is read from EXTRA_INTENT of the
      // started one.
      Intent send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(LINK));
   }

   @Test
   public void moreAppsAndRateOpenTheStore() {
      click(main.mor);
      Intent more = shadowOf(main).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW + " market://search?q=pub:Cynetro", more.getAction() + " " + more.getDataString());
      click(main.rate);
      assertEquals(LINK, shadowOf(main).getNextStartedActivity().getDataString());
   }

   @Test
   public void cardsAndPrivacyPolicyShowTheirRows() {
      click(main.Card_View1);
      // Each click replaces Label2 with the row's text; row 3 also closes the menu.
      assertTrue(text(main.Label2).startsWith("कहानी:"));
      click(main.Card_View2);
      assertTrue(text(main.Label2).startsWith("कविता:"));
      click(main.Label1);
      click(main.priv);
      assertFalse(main.VerticalArrangement3.Visible());
      assertTrue(text(main.Label2).startsWith("Privacy policy:"));
   }

   @Test
   public void missingRowShowsAnAlert() {
      // Row 4 takes GotCell's non-200 branch: the alert appears as the latest toast, and Label2
      // keeps its start text.
      main.Airtable_Database1.GetCell("Text", 4);
      assertEquals("Could not load row 4", getTextOfLatestToast());
      assertEquals("Tap a card to read.", text(main.Label2));
   }

   @Test
   public void networkLostThenBack() {
      ConnectivityManager connectivity = main.getSystemService(ConnectivityManager.class);
      NetworkInfo network = connectivity.getActiveNetworkInfo();
      // Clearing the active network and broadcasting CONNECTIVITY_ACTION makes Network_Tools1
      // report a disconnect. Idling the main looper delivers the broadcast before the assertion.
      shadowOf(connectivity).setActiveNetworkInfo(null);
      main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("No internet connection", getTextOfLatestToast());
      // Hiding the ad first means only the NetworkConnected reload can make it visible again.
      main.AdmobNativeAd1.Visible(false);
      shadowOf(connectivity).setActiveNetworkInfo(network);
      main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(main.AdmobNativeAd1.Visible());
   }

   @Test
   public void updateAnswers() throws Exception {
      // Each Launch.start builds a fresh Main whose Main$Initialize starts an update, and answer
      // chooses the outcome. A cancel and a failure message only alert, while downloaded completes
      // the update and finishes the screen.
      InAppUpdate.answer = "cancelled";
      assertFalse(Launch.start().isFinishing());
      assertEquals("Update cancelled", getTextOfLatestToast());
      InAppUpdate.answer = "disk full";
      Launch.start();
      assertEquals("Update failed: disk full", getTextOfLatestToast());
      InAppUpdate.answer = "downloaded";
      assertTrue(Launch.start().isFinishing());
   }
}
