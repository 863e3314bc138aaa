/*
 * Holds one message record with a status, title, content, send time and an isService flag. It can
 * be passed as a Parcelable or by Java serialization. The Parcel writer and reader handle the
 * fields in the same order: content, title, time, status, then the flag.
 */
package com.peltenia.module_utils.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class CustomBean implements Parcelable, Serializable {
    private int status;
    private String messageTitle;
    private String messageContent;
    private String sendTime;
    /**
     * Defaults to true for an object made with new CustomBean(), until setService changes it.
     */
    private boolean isService = true;


    public int getStatus() {
        return status;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getSendTime() {
        return sendTime;
    }

    public boolean isService() {
        return isService;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setService(boolean service) {
        isService = service;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.messageContent);
        dest.writeString(this.messageTitle);
        dest.writeString(this.sendTime);
        dest.writeInt(this.status);
        // The boolean is stored as a byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte(this.isService ? (byte) 1 : (byte) 0);
    }

    public CustomBean() {
    }

    /**
     * Must read the fields in the same order writeToParcel wrote them, or values land in the wrong
     * fields.
     */
    protected CustomBean(Parcel in) {
        this.messageContent = in.readString();
        this.messageTitle = in.readString();
        this.sendTime = in.readString();
        this.status = in.readInt();
        this.isService = in.readByte() != 0;
    }

    public static final Parcelable.Creator<CustomBean> CREATOR = new Parcelable.Creator<CustomBean>() {
        @Override
        public CustomBean createFromParcel(Parcel source) {
            return new CustomBean(source);
        }

        @Override
        public CustomBean[] newArray(int size) {
            return new CustomBean[size];
        }
    };
}
