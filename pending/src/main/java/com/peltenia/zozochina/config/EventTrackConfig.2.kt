// @@ 6
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.brand.view.BrandFragment
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view.GoodsInfoFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view.GoodsRecommendFragment
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment
import com.peltenia.zozochina.ui.shop.view.ShopActivity
import com.peltenia.zozochina.ui.shop.view.ShopFragment
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment
// @@ 32
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(ProductDetailsActivity::class.java)
// @@ 35
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(ShopActivity::class.java)
// @@ 38
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(BrandActivity::class.java)
// @@ 44
                ProductDetailsFragment::class.java,//商品详情Fragment
// @@ 46
                GoodsInfoFragment::class.java,//商品信息fragment
                GoodsSizeFragment::class.java, //尺码信息fragment
                GoodsEvaluateFragment::class.java, //评论fragment
                GoodsRecommendFragment::class.java, //相关推荐fragment
                GoodsDialog::class.java,
                ShopFragment::class.java,//店铺
                GoodsListFragment::class.java,//商品列表
                LooksListFragment::class.java,//穿搭列表
                BrandFragment::class.java,//品牌
                StoreListFragment::class.java //门店列表
