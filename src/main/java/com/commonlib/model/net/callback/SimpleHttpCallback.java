package com.commonlib.model.net.callback;

/**
 * What a caller passes to a request method to hear the answer. One of the two methods runs once
 * for each request, before the request method returns.
 */
public abstract class SimpleHttpCallback {
    /** The request was answered with a 2xx status; body is the answer's body. */
    public abstract void success(String body);

    /**
     * The request failed: code is the answer's HTTP status, or -1 where no answer came (the host
     * could not be reached), and message says why.
     */
    public abstract void error(int code, String message);
}
