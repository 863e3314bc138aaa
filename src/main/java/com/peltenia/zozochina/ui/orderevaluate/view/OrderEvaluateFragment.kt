/*
 * Shows the order evaluation screen: a list of goods rows fed from the view model's
 * evaluateEntity, and a text field whose edits are written straight into that entity's content.
 * Size buttons in each row change that row's sizeFeeling in place and redraw only that row.
 * Leaving by the back arrow or the system back key does nothing while loading is true, and
 * otherwise goes through a confirmation dialog. When loading turns true, the activity finishes.
 * init runs setupViews before observeViewModel so that the adapter already exists when the entity
 * is delivered.
 */
package com.peltenia.zozochina.ui.orderevaluate.view

import android.text.Editable
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentOrderEvaluateBinding
import com.peltenia.zozochina.ui.orderevaluate.adapter.EvaluateAdapter
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher

class OrderEvaluateFragment :
    BaseZoZoFragment<FragmentOrderEvaluateBinding, OrderEvaluateViewModel>() {

    /**
     * Created in setupViews and null before that, so any call through it earlier does nothing.
     */
    private var adapter: EvaluateAdapter? = null

    /**
     * Scopes the view model to this fragment's own store, built by the base class's
     * viewModelFactory.
     */
    override fun createViewModel(): Lazy<OrderEvaluateViewModel> {
        return createViewModelLazy(
            OrderEvaluateViewModel::class,
            { viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_evaluate
    }

    override fun init() {
        // Keeps the keyboard hidden on entry and pans the window, rather than resizing it, when
        // the keyboard opens.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                    or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )

        initStatusBar()
        setupViews()
        observeViewModel()
        binding?.viewModel = viewModel
    }

    private fun setupViews() {
        binding?.apply {
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.setHasFixedSize(false)

            adapter = EvaluateAdapter(R.layout.item_order_evaluation_goods)
            recyclerView.adapter = adapter

            imgBack.setOnClickListener { onConfirmClick() }

            // The callback is tied to viewLifecycleOwner and stays enabled, so the system back key
            // always comes here instead of popping the screen directly.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        // While loading is true, the back press is consumed and nothing happens.
                        if (viewModel?.loading?.value!!) {
                            return
                        }
                        showTips()
                    }
                }
            )

            evaluateContent.addTextChangedListener(
                object : SimpleTextWatcher() {
                    override fun afterTextChanged(s: Editable?) {
                        super.afterTextChanged(s)
                        val content = s.toString()
                        // Sets content on the current entity in place without posting it again, so
                        // the entity observer does not fire and the list is not reset on every
                        // keystroke.
                        viewModel?.evaluateEntity?.value?.content = content
                    }
                }
            )
        }

        // size feeling: 1 = too big, 0 = fits, 2 = too small
        adapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.size_big -> {
                    adapter?.getItem(position)?.sizeFeeling = 1
                }
                R.id.size_fit -> {
                    adapter?.getItem(position)?.sizeFeeling = 0
                }
                R.id.size_small -> {
                    adapter?.getItem(position)?.sizeFeeling = 2
                }
            }
            // Rebinds only the tapped row so its buttons show the new value. For example, tapping
            // size_small on row 3 sets that item's sizeFeeling to 2 and redraws row 3.
            adapter?.notifyItemChanged(position)
        }
    }

    private fun observeViewModel() {
        viewModel?.apply {
            // Each posted entity replaces the whole adapter list with its goodsComments. The
            // fragment itself, not its view, is the lifecycle owner here.
            evaluateEntity.observe(this@OrderEvaluateFragment) {
                adapter?.setNewData(it.goodsComments)
            }

            // A true value ends the screen by finishing the activity; a false value changes
            // nothing.
            loading.observe(this@OrderEvaluateFragment) {
                if (it) {
                    KeyboardUtil.hook(activity)
                    activity?.finish()
                }
            }
        }

    }

    private fun onConfirmClick() {
        // Applies the same loading guard as the system back key.
        if (viewModel?.loading?.value!!) return
        showTips()
    }

    private fun showTips() {
        val dialog = CustomMulTextDialog(activity)
        dialog.setOkText("\u786e\u5b9a")
        dialog.setMessage("\u4fe1\u606f\u5c1a\u672a\u4fdd\u5b58\uff0c\u662f\u5426\u786e\u5b9a\u8fd4\u56de\uff1f")
        dialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            // 取消 only dismisses, leaving the user on this screen.
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            // 确定 closes the activity.
            override fun onOkClickListener() {
                dialog.dismiss()
                this@OrderEvaluateFragment.activity?.finish()
            }
        })
        dialog.show()
    }
}
