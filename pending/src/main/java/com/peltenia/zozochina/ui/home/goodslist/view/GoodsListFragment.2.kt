// @@ 42
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel
// @@ 61
import com.peltenia.zozochina.ui.shop.view.ShopActivity
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel
// @@ 83
    private val shopViewModel by activityViewModels<ShopViewModel> { viewModelFactory }
// @@ 86
    private val brandViewModel by activityViewModels<BrandViewModel> { viewModelFactory }
// @@ 293
                shopId = if (activity is ShopActivity) activity?.intent?.getStringExtra("id") else null,
                brandId = if (activity is BrandActivity) activity?.intent?.getStringExtra("id") else null,
// @@ 694
                    is ShopActivity -> {
                        FilterDialog.SourcePage.FromStore
                    }
                    is BrandActivity -> {
                        FilterDialog.SourcePage.FromBrand
                    }
// @@ 863
        if (activity is BrandActivity) {
            url = "brand/detail?entry=0?&ref=$ref"
        }
        if (activity is ShopActivity) {
            url = "shop/detail?entry=0?&ref=$ref"
        }
// @@ 882
            is ShopActivity -> {
                viewModel?.sourcePage = "店铺详情"
                // The page name falls back to "" when the shop or brand name is not yet known.
                viewModel?.sourcePageName = shopViewModel.shopName ?: ""
            }
            is BrandActivity -> {
                viewModel?.sourcePage = "品牌详情"
                viewModel?.sourcePageName = brandViewModel.brandName ?: ""
            }
