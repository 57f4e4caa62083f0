/*
 * Callback interface with one method that receives a single JSONObject through onResult.
 */
package app.core;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject p0);
}
