// Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn.api.ConsultSource), which no
// registry serves: where a chat was opened from and how it is to be routed.
package com.qiyukf.unicorn.api;

public class ConsultSource {
    public final String uri;
    public final String title;
    public final String custom;
    public ProductDetail productDetail;
    public long groupId;
    public long faqGroupId;
    public boolean robotFirst;
    public boolean isSendProductonRobot;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
