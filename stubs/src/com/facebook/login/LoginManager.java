// Stand-in for the Facebook SDK's LoginManager, which can't reach Facebook here: the login screen
// is started for a result, and a person (a test) answers it; the login then succeeds as the user a
// test sets (LoginManager.user), and with none set it is cancelled.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.Collection;

public final class LoginManager {
    public static final int LOGIN_REQUEST_CODE = 64206;
    public static final String ACTION_LOGIN = "com.facebook.LOGIN";

    /** Only tests set this: the Facebook user who logs in. */
    public static User user;

    private static final LoginManager INSTANCE = new LoginManager();
    private AccessToken currentAccessToken;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        fragment.startActivityForResult(loginIntent(permissions), LOGIN_REQUEST_CODE);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        activity.startActivityForResult(loginIntent(permissions), LOGIN_REQUEST_CODE);
    }

    private static Intent loginIntent(Collection<String> permissions) {
        return new Intent(ACTION_LOGIN).putStringArrayListExtra("permissions", new ArrayList<>(permissions));
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        ((CallbackManager.Impl) callbackManager).registerCallback(LOGIN_REQUEST_CODE, (resultCode, data) -> {
            // The permissions put in the login intent are never read: any OK result with a user
            // set succeeds, unlike the SDK.
            if (resultCode != Activity.RESULT_OK || user == null) {
                callback.onCancel();
                return;
            }
            currentAccessToken = new AccessToken("fb-token-" + user.id, user.id);
            callback.onSuccess(new LoginResult(currentAccessToken));
        });
    }

    public void logOut() {
        // Only the token kept here is cleared; the SDK's logOut also clears the current
        // AccessToken and Profile.
        currentAccessToken = null;
    }

    public static final class User {
        public final String id;
        public final String name;
        public final String email;

        public User(String id, String name, String email) {
            this.id = id;
            this.name = name;
            this.email = email;
        }
    }
}
