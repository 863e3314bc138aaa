// Stand-in for UCropView.resetCropImageView() of later uCrop releases, which Maven Central does not
// serve (it has uCrop 2.2.0, whose UCropView lacks the member). Those releases put a fresh crop image
// in place; this one brings the kept crop image back to a fresh one's state: its running zoom/wrap
// animations stopped, no picture, none decoded or laid out, so the next setImageUri lays its picture
// out anew (its size, the crop bounds and the scale limits) instead of keeping the last one's.
package com.yalantis.ucrop.view

fun UCropView.resetCropImageView() {
    cropImageView.cancelAllAnimations()
    cropImageView.setImageDrawable(null)
    cropImageView.mBitmapDecoded = false
    cropImageView.mBitmapLaidOut = false
}
