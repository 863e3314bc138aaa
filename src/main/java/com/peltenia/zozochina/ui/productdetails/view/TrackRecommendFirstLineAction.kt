/*
 * Runs the fragment's recommend exposure tracking only when the scroll delta dy is positive.
 */
package com.peltenia.zozochina.ui.productdetails.view

internal class TrackRecommendFirstLineAction(
    private val dy: Int,
    private val fragment: ProductDetailsFragment
) : () -> Unit {
    override fun invoke() {
        if (dy > 0) {
            fragment.runTrackRecommendExposure()
        }
    }
}
