// @@ 22
import com.peltenia.zozochina.ui.main.MainActivity
// @@ 64
        if (activity is MainActivity || activity is CartActivity) {
            val viewModel: CartViewModel by activityViewModels { viewModelFactory }
            binding?.viewModel = viewModel
            binding?.titleText?.text = when (viewModel.spanCount.value) {
                0 -> "加入购物车"
                1 -> "选择收藏规格"
                2 -> "修改规格"
                else -> ""
            }
        }
