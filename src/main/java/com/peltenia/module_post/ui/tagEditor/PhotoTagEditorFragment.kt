/*
 * Lets the user place, move, edit and delete item tags on a cover photo. A tap on the cover
 * records where it landed, as ratios of the tag layout's size, and then opens a selection screen.
 * The chosen item comes back through an event bus and becomes a tag; its position is stored in the
 * activity-scoped tag map in units of 1/10000. Drag callbacks from the tag layout then update or
 * remove those map entries, while the fragment-scoped wardrobeItemMap keeps the item behind each
 * tag view id for editing. Tags already held by the activity view model are rebuilt once the
 * layout has its size, and "next" moves the map's values into the tag item list.
 */
package com.peltenia.module_post.ui.tagEditor

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module.data.entities.TagItem
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.dpToPxFloat
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.util.pxToDp
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentPhotoTagEditorBinding
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.ui.tagEditor.viewmodel.PhotoTagEditorVM
import com.peltenia.module_post.widget.tag.DraggableTagView
import com.peltenia.module_utils.ToastUtil

/**
 * Hosts the tag editor; both maps it fills are keyed by the tag view's id.
 */
@SensorsDataFragmentTitle(title = "发布穿搭-编辑搭配单品")
class PhotoTagEditorFragment : BaseNaviFragment<PostFragmentPhotoTagEditorBinding>() {
    /**
     * Scoped to this fragment, so wardrobeItemMap is lost when the fragment is destroyed, while
     * the tag map in the activity model outlives it.
     */
    private val fragmentViewModel: PhotoTagEditorVM by viewModels()
    private val activityViewModel: NewPostViewModel by activityViewModels()

    /**
     * Ratio of the last ACTION_DOWN's raw x to containerWidth; stays null until a touch lands on a
     * laid-out container, and readers then fall back to 0.
     */
    private var touchXRatio: Float? = null
    private var touchYRatio: Float? = null
    /**
     * Both are set once, from editSpLayout's size after layout, and are used as divisors, so every
     * reader checks them for null or zero.
     */
    private var containerWidth: Int? = null
    private var containerHeight: Int? = null
    /**
     * True when the touch was within 120dp of the container's right edge; it maps to tagStyle 0,
     * otherwise tagStyle 1.
     */
    private var touchNearEdge: Boolean = false

    /**
     * Only the most recent trash-bin animator is kept, so onDestroy can cancel only that one.
     */
    private var scaleAnimator: ValueAnimator? = null
    /**
     * Kept in a field so that the popup's own button lambda can dismiss it.
     */
    private var exitConfirmPopup: ConfirmPopupView? = null

    override fun getLayoutId() = R.layout.post_fragment_photo_tag_editor

    override fun onPreInit() {
        // Each item picked or created on another screen arrives here and becomes a new tag at the
        // last recorded touch point; the observer is bound to this fragment's lifecycle.
        LiveEventBus.get("SelectOrCreateWardrobeItem", WardrobeItem::class.java)
            .observe(this, Observer { item ->
                // Horizontal bounds of the new tag, filled in once its size is measured
                var minX = 0f
                var maxX = 0f
                activityViewModel.setSubmitting(true)
                // If no touch was recorded, the tag is placed at ratio 0,0.
                val tagView = binding?.editSpLayout?.addTag(
                    item.displayName,
                    touchXRatio ?: 0f,
                    touchYRatio ?: 0f,
                    touchNearEdge,
                    item.itemId,
                    0,
                    (-180).pxToDp(context),
                    onTagClickListener = View.OnClickListener {
                        // Looks up the item by the clicked view's id, which is the key onMeasured
                        // stores it under, and opens the item screen to edit it.
                        fragmentViewModel.wardrobeItemMap[it.id]?.let {
                            ARouter.getInstance().build("/post/CreateSpHostActivity")
                                .withParcelable("wardrobeItem", it)
                                .navigation()
                        }
                    },
                    onMeasuredCompletedListener = object : DraggableTagView.OnMeasuredCompletedListener {
                        // The TagItem is only created here, after measurement, so a tag counts
                        // toward the map and the nine-item limit only once it has been measured.
                        override fun onMeasured(view: View, w: Int, h: Int) {
                            // If containerWidth is still null, minX and maxX stay 0 and originX is
                            // clamped to 0.
                            containerWidth?.let {
                                val tagViewWidthRatio = w.toFloat() / it.toFloat()

                                // Bounds are ratios of the container width. For a 200px tag in a
                                // 1000px container the ratio is 0.2: near the edge the range is 0
                                // to 0.7, otherwise it is 0.3 to 0.9.
                                minX = if (touchNearEdge) {
                                    0f
                                } else {
                                    0f + tagViewWidthRatio + 0.1f
                                }
                                maxX = if (touchNearEdge) {
                                    1f - tagViewWidthRatio - 0.1f
                                } else {
                                    0.9f
                                }
                            }
                            // coerceAtLeast runs before coerceAtMost, so maxX wins whenever minX
                            // exceeds it; that happens off the edge once the width ratio passes
                            // 0.8. Example: touch 0.2, range 0.3 to 0.9, gives originX 3000.
                            // originY is only capped, at 9000.
                            activityViewModel.getTagMap()[view.id] = TagItem(
                                itemType = item.itemType,
                                originX = ((touchXRatio ?: 0f) * 10000).toInt().coerceAtLeast((minX * 10000).toInt()).coerceAtMost((maxX * 10000).toInt()),
                                originY = ((touchYRatio ?: 0f) * 10000).toInt().coerceAtMost(9000),
                                tagStyle = if (touchNearEdge) 0 else 1,
                                itemId = item.itemId,
                                brandName = item.brandName,
                                categoryName = item.categoryName,
                                colorGroupName = item.colorGroupName,
                                displayName = item.displayName,
                                image = item.image
                            )
                            // Keeps the full item so that a click or an EditWardrobeItem event can
                            // find it by tag view id.
                            fragmentViewModel.wardrobeItemMap[view.id] = item
                        }
                    })
                // Hides the empty-state hint once any tag exists.
                binding?.tvNoneSp?.visibility = View.GONE
                tagView?.post { }
            })

        // An edited item updates every tag that shares its itemId.
        LiveEventBus.get("EditWardrobeItem", WardrobeItem::class.java)
            .observe(this, Observer { item ->
                fragmentViewModel.wardrobeItemMap.filter { it.value.itemId == item.itemId }.forEach {
                    // Only the label is refreshed on the view; its position is unchanged.
                    val tagView = binding?.editSpLayout?.findViewById<DraggableTagView>(it.key)
                    tagView?.setTagText(item.displayName)
                    it.value.brandName = item.brandName
                    it.value.categoryName = item.categoryName
                    it.value.colorGroupName = item.colorGroupName
                    it.value.displayName = item.displayName
                    it.value.image = item.image
                    // Replaced with a copy so that position and style are kept; a tag that has not
                    // yet been measured has no entry and is skipped.
                    activityViewModel.getTagMap()[it.key]?.let { tagItem ->
                        activityViewModel.getTagMap()[it.key] = tagItem.copy(
                            brandName = item.brandName,
                            categoryName = item.categoryName,
                            colorGroupName = item.colorGroupName,
                            displayName = item.displayName,
                            image = item.image
                        )
                    }
                }
            })

        // Reloads the cover image every time the cover photo data emits.
        observeValues(activityViewModel.getCoverPhotoData()) { coverPhoto ->
            binding?.ivCoverPhoto?.let {
                Glide.with(this@PhotoTagEditorFragment)
                    .load(coverPhoto.photoUri)
                    .into(it)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        binding?.let { binding ->
            binding.stepTitleLayout.onPrevCallback = {
                if (activityViewModel.isEditMode()) {
                    findNavController().popBackStack()
                } else {
                    handleExit()
                }
            }
            // Snapshots the map's values into a list before replacing the map with an empty one,
            // then navigates; clearing it first would publish no tags.
            binding.stepTitleLayout.onNextCallback = {
                activityViewModel.setTagItems(ArrayList(activityViewModel.getTagMap().values))
                activityViewModel.setTagMap(hashMapOf())
                findNavController().navigate(R.id.publish)
            }

            binding.ivCoverPhoto.setOnClickListener {
                // The nine-item limit counts tag map entries, which exist only for tags that have
                // been measured.
                if (activityViewModel.getTagMap().values.size >= 9) {
                    ToastUtil.showShortToast(context, "最多可标记9款单品")
                } else {
                    // Opens item selection with the cover URI; the result returns via the
                    // SelectOrCreateWardrobeItem event.
                    activityViewModel.getCoverPhotoData().value?.let {
                        ARouter.getInstance().build("/post/SelectSpActivity")
                            .withParcelable("cover", it.photoUri)
                            .navigation()
                    }
                }
            }

            // Returning true consumes every event, so the click listener runs only through
            // performClick on ACTION_UP, after ACTION_DOWN has stored the position.
            binding.ivCoverPhoto.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    val dpToPx = 120f.dpToPxFloat(binding.ivCoverPhoto.context)
                    val containerH = containerHeight
                    val containerW = containerWidth
                    if (containerH != null && containerH != 0 && containerW != null && containerW != 0) {
                        // Uses raw screen coordinates. Example: width 1080 and 120dp = 360px at
                        // density 3; rawX 800 leaves 280 < 360, so the touch is near the edge and
                        // the ratio is about 0.74.
                        touchNearEdge =  containerWidth!! - event.rawX < dpToPx
                        touchXRatio = (event.rawX) / containerWidth!!
                        touchYRatio = (event.rawY) / containerHeight!!
                    }
                } else if (event.action == MotionEvent.ACTION_UP) {
                    v.performClick()
                }
                return@setOnTouchListener true
            }

            // Posted so that the layout has real width and height before they are stored and the
            // saved tags are placed.
            binding.editSpLayout.post {
                containerWidth = binding.editSpLayout.width
                containerHeight = binding.editSpLayout.height
                activityViewModel.getTagItems()?.let { tagDataList ->
                    tagDataList.forEach { tagDataItem ->
                        val wardrobeItem = tagDataItem.toWardrobeItem()
                        val displayName = wardrobeItem.displayName
                        val itemId = tagDataItem.itemId
                        // Converts stored 1/10000 units back to ratios; for example, 4500 becomes
                        // 0.45.
                        val top = tagDataItem.originY.toFloat() / 10000f
                        val left = tagDataItem.originX.toFloat() / 10000f
                        // tagStyle 0 restores the near-edge placement, matching how new tags set
                        // the style.
                        val isLeft = tagDataItem.tagStyle == 0

                        // Restored tags get an empty measured listener, so none of the bounds
                        // clamping used for new tags is applied.
                        val tagView = this@PhotoTagEditorFragment.binding?.editSpLayout?.addTag(
                            displayName,
                            left,
                            top,
                            isLeft,
                            itemId,
                            0,
                            0,
                            onTagClickListener = {
                                onTagClick(it)
                            },
                            onMeasuredCompletedListener = {_: View, _: Int, _: Int ->  }
                        )
                        // Registers the existing TagItem object under the new view's id, so later
                        // drags change it in place.
                        tagView?.let { tagView ->
                            fragmentViewModel.wardrobeItemMap[tagView.id] = wardrobeItem
                            activityViewModel.getTagMap()[tagView.id] = tagDataItem
                        }
                        this@PhotoTagEditorFragment.binding?.tvNoneSp?.visibility = View.GONE
                    }
                }
            }

            binding.editSpLayout.trashBinView = binding.trashBinArea
            // While a tag is dragged, the step title is swapped for the trash bin.
            binding.editSpLayout.onTagDragStateChangeListener = object : DraggableTagView.OnDragStateChangeListener {
                override fun onStartDrag() {
                    binding.stepTitleContainer.visibility = View.GONE
                    binding.trashBin.visibility = View.VISIBLE
                }

                // The x ratio uses the left edge for direction 0 and the right edge otherwise; the
                // y ratio uses the vertical centre. Both fall to 0 if either container size is
                // null or zero. Example: direction 1, x 600, width 200, container 1000 gives 0.8,
                // stored as 8000.
                override fun onStopDrag(dragTagView: DraggableTagView, event: MotionEvent) {
                    binding.stepTitleContainer.visibility = View.VISIBLE
                    binding.trashBin.visibility = View.GONE

                    val left = containerHeight?.let {if (it == 0) { 0f } else {
                        containerWidth?.let {
                            if (it == 0) {
                                0f
                            } else {
                                (if (dragTagView.direction == 0) dragTagView.x else dragTagView.x + dragTagView.width)/ containerWidth!!
                            }
                        } ?: 0f
                    }
                    } ?: 0f
                    val top = containerHeight?.let {
                        if (it == 0) {
                            0f
                        } else {
                            containerWidth?.let {
                                if (it == 0) {
                                    0f
                                } else {
                                    (dragTagView.y + dragTagView.height / 2)/ containerHeight!!
                                }
                            } ?: 0f
                        }
                    } ?: 0f

                    activityViewModel.setSubmitting(true)
                    // Mutates the stored TagItem in place; values are capped at 10000 with no
                    // lower bound, and the drag direction becomes tagStyle.
                    activityViewModel.getTagMap()[dragTagView.id]?.let {
                        it.tagStyle = dragTagView.direction
                        it.originX = (left * 10000).toInt().coerceAtMost(10000)
                        it.originY = (top * 10000).toInt().coerceAtMost(10000)
                    }
                    animateTrashBinScale(false)
                }

                // Removes only the tag map entry; the matching wardrobeItemMap entry stays.
                override fun onTagRemoved(dragTagView: DraggableTagView) {
                    binding.stepTitleContainer.visibility = View.VISIBLE
                    binding.trashBin.visibility = View.GONE
                    activityViewModel.setSubmitting(true)
                    activityViewModel.getTagMap().remove(dragTagView.id)
                    // With no tags left, the empty-state hint shows again.
                    if (activityViewModel.getTagMap().isEmpty()) {
                        binding.tvNoneSp.visibility = View.VISIBLE
                    }
                }

                // Entering the bin enlarges and reddens it, and leaving reverses both.
                override fun onMoveToTrashBin(isMoveIn: Boolean) {
                    animateTrashBinScale(isMoveIn)
                    setTrashBinHighlight(isMoveIn)
                }
            }


        }
    }

    /**
     * Used by restored tags; it does the same lookup and navigation as the inline listener for new
     * tags.
     */
    private fun onTagClick(view: View) {
        fragmentViewModel.wardrobeItemMap[view.id]?.let {
            ARouter.getInstance().build("/post/CreateSpHostActivity")
                .withParcelable("wardrobeItem", it)
                .navigation()
        }
    }

    // Values missing on the tag item fall back to its goods (or UG goods)
    private fun TagItem.toWardrobeItem(): WardrobeItem {
        // goods takes priority over goodsUg; each field falls back to it only when the tag's own
        // value is null.
        val good = goods ?: goodsUg
        return WardrobeItem(
            brandName ?: good?.brandName ?: "",
            categoryName ?: good?.categoryName ?: "",
            colorGroupName ?: good?.colorGroupName ?: "",
            displayName ?: good?.display_name ?: "",
            image ?: good?.image,
            itemId,
            itemType = itemType
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Whether the callback is enabled is read once, at attach, from edit mode; in edit mode
        // the system back button is not intercepted here.
        requireActivity().onBackPressedDispatcher.addCallback(this, !activityViewModel.isEditMode()) {
            handleExit()
        }
    }

    /**
     * With no tags the activity finishes at once; otherwise a confirm popup appears, where the
     * first listener dismisses it and the second finishes the activity.
     */
    private fun handleExit() {
        activity?.let {
            if(activityViewModel.getTagMap().isEmpty()) {
                activity?.finish()
            } else {
                exitConfirmPopup = XPopup.Builder(it)
                    .asConfirm(
                        "确定退出",
                        "现在退出后未完成的内容将会丢失",
                        "退出",
                        "取消",
                        { exitConfirmPopup?.dismiss() },
                        { activity?.finish() },
                        false
                    )
                exitConfirmPopup?.apply {
                    // Recolours the popup's two button labels.
                    cancelTextView.setTextColor(ContextCompat.getColor(context, R.color.red_c7161d))
                    confirmTextView.setTextColor(ContextCompat.getColor(context, R.color.blue_4a90e2))
                }?.show()
            }
        }
    }

    private fun animateTrashBinScale(zoomIn: Boolean) {
        // Scales 1 to 1.5 when zooming in and 1.5 to 1 when zooming out. A new animator is started
        // on each call without cancelling the previous one.
        val animator = ValueAnimator.ofFloat(if (zoomIn) 1f else 1.5f, if (zoomIn) 1.5f else 1f).apply {
            duration = 200 // 动画持续时间，200毫秒
            startDelay = 50 // 动画开始延迟，50毫秒
            interpolator = FastOutSlowInInterpolator()
            addUpdateListener { animation -> 
                binding?.let {binding ->
                    binding.trashBin.scaleX = animation.animatedValue as Float
                    binding.trashBin.scaleY = animation.animatedValue as Float
                }
            }
        }
        animator.start()
        scaleAnimator = animator
    }


    private fun setTrashBinHighlight(isHighlighted: Boolean) {
        val backgroundRes =
            if (isHighlighted) R.drawable.trash_bin_bg_circle_red else R.drawable.trash_bin_bg_circle
        binding?.trashBin?.setBackgroundResource(backgroundRes)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Only a running animator is stopped; listeners are removed first so no further updates
        // reach the binding.
        scaleAnimator?.let {
            if (it.isRunning) {
                it.removeAllUpdateListeners()
                it.cancel()
            }
        }
    }

    override fun onSetup() {

    }
}
