// @@ 9
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoViewModel
import com.peltenia.zozochina.ui.address.viewmodel.AddressListViewModel
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel
import com.peltenia.zozochina.ui.arrivalnotice.viewmodel.ArrivalNoticeViewModel
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel
// @@ 18
import com.peltenia.zozochina.ui.changepassword.viewmodel.ChangePasswordViewModel
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel
// @@ 23
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel
// @@ 35
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel
// @@ 37
import com.peltenia.zozochina.ui.guide.GuideViewModel
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel
import com.peltenia.zozochina.ui.helpquestion.viewmodel.HelpQuestionViewModel
import com.peltenia.zozochina.ui.home.HomeViewModel
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel
import com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel
import com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel
// @@ 48
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ForgetPasswordViewModel
// @@ 51
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel
import com.peltenia.zozochina.ui.main.MainViewModel
// @@ 57
import com.peltenia.zozochina.ui.mine.account.AccountViewModel
// @@ 59
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowingThreadsViewModel
// @@ 61
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel
// @@ 64
import com.peltenia.zozochina.ui.notice.NoticeViewModel
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel
// @@ 73
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel
// @@ 78
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
// @@ 82
import com.peltenia.zozochina.ui.richtext.viewmodel.RichTextViewModel
// @@ 88
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel
// @@ 91
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel
// @@ 98
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel
// @@ 101
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel
// @@ 103
import com.peltenia.zozochina.ui.thirdbind.viewmodel.ThirdBindViewModel
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM
// @@ 107
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel
// @@ 112
import com.peltenia.zozochina.ui.wear.viewmodel.HotThreadsVM
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM
// @@ 115
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel
// @@ 131
    @Binds
    @IntoMap
    @ViewModelKey(GuideViewModel::class)
    abstract fun bindGuideViewModel(viewModel: GuideViewModel): ViewModel

// @@ 156
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

// @@ 165
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomePageViewModel::class)
    abstract fun bindHomePageViewModel(viewModel: HomePageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsListViewModel::class)
    abstract fun bindGoodsListViewModel(viewModel: GoodsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddressListViewModel::class)
    abstract fun bindAddressListViewModel(viewModel: AddressListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddressEditViewModel::class)
    abstract fun bindAddressEditViewModel(viewModel: AddressEditViewModel): ViewModel

// @@ 205
    @Binds
    @IntoMap
    @ViewModelKey(StoreListViewModel::class)
    abstract fun bindStoreListViewModel(viewModel: StoreListViewModel): ViewModel

// @@ 215
    @Binds
    @IntoMap
    @ViewModelKey(TalentItemViewModel::class)
    abstract fun bindTalentItemViewModel(viewModel: TalentItemViewModel): ViewModel

// @@ 249
    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModel::class)
    abstract fun bindWebViewViewModel(viewModel: WebViewViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrandViewModel::class)
    abstract fun bindBrandViewModel(viewModel: BrandViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TalentLookViewModel::class)
    abstract fun bindTalentLookViewModel(viewModel: TalentLookViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpViewModel::class)
    abstract fun bindHelpViewModel(viewModel: HelpViewModel): ViewModel

// @@ 270
    @Binds
    @IntoMap
    @ViewModelKey(HelpQuestionViewModel::class)
    abstract fun bindHelpQuestionViewModel(viewModel: HelpQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FashionTipsViewModel::class)
    abstract fun bindFashionTipsViewModel(viewModel: FashionTipsViewModel): ViewModel

// @@ 285
    @Binds
    @IntoMap
    @ViewModelKey(SimilarGoodsViewModel::class)
    abstract fun bindSimilarGoodsViewModel(viewModel: SimilarGoodsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopViewModel::class)
    abstract fun bindShopViewModel(viewModel: ShopViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HotWearTagViewModel::class)
    abstract fun bindHotWearTagViewModel(viewModel: HotWearTagViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LookFolderViewModel::class)
    abstract fun bindLookFolderViewModel(viewModel: LookFolderViewModel): ViewModel

// @@ 319
    @Binds
    @IntoMap
    @ViewModelKey(NewGoodsListViewModel::class)
    abstract fun bindNewGoodsListViewModel(viewModel: NewGoodsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsRankListViewModel::class)
    abstract fun bindGoodsRankListViewModel(viewModel: GoodsRankListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopRankListViewModel::class)
    abstract fun bindShopRankListViewModel(viewModel: ShopRankListViewModel): ViewModel

// @@ 349
    @Binds
    @IntoMap
    @ViewModelKey(ImageOverviewViewModel::class)
    abstract fun bindImageOverviewViewModel(viewModel: ImageOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserInfoViewModel::class)
    abstract fun bindUserInfoViewModel(viewModel: UserInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserInfoEditorViewModel::class)
    abstract fun bindUserInfoEditorViewModel(viewModel: UserInfoEditorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel::class)
    abstract fun bindForgetPasswordViewModel(viewModel: ForgetPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrandListViewModel::class)
    abstract fun bindBrandListViewModel(viewModel: BrandListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TaFollowerViewModel::class)
    abstract fun bindTaFollowerViewModel(viewModel: TaFollowerViewModel): ViewModel

// @@ 389
    @Binds
    @IntoMap
    @ViewModelKey(BindPhoneViewModel::class)
    abstract fun bindBindPhoneViewModel(viewModel: BindPhoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangeBindPhoneViewModel::class)
    abstract fun bindChangeBindPhoneViewModel(viewModel: ChangeBindPhoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ThirdBindViewModel::class)
    abstract fun bindThirdBindViewModel(viewModel: ThirdBindViewModel): ViewModel

// @@ 409
    @Binds
    @IntoMap
    @ViewModelKey(CartViewModel::class)
    abstract fun bindCartViewModel(viewModel: CartViewModel): ViewModel

// @@ 424
    @Binds
    @IntoMap
    @ViewModelKey(AboutZozoViewModel::class)
    abstract fun bindAboutZozoViewModel(viewModel: AboutZozoViewModel): ViewModel

// @@ 438
    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    abstract fun bindAccounViewModel(viewModel: AccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HotThreadsVM::class)
    abstract fun bindHotThreadsVM(hotThreadsVM: HotThreadsVM): ViewModel

// @@ 452
    @Binds
    @IntoMap
    @ViewModelKey(ThreadLooksVM::class)
    abstract fun bindThreadLooksVM(hotThreadsVM: ThreadLooksVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopListViewModel::class)
    abstract fun bindShopListVM(viewModel: ShopListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopAllViewModel::class)
    abstract fun bindShopAllVM(viewModel: ShopAllViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WearLookDetailVM::class)
    abstract fun bindWearLookDetailVM(viewModel: WearLookDetailVM): ViewModel

// @@ 477
    @Binds
    @IntoMap
    @ViewModelKey(WearTagListViewModel::class)
    abstract fun bindWearTagListVM(viewModel: WearTagListViewModel): ViewModel

// @@ 486
    @Binds
    @IntoMap
    @ViewModelKey(NewGoodsListRightFilterViewModel::class)
    abstract fun bindNewGoodsListFilterVM(viewModel: NewGoodsListRightFilterViewModel): ViewModel

// @@ 501
    @Binds
    @IntoMap
    @ViewModelKey(RecommendFollowViewModel::class)
    abstract fun bindRecommendFollowViewModel(viewModel: RecommendFollowViewModel): ViewModel

// @@ 564
    @Binds
    @IntoMap
    @ViewModelKey(FollowingThreadsViewModel::class)
    abstract fun bindFollowingThreadsVM(viewModel: FollowingThreadsViewModel): ViewModel

// @@ 574
    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailsViewModel::class)
    abstract fun bindProductDetailsVM(viewModel: ProductDetailsViewModel): ViewModel

// @@ 584
    @Binds
    @IntoMap
    @ViewModelKey(ShopTagViewModel::class)
    abstract fun bindShopTagVM(viewModel: ShopTagViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RichTextViewModel::class)
    abstract fun bindRichTextVM(viewModel: RichTextViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NoticeViewModel::class)
    abstract fun bindNoticeVM(viewModel: NoticeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NoticeDetailViewModel::class)
    abstract fun bindNoticeDetailVM(viewModel: NoticeDetailViewModel): ViewModel

// @@ 624
    @Binds
    @IntoMap
    @ViewModelKey(SearchMembersViewModel::class)
    abstract fun bindSearchMembersVM(viewModel: SearchMembersViewModel): ViewModel

// @@ 634
    @Binds
    @IntoMap
    @ViewModelKey(ArrivalNoticeViewModel::class)
    abstract fun bindArrivalNoticeVM(viewModel: ArrivalNoticeViewModel): ViewModel

// @@ 649
    @Binds
    @IntoMap
    @ViewModelKey(PrivacyOptionsViewModel::class)
    abstract fun bindPrivacyOptionsVM(viewModel: PrivacyOptionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotifyOptionsViewModel::class)
    abstract fun bindNotifyOptionsVM(viewModel: NotifyOptionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LooksListViewModel::class)
    abstract fun bindLooksListVM(viewModel: LooksListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LookFolderDetailViewModel::class)
    abstract fun bindLookFolderDetailsVM(viewModel: LookFolderDetailViewModel): ViewModel

// @@ 703
    @Binds
    @IntoMap
    @ViewModelKey(LookDetailViewModel::class)
    abstract fun bindLookDetailViewModel(viewModel: LookDetailViewModel): ViewModel

