/*
 * Builds one SpannableStringBuilder. append records where the new piece starts, and each style
 * call covers that start to the current end, so styles apply to the latest piece only. A style
 * called before any append, or after appending null or empty text, adds no span. create returns
 * the live builder, not a copy. The context is not used.
 */
package com.peltenia.module_utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

/**
 * Builds styled text piece by piece: each setter styles the piece appended just before it.
 * Usage: SpanUtils.with(ctx).append("a").append("b").setForegroundColor(c).create().
 */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Start of the most recent piece; 0 until the first append.
     */
    private int start;

    private SpanUtils() {}

    public static SpanUtils with(Context context) {
        return new SpanUtils();
    }

    public SpanUtils append(CharSequence text) {
        // E.g. append("ab") then append("cd"): start becomes 2, so a following colour covers "cd"
        // at 2..4.
        start = builder.length();
        builder.append(text == null ? "" : text);
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        return span(new ForegroundColorSpan(color));
    }

    public SpanUtils setClickSpan(ClickableSpan span) {
        return span(span);
    }

    public SpanUtils setUnderline() {
        return span(new UnderlineSpan());
    }

    public SpannableStringBuilder create() {
        return builder;
    }

    private SpanUtils span(Object what) {
        if (builder.length() > start) {
            // EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge outside the span;
            // several styles can stack on the same range.
            builder.setSpan(what, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}
