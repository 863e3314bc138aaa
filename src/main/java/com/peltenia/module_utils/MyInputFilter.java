/*
 * An input filter that blocks any inserted text containing a character from the common CJK
 * ideograph range or an underscore. It shows a short toast through the stored Context and discards
 * the whole insertion.
 */
package com.peltenia.module_utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public  class MyInputFilter implements InputFilter {

    private Context context ;
    Pattern chinesePattern = Pattern.compile("[\\u4E00-\\u9FA5_]");

    public MyInputFilter(Context context){
        this.context =  context;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend)  {
        // 查找汉字
        Matcher matcher = chinesePattern.matcher(charSequence);
        // Scans the entire inserted sequence rather than only start to end; returning "" drops the
        // insertion, and returning null keeps it unchanged.
        if (matcher.find()) {
            ToastUtil.showShortToast(context, "不支持输入中文");
            return "";
        }
        return null;
    }
}
