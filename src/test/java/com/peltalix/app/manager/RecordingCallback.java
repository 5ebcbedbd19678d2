package com.peltalix.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

/** Keeps what the request's answer handed to it. */
class RecordingCallback extends SimpleHttpCallback {
    String body;
    Integer errorCode;

    @Override
    public void success(String body) {
        this.body = body;
    }

    @Override
    public void error(int code, String message) {
        errorCode = code;
    }
}
