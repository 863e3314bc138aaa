/*
 * Holds the data for one icon item: a title, a corner number, local drawable ids and network image
 * strings for the normal and checked states, and text colors for the selected and unselected
 * states. It can be passed as a Parcelable, through CREATOR and the Parcel constructor, or by Java
 * serialization. writeToParcel and the Parcel constructor must handle the fields in the same order
 * and with the same types, because a Parcel is read back by position.
 */
package com.peltenia.module_utils.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class BottomSrcBean implements Parcelable , Serializable {
    private String title;//图片下方文字描述
    private int num;//图标右上角数字
    private int imageLocalCommon;//本地图片
    private int imageLocalChecked;//本地图片
    private String imageNetworkCommon;//网络图片
    private String imageNetworkChecked;//网络图片
    private int selectedTxtColor;//选择文字颜色
    private int unSelectedTxtColor;//未选择文字颜色

    /**
     * Leaves both text colors at 0. Use the eight-argument constructor or the setters to give them
     * values.
     */
    public BottomSrcBean(String title, int num, int imageLocalCommon, int imageLocalChecked, String imageNetworkCommon, String imageNetworkChecked) {
        this.title = title;
        this.num = num;
        this.imageNetworkCommon = imageNetworkCommon;
        this.imageNetworkChecked = imageNetworkChecked;
        this.imageLocalCommon = imageLocalCommon;
        this.imageLocalChecked = imageLocalChecked;

    }

    public int getImageLocalChecked() {
        return imageLocalChecked;
    }

    public int getImageLocalCommon() {
        return imageLocalCommon;
    }

    public String getImageNetworkChecked() {
        return imageNetworkChecked;
    }

    public String getImageNetworkCommon() {
        return imageNetworkCommon;
    }

    public int getNum() {
        return num;
    }

    public int getSelectedTxtColor() {
        return selectedTxtColor;
    }

    public String getTitle() {
        return title;
    }

    public int getUnSelectedTxtColor() {
        return unSelectedTxtColor;
    }

    public void setImageLocalChecked(int imageLocalChecked) {
        this.imageLocalChecked = imageLocalChecked;
    }

    public void setImageLocalCommon(int imageLocalCommon) {
        this.imageLocalCommon = imageLocalCommon;
    }

    public void setImageNetworkChecked(String imageNetworkChecked) {
        this.imageNetworkChecked = imageNetworkChecked;
    }

    public void setImageNetworkCommon(String imageNetworkCommon) {
        this.imageNetworkCommon = imageNetworkCommon;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setSelectedTxtColor(int selectedTxtColor) {
        this.selectedTxtColor = selectedTxtColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnSelectedTxtColor(int unSelectedTxtColor) {
        this.unSelectedTxtColor = unSelectedTxtColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is title, num, the two local ids, the two network strings, then the
        // selected and unselected colors. Any change here needs the same change in the Parcel
        // constructor.
        dest.writeString(this.title);
        dest.writeInt(this.num);
        dest.writeInt(this.imageLocalCommon);
        dest.writeInt(this.imageLocalChecked);
        dest.writeString(this.imageNetworkCommon);
        dest.writeString(this.imageNetworkChecked);
        dest.writeInt(this.selectedTxtColor);
        dest.writeInt(this.unSelectedTxtColor);
    }

    public BottomSrcBean(String title, int num, int imageLocalCommon, int imageLocalChecked, String imageNetworkCommon, String imageNetworkChecked, int selectedTxtColor, int unSelectedTxtColor) {
        this.title = title;
        this.num = num;
        this.imageNetworkCommon = imageNetworkCommon;
        this.imageNetworkChecked = imageNetworkChecked;
        this.imageLocalCommon = imageLocalCommon;
        this.imageLocalChecked = imageLocalChecked;
        this.selectedTxtColor = selectedTxtColor;
        this.unSelectedTxtColor = unSelectedTxtColor;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. If the orders differ, values
     * land in the wrong fields without any error.
     */
    protected BottomSrcBean(Parcel in) {
        this.title = in.readString();
        this.num = in.readInt();
        this.imageLocalCommon = in.readInt();
        this.imageLocalChecked = in.readInt();
        this.imageNetworkCommon = in.readString();
        this.imageNetworkChecked = in.readString();
        this.selectedTxtColor = in.readInt();
        this.unSelectedTxtColor = in.readInt();
    }

    /**
     * The Parcelable contract requires this object to rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Creator<BottomSrcBean> CREATOR = new Creator<BottomSrcBean>() {
        @Override
        public BottomSrcBean createFromParcel(Parcel source) {
            return new BottomSrcBean(source);
        }

        @Override
        public BottomSrcBean[] newArray(int size) {
            // Returns an array of the given size filled with nulls.
            return new BottomSrcBean[size];
        }
    };
}
