// Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn.api.YSFUserInfo), which no
// registry serves: the user the chat is for, with its fields as a JSON array string.
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}
