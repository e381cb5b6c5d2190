/*
 * Passes each Boolean activity result straight to the static BaseActivity.handleResult, and keeps
 * no state of its own.
 */
package com.altero.pugpigbolt.ui;

import androidx.activity.result.ActivityResultCallback;

public final class BaseActivityResultCallback implements ActivityResultCallback<Boolean> {
    public void onActivityResult(Boolean result) {
        BaseActivity.handleResult(result);
    }
}
