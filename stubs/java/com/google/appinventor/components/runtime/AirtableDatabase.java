// Stand-in for AirtableDatabase; replaces the server with <airtable.dir>/<BaseId>/<TableName>.json.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONException;
import org.json.JSONObject;

public class AirtableDatabase extends AndroidNonvisibleComponent {
   private String baseId, tableName;

   public AirtableDatabase(ComponentContainer container) {
      super(container);
   }

   public void BaseId(String baseId) {
      this.baseId = baseId;
   }

   public void TableName(String tableName) {
      this.tableName = tableName;
   }

   /** Fires GotCell with 200 and the value, or with 404 where the table lacks the row or column. */
   public void GetCell(String column, int row) {
      int responseCode = 200;
      String value = "";
      try {
         String table = new String(Files.readAllBytes(Paths.get(System.getProperty("airtable.dir", "stubs/airtable"), baseId, tableName + ".json")), "UTF-8");
         value = new JSONObject(table).getJSONArray("records").getJSONObject(row - 1).getJSONObject("fields").getString(column);
      } catch (IOException | JSONException e) {
         responseCode = 404;
      }
      EventDispatcher.dispatchEvent(this, "GotCell", responseCode, row, column, value);
   }
}
