// @@ 28
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributePhotoCropFragment;
// @@ 38
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoMultiChooserFragment;
// @@ 49
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivitySubModule_ContributeSelectSpFragment;
import com.peltenia.module_post.inject.activity.SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment;
import com.peltenia.module_post.inject.activity.SelectSpActivitySubModule_ContributeSelectSpListFragment;
// @@ 76
import com.peltenia.module_post.ui.newPostHostActivity.PhotoMultiChooserFragment;
// @@ 84
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpActivity;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFragment;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromCollectionListFragment;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromWardrobeListFragment;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpCollectionVM;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpCollectionVM_Factory;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM_Factory;
// @@ 122
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeLooksListFragment;
// @@ 193
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule_ContributeLookDetailActivity;
import com.peltenia.zozochina.inject.activity.LookDetailSubModule_ContributeLookDetailFragment;
// @@ 199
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
// @@ 548
import com.peltenia.zozochina.ui.lookdetail.view.LookDetailActivity;
import com.peltenia.zozochina.ui.lookdetail.view.LookDetailFragment;
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel;
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel_Factory;
// @@ 566
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity;
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;
// @@ 570
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel_Factory;
// @@ 2190
  private LooksListViewModel_Factory looksListViewModelFactory;
// @@ 4799
  /**
   * The outer type's member is ContributePhotoTagEditorActivity while the nested type is
   * SelectSpActivitySubcomponent. The field is named after the nested type.
   */
  private Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder> selectSpActivitySubcomponentBuilderProvider;
// @@ 4870
  /**
   * The Provider suffix here names a *_Factory type, not a Provider<...> field. The same holds for
   * the other *VMProvider fields below.
   */
  private SelectSpVM_Factory selectSpViewModelFactory;
// @@ 4898
  private SelectSpCollectionVM_Factory selectSpCollectionViewModelFactory;
// @@ 5162
  private Provider<LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent
          .Builder>
      looksListActivitySubcomponentBuilderProvider;
// @@ 5305
  private Provider<LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent.Builder> lookDetailActivitySubcomponentBuilderProvider;
// @@ 5313
  private Provider<com.peltenia.zozochina.ui.lookdetail.viewmodel.WearLookRepository> wearLookRepositoryProvider2;
// @@ 5315
  private LookDetailViewModel_Factory lookDetailViewModelFactory;
// @@ 5369
        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 5375
        .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 5391
        .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 5523
    this.selectSpActivitySubcomponentBuilderProvider = 
        new Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder>() {
          @Override
          public SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder get() {
            return new SelectSpActivitySubcomponentBuilder();
          }
        };
// @@ 5635
    this.looksListActivitySubcomponentBuilderProvider = 
        new Provider<LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder>() {
          @Override
          public LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder get() {
            return new LooksListActivitySubcomponentBuilder();
          }
        };
// @@ 6165
    this.lookDetailActivitySubcomponentBuilderProvider =
        new Provider<LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent.Builder>() {
          @Override
          public LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent.Builder get() {
            return new LookDetailActivitySubcomponentBuilder();
          }
        };
// @@ 6410
    this.looksListViewModelFactory = LooksListViewModel_Factory.create(looksListRepository);
// @@ 6574
        selectSpViewModelFactory = SelectSpVM_Factory.create(postHttpApi, provideApplicationProvider);
        selectSpCollectionViewModelFactory = SelectSpCollectionVM_Factory.create(postHttpApi);
// @@ 6586
        wearLookRepositoryProvider2 = DoubleCheck.provider(com.peltenia.zozochina.ui.lookdetail.viewmodel.WearLookRepository_Factory.create(provideHttpApiProvider));
        lookDetailViewModelFactory = LookDetailViewModel_Factory.create(wearLookRepositoryProvider2, productDetailsRepository, shareRepository);
// @@ 6599
            .put(LookDetailViewModel.class, (Provider) lookDetailViewModelFactory)
// @@ 6674
                    .put(LooksListViewModel.class, (Provider) looksListViewModelFactory)
// @@ 6751
                    .put(SelectSpVM.class, (Provider) selectSpViewModelFactory)
// @@ 6753
                    .put(SelectSpCollectionVM.class, (Provider) selectSpCollectionViewModelFactory)
// @@ 6878
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 6892
          .put(
              SelectSpActivity.class,
              (javax.inject.Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 6929
          .put(
              LooksListActivity.class,
              (javax.inject.Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 7242
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 7248
          .put(SelectSpActivity.class, (Provider)selectSpActivitySubcomponentBuilderProvider)
// @@ 7265
          .put(LooksListActivity.class, (Provider)looksListActivitySubcomponentBuilderProvider)
// @@ 7453
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 7459
                .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 7475
                .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 7720
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 7726
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 7742
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 7966
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 7972
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 7988
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 8172
                        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 8178
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 8194
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 8358
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 8366
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 8384
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 8607
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 8613
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 8629
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 8944
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 8958
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 8974
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 9550
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 9556
                .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 9572
                .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 9898
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 9908
          .put(SelectSpActivity.class,
            (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 9940
          .put(LooksListActivity.class,
            (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 10350
            .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 10356
            .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 10372
            .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 10599
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 10613
          .put(
              SelectSpActivity.class,
              (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 10643
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 11036
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 11042
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 11058
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 11304
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 11310
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 11326
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 11546
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 11552
      .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 11568
      .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 11787
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 11793
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 11810
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 12005
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 12011
          .put(SelectSpActivity.class, ((Provider) selectSpActivitySubcomponentBuilderProvider))
// @@ 12027
          .put(LooksListActivity.class, ((Provider) looksListActivitySubcomponentBuilderProvider))
// @@ 12226
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 12240
                    .put(
                            SelectSpActivity.class,
                            (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 12266
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 12488
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 12502
          .put(
              SelectSpActivity.class,
              (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 12550
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 12908
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 12914
          .put(SelectSpActivity.class,(Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 12930
          .put(LooksListActivity.class,(Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 13106
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 13116
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 13158
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 13503
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 13517
          .put(
              SelectSpActivity.class,
              (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 13549
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 13732
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 13738
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 13754
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 13947
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 13955
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 13971
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 14176
                    .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 14182
                .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 14198
                .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 14388
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 14394
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 14410
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 14604
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 14610
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 14626
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 14835
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 14841
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 14857
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 15047
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 15053
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 15069
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 15297
                        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 15303
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 15319
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 15603
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 15609
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 15625
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 15824
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 15830
              .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 15846
              .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 16022
                        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 16028
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 16044
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 16254
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 16260
                .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 16276
                .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 16438
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 16444
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 16461
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 16681
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 16687
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 16703
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 16895
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 16901
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 16918
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 17098
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 17108
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 17124
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 17316
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 17323
              .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 17339
              .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 17515
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 17521
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 17537
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 17728
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 17734
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 17750
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 17947
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 17953
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 17969
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 18157
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 18163
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 18179
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 18432
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 18438
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 18454
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 18648
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 18654
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 18670
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 18886
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 18892
              .put(SelectSpActivity.class, (javax.inject.Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 18908
              .put(LooksListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 19197
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 19203
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 19219
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 19424
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 19430
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 19446
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 19633
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 19639
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 19655
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 19844
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 19852
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 19871
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 20089
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 20095
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 20111
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 20348
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 20354
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 20370
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 20682
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 20695
          .put(SelectSpActivity.class,
              ((Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
              )
// @@ 20735
          .put(LooksListActivity.class, ((Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
              )
// @@ 21025
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 21031
          .put(SelectSpActivity.class, ((Provider) selectSpActivitySubcomponentBuilderProvider))
// @@ 21047
          .put(LooksListActivity.class, ((Provider) looksListActivitySubcomponentBuilderProvider))
// @@ 21296
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 21303
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 21319
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 21525
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 21531
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 21547
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 21751
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 21757
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 21773
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 21998
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 22004
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 22020
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 22394
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 22400
  .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 22416
  .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 22565
    private Provider<BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentSubcomponentBuilder;
// @@ 22595
      this.looksListFragmentSubcomponentBuilder = new Provider<BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>() {
        @Override
        public BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder get() {
          return new LooksListFragmentSubcomponentBuilder();
        }
      };
// @@ 22642
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 22648
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 22664
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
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
// @@ 22967
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 22981
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 23007
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 23285
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 23291
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 23307
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 23537
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 23551
        .put(
          SelectSpActivity.class,
          (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 23599
        .put(
          LooksListActivity.class,
          (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 23961
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 23967
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 23983
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 24149
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 24155
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 24171
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 24368
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 24382
          .put(
              SelectSpActivity.class,
              (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 24426
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 24713
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 24719
                .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 24735
                .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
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
// @@ 25177
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 25183
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 25199
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 25434
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 25448
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 25490
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 25712
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 25718
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 25734
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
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
// @@ 25967
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 25973
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 25990
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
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
// @@ 26270
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 26276
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 26293
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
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
// @@ 26575
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 26581
              .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 26597
              .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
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
// @@ 27084
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 27090
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 27106
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 27302
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 27308
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 27324
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 27508
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 27514
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 27530
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 27809
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 27815
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 27831
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 28300
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 28306
                .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 28322
                .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 28525
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 28531
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 28547
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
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
// @@ 28989
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 28999
          .put(SelectSpActivity.class,
              (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 29027
          .put(LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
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
// @@ 30035
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 30041
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 30057
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 30243
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 30249
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 30266
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 30398
  /**
   * Subcomponent for SelectSpActivity, holding builder providers for its three fragment types.
   *
   * This is an inner, non-static class, so the method below can read the enclosing component's
   * provider fields directly. When matching it to an activity, go by the nested interface name,
   * SelectSpActivitySubcomponent, rather than by the module class name.
   *
   * Subcomponent for SelectSpActivity. It owns the builder providers for its three fragment
   * subcomponents. The fragment subcomponents inject only the view model factory and hold no state
   * of their own.
   */
  private final class SelectSpActivitySubcomponentImpl
      implements SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent {
    private Provider<SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent.Builder> selectSpFragmentSubcomponentBuilderProvider;

    private Provider<SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent.Builder> selectSpFromWardrobeListFragmentSubcomponentBuilderProvider;

    private Provider<SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent.Builder> selectSpFromCollectionListFragmentSubcomponentBuilder;

    /**
     * The builder's seeded activity is not kept. All providers are wired in initialize, so they
     * are ready before the first inject call.
     */
    private SelectSpActivitySubcomponentImpl(SelectSpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SelectSpActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so one builder is never shared between two fragments.
      // Each builder is meant to be seeded with exactly one instance and built once.
      this.selectSpFragmentSubcomponentBuilderProvider = new Provider<SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent.Builder>() {
        @Override
        public SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent.Builder get() {
          return new SelectSpFragmentSubcomponentBuilder();
        }
      };
      this.selectSpFromWardrobeListFragmentSubcomponentBuilderProvider = new Provider<SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent.Builder>() {
        @Override
        public SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent.Builder get() {
          return new SelectSpFromWardrobeListFragmentSubcomponentBuilder();
        }
      };
      this.selectSpFromCollectionListFragmentSubcomponentBuilder = new Provider<SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent.Builder>() {
        @Override
        public SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent.Builder get() {
          return new SelectSpFromCollectionListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SelectSpActivity activity) {
      injectSelectSpActivity(activity);
    }

    /**
     * The instance is returned for chaining only; inject discards it. The fragment injector is set
     * before the view model factory, and neither step reads the other.
     */
    private SelectSpActivity injectSelectSpActivity(SelectSpActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, selectSpFragmentInjector());
      // get() is called once per injection and its result is cast to ViewModelProvider.Factory,
      // because the base activity takes that type. Anything this provider returns must implement
      // it, or the cast fails here at injection time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> selectSpFragmentInjector() {
      // A new dispatching injector is built on each call; the empty second map means no
      // string-keyed factories are registered.
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
    }

        // Maps every injectable activity and fragment class to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
            // The 95 passed to newMapBuilder is a sizing hint equal to the number of put calls
            // below. Keep it in step when an entry is added or removed, though a wrong value only
            // costs a resize, not a failure.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(95)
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
                    .put(CategoryActivity.class,
                            (Provider) categoryActivitySubcomponentBuilderProvider)
                    .put(GoodsListActivity.class,
                            (Provider) goodsListActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsActivity.class,
                            (Provider) productDetailsActivitySubcomponentBuilderProvider)
                    .put(ImageOverviewActivity.class,
                            (Provider) imageOverviewActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class,
                            (Provider) searchActivitySubcomponentBuilderProvider)
                    .put(SearchResultActivity.class,
                            (Provider) searchResultActivitySubcomponentBuilderProvider)
                    .put(StoreListActivity.class,
                            (Provider) storeListActivitySubcomponentBuilderProvider)
                    .put(ShopActivity.class, (Provider) shopActivitySubcomponentBuilderProvider)
                    .put(ShopListActivity.class, (Provider) shopListActivitySubcomponentBuilderProvider)
                    .put(ShopRankListActivity.class,
                            (Provider) shopRankListActivitySubcomponentBuilderProvider)
                    .put(ShopTagActivity.class, (Provider) shopTagActivitySubcomponentBuilderProvider)
                    .put(LooksListActivity.class,
                            (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class,
                            (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
                    .put(FashionTipsActivity.class,
                            (Provider) fashionTipsActivitySubcomponentBuilderProvider)
                    .put(FashionTrendListActivity.class,
                            (Provider) fashionTrendListActivitySubcomponentBuilderProvider)
                    .put(GoodsRankListActivity.class,
                            (Provider) goodsRankListActivitySubcomponentBuilderProvider)
                    .put(OfficialSelectFashionTipsActivity.class,
                            (Provider) officialSelectFashionTipsActivitySubcomponentBuilderProvider)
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
                    .put(SelectSpFragment.class, (Provider) selectSpFragmentSubcomponentBuilderProvider)
                    .put(SelectSpFromWardrobeListFragment.class,
                            (Provider) selectSpFromWardrobeListFragmentSubcomponentBuilderProvider)
                    .put(SelectSpFromCollectionListFragment.class,
                            (Provider) selectSpFromCollectionListFragmentSubcomponentBuilder)
                    .build();
        }

    private final class SelectSpFragmentSubcomponentBuilder
        extends SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent.Builder {
      private SelectSpFragment selectSpFragment;

      @Override
      public SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent build() {
        // The fragment is only checked here, never passed on. build() throws IllegalStateException
        // if seedInstance was not called first, so an unseeded builder cannot produce a
        // subcomponent.
        Preconditions.checkBuilderRequirement(selectSpFragment, SelectSpFragment.class);
        return new SelectSpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectSpFragment fragment) {
        // A null fragment fails with NullPointerException at seeding time, before build() is
        // reached. Seeding twice keeps the last fragment.
        this.selectSpFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectSpFragmentSubcomponentImpl
        implements SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent {
      /**
       * The builder is accepted but unused. The seeded fragment served only the requirement check
       * in build().
       */
      private SelectSpFragmentSubcomponentImpl(SelectSpFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectSpFragment fragment) {
        injectSelectSpFragment(fragment);
      }

      private SelectSpFragment injectSelectSpFragment(
          SelectSpFragment instance) {
        // Fragments receive only the view model factory. They get no fragment injector, unlike the
        // activities.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

    }

    private final class SelectSpFromWardrobeListFragmentSubcomponentBuilder
        extends SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent.Builder {
      private SelectSpFromWardrobeListFragment selectSpFromWardrobeListFragment;

      @Override
      public SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(selectSpFromWardrobeListFragment, SelectSpFromWardrobeListFragment.class);
        return new SelectSpFromWardrobeListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectSpFromWardrobeListFragment fragment) {
        this.selectSpFromWardrobeListFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectSpFromWardrobeListFragmentSubcomponentImpl
        implements SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent {
      private SelectSpFromWardrobeListFragmentSubcomponentImpl(SelectSpFromWardrobeListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectSpFromWardrobeListFragment fragment) {
        injectSelectSpFromWardrobeListFragment(fragment);
      }

      private SelectSpFromWardrobeListFragment injectSelectSpFromWardrobeListFragment(
          SelectSpFromWardrobeListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

    }

    private final class SelectSpFromCollectionListFragmentSubcomponentBuilder
        extends SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent.Builder {
      private SelectSpFromCollectionListFragment selectSpFromCollectionListFragment;

      @Override
      public SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(selectSpFromCollectionListFragment, SelectSpFromCollectionListFragment.class);
        return new SelectSpFromCollectionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectSpFromCollectionListFragment fragment) {
        this.selectSpFromCollectionListFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectSpFromCollectionListFragmentSubcomponentImpl
        implements SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent {
      private SelectSpFromCollectionListFragmentSubcomponentImpl(SelectSpFromCollectionListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectSpFromCollectionListFragment fragment) {
        injectSelectSpFromCollectionListFragment(fragment);
      }

      private SelectSpFromCollectionListFragment injectSelectSpFromCollectionListFragment(
          SelectSpFromCollectionListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

    }
  }
// @@ 30776
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 30782
                .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 30798
                .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
// @@ 30912
  /**
   * Builder for the SelectSpActivity subcomponent. seedInstance must be called with a non-null
   * activity before build(), or build() throws.
   */
  private final class SelectSpActivitySubcomponentBuilder
      extends SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder {
    private SelectSpActivity selectSpActivity;

    @Override
    public SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(selectSpActivity, SelectSpActivity.class);
      return new SelectSpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSpActivity activity) {
      this.selectSpActivity = Preconditions.checkNotNull(activity);
    }
  }
// @@ 31017
    private Provider<NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.Builder> photoMultiChooserFragmentSubcomponentBuilderProvider;
// @@ 31066
      this.photoMultiChooserFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.Builder get() {
          return new PhotoMultiChooserFragmentSubcomponentBuilder();
        }
      };
// @@ 31128
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 31134
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 31150
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 31223
          .put(PhotoMultiChooserFragment.class, (Provider) photoMultiChooserFragmentSubcomponentBuilderProvider)
// @@ 31298
    private final class PhotoMultiChooserFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.Builder {
      private PhotoMultiChooserFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, PhotoMultiChooserFragment.class);
        return new PhotoMultiChooserFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoMultiChooserFragment arg0) {
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }
// @@ 31413
    private final class PhotoMultiChooserFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent {
      private PhotoMultiChooserFragmentSubcomponentImpl(PhotoMultiChooserFragmentSubcomponentBuilder builder) {
      }

      private PhotoMultiChooserFragment injectPhotoMultiChooserFragment(PhotoMultiChooserFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PhotoMultiChooserFragment arg0) {
        injectPhotoMultiChooserFragment(arg0);
      }
    }
// @@ 31505
    private Provider<CreateSpHostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.Builder> photoCropFragmentSubcomponentBuilderProvider;
// @@ 31564
      this.photoCropFragmentSubcomponentBuilderProvider =
          new Provider<CreateSpHostActivitySubModule_ContributePhotoCropFragment
              .PhotoCropFragmentSubcomponent
              .Builder>() {
            @Override
            public CreateSpHostActivitySubModule_ContributePhotoCropFragment
                    .PhotoCropFragmentSubcomponent.Builder
                get() {
              // Each call returns a new builder, as for the other fragment types, so two crop
              // fragments never share a seeded instance.
              return new CSHASM_CPCF_PhotoCropFragmentSubcomponentBuilder();
            }
          };
// @@ 31630
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 31636
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 31653
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
// @@ 31729
                        .put(PhotoCropFragment.class, (Provider) photoCropFragmentSubcomponentBuilderProvider)
// @@ 31812
    private final class CSHASM_CPCF_PhotoCropFragmentSubcomponentBuilder
        extends CreateSpHostActivitySubModule_ContributePhotoCropFragment
            .PhotoCropFragmentSubcomponent.Builder {
      private PhotoCropFragment photoCropFragment;

      @Override
      public CreateSpHostActivitySubModule_ContributePhotoCropFragment
          .PhotoCropFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(photoCropFragment, PhotoCropFragment.class);
        return new CSHASM_CPCF_PhotoCropFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoCropFragment fragment) {
        this.photoCropFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 31936
    private final class CSHASM_CPCF_PhotoCropFragmentSubcomponentImpl
        implements
            CreateSpHostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent {
      private CSHASM_CPCF_PhotoCropFragmentSubcomponentImpl(
          CSHASM_CPCF_PhotoCropFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PhotoCropFragment fragment) {
        injectPhotoCropFragment(fragment);
      }

      private PhotoCropFragment injectPhotoCropFragment(PhotoCropFragment instance) {
        // Uses BaseNaviFragment_MembersInjector, so this stays valid only while PhotoCropFragment
        // keeps that base class.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
// @@ 32003
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 32009
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 32025
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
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
// @@ 32390
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 32396
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 32412
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
