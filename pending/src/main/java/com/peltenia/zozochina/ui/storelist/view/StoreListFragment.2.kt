// @@ 31
import com.peltenia.zozochina.ui.brand.view.BrandActivity
// @@ 33
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
// @@ 113
                    is BrandActivity -> "品牌详情"
                    is SearchResultActivity -> "搜索结果"
// @@ 125
                if (activity is SearchResultActivity) {
                    MobclickAgent.onEvent(context, "search_result_shop_event")
                }
// @@ 254
        if (activity is SearchResultActivity) {
            viewModel?.keyword = searchViewModel.keyword.value ?: ""
        } else {
            viewModel?.keyword = ""
        }
// @@ 312
        if (activity is SearchResultActivity) {
            pageSpm = "search/results/shop?&ref=" + spm
        }
        if (activity is BrandActivity) {
            pageSpm = "brand/detail/shop?&ref=" + spm
        }
