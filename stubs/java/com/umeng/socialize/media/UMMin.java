// Stand-in for the Umeng share SDK (com.umeng.socialize.media.UMMin), which no registry serves: a
// WeChat mini program to share.
package com.umeng.socialize.media;

public class UMMin {
    private final String url;

    public UMMin(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "UMMin{" + url + "}";
    }
}
