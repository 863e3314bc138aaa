package com.peltenia.module_utils.glide.okhttp;

/**
 * A failed image download, reported to the crash service with the URL and the cause in its text.
 */
public class NetWorkException extends Exception {

    public NetWorkException(String message) {
        super(message);
    }
}
