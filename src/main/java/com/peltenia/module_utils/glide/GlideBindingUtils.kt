/*
 * Maps data-binding attributes on an ImageView to one image load. The parameters fill an
 * ImageConfigImpl builder, an optional gradient transformation is attached, and one of four
 * GlideLoad or plain Glide paths is chosen. Circle wins over corners, corners win over local, and
 * the plain display runs last.
 */
package com.peltenia.module_utils.glide

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * Glide BindingAdapter 图片加载方法
 */
@BindingAdapter(
    value = [
        "load_img",
        "load_placeholder",
        "load_img_circle",
        "load_img_corner_type",
        "load_img_corner",
        "load_img_scale_type",
        "load_img_width",
        "load_img_height",
        "load_img_local",
        "load_img_trans",
        "load_img_left_top_corner",
        "load_img_right_top_corner",
        "load_img_left_bottom_corner",
        "load_img_right_bottom_corner",
        "part_corner",
        "skipAllCache",
    ], requireAll = false
)
/**
 * Attributes bind to parameters by position, so "load_img_corner_type" feeds cornerRadius and
 * "load_img_corner" feeds margin. With requireAll false, any subset may be set and the rest arrive
 * as null.
 */
fun ImageView.loadImage(
    url: String?,
    placeholder: Int?,
    circle: Boolean?,
    cornerRadius: Int?,
    margin: Int?,
    mode: Int?,
    width: Int?,
    height: Int?,
    local: Boolean?,
    transText: String?,
    topLeftRadius: Int?,
    topRightRadius: Int?,
    bottomRightRadius: Int?,
    bottomLeftRadius: Int?,
    cornersEnabled: Boolean?,
    dontAnimate: Boolean?
) {
    // A null placeholder or mode becomes 0 and a null dontAnimate becomes false, so the builder
    // always receives a value.
    val builder = ImageConfigImpl.builder()
        .url(url)
        .imageView(this)
        .placeholder(placeholder ?: 0)
        .mode(mode ?: 0)
        .dontAnimate(dontAnimate ?: false)

    // 设置View固定宽
    width?.let {
        builder.width(it)
    }
    // 设置View固定高
    height?.let {
        builder.height(it)
    }

    // 设置图片的渐变效果
    transText?.let {
        // An unrecognised name falls back to the 33 gradient, e.g. "gradient50" yields
        // GradientTransformation("33").
        when (it) {
            "gradient100" -> {
                builder.transformation(GradientTransformation("100"))
            }
            "gradient66" -> {
                builder.transformation(GradientTransformation("66"))
            }
            "gradient88" -> {
                builder.transformation(GradientTransformation("88"))
            }
            "gradient33" -> {
                builder.transformation(GradientTransformation("33"))
            }
            else -> {
                builder.transformation(GradientTransformation("33"))
            }
        }
    }

    val load = GlideLoad.getInstance()
    when {
        circle == true -> {
            // 显示圆形
            load.displayCircle(this.context, builder.build())
        }
        // Any non-null margin, even 0, selects the corner path; unset radii are sent as 0, and
        // corners stay off unless part_corner is true.
        margin != null -> {
            // 显示边框 包含圆角和边框
            val builder = builder.cornerRadius(cornerRadius ?: 0).margin(margin!!)
                .topLeftRadius(topLeftRadius ?: 0)
                .topRightRadius(topRightRadius ?: 0)
                // displayCorners hands bottomRight to RoundedCorners' bottomLeft, hence the crossed pair.
                .bottomRightRadius(bottomRightRadius ?: 0)
                .bottomLeftRadius(bottomLeftRadius ?: 0)
                .cornersEnabled(cornersEnabled ?: false)
            load.displayCorners(this.context, builder.build())
        }
        // This is reached only when circle is not true and margin is null. It bypasses the
        // builder, so placeholder, size, mode and gradient are ignored and only the trimmed url is
        // loaded.
        local == true -> {
            // 加载本地
            Glide.with(this.context)
                .load(url?.trim())
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(this)
        }
        else -> {
            load.display(this.context, builder.build())
        }
    }
}
