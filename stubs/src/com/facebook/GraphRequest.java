// Stand-in for the Facebook SDK's GraphRequest, which can't reach Facebook here: the "me" request
// answers with the fields asked for of the user signed in through LoginManager's stand-in.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class GraphRequest {
    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject me = me();
            callback.onCompleted(me, new GraphResponse(me));
        });
    }

    private JSONObject me() {
        LoginManager.User user = LoginManager.user;
        if (accessToken == null || user == null || !user.id.equals(accessToken.getUserId())) return null;
        String fields = parameters.getString("fields", "id,name");
        JSONObject me = new JSONObject();
        try {
            // Only id, name and email are answered, and email only when the user has one. Any
            // other field asked for is left out, whereas the Graph API can return further fields
            // of the user.
            for (String field : fields.split(",")) {
                String name = field.trim().replaceAll("\\..*", "");
                if (name.equals("id")) me.put("id", user.id);
                else if (name.equals("name")) me.put("name", user.name);
                else if (name.equals("email") && user.email != null) me.put("email", user.email);
            }
        } catch (JSONException e) {
            return null;
        }
        return me;
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }
}
