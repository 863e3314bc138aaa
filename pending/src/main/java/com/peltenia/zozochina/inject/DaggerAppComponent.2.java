// @@ 27
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributePhotoCropFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSelectCategoryFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSelectColorFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSelectPhotoFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributeAddThreadBySearchFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributeAddThreadListFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributeNewPostEntryFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoCropFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoMultiChooserFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoPreviewFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoTagEditFragment;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PhotoTagEditorActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.module_post.inject.activity.PhotoTagEditorActivitySubModule_ContributePhotoTagEditorFragment;
// @@ 46
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
// @@ 48
import com.peltenia.module_post.inject.activity.SelectPhotoActivitySubModule_ContributeSelectPhotoFragment;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivitySubModule_ContributeSelectSpFragment;
import com.peltenia.module_post.inject.activity.SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment;
import com.peltenia.module_post.inject.activity.SelectSpActivitySubModule_ContributeSelectSpListFragment;
// @@ 54
import com.peltenia.module_post.ui.createSingleProduct.CreateSpHostActivity;
import com.peltenia.module_post.ui.createSingleProduct.SelectBrandBySearchFragment;
import com.peltenia.module_post.ui.createSingleProduct.SelectCategoryFragment;
import com.peltenia.module_post.ui.createSingleProduct.SelectColorFragment;
import com.peltenia.module_post.ui.createSingleProduct.SpEditorEntryFragment;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel_Factory;
// @@ 71
import com.peltenia.module_post.ui.newPostHostActivity.AddThreadBySearchFragment;
import com.peltenia.module_post.ui.newPostHostActivity.AddThreadListFragment;
import com.peltenia.module_post.ui.newPostHostActivity.NewPostEntryFragment;
import com.peltenia.module_post.ui.newPostHostActivity.NewPostHostActivity;
import com.peltenia.module_post.ui.newPostHostActivity.PhotoCropFragment;
import com.peltenia.module_post.ui.newPostHostActivity.PhotoMultiChooserFragment;
import com.peltenia.module_post.ui.newPostHostActivity.PhotoPreviewFragment;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel_Factory;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagListVM;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagListVM_Factory;
// @@ 84
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpActivity;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFragment;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromCollectionListFragment;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromWardrobeListFragment;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpCollectionVM;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpCollectionVM_Factory;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM_Factory;
import com.peltenia.module_post.ui.selectphoto.SelectPhotoActivity;
import com.peltenia.module_post.ui.selectphoto.SelectPhotoFragment;
// @@ 97
import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorActivity;
import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorFragment;
// @@ 121
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeLooksListFragment;
// @@ 161
import com.peltenia.zozochina.inject.activity.GoodsEntrySubModule_ContributeGoodsListFragment;
// @@ 163
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsListSubModule_ContributeGoodsListFragment;
// @@ 169
import com.peltenia.zozochina.inject.activity.GoodsTagListActivityModule_ContributeGoodsTagListActivity;
import com.peltenia.zozochina.inject.activity.GoodsTagListSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.GoodsTagListSubModule_ContributeGoodsTagListFragment;
// @@ 178
import com.peltenia.zozochina.inject.activity.HotWearTagActivityModule_ContributeHotWearTagActivity;
import com.peltenia.zozochina.inject.activity.HotWearTagSubModule_ContributeHotWearTagFragment;
import com.peltenia.zozochina.inject.activity.HotWearTagSubModule_ContributeWearTagListFragment;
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
// @@ 258
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsListFragment;
// @@ 281
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeRecommendFollowFragment;
// @@ 298
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeLooksListFragment;
// @@ 304
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule_ContributeSimilarActivity;
import com.peltenia.zozochina.inject.activity.SimilarGoodsSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SimilarGoodsSubModule_ContributeSimilarGoodsFragment;
// @@ 311
import com.peltenia.zozochina.inject.activity.TalentActivityModule_ContributeTalentActivity;
import com.peltenia.zozochina.inject.activity.TalentListActivityModule_ContributeTalentListActivity;
import com.peltenia.zozochina.inject.activity.TalentListSubModule_ContributeTalentItemFragment;
import com.peltenia.zozochina.inject.activity.TalentListSubModule_ContributeTalentListFragment;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeLookFolderFragment;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeTalentFragment;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeTalentLookFragment;
// @@ 320
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule_ContributeThreadsActivity;
import com.peltenia.zozochina.inject.activity.ThreadsDetailFragmentModule_ContributeThreadLooksListFragment;
import com.peltenia.zozochina.inject.activity.ThreadsDetailFragmentModule_ContributeThreadsDetailFragment;
// @@ 325
import com.peltenia.zozochina.inject.activity.UserInfoEditorSubModule_ContributeAvatarEditFragment;
// @@ 336
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule_ContributeWearSpDetailActivity;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivitySubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivitySubModule_ContributeWearSpDetailFragment;
// @@ 483
import com.peltenia.zozochina.ui.goodstaglist.view.GoodsTagListActivity;
import com.peltenia.zozochina.ui.goodstaglist.view.GoodsTagListFragment;
// @@ 506
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
// @@ 518
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity;
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagFragment;
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel;
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel_Factory;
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
// @@ 779
import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsActivity;
import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsFragment;
// @@ 795
import com.peltenia.zozochina.ui.talent.view.TalentActivity;
import com.peltenia.zozochina.ui.talent.view.TalentFragment;
import com.peltenia.zozochina.ui.talent.view.TalentLookFragment;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel_Factory;
// @@ 804
import com.peltenia.zozochina.ui.talentlist.view.TalentItemFragment;
import com.peltenia.zozochina.ui.talentlist.view.TalentListActivity;
import com.peltenia.zozochina.ui.talentlist.view.TalentListFragment;
// @@ 809
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel_Factory;
// @@ 817
import com.peltenia.zozochina.ui.threads.ThreadsActivity;
import com.peltenia.zozochina.ui.threads.fragments.ThreadLooksListFragment;
import com.peltenia.zozochina.ui.threads.fragments.ThreadsDetailFragment;
// @@ 822
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM_Factory;
// @@ 828
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.AvatarEditFragment;
// @@ 859
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailFragment;
// @@ 869
import com.peltenia.zozochina.ui.weartaglist.view.WearTagListFragment;
// @@ 872
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel_Factory;
// @@ 1907
  /**
   * Each field below holds a Provider, not the builder itself; get() has to be called to obtain
   * the builder. A field must be assigned before getInjectorFactoryMap runs, because the map keeps
   * the reference it finds then. Reassigning a field afterwards does not change a map already
   * built.
   *
   * Used under TalentListActivity only. TalentActivity is served by a separate provider.
   *
   * The only activity builder whose subcomponent type also has its implementation shown here, as
   * TalentListActivitySubcomponentImpl. That implementation adds the fragment entries on top of
   * the outer map.
   *
   * Registered under TalentListActivity.class. It sits next to the TalentActivity entry but is a
   * separate subcomponent.
   *
   * Each provider field pairs with one put in injectorFactoryMap, keyed by the activity it builds
   * for. A field with no matching put leaves that activity out of the map. A put that names no
   * field does not compile.
   *
   * Keyed to TalentListActivity only; TalentActivity uses a different provider.
   *
   * Keyed under TalentListActivity. This is separate from TalentActivity, whose provider is a
   * different field.
   *
   * The map keys this provider under TalentListActivity. TalentActivity is a separate key with its
   * own provider.
   *
   * Stored under TalentListActivity.class. TalentActivity.class takes a different provider.
   *
   * Registered under TalentListActivity, separately from TalentActivity, which uses its own
   * provider.
   *
   * These fields are not final, and buildInjectorMap reads them when it is called. Each one must
   * therefore be assigned before that method runs. A field that is still null at that point goes
   * into the map as a null provider.
   *
   * TalentListActivity uses this field, while TalentActivity is registered through a separate
   * factory provider. The two are distinct keys and should not share a provider.
   *
   * The type argument is the nested Builder of the module's Subcomponent. The raw cast in the
   * map relies on this builder also being usable as an AndroidInjector.Factory.
   *
   * Each field holds the provider for one activity subcomponent's builder. The field name and the
   * map key follow the subcomponent's activity, not the module method name. For example,
   * HotThreadsActivityModule_ContributeWearLookDetailActivity supplies
   * HotThreadsActivitySubcomponent, which is keyed under HotThreadsActivity.
   * SaleAfterActivityModule_ContributeSafeAfterActivity supplies AfterSaleActivitySubcomponent for
   * AfterSaleActivity. UserInfoActivityModule contributes two subcomponents, for UserInfoActivity
   * and UserInfoEditorActivity, each with its own field.
   *
   * Keyed under TalentListActivity in the map below. TalentActivity has its own provider, so the
   * two are not interchangeable.
   *
   * Keyed under TalentListActivity.class in the map below.
   *
   * Fields named xBuilder and xSubcomponentBuilderProvider play the same role: both are providers
   * of a builder, read only through the map below.
   *
   * The map keys this provider under TalentListActivity.
   *
   * Used as the map entry for TalentListActivity.
   *
   * This provider serves TalentListActivity only. TalentActivity is keyed to a different
   * provider in the map.
   *
   * This builder is keyed to TalentListActivity. TalentActivity has its own separate entry, so the
   * two must not be swapped when editing the map.
   *
   * Served for TalentListActivity. Keep this distinct from talentActivityBuilderProvider, which
   * the map uses for TalentActivity.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilderProvider;
// @@ 1989
  private HotWearTagViewModel_Factory hotWearTagViewModelFactory;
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
// @@ 2145
  private WearTagListViewModel_Factory wearTagListViewModelFactory;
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
// @@ 2296
  private TalentItemViewModel_Factory talentItemViewModelFactory;
// @@ 2337
  private LookFolderDetailViewModel_Factory lookFolderDetailViewModelFactory;
// @@ 2339
  private TalentLookViewModel_Factory talentLookViewModelFactory;
// @@ 2732
  /**
   * The module member is ContributeThreadsActivity, inside ThreadsDetailActivityModule, and the
   * subcomponent is ThreadsActivitySubcomponent. All three names differ, so match on the full
   * qualified type.
   *
   * The module is named ThreadsDetail, but the subcomponent and the map key are ThreadsActivity.
   *
   * What pairs a provider with a map key is the nested subcomponent type, not the module or method
   * name. This one is keyed by ThreadsActivity even though its module is
   * ThreadsDetailActivityModule.
   *
   * Builder for the subcomponent that ThreadsActivitySubcomponentImpl below implements. It is
   * registered under ThreadsActivity.class in the injector map.
   *
   * The module method name mentions ThreadsDetail, but the subcomponent type is
   * ThreadsActivitySubcomponent. The put entry keys this provider under ThreadsActivity, so go
   * by the subcomponent type, not the module name, when matching fields to activities.
   *
   * The module is named ThreadsDetailActivityModule, but its subcomponent is
   * ThreadsActivitySubcomponent, keyed to ThreadsActivity.
   *
   * This field supplies ThreadsActivitySubcomponent and is the value stored under
   * ThreadsActivity.class in the injector map. Find it by that key, not by the "wearDetail" in
   * its name.
   *
   * The module is ThreadsDetailActivityModule, but the subcomponent and the key are
   * ThreadsActivity.
   *
   * The module name says "Threads" with a "Detail" prefix, but the subcomponent and its map key
   * are ThreadsActivity. Match entries by the subcomponent type, not by the module name.
   *
   * The module is named ThreadsDetail, but the subcomponent and map key are ThreadsActivity. Match
   * the key to the subcomponent type, not to the module name.
   *
   * Keyed under ThreadsActivity.class even though the module is named ThreadsDetail. The
   * subcomponent type, ThreadsActivitySubcomponent, is what decides the activity.
   *
   * ThreadsDetailActivityModule contributes ThreadsActivitySubcomponent, and the map key is
   * ThreadsActivity, not a class with Detail in its name.
   *
   * The module is named for ThreadsDetail, but the nested type is ThreadsActivitySubcomponent. The
   * map entry keyed by ThreadsActivity.class is what ties this builder to that activity.
   *
   * The module class is ThreadsDetailActivityModule_ContributeThreadsActivity, but the nested
   * subcomponent is ThreadsActivitySubcomponent. The map keys this provider by
   * ThreadsActivity.class.
   *
   * Declared by ThreadsDetailActivityModule but typed for ThreadsActivitySubcomponent. The map
   * entry keyed by ThreadsActivity.class is what ties this provider to an activity.
   *
   * ThreadsDetailActivityModule supplies ThreadsActivitySubcomponent. The map keys it by
   * ThreadsActivity.class.
   *
   * Comes from ThreadsDetailActivityModule but is registered under ThreadsActivity.class.
   *
   * Registered under ThreadsActivity.class, with the builder coming from
   * ThreadsDetailActivityModule.
   *
   * Declared under ThreadsDetailActivityModule but typed for ThreadsActivitySubcomponent. The map
   * keys it by ThreadsActivity, so renaming either side must keep that pairing.
   *
   * The module is named for threads detail, but the subcomponent and its map key are
   * ThreadsActivity.
   *
   * The module and subcomponent names differ here: ThreadsDetailActivityModule contributes
   * ThreadsActivitySubcomponent. The map pairs this field with ThreadsActivity.class, following
   * the subcomponent type rather than the module name.
   *
   * This comes from the ThreadsDetail module but serves ThreadsActivity. Keep it paired with
   * ThreadsActivity.class in the map.
   *
   * The module is named after threads detail, but the map binds this builder to
   * ThreadsActivity.class, and that key is what decides which activity it serves.
   *
   * The module is named ThreadsDetailActivityModule, but its subcomponent is
   * ThreadsActivitySubcomponent, and the map pairs this field with ThreadsActivity. Match fields
   * to map keys by the subcomponent type, not the module name.
   *
   * Keyed by ThreadsActivity, although the module is
   * ThreadsDetailActivityModule_ContributeThreadsActivity.
   *
   * Keyed to ThreadsActivity, whose subcomponent is ThreadsActivitySubcomponent, even though the
   * module is named after threads detail.
   *
   * The module is named ThreadsDetailActivityModule, but the subcomponent and map key are
   * ThreadsActivity.
   *
   * The module is named after ThreadsDetail, but its subcomponent and map key are ThreadsActivity.
   *
   * Serves ThreadsActivity, even though the module is named ThreadsDetailActivityModule. The map
   * key is ThreadsActivity.class.
   *
   * Keyed by ThreadsActivity in the map, through the nested ThreadsActivitySubcomponent type of
   * ThreadsDetailActivityModule.
   *
   * Comes from ThreadsDetailActivityModule, yet the subcomponent and the map key are
   * ThreadsActivity.
   *
   * The module reads ThreadsDetail, but the subcomponent and the map key are for ThreadsActivity.
   *
   * The builder from ThreadsDetailActivityModule is registered under ThreadsActivity.class, not a
   * "ThreadsDetail" class.
   *
   * The module is ThreadsDetailActivityModule, but its subcomponent serves ThreadsActivity, which
   * is the key this provider is stored under.
   *
   * This is keyed by ThreadsActivity, even though its module is named ThreadsDetail.
   *
   * Keyed to ThreadsActivity, even though its module is ThreadsDetailActivityModule.
   *
   * The module is named for ThreadsDetail and the member for Threads. This builder is registered
   * under ThreadsActivity in the map below.
   *
   * The builder type comes from ThreadsDetailActivityModule, but the map registers this provider
   * under ThreadsActivity.
   *
   * This builder type is nested in ThreadsDetailActivityModule_ContributeThreadsActivity but is
   * the ThreadsActivitySubcomponent builder. It is keyed under ThreadsActivity.class, so the
   * nested type name, not the module name, decides which activity it serves.
   *
   * The subcomponent type, not the module name, decides the pairing. This field is stored under
   * ThreadsActivity.class.
   *
   * Declared under ThreadsDetailActivityModule, but the subcomponent is
   * ThreadsActivitySubcomponent and it is keyed by ThreadsActivity.
   *
   * The module is named ThreadsDetail..., but the subcomponent is for ThreadsActivity, and the map
   * key is ThreadsActivity.class. Pair the key with the subcomponent type when editing, not with
   * the module name.
   *
   * Registered under ThreadsActivity, although the module is named ThreadsDetailActivityModule.
   *
   * This comes from ThreadsDetailActivityModule, but it builds the ThreadsActivity subcomponent
   * and is keyed by ThreadsActivity.class, not by a detail screen.
   *
   * Comes from ThreadsDetailActivityModule, but the subcomponent is ThreadsActivitySubcomponent
   * and it is registered for ThreadsActivity. No ThreadsDetail activity appears in the map.
   *
   * The module is called ThreadsDetail, but its subcomponent and map key are ThreadsActivity.
   * Searching for a ThreadsDetail activity will not find this binding.
   *
   * The module is ThreadsDetailActivityModule, but its subcomponent and its map key are for
   * ThreadsActivity, not a detail activity.
   *
   * The module is ThreadsDetailActivityModule, but the subcomponent serves ThreadsActivity, and
   * this field is keyed to ThreadsActivity.class.
   *
   * The module is named for a threads detail screen, but the map registers this provider under
   * ThreadsActivity.
   *
   * The module is named ThreadsDetailActivityModule, yet this builder is keyed to ThreadsActivity,
   * not to any detail activity.
   *
   * Declared by ThreadsDetailActivityModule but keyed by ThreadsActivity in the map.
   *
   * The module is named after ThreadsDetail, but the map keys this builder under
   * ThreadsActivity.class. The key comes from the put call, not from the module name.
   *
   * Comes from ThreadsDetailActivityModule and is keyed by ThreadsActivity.
   *
   * Keyed by ThreadsActivity, although the module is named ThreadsDetailActivityModule.
   *
   * The module is named after ThreadsDetail, but the subcomponent and the map key are both
   * ThreadsActivity. Injection looks up this entry for ThreadsActivity only.
   *
   * The module is named for thread details, but the subcomponent it declares is for
   * ThreadsActivity, and the map keys it to ThreadsActivity.class.
   *
   * The module name ThreadsDetailActivityModule and the subcomponent ThreadsActivitySubcomponent
   * differ. The map keys this field to ThreadsActivity.
   *
   * The map keys this provider under ThreadsActivity, matching the subcomponent type rather than
   * the module's name.
   *
   * ThreadsDetailActivityModule contributes ThreadsActivity, not a detail screen. The map keys
   * this provider under ThreadsActivity.class.
   *
   * ThreadsDetailActivityModule contributes a subcomponent named ThreadsActivitySubcomponent.
   * The map entry uses ThreadsActivity as its key, so the module name does not predict the key.
   *
   * The module is named for threads detail, but this builder is keyed under
   * ThreadsActivity.class.
   *
   * The module name says ThreadsDetail, but the nested subcomponent and the map key are
   * ThreadsActivity. Go by the nested type when tracing which activity this serves.
   *
   * ThreadsDetailActivityModule contributes ThreadsActivitySubcomponent, keyed by ThreadsActivity,
   * not by a detail screen.
   *
   * The module is named ThreadsDetail, but the subcomponent and map key are ThreadsActivity.
   *
   * ThreadsDetailActivityModule_ContributeThreadsActivity supplies the subcomponent for
   * ThreadsActivity, not a detail screen. The map keys it by ThreadsActivity.class.
   *
   * ThreadsDetailActivityModule supplies ThreadsActivitySubcomponent, and the map key for this
   * field is ThreadsActivity.
   *
   * The module is named ThreadsDetailActivityModule, while the subcomponent and its map key are
   * for ThreadsActivity.
   *
   * The module is named after threads detail, but its subcomponent and map key are
   * ThreadsActivity.
   *
   * The module is named ThreadsDetailActivityModule, but its subcomponent and this map entry are
   * for ThreadsActivity.
   */
  // ThreadsDetailActivityModule supplies ThreadsActivitySubcomponent, keyed by
  // ThreadsActivity.class.
  // Keyed under ThreadsActivity.class, though the type comes from ThreadsDetailActivityModule.
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilderProvider;
// @@ 4610
  private ThreadLooksVM_Factory threadLooksVMFactory;
// @@ 4691
  /**
   * Pairs with newPostHostActivitySubcomponentBuilderProvider. Both outer types end in
   * ContributeSpEditorEntryActivity, but this one yields CreateSpHostActivitySubcomponent
   * builders, so the nested type is what tells the two apart.
   *
   * Builder providers for activity subcomponents that sit outside the favorites screens. Their
   * types come from the post module's inject classes.
   *
   * Activity builder providers follow the same pattern. Each get() is expected to hand out a
   * builder that is seeded once and built once.
   *
   * Each activity gets its own subcomponent builder through a provider like this one, so a new
   * activity instance can be given a new subcomponent.
   *
   * The two builder providers below come from different module classes that both define a nested
   * type named ContributeSpEditorEntryActivity. Keep the outer class name when referring to
   * either, or the two will be confused.
   *
   * Each field below is the builder provider for one activity subcomponent. Each provider hands
   * out a builder that is seeded with one activity instance.
   */
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
// @@ 4736
  /**
   * Shares the ContributeSpEditorEntryActivity member name with
   * createSpHostActivitySubcomponentBuilderProvider, but is typed for
   * NewPostHostActivitySubcomponent builders.
   */
  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
// @@ 4755
  /**
   * One of two builders nested under SelectPhotoActivityActivityModule. This one is for
   * SelectPhotoActivitySubcomponent, and wearGuideStepOneActivitySubcomponentBuilderProvider is
   * for WearGuideStepOneActivitySubcomponent.
   *
   * These providers supply builders for the post-module activity subcomponents, one builder per
   * activity instance.
   *
   * Each provider supplies builders for one activity's subcomponent. A builder is seeded with one
   * activity and then built.
   */
  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
// @@ 4776
  private LookFolderViewModel_Factory lookFolderViewModelFactory;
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
// @@ 4916
  private CreateSpViewModel_Factory createSpViewModelFactory;
// @@ 4918
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
// @@ 4930
  private NewPostViewModel_Factory newPostViewModelFactory;
// @@ 4960
  private ThreadTagListVM_Factory threadTagListViewModelFactory;
// @@ 5162
  private Provider<LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent
          .Builder>
      looksListActivitySubcomponentBuilderProvider;
// @@ 5180
  private Provider<LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent
          .Builder>
      lookFolderDetailActivitySubcomponentBuilderProvider;
// @@ 5184
  private Provider<SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent
          .Builder>
      similarGoodsActivitySubcomponentBuilderProvider;
// @@ 5213
  private Provider<HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent.Builder>
      hotWearTagActivitySubcomponentBuilderProvider;
// @@ 5225
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>
      talentActivitySubcomponentBuilderProvider;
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
        .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
        .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
        .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 5375
        .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 5380
        .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 5391
        .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
        .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 5397
        .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 5400
        .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 5444
        .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 5446
        .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
        .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
        .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 5457
        .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 5487
    this.createSpHostActivitySubcomponentBuilderProvider = 
        new Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>() {
          // Builder providers are not memoized. Each get() returns a new builder, so settings from
          // one activity's injection never carry over to another. Every provider below in this
          // group follows the same rule.
          @Override
          public CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder get() {
            return new CreateSpHostActivitySubcomponentBuilder();
          }
        };
    this.newPostHostActivitySubcomponentBuilderProvider = 
        new Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>() {
          @Override
          public NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder get() {
            return new NewPostHostActivitySubcomponentBuilder();
          }
        };
// @@ 5507
    this.selectPhotoActivitySubcomponentBuilderProvider = 
        new Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>() {
          @Override
          public SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder get() {
            return new SelectPhotoActivitySubcomponentBuilder();
          }
        };
// @@ 5523
    this.selectSpActivitySubcomponentBuilderProvider = 
        new Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder>() {
          @Override
          public SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder get() {
            return new SelectSpActivitySubcomponentBuilder();
          }
        };
// @@ 5558
    this.goodsListActivitySubcomponentBuilderProvider = 
        new Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>() {
          @Override
          public GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder get() {
            return new GoodsListActivitySubcomponentBuilder();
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
// @@ 6035
    this.similarGoodsActivitySubcomponentBuilderProvider = 
        new Provider<
            SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent
                .Builder>() {
          @Override
          public SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent.Builder get() {
            return new SimilarGoodsActivitySubcomponentBuilder();
          }
        };
// @@ 6053
    this.hotWearTagActivitySubcomponentBuilderProvider = 
        new Provider<
            HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent
                .Builder>() {
          @Override
          public HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent.Builder get() {
            return new HotWearTagActivitySubcomponentBuilder();
          }
        };
    this.talentActivitySubcomponentBuilderProvider = 
        new Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>() {
          @Override
          public TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder get() {
            return new TalentActivitySubcomponentBuilder();
          }
        };
    this.talentListActivitySubcomponentBuilderProvider = 
        new Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>() {
          @Override
          public TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder get() {
            return new TalentListActivitySubcomponentBuilder();
          }
        };
// @@ 6134
    this.threadsActivitySubcomponentBuilderProvider = 
        new Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>() {
          @Override
          public ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder get() {
            return new ThreadsActivitySubcomponentBuilder();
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
// @@ 6508
        hotWearTagViewModelFactory = HotWearTagViewModel_Factory.create(wearRepository);
// @@ 6511
        wearTagListViewModelFactory = WearTagListViewModel_Factory.create(wearTagListRepository = DoubleCheck.provider(WearTagListRepository_Factory.create(provideHttpApiProvider)));
// @@ 6517
        talentItemViewModelFactory = TalentItemViewModel_Factory.create(talentItemRepository = DoubleCheck.provider(TalentItemRepository_Factory.create(provideHttpApiProvider)), wearLookRepository);
        talentLookViewModelFactory = TalentLookViewModel_Factory.create(talentRepository);
// @@ 6546
        threadLooksVMFactory = ThreadLooksVM_Factory.create(looksListRepository, wearLookRepository);
// @@ 6574
        selectSpViewModelFactory = SelectSpVM_Factory.create(postHttpApi, provideApplicationProvider);
        selectSpCollectionViewModelFactory = SelectSpCollectionVM_Factory.create(postHttpApi);
        createSpViewModelFactory = CreateSpViewModel_Factory.create(provideApplicationProvider, postHttpApi);
        newPostViewModelFactory = NewPostViewModel_Factory.create(provideApplicationProvider, postHttpApi);
// @@ 6579
        threadTagListViewModelFactory = ThreadTagListVM_Factory.create(postHttpApi);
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
// @@ 6718
                    .put(HotWearTagViewModel.class, (Provider) hotWearTagViewModelFactory)
// @@ 6720
                    .put(WearTagListViewModel.class, (Provider) wearTagListViewModelFactory)
// @@ 6724
                    .put(TalentItemViewModel.class, (Provider) talentItemViewModelFactory)
// @@ 6726
                    .put(TalentLookViewModel.class, (Provider) talentLookViewModelFactory)
// @@ 6741
                    .put(ThreadLooksVM.class, (Provider) threadLooksVMFactory)
// @@ 6751
                    .put(SelectSpVM.class, (Provider) selectSpViewModelFactory)
// @@ 6753
                    .put(SelectSpCollectionVM.class, (Provider) selectSpCollectionViewModelFactory)
                    .put(CreateSpViewModel.class, (Provider) createSpViewModelFactory)
                    .put(NewPostViewModel.class, (Provider) newPostViewModelFactory)
// @@ 6758
                    .put(ThreadTagListVM.class, (Provider) threadTagListViewModelFactory)
// @@ 6877
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(
              CreateSpHostActivity.class,
              (javax.inject.Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(
              NewPostHostActivity.class,
              (javax.inject.Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(
              SelectPhotoActivity.class,
              (javax.inject.Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 6892
          .put(
              SelectSpActivity.class,
              (javax.inject.Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 6903
          .put(
              GoodsListActivity.class, (javax.inject.Provider) goodsListActivitySubcomponentBuilderProvider)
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
// @@ 7060
          .put(
              SimilarGoodsActivity.class,
              (javax.inject.Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 7065
          .put(
              HotWearTagActivity.class,
              (javax.inject.Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(
              TalentActivity.class,
              (javax.inject.Provider) talentActivitySubcomponentBuilderProvider)
          .put(
              TalentListActivity.class,
              (javax.inject.Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 7098
          .put(
              ThreadsActivity.class,
              (javax.inject.Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 7241
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider)createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider)newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider)selectPhotoActivitySubcomponentBuilderProvider)
// @@ 7248
          .put(SelectSpActivity.class, (Provider)selectSpActivitySubcomponentBuilderProvider)
// @@ 7254
          .put(GoodsListActivity.class, (Provider)goodsListActivitySubcomponentBuilderProvider)
// @@ 7265
          .put(LooksListActivity.class, (Provider)looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider)lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 7271
          .put(WearSpDetailActivity.class, (Provider)wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 7274
          .put(LookFolderActivity.class, (Provider)lookFolderActivitySubcomponentBuilderProvider)
// @@ 7318
          .put(SimilarGoodsActivity.class, (Provider)similarGoodsActivitySubcomponentBuilderProvider)
// @@ 7320
          .put(HotWearTagActivity.class, (Provider)hotWearTagActivitySubcomponentBuilderProvider)
// @@ 7322
              .put(TalentActivity.class, (Provider)talentActivitySubcomponentBuilderProvider)
              .put(TalentListActivity.class, (Provider)talentListActivitySubcomponentBuilderProvider)
// @@ 7333
          .put(ThreadsActivity.class, (Provider)threadsActivitySubcomponentBuilderProvider)
// @@ 7385
  /**
   * A non-static inner class, so it can read the enclosing component's builder-provider fields
   * directly instead of having them passed in.
   */
  private final class ThreadsActivitySubcomponentImpl
      implements ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent {
    private Provider<ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder> threadsDetailFragmentSubcomponentBuilderProvider;

    private Provider<ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder> threadLooksListFragmentSubcomponentBuilderProvider;

    private ThreadsActivitySubcomponentImpl(ThreadsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both fragment builder providers are assigned here, before any inject call can reach them.
     * Moving this out of the constructor would leave them null during the first injection.
     */
    private void initialize(final ThreadsActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment gets its own seeded builder and no
      // fragment instance leaks into another fragment's subcomponent.
      this.threadsDetailFragmentSubcomponentBuilderProvider = new Provider<ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder>() {
        @Override
        public ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder get() {
          return new ThreadsDetailFragmentSubcomponentBuilder();
        }
      };
      this.threadLooksListFragmentSubcomponentBuilderProvider = new Provider<ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder>() {
        @Override
        public ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder get() {
          return new ThreadLooksListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ThreadsActivity view) {
      injectThreadsActivity(view);
    }

    private ThreadsActivity injectThreadsActivity(ThreadsActivity instance) {
      // The fragment injector is set before the view model factory. Both are assigned during this
      // single inject call, and the activity expects them present before it uses either.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjector());
      // This reads the enclosing component's viewModelFactory provider, so that field must be
      // assigned before any activity is injected. Otherwise this call throws NullPointerException.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    // Injector for the fragments of this activity, built from the injector factory map
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
      // The empty second map means no injector factories are looked up by class name; only the
      // class-keyed map is used.
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactoryMap(), Collections.emptyMap());
    }

        // Activity builders come from the enclosing component; the two fragment builders belong to this subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactoryMap() {
            // The size hint of 94 matches the entries that follow: 92 activities plus
            // ThreadsDetailFragment and ThreadLooksListFragment at the end. The hint only presizes
            // the map, so a stale count costs a resize rather than correctness, but keep it in
            // step when adding or removing a put. Each class must appear once; with a plain map
            // put, a repeated key would leave only the later provider. Insertion order does not
            // affect lookups, and a new map is built on every call, so callers should not keep or
            // compare the returned instance across calls.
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
                .put(ThreadsDetailFragment.class, (Provider) threadsDetailFragmentSubcomponentBuilderProvider)
                .put(ThreadLooksListFragment.class, (Provider) threadLooksListFragmentSubcomponentBuilderProvider)
                .build();
        }

    private final class ThreadsDetailFragmentSubcomponentBuilder
        extends ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder {
      private ThreadsDetailFragment threadsDetailFragment;

      @Override
      public ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(threadsDetailFragment, ThreadsDetailFragment.class);
        return new ThreadsDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThreadsDetailFragment instance) {
        this.threadsDetailFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Non-static inner class, so it shares the enclosing activity subcomponent and root component,
     * including their viewModelFactory provider.
     */
    private final class ThreadsDetailFragmentSubcomponentImpl
        implements ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it, because injecting this fragment needs
       * no state from its seeded instance.
       */
      private ThreadsDetailFragmentSubcomponentImpl(ThreadsDetailFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(ThreadsDetailFragment view) {
        injectThreadsDetailFragment(view);
      }

      private ThreadsDetailFragment injectThreadsDetailFragment(ThreadsDetailFragment instance) {
        // Only the view model factory is set on these fragments. They receive no fragment injector
        // through this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private final class ThreadLooksListFragmentSubcomponentBuilder
        extends ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder {
      private ThreadLooksListFragment threadLooksListFragment;

      @Override
      public ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(threadLooksListFragment, ThreadLooksListFragment.class);
        return new ThreadLooksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThreadLooksListFragment instance) {
        this.threadLooksListFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class ThreadLooksListFragmentSubcomponentImpl
        implements ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent {
      private ThreadLooksListFragmentSubcomponentImpl(ThreadLooksListFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(ThreadLooksListFragment view) {
        injectThreadLooksListFragment(view);
      }

      private ThreadLooksListFragment injectThreadLooksListFragment(ThreadLooksListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }
// @@ 7719
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 7726
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 7731
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 7742
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 7748
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 7751
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 7801
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 7805
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
// @@ 7807
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 7817
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 7866
  private final class ThreadsActivitySubcomponentBuilder
      extends ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder {
    private ThreadsActivity threadsActivity;

    @Override
    public ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent build() {
      // build() fails with IllegalStateException unless seedInstance ran first, so a subcomponent
      // is never created without the activity it serves.
      Preconditions.checkBuilderRequirement(threadsActivity, ThreadsActivity.class);
      return new ThreadsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThreadsActivity instance) {
      // A null activity is rejected here with NullPointerException, so build() can only fail when
      // seedInstance was never called.
      this.threadsActivity = Preconditions.checkNotNull(instance);
    }
  }
// @@ 7965
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                    .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 7972
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 7977
                    .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 7988
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 7994
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 7997
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 8041
                    .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 8043
                    .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 8054
                    .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 8171
                        .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                        .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                    .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 8178
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 8183
                    .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 8194
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 8200
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 8203
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 8247
                    .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 8249
                    .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 8260
                    .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 8357
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 8366
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 8373
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 8384
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 8392
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 8395
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 8455
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 8457
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 8468
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 8606
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                    .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 8613
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 8618
                    .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 8629
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 8635
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 8638
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 8682
                    .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 8684
                    .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 8695
                    .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 8943
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(
              CreateSpHostActivity.class,
              (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(
              NewPostHostActivity.class,
              (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(
              SelectPhotoActivity.class,
              (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 8958
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 8963
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 8974
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 8984
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 8987
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 9049
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 9051
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 9062
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 9549
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 9556
                .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 9561
                .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 9572
                .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 9578
                .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 9581
                .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 9625
                .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 9627
                .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
                .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
                .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 9638
                .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 9897
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class,
            (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class,
            (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class,
            (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 9908
          .put(SelectSpActivity.class,
            (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 9918
          .put(GoodsListActivity.class,
            (Provider) goodsListActivitySubcomponentBuilderProvider)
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
// @@ 10046
          .put(SimilarGoodsActivity.class,
            (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 10050
          .put(HotWearTagActivity.class,
            (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class,
            (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class,
            (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 10072
          .put(ThreadsActivity.class,
            (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 10276
  /**
   * This is the per-activity graph for the talent list screen. It owns builder providers for its
   * list and item fragments.
   *
   * Non-static inner class so that the injector map can reach the outer component's builder
   * providers through DaggerAppComponent.this. Only the two fragment providers at the end of the
   * map belong to this instance itself. This means TalentListFragment and TalentItemFragment can
   * be resolved only through a TalentListActivity subcomponent. They cannot be resolved from the
   * outer component alone.
   */
  private final class TalentListActivitySubcomponentImpl implements TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent {
    private Provider<TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder>
        talentListFragmentBuilderProvider;

    private Provider<TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder>
        talentItemFragmentBuilderProvider;

    /**
     * The builder is passed on to initialize(), which reads no state from it; the seeded activity
     * is not kept.
     */
    private TalentListActivitySubcomponentImpl(TalentListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final TalentListActivitySubcomponentBuilder builder) {
      // get() returns a new builder each time, so two fragments being injected never share a
      // seeded instance.
      this.talentListFragmentBuilderProvider = new Provider<TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder>() {
        @Override
        public TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder get() {
          return new TalentListFragmentSubcomponentBuilder();
        }
      };
      this.talentItemFragmentBuilderProvider = new Provider<TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder>() {
        @Override
        public TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder get() {
          return new TalentItemFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The activity receives both a fragment injector and the shared ViewModelFactory; the
     * fragments below receive only the factory.
     */
    private TalentListActivity injectTalentListActivity(TalentListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // get() is called on each injection, so whether instances are shared depends on the outer
      // provider, not on this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(TalentListActivity arg0) {
      injectTalentListActivity(arg0);
    }

    // Class-keyed injector factories only; no string-keyed factories are bound.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Maps each activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
        // The capacity hint of 94 matches the entries below: 92 activities plus the two fragments
        // at the end. It only sizes the backing map. Adding an entry without raising it still
        // works, at the cost of a resize. A class key that is put twice keeps only its last
        // provider, and nothing reports the duplicate. Because the keys are Class objects, a
        // subclass of a listed activity is not covered by its parent's entry; it needs its own
        // put.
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
            .put(TalentListFragment.class, (Provider) talentListFragmentBuilderProvider)
            .put(TalentItemFragment.class, (Provider) talentItemFragmentBuilderProvider)
            .build();
      }

    private final class TalentItemFragmentSubcomponentBuilder extends TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder {
      private TalentItemFragment fragment;

      @Override
      public void seedInstance(TalentItemFragment arg0) {
        // A null fragment fails here with NullPointerException, before build() is reached.
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance() was never called on this builder.
        Preconditions.checkBuilderRequirement(fragment, TalentItemFragment.class);
        return new TalentItemFragmentSubcomponentImpl(this);
      }
    }

    private final class TalentItemFragmentSubcomponentImpl implements TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent {
      /**
       * The seeded fragment is not stored; injection needs only the outer ViewModelFactory.
       */
      private TalentItemFragmentSubcomponentImpl(TalentItemFragmentSubcomponentBuilder builder) {

      }

      private TalentItemFragment injectTalentItemFragment(TalentItemFragment instance) {
        // Only the ViewModelFactory is set; TalentItemFragment gets no fragment injector from this
        // path.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(TalentItemFragment arg0) {
        injectTalentItemFragment(arg0);
      }
    }

    private final class TalentListFragmentSubcomponentBuilder extends TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder {
      private TalentListFragment fragment;

      @Override
      public void seedInstance(TalentListFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent build() {
        // Same rule as the item builder: build() without a prior seedInstance() throws
        // IllegalStateException.
        Preconditions.checkBuilderRequirement(fragment, TalentListFragment.class);
        return new TalentListFragmentSubcomponentImpl(this);
      }
    }

    private final class TalentListFragmentSubcomponentImpl implements TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent {
      private TalentListFragmentSubcomponentImpl(TalentListFragmentSubcomponentBuilder builder) {

      }

      private TalentListFragment injectTalentListFragment(TalentListFragment instance) {
        // Same injection as TalentItemFragment: only the ViewModelFactory, fetched anew per call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(TalentListFragment arg0) {
        injectTalentListFragment(arg0);
      }
    }
  }
// @@ 10519
  /**
   * Subcomponent for TalentActivity. It is an inner class, not a static nested one, because its
   * map reaches the outer component's provider fields through DaggerAppComponent.this. Making it
   * static would break every such reference.
   *
   * Injects TalentActivity and creates builders for its three fragment types: TalentFragment,
   * TalentLookFragment and LookFolderFragment.
   */
  private final class TalentActivitySubcomponentImpl implements TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent {
    private Provider<TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder> talentFragmentBuilderProvider;

    private Provider<TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder> talentLookFragmentBuilderProvider;

    private Provider<TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder> lookFolderFragmentBuilderProvider;

    private TalentActivitySubcomponentImpl(TalentActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Each provider hands out a new builder on every get(), so no seeded fragment is shared
     * between two fragment injections. Each builder is meant for a single seedInstance()/build()
     * pair.
     */
    private void initialize(final TalentActivitySubcomponentBuilder builder) {
      this.talentFragmentBuilderProvider = new Provider<TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder>() {
        @Override
        public TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder get() {
          return new TalentFragmentSubcomponentBuilder();
        }
      };
      this.talentLookFragmentBuilderProvider = new Provider<TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder>() {
        @Override
        public TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder get() {
          return new TalentLookFragmentSubcomponentBuilder();
        }
      };
      this.lookFolderFragmentBuilderProvider = new Provider<TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder>() {
        @Override
        public TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder get(
            ) {
          return new TSM_CLFF_LookFolderFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TalentActivity activity) {
      injectTalentActivity(activity);
    }

    private TalentActivity injectTalentActivity(TalentActivity instance) {
      // The activity gets the fragment injector as well as the factory, so fragments it hosts can
      // be injected through it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The cast only holds if ViewModelFactory is a ViewModelProvider.Factory; otherwise it
      // throws ClassCastException here, while injecting the activity rather than at startup.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // A new dispatcher is built on every call; nothing here caches it, so each caller gets its
      // own instance.
      return DispatchingAndroidInjector_Factory.newInstance(buildInjectorFactoryMap(), Collections.emptyMap());
    }

    /**
     * Builds the class-to-injector-factory map for this subcomponent. It merges every activity
     * binding contributed on the outer component with the fragment bindings that exist only here.
     * build() returns the finished map, so callers should treat it as read-only.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactoryMap() {
      // The 95 handed to newMapBuilder equals the number of put calls below: 95 activity classes
      // plus 3 fragment classes. It only presizes the backing map, so a stale count changes
      // capacity, not contents. Keep it in step when an entry is added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(95)
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(
              CreateSpHostActivity.class,
              (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(
              NewPostHostActivity.class,
              (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(
              SelectPhotoActivity.class,
              (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
          .put(
              WearGuideStepOneActivity.class,
              (Provider) DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(
              SelectSpActivity.class,
              (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
          .put(
              PostEntryCheckActivity.class,
              (Provider) DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilderProvider)
          .put(
              SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
          .put(
              ProductDetailsActivity.class,
              (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(
              ImageOverviewActivity.class,
              (Provider) DaggerAppComponent.this.imageOverviewActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(SearchResultActivity.class, (Provider) DaggerAppComponent.this.searchResultActivitySubcomponentBuilderProvider)
          .put(StoreListActivity.class, (Provider) DaggerAppComponent.this.storeListActivitySubcomponentBuilderProvider)
          .put(ShopActivity.class, (Provider) DaggerAppComponent.this.shopActivitySubcomponentBuilderProvider)
          .put(ShopListActivity.class, (Provider) DaggerAppComponent.this.shopListActivitySubcomponentBuilderProvider)
          .put(
              ShopRankListActivity.class,
              (Provider) DaggerAppComponent.this.shopRankListActivitySubcomponentBuilderProvider)
          .put(
              ShopTagActivity.class,
              (Provider) DaggerAppComponent.this.shopTagActivitySubcomponentBuilderProvider)
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(
              LookFolderDetailActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
          .put(
              FashionTipsActivity.class,
              (Provider) DaggerAppComponent.this.fashionTipsActivitySubcomponentBuilderProvider)
          .put(
              FashionTrendListActivity.class,
              (Provider) DaggerAppComponent.this.fashionTrendListActivitySubcomponentBuilderProvider)
          .put(
              GoodsRankListActivity.class,
              (Provider) DaggerAppComponent.this.goodsRankListActivitySubcomponentBuilderProvider)
          .put(
              OfficialSelectFashionTipsActivity.class,
              (Provider) DaggerAppComponent.this.officialSelectFashionTipsActivitySubcomponentBuilderProvider)
          .put(
              WearSpDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
          .put(
              FashionTipDetailActivity.class,
              (Provider) DaggerAppComponent.this.fashionTipDetailActivitySubcomponentBuilderProvider)
          .put(
              BrandActivity.class,
              (Provider) DaggerAppComponent.this.brandActivitySubcomponentBuilderProvider)
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
          .put(GoodsEntryActivity.class, (Provider) DaggerAppComponent.this.goodsEntryActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
          .put(UserInfoEditorActivity.class, (Provider) DaggerAppComponent.this.userInfoEditorActivitySubcomponentBuilderProvider)
          .put(
              InformationHelpActivity.class,
              (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
          .put(
              VerifiedActivity.class,
              (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
          .put(
              AboutZozoActivity.class,
              (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
          .put(
              NotifyOptionsActivity.class,
              (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(
              AfterSaleActivity.class,
              (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
          .put(
              ApplySaleAfterActivity.class,
              (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
          .put(
              LogisticsActivity.class,
              (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
          .put(
              CouponCenterActivity.class,
              (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
          .put(AfterSaleDetailActivity.class, (Provider) DaggerAppComponent.this.afterSaleDetailActivitySubcomponentBuilderProvider)
          .put(
              HelpQuestionActivity.class,
              (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
          .put(
              AddressListActivity.class,
              (Provider) DaggerAppComponent.this.addressListActivitySubcomponentBuilderProvider)
          .put(
              AddressEditActivity.class,
              (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(
              PasswordLoginActivity.class,
              (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(
              ChangePhoneActivity.class,
              (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(
              BindPhoneActivity.class,
              (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
          .put(
              ConfirmOrderActivity.class,
              (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
          .put(
              ViewHistoryActivity.class,
              (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
          .put(
              PaymentActivity.class,
              (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(
              CartActivity.class,
              (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(
              RecommendGoodsActivity.class,
              (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
          .put(
              PaymentSuccessActivity.class,
              (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
          .put(
              WebViewActivity.class,
              (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
          .put(
              RichTextActivity.class,
              (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
          .put(
              ThirdBindActivity.class,
              (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(
              ZozoAgreementActivity.class,
              (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
          .put(
              OrderEvaluateActivity.class,
              (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(
              GuideActivity.class,
              (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(
              IdentityManageActivity.class,
              (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(
              BrandListActivity.class,
              (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(
              ShopAllActivity.class,
              (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(
              ArrivalNoticeActivity.class,
              (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(
              ShareActivity.class,
              (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
          .put(
              SimilarGoodsActivity.class,
              (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
          .put(
              ReportActivity.class,
              (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(
              HotWearTagActivity.class,
              (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(
              TalentActivity.class,
              (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(
              TalentListActivity.class,
              (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
          .put(
              MineFollowActivity.class,
              (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
          .put(
              ReadyReturnActivity.class,
              (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(
              NoticeDetailActivity.class,
              (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(
              PartLogisticsActivity.class,
              (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
          .put(
              ThreadsActivity.class,
              (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
          .put(
              WearLookDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearLookDetailActivitySubcomponentBuilderProvider)
          .put(
              HotThreadsActivity.class,
              (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
          .put(TalentFragment.class, (Provider) talentFragmentBuilderProvider)
          .put(
              TalentLookFragment.class,
              (Provider) talentLookFragmentBuilderProvider)
          .put(
              LookFolderFragment.class,
              (Provider) lookFolderFragmentBuilderProvider)
          .build();
    }

    private final class TalentFragmentSubcomponentBuilder extends TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder {
      private TalentFragment talentFragment;

      @Override
      public void seedInstance(TalentFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        this.talentFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so build() must always
        // follow seedInstance().
        Preconditions.checkBuilderRequirement(talentFragment, TalentFragment.class);
        return new TalentFragmentSubcomponentImpl(this);
      }
    }

    private final class TalentLookFragmentSubcomponentBuilder extends TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder {
      private TalentLookFragment talentLookFragment;

      @Override
      public void seedInstance(TalentLookFragment instance) {
        this.talentLookFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(talentLookFragment, TalentLookFragment.class);
        return new TalentLookFragmentSubcomponentImpl(this);
      }
    }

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

    /**
     * Keeps no state of its own. Every inject() reads the factory again from the enclosing
     * component.
     */
    private final class TalentFragmentSubcomponentImpl implements TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent {
      private TalentFragmentSubcomponentImpl(TalentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TalentFragment fragment) {
        injectTalentFragment(fragment);
      }

      private TalentFragment injectTalentFragment(TalentFragment instance) {
        // Fragments get only the view model factory. Unlike the activity, they get no fragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class TalentLookFragmentSubcomponentImpl implements TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent {
      private TalentLookFragmentSubcomponentImpl(TalentLookFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TalentLookFragment fragment) {
        injectTalentLookFragment(fragment);
      }

      private TalentLookFragment injectTalentLookFragment(TalentLookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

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
  }
// @@ 10937
  private final class TalentListActivitySubcomponentBuilder extends TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder {
    private TalentListActivity activity;

    @Override
    public void seedInstance(TalentListActivity arg0) {
      // checkNotNull throws NullPointerException right away, so a null activity fails at seeding
      // rather than later at build.
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent build() {
      // Throws IllegalStateException naming TalentListActivity if build() runs before
      // seedInstance().
      Preconditions.checkBuilderRequirement(activity, TalentListActivity.class);
      // Each build() yields a fresh subcomponent, so the fragment builder providers below belong
      // to one activity instance.
      return new TalentListActivitySubcomponentImpl(this);
    }
  }
// @@ 10958
  /**
   * Has builder providers for HotWearTagFragment and WearTagListFragment, and dispatches fragment
   * injection through fragmentInjector().
   *
   * This is a non-static inner class, so each instance belongs to one DaggerAppComponent.
   * injectorFactoryMap reads that component's builder-provider fields when it runs, not when this
   * object is created. Those fields must therefore already hold their providers before the map is
   * built.
   *
   * Non-static so its nested classes can reach DaggerAppComponent.this.viewModelFactory.
   */
  private final class HotWearTagActivitySubcomponentImpl implements HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent {
    private Provider<HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.Builder> hotWearTagFragmentSubcomponentBuilderProvider;

    private Provider<HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.Builder> wearTagListFragmentSubcomponentBuilderProvider;

    private HotWearTagActivitySubcomponentImpl(HotWearTagActivitySubcomponentBuilder builder) {
      // Both fragment builder providers are assigned here, in the constructor, so they are set
      // before any inject call can use them.
      initialize(builder);

    }

    /**
     * Each provider is an anonymous class whose get() returns a new builder on every call, so no
     * two fragments share a builder or its seedInstance.
     */
    private void initialize(final HotWearTagActivitySubcomponentBuilder builder) {
      this.wearTagListFragmentSubcomponentBuilderProvider = new Provider<HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.Builder>() {
        @Override
        public HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.Builder get(
        ) {
          return new WearTagListFragmentSubcomponentBuilder();
        }
      }
      ;
      this.hotWearTagFragmentSubcomponentBuilderProvider = new Provider<HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.Builder>() {
        @Override
        public HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.Builder get(
        ) {
          return new HotWearTagFragmentSubcomponentBuilder();
        }
      }
      ;
    }

    @Override
    public void inject(HotWearTagActivity activity) {
      injectHotWearTagActivity(activity);
    }

    private HotWearTagActivity injectHotWearTagActivity(HotWearTagActivity instance) {
      // The activity is handed its fragment injector along with its view model factory in the same
      // injection pass.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // A new dispatcher is built on every call. The second map is empty, so only entries from
      // injectorFactoryMap() can be dispatched.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    // Maps every injectable activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // The 94 passed to newMapBuilder matches the number of put calls below: 92 activities and 2
      // fragments. It is only a capacity hint. A wrong count still builds a correct map, with a
      // resize or some spare room. Each (Provider) cast is unchecked because Provider is invariant
      // in its type argument, so the compiler won't accept a Provider of a concrete subcomponent
      // builder as a Provider of AndroidInjector.Factory. Nothing here checks that a builder
      // matches the class it is keyed to. A mismatch only shows up when that factory is obtained
      // and used. A class can hold only one entry, so a second put with the same key leaves a
      // single factory for it. A new map is built on every call. Lookups go by class, so the order
      // of the puts does not change which factory is found.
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
          .put(HotWearTagFragment.class, (Provider) hotWearTagFragmentSubcomponentBuilderProvider)
          .put(WearTagListFragment.class, (Provider) wearTagListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private final class WearTagListFragmentSubcomponentImpl implements HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent {
      private WearTagListFragmentSubcomponentImpl(WearTagListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WearTagListFragment fragment) {
        injectWearTagListFragment(fragment);
      }

      private WearTagListFragment injectWearTagListFragment(WearTagListFragment instance) {
        // viewModelFactory is typed as ViewModelFactory, but the injector takes
        // ViewModelProvider.Factory, hence the cast. get() is called on every injection.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }

    private final class HotWearTagFragmentSubcomponentImpl implements HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent {
      private HotWearTagFragmentSubcomponentImpl(HotWearTagFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HotWearTagFragment fragment) {
        injectHotWearTagFragment(fragment);
      }

      private HotWearTagFragment injectHotWearTagFragment(HotWearTagFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Same contract as the activity builder: seedInstance() with a non-null fragment, then
     * build(), or build() throws.
     */
    private final class HotWearTagFragmentSubcomponentBuilder extends HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.Builder {
      private HotWearTagFragment seedInstance;

      @Override
      public HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent build(
      ) {
        // Throws IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HotWearTagFragment.class);
        return new HotWearTagFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotWearTagFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class WearTagListFragmentSubcomponentBuilder extends HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.Builder {
      private WearTagListFragment seedInstance;

      @Override
      public HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent build(
      ) {
        // Throws IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, WearTagListFragment.class);
        return new WearTagListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WearTagListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }
// @@ 11205
  /**
   * Seeds the TalentActivity that the resulting subcomponent will inject. Call seedInstance()
   * before build().
   */
  private final class TalentActivitySubcomponentBuilder extends TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder {
    private TalentActivity talentActivity;

    @Override
    public void seedInstance(TalentActivity instance) {
      // A null activity fails here with NullPointerException rather than later in build().
      this.talentActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent build() {
      // Without a seeded activity this throws IllegalStateException and no subcomponent is
      // created.
      Preconditions.checkBuilderRequirement(talentActivity, TalentActivity.class);
      return new TalentActivitySubcomponentImpl(this);
    }
  }
// @@ 11227
  /**
   * Each build() needs a seedInstance first, so seedInstance() must be called before build() or
   * build() throws.
   */
  private final class HotWearTagActivitySubcomponentBuilder extends HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent.Builder {
    private HotWearTagActivity seedInstance;

    @Override
    public HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent build(
    ) {
      // Throws IllegalStateException when seedInstance() was never called, so a subcomponent is
      // never built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, HotWearTagActivity.class);
      return new HotWearTagActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotWearTagActivity seedInstance) {
      // A null activity fails here with NullPointerException rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
// @@ 11303
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 11310
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 11315
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 11326
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 11333
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 11337
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 11397
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 11399
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 11410
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 11474
  /**
   * This is an inner class, not a static nested one. Each instance belongs to an enclosing
   * DaggerAppComponent and reads that component's provider fields directly when the map is built.
   * Because of that, it cannot exist without a component instance.
   *
   * This is an inner class, so it and its fragment subcomponents read viewModelFactory from the
   * enclosing app component rather than holding their own copy.
   */
  private final class SimilarGoodsActivitySubcomponentImpl implements SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent {
    private Provider<SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent.Builder> similarGoodsFragmentSubcomponentBuilderProvider;

    private Provider<SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;

    private SimilarGoodsActivitySubcomponentImpl(SimilarGoodsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Each provider hands out a fresh builder for the fragment subcomponent.
    private void initialize(final SimilarGoodsActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call, so each fragment gets its own builder and
      // seeded instance instead of sharing one.
      this.similarGoodsFragmentSubcomponentBuilderProvider = new Provider<SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent.Builder>() {
        @Override
        public SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent.Builder get() {
          return new SimilarGoodsFragmentSubcomponentBuilder();
        }
      };
      this.goodsListFragmentSubcomponentBuilderProvider = new Provider<SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
        @Override
        public SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
          return new SGSM_CGLF_GoodsListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The same activity object is filled in and returned; no new instance is made.
     */
    private SimilarGoodsActivity injectSimilarGoodsActivity(SimilarGoodsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      // The factory is fetched from the provider at each injection, not once when the subcomponent
      // is created.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(SimilarGoodsActivity activity) {
      injectSimilarGoodsActivity(activity);
    }

    // Fragment injector keyed by class only; no string-keyed factories.
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
    }

    // Maps each injectable activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // Every call builds a new map and reads the provider fields at the moment of the call. Each
      // entry pairs a screen class with the provider whose subcomponent injects that class. The
      // size argument presizes the map for the 94 puts below: 92 activities plus 2 fragments. It
      // does not cap the map, but it should be kept in step when entries are added or removed.
      // Each class may appear only once. Since keys are ordinary map keys, a second put for the
      // same class would replace the earlier provider rather than add another. The raw (Provider)
      // casts drop each builder's specific type parameter so it fits the declared value type
      // Provider<AndroidInjector.Factory<?>>. Java generics are invariant, so the unchecked cast
      // is the only way these typed providers fit. It also means the compiler does not check that
      // a value really produces a factory for its key. A mismatched pair surfaces only when that
      // entry is used.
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
      .put(SimilarGoodsFragment.class, (Provider) similarGoodsFragmentSubcomponentBuilderProvider)
      .put(GoodsListFragment.class, (Provider) goodsListFragmentSubcomponentBuilderProvider)
      .build();
    }

    private final class SimilarGoodsFragmentSubcomponentBuilder extends SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent.Builder {
      private SimilarGoodsFragment similarGoodsFragment;

      @Override
      public void seedInstance(SimilarGoodsFragment fragment) {
        // Null is rejected here, so a builder cannot be seeded with a missing fragment.
        this.similarGoodsFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so each builder must be seeded with
        // exactly one fragment before it builds a subcomponent.
        Preconditions.checkBuilderRequirement(similarGoodsFragment, SimilarGoodsFragment.class);
        return new SimilarGoodsFragmentSubcomponentImpl(this);
      }
    }

    private final class SimilarGoodsFragmentSubcomponentImpl implements SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent {
      /**
       * The builder's seeded fragment is not stored; inject() works on the fragment passed to it.
       */
      private SimilarGoodsFragmentSubcomponentImpl(SimilarGoodsFragmentSubcomponentBuilder builder) {
      }

      private SimilarGoodsFragment injectSimilarGoodsFragment(SimilarGoodsFragment instance) {
        // Fragments in this activity take their view-model factory from the same app-level
        // provider as the activity.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(SimilarGoodsFragment fragment) {
        injectSimilarGoodsFragment(fragment);
      }
    }

    private final class SGSM_CGLF_GoodsListFragmentSubcomponentBuilder extends SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
      private GoodsListFragment goodsListFragment;

      @Override
      public void seedInstance(GoodsListFragment fragment) {
        this.goodsListFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
        return new SGSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
      }
    }

    private final class SGSM_CGLF_GoodsListFragmentSubcomponentImpl implements SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      /**
       * As with the similar-goods fragment, nothing from the builder is kept here.
       */
      private SGSM_CGLF_GoodsListFragmentSubcomponentImpl(SGSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {
      }

      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        // This uses the same app-level provider as the activity and the other fragment, so all
        // three get their factory from one source.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(GoodsListFragment fragment) {
        injectGoodsListFragment(fragment);
      }
    }
  }
// @@ 11718
  private final class SimilarGoodsActivitySubcomponentBuilder extends SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent.Builder {
    private SimilarGoodsActivity similarGoodsActivity;

    @Override
    public SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent build() {
      // Building before seedInstance fails here rather than producing a subcomponent with no
      // activity bound.
      Preconditions.checkBuilderRequirement(similarGoodsActivity, SimilarGoodsActivity.class);
      return new SimilarGoodsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SimilarGoodsActivity activity) {
      // A null activity is rejected at seeding time, so build() only ever sees a non-null
      // instance.
      this.similarGoodsActivity = Preconditions.checkNotNull(activity);
    }
  }
// @@ 11786
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 11793
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 11799
                    .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 11810
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 11816
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 11819
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 11863
                    .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 11865
                    .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 11876
                    .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 12004
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, ((Provider) createSpHostActivitySubcomponentBuilderProvider))
          .put(NewPostHostActivity.class, ((Provider) newPostHostActivitySubcomponentBuilderProvider))
          .put(SelectPhotoActivity.class, ((Provider) selectPhotoActivitySubcomponentBuilderProvider))
// @@ 12011
          .put(SelectSpActivity.class, ((Provider) selectSpActivitySubcomponentBuilderProvider))
// @@ 12016
          .put(GoodsListActivity.class, ((Provider) goodsListActivitySubcomponentBuilderProvider))
// @@ 12027
          .put(LooksListActivity.class, ((Provider) looksListActivitySubcomponentBuilderProvider))
          .put(LookFolderDetailActivity.class, ((Provider) lookFolderDetailActivitySubcomponentBuilderProvider))
// @@ 12033
          .put(WearSpDetailActivity.class, ((Provider) wearSpDetailActivitySubcomponentBuilderProvider))
// @@ 12036
          .put(LookFolderActivity.class, ((Provider) lookFolderActivitySubcomponentBuilderProvider))
// @@ 12080
          .put(SimilarGoodsActivity.class, ((Provider) similarGoodsActivitySubcomponentBuilderProvider))
// @@ 12082
          .put(HotWearTagActivity.class, ((Provider) hotWearTagActivitySubcomponentBuilderProvider))
          .put(TalentActivity.class, ((Provider) talentActivitySubcomponentBuilderProvider))
          .put(TalentListActivity.class, ((Provider) talentListActivitySubcomponentBuilderProvider))
// @@ 12093
          .put(ThreadsActivity.class, ((Provider) threadsActivitySubcomponentBuilderProvider))
// @@ 12225
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                    .put(
                            CreateSpHostActivity.class,
                            (Provider) createSpHostActivitySubcomponentBuilderProvider)
                    .put(
                            NewPostHostActivity.class,
                            (Provider) newPostHostActivitySubcomponentBuilderProvider)
                    .put(
                            SelectPhotoActivity.class,
                            (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 12240
                    .put(
                            SelectSpActivity.class,
                            (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 12249
                    .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 12266
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(
                            LookFolderDetailActivity.class,
                            (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 12282
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 12285
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 12355
                    .put(
                            SimilarGoodsActivity.class,
                            (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 12359
                    .put(
                            HotWearTagActivity.class,
                            (Provider) hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 12372
                    .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 12487
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(
              CreateSpHostActivity.class,
              (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(
              NewPostHostActivity.class,
              (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(
              SelectPhotoActivity.class,
              (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 12502
          .put(
              SelectSpActivity.class,
              (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 12517
          .put(
              GoodsListActivity.class,
              (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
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
// @@ 12709
          .put(
              SimilarGoodsActivity.class,
              (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 12715
          .put(
              HotWearTagActivity.class,
              (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(
              TalentActivity.class,
              (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(
              TalentListActivity.class,
              (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 12748
          .put(
              ThreadsActivity.class,
              (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 12907
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class,(Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class,(Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class,(Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 12914
          .put(SelectSpActivity.class,(Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 12919
          .put(GoodsListActivity.class,(Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 12930
          .put(LooksListActivity.class,(Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class,(Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 12936
          .put(WearSpDetailActivity.class,(Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 12939
          .put(LookFolderActivity.class,(Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 12983
          .put(SimilarGoodsActivity.class,(Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 12985
          .put(HotWearTagActivity.class,(Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class,(Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class,(Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 12996
          .put(ThreadsActivity.class,(Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 13105
                  .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                  .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(
              SelectPhotoActivity.class,
              (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 13116
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 13125
          .put(
              GoodsListActivity.class,
              (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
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
// @@ 13317
          .put(
              SimilarGoodsActivity.class,
              (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 13323
          .put(
              HotWearTagActivity.class,
              (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(
              TalentActivity.class,
              (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
              .put(
                      TalentListActivity.class,
                      (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 13356
          .put(
              ThreadsActivity.class,
              (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 13502
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(
              CreateSpHostActivity.class,
              (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(
              NewPostHostActivity.class,
              (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(
              SelectPhotoActivity.class,
              (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 13517
          .put(
              SelectSpActivity.class,
              (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 13526
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 13549
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 13555
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 13558
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 13602
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 13604
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 13615
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 13731
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 13738
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 13743
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 13754
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 13760
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 13763
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 13807
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 13809
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 13820
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 13946
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 13955
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 13960
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 13971
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 13977
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 13980
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 14038
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 14040
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 14051
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 14175
                    .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                    .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                    .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 14182
                .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 14187
                .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 14198
                .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 14204
                .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 14207
                .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 14251
                .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 14253
                .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
                .put(TalentActivity.class , (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider )
                .put(TalentListActivity.class , (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider )
// @@ 14264
                .put(ThreadsActivity.class , (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 14387
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 14394
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 14399
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 14410
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 14416
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 14419
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 14463
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 14465
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 14476
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 14603
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 14610
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 14615
                    .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 14626
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 14632
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 14635
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 14679
                    .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 14681
                    .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 14692
                    .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 14834
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 14841
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 14846
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 14857
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 14863
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 14866
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 14910
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 14912
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 14923
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 15046
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 15053
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 15058
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 15069
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 15075
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 15078
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 15122
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 15124
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 15135
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 15296
                        .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                        .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                    .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 15303
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 15308
                    .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 15319
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 15325
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 15328
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 15372
                    .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 15374
                    .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 15385
                    .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 15602
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 15609
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 15614
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 15625
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 15631
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 15634
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 15678
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 15680
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 15691
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 15823
                  .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                  .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
              .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
              .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
              .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 15830
              .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 15835
              .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 15846
              .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
              .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 15853
              .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 15857
              .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 15906
              .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 15908
              .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
              .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
              .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 15919
              .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 16021
                        .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                        .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                    .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 16028
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 16033
                    .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 16044
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 16050
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 16053
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 16097
                    .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 16099
                    .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 16110
                    .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 16253
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 16260
                .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 16265
                .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 16276
                .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 16282
                .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 16285
                .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 16329
                .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 16331
                .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
                .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
                .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 16342
                .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 16437
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 16444
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 16450
                    .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 16461
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 16467
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 16470
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 16514
                    .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 16516
                    .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 16527
                    .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 16680
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 16687
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 16692
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 16703
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 16709
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 16712
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 16756
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 16758
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 16769
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 16894
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 16901
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 16907
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 16918
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 16924
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 16927
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 16971
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 16973
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 16984
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 17097
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class,
              (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class,
              (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class,
              (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 17108
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 17113
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 17124
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class,
              (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 17131
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 17134
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 17178
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 17180
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 17191
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 17315
                  .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                  .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
// @@ 17319
              .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
              .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
              .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 17323
              .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 17328
              .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 17339
              .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
              .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 17345
              .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 17348
              .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 17392
              .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 17394
              .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
              .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
              .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 17405
              .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 17514
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 17521
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 17526
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 17537
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 17543
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 17546
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 17590
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 17592
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 17603
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 17727
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 17734
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 17739
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 17750
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 17756
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 17759
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 17803
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 17805
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 17816
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 17946
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 17953
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 17958
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 17969
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 17975
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 17978
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 18022
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 18024
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 18035
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 18156
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                    .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 18163
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 18168
                    .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 18179
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 18185
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 18188
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 18232
                    .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 18234
                    .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 18245
                    .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 18431
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 18438
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 18443
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 18454
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 18462
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 18465
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 18509
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 18511
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 18522
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 18647
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 18654
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 18659
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 18670
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 18676
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 18679
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 18723
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 18725
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 18736
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 18885
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
              .put(CreateSpHostActivity.class, (javax.inject.Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
              .put(NewPostHostActivity.class, (javax.inject.Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
              .put(SelectPhotoActivity.class, (javax.inject.Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 18892
              .put(SelectSpActivity.class, (javax.inject.Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 18897
              .put(GoodsListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 18908
              .put(LooksListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
              .put(LookFolderDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 18914
              .put(WearSpDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 18917
              .put(LookFolderActivity.class, (javax.inject.Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 18961
              .put(SimilarGoodsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 18963
              .put(HotWearTagActivity.class, (javax.inject.Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
              .put(TalentActivity.class, (javax.inject.Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
              .put(TalentListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 18974
              .put(ThreadsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 19196
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 19203
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 19208
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 19219
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 19225
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 19228
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 19272
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 19274
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 19285
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 19423
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                    .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 19430
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 19435
                    .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 19446
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 19452
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 19455
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 19499
                    .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 19501
                    .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 19512
                    .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 19632
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 19639
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 19644
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 19655
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 19661
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 19664
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 19708
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 19710
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 19721
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 19843
                  .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                  .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 19852
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 19858
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 19871
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(
              LookFolderDetailActivity.class,
              (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 19883
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 19886
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 19945
          .put(
              SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 19948
          .put(
              HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 19960
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 20088
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 20095
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 20100
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 20111
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 20117
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 20120
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 20164
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 20166
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 20177
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 20274
        private Provider<UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent.Builder> avatarEditFragmentBuilderProvider;
// @@ 20308
      this.avatarEditFragmentBuilderProvider = new Provider<UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent.Builder get() {
          return new AvatarEditFragmentSubcomponentBuilder();
        }
      };
// @@ 20347
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 20354
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 20359
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 20370
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 20376
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 20379
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 20423
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 20425
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 20436
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 20442
          .put(AvatarEditFragment.class, (Provider) avatarEditFragmentBuilderProvider)
// @@ 20560
    /**
     * Same seed-then-build contract, checked against AvatarEditFragment.
     */
    private final class AvatarEditFragmentSubcomponentBuilder extends UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent.Builder {
      private AvatarEditFragment fragment;

      @Override
      public UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AvatarEditFragment.class);
        return new AvatarEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AvatarEditFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
// @@ 20578
    /**
     * Stateless. AvatarEditFragment receives only the view-model factory from the root provider.
     */
    private final class AvatarEditFragmentSubcomponentImpl implements UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent {
      private AvatarEditFragmentSubcomponentImpl(AvatarEditFragmentSubcomponentBuilder builder) {

      }

      private AvatarEditFragment injectAvatarEditFragment(AvatarEditFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(AvatarEditFragment fragment) {
        injectAvatarEditFragment(fragment);
      }
    }
// @@ 20681
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (
              (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider))
          .put(NewPostHostActivity.class,
              ((Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
              )
          .put(SelectPhotoActivity.class,
              ((Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
              )
// @@ 20695
          .put(SelectSpActivity.class,
              ((Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
              )
// @@ 20708
          .put(GoodsListActivity.class,
              ((Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
              )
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
// @@ 20855
          .put(SimilarGoodsActivity.class, ((Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
              )
// @@ 20859
          .put(HotWearTagActivity.class, ((Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
              )
          .put(TalentActivity.class, ((Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
              )
          .put(TalentListActivity.class, ((Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
              )
// @@ 20881
          .put(ThreadsActivity.class, ((Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
              )
// @@ 21024
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, ((Provider) createSpHostActivitySubcomponentBuilderProvider))
          .put(NewPostHostActivity.class, ((Provider) newPostHostActivitySubcomponentBuilderProvider))
          .put(SelectPhotoActivity.class, ((Provider) selectPhotoActivitySubcomponentBuilderProvider))
// @@ 21031
          .put(SelectSpActivity.class, ((Provider) selectSpActivitySubcomponentBuilderProvider))
// @@ 21036
          .put(GoodsListActivity.class, ((Provider) goodsListActivitySubcomponentBuilderProvider))
// @@ 21047
          .put(LooksListActivity.class, ((Provider) looksListActivitySubcomponentBuilderProvider))
          .put(LookFolderDetailActivity.class, ((Provider) lookFolderDetailActivitySubcomponentBuilderProvider))
// @@ 21053
          .put(WearSpDetailActivity.class, ((Provider) wearSpDetailActivitySubcomponentBuilderProvider))
// @@ 21056
          .put(LookFolderActivity.class, ((Provider) lookFolderActivitySubcomponentBuilderProvider))
// @@ 21100
          .put(SimilarGoodsActivity.class, ((Provider) similarGoodsActivitySubcomponentBuilderProvider))
// @@ 21102
          .put(HotWearTagActivity.class, ((Provider) hotWearTagActivitySubcomponentBuilderProvider))
          .put(TalentActivity.class, ((Provider) talentActivitySubcomponentBuilderProvider))
          .put(TalentListActivity.class, ((Provider) talentListActivitySubcomponentBuilderProvider))
// @@ 21113
          .put(ThreadsActivity.class, ((Provider) threadsActivitySubcomponentBuilderProvider))
// @@ 21295
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 21303
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 21308
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 21319
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 21325
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 21328
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 21372
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 21374
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 21385
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 21524
                  .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                  .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 21531
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 21536
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 21547
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 21553
          .put(WearSpDetailActivity.class,(Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 21556
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 21600
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 21602
          .put(HotWearTagActivity.class,(Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class,(Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class,(Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 21613
          .put(ThreadsActivity.class,(Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 21750
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 21757
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 21762
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 21773
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 21781
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 21784
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 21836
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 21838
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 21849
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 21931
        private Provider<GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;
// @@ 21951
            goodsListFragmentSubcomponentBuilderProvider = new Provider<GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
                @Override
                public GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
                    return new GESM_CGLF_GoodsListFragmentSubcomponentBuilder();
                }
            };
// @@ 21997
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                    .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 22004
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 22009
                    .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 22020
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 22033
                    .put(
                            WearSpDetailActivity.class,
                            (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 22040
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 22125
                    .put(
                            SimilarGoodsActivity.class,
                            (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 22129
                    .put(
                            HotWearTagActivity.class,
                            (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 22154
                    .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 22162
                    .put(GoodsListFragment.class, (Provider) goodsListFragmentSubcomponentBuilderProvider)
// @@ 22210
        /**
         * Subcomponent created per GoodsListFragment. It injects only the view model factory, from
         * the same app-level provider the activity uses.
         */
        private final class GESM_CGLF_GoodsListFragmentSubcomponentImpl
                implements GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
            private GoodsListFragment injectGoodsListFragment(GoodsListFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
                return fragment;
            }

            @Override
            public void inject(GoodsListFragment fragment) {
                injectGoodsListFragment(fragment);
            }

            private GESM_CGLF_GoodsListFragmentSubcomponentImpl(GESM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {}
        }
// @@ 22229
        /**
         * Same seed-then-build contract as the other builders. build() fails unless a non-null
         * GoodsListFragment was seeded first.
         */
        private final class GESM_CGLF_GoodsListFragmentSubcomponentBuilder
                extends GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
            private GoodsListFragment instance;

            @Override
            public GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(instance, GoodsListFragment.class);
                return new GESM_CGLF_GoodsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsListFragment fragment) {
                instance = Preconditions.checkNotNull(fragment);
            }
        }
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
// @@ 22561
    private Provider<BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilder;
// @@ 22565
    private Provider<BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentSubcomponentBuilder;
// @@ 22583
      this.goodsListFragmentSubcomponentBuilder = new Provider<BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
        @Override
        public BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
          return new GoodsListFragmentSubcomponentBuilder();
        }
      };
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
                    .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 22648
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 22653
                    .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 22664
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 22670
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 22673
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 22717
                    .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 22719
                    .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 22730
                    .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 22734
                    .put(GoodsListFragment.class, (Provider) goodsListFragmentSubcomponentBuilder)
// @@ 22736
                    .put(LooksListFragment.class, (Provider) looksListFragmentSubcomponentBuilder)
// @@ 22780
    /**
     * Same shape as the BrandFragment scope. This scope is reached only through
     * goodsListFragmentSubcomponentBuilder.
     */
    private final class GoodsListFragmentSubcomponentImpl implements BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      private GoodsListFragmentSubcomponentImpl(GoodsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GoodsListFragment goodsListFragment) {
        injectGoodsListFragment(goodsListFragment);
      }

      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
// @@ 22800
    private final class GoodsListFragmentSubcomponentBuilder extends BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
      private GoodsListFragment goodsListFragment;

      @Override
      public void seedInstance(GoodsListFragment arg0) {
        this.goodsListFragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
        return new GoodsListFragmentSubcomponentImpl(this);
      }
    }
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
          .put(
              CreateSpHostActivity.class,
              (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(
              NewPostHostActivity.class,
              (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(
              SelectPhotoActivity.class,
              (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 22981
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 22988
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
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
// @@ 23136
          .put(
              SimilarGoodsActivity.class,
              (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 23140
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 23151
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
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
        .put(
          CreateSpHostActivity.class,
          (Provider) createSpHostActivitySubcomponentBuilderProvider)
        .put(
          NewPostHostActivity.class,
          (Provider) newPostHostActivitySubcomponentBuilderProvider)
        .put(
          SelectPhotoActivity.class,
          (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 23551
        .put(
          SelectSpActivity.class,
          (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 23566
        .put(
          GoodsListActivity.class,
          (Provider) goodsListActivitySubcomponentBuilderProvider)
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
// @@ 23758
        .put(
          SimilarGoodsActivity.class,
          (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 23764
        .put(
          HotWearTagActivity.class,
          (Provider) hotWearTagActivitySubcomponentBuilderProvider)
        .put(
          TalentActivity.class,
          (Provider) talentActivitySubcomponentBuilderProvider)
        .put(
          TalentListActivity.class,
          (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 23797
        .put(
          ThreadsActivity.class,
          (Provider) threadsActivitySubcomponentBuilderProvider)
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
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 23967
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 23972
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 23983
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 23989
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 23992
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 24036
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 24038
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 24049
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 24148
              .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
              .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 24155
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 24160
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 24171
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 24178
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 24181
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 24225
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 24227
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 24238
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 24367
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(
              CreateSpHostActivity.class,
              (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(
              NewPostHostActivity.class,
              (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(
              SelectPhotoActivity.class,
              (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 24382
          .put(
              SelectSpActivity.class,
              (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 24396
          .put(
              GoodsListActivity.class,
              (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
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
// @@ 24552
          .put(
              SimilarGoodsActivity.class,
              (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 24558
          .put(
              HotWearTagActivity.class,
              (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(
              TalentListActivity.class,
              (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 24581
          .put(
              ThreadsActivity.class,
              (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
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
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 25183
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 25188
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 25199
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 25205
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 25208
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 25252
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 25254
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 25265
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 25433
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(
              CreateSpHostActivity.class,
              (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(
              NewPostHostActivity.class,
              (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(
              SelectPhotoActivity.class,
              (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 25448
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 25459
          .put(
              GoodsListActivity.class,
              (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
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
// @@ 25599
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 25601
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 25612
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 25711
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 25718
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 25723
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 25734
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 25740
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 25743
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 25787
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 25789
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 25800
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 25902
    private Provider<ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;
// @@ 25904
    private Provider<ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentSubcomponentBuilderProvider;
// @@ 25922
      this.goodsListFragmentSubcomponentBuilderProvider =
          new Provider<ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
            @Override
            public ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder
                get() {
              return new SSM_CGLF_GoodsListFragmentSubcomponentBuilder();
            }
          };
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
                .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 25973
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 25979
                    .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 25990
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 25996
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 25999
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 26043
                    .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 26045
                    .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 26056
                    .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 26062
                        .put(GoodsListFragment.class, (Provider) goodsListFragmentSubcomponentBuilderProvider)
                        .put(LooksListFragment.class, (Provider) looksListFragmentSubcomponentBuilderProvider)
// @@ 26107
    /**
     * Works like the shop fragment builder, but for GoodsListFragment. Each builder comes from a
     * fresh get() on its provider.
     */
    private final class SSM_CGLF_GoodsListFragmentSubcomponentBuilder
        extends ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
      private GoodsListFragment goodsListFragment;

      @Override
      public ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
        return new SSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsListFragment fragment) {
        this.goodsListFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 26127
    private final class SSM_CGLF_GoodsListFragmentSubcomponentImpl
        implements ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      private SSM_CGLF_GoodsListFragmentSubcomponentImpl(
          SSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GoodsListFragment fragment) {
        injectGoodsListFragment(fragment);
      }

      /**
       * Same injection as ShopFragment. Any change to what base fragments receive has to be
       * mirrored in all three fragment injectors.
       */
      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }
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
                .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 26276
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 26282
                    .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 26293
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 26299
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 26302
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 26346
                    .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 26348
                    .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 26359
                    .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 26446
    private Provider<SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentBuilderProvider;
// @@ 26452
    private Provider<SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentBuilderProvider;
// @@ 26458
    private Provider<SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder> recommendFollowFragmentBuilderProvider;
// @@ 26482
            this.goodsListFragmentBuilderProvider =
                    new Provider<SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
                        @Override
                        public SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder
                                get() {
                            return new SRSM_CGLF_GoodsListFragmentSubcomponentBuilder();
                        }
                    };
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
              .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
              .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
              .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 26581
              .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 26586
              .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 26597
              .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
              .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 26603
              .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 26606
              .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 26650
              .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 26652
              .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
              .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
              .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 26663
              .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 26667
              .put(GoodsListFragment.class, (Provider) goodsListFragmentBuilderProvider)
// @@ 26670
              .put(LooksListFragment.class, (Provider) looksListFragmentBuilderProvider)
// @@ 26673
              .put(RecommendFollowFragment.class, (Provider) recommendFollowFragmentBuilderProvider)
// @@ 26725
        /**
         * Same contract as SearchResultFragmentSubcomponentBuilder: seed a GoodsListFragment, then
         * build, or build throws.
         */
        private final class SRSM_CGLF_GoodsListFragmentSubcomponentBuilder
                extends SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
            private GoodsListFragment fragment;

            @Override
            public SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, GoodsListFragment.class);
                return new SRSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsListFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
// @@ 26745
        /**
         * Stateless, like the other fragment subcomponents. Injection writes only the view model
         * factory.
         */
        private final class SRSM_CGLF_GoodsListFragmentSubcomponentImpl
                implements SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
            private SRSM_CGLF_GoodsListFragmentSubcomponentImpl(SRSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GoodsListFragment fragment) {
                injectGoodsListFragment(fragment);
            }

            private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }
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
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 27090
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 27095
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 27106
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 27112
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 27115
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 27159
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 27161
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 27172
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 27301
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 27308
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 27313
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 27324
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 27330
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 27333
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 27377
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 27379
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 27390
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
// @@ 27507
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 27514
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 27519
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 27530
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 27536
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 27539
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 27583
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 27585
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 27596
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 27705
    private Provider<ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentBuilderProvider;
// @@ 27758
            this.goodsListFragmentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
                    // GoodsListFragment is bound here under ProductDetailsSubModule and again
                    // under GoodsListSubModule in the goods list activity. Which subcomponent
                    // injects it depends on the hosting activity, so a change to one binding does
                    // not affect the other.
                    return new PDSM_CGLF_GoodsListFragmentSubcomponentBuilder();
                }
            };
// @@ 27808
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                    .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 27815
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 27820
                    .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 27831
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 27837
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 27840
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 27884
                    .put(SimilarGoodsActivity.class, (Provider)similarGoodsActivitySubcomponentBuilderProvider)
// @@ 27886
                    .put(HotWearTagActivity.class, (Provider)hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider)talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 27897
                    .put(ThreadsActivity.class,(Provider)threadsActivitySubcomponentBuilderProvider)
// @@ 27906
                    .put(GoodsListFragment.class, (Provider) goodsListFragmentBuilderProvider)
// @@ 28168
        /**
         * Builder for GoodsListFragment when it is hosted by the product details activity. build()
         * requires a prior non-null seedInstance.
         */
        private final class PDSM_CGLF_GoodsListFragmentSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
            private GoodsListFragment goodsListFragment;

            @Override
            public ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
                return new PDSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsListFragment instance) {
                this.goodsListFragment = Preconditions.checkNotNull(instance);
            }
        }
// @@ 28188
        /**
         * Holds no state. Only the view-model factory is injected into GoodsListFragment.
         */
        private final class PDSM_CGLF_GoodsListFragmentSubcomponentImpl
                implements ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
            private PDSM_CGLF_GoodsListFragmentSubcomponentImpl(PDSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(GoodsListFragment fragment) {
                injectGoodsListFragment(fragment);
            }

            private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }
// @@ 28232
  /**
   * Subcomponent for the goods list activity. It keeps its own provider for GoodsListFragment
   * builders, separate from the one in the product details subcomponent.
   *
   * This is an inner, non-static class so it can reach the outer component's builder providers
   * through DaggerAppComponent.this. Each instance is therefore bound to one DaggerAppComponent.
   */
  private final class GoodsListActivitySubcomponentImpl
      implements
      GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent {
        private Provider<GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentBuilderProvider;

    private GoodsListActivitySubcomponentImpl(GoodsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(GoodsListActivitySubcomponentBuilder builder) {

      // Hands out a new fragment subcomponent builder on every request.
      this.goodsListFragmentBuilderProvider =
          new Provider<GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {

            @Override
            public GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
              return new GLSM_CGLF_GoodsListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(GoodsListActivity activity) {
      injectGoodsListActivity(activity);
    }

    /**
     * Fills both BaseActivity members on the given instance and returns that same instance.
     * inject() ignores the return value.
     */
    private GoodsListActivity injectGoodsListActivity(
          GoodsListActivity instance) {
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
        BaseActivity_MembersInjector
            .injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            // The dispatcher is built from class-keyed factories only. The empty map means no
            // string-keyed factories exist, so lookups by class name find nothing. A new
            // dispatcher is created on every call.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
        }

        // Maps each activity or fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            // The size hint 93 matches the number of put calls in this chain: 92 activity classes
            // plus GoodsListFragment. It only sizes the map up front, so a wrong count costs
            // resizing, not correctness. Still, change it when entries are added or removed. Each
            // key class appears once. The raw (Provider) casts are needed because every field is a
            // Provider of its own Subcomponent.Builder type. Java generics are invariant, so such
            // a provider will not convert to Provider<AndroidInjector.Factory<?>> without the
            // cast. The cast holds at run time because dagger.android subcomponent builders are
            // AndroidInjector.Factory instances. The fields are read each time this method runs,
            // and each call builds a new map. A class left out of the map has no injector factory
            // here, so dagger.android injection of that class fails at run time, not at compile
            // time.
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
                .put(GoodsListFragment.class, (Provider) goodsListFragmentBuilderProvider)
                .build();
        }

    private final class GLSM_CGLF_GoodsListFragmentSubcomponentBuilder
        extends GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent
            .Builder {
      private GoodsListFragment fragment;

      @Override
      public GoodsListSubModule_ContributeGoodsListFragment
          .GoodsListFragmentSubcomponent build() {
        // Same rule as the activity builder: seedInstance must run before build().
        Preconditions.checkBuilderRequirement(fragment, GoodsListFragment.class);
        return new GLSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsListFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GLSM_CGLF_GoodsListFragmentSubcomponentImpl
        implements
        GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      /**
       * Keeps nothing from the builder; injection reads only viewModelFactory from the outer
       * component.
       */
      private GLSM_CGLF_GoodsListFragmentSubcomponentImpl(
          GLSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GoodsListFragment fragment) {
        injectGoodsListFragment(fragment);
      }

      /**
       * Sets only the view-model factory on the fragment and returns the same instance.
       */
      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        BaseFragment_MembersInjector
            .injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }
// @@ 28524
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 28531
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 28536
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 28547
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 28553
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 28556
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 28600
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 28602
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 28613
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 28678
  private final class GoodsListActivitySubcomponentBuilder
      extends
      GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder {

    private GoodsListActivity activity;

    @Override
    public GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent build() {
      // Fails fast when seedInstance was never called, because the subcomponent cannot be built
      // without its activity.
      Preconditions.checkBuilderRequirement(activity, GoodsListActivity.class);
      return new GoodsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsListActivity activity) {
      // Rejects null at seeding time, so build() never receives a null activity through this path.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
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
          .put(CreateSpHostActivity.class,
              (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class,
              (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class,
              (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 28999
          .put(SelectSpActivity.class,
              (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 29008
          .put(GoodsListActivity.class,
              (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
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
// @@ 29122
          .put(SimilarGoodsActivity.class,
              (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 29126
          .put(HotWearTagActivity.class,
              (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class,
              (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 29145
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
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
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
// @@ 30041
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
// @@ 30046
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
// @@ 30057
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 30063
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 30066
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
// @@ 30110
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
// @@ 30112
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
// @@ 30123
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
// @@ 30242
                .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
                .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
                .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
// @@ 30249
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
// @@ 30255
                    .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
// @@ 30266
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
// @@ 30272
                    .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
// @@ 30275
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
// @@ 30319
                    .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
// @@ 30321
                    .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
                    .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
// @@ 30332
                    .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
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
// @@ 30706
  /**
   * This is an inner, non-static class. Every builder provider it reads is a field of the
   * enclosing DaggerAppComponent, reached through the implicit outer reference. Those fields
   * must already be assigned by the time activityInjectorFactories runs.
   *
   * Subcomponent for one SelectPhotoActivity. Its fragment builder provider is set in the
   * constructor, before inject can run.
   */
  private final class SelectPhotoActivitySubcomponentImpl implements SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent {
    private Provider<SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.Builder>
        selectPhotoFragmentBuilderProvider;

    private void initialize(final SelectPhotoActivitySubcomponentBuilder builder) {
      // Each get() returns a new fragment builder, so no seeded fragment is carried over from one
      // injection to the next.
      this.selectPhotoFragmentBuilderProvider = new Provider<SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.Builder>() {
        @Override
        public SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.Builder get(
            ) {
          return new SPASM_CSPF_SelectPhotoFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The activity receives its fragment injector and its view-model factory, both through
     * BaseActivity's setters. The factory comes from the component-level provider, so activity and
     * fragments resolve it from the same binding.
     */
    private SelectPhotoActivity injectSelectPhotoActivity(SelectPhotoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(SelectPhotoActivity arg0) {
      injectSelectPhotoActivity(arg0);
    }

    private SelectPhotoActivitySubcomponentImpl(SelectPhotoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The string-keyed map is always empty, so only the class-keyed factories from
      // injectorFactoriesByClass() are available to the returned injector.
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
    }

        /**
         * The key is the exact runtime Class of the object being injected, and dagger.android does
         * not walk up to superclasses. A subclass of a listed activity finds no factory here
         * unless it gets its own entry. A fresh map is built on every call. Each value is a
         * Provider, so no subcomponent builder is obtained until a lookup for that class calls
         * get().
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
            // The capacity 93 equals the number of put calls that follow. That count covers the
            // post screens, the app screens and the SelectPhotoFragment entry. Keep the two equal
            // when you add or remove an entry, so the backing map is sized for every entry up
            // front. Each (Provider) cast drops the type argument. Java generics are invariant, so
            // a Provider of a subcomponent Builder is not a Provider<AndroidInjector.Factory<?>>,
            // even though the builder is such a factory. The unchecked raw cast is what lets put
            // accept it. Because the cast is unchecked, nothing here confirms that a value's
            // builder injects the class used as its key. Each put must name exactly the activity
            // that its subcomponent builder injects. Entries iterate in put order, and build()
            // returns a view that callers cannot add to.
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
                .put(SelectPhotoFragment.class, (Provider) selectPhotoFragmentBuilderProvider)
                .build();
        }

    /**
     * Nested in the activity subcomponent, so fragment subcomponents are always created under a
     * SelectPhotoActivity.
     */
    private final class SPASM_CSPF_SelectPhotoFragmentSubcomponentBuilder extends SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.Builder {
      private SelectPhotoFragment selectPhotoFragment;

      @Override
      public SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent build(
          ) {
        // Same rule as the activity builder: build throws if seedInstance was not called.
        Preconditions.checkBuilderRequirement(selectPhotoFragment, SelectPhotoFragment.class);
        return new SPASM_CSPF_SelectPhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectPhotoFragment arg0) {
        this.selectPhotoFragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SPASM_CSPF_SelectPhotoFragmentSubcomponentImpl implements SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent {
      private SelectPhotoFragment injectSelectPhotoFragment(SelectPhotoFragment instance) {
        // The fragment only gets a view-model factory. No fragment injector is set, so child
        // fragments are not dispatched from here.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(SelectPhotoFragment arg0) {
        injectSelectPhotoFragment(arg0);
      }

      /**
       * The builder is taken only to enforce the seeding check. The seeded fragment is not stored.
       */
      private SPASM_CSPF_SelectPhotoFragmentSubcomponentImpl(SPASM_CSPF_SelectPhotoFragmentSubcomponentBuilder builder) {}
    }
  }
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
// @@ 30976
  /**
   * Collects the SelectPhotoActivity first, then builds its subcomponent. It is an inner class so
   * the subcomponent can reach the component's shared providers.
   */
  private final class SelectPhotoActivitySubcomponentBuilder extends SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder {
    private SelectPhotoActivity activity;

    @Override
    public SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent build(
        ) {
      // Building without seedInstance fails here with an IllegalStateException, so every
      // SelectPhotoActivity subcomponent always holds the activity it was made for.
      Preconditions.checkBuilderRequirement(activity, SelectPhotoActivity.class);
      return new SelectPhotoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectPhotoActivity arg0) {
      // A null activity is rejected when it is seeded, not later when build is called.
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }
// @@ 30999
  /**
   * This is an inner, non-static class so it can read the outer component's builder fields through
   * DaggerAppComponent.this. Each instance is tied to the DaggerAppComponent that created it. The
   * seven fragment entries come from this class's own fields, so they differ from one subcomponent
   * instance to another, while the activity entries are shared with the outer component.
   *
   * Subcomponent for NewPostHostActivity. It creates its seven fragment builder providers once, in
   * the constructor, and shares the outer view model factory with every fragment it injects.
   */
  private final class NewPostHostActivitySubcomponentImpl implements NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent {
    private Provider<NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent.Builder> newPostEntryFragmentSubcomponentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Builder> photoPreviewFragmentSubcomponentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.Builder> photoCropFragmentSubcomponentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.Builder> photoTagEditFragmentSubcomponentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.Builder> photoMultiChooserFragmentSubcomponentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent.Builder> addThreadBySearchFragmentSubcomponentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent.Builder> addThreadListFragmentSubcomponentBuilderProvider;

    /**
     * The builder is used only as a constructor argument. The seeded activity is not read, so
     * inject() works on whatever instance it receives.
     */
    private NewPostHostActivitySubcomponentImpl(NewPostHostActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Every provider hands out a fresh builder on each get(). A builder holds one seeded fragment
     * and is used once, so a shared builder would let one fragment's seed carry over into the next
     * build. The body only creates providers and builds nothing, so it costs little when the
     * activity subcomponent is created.
     */
    private void initialize(final NewPostHostActivitySubcomponentBuilder builder) {
      this.newPostEntryFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent.Builder get() {
          return new NewPostEntryFragmentSubcomponentBuilder();
        }
      };
      this.photoPreviewFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Builder get() {
          return new PhotoPreviewFragmentSubcomponentBuilder();
        }
      };
      this.photoCropFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.Builder get() {
          // This builder is separate from the photo-crop builder under
          // CreateSpHostActivitySubcomponentImpl. The two come from different modules
          // (NewPostActivitySubModule and CreateSpHostActivitySubModule) even though both seed a
          // PhotoCropFragment, and this name keeps them apart.
          return new NPASM_CPCF_PhotoCropFragmentSubcomponentBuilder();
        }
      };
      this.photoTagEditFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.Builder get() {
          return new PhotoTagEditorFragmentSubcomponentBuilder();
        }
      };
      this.photoMultiChooserFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.Builder get() {
          return new PhotoMultiChooserFragmentSubcomponentBuilder();
        }
      };
      this.addThreadBySearchFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent.Builder get() {
          return new AddThreadBySearchFragmentSubcomponentBuilder();
        }
      };
      this.addThreadListFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent.Builder get() {
          return new AddThreadListFragmentSubcomponentBuilder();
        }
      };
    }

    private NewPostHostActivity injectNewPostHostActivity(NewPostHostActivity instance) {
      // The host activity is given a dispatching injector so its child fragments can be injected
      // through the builders created in initialize.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, newPostHostFragmentInjector());
      // The factory comes from the outer component through DaggerAppComponent.this, so the host
      // activity and all its fragments draw from the same binding. get() runs once per injection,
      // and whether it returns a shared instance is decided by that outer provider. The cast
      // matches the parameter type BaseActivity_MembersInjector expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    /**
     * The activity is filled in place, and the return value of the helper is dropped.
     */
    @Override
    public void inject(NewPostHostActivity arg0) {
      injectNewPostHostActivity(arg0);
    }

    /**
     * Returns a new dispatcher on every call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> newPostHostFragmentInjector() {
      // The string-keyed map is empty, so fragments are matched only by their class key. A
      // fragment class with no factory fails when it is injected.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryProviders(), Collections.emptyMap());
    }

    // Maps every activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryProviders() {
      // The 99 passed to newMapBuilder is a capacity hint that matches the entries below: 92
      // activity classes plus 7 fragment classes. Adding or removing an entry without changing it
      // still works, because the builder only uses it to size the map up front. The raw (Map) cast
      // is needed because each value has its own Provider<...Subcomponent.Builder> type, and none
      // of them is declared as Provider<AndroidInjector.Factory<?>>. Keys are exact Class objects,
      // so looking up a subclass of a listed activity finds nothing. Each value is read from its
      // field when this method runs, so the map holds whatever the field holds at that moment.
      // Each class may appear only once as a key; the last put for a class would decide which
      // builder it gets.
      return (Map) MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(99)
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
          .put(NewPostEntryFragment.class, (Provider) newPostEntryFragmentSubcomponentBuilderProvider)
          .put(PhotoPreviewFragment.class, (Provider) photoPreviewFragmentSubcomponentBuilderProvider)
          .put(PhotoCropFragment.class, (Provider) photoCropFragmentSubcomponentBuilderProvider)
          .put(PhotoTagEditorFragment.class, (Provider) photoTagEditFragmentSubcomponentBuilderProvider)
          .put(PhotoMultiChooserFragment.class, (Provider) photoMultiChooserFragmentSubcomponentBuilderProvider)
          .put(AddThreadBySearchFragment.class, (Provider) addThreadBySearchFragmentSubcomponentBuilderProvider)
          .put(AddThreadListFragment.class, (Provider) addThreadListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Single-use builder. Calling build without seedInstance throws, and seeding null throws
     * before anything is stored.
     */
    private final class NewPostEntryFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent.Builder {
      private NewPostEntryFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, NewPostEntryFragment.class);
        return new NewPostEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewPostEntryFragment arg0) {
        // NullPointerException on null, same as the activity builder.
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class PhotoPreviewFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Builder {
      private PhotoPreviewFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, PhotoPreviewFragment.class);
        return new PhotoPreviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoPreviewFragment arg0) {
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builder for the photo-crop fragment within this activity's scope. It has the same seeding
     * rules as the other fragment builders here.
     */
    private final class NPASM_CPCF_PhotoCropFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.Builder {
      private PhotoCropFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, PhotoCropFragment.class);
        return new NPASM_CPCF_PhotoCropFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoCropFragment arg0) {
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }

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

    private final class AddThreadBySearchFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent.Builder {
      private AddThreadBySearchFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, AddThreadBySearchFragment.class);
        return new AddThreadBySearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddThreadBySearchFragment arg0) {
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AddThreadListFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent.Builder {
      private AddThreadListFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, AddThreadListFragment.class);
        return new AddThreadListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddThreadListFragment arg0) {
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The constructor ignores the builder, and the seeded fragment is never read. inject() fills
     * the instance it is given, not the seeded one.
     */
    private final class NewPostEntryFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent {
      private NewPostEntryFragmentSubcomponentImpl(NewPostEntryFragmentSubcomponentBuilder builder) {
      }

      private NewPostEntryFragment injectNewPostEntryFragment(NewPostEntryFragment instance) {
        // Fragments get only the view model factory, through BaseNaviFragment_MembersInjector.
        // Unlike the host activity, they get no fragment injector of their own.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(NewPostEntryFragment arg0) {
        injectNewPostEntryFragment(arg0);
      }
    }

    private final class PhotoPreviewFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent {
      private PhotoPreviewFragmentSubcomponentImpl(PhotoPreviewFragmentSubcomponentBuilder builder) {
      }

      private PhotoPreviewFragment injectPhotoPreviewFragment(PhotoPreviewFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PhotoPreviewFragment arg0) {
        injectPhotoPreviewFragment(arg0);
      }
    }

    /**
     * This mirrors the other fragment subcomponents. Only the view model factory is injected, and
     * the builder is ignored.
     */
    private final class NPASM_CPCF_PhotoCropFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent {
      private NPASM_CPCF_PhotoCropFragmentSubcomponentImpl(NPASM_CPCF_PhotoCropFragmentSubcomponentBuilder builder) {
      }

      private PhotoCropFragment injectPhotoCropFragment(PhotoCropFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PhotoCropFragment arg0) {
        injectPhotoCropFragment(arg0);
      }
    }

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

    private final class AddThreadBySearchFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent {
      private AddThreadBySearchFragmentSubcomponentImpl(AddThreadBySearchFragmentSubcomponentBuilder builder) {
      }

      private AddThreadBySearchFragment injectAddThreadBySearchFragment(AddThreadBySearchFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(AddThreadBySearchFragment arg0) {
        injectAddThreadBySearchFragment(arg0);
      }
    }

    private final class AddThreadListFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent {
      private AddThreadListFragmentSubcomponentImpl(AddThreadListFragmentSubcomponentBuilder builder) {
      }

      private AddThreadListFragment injectAddThreadListFragment(AddThreadListFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(AddThreadListFragment arg0) {
        injectAddThreadListFragment(arg0);
      }
    }
  }
// @@ 31459
  /**
   * Builder for the NewPostHostActivity subcomponent. seedInstance must be called with a non-null
   * activity before build. Each build returns a new subcomponent and nothing is cached.
   */
  private final class NewPostHostActivitySubcomponentBuilder extends NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder {
    private NewPostHostActivity seededActivity;

    @Override
    public NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent build() {
      // build() throws IllegalStateException unless seedInstance ran first. Dagger seeds the
      // activity before building, so this only fires when the builder is driven by hand.
      Preconditions.checkBuilderRequirement(seededActivity, NewPostHostActivity.class);
      return new NewPostHostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewPostHostActivity arg0) {
      // A null activity throws NullPointerException here, so seededActivity is either unset or
      // non-null, never explicitly null.
      this.seededActivity = Preconditions.checkNotNull(arg0);
    }
  }
// @@ 31482
  /**
   * Subcomponent for CreateSpHostActivity. It owns one builder provider per fragment type that
   * activity hosts.
   *
   * This is an inner (non-static) class, so each instance is tied to one DaggerAppComponent and
   * reads that component's providers through DaggerAppComponent.this instead of holding its own
   * copies. Any provider the outer component replaces is seen here on the next call to
   * injectorFactoryProviders().
   *
   * Subcomponent for one CreateSpHostActivity. It owns one builder provider per fragment type that
   * the activity can host, and each fragment is injected through the builder of its own type.
   */
  private final class CreateSpHostActivitySubcomponentImpl
      implements
          CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent {
    private Provider<CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment.SpEditorEntryFragmentSubcomponent.Builder> spEditorEntryFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributeSelectCategoryFragment.SelectCategoryFragmentSubcomponent.Builder> selectCategoryFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributeSelectColorFragment.SelectColorFragmentSubcomponent.Builder> selectColorFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment.SelectBrandBySearchFragmentSubcomponent.Builder> selectBrandBySearchFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.Builder> photoCropFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.Builder> selectPhotoFragmentSubcomponentBuilderProvider;

    /**
     * All providers are set in initialize before the constructor returns, so inject and the
     * fragment builders never see a null provider field.
     */
    private CreateSpHostActivitySubcomponentImpl(CreateSpHostActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(CreateSpHostActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so a fragment seeded into one builder is never seen by
      // another fragment's build. No builder is cached here.
      this.spEditorEntryFragmentSubcomponentBuilderProvider =
          new Provider<CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment
              .SpEditorEntryFragmentSubcomponent
              .Builder>() {
            @Override
            public CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment
                    .SpEditorEntryFragmentSubcomponent.Builder
                get() {
              return new SpEditorEntryFragmentSubcomponentBuilder();
            }
          };
      this.selectCategoryFragmentSubcomponentBuilderProvider =
          new Provider<CreateSpHostActivitySubModule_ContributeSelectCategoryFragment
              .SelectCategoryFragmentSubcomponent
              .Builder>() {
            @Override
            public CreateSpHostActivitySubModule_ContributeSelectCategoryFragment
                    .SelectCategoryFragmentSubcomponent.Builder
                get() {
              return new SelectCategoryFragmentSubcomponentBuilder();
            }
          };
      this.selectColorFragmentSubcomponentBuilderProvider =
          new Provider<CreateSpHostActivitySubModule_ContributeSelectColorFragment
              .SelectColorFragmentSubcomponent
              .Builder>() {
            @Override
            public CreateSpHostActivitySubModule_ContributeSelectColorFragment
                    .SelectColorFragmentSubcomponent.Builder
                get() {
              return new SelectColorFragmentSubcomponentBuilder();
            }
          };
      this.selectBrandBySearchFragmentSubcomponentBuilderProvider =
          new Provider<CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment
              .SelectBrandBySearchFragmentSubcomponent
              .Builder>() {
            @Override
            public CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment
                    .SelectBrandBySearchFragmentSubcomponent.Builder
                get() {
              return new SelectBrandBySearchFragmentSubcomponentBuilder();
            }
          };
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
      this.selectPhotoFragmentSubcomponentBuilderProvider =
          new Provider<CreateSpHostActivitySubModule_ContributeSelectPhotoFragment
              .SelectPhotoFragmentSubcomponent
              .Builder>() {
            @Override
            public CreateSpHostActivitySubModule_ContributeSelectPhotoFragment
                    .SelectPhotoFragmentSubcomponent.Builder
                get() {
              return new CSHASM_CSPF_SelectPhotoFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * This only sets fields on the given activity. Nothing is kept, so the same subcomponent holds
     * no reference to the activity after the call.
     */
    @Override
    public void inject(CreateSpHostActivity activity) {
      injectCreateSpHostActivity(activity);
    }

    /**
     * The activity gets its fragment injector and its view model factory through BaseActivity's
     * members injector. viewModelFactory.get() runs on every injection, so the activity gets
     * whatever the shared provider returns at that moment.
     */
    private CreateSpHostActivity injectCreateSpHostActivity(CreateSpHostActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // This is called on every activity injection and not cached, so each activity gets an
      // injector built from providerMap() as it stands at that moment. The second map argument is
      // always empty.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryProviders(), Collections.emptyMap());
    }

        // Maps each activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryProviders() {
            // Each call builds a new map from the current field values, so every provider field
            // must already be set before this runs, or the entry for that class is built from
            // whatever the field holds at that moment. The size hint of 98 matches the 98 put
            // calls below: 92 activity entries plus 6 fragment entries. If entries are added,
            // raise the hint so the backing map does not resize while it is filled. Keys must stay
            // distinct, because a second put with the same class replaces the earlier value
            // without any error. The raw (Map) cast turns off the compiler's check that each value
            // is a Provider of an AndroidInjector.Factory, so a value of the wrong type only shows
            // up when that entry is looked up and used.
            return (Map) MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(98)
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
                        .put(SpEditorEntryFragment.class, (Provider) spEditorEntryFragmentSubcomponentBuilderProvider)

                        .put(SelectCategoryFragment.class, (Provider) selectCategoryFragmentSubcomponentBuilderProvider)
                        .put(SelectColorFragment.class, (Provider) selectColorFragmentSubcomponentBuilderProvider)

                        .put(SelectBrandBySearchFragment.class, (Provider) selectBrandBySearchFragmentSubcomponentBuilderProvider)
                        .put(PhotoCropFragment.class, (Provider) photoCropFragmentSubcomponentBuilderProvider)
                    .put(SelectPhotoFragment.class, (Provider) selectPhotoFragmentSubcomponentBuilderProvider)
                    .build();
        }

    private final class SpEditorEntryFragmentSubcomponentBuilder
        extends CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment
            .SpEditorEntryFragmentSubcomponent.Builder {
      private SpEditorEntryFragment spEditorEntryFragment;

      @Override
      public CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment
          .SpEditorEntryFragmentSubcomponent
          build() {
        // A fragment builder refuses to build until seedInstance has supplied a non-null fragment
        // of its type.
        Preconditions.checkBuilderRequirement(spEditorEntryFragment, SpEditorEntryFragment.class);
        return new SpEditorEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpEditorEntryFragment fragment) {
        this.spEditorEntryFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectCategoryFragmentSubcomponentBuilder
        extends CreateSpHostActivitySubModule_ContributeSelectCategoryFragment
            .SelectCategoryFragmentSubcomponent.Builder {
      private SelectCategoryFragment selectCategoryFragment;

      @Override
      public CreateSpHostActivitySubModule_ContributeSelectCategoryFragment
          .SelectCategoryFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(selectCategoryFragment, SelectCategoryFragment.class);
        return new SelectCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCategoryFragment fragment) {
        this.selectCategoryFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectColorFragmentSubcomponentBuilder
        extends CreateSpHostActivitySubModule_ContributeSelectColorFragment
            .SelectColorFragmentSubcomponent.Builder {
      private SelectColorFragment selectColorFragment;

      @Override
      public CreateSpHostActivitySubModule_ContributeSelectColorFragment
          .SelectColorFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(selectColorFragment, SelectColorFragment.class);
        return new SelectColorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectColorFragment fragment) {
        this.selectColorFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectBrandBySearchFragmentSubcomponentBuilder
        extends CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment
            .SelectBrandBySearchFragmentSubcomponent.Builder {
      private SelectBrandBySearchFragment selectBrandBySearchFragment;

      @Override
      public CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment
          .SelectBrandBySearchFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(selectBrandBySearchFragment, SelectBrandBySearchFragment.class);
        return new SelectBrandBySearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectBrandBySearchFragment fragment) {
        this.selectBrandBySearchFragment = Preconditions.checkNotNull(fragment);
      }
    }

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

    private final class CSHASM_CSPF_SelectPhotoFragmentSubcomponentBuilder
        extends CreateSpHostActivitySubModule_ContributeSelectPhotoFragment
            .SelectPhotoFragmentSubcomponent.Builder {
      private SelectPhotoFragment selectPhotoFragment;

      @Override
      public CreateSpHostActivitySubModule_ContributeSelectPhotoFragment
          .SelectPhotoFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(selectPhotoFragment, SelectPhotoFragment.class);
        return new CSHASM_CSPF_SelectPhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectPhotoFragment fragment) {
        this.selectPhotoFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment subcomponents read nothing from their builder. Seeding only satisfies the check in
     * build(). Injection uses the enclosing component's view model factory.
     */
    private final class SpEditorEntryFragmentSubcomponentImpl
        implements
            CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment
                .SpEditorEntryFragmentSubcomponent {
      /**
       * The builder argument is not stored. Nothing seeded into it is kept after construction.
       */
      private SpEditorEntryFragmentSubcomponentImpl(SpEditorEntryFragmentSubcomponentBuilder
          builder) {}

      @Override
      public void inject(SpEditorEntryFragment fragment) {
        injectSpEditorEntryFragment(fragment);
      }

      private SpEditorEntryFragment injectSpEditorEntryFragment(SpEditorEntryFragment instance) {
        // The injector class must match the fragment's base class: this fragment goes through
        // BaseNaviFragment_MembersInjector, like PhotoCropFragment and SelectPhotoFragment. If its
        // base class changes, this call must change with it.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private final class SelectCategoryFragmentSubcomponentImpl
        implements
            CreateSpHostActivitySubModule_ContributeSelectCategoryFragment
                .SelectCategoryFragmentSubcomponent {
      private SelectCategoryFragmentSubcomponentImpl(SelectCategoryFragmentSubcomponentBuilder
          builder) {}

      @Override
      public void inject(SelectCategoryFragment fragment) {
        injectSelectCategoryFragment(fragment);
      }

      private SelectCategoryFragment injectSelectCategoryFragment(SelectCategoryFragment instance) {
        // SelectCategoryFragment, SelectColorFragment and SelectBrandBySearchFragment use
        // BaseFragment_MembersInjector. If any of them moves to another base class, its injector
        // call here has to move with it.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private final class SelectColorFragmentSubcomponentImpl
        implements
            CreateSpHostActivitySubModule_ContributeSelectColorFragment.SelectColorFragmentSubcomponent {
      private SelectColorFragmentSubcomponentImpl(SelectColorFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectColorFragment fragment) {
        injectSelectColorFragment(fragment);
      }

      private SelectColorFragment injectSelectColorFragment(SelectColorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private final class SelectBrandBySearchFragmentSubcomponentImpl
        implements
            CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment
                .SelectBrandBySearchFragmentSubcomponent {
      private SelectBrandBySearchFragmentSubcomponentImpl(
          SelectBrandBySearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectBrandBySearchFragment fragment) {
        injectSelectBrandBySearchFragment(fragment);
      }

      private SelectBrandBySearchFragment injectSelectBrandBySearchFragment(
          SelectBrandBySearchFragment instance) {
        // Uses BaseFragment_MembersInjector, so this stays valid only while
        // SelectBrandBySearchFragment keeps that base class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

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

    private final class CSHASM_CSPF_SelectPhotoFragmentSubcomponentImpl
        implements
            CreateSpHostActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent {
      private CSHASM_CSPF_SelectPhotoFragmentSubcomponentImpl(
          CSHASM_CSPF_SelectPhotoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectPhotoFragment fragment) {
        injectSelectPhotoFragment(fragment);
      }

      private SelectPhotoFragment injectSelectPhotoFragment(SelectPhotoFragment instance) {
        // Uses BaseNaviFragment_MembersInjector, so this stays valid only while
        // SelectPhotoFragment keeps that base class.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }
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
// @@ 32582
  /**
   * This is an inner class, so each subcomponent it builds can read the enclosing component's
   * providers. The builder holds only the activity seeded into it.
   */
  private final class CreateSpHostActivitySubcomponentBuilder
      extends CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent
          .Builder {
    private CreateSpHostActivity createSpHostActivity;

    @Override
    public CreateSpHostActivityModule_ContributeSpEditorEntryActivity
        .CreateSpHostActivitySubcomponent
        build() {
      // Building without a seeded CreateSpHostActivity throws IllegalStateException rather than
      // returning a subcomponent with nothing to inject.
      Preconditions.checkBuilderRequirement(createSpHostActivity, CreateSpHostActivity.class);
      return new CreateSpHostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateSpHostActivity activity) {
      // A null activity fails here with NullPointerException. Seeding again replaces the earlier
      // activity.
      this.createSpHostActivity = Preconditions.checkNotNull(activity);
    }
  }
