// @@ 6
import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment
import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment
// @@ 49
    @ContributesAndroidInjector
    abstract fun contributeFavoriteFragment(): FavoriteFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteGoodsFragment(): FavoriteGoodsFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteShopFragment(): FavoriteStoreFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteFashionFragment(): FavoriteFashionFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteFitFragment(): FavoriteFitFragment

// @@ 67
    @ContributesAndroidInjector
    abstract fun contributFavStoreFragment(): FavStoreFragment

    @ContributesAndroidInjector
    abstract fun contributeFavBrandFragment(): FavBrandFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteLookFragment(): FavoriteLookFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteLookFoldFragment(): FavoriteLookFoldFragment

