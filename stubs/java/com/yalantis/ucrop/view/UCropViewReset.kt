// Stand-in for UCropView.resetCropImageView() of later uCrop releases, which Maven Central does not
// serve (it has uCrop 2.2.0, whose UCropView lacks the member). Before a new picture is loaded it
// stops the crop image's running zoom/wrap animations; setImageUri then lays the picture out anew.
package com.yalantis.ucrop.view

fun UCropView.resetCropImageView() {
    cropImageView.cancelAllAnimations()
}
