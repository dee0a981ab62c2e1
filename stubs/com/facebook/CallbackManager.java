/*
 * Stand-in for the Facebook SDK's CallbackManager (the SDK is not served here): the activity hands
 * it its results. The stand-in's LoginManager answers at once, so there is nothing to route.
 */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
