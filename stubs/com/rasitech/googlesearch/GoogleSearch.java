// Stand-in for the GoogleSearch extension. The web search cannot be had here: SearchGoogle searches
// questure.csv, shipped beside this file, for a police headquarters whose city the query names,
// and answers later through GoogleSearchResult with the result as JSON text, its address after
// "Address:". A query that names no city of the file gets an empty result, [].
package com.rasitech.googlesearch;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSearch extends AndroidNonvisibleComponent {
  public GoogleSearch(ComponentContainer container) {
    super(container.$form());
  }

  /** Takes a URI-encoded query. */
  public void SearchGoogle(String query) throws IOException, JSONException {
    String text = URLDecoder.decode(query, StandardCharsets.UTF_8);
    JSONArray results = new JSONArray();
    try (BufferedReader rows = new BufferedReader(new InputStreamReader(
        GoogleSearch.class.getResourceAsStream("questure.csv"), StandardCharsets.UTF_8))) {
      for (String row = rows.readLine(); row != null; row = rows.readLine()) {
        String[] fields = row.split(";");
        if (Pattern.compile("\\b" + Pattern.quote(fields[0]) + "\\b", Pattern.CASE_INSENSITIVE).matcher(text).find()) {
          results.put(new JSONObject().put("title", fields[1]).put("snippet", fields[1] + ". Address: " + fields[2]));
          break;
        }
      }
    }
    String result = results.toString();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GoogleSearchResult", result));
  }
}
