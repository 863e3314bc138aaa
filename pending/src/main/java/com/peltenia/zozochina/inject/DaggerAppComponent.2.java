// @@ 40
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoTagEditFragment;
// @@ 42
import com.peltenia.module_post.inject.activity.PhotoTagEditorActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.module_post.inject.activity.PhotoTagEditorActivitySubModule_ContributePhotoTagEditorFragment;
// @@ 97
import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorActivity;
import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorFragment;
// @@ 122
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeLooksListFragment;
// @@ 169
import com.peltenia.zozochina.inject.activity.GoodsTagListActivityModule_ContributeGoodsTagListActivity;
import com.peltenia.zozochina.inject.activity.GoodsTagListSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.GoodsTagListSubModule_ContributeGoodsTagListFragment;
// @@ 193
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule_ContributeLookDetailActivity;
import com.peltenia.zozochina.inject.activity.LookDetailSubModule_ContributeLookDetailFragment;
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule_ContributeLookFolderActivity;
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule_ContributeLookFolderDetailActivity;
import com.peltenia.zozochina.inject.activity.LookFolderDetailSubModule_ContributeLookFolderDetailFragment;
import com.peltenia.zozochina.inject.activity.LookFolderSubModule_ContributeLookFolderFragment;
import com.peltenia.zozochina.inject.activity.LooksListActivityModule_ContributeLooksListActivity;
import com.peltenia.zozochina.inject.activity.LooksListSubModule_ContributeLooksListFragment;
// @@ 202
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributFavStoreFragment;
// @@ 206
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavBrandFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFashionFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFitFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteGoodsFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteLookFoldFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteLookFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteShopFragment;
// @@ 282
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeRecommendFollowFragment;
// @@ 299
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeLooksListFragment;
// @@ 315
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeLookFolderFragment;
// @@ 336
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule_ContributeWearSpDetailActivity;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivitySubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivitySubModule_ContributeWearSpDetailFragment;
// @@ 483
import com.peltenia.zozochina.ui.goodstaglist.view.GoodsTagListActivity;
import com.peltenia.zozochina.ui.goodstaglist.view.GoodsTagListFragment;
// @@ 548
import com.peltenia.zozochina.ui.lookdetail.view.LookDetailActivity;
import com.peltenia.zozochina.ui.lookdetail.view.LookDetailFragment;
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel;
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel_Factory;
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity;
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment;
// @@ 556
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel_Factory;
// @@ 560
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity;
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment;
// @@ 564
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity;
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;
// @@ 570
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel_Factory;
// @@ 859
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailFragment;
// @@ 1991
  /**
   * Used under WearSpDetailActivity. Not to be confused with wearLookDetailActivitySubcomponentBuilderProvider, which serves a
   * different wear screen.
   *
   * Registered under WearSpDetailActivity.class.
   *
   * Registered under WearSpDetailActivity.
   *
   * This builder also serves the screen that the inner subcomponent below belongs to. It still
   * appears in that subcomponent's own map, keyed by WearSpDetailActivity.
   *
   * Keyed under WearSpDetailActivity.class.
   *
   * The map keys this provider under WearSpDetailActivity.
   *
   * Like the other provider fields, this one stores a provider rather than a builder. Building the
   * map therefore creates no subcomponent; a builder is only produced when the map entry's get()
   * is called.
   *
   * Served for WearSpDetailActivity.
   */
  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailActivitySubcomponentBuilderProvider;
// @@ 2190
  private LooksListViewModel_Factory looksListViewModelFactory;
// @@ 2194
  /**
   * Used under LookFolderActivity. LookFolderDetailActivity is served by its own provider.
   *
   * Registered under LookFolderActivity.class. LookFolderDetailActivity has a separate entry.
   *
   * Registered under LookFolderActivity.class. LookFolderDetailActivity uses a different provider.
   *
   * Stored under LookFolderActivity.class. LookFolderDetailActivity.class is keyed to a different
   * provider, so the two screens build separate subcomponents.
   *
   * Registered under LookFolderActivity; LookFolderDetailActivity has its own provider.
   *
   * Keyed under LookFolderActivity.class. This is a different key from
   * LookFolderDetailActivity.class, which uses another builder.
   *
   * The map keys this provider under LookFolderActivity. LookFolderDetailActivity uses a different
   * provider.
   *
   * Served for LookFolderActivity. LookFolderDetailActivity is keyed to a separate provider.
   */
  // Keyed under LookFolderActivity.class. LookFolderDetailActivity is served by a different
  // provider.
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivitySubcomponentBuilderProvider;
// @@ 2337
  private LookFolderDetailViewModel_Factory lookFolderDetailViewModelFactory;
// @@ 4776
  private LookFolderViewModel_Factory lookFolderViewModelFactory;
// @@ 5162
  private Provider<LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent
          .Builder>
      looksListActivitySubcomponentBuilderProvider;
// @@ 5180
  private Provider<LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent
          .Builder>
      lookFolderDetailActivitySubcomponentBuilderProvider;
// @@ 5234
  /**
   * Kept as a module instance rather than behind a Provider, so its provided methods are called on
   * this object directly.
   *
   * Module instance held by the component. The field is non-final, so it stays null until
   * something assigns it.
   *
   * Module held as an instance rather than used only by class, so the component can call its
   * non-static provider methods.
   *
   * Module kept as an instance on the component, not wrapped in a Provider like the fields above.
   *
   * Kept as an instance field so the providers wired from it share one module instance per
   * component rather than one per lookup.
   *
   * Module instance held by the component. None of the entries in the injector map below read it.
   *
   * Its only shown use is as the RichTextFragment value in injectorFactoryMap. There it goes
   * through a raw cast to Provider, which is checked only when that line runs.
   *
   * Module instance kept by the component. It is not final and has no initialiser, so it is null
   * until assigned.
   *
   * A module instance held by the component itself. Unlike the fields above, it is not a
   * Provider and is not placed in the injector factory map.
   *
   * Non-final and used as the map value for ForgetPasswordFragment in injectorFactories().
   * Whatever it holds when that method runs is what the map stores.
   *
   * An instance field, not static, so every DaggerAppComponent holds its own module object.
   * Separate components never share it.
   *
   * This field is non-final and has no initializer, so it stays null until something in this class
   * assigns it.
   *
   * The component keeps the module instance it was built with as a field, so that instance lives
   * as long as the component.
   *
   * Module kept as an instance on the component rather than referenced only by type.
   *
   * Unlike the fields above, this holds a module object itself rather than a Provider of a
   * subcomponent builder.
   *
   * This is held as a module instance rather than a provider, and it is not a value in the
   * class-keyed map.
   *
   * Module instance kept on the component.
   *
   * Held on the component next to the builder Providers. Nothing in the map below reads it.
   *
   * Module instance kept on the component. It has no initializer here, so it is null until
   * assigned.
   *
   * Module instance kept by the component rather than a static reference. Any binding this
   * component builds from the module goes through this field.
   *
   * This is the application plugin module instance held by the component.
   *
   * Kept on the component alongside the providers. Like them it is not final, so it has to be set
   * before anything that depends on it is used.
   *
   * Module instance held by the component itself rather than a provider. It is not used by the
   * map-building code shown here.
   *
   * Module instance kept on the root component, separate from the builder providers above.
   *
   * Module instance held by the component. The inner subcomponent reads it directly, without
   * DaggerAppComponent.this, when it fills its map.
   */
  private Provider<GoodsTagListActivityModule_ContributeGoodsTagListActivity.GoodsTagListActivitySubcomponent.Builder> goodsTagListActivitySubcomponentBuilderProvider;
// @@ 5305
  private Provider<LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent.Builder> lookDetailActivitySubcomponentBuilderProvider;
// @@ 5307
  private Provider<PhotoTagEditorActivityModule_ContributePhotoTagEditorActivity.PhotoTagEditorActivitySubcomponent.Builder> photoTagEditorActivitySubcomponentBuilderProvider;
// @@ 5313
  private Provider<com.peltenia.zozochina.ui.lookdetail.viewmodel.WearLookRepository> wearLookRepositoryProvider2;
// @@ 5315
  private LookDetailViewModel_Factory lookDetailViewModelFactory;
// @@ 5368
        .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
        .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 5391
        .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
        .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 5397
        .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 5400
        .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 5635
    this.looksListActivitySubcomponentBuilderProvider = 
        new Provider<LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder>() {
          @Override
          public LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder get() {
            return new LooksListActivitySubcomponentBuilder();
          }
        };
    this.lookFolderDetailActivitySubcomponentBuilderProvider = 
        new Provider<LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent.Builder>() {
          @Override
          public LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent.Builder get() {
            return new LookFolderDetailActivitySubcomponentBuilder();
          }
        };
// @@ 5677
    this.wearSpDetailActivitySubcomponentBuilderProvider = 
        new Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>() {
          @Override
          public WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder get() {
            return new WearSpDetailActivitySubcomponentBuilder();
          }
        };
// @@ 5698
    this.lookFolderActivitySubcomponentBuilderProvider = 
        new Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>() {
          @Override
          public LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder get() {
            return new LookFolderActivitySubcomponentBuilder();
          }
        };
// @@ 6158
    this.goodsTagListActivitySubcomponentBuilderProvider =
        new Provider<GoodsTagListActivityModule_ContributeGoodsTagListActivity.GoodsTagListActivitySubcomponent.Builder>() {
          @Override
          public GoodsTagListActivityModule_ContributeGoodsTagListActivity.GoodsTagListActivitySubcomponent.Builder get() {
            return new GoodsTagListActivitySubcomponentBuilder();
          }
        };
    this.lookDetailActivitySubcomponentBuilderProvider =
        new Provider<LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent.Builder>() {
          @Override
          public LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent.Builder get() {
            return new LookDetailActivitySubcomponentBuilder();
          }
        };
    this.photoTagEditorActivitySubcomponentBuilderProvider =
        new Provider<PhotoTagEditorActivityModule_ContributePhotoTagEditorActivity.PhotoTagEditorActivitySubcomponent.Builder>() {
          @Override
          public PhotoTagEditorActivityModule_ContributePhotoTagEditorActivity.PhotoTagEditorActivitySubcomponent.Builder get() {
            return new PhotoTagEditorActivitySubcomponentBuilder();
          }
        };
// @@ 6410
    this.looksListViewModelFactory = LooksListViewModel_Factory.create(looksListRepository);
// @@ 6417
    this.lookFolderDetailViewModelFactory = LookFolderDetailViewModel_Factory.create(
            lookFolderDetailRepository, shareRepository, wearLookRepository);
// @@ 6469
        lookFolderViewModelFactory = LookFolderViewModel_Factory.create(lookFolderRepository, searchResultRepository, provider1);
// @@ 6586
        wearLookRepositoryProvider2 = DoubleCheck.provider(com.peltenia.zozochina.ui.lookdetail.viewmodel.WearLookRepository_Factory.create(provideHttpApiProvider));
        lookDetailViewModelFactory = LookDetailViewModel_Factory.create(wearLookRepositoryProvider2, productDetailsRepository, shareRepository);
// @@ 6599
            .put(LookDetailViewModel.class, (Provider) lookDetailViewModelFactory)
// @@ 6674
                    .put(LooksListViewModel.class, (Provider) looksListViewModelFactory)
                    .put(LookFolderDetailViewModel.class, (Provider) lookFolderDetailViewModelFactory)
// @@ 6692
                    .put(LookFolderViewModel.class, (Provider) lookFolderViewModelFactory)
// @@ 6877
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 6929
          .put(
              LooksListActivity.class,
              (javax.inject.Provider) looksListActivitySubcomponentBuilderProvider)
          .put(
              LookFolderDetailActivity.class,
              (javax.inject.Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 6947
          .put(
              WearSpDetailActivity.class, (javax.inject.Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 6953
          .put(LookFolderActivity.class, (javax.inject.Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 7241
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 7265
          .put(LooksListActivity.class, (Provider)looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider)lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 7271
          .put(WearSpDetailActivity.class, (Provider)wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 7274
          .put(LookFolderActivity.class, (Provider)lookFolderActivitySubcomponentBuilderProvider)
// @@ 7452
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 7475
                .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 7481
                .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 7484
                .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 7719
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 7742
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 7748
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 7751
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 7965
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 7988
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 7994
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 7997
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 8171
                        .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                        .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 8194
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 8200
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 8203
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 8357
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 8384
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 8392
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 8395
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 8606
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 8629
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 8635
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 8638
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 8943
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 8974
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 8984
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 8987
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 9549
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 9572
                .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 9578
                .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 9581
                .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 9897
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 9940
          .put(LooksListActivity.class,
            (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class,
            (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 9952
          .put(WearSpDetailActivity.class,
            (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 9958
          .put(LookFolderActivity.class,
            (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 10349
            .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
            .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
            .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 10372
            .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
            .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 10378
            .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 10381
            .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 10532
    private Provider<TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder> lookFolderFragmentBuilderProvider;
// @@ 10558
      this.lookFolderFragmentBuilderProvider = new Provider<TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder>() {
        @Override
        public TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder get(
            ) {
          return new TSM_CLFF_LookFolderFragmentSubcomponentBuilder();
        }
      };
// @@ 10598
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 10643
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(
              LookFolderDetailActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 10661
          .put(
              WearSpDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 10670
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 10824
          .put(
              LookFolderFragment.class,
              (Provider) lookFolderFragmentBuilderProvider)
// @@ 10863
    /**
     * Builds the LookFolderFragment subcomponent. It follows the same seed-then-build rule as the
     * other fragment builders.
     */
    private final class TSM_CLFF_LookFolderFragmentSubcomponentBuilder extends TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder {
      private LookFolderFragment lookFolderFragment;

      @Override
      public void seedInstance(LookFolderFragment instance) {
        this.lookFolderFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(lookFolderFragment, LookFolderFragment.class);
        return new TSM_CLFF_LookFolderFragmentSubcomponentImpl(this);
      }
    }
// @@ 10920
    private final class TSM_CLFF_LookFolderFragmentSubcomponentImpl implements TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent {
      private TSM_CLFF_LookFolderFragmentSubcomponentImpl(TSM_CLFF_LookFolderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LookFolderFragment fragment) {
        injectLookFolderFragment(fragment);
      }

      private LookFolderFragment injectLookFolderFragment(LookFolderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
// @@ 11035
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 11058
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 11064
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 11067
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 11303
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 11326
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 11333
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 11337
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 11545
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 11568
      .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
      .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 11574
      .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 11577
      .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 11786
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 11810
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 11816
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 11819
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 12004
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 12027
          .put(LooksListActivity.class, ((Provider) looksListActivitySubcomponentBuilderProvider))
          .put(LookFolderDetailActivity.class, ((Provider) lookFolderDetailActivitySubcomponentBuilderProvider))
// @@ 12033
          .put(WearSpDetailActivity.class, ((Provider) wearSpDetailActivitySubcomponentBuilderProvider))
// @@ 12036
          .put(LookFolderActivity.class, ((Provider) lookFolderActivitySubcomponentBuilderProvider))
// @@ 12225
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 12266
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(
                            LookFolderDetailActivity.class,
                            (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 12282
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 12285
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 12487
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 12550
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(
              LookFolderDetailActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 12568
          .put(
              WearSpDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 12577
          .put(
              LookFolderActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 12907
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 12930
          .put(LooksListActivity.class,(Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class,(Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 12936
          .put(WearSpDetailActivity.class,(Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 12939
          .put(LookFolderActivity.class,(Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 13105
                  .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                  .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 13158
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(
              LookFolderDetailActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 13176
          .put(
              WearSpDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 13185
               .put(
                      LookFolderActivity.class,
                      (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 13502
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 13549
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 13555
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 13558
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 13731
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 13754
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 13760
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 13763
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 13946
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 13971
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 13977
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 13980
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 14175
                    .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                    .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                    .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 14198
                .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 14204
                .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 14207
                .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 14387
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 14410
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 14416
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 14419
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 14603
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 14626
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 14632
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 14635
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 14834
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 14857
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 14863
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 14866
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 15046
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 15069
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 15075
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 15078
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 15296
                        .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                        .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 15319
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 15325
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 15328
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 15602
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 15625
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 15631
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 15634
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 15823
                  .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                  .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 15846
              .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
              .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 15853
              .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 15857
              .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 16021
                        .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                        .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 16044
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 16050
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 16053
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 16253
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 16276
                .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 16282
                .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 16285
                .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 16437
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 16461
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 16467
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 16470
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 16680
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 16703
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 16709
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 16712
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 16894
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 16918
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 16924
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 16927
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 17097
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 17124
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class,
              (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 17131
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 17134
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 17315
                  .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                  .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 17339
              .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
              .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 17345
              .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 17348
              .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 17514
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 17537
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 17543
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 17546
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 17727
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 17750
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 17756
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 17759
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 17946
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 17969
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 17975
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 17978
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 18156
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 18179
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 18185
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 18188
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 18431
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 18454
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 18462
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 18465
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 18647
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 18670
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 18676
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 18679
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 18885
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 18908
              .put(LooksListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
              .put(LookFolderDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 18914
              .put(WearSpDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 18917
              .put(LookFolderActivity.class, (javax.inject.Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 19196
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 19219
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 19225
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 19228
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 19423
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 19446
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 19452
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 19455
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 19632
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 19655
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 19661
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 19664
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 19843
                  .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                  .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 19871
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(
              LookFolderDetailActivity.class,
              (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 19883
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 19886
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 20088
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 20111
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 20117
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 20120
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 20347
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 20370
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 20376
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 20379
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 20681
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 20735
          .put(LooksListActivity.class, ((Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
              )
          .put(LookFolderDetailActivity.class, ((Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
              )
// @@ 20748
          .put(WearSpDetailActivity.class, ((Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
              )
// @@ 20754
          .put(LookFolderActivity.class, ((Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
              )
// @@ 21024
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 21047
          .put(LooksListActivity.class, ((Provider) looksListActivitySubcomponentBuilderProvider))
          .put(LookFolderDetailActivity.class, ((Provider) lookFolderDetailActivitySubcomponentBuilderProvider))
// @@ 21053
          .put(WearSpDetailActivity.class, ((Provider) wearSpDetailActivitySubcomponentBuilderProvider))
// @@ 21056
          .put(LookFolderActivity.class, ((Provider) lookFolderActivitySubcomponentBuilderProvider))
// @@ 21295
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 21319
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 21325
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 21328
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 21524
                  .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                  .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 21547
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 21553
          .put(WearSpDetailActivity.class,(Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 21556
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 21750
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 21773
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 21781
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 21784
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 21997
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 22020
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 22033
                    .put(
                            WearSpDetailActivity.class,
                            (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 22040
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 22329
  /**
   * Per-activity subcomponent for the look folder screen, holding the provider for its single
   * fragment builder.
   *
   * Subcomponent for LookFolderActivity. It has to stay an inner (non-static) class because its
   * map reads the root's builder fields through DaggerAppComponent.this, which needs an enclosing
   * instance. Each instance therefore keeps its DaggerAppComponent reachable.
   */
  private final class LookFolderActivitySubcomponentImpl implements LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent {
        private Provider<LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder> lookFolderFragmentSubcomponentBuilder;

    private LookFolderActivitySubcomponentImpl(LookFolderActivitySubcomponentBuilder builder) {

      // Must run in the constructor so the fragment builder provider is set before any inject()
      // call can need it.
      initialize(builder);
    }

    private void initialize(final LookFolderActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment seeds its own builder and no seeded
      // instance is shared between fragments.
      this.lookFolderFragmentSubcomponentBuilder = new Provider<LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder>() {
        @Override
        public LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder get() {
          return new LFSM_CLFF_LookFolderFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LookFolderActivity activity) {
      injectLookFolderActivity(activity);
    }

    private LookFolderActivity injectLookFolderActivity(LookFolderActivity instance) {
      // The activity gets both the fragment injector and the view-model factory; both must be set
      // before the activity uses its fields.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

        // Builds the fragment injector from the class-keyed factories; no string-keyed factories are bound.
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
        }

    /**
     * Builds the lookup from an injectable class to the provider of that class's subcomponent
     * builder. Keys are Class objects, so only the exact class matches. A subclass of a listed
     * activity is a different key and is not found here. Every call creates and fills a new map;
     * nothing in this method caches the result.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // 93 is the number of put calls below: 92 activities plus LookFolderFragment. Keep it equal
      // to the entry count when adding or removing a binding. The raw (Map) cast is needed because
      // each value is a Provider of one specific builder type. Java generics do not let a Provider
      // of a concrete builder stand in for a Provider of AndroidInjector.Factory<?>, so without
      // the cast the return type would not compile. Each class should appear once as a key. A
      // second put with the same class would replace the first entry, and one binding would
      // silently disappear. LookFolderFragment is the only key that is not an activity, and its
      // provider is the only value not read through DaggerAppComponent.this. Fragment and activity
      // lookups therefore share this one map.
      return (Map) MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
  .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
  .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
  .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
  .put(WearGuideStepOneActivity.class, (Provider) DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
  .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
  .put(PostEntryCheckActivity.class, (Provider) DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilderProvider)
  .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
  .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
  .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
  .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
  .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
  .put(ImageOverviewActivity.class, (Provider) DaggerAppComponent.this.imageOverviewActivitySubcomponentBuilderProvider)
  .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
  .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
  .put(SearchResultActivity.class, (Provider) DaggerAppComponent.this.searchResultActivitySubcomponentBuilderProvider)
  .put(StoreListActivity.class, (Provider) DaggerAppComponent.this.storeListActivitySubcomponentBuilderProvider)
  .put(ShopActivity.class, (Provider) DaggerAppComponent.this.shopActivitySubcomponentBuilderProvider)
  .put(ShopListActivity.class, (Provider) DaggerAppComponent.this.shopListActivitySubcomponentBuilderProvider)
  .put(ShopRankListActivity.class, (Provider) DaggerAppComponent.this.shopRankListActivitySubcomponentBuilderProvider)
  .put(ShopTagActivity.class, (Provider) DaggerAppComponent.this.shopTagActivitySubcomponentBuilderProvider)
  .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
  .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
  .put(FashionTipsActivity.class, (Provider) DaggerAppComponent.this.fashionTipsActivitySubcomponentBuilderProvider)
  .put(FashionTrendListActivity.class, (Provider) DaggerAppComponent.this.fashionTrendListActivitySubcomponentBuilderProvider)
  .put(GoodsRankListActivity.class, (Provider) DaggerAppComponent.this.goodsRankListActivitySubcomponentBuilderProvider)
  .put(OfficialSelectFashionTipsActivity.class, (Provider) DaggerAppComponent.this.officialSelectFashionTipsActivitySubcomponentBuilderProvider)
  .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
  .put(FashionTipDetailActivity.class, (Provider) DaggerAppComponent.this.fashionTipDetailActivitySubcomponentBuilderProvider)
  .put(BrandActivity.class, (Provider) DaggerAppComponent.this.brandActivitySubcomponentBuilderProvider)
  .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
  .put(GoodsEntryActivity.class, (Provider) DaggerAppComponent.this.goodsEntryActivitySubcomponentBuilderProvider)
  .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
  .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
  .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
  .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
  .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
  .put(UserInfoEditorActivity.class, (Provider) DaggerAppComponent.this.userInfoEditorActivitySubcomponentBuilderProvider)
  .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
  .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
  .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
  .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
  .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
  .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
  .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
  .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
  .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
  .put(AfterSaleDetailActivity.class, (Provider) DaggerAppComponent.this.afterSaleDetailActivitySubcomponentBuilderProvider)
  .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
  .put(AddressListActivity.class, (Provider) DaggerAppComponent.this.addressListActivitySubcomponentBuilderProvider)
  .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
  .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
  .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
  .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
  .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
  .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
  .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
  .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
  .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
  .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
  .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
  .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
  .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
  .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
  .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
  .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
  .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
  .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
  .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
  .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
  .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
  .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
  .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
  .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
  .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
  .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
  .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
  .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
  .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
  .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
  .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
  .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
  .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
  .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
  .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
  .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
  .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
  .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
  .put(WearLookDetailActivity.class, (Provider) DaggerAppComponent.this.wearLookDetailActivitySubcomponentBuilderProvider)
  .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
  .put(LookFolderFragment.class, (Provider) lookFolderFragmentSubcomponentBuilder)
  .build();
    }

    private final class LFSM_CLFF_LookFolderFragmentSubcomponentBuilder extends LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder {
      private LookFolderFragment fragment;

      @Override
      public LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent build() {
        // Same rule as the activity builder: seedInstance() must run before build(), or this
        // throws.
        Preconditions.checkBuilderRequirement(fragment, LookFolderFragment.class);
        return new LFSM_CLFF_LookFolderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LookFolderFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LFSM_CLFF_LookFolderFragmentSubcomponentImpl implements LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent {
      /**
       * The builder is not read here; the fragment comes straight into inject(), so the instance
       * seeded on the builder only serves the build() check.
       */
      private LFSM_CLFF_LookFolderFragmentSubcomponentImpl(LFSM_CLFF_LookFolderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LookFolderFragment fragment) {
        injectLookFolderFragment(fragment);
      }

      /**
       * Returns the same instance it was given; inject() ignores the return value.
       */
      private LookFolderFragment injectLookFolderFragment(LookFolderFragment instance) {
        // The factory is read from the outer component's provider on each injection, so fragments
        // and activities use the same binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }
// @@ 22532
  private final class LookFolderActivitySubcomponentBuilder extends LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder {
    private LookFolderActivity lookFolderActivity;

    @Override
    public LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance() was not called first, so build() must
      // always follow seedInstance().
      Preconditions.checkBuilderRequirement(lookFolderActivity, LookFolderActivity.class);
      return new LookFolderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LookFolderActivity activity) {
      // A null activity fails here with NullPointerException rather than later in build().
      this.lookFolderActivity = Preconditions.checkNotNull(activity);
    }
  }
// @@ 22565
    private Provider<BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentSubcomponentBuilder;
// @@ 22595
      this.looksListFragmentSubcomponentBuilder = new Provider<BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>() {
        @Override
        public BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder get() {
          return new LooksListFragmentSubcomponentBuilder();
        }
      };
// @@ 22641
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 22664
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 22670
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 22673
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 22736
                    .put(LooksListFragment.class, (Provider) looksListFragmentSubcomponentBuilder)
// @@ 22815
    /**
     * Same shape as the BrandFragment scope. This scope is reached only through
     * looksListFragmentSubcomponentBuilder.
     */
    private final class LooksListFragmentSubcomponentImpl implements BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent {
      private LooksListFragmentSubcomponentImpl(LooksListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LooksListFragment looksListFragment) {
        injectLooksListFragment(looksListFragment);
      }

      private LooksListFragment injectLooksListFragment(LooksListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
// @@ 22835
    private final class LooksListFragmentSubcomponentBuilder extends BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder {
      private LooksListFragment looksListFragment;

      @Override
      public void seedInstance(LooksListFragment arg0) {
        this.looksListFragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(looksListFragment, LooksListFragment.class);
        return new LooksListFragmentSubcomponentImpl(this);
      }
    }
// @@ 22966
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 23007
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(
              LookFolderDetailActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 23023
          .put(
              WearSpDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 23032
          .put(
              LookFolderActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 23219
  /**
   * Must stay a non-static inner class, because the map below reads the enclosing component's
   * provider fields through DaggerAppComponent.this, which a static nested class cannot reach.
   * Each instance is tied to one DaggerAppComponent. It sees that component's field values as they
   * are when injectorFactoryMap runs, not as they were when this object was made.
   *
   * Subcomponent for one WearSpDetailActivity. The fragment builders are nested inside it, so
   * fragments shown by this activity are injected through it rather than through the root.
   */
  private final class WearSpDetailActivitySubcomponentImpl
      implements WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent {
    private Provider<WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder> wearSpDetailFragmentSubcomponentBuilder;

    private Provider<WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;

    private WearSpDetailActivitySubcomponentImpl(
            WearSpDetailActivitySubcomponentBuilder builder) {
      // The constructor must fill both builder providers, because the fragment injector depends on
      // them and they would still be null if inject ran first.
      initialize(builder);
    }

    private void initialize(
            final WearSpDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance seeds its own builder and no
      // seeded state is shared between fragments.
      this.wearSpDetailFragmentSubcomponentBuilder = new Provider<WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder>() {
        @Override
        public WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder get() {
          return new WearSpDetailFragmentSubcomponentBuilder();
        }
      };
      this.goodsListFragmentSubcomponentBuilderProvider = new Provider<WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
        @Override
        public WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
          return new WSDASM_CGLF_GoodsListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WearSpDetailActivity activity) {
      injectWearSpDetailActivity(activity);
    }

    private WearSpDetailActivity injectWearSpDetailActivity(
            WearSpDetailActivity instance) {
      // Each injection calls viewModelFactory.get() again, so the activity receives whatever that
      // provider yields at injection time.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * No injector is kept in a field. Each call returns a new one from the class-keyed map, and
     * the second map is always empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    // Maps each injectable activity or fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(94)
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
          .put(WearGuideStepOneActivity.class, (Provider) DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
          .put(PostEntryCheckActivity.class, (Provider) DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(ImageOverviewActivity.class, (Provider) DaggerAppComponent.this.imageOverviewActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(SearchResultActivity.class, (Provider) DaggerAppComponent.this.searchResultActivitySubcomponentBuilderProvider)
          .put(StoreListActivity.class, (Provider) DaggerAppComponent.this.storeListActivitySubcomponentBuilderProvider)
          .put(ShopActivity.class, (Provider) DaggerAppComponent.this.shopActivitySubcomponentBuilderProvider)
          .put(ShopListActivity.class, (Provider) DaggerAppComponent.this.shopListActivitySubcomponentBuilderProvider)
          .put(ShopRankListActivity.class, (Provider) DaggerAppComponent.this.shopRankListActivitySubcomponentBuilderProvider)
          .put(ShopTagActivity.class, (Provider) DaggerAppComponent.this.shopTagActivitySubcomponentBuilderProvider)
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipsActivity.class, (Provider) DaggerAppComponent.this.fashionTipsActivitySubcomponentBuilderProvider)
          .put(FashionTrendListActivity.class, (Provider) DaggerAppComponent.this.fashionTrendListActivitySubcomponentBuilderProvider)
          .put(GoodsRankListActivity.class, (Provider) DaggerAppComponent.this.goodsRankListActivitySubcomponentBuilderProvider)
          .put(OfficialSelectFashionTipsActivity.class, (Provider) DaggerAppComponent.this.officialSelectFashionTipsActivitySubcomponentBuilderProvider)
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipDetailActivity.class, (Provider) DaggerAppComponent.this.fashionTipDetailActivitySubcomponentBuilderProvider)
          .put(BrandActivity.class, (Provider) DaggerAppComponent.this.brandActivitySubcomponentBuilderProvider)
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
          .put(GoodsEntryActivity.class, (Provider) DaggerAppComponent.this.goodsEntryActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
          .put(UserInfoEditorActivity.class, (Provider) DaggerAppComponent.this.userInfoEditorActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
          .put(AfterSaleDetailActivity.class, (Provider) DaggerAppComponent.this.afterSaleDetailActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressListActivity.class, (Provider) DaggerAppComponent.this.addressListActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
          .put(WearLookDetailActivity.class, (Provider) DaggerAppComponent.this.wearLookDetailActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
          .put(WearSpDetailFragment.class, (Provider) wearSpDetailFragmentSubcomponentBuilder)
          .put(
              GoodsListFragment.class,
              (Provider) goodsListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private final class WearSpDetailFragmentSubcomponentBuilder
        extends WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder {
        private WearSpDetailFragment wearSpDetailFragment;

        @Override
        public WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent build() {
            // build() throws if seedInstance was never called. seedInstance throws on a null
            // fragment, so a built subcomponent always had a non-null seed.
            Preconditions.checkBuilderRequirement(wearSpDetailFragment, WearSpDetailFragment.class);
            return new WearSpDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WearSpDetailFragment fragment) {
            this.wearSpDetailFragment = Preconditions.checkNotNull(fragment);
        }
    }

    private final class WearSpDetailFragmentSubcomponentImpl
        implements WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent {
        /**
         * The builder and its seeded fragment are not kept. Injection needs only the outer
         * viewModelFactory provider.
         */
        private WearSpDetailFragmentSubcomponentImpl(WearSpDetailFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(WearSpDetailFragment fragment) {
            injectWearSpDetailFragment(fragment);
        }

        private WearSpDetailFragment injectWearSpDetailFragment(WearSpDetailFragment instance) {
            // This fragment gets only the view model factory. No fragment-level Android injector
            // is set here.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }
    }

    /**
     * Mirrors the WearSpDetailFragment builder for GoodsListFragment. It has the same rules: a
     * non-null seed is required before build().
     */
    private final class WSDASM_CGLF_GoodsListFragmentSubcomponentBuilder
        extends WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
        private GoodsListFragment goodsListFragment;

        @Override
        public WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
            return new WSDASM_CGLF_GoodsListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsListFragment fragment) {
            this.goodsListFragment = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Stateless like the WearSpDetailFragment subcomponent. Only the view model factory is
     * injected into the fragment.
     */
    private final class WSDASM_CGLF_GoodsListFragmentSubcomponentImpl
        implements WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
        private WSDASM_CGLF_GoodsListFragmentSubcomponentImpl(WSDASM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(GoodsListFragment fragment) {
            injectGoodsListFragment(fragment);
        }

        private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }
    }
  }
// @@ 23536
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 23599
        .put(
          LooksListActivity.class,
          (Provider) looksListActivitySubcomponentBuilderProvider)
        .put(
          LookFolderDetailActivity.class,
          (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 23617
        .put(
          WearSpDetailActivity.class,
          (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 23626
        .put(
          LookFolderActivity.class,
          (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 23860
  /**
   * Builder for the activity subcomponent. A null activity is rejected in seedInstance, and
   * build() fails if none was seeded.
   */
  private final class WearSpDetailActivitySubcomponentBuilder
      extends WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder {
    private WearSpDetailActivity wearSpDetailActivity;

    @Override
    public WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(wearSpDetailActivity, WearSpDetailActivity.class);
      return new WearSpDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WearSpDetailActivity activity) {
      this.wearSpDetailActivity = Preconditions.checkNotNull(activity);
    }
  }
// @@ 23960
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 23983
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 23989
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 23992
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 24148
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 24171
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 24178
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 24181
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 24367
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 24426
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(
              LookFolderDetailActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 24444
          .put(
              WearSpDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 24451
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 24648
  /**
   * Subcomponent for LookFolderDetailActivity. It has to be a non-static inner class, because
   * the map below reads the enclosing component's provider fields through
   * DaggerAppComponent.this, and that needs the outer instance.
   *
   * Injects LookFolderDetailActivity and builds the subcomponents for its LookFolderDetailFragment
   * instances.
   */
  private final class LookFolderDetailActivitySubcomponentImpl implements LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent {
    private Provider<LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private void initializeFragmentBuilderProvider(LookFolderDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so a seeded fragment is never shared between two
      // fragment injections through a reused builder.
      this.fragmentBuilderProvider = new Provider<LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder>() {
        @Override
        public LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder get() {
          return new LookFolderDetailFragmentSubcomponentBuilder();
        }
      };
    }

    private LookFolderDetailActivity injectLookFolderDetailActivity(LookFolderDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory is taken from the enclosing component's provider on every injection, so each
      // activity gets whatever instance that provider hands out.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(LookFolderDetailActivity activity) {
      injectLookFolderDetailActivity(activity);
    }

    /**
     * The fragment builder provider is set up in the constructor so it exists before any inject
     * call on this subcomponent.
     */
    private LookFolderDetailActivitySubcomponentImpl(LookFolderDetailActivitySubcomponentBuilder builder) {
      initializeFragmentBuilderProvider(builder);
    }

    private DispatchingAndroidInjector<Fragment>  fragmentInjector() {
      // A fresh dispatching injector is built on every call. The second argument is an empty map,
      // so only entries from injectorFactoryMap() can be used to inject fragments.
      return DispatchingAndroidInjector_Factory.newInstance(
          injectorFactoryMap(),
          Collections.emptyMap());
    }

        // Maps every injectable class to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap(){
            // Worked count: 93 entries are put here, 92 activities plus LookFolderDetailFragment,
            // which matches the expected size passed to newMapBuilder(93). Adding or removing an
            // entry should change that number as well. A mismatch only affects how the backing map
            // is presized, not which entries it holds. Each class may appear only once as a key.
            // Lookup by a Class key uses exact class equality, so a subclass of a listed activity
            // matches no entry. The last entry is the only one not qualified with
            // DaggerAppComponent.this. Inside this inner class Java resolves that unqualified name
            // against this subcomponent before the enclosing component, so the fragment's builder
            // provider comes from here when this class declares it. A new map is built on every
            // call, and callers should not try to modify the returned map.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
                .put(WearGuideStepOneActivity.class, (Provider) DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
                .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
                .put(PostEntryCheckActivity.class, (Provider) DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilderProvider)
                .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
                .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
                .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
                .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
                .put(ImageOverviewActivity.class, (Provider) DaggerAppComponent.this.imageOverviewActivitySubcomponentBuilderProvider)
                .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
                .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
                .put(SearchResultActivity.class, (Provider) DaggerAppComponent.this.searchResultActivitySubcomponentBuilderProvider)
                .put(StoreListActivity.class, (Provider) DaggerAppComponent.this.storeListActivitySubcomponentBuilderProvider)
                .put(ShopActivity.class, (Provider) DaggerAppComponent.this.shopActivitySubcomponentBuilderProvider)
                .put(ShopListActivity.class, (Provider) DaggerAppComponent.this.shopListActivitySubcomponentBuilderProvider)
                .put(ShopRankListActivity.class, (Provider) DaggerAppComponent.this.shopRankListActivitySubcomponentBuilderProvider)
                .put(ShopTagActivity.class, (Provider) DaggerAppComponent.this.shopTagActivitySubcomponentBuilderProvider)
                .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
                .put(FashionTipsActivity.class, (Provider) DaggerAppComponent.this.fashionTipsActivitySubcomponentBuilderProvider)
                .put(FashionTrendListActivity.class, (Provider) DaggerAppComponent.this.fashionTrendListActivitySubcomponentBuilderProvider)
                .put(GoodsRankListActivity.class, (Provider) DaggerAppComponent.this.goodsRankListActivitySubcomponentBuilderProvider)
                .put(OfficialSelectFashionTipsActivity.class, (Provider) DaggerAppComponent.this.officialSelectFashionTipsActivitySubcomponentBuilderProvider)
                .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
                .put(FashionTipDetailActivity.class, (Provider) DaggerAppComponent.this.fashionTipDetailActivitySubcomponentBuilderProvider)
                .put(BrandActivity.class, (Provider) DaggerAppComponent.this.brandActivitySubcomponentBuilderProvider)
                .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
                .put(GoodsEntryActivity.class, (Provider) DaggerAppComponent.this.goodsEntryActivitySubcomponentBuilderProvider)
                .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
                .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
                .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
                .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
                .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
                .put(UserInfoEditorActivity.class, (Provider) DaggerAppComponent.this.userInfoEditorActivitySubcomponentBuilderProvider)
                .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
                .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
                .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
                .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
                .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
                .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
                .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
                .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
                .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
                .put(AfterSaleDetailActivity.class, (Provider) DaggerAppComponent.this.afterSaleDetailActivitySubcomponentBuilderProvider)
                .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
                .put(AddressListActivity.class, (Provider) DaggerAppComponent.this.addressListActivitySubcomponentBuilderProvider)
                .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
                .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
                .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
                .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
                .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
                .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
                .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
                .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
                .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
                .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
                .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
                .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
                .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
                .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
                .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
                .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
                .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
                .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
                .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
                .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
                .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
                .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
                .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
                .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
                .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
                .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
                .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
                .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
                .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
                .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
                .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
                .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
                .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
                .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
                .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
                .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
                .put(WearLookDetailActivity.class, (Provider) DaggerAppComponent.this.wearLookDetailActivitySubcomponentBuilderProvider)
                .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
                .put(LookFolderDetailFragment.class, (Provider) fragmentBuilderProvider)
                .build();
        }

    private final class LookFolderDetailFragmentSubcomponentBuilder extends LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder {
      private LookFolderDetailFragment fragment;

      @Override
      public LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent build() {
        // Throws IllegalStateException naming LookFolderDetailFragment when seedInstance was never
        // called, so no subcomponent exists without its fragment.
        Preconditions.checkBuilderRequirement(fragment, LookFolderDetailFragment.class);
        return new LookFolderDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LookFolderDetailFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, so build() can only fail
        // for a missing seed, never for a null one.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LookFolderDetailFragmentSubcomponentImpl implements LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent {
      private LookFolderDetailFragmentSubcomponentImpl(LookFolderDetailFragmentSubcomponentBuilder builder) {

      }

      private LookFolderDetailFragment injectLookFolderDetailFragment(LookFolderDetailFragment instance) {
        // Fragments read the same enclosing provider as their activity rather than a copy held by
        // this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(LookFolderDetailFragment fragment) {
        injectLookFolderDetailFragment(fragment);
      }
    }
  }
// @@ 24864
  /**
   * This is a non-static inner class, so it reads the enclosing DaggerAppComponent's provider
   * fields directly. An instance cannot exist without a component, and it always uses that
   * component's providers as they currently stand.
   *
   * This is an inner class so that it and its nested fragment subcomponent share the outer
   * component's viewModelFactory provider.
   */
  private final class LooksListActivitySubcomponentImpl
      implements LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent {
    private Provider<LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private LooksListActivitySubcomponentImpl(LooksListActivitySubcomponentBuilder builder) {
      initializeLooksListFragmentBuilder(builder);
    }

    private void initializeLooksListFragmentBuilder(LooksListActivitySubcomponentBuilder builder) {
      this.fragmentBuilderProvider = new Provider<LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>() {
        @Override
        public LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder get() {
          // Each get() returns a new builder, so a fragment seeded into one builder never carries
          // over into another injection.
          return new LLSM_CLLF_LooksListFragmentSubcomponentBuilder();
        }
      };
    }

    private LooksListActivity injectLooksListActivityMembers(LooksListActivity instance) {
      // The fragment injector is set before the factory. Both must be in place before the
      // activity's own code runs.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The cast is needed because the injector takes ViewModelProvider.Factory. A fresh get()
      // runs on every injection, so each activity receives whatever the shared provider yields at
      // that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(LooksListActivity activity) {
      injectLooksListActivityMembers(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.emptyMap());
    }

    // Maps each injectable class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
      // A new map is built on every call and nothing is cached, so each call reads whatever the
      // provider fields hold at that moment. The 93 passed to newMapBuilder matches the 93 put
      // calls below. It only sizes the map up front, so adding an entry without raising it still
      // works but makes the map grow. The raw (Map) cast lets providers of many unrelated
      // Subcomponent.Builder types share one Provider<AndroidInjector.Factory<?>> value type. None
      // of those entries is type-checked here, so a builder that is not an AndroidInjector.Factory
      // would fail only when its class is looked up. Each class is put exactly once; keep it that
      // way so a class resolves to a single provider.
      return (Map) MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
          .put(WearGuideStepOneActivity.class, (Provider) wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
          .put(PostEntryCheckActivity.class, (Provider) postEntryCheckActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(ImageOverviewActivity.class, (Provider) imageOverviewActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentBuilderProvider)
          .put(StoreListActivity.class, (Provider) storeListActivitySubcomponentBuilderProvider)
          .put(ShopActivity.class, (Provider) shopActivitySubcomponentBuilderProvider)
          .put(ShopListActivity.class, (Provider) shopListActivitySubcomponentBuilderProvider)
          .put(ShopRankListActivity.class, (Provider) shopRankListActivitySubcomponentBuilderProvider)
          .put(ShopTagActivity.class, (Provider) shopTagActivitySubcomponentBuilderProvider)
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipsActivity.class, (Provider) fashionTipsActivitySubcomponentBuilderProvider)
          .put(FashionTrendListActivity.class, (Provider) fashionTrendListActivitySubcomponentBuilderProvider)
          .put(GoodsRankListActivity.class, (Provider) goodsRankListActivitySubcomponentBuilderProvider)
          .put(OfficialSelectFashionTipsActivity.class, (Provider) officialSelectFashionTipsActivitySubcomponentBuilderProvider)
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipDetailActivity.class, (Provider) fashionTipDetailActivitySubcomponentBuilderProvider)
          .put(BrandActivity.class, (Provider) brandActivitySubcomponentBuilderProvider)
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
          .put(GoodsEntryActivity.class, (Provider) goodsEntryActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(UserInfoEditorActivity.class, (Provider) userInfoEditorActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(AfterSaleDetailActivity.class, (Provider) afterSaleDetailActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressListActivity.class, (Provider) addressListActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
          .put(WearLookDetailActivity.class, (Provider) wearLookDetailActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(LooksListFragment.class, (Provider) fragmentBuilderProvider)
          .build();
    }

    private final class LLSM_CLLF_LooksListFragmentSubcomponentBuilder
        extends LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder {
      private LooksListFragment looksListFragment;

      @Override
      public LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent build() {
        // Building before seedInstance was called fails here rather than producing a subcomponent
        // with no fragment.
        Preconditions.checkBuilderRequirement(looksListFragment, LooksListFragment.class);
        return new LLSM_CLLF_LooksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LooksListFragment instance) {
        // A null fragment is rejected at seeding time, so build() never sees a null that was
        // explicitly passed.
        this.looksListFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class LLSM_CLLF_LooksListFragmentSubcomponentImpl
        implements LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent {
      /**
       * The builder is not read. The seeded fragment is not kept, and injection acts only on the
       * instance passed to inject().
       */
      private LLSM_CLLF_LooksListFragmentSubcomponentImpl(LLSM_CLLF_LooksListFragmentSubcomponentBuilder builder) {

      }

      private LooksListFragment injectLooksListFragmentMembers(LooksListFragment instance) {
        // Fragments in this graph get only the view-model factory. Unlike the activity, they
        // receive no fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(LooksListFragment fragment) {
        injectLooksListFragmentMembers(fragment);
      }
    }
  }
// @@ 25062
  /**
   * Must be seeded with a non-null activity before build(); build() does not clear the seed, so a
   * second build() reuses the same activity.
   */
  private final class LookFolderDetailActivitySubcomponentBuilder extends LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent.Builder {
    private LookFolderDetailActivity activity;

    @Override
    public LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent build() {
      // Fails with IllegalStateException naming LookFolderDetailActivity when seedInstance was
      // skipped.
      Preconditions.checkBuilderRequirement(activity, LookFolderDetailActivity.class);
      return new LookFolderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LookFolderDetailActivity activity) {
      // Null activities are refused immediately with a NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
// @@ 25084
  /**
   * seedInstance must be called with a non-null activity before build(). Otherwise build() throws.
   */
  private final class LooksListActivitySubcomponentBuilder
      extends LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder {
    private LooksListActivity looksListActivity;

    @Override
    public LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(looksListActivity, LooksListActivity.class);
      return new LooksListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LooksListActivity instance) {
      this.looksListActivity = Preconditions.checkNotNull(instance);
    }
  }
// @@ 25176
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 25199
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 25205
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 25208
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 25433
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 25490
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(
              LookFolderDetailActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 25508
          .put(
              WearSpDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 25517
          .put(
              LookFolderActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 25711
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 25734
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 25740
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 25743
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 25904
    private Provider<ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentSubcomponentBuilderProvider;
// @@ 25930
      this.looksListFragmentSubcomponentBuilderProvider =
          new Provider<ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>() {
            @Override
            public ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder
                get() {
              return new SSM_CLLF_LooksListFragmentSubcomponentBuilder();
            }
          };
// @@ 25966
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 25990
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 25996
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 25999
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 26063
                        .put(LooksListFragment.class, (Provider) looksListFragmentSubcomponentBuilderProvider)
// @@ 26148
    /**
     * Works like the shop fragment builder, but for LooksListFragment. build fails if seedInstance
     * was skipped.
     */
    private final class SSM_CLLF_LooksListFragmentSubcomponentBuilder
        extends ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder {
      private LooksListFragment looksListFragment;

      @Override
      public ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(looksListFragment, LooksListFragment.class);
        return new SSM_CLLF_LooksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LooksListFragment fragment) {
        this.looksListFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 26168
    private final class SSM_CLLF_LooksListFragmentSubcomponentImpl
        implements ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent {
      private SSM_CLLF_LooksListFragmentSubcomponentImpl(
          SSM_CLLF_LooksListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LooksListFragment fragment) {
        injectLooksListFragment(fragment);
      }

      /**
       * Same view model factory injection as the other two fragment subcomponents in this activity
       * scope.
       */
      private LooksListFragment injectLooksListFragment(LooksListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }
// @@ 26269
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 26293
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 26299
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 26302
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 26452
    private Provider<SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentBuilderProvider;
// @@ 26458
    private Provider<SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder> recommendFollowFragmentBuilderProvider;
// @@ 26506
            this.looksListFragmentBuilderProvider =
                    new Provider<SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>() {
                        @Override
                        public SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder
                                get() {
                            return new SRSM_CLLF_LooksListFragmentSubcomponentBuilder();
                        }
                    };
// @@ 26529
            this.recommendFollowFragmentBuilderProvider =
                    new Provider<SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder>() {
                        @Override
                        public SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent
                                .Builder
                                get() {
                            return new SRSM_CRFF_RecommendFollowFragmentSubcomponentBuilder();
                        }
                    };
// @@ 26574
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 26597
              .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
              .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 26603
              .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 26606
              .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 26670
              .put(LooksListFragment.class, (Provider) looksListFragmentBuilderProvider)
// @@ 26673
              .put(RecommendFollowFragment.class, (Provider) recommendFollowFragmentBuilderProvider)
// @@ 26840
        /**
         * Seed a LooksListFragment before build, or build throws IllegalStateException.
         */
        private final class SRSM_CLLF_LooksListFragmentSubcomponentBuilder
                extends SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder {
            private LooksListFragment fragment;

            @Override
            public SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, LooksListFragment.class);
                return new SRSM_CLLF_LooksListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LooksListFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
// @@ 26859
        /**
         * Stateless. Each inject call reads the view model factory provider afresh.
         */
        private final class SRSM_CLLF_LooksListFragmentSubcomponentImpl
                implements SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent {
            private SRSM_CLLF_LooksListFragmentSubcomponentImpl(SRSM_CLLF_LooksListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LooksListFragment fragment) {
                injectLooksListFragment(fragment);
            }

            private LooksListFragment injectLooksListFragment(LooksListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }
// @@ 26952
        /**
         * Seed a RecommendFollowFragment before build, or build throws IllegalStateException.
         */
        private final class SRSM_CRFF_RecommendFollowFragmentSubcomponentBuilder
                extends SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent
                        .Builder {
            private RecommendFollowFragment fragment;

            @Override
            public SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, RecommendFollowFragment.class);
                return new SRSM_CRFF_RecommendFollowFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecommendFollowFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
// @@ 26972
        /**
         * Stateless. Each inject call reads the view model factory provider afresh.
         */
        private final class SRSM_CRFF_RecommendFollowFragmentSubcomponentImpl
                implements SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent {
            private SRSM_CRFF_RecommendFollowFragmentSubcomponentImpl(
                    SRSM_CRFF_RecommendFollowFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RecommendFollowFragment fragment) {
                injectRecommendFollowFragment(fragment);
            }

            private RecommendFollowFragment injectRecommendFollowFragment(RecommendFollowFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }
// @@ 27083
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 27106
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 27112
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 27115
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 27301
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 27324
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 27330
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 27333
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 27507
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 27530
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 27536
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 27539
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 27808
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 27831
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 27837
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 27840
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 28299
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 28322
                .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 28328
                .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 28331
                .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 28524
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 28547
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 28553
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 28556
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 28769
        private Provider<MainSubModule_ContributeFavoriteFragment
                .FavoriteFragmentSubcomponent.Builder>
                favoriteFragmentSubcomponentBuilderProvider;
// @@ 28773
        private Provider<MainSubModule_ContributeFavoriteGoodsFragment
                .FavoriteGoodsFragmentSubcomponent.Builder>
                favoriteGoodsFragmentSubcomponentBuilderProvider;
// @@ 28777
        private Provider<MainSubModule_ContributeFavoriteShopFragment
                .FavoriteStoreFragmentSubcomponent.Builder>
                favoriteStoreFragmentSubcomponentBuilderProvider;
// @@ 28781
        private Provider<MainSubModule_ContributeFavoriteFashionFragment
                .FavoriteFashionFragmentSubcomponent.Builder>
                favoriteFashionFragmentSubcomponentBuilderProvider;
// @@ 28785
        private Provider<MainSubModule_ContributeFavoriteFitFragment
                .FavoriteFitFragmentSubcomponent.Builder>
                favoriteFitFragmentSubcomponentBuilderProvider;
// @@ 28793
        private Provider<MainSubModule_ContributFavStoreFragment
                .FavStoreFragmentSubcomponent.Builder>
                favStoreFragmentSubcomponentBuilderProvider;
// @@ 28797
        private Provider<MainSubModule_ContributeFavBrandFragment
                .FavBrandFragmentSubcomponent.Builder>
                favBrandFragmentSubcomponentBuilderProvider;
// @@ 28801
        private Provider<MainSubModule_ContributeFavoriteLookFragment
                .FavoriteLookFragmentSubcomponent.Builder>
                favoriteLookFragmentSubcomponentBuilderProvider;
// @@ 28805
        private Provider<MainSubModule_ContributeFavoriteLookFoldFragment
                .FavoriteLookFoldFragmentSubcomponent.Builder>
                favoriteLookFoldFragmentSubcomponentBuilderProvider;
// @@ 28874
      this.favoriteFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFF_FavoriteFragmentSubcomponentBuilder get() {
          return new MSM_CFF_FavoriteFragmentSubcomponentBuilder();
        }
      };
      this.favoriteGoodsFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder get() {
          return new MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder();
        }
      };
      this.favoriteStoreFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder get() {
          return new MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder();
        }
      };
      this.favoriteFashionFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder get() {
          return new MSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder();
        }
      };
      this.favoriteFitFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFFF_FavoriteFitFragmentSubcomponentBuilder get() {
          return new MSM_CFFF_FavoriteFitFragmentSubcomponentBuilder();
        }
      };
// @@ 28910
      this.favStoreFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFSF_FavStoreFragmentSubcomponentBuilder get() {
          return new MSM_CFSF_FavStoreFragmentSubcomponentBuilder();
        }
      };
      this.favBrandFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFBF_FavBrandFragmentSubcomponentBuilder get() {
          return new MSM_CFBF_FavBrandFragmentSubcomponentBuilder();
        }
      };
      this.favoriteLookFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFLF_FavoriteLookFragmentSubcomponentBuilder get() {
          return new MSM_CFLF_FavoriteLookFragmentSubcomponentBuilder();
        }
      };
      this.favoriteLookFoldFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder get() {
          return new MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder();
        }
      };
// @@ 28988
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 29027
          .put(LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 29039
          .put(WearSpDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 29044
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 29164
          .put(FavoriteFragment.class,
              (Provider) favoriteFragmentSubcomponentBuilderProvider)
          .put(FavoriteGoodsFragment.class,
              (Provider) favoriteGoodsFragmentSubcomponentBuilderProvider)
          .put(FavoriteStoreFragment.class,
              (Provider) favoriteStoreFragmentSubcomponentBuilderProvider)
          .put(FavoriteFashionFragment.class,
              (Provider) favoriteFashionFragmentSubcomponentBuilderProvider)
          .put(FavoriteFitFragment.class,
              (Provider) favoriteFitFragmentSubcomponentBuilderProvider)
// @@ 29176
          .put(FavStoreFragment.class,
              (Provider) favStoreFragmentSubcomponentBuilderProvider)
          .put(FavBrandFragment.class,
              (Provider) favBrandFragmentSubcomponentBuilderProvider)
          .put(FavoriteLookFragment.class,
              (Provider) favoriteLookFragmentSubcomponentBuilderProvider)
          .put(FavoriteLookFoldFragment.class,
              (Provider) favoriteLookFoldFragmentSubcomponentBuilderProvider)
// @@ 29191
    /**
     * Every fragment builder follows the same contract. seedInstance must be called with a
     * non-null instance before build(), otherwise build() throws.
     */
    private final class MSM_CFBF_FavBrandFragmentSubcomponentBuilder extends MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder {
      private FavBrandFragment fragment;

      @Override
      public MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent build() {
        // Fails with IllegalStateException if seedInstance was never called, so build() is only
        // valid after seeding. The check is the only use of the stored fragment.
        Preconditions.checkBuilderRequirement(fragment, FavBrandFragment.class);
        return new MSM_CFBF_FavBrandFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavBrandFragment fragment) {
        // Null is rejected here with NullPointerException, so a null fragment never reaches
        // build(). A second call overwrites the first fragment, and no error is raised.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29214
    private final class MSM_CFBF_FavBrandFragmentSubcomponentImpl implements MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent {
      /**
       * The builder is accepted but never read, so the fragment seeded into it plays no part in
       * injection. inject() works only on the fragment passed to it, which may be a different
       * object from the seeded one.
       */
      private MSM_CFBF_FavBrandFragmentSubcomponentImpl(MSM_CFBF_FavBrandFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavBrandFragment fragment) {
        injectFavBrandFragment(fragment);
      }

      /**
       * Only the view-model factory is injected into this fragment. The returned instance is the
       * same object that was passed in, and the caller ignores it.
       */
      private FavBrandFragment injectFavBrandFragment(FavBrandFragment instance) {
        // Same rule as the activity: the enclosing component's viewModelFactory must be set before
        // any fragment is injected. The cast is needed because the injector takes a
        // ViewModelProvider.Factory, and it fails only at this point if the provided object is not
        // one.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
// @@ 29243
    private final class MSM_CFLF_FavoriteLookFragmentSubcomponentBuilder extends MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder {
      private FavoriteLookFragment fragment;

      @Override
      public MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent build() {
        // Same builder rule as the other fragments: seedInstance must come first, or build()
        // throws IllegalStateException.
        Preconditions.checkBuilderRequirement(fragment, FavoriteLookFragment.class);
        return new MSM_CFLF_FavoriteLookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteLookFragment fragment) {
        // Rejects null with NullPointerException. A repeated call replaces the stored fragment.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29261
    private final class MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder extends MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder {
      private FavoriteLookFoldFragment fragment;

      @Override
      public MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteLookFoldFragment.class);
        return new MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteLookFoldFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29310
    private final class MSM_CFLF_FavoriteLookFragmentSubcomponentImpl implements MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent {
      /**
       * The builder argument is ignored, so no state passes from the seeded fragment into this
       * subcomponent.
       */
      private MSM_CFLF_FavoriteLookFragmentSubcomponentImpl(MSM_CFLF_FavoriteLookFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteLookFragment fragment) {
        injectFavoriteLookFragment(fragment);
      }

      private FavoriteLookFragment injectFavoriteLookFragment(FavoriteLookFragment instance) {
        // Reads the shared factory provider on each injection, so it fails with
        // NullPointerException if that provider has not been set yet.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
// @@ 29332
    private final class MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl implements MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent {
      private MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteLookFoldFragment fragment) {
        injectFavoriteLookFoldFragment(fragment);
      }

      private FavoriteLookFoldFragment injectFavoriteLookFoldFragment(FavoriteLookFoldFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
// @@ 29390
    /**
     * The MSM_CFSF prefix is also used by the FavoriteStoreFragment classes further down, so use
     * the full class name to tell the two apart.
     */
    private final class MSM_CFSF_FavStoreFragmentSubcomponentImpl
        implements MainSubModule_ContributFavStoreFragment
            .FavStoreFragmentSubcomponent {
      private MSM_CFSF_FavStoreFragmentSubcomponentImpl(
          MSM_CFSF_FavStoreFragmentSubcomponentBuilder builder) {
      }

      private FavStoreFragment injectFavStoreFragment(FavStoreFragment instance) {
        // The factory is fetched from the provider at each injection, not when the subcomponent is
        // built. The cast relies on ViewModelFactory staying assignable to
        // ViewModelProvider.Factory; if it stops being so, this throws ClassCastException at
        // runtime.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        // Returns the same object it was given, so the call can be chained. inject() ignores this
        // return value.
        return instance;
      }

      @Override
      public void inject(FavStoreFragment fragment) {
        // Injects into the instance passed in and returns nothing. The caller keeps using its own
        // reference.
        injectFavStoreFragment(fragment);
      }
    }
// @@ 29421
    private final class MSM_CFSF_FavStoreFragmentSubcomponentBuilder
        extends MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent
            .Builder {
      private FavStoreFragment favStoreFragment;

      @Override
      public MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(favStoreFragment, FavStoreFragment.class);
        return new MSM_CFSF_FavStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavStoreFragment fragment) {
        this.favStoreFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29482
    /**
     * The MSM_CFFF prefix is shared with the FavoriteFashionFragment classes below. The fragment
     * type in the class name is what tells them apart.
     */
    private final class MSM_CFFF_FavoriteFitFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteFitFragment
            .FavoriteFitFragmentSubcomponent {
      private MSM_CFFF_FavoriteFitFragmentSubcomponentImpl(
          MSM_CFFF_FavoriteFitFragmentSubcomponentBuilder builder) {
      }

      private FavoriteFitFragment injectFavoriteFitFragment(
          FavoriteFitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteFitFragment fragment) {
        injectFavoriteFitFragment(fragment);
      }
    }
// @@ 29506
    private final class MSM_CFFF_FavoriteFitFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent
            .Builder {
      private FavoriteFitFragment favoriteFitFragment;

      @Override
      public MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(favoriteFitFragment, FavoriteFitFragment.class);
        return new MSM_CFFF_FavoriteFitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFitFragment fragment) {
        this.favoriteFitFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29524
    private final class MSM_CFFF_FavoriteFashionFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteFashionFragment
            .FavoriteFashionFragmentSubcomponent {
      private MSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(
          MSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder builder) {
      }

      private FavoriteFashionFragment injectFavoriteFashionFragment(
          FavoriteFashionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteFashionFragment fragment) {
        injectFavoriteFashionFragment(fragment);
      }
    }
// @@ 29544
    private final class MSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent
            .Builder {
      private FavoriteFashionFragment favoriteFashionFragment;

      @Override
      public MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(
            favoriteFashionFragment, FavoriteFashionFragment.class);
        return new MSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFashionFragment fragment) {
        this.favoriteFashionFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29563
    /**
     * The module is named ContributeFavoriteShopFragment, but the subcomponent and fragment it
     * yields are FavoriteStore types. Search by the module name when changing this binding.
     */
    private final class MSM_CFSF_FavoriteStoreFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteShopFragment
            .FavoriteStoreFragmentSubcomponent {
      private MSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(
          MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder builder) {
      }

      private FavoriteStoreFragment injectFavoriteStoreFragment(
          FavoriteStoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteStoreFragment fragment) {
        injectFavoriteStoreFragment(fragment);
      }
    }
// @@ 29587
    private final class MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent
            .Builder {
      private FavoriteStoreFragment favoriteStoreFragment;

      @Override
      public MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(
            favoriteStoreFragment, FavoriteStoreFragment.class);
        return new MSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteStoreFragment fragment) {
        this.favoriteStoreFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29606
    private final class MSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteGoodsFragment
            .FavoriteGoodsFragmentSubcomponent {
      private MSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(
          MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder builder) {
      }

      private FavoriteGoodsFragment injectFavoriteGoodsFragment(
          FavoriteGoodsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteGoodsFragment fragment) {
        injectFavoriteGoodsFragment(fragment);
      }
    }
// @@ 29626
    private final class MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent
            .Builder {
      private FavoriteGoodsFragment favoriteGoodsFragment;

      @Override
      public MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(
            favoriteGoodsFragment, FavoriteGoodsFragment.class);
        return new MSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteGoodsFragment fragment) {
        this.favoriteGoodsFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29645
    private final class MSM_CFF_FavoriteFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent {
      private MSM_CFF_FavoriteFragmentSubcomponentImpl(
          MSM_CFF_FavoriteFragmentSubcomponentBuilder builder) {
      }

      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteFragment fragment) {
        injectFavoriteFragment(fragment);
      }
    }
// @@ 29663
    private final class MSM_CFF_FavoriteFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent
            .Builder {
      private FavoriteFragment favoriteFragment;

      @Override
      public MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(favoriteFragment, FavoriteFragment.class);
        return new MSM_CFF_FavoriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFragment fragment) {
        this.favoriteFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 30034
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 30057
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 30063
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 30066
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 30242
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 30266
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 30272
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 30275
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 30478
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 30509
                    .put(LooksListActivity.class,
                            (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class,
                            (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 30521
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 30524
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 30775
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 30798
                .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 30804
                .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 30807
                .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 31015
    private Provider<NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.Builder> photoTagEditFragmentSubcomponentBuilderProvider;
// @@ 31060
      this.photoTagEditFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.Builder get() {
          return new PhotoTagEditorFragmentSubcomponentBuilder();
        }
      };
// @@ 31127
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 31150
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 31156
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 31159
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 31222
          .put(PhotoTagEditorFragment.class, (Provider) photoTagEditFragmentSubcomponentBuilderProvider)
// @@ 31283
    private final class PhotoTagEditorFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.Builder {
      private PhotoTagEditorFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, PhotoTagEditorFragment.class);
        return new PhotoTagEditorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoTagEditorFragment arg0) {
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }
// @@ 31398
    private final class PhotoTagEditorFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent {
      private PhotoTagEditorFragmentSubcomponentImpl(PhotoTagEditorFragmentSubcomponentBuilder builder) {
      }

      private PhotoTagEditorFragment injectPhotoTagEditorFragment(PhotoTagEditorFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PhotoTagEditorFragment arg0) {
        injectPhotoTagEditorFragment(arg0);
      }
    }
// @@ 31629
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 31653
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 31659
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 31662
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 31976
  private final class GoodsTagListActivitySubcomponentBuilder extends GoodsTagListActivityModule_ContributeGoodsTagListActivity.GoodsTagListActivitySubcomponent.Builder {
    private GoodsTagListActivity seedInstance;

    @Override
    public GoodsTagListActivityModule_ContributeGoodsTagListActivity.GoodsTagListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GoodsTagListActivity.class);
      return new GoodsTagListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsTagListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
// @@ 31991
  private final class GoodsTagListActivitySubcomponentImpl implements GoodsTagListActivityModule_ContributeGoodsTagListActivity.GoodsTagListActivitySubcomponent {
    private Provider<GoodsTagListSubModule_ContributeGoodsTagListFragment.GoodsTagListFragmentSubcomponent.Builder> goodsTagListFragmentSubcomponentBuilderProvider;

    private Provider<GoodsTagListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;

    private GoodsTagListActivitySubcomponentImpl(GoodsTagListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(94)
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
          .put(WearGuideStepOneActivity.class, (Provider) wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
          .put(PostEntryCheckActivity.class, (Provider) postEntryCheckActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(ImageOverviewActivity.class, (Provider) imageOverviewActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentBuilderProvider)
          .put(StoreListActivity.class, (Provider) storeListActivitySubcomponentBuilderProvider)
          .put(ShopActivity.class, (Provider) shopActivitySubcomponentBuilderProvider)
          .put(ShopListActivity.class, (Provider) shopListActivitySubcomponentBuilderProvider)
          .put(ShopRankListActivity.class, (Provider) shopRankListActivitySubcomponentBuilderProvider)
          .put(ShopTagActivity.class, (Provider) shopTagActivitySubcomponentBuilderProvider)
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipsActivity.class, (Provider) fashionTipsActivitySubcomponentBuilderProvider)
          .put(FashionTrendListActivity.class, (Provider) fashionTrendListActivitySubcomponentBuilderProvider)
          .put(GoodsRankListActivity.class, (Provider) goodsRankListActivitySubcomponentBuilderProvider)
          .put(OfficialSelectFashionTipsActivity.class, (Provider) officialSelectFashionTipsActivitySubcomponentBuilderProvider)
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipDetailActivity.class, (Provider) fashionTipDetailActivitySubcomponentBuilderProvider)
          .put(BrandActivity.class, (Provider) brandActivitySubcomponentBuilderProvider)
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
          .put(GoodsEntryActivity.class, (Provider) goodsEntryActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(UserInfoEditorActivity.class, (Provider) userInfoEditorActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(AfterSaleDetailActivity.class, (Provider) afterSaleDetailActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressListActivity.class, (Provider) addressListActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
          .put(WearLookDetailActivity.class, (Provider) wearLookDetailActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(GoodsTagListFragment.class, (Provider) goodsTagListFragmentSubcomponentBuilderProvider)
          .put(GoodsListFragment.class, (Provider) goodsListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final GoodsTagListActivitySubcomponentBuilder builder) {
      this.goodsTagListFragmentSubcomponentBuilderProvider =
          new Provider<GoodsTagListSubModule_ContributeGoodsTagListFragment.GoodsTagListFragmentSubcomponent.Builder>() {
            @Override
            public GoodsTagListSubModule_ContributeGoodsTagListFragment.GoodsTagListFragmentSubcomponent.Builder get() {
              return new GoodsTagListFragmentSubcomponentBuilder();
            }
          };
      this.goodsListFragmentSubcomponentBuilderProvider =
          new Provider<GoodsTagListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
            @Override
            public GoodsTagListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
              return new GoodsListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(GoodsTagListActivity arg0) {
      injectGoodsTagListActivity(arg0);
    }

    private GoodsTagListActivity injectGoodsTagListActivity(GoodsTagListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class GoodsTagListFragmentSubcomponentBuilder extends GoodsTagListSubModule_ContributeGoodsTagListFragment.GoodsTagListFragmentSubcomponent.Builder {
      private GoodsTagListFragment seedInstance;

      @Override
      public GoodsTagListSubModule_ContributeGoodsTagListFragment.GoodsTagListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GoodsTagListFragment.class);
        return new GoodsTagListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsTagListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class GoodsTagListFragmentSubcomponentImpl implements GoodsTagListSubModule_ContributeGoodsTagListFragment.GoodsTagListFragmentSubcomponent {
      private GoodsTagListFragmentSubcomponentImpl(GoodsTagListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GoodsTagListFragment arg0) {
        injectGoodsTagListFragment(arg0);
      }

      private GoodsTagListFragment injectGoodsTagListFragment(GoodsTagListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private final class GoodsListFragmentSubcomponentBuilder extends GoodsTagListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
      private GoodsListFragment seedInstance;

      @Override
      public GoodsTagListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GoodsListFragment.class);
        return new GoodsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class GoodsListFragmentSubcomponentImpl implements GoodsTagListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      private GoodsListFragmentSubcomponentImpl(GoodsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GoodsListFragment arg0) {
        injectGoodsListFragment(arg0);
      }

      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }
// @@ 32190
  private final class LookDetailActivitySubcomponentBuilder extends LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent.Builder {
    private LookDetailActivity seedInstance;

    @Override
    public LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LookDetailActivity.class);
      return new LookDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LookDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
// @@ 32205
  private final class LookDetailActivitySubcomponentImpl implements LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent {
    private Provider<LookDetailSubModule_ContributeLookDetailFragment.LookDetailFragmentSubcomponent.Builder> lookDetailFragmentSubcomponentBuilderProvider;

    private LookDetailActivitySubcomponentImpl(LookDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
          .put(WearGuideStepOneActivity.class, (Provider) wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
          .put(PostEntryCheckActivity.class, (Provider) postEntryCheckActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(ImageOverviewActivity.class, (Provider) imageOverviewActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentBuilderProvider)
          .put(StoreListActivity.class, (Provider) storeListActivitySubcomponentBuilderProvider)
          .put(ShopActivity.class, (Provider) shopActivitySubcomponentBuilderProvider)
          .put(ShopListActivity.class, (Provider) shopListActivitySubcomponentBuilderProvider)
          .put(ShopRankListActivity.class, (Provider) shopRankListActivitySubcomponentBuilderProvider)
          .put(ShopTagActivity.class, (Provider) shopTagActivitySubcomponentBuilderProvider)
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipsActivity.class, (Provider) fashionTipsActivitySubcomponentBuilderProvider)
          .put(FashionTrendListActivity.class, (Provider) fashionTrendListActivitySubcomponentBuilderProvider)
          .put(GoodsRankListActivity.class, (Provider) goodsRankListActivitySubcomponentBuilderProvider)
          .put(OfficialSelectFashionTipsActivity.class, (Provider) officialSelectFashionTipsActivitySubcomponentBuilderProvider)
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipDetailActivity.class, (Provider) fashionTipDetailActivitySubcomponentBuilderProvider)
          .put(BrandActivity.class, (Provider) brandActivitySubcomponentBuilderProvider)
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
          .put(GoodsEntryActivity.class, (Provider) goodsEntryActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(UserInfoEditorActivity.class, (Provider) userInfoEditorActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(AfterSaleDetailActivity.class, (Provider) afterSaleDetailActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressListActivity.class, (Provider) addressListActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
          .put(WearLookDetailActivity.class, (Provider) wearLookDetailActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(LookDetailFragment.class, (Provider) lookDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final LookDetailActivitySubcomponentBuilder builder) {
      this.lookDetailFragmentSubcomponentBuilderProvider =
          new Provider<LookDetailSubModule_ContributeLookDetailFragment.LookDetailFragmentSubcomponent.Builder>() {
            @Override
            public LookDetailSubModule_ContributeLookDetailFragment.LookDetailFragmentSubcomponent.Builder get() {
              return new LookDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(LookDetailActivity arg0) {
      injectLookDetailActivity(arg0);
    }

    private LookDetailActivity injectLookDetailActivity(LookDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class LookDetailFragmentSubcomponentBuilder extends LookDetailSubModule_ContributeLookDetailFragment.LookDetailFragmentSubcomponent.Builder {
      private LookDetailFragment seedInstance;

      @Override
      public LookDetailSubModule_ContributeLookDetailFragment.LookDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LookDetailFragment.class);
        return new LookDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LookDetailFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class LookDetailFragmentSubcomponentImpl implements LookDetailSubModule_ContributeLookDetailFragment.LookDetailFragmentSubcomponent {
      private LookDetailFragmentSubcomponentImpl(LookDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LookDetailFragment arg0) {
        injectLookDetailFragment(arg0);
      }

      private LookDetailFragment injectLookDetailFragment(LookDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }
// @@ 32365
  private final class PhotoTagEditorActivitySubcomponentBuilder extends PhotoTagEditorActivityModule_ContributePhotoTagEditorActivity.PhotoTagEditorActivitySubcomponent.Builder {
    private PhotoTagEditorActivity seedInstance;

    @Override
    public PhotoTagEditorActivityModule_ContributePhotoTagEditorActivity.PhotoTagEditorActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PhotoTagEditorActivity.class);
      return new PhotoTagEditorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoTagEditorActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
// @@ 32380
  private final class PhotoTagEditorActivitySubcomponentImpl implements PhotoTagEditorActivityModule_ContributePhotoTagEditorActivity.PhotoTagEditorActivitySubcomponent {
    private Provider<PhotoTagEditorActivitySubModule_ContributePhotoTagEditorFragment.PhotoTagEditorFragmentSubcomponent.Builder> photoTagEditorFragmentSubcomponentBuilderProvider;

    private PhotoTagEditorActivitySubcomponentImpl(PhotoTagEditorActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
          .put(WearGuideStepOneActivity.class, (Provider) wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
          .put(PostEntryCheckActivity.class, (Provider) postEntryCheckActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(ImageOverviewActivity.class, (Provider) imageOverviewActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentBuilderProvider)
          .put(StoreListActivity.class, (Provider) storeListActivitySubcomponentBuilderProvider)
          .put(ShopActivity.class, (Provider) shopActivitySubcomponentBuilderProvider)
          .put(ShopListActivity.class, (Provider) shopListActivitySubcomponentBuilderProvider)
          .put(ShopRankListActivity.class, (Provider) shopRankListActivitySubcomponentBuilderProvider)
          .put(ShopTagActivity.class, (Provider) shopTagActivitySubcomponentBuilderProvider)
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipsActivity.class, (Provider) fashionTipsActivitySubcomponentBuilderProvider)
          .put(FashionTrendListActivity.class, (Provider) fashionTrendListActivitySubcomponentBuilderProvider)
          .put(GoodsRankListActivity.class, (Provider) goodsRankListActivitySubcomponentBuilderProvider)
          .put(OfficialSelectFashionTipsActivity.class, (Provider) officialSelectFashionTipsActivitySubcomponentBuilderProvider)
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipDetailActivity.class, (Provider) fashionTipDetailActivitySubcomponentBuilderProvider)
          .put(BrandActivity.class, (Provider) brandActivitySubcomponentBuilderProvider)
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
          .put(GoodsEntryActivity.class, (Provider) goodsEntryActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(UserInfoEditorActivity.class, (Provider) userInfoEditorActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(AfterSaleDetailActivity.class, (Provider) afterSaleDetailActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressListActivity.class, (Provider) addressListActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
          .put(WearLookDetailActivity.class, (Provider) wearLookDetailActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorFragment.class, (Provider) photoTagEditorFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final PhotoTagEditorActivitySubcomponentBuilder builder) {
      this.photoTagEditorFragmentSubcomponentBuilderProvider =
          new Provider<PhotoTagEditorActivitySubModule_ContributePhotoTagEditorFragment.PhotoTagEditorFragmentSubcomponent.Builder>() {
            @Override
            public PhotoTagEditorActivitySubModule_ContributePhotoTagEditorFragment.PhotoTagEditorFragmentSubcomponent.Builder get() {
              return new PhotoTagEditorFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PhotoTagEditorActivity arg0) {
      injectPhotoTagEditorActivity(arg0);
    }

    private PhotoTagEditorActivity injectPhotoTagEditorActivity(PhotoTagEditorActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class PhotoTagEditorFragmentSubcomponentBuilder extends PhotoTagEditorActivitySubModule_ContributePhotoTagEditorFragment.PhotoTagEditorFragmentSubcomponent.Builder {
      private PhotoTagEditorFragment seedInstance;

      @Override
      public PhotoTagEditorActivitySubModule_ContributePhotoTagEditorFragment.PhotoTagEditorFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PhotoTagEditorFragment.class);
        return new PhotoTagEditorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoTagEditorFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class PhotoTagEditorFragmentSubcomponentImpl implements PhotoTagEditorActivitySubModule_ContributePhotoTagEditorFragment.PhotoTagEditorFragmentSubcomponent {
      private PhotoTagEditorFragmentSubcomponentImpl(PhotoTagEditorFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PhotoTagEditorFragment arg0) {
        injectPhotoTagEditorFragment(arg0);
      }

      private PhotoTagEditorFragment injectPhotoTagEditorFragment(PhotoTagEditorFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }
