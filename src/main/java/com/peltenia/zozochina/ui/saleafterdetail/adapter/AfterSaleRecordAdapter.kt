/*
 * Renders each after-sale record step as one row of a vertical timeline, with the first row
 * highlighted as the current step. convert first styles the connector lines, dot and status text
 * by position. It then resets state left on the recycled holder and fills the description by the
 * status that AfterSaleModel.fromCode returns. Last, it shows images on the last row, and the
 * return amount and refund detail for status codes 5 and 12. refundDetail, returnAmount, urlType,
 * vm.pickupId and the three edit callbacks are shared by all rows and read only at bind time, so
 * rows already bound keep their old values until they are bound again.
 */
package com.peltenia.zozochina.ui.saleafterdetail.adapter

import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.module_utils.ClipboardUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.UrlUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemSaleRecordStepTopickupBinding
import com.peltenia.zozochina.ui.saleafterdetail.model.RefundDetail
import com.peltenia.zozochina.ui.saleafterdetail.model.StepCellEntity
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleModel
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleStatus
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel
import com.peltenia.zozochina.util.bindGridList
import java.util.ArrayList

class AfterSaleRecordAdapter(listResId: Int, private val vm: AfterSaleDetailViewModel) :
    BaseQuickAdapter<StepCellEntity, BaseViewHolder>(listResId) {


    /**
     * Read by convert only for steps with status code 5 or 12; while it is null the refund detail
     * group stays hidden.
     */
    var refundDetail: RefundDetail? = null
    /**
     * Shown in the return amount row of steps with status code 5 or 12, read each time such a row
     * is bound.
     */
    var returnAmount: String? = null

    /**
     * Called from the edit icons of a to-be-picked-up step, which only the first row shows; the
     * defaults do nothing.
     */
    var editPickupTimeFun: (() -> Unit) = {  }
    var editPickupAddressFun: (() -> Unit) = {  }

    /**
     * Called by the tappable edit icon appended to the first row's text in the sending-back state;
     * it is private, so only setEditLogisticsFun replaces it.
     */
    private var editLogistics: (() -> Unit) = {  }

    var urlType = 0 // 选择退货金额跳转的帮助页面


    override fun convert(holder: BaseViewHolder, item: StepCellEntity) {
        // The bottom connector is hidden on the last row and the top connector on the first, so
        // lines only run between dots.
        holder.setVisible(R.id.item_step_line_bottom, holder.adapterPosition != data.size - 1)
        if (holder.adapterPosition == 0) {
            holder.setBackgroundColor(
                R.id.item_step_line_bottom, RUtil.getColor(mContext, R.color.blue_0f367a)
            )
        } else {
            holder.setBackgroundColor(
                R.id.item_step_line_bottom, RUtil.getColor(mContext, R.color.white_cccccc)
            )
        }
        holder.setBackgroundRes(
            R.id.item_step_status_view,
            if (holder.adapterPosition == 0) R.drawable.point_shape_blue else R.drawable.point_shape_cc
        )
        holder.setVisible(R.id.item_step_line_top, holder.adapterPosition != 0)
        // Position 0 draws its bottom line blue and position 1 its top line blue, so the blue
        // segment joins exactly rows 0 and 1 while every other segment is grey.
        if (holder.adapterPosition == 1) {
            holder.getView<View>(R.id.item_step_line_top)
                .setBackgroundColor(RUtil.getColor(mContext, R.color.blue_0f367a))
        } else {
            holder.getView<View>(R.id.item_step_line_top)
                .setBackgroundColor(RUtil.getColor(mContext, R.color.white_cccccc))
        }
        if (holder.adapterPosition == 0) {
            holder.setTextColor(
                R.id.item_step_status, RUtil.getColor(mContext, R.color.blue_0f367a)
            )
        } else {
            holder.setTextColor(
                R.id.item_step_status, RUtil.getColor(mContext, R.color.black_888888)
            )
        }
        holder.setText(R.id.item_step_status, item.statusDesc)
        holder.setText(R.id.item_step_time, item.updateTime)
        // Holders are reused, so the copy views, the long-click handler and any pickup layout
        // inflated for an earlier item are cleared here before the status branch decides what to
        // show.
        holder.getView<View>(R.id.group_copy).visibility = View.GONE
        holder.getView<View>(R.id.layout_copy_logistics).visibility = View.GONE

        val tvDesc = holder.getView<TextView>(R.id.tv_step_desc)
        tvDesc.setOnLongClickListener(null)

        val layoutOldContent = holder.getView<ConstraintLayout>(R.id.layout_old_content)
        val layoutContent = holder.getView<FrameLayout>(R.id.layout_content)
        val viewBottomOld = holder.getView<View>(R.id.bottom_view)
        val viewBottomTemp = holder.getView<View>(R.id.view_bottom_temp)

        layoutContent.removeAllViews()

        // A null status is looked up as code 0; exactly one of the two content containers is
        // visible, together with its matching bottom spacer.
        if (AfterSaleModel.fromCode(item.status ?: 0) == AfterSaleStatus.TO_BE_PICKUP) {
            /**
             * 待取件 使用新的布局
             */
            layoutContent.visibility = View.VISIBLE
            layoutOldContent.visibility = View.GONE
            viewBottomOld.visibility = View.GONE
            viewBottomTemp.visibility = View.VISIBLE
        } else {
            layoutContent.visibility = View.GONE
            layoutOldContent.visibility = View.VISIBLE
            viewBottomOld.visibility = View.VISIBLE
            viewBottomTemp.visibility = View.GONE
        }

        // Each branch fills the description differently; a status not listed here just shows
        // item.detail as plain text.
        when (AfterSaleModel.fromCode(item.status ?: 0)) {
            AfterSaleStatus.SENDING_BACK_REQUIRED -> {
                // The text shows detail_not_copy, but a long press copies the full detail;
                // returning false leaves the long click unconsumed.
                tvDesc.text = item.detail_not_copy
                //详情单号地址：长按复制
                tvDesc.setOnLongClickListener {
                    ClipboardUtil.copyText(it.context, item.detail)
                    ToastUtil.showShortToast(it.context, "复制成功")
                    false
                }

                // The address part is shown on its own line with a copy button that copies
                // detail_copy.
                holder.setText(R.id.txt_address_info, item.detail_copy)
                holder.getView<View>(R.id.group_copy).visibility = View.VISIBLE
                holder.getView<View>(R.id.txt_copy).setOnClickListener {
                    ClipboardUtil.copyText(it.context, item.detail_copy)
                    ToastUtil.showShortToast(it.context, "复制成功")
                }
            }
            AfterSaleStatus.SENDING_BACK -> {
                // Only the first row offers editing or copying of the return logistics; older
                // sending-back rows show detail as plain text.
                if (holder.adapterPosition == 0) {
                    // The added space is the character the edit icon draws over; for example,
                    // detail "SF123" becomes "SF123 " of length 6, and both spans cover range 5 to
                    // 6.
                    val sBuilder = SpannableString(item.detail + " ")  //后面加一个空格

                    val editIcon = ResourcesCompat.getDrawable(
                        mContext.resources,
                        R.drawable.icon_edit_after_sale, null
                    )

                    val layoutCopy = holder.getView<FrameLayout>(R.id.layout_copy_logistics)
                    // When vm.pickupId is 0 the row gets the inline edit icon; any other value
                    // hides the icon and shows a button that copies extra.logistics_no instead.
                    if (vm.pickupId == 0) {
                        layoutCopy.visibility = View.GONE

                        // The bounds are in pixels, so the icon draws 72 by 72 px at any screen
                        // density.
                        editIcon!!.setBounds(0, 0, 72, 72)
                        val imgSpan = MyImageSpan(editIcon) //添加设置显示的图片
                        sBuilder.setSpan(
                            imgSpan,
                            sBuilder.length - 1,
                            sBuilder.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        ) //给空格添加显示的图片

                        // A clickable span on the same character as the image makes only the icon
                        // respond to taps, calling editLogistics.
                        val editClick = object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                editLogistics.invoke()
                            }
                        }

                        sBuilder.setSpan(
                            editClick, sBuilder.length - 1, sBuilder.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        tvDesc.text = sBuilder
                        // Without LinkMovementMethod the TextView does not pass taps on to the
                        // ClickableSpan.
                        tvDesc.movementMethod = LinkMovementMethod.getInstance()
                    } else {
                        layoutCopy.visibility = View.VISIBLE
                        layoutCopy.setOnClickListener {
                            ClipboardUtil.copyText(it.context, item.extra?.logistics_no)
                            ToastUtil.showShortToast(it.context, "复制成功")
                        }
                        tvDesc.text = item.detail
                    }
                } else {
                    tvDesc.text = item.detail
                }

            }
            AfterSaleStatus.REVIEW_REJECTED -> {
                if (holder.adapterPosition == 0) {
                    // For the first row the rejection reason is wrapped in grey HTML text,
                    // followed by a blue policy title; the blue part is only coloured and has no
                    // click handler here.
                    tvDesc.text = Html.fromHtml(
                        "<font color='#888888'>审核原因：" + item.detail + "<br/>请参考Acme</font>" +
                                "<font color='#4A90E2'>《退货政策》</font>"
                    )
                } else {
                    tvDesc.text = item.detail
                }
            }
            AfterSaleStatus.TO_BE_PICKUP -> {
                layoutContent.visibility = View.VISIBLE

                // A fresh binding is inflated on every bind into layoutContent, which was emptied
                // above, so each row holds at most one pickup view.
                val binding: ItemSaleRecordStepTopickupBinding = DataBindingUtil.inflate(
                    mLayoutInflater, R.layout.item_sale_record_step_topickup, null, false)

                layoutContent.addView(binding.root)

                binding.tvContent.text = item.detail
                binding.tvTime.text = item.extra?.pickup_time
                binding.tvAddress.text = item.extra?.pickup_address

                // Only the first row may change its pickup time or address; the icons call the
                // adapter-wide callbacks, so the host decides what happens.
                if (holder.adapterPosition == 0) {
                    binding.ivEditTime.visibility = View.VISIBLE
                    binding.ivEditAddress.visibility = View.VISIBLE

                    binding.ivEditTime.setOnClickListener {
                        editPickupTimeFun.invoke()
                    }

                    binding.ivEditAddress.setOnClickListener {
                        editPickupAddressFun.invoke()
                    }

                } else {
                    binding.ivEditTime.visibility = View.GONE
                    binding.ivEditAddress.visibility = View.GONE
                }

            }
            else -> tvDesc.text = item.detail
        }
        val recycleView = holder.getView<RecyclerView>(R.id.sub_recycler_view)
        // Images appear only on the last row, and only when imageList is not empty; each bind
        // creates a new horizontal layout manager and an image adapter over a copy of the list.
        if (holder.adapterPosition == data.size - 1 && item.imageList != null && item.imageList!!.size > 0) {
            recycleView.visibility = View.VISIBLE
            val mLayoutManager = LinearLayoutManager(mContext)
            mLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            recycleView.layoutManager = mLayoutManager
            val imageAdapter = AfterSaleRecordImageAdapter(
                    R.layout.item_sale_record_detail_image, ArrayList(item.imageList!!)
            )
            recycleView.adapter = imageAdapter
        } else {
            recycleView.visibility = View.GONE
        }

        // 仅详情能跳转
        if (item.status == 2) {
            // Registers the description view with the adapter's child click listener, so the host
            // handles the tap; this test uses the raw status code rather than the enum.
            holder.addOnClickListener(holder.getView<View>(R.id.tv_step_desc).id)
        }

        if (item.status == 5 || item.status == 12) {
            // 显示退货金额 以及 跳转链接
            holder.getView<View>(R.id.group_return_amount).visibility = View.VISIBLE
            holder.setText(R.id.txt_return_amount, returnAmount)
            holder.getView<View>(R.id.txt_return_amount).setOnClickListener {
                // urlType picks the help page: 0 and 1 open the web view route with different help
                // URLs, and any other value makes the tap do nothing.
                if (urlType == 0) {
                    ARouter.getInstance().build("/ZOZOChina/WebViewActivity")
                            // 详情
                            .withString("url", UrlUtils.HELP_CONTENT_3_4_URL)
                            .navigation()
                } else if (urlType == 1){
                    ARouter.getInstance().build("/ZOZOChina/WebViewActivity")
                        // 详情
                        .withString("url", UrlUtils.HELP_CONTENT_3_6_URL)
                        .navigation()
                }
            }
        } else {
            holder.getView<View>(R.id.group_return_amount).visibility = View.GONE
        }

        if (item.status == 5 || item.status == 12) {
            // 显示退款明细
            if (refundDetail != null) {
                holder.getView<View>(R.id.group_return).visibility = View.VISIBLE
                holder.setText(R.id.txt_detail_title, refundDetail!!.title)
                val list = holder.getView<View>(R.id.list_return_detail) as RecyclerView
                bindGridList(list, refundDetail!!.items, 1, R.layout.item_a_class_return_detail,
                    null, null, null, null, null, null, null, null)
            } else {
                holder.getView<View>(R.id.group_return).visibility = View.GONE
            }
        } else {
            holder.getView<View>(R.id.group_return).visibility = View.GONE
        }

    }

    /**
     * Plain setters for the public fields; they do not trigger a rebind, so rows already on screen
     * change only when bound again.
     */
    fun setRefundDetailValue(refundDetail: RefundDetail?) {
        this.refundDetail = refundDetail
    }

    fun setReturnAmountValue(returnAmount: String?) {
        this.returnAmount = returnAmount
    }

    /**
     * The only way to replace editLogistics, which is private.
     */
    fun setEditLogisticsFun(clickFun: (() -> Unit)) {
        this.editLogistics = clickFun
    }
}
