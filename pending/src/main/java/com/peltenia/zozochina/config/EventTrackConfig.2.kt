// @@ 6
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.brand.view.BrandFragment
// @@ 9
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 17
import com.peltenia.zozochina.ui.shop.view.ShopActivity
import com.peltenia.zozochina.ui.shop.view.ShopFragment
// @@ 35
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(ShopActivity::class.java)
// @@ 38
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(BrandActivity::class.java)
// @@ 51
                ShopFragment::class.java,//店铺
// @@ 53
                LooksListFragment::class.java,//穿搭列表
                BrandFragment::class.java,//品牌
