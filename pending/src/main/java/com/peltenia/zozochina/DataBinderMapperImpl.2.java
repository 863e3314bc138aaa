package com.peltenia.zozochina;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * A DataBinderMapper whose shown state is a single static table. The table maps each R.layout ID
 * to a small local code from 1 to 327, one code per layout file.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource IDs to local numeric codes, filled once when the class loads.
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(327);

  /**
   * Codes start at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was never put, so a
   * missing layout can never be mistaken for a real code.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  private static final int LAYOUT_ACTIVITYGUIDELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYMYORDERLAYOUT = 3;

  private static final int LAYOUT_CARTBOTTOMVIEW = 4;

  private static final int LAYOUT_CARTFOOTERDATALAYOUT = 5;

  private static final int LAYOUT_COMMONRECYCLER = 6;

  private static final int LAYOUT_DIALOGBRANDCONTAINER = 7;

  private static final int LAYOUT_DIALOGCATEGORY = 8;

  private static final int LAYOUT_DIALOGDRAWERCONTAINER = 9;

  private static final int LAYOUT_DIALOGFILTER = 10;

  private static final int LAYOUT_DIALOGFILTERTABMORE = 11;

  private static final int LAYOUT_DIALOGGOODS = 12;

  private static final int LAYOUT_DIALOGGOODSSPECS = 13;

  private static final int LAYOUT_DIALOGIMG = 14;

  private static final int LAYOUT_DIALOGLOTTIEANIM = 15;

  private static final int LAYOUT_DIALOGMEASURE = 16;

  private static final int LAYOUT_DIALOGRETURNREASON = 17;

  private static final int LAYOUT_DIALOGSORT = 18;

  private static final int LAYOUT_DIALOGWEARDRAFT = 19;

  private static final int LAYOUT_EMPTYCARTLAYOUT = 20;

  private static final int LAYOUT_EMPTYVIEW = 21;

  private static final int LAYOUT_EMPTYVIEWNOTICE = 22;

  private static final int LAYOUT_EMPTYVIEWORDERCOUPON = 23;

  private static final int LAYOUT_FOOTERCARTFAVORITELAYOUT = 24;

  private static final int LAYOUT_FOOTERCARTHISTORYLAYOUT = 25;

  private static final int LAYOUT_FOOTERCARTRECOMMENDLAYOUT = 26;

  private static final int LAYOUT_FOOTERORDERDETAIL = 27;

  private static final int LAYOUT_FOOTERREPORTOTHERREASONEDITOR = 28;

  private static final int LAYOUT_FRAGMENTABOUTZOZO = 29;

  private static final int LAYOUT_FRAGMENTADDRESSEDIT = 30;

  private static final int LAYOUT_FRAGMENTADDRESSLIST = 31;

  private static final int LAYOUT_FRAGMENTAFTERSALEAPPLY = 32;

  private static final int LAYOUT_FRAGMENTALLSIZE = 33;

  private static final int LAYOUT_FRAGMENTARRIVALNOTICE = 34;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 35;

  private static final int LAYOUT_FRAGMENTBRAND = 36;

  private static final int LAYOUT_FRAGMENTBRANDLIST = 37;

  private static final int LAYOUT_FRAGMENTCART = 38;

  private static final int LAYOUT_FRAGMENTCARTHEAD = 39;

  private static final int LAYOUT_FRAGMENTCATEGORY = 40;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 41;

  /**
   * The codes follow the plain character order of the layout file names, not of these constant
   * names. For example, fragment_my_integral gets 94 and fragment_mycoupon_layout gets 95, because
   * '_' (0x5F) sorts before 'c' (0x63). Ordered by constant name, MYCOUPON would have come before
   * MYINTEGRAL.
   */
  private static final int LAYOUT_FRAGMENTCHANGEPHONE = 42;

  private static final int LAYOUT_FRAGMENTCONFIRMORDER = 43;

  private static final int LAYOUT_FRAGMENTCOUPONCENTER = 44;

  private static final int LAYOUT_FRAGMENTCOUPONCENTERLIST = 45;

  private static final int LAYOUT_FRAGMENTFASHIONTIPDETAIL = 46;

  private static final int LAYOUT_FRAGMENTFASHIONTIPS = 47;

  private static final int LAYOUT_FRAGMENTFASHIONTRENDLIST = 48;

  private static final int LAYOUT_FRAGMENTFAVORITE = 49;

  private static final int LAYOUT_FRAGMENTFAVORITEBRAND = 50;

  private static final int LAYOUT_FRAGMENTFAVORITEFASHIONTIPS = 51;

  private static final int LAYOUT_FRAGMENTFAVORITEGOODS = 52;

  private static final int LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW = 53;

  private static final int LAYOUT_FRAGMENTFAVORITELOOK = 54;

  private static final int LAYOUT_FRAGMENTFAVORITELOOKFOLD = 55;

  private static final int LAYOUT_FRAGMENTFAVORITESECTIONFIT = 56;

  private static final int LAYOUT_FRAGMENTFAVORITESECTIONSTOREBRAND = 57;

  private static final int LAYOUT_FRAGMENTFAVORITESTORE = 58;

  private static final int LAYOUT_FRAGMENTFOLLOWCONTAINER = 59;

  private static final int LAYOUT_FRAGMENTFOLLOWERCONTAINER = 60;

  private static final int LAYOUT_FRAGMENTGOODSENTRY = 61;

  private static final int LAYOUT_FRAGMENTGOODSEVALUATE = 62;

  private static final int LAYOUT_FRAGMENTGOODSHISTORY = 63;

  private static final int LAYOUT_FRAGMENTGOODSINFO = 64;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 65;

  private static final int LAYOUT_FRAGMENTGOODSLISTNEW = 66;

  private static final int LAYOUT_FRAGMENTGOODSRANKLIST = 67;

  private static final int LAYOUT_FRAGMENTGOODSRECOMMEND = 68;

  private static final int LAYOUT_FRAGMENTGOODSSIZE = 69;

  private static final int LAYOUT_FRAGMENTHELPQUESTION = 70;

  private static final int LAYOUT_FRAGMENTHOME = 71;

  private static final int LAYOUT_FRAGMENTHOMELISTFOOTER = 72;

  private static final int LAYOUT_FRAGMENTHOMELISTHEAD = 73;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 74;

  private static final int LAYOUT_FRAGMENTHOTTHREAD = 75;

  private static final int LAYOUT_FRAGMENTHOTWEARTAG = 76;

  private static final int LAYOUT_FRAGMENTIDENTITYMANAGE = 77;

  private static final int LAYOUT_FRAGMENTIMAGEOVERVIEW = 78;

  private static final int LAYOUT_FRAGMENTINFORMATIONHELP = 79;

  private static final int LAYOUT_FRAGMENTINTROEDITOR = 80;

  private static final int LAYOUT_FRAGMENTLOGIN = 81;

  private static final int LAYOUT_FRAGMENTLOGINPASSWORD = 82;

  private static final int LAYOUT_FRAGMENTLOGISTICS = 83;

  private static final int LAYOUT_FRAGMENTLOOKFOLDER = 84;

  private static final int LAYOUT_FRAGMENTLOOKFOLDERDETAIL = 85;

  private static final int LAYOUT_FRAGMENTLOOKSLIST = 86;

  private static final int LAYOUT_FRAGMENTMAIN = 87;

  private static final int LAYOUT_FRAGMENTMINE = 88;

  private static final int LAYOUT_FRAGMENTMINEFOLLOW = 89;

  private static final int LAYOUT_FRAGMENTMINEHEADERORDER = 90;

  private static final int LAYOUT_FRAGMENTMINEINFO = 91;

  private static final int LAYOUT_FRAGMENTMODIFYPASSWORD = 92;

  private static final int LAYOUT_FRAGMENTMYCOUPONLIST = 93;

  private static final int LAYOUT_FRAGMENTMYINTEGRAL = 94;

  private static final int LAYOUT_FRAGMENTMYCOUPONLAYOUT = 95;

  private static final int LAYOUT_FRAGMENTNICKNAMEEDITOR = 96;

  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 97;

  private static final int LAYOUT_FRAGMENTNOTIFYOPTIONS = 98;

  /**
   * Digits and letters compare by character code. item_home_14_type (209) comes before
   * item_home_1x3_type (210) because '4' (0x34) sorts before 'x' (0x78). Likewise item_home_2x
   * (211) comes before item_home_2x2_type (212), because a name that is a prefix of another sorts
   * first.
   */
  private static final int LAYOUT_FRAGMENTOFFICENOTICE = 99;

  private static final int LAYOUT_FRAGMENTOFFICIALFASHIONTIPSLIST = 100;

  private static final int LAYOUT_FRAGMENTORDERALLLAYOUT = 101;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 102;

  private static final int LAYOUT_FRAGMENTORDEREVALUATE = 103;

  private static final int LAYOUT_FRAGMENTPARTLOGISTICS = 104;

  private static final int LAYOUT_FRAGMENTPAYMENTLAYOUT = 105;

  private static final int LAYOUT_FRAGMENTPAYMENTSUCCESS = 106;

  private static final int LAYOUT_FRAGMENTPHOTOALBUM = 107;

  private static final int LAYOUT_FRAGMENTPOPUPFILTERCOLLECTBRANDS = 108;

  private static final int LAYOUT_FRAGMENTPOPUPFILTERCOLLECTSTORES = 109;

  private static final int LAYOUT_FRAGMENTPOPUPFILTERDETAILS = 110;

  private static final int LAYOUT_FRAGMENTPRIVACYOPTIONS = 111;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 112;

  private static final int LAYOUT_FRAGMENTREADYRETURN = 113;

  private static final int LAYOUT_FRAGMENTRECOMMENDGOODS = 114;

  private static final int LAYOUT_FRAGMENTREPORTEDITOR = 115;

  private static final int LAYOUT_FRAGMENTRETURNGOODS = 116;

  private static final int LAYOUT_FRAGMENTRICHTEXT = 117;

  private static final int LAYOUT_FRAGMENTSALEAFTER = 118;

  private static final int LAYOUT_FRAGMENTSALEAFTERDETAIL = 119;

  private static final int LAYOUT_FRAGMENTSALEAFTERRECORD = 120;

  private static final int LAYOUT_FRAGMENTSEARCH = 121;

  private static final int LAYOUT_FRAGMENTSEARCHMEMBERS = 122;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 123;

  private static final int LAYOUT_FRAGMENTSHARELAYOUT = 124;

  private static final int LAYOUT_FRAGMENTSHOP = 125;

  private static final int LAYOUT_FRAGMENTSHOPALL = 126;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 127;

  private static final int LAYOUT_FRAGMENTSHOPRANKLIST = 128;

  private static final int LAYOUT_FRAGMENTSHOPTAG = 129;

  private static final int LAYOUT_FRAGMENTSIMILARGOODS = 130;

  private static final int LAYOUT_FRAGMENTSTORELIST = 131;

  private static final int LAYOUT_FRAGMENTSUBGOODSCART = 132;

  private static final int LAYOUT_FRAGMENTTALENT = 133;

  private static final int LAYOUT_FRAGMENTTALENTITEM = 134;

  private static final int LAYOUT_FRAGMENTTALENTLIST = 135;

  private static final int LAYOUT_FRAGMENTTALENTLOOK = 136;

  private static final int LAYOUT_FRAGMENTTHIRDBIND = 137;

  private static final int LAYOUT_FRAGMENTTHREADLOOKSLIST = 138;

  private static final int LAYOUT_FRAGMENTTHREADSDETAIL = 139;

  private static final int LAYOUT_FRAGMENTUSERINFO = 140;

  private static final int LAYOUT_FRAGMENTUSERINFOEDITOR = 141;

  private static final int LAYOUT_FRAGMENTVERIFIED = 142;

  private static final int LAYOUT_FRAGMENTWEARLOOKDETAIL = 143;

  private static final int LAYOUT_FRAGMENTWEARSPDETAIL = 144;

  private static final int LAYOUT_FRAGMENTWEARTAGLIST = 145;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 146;

  private static final int LAYOUT_FRAGMENTZOZOAGREEMENT = 147;

  private static final int LAYOUT_HEADERCARTLAYOUT = 148;

  private static final int LAYOUT_INCLUDEMINECONTENT = 149;

  private static final int LAYOUT_INCLUDEMINEHEAD = 150;

  private static final int LAYOUT_INCLUDESHOPPINGCARTRECOMMENDSIZE = 151;

  private static final int LAYOUT_INCLUDETOOPENSYSTEMNOTIFY = 152;

  private static final int LAYOUT_ITEMACLASSRETURNDETAIL = 153;

  private static final int LAYOUT_ITEMARRIVALNOTICE = 154;

  private static final int LAYOUT_ITEMBRANDTAG = 155;

  private static final int LAYOUT_ITEMCAREERLIST = 156;

  private static final int LAYOUT_ITEMCATEGORYDIALOGLEFT = 157;

  private static final int LAYOUT_ITEMCATEGORYPOPUPLEFT = 158;

  private static final int LAYOUT_ITEMCATEGORYPOPUPRIGHT = 159;

  private static final int LAYOUT_ITEMCHECKTEXT = 160;

  private static final int LAYOUT_ITEMCHECKTEXTBLUE = 161;

  private static final int LAYOUT_ITEMCHECKTEXTGOODSENTRY = 162;

  private static final int LAYOUT_ITEMCHECKTEXTHOMEPAGE = 163;

  private static final int LAYOUT_ITEMCHECKTEXTWHITE = 164;

  private static final int LAYOUT_ITEMCIRCLEIMG = 165;

  private static final int LAYOUT_ITEMCLASSIFICATIONBRAND = 166;

  private static final int LAYOUT_ITEMCLASSIFICATIONDETAIL = 167;

  private static final int LAYOUT_ITEMCLASSIFICATIONGROUP = 168;

  private static final int LAYOUT_ITEMCLASSIFICATIONPRIMARY = 169;

  private static final int LAYOUT_ITEMCLASSIFICATIONSECONDARY = 170;

  private static final int LAYOUT_ITEMCLASSIFICATIONSHOP = 171;

  private static final int LAYOUT_ITEMCONFIRMORDERPOPCELL = 172;

  private static final int LAYOUT_ITEMCONTENTBAR = 173;

  private static final int LAYOUT_ITEMDISCOUNTAREA = 174;

  private static final int LAYOUT_ITEMDISCOUNTAREALAST = 175;

  private static final int LAYOUT_ITEMFASHIONOFFICIALTIPLIST = 176;

  private static final int LAYOUT_ITEMFASHIONTIP = 177;

  private static final int LAYOUT_ITEMFASHIONTREND = 178;

  private static final int LAYOUT_ITEMFASHIONTRENDGOODS = 179;

  private static final int LAYOUT_ITEMFASHIONTRENDLIST = 180;

  private static final int LAYOUT_ITEMFILTERCOLOR = 181;

  private static final int LAYOUT_ITEMFILTERSIZE = 182;

  private static final int LAYOUT_ITEMFOLLOWTALENT = 183;

  private static final int LAYOUT_ITEMFOLLOWERTA = 184;

  private static final int LAYOUT_ITEMFOLLOWINGTHREADLIST = 185;

  private static final int LAYOUT_ITEMFREEBANNER = 186;

  private static final int LAYOUT_ITEMGOODS = 187;

  private static final int LAYOUT_ITEMGOODSCARTSPEC = 188;

  private static final int LAYOUT_ITEMGOODSCARTSPECSDIALOG = 189;

  private static final int LAYOUT_ITEMGOODSCOLLECT = 190;

  private static final int LAYOUT_ITEMGOODSCOLLECTDIALOG = 191;

  private static final int LAYOUT_ITEMGOODSCOLOR = 192;

  private static final int LAYOUT_ITEMGOODSEVALUATE = 193;

  private static final int LAYOUT_ITEMGOODSEVALUATEFRAGMENT = 194;

  private static final int LAYOUT_ITEMGOODSINFOFRAGMENT = 195;

  private static final int LAYOUT_ITEMGOODSLISTCOLORFILTER = 196;

  private static final int LAYOUT_ITEMGOODSLISTSORTFILTER = 197;

  private static final int LAYOUT_ITEMGOODSRANK = 198;

  private static final int LAYOUT_ITEMGOODSRANKLIST = 199;

  private static final int LAYOUT_ITEMGOODSRECOMMENDFRAGMENT = 200;

  private static final int LAYOUT_ITEMGOODSSHOPCART = 201;

  private static final int LAYOUT_ITEMGOODSSHOPCARTDIALOG = 202;

  private static final int LAYOUT_ITEMGOODSSIZE = 203;

  private static final int LAYOUT_ITEMGOODSSIZECONTENT = 204;

  private static final int LAYOUT_ITEMGOODSSIZEFRAGMENT = 205;

  private static final int LAYOUT_ITEMGOODSSPEC = 206;

  private static final int LAYOUT_ITEMGOODSTAGLIST = 207;

  private static final int LAYOUT_ITEMGUIDE = 208;

  private static final int LAYOUT_ITEMHOME14TYPE = 209;

  private static final int LAYOUT_ITEMHOME1X3TYPE = 210;

  private static final int LAYOUT_ITEMHOME2X = 211;

  private static final int LAYOUT_ITEMHOME2X2TYPE = 212;

  private static final int LAYOUT_ITEMHOMEDISCOUNTAREA = 213;

  private static final int LAYOUT_ITEMHOMEDISCOUNTAREALAST = 214;

  private static final int LAYOUT_ITEMHOMEFASHIONTIP = 215;

  private static final int LAYOUT_ITEMHOMEFASHIONTREND = 216;

  private static final int LAYOUT_ITEMHOMEFREEBANNER = 217;

  private static final int LAYOUT_ITEMHOMEGOODS = 218;

  private static final int LAYOUT_ITEMHOMEGOODSRANK = 219;

  private static final int LAYOUT_ITEMHOMEGROUP = 220;

  private static final int LAYOUT_ITEMHOMELIMITTIMEDISCOUNT = 221;

  private static final int LAYOUT_ITEMHOMELOOKFOLDER = 222;

  private static final int LAYOUT_ITEMHOMELOOKS = 223;

  private static final int LAYOUT_ITEMHOMEPAGEFASHIONTIP = 224;

  private static final int LAYOUT_ITEMHOMEPAGEGROUP = 225;

  private static final int LAYOUT_ITEMHOMEPAGELOOK = 226;

  private static final int LAYOUT_ITEMHOMEPAGESHOP = 227;

  private static final int LAYOUT_ITEMHOMERECOMMENDSHOPS = 228;

  private static final int LAYOUT_ITEMHOMERECOMMENDSTORE = 229;

  private static final int LAYOUT_ITEMHOMERECOMMENDSTORELIST = 230;

  private static final int LAYOUT_ITEMHOMESECTIONGOODS = 231;

  private static final int LAYOUT_ITEMHOMESECTIONTITLE = 232;

  private static final int LAYOUT_ITEMHOMESHOPDISCOUNT = 233;

  private static final int LAYOUT_ITEMHOMESHOPRANK = 234;

  private static final int LAYOUT_ITEMHOMESHOPS = 235;

  private static final int LAYOUT_ITEMHOMESUBSECTIONS = 236;

  private static final int LAYOUT_ITEMICONZONE = 237;

  private static final int LAYOUT_ITEMIMAGE = 238;

  private static final int LAYOUT_ITEMIMAGEOVERVIEW = 239;

  private static final int LAYOUT_ITEMLIMITTIMEDISCOUNT = 240;

  private static final int LAYOUT_ITEMLOOKFOLDER = 241;

  private static final int LAYOUT_ITEMLOOKFOLDERLOOK = 242;

  private static final int LAYOUT_ITEMLOOKGOODS = 243;

  private static final int LAYOUT_ITEMLOOKLIST = 244;

  private static final int LAYOUT_ITEMLOOKTAG = 245;

  private static final int LAYOUT_ITEMLOOKWITHSPAN = 246;

  private static final int LAYOUT_ITEMLOOKS = 247;

  private static final int LAYOUT_ITEMMESSAGECHANNEL = 248;

  private static final int LAYOUT_ITEMMESSAGECOMMENT = 249;

  private static final int LAYOUT_ITEMMESSAGEEC = 250;

  private static final int LAYOUT_ITEMMESSAGEFAN = 251;

  private static final int LAYOUT_ITEMMESSAGELIKE = 252;

  private static final int LAYOUT_ITEMNAVIGATORBOTTOM = 253;

  private static final int LAYOUT_ITEMNODEGENDER = 254;

  private static final int LAYOUT_ITEMNODESIZE = 255;

  private static final int LAYOUT_ITEMNODESUBSIZE = 256;

  private static final int LAYOUT_ITEMNOTICESUBSCRIPTION = 257;

  private static final int LAYOUT_ITEMORDEREVALUATIONGOODS = 258;

  private static final int LAYOUT_ITEMPARTLOGISTICS = 259;

  private static final int LAYOUT_ITEMPARTLOGISTICSIMG = 260;

  private static final int LAYOUT_ITEMPICKUPDATE = 261;

  private static final int LAYOUT_ITEMPICKUPTIME = 262;

  private static final int LAYOUT_ITEMPOPUPFILTERCATEGORY = 263;

  private static final int LAYOUT_ITEMRECOMMANDLIST = 264;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETER = 265;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETERCHECK = 266;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETERDETAIL = 267;

  private static final int LAYOUT_ITEMREPORTREASON = 268;

  private static final int LAYOUT_ITEMRETURNGOODSCLASS = 269;

  private static final int LAYOUT_ITEMSALERECORDSTEPTOPICKUP = 270;

  private static final int LAYOUT_ITEMSEARCHFILTERTAB = 271;

  private static final int LAYOUT_ITEMSEARCHKEYWORDRECYCLEVIEWLAYOUT = 272;

  private static final int LAYOUT_ITEMSEARCHMEMBERS = 273;

  private static final int LAYOUT_ITEMSECTIONGOODS = 274;

  private static final int LAYOUT_ITEMSECTIONLOOKFOLDER = 275;

  private static final int LAYOUT_ITEMSELECTIMG = 276;

  private static final int LAYOUT_ITEMSELECTTAG = 277;

  private static final int LAYOUT_ITEMSHOP = 278;

  private static final int LAYOUT_ITEMSHOPDISCOUNT = 279;

  private static final int LAYOUT_ITEMSHOPRANK = 280;

  private static final int LAYOUT_ITEMSHOPRANKGOODS = 281;

  private static final int LAYOUT_ITEMSHOPRANKLIST = 282;

  private static final int LAYOUT_ITEMSHOPRANKLISTGOODS = 283;

  private static final int LAYOUT_ITEMSHOPPINGCARTCOLOR = 284;

  private static final int LAYOUT_ITEMSHOPPINGCARTSIZE = 285;

  private static final int LAYOUT_ITEMSHOPPINGCARTSIZEDETAIL = 286;

  private static final int LAYOUT_ITEMSIZESITUATION = 287;

  private static final int LAYOUT_ITEMSPECIFICATION = 288;

  private static final int LAYOUT_ITEMSTORE = 289;

  private static final int LAYOUT_ITEMTAG = 290;

  private static final int LAYOUT_ITEMTALENTLIST = 291;

  private static final int LAYOUT_ITEMTHREADLOOK = 292;

  private static final int LAYOUT_ITEMWEARLOOKDETAIL = 293;

  private static final int LAYOUT_ITEMWEARTAG = 294;

  private static final int LAYOUT_LAYOUTACLASSRETURN = 295;

  private static final int LAYOUT_LAYOUTBCLASSRETURN = 296;

  private static final int LAYOUT_LAYOUTFASHIONTIPHEAD = 297;

  private static final int LAYOUT_LAYOUTFASHIONTIPSHEAD = 298;

  private static final int LAYOUT_LAYOUTGOCART = 299;

  private static final int LAYOUT_LAYOUTGOODSFORRETURN = 300;

  private static final int LAYOUT_LAYOUTGOODSLISTFILTER = 301;

  private static final int LAYOUT_LAYOUTHOMEFOOTER = 302;

  private static final int LAYOUT_LAYOUTHOMEPAGEHEADER = 303;

  private static final int LAYOUT_LAYOUTLOOKFOLDERDETAILHEAD = 304;

  private static final int LAYOUT_LAYOUTLOOKITEM1X2 = 305;

  private static final int LAYOUT_LAYOUTLOOKITEM1X3 = 306;

  private static final int LAYOUT_LAYOUTLOOKITEM2X1 = 307;

  private static final int LAYOUT_LAYOUTORDERADDRESSINFO = 308;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILSHEAD = 309;

  private static final int LAYOUT_LAYOUTRETURNGOODSHEAD = 310;

  private static final int LAYOUT_LAYOUTSEARCHMEMBERSFOOTER = 311;

  private static final int LAYOUT_LAYOUTSHOPHEAD = 312;

  private static final int LAYOUT_NODATAMYCOUPONLAYOUT = 313;

  private static final int LAYOUT_ORDERCOUPONFOOTER = 314;

  private static final int LAYOUT_POPUPCATEGORYPARENT = 315;

  private static final int LAYOUT_POPUPGOODSLISTCOLORFILTER = 316;

  private static final int LAYOUT_POPUPGOODSLISTSORT = 317;

  private static final int LAYOUT_POPUPGOODSLISTRIGHTFILTER = 318;

  private static final int LAYOUT_POPUPSELECTSENDPACKAGEMETHOD = 319;

  private static final int LAYOUT_POPUPUPDATEPICKUPTIME = 320;

  private static final int LAYOUT_PWMSPTIPS = 321;

  private static final int LAYOUT_PWSHOPPINGCART = 322;

  private static final int LAYOUT_SORTLAYOUT = 323;

  private static final int LAYOUT_SORTLAYOUTFASHION = 324;

  private static final int LAYOUT_SORTLAYOUTLOOK = 325;

  private static final int LAYOUT_SORTLAYOUTLOOKFOLDER = 326;

  /**
   * This is the highest code, and it has to match the 327 passed to the SparseIntArray constructor
   * and the number of puts in the static block. If a layout is added without raising the capacity,
   * the map still works, but it regrows its arrays while the class initialises.
   */
  private static final int LAYOUT_VIEWPRICESEEKBARPOPUP = 327;

  static {
    // The static block is the only writer of layoutIdLookup. The JVM runs it once, under the
    // class-initialisation lock, so any thread that reaches this class sees all 327 entries
    // already in place. The table is private and nothing else here modifies it, so it holds
    // exactly what these puts add.
    layoutIdLookup.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    // activity_guide_layout gets 2, right after activity_guide with 1. A name that is a prefix of
    // another sorts first.
    layoutIdLookup.put(R.layout.activity_guide_layout, LAYOUT_ACTIVITYGUIDELAYOUT);
    layoutIdLookup.put(R.layout.activity_my_order_layout, LAYOUT_ACTIVITYMYORDERLAYOUT);
    layoutIdLookup.put(R.layout.cart_bottom_view, LAYOUT_CARTBOTTOMVIEW);
    layoutIdLookup.put(R.layout.cart_footer_data_layout, LAYOUT_CARTFOOTERDATALAYOUT);
    layoutIdLookup.put(R.layout.common_recycler, LAYOUT_COMMONRECYCLER);
    layoutIdLookup.put(R.layout.dialog_brand_container, LAYOUT_DIALOGBRANDCONTAINER);
    layoutIdLookup.put(R.layout.dialog_category, LAYOUT_DIALOGCATEGORY);
    layoutIdLookup.put(R.layout.dialog_drawer_container, LAYOUT_DIALOGDRAWERCONTAINER);
    layoutIdLookup.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    layoutIdLookup.put(R.layout.dialog_filter_tab_more, LAYOUT_DIALOGFILTERTABMORE);
    layoutIdLookup.put(R.layout.dialog_goods, LAYOUT_DIALOGGOODS);
    layoutIdLookup.put(R.layout.dialog_goods_specs, LAYOUT_DIALOGGOODSSPECS);
    layoutIdLookup.put(R.layout.dialog_img, LAYOUT_DIALOGIMG);
    layoutIdLookup.put(R.layout.dialog_lottie_anim, LAYOUT_DIALOGLOTTIEANIM);
    layoutIdLookup.put(R.layout.dialog_measure, LAYOUT_DIALOGMEASURE);
    layoutIdLookup.put(R.layout.dialog_return_reason, LAYOUT_DIALOGRETURNREASON);
    layoutIdLookup.put(R.layout.dialog_sort, LAYOUT_DIALOGSORT);
    layoutIdLookup.put(R.layout.dialog_wear_draft, LAYOUT_DIALOGWEARDRAFT);
    layoutIdLookup.put(R.layout.empty_cart_layout, LAYOUT_EMPTYCARTLAYOUT);
    layoutIdLookup.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    layoutIdLookup.put(R.layout.empty_view_notice, LAYOUT_EMPTYVIEWNOTICE);
    layoutIdLookup.put(R.layout.empty_view_order_coupon, LAYOUT_EMPTYVIEWORDERCOUPON);
    layoutIdLookup.put(R.layout.footer_cart_favorite_layout, LAYOUT_FOOTERCARTFAVORITELAYOUT);
    layoutIdLookup.put(R.layout.footer_cart_history_layout, LAYOUT_FOOTERCARTHISTORYLAYOUT);
    layoutIdLookup.put(R.layout.footer_cart_recommend_layout, LAYOUT_FOOTERCARTRECOMMENDLAYOUT);
    layoutIdLookup.put(R.layout.footer_order_detail, LAYOUT_FOOTERORDERDETAIL);
    layoutIdLookup.put(R.layout.footer_report_other_reason_editor, LAYOUT_FOOTERREPORTOTHERREASONEDITOR);
    layoutIdLookup.put(R.layout.fragment_about_zozo, LAYOUT_FRAGMENTABOUTZOZO);
    layoutIdLookup.put(R.layout.fragment_address_edit, LAYOUT_FRAGMENTADDRESSEDIT);
    layoutIdLookup.put(R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
    layoutIdLookup.put(R.layout.fragment_after_sale_apply, LAYOUT_FRAGMENTAFTERSALEAPPLY);
    layoutIdLookup.put(R.layout.fragment_all_size, LAYOUT_FRAGMENTALLSIZE);
    layoutIdLookup.put(R.layout.fragment_arrival_notice, LAYOUT_FRAGMENTARRIVALNOTICE);
    layoutIdLookup.put(R.layout.fragment_bindphone, LAYOUT_FRAGMENTBINDPHONE);
    layoutIdLookup.put(R.layout.fragment_brand, LAYOUT_FRAGMENTBRAND);
    layoutIdLookup.put(R.layout.fragment_brand_list, LAYOUT_FRAGMENTBRANDLIST);
    layoutIdLookup.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    layoutIdLookup.put(R.layout.fragment_cart_head, LAYOUT_FRAGMENTCARTHEAD);
    layoutIdLookup.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    layoutIdLookup.put(R.layout.fragment_changepassword, LAYOUT_FRAGMENTCHANGEPASSWORD);
    layoutIdLookup.put(R.layout.fragment_changephone, LAYOUT_FRAGMENTCHANGEPHONE);
    layoutIdLookup.put(R.layout.fragment_confirm_order, LAYOUT_FRAGMENTCONFIRMORDER);
    layoutIdLookup.put(R.layout.fragment_coupon_center, LAYOUT_FRAGMENTCOUPONCENTER);
    layoutIdLookup.put(R.layout.fragment_coupon_center_list, LAYOUT_FRAGMENTCOUPONCENTERLIST);
    layoutIdLookup.put(R.layout.fragment_fashion_tip_detail, LAYOUT_FRAGMENTFASHIONTIPDETAIL);
    layoutIdLookup.put(R.layout.fragment_fashion_tips, LAYOUT_FRAGMENTFASHIONTIPS);
    layoutIdLookup.put(R.layout.fragment_fashion_trend_list, LAYOUT_FRAGMENTFASHIONTRENDLIST);
    layoutIdLookup.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    layoutIdLookup.put(R.layout.fragment_favorite_brand, LAYOUT_FRAGMENTFAVORITEBRAND);
    layoutIdLookup.put(R.layout.fragment_favorite_fashion_tips, LAYOUT_FRAGMENTFAVORITEFASHIONTIPS);
    layoutIdLookup.put(R.layout.fragment_favorite_goods, LAYOUT_FRAGMENTFAVORITEGOODS);
    layoutIdLookup.put(R.layout.fragment_favorite_goods_header_view, LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW);
    layoutIdLookup.put(R.layout.fragment_favorite_look, LAYOUT_FRAGMENTFAVORITELOOK);
    layoutIdLookup.put(R.layout.fragment_favorite_look_fold, LAYOUT_FRAGMENTFAVORITELOOKFOLD);
    layoutIdLookup.put(R.layout.fragment_favorite_section_fit, LAYOUT_FRAGMENTFAVORITESECTIONFIT);
    layoutIdLookup.put(R.layout.fragment_favorite_section_store_brand, LAYOUT_FRAGMENTFAVORITESECTIONSTOREBRAND);
    layoutIdLookup.put(R.layout.fragment_favorite_store, LAYOUT_FRAGMENTFAVORITESTORE);
    layoutIdLookup.put(R.layout.fragment_follow_container, LAYOUT_FRAGMENTFOLLOWCONTAINER);
    layoutIdLookup.put(R.layout.fragment_follower_container, LAYOUT_FRAGMENTFOLLOWERCONTAINER);
    layoutIdLookup.put(R.layout.fragment_goods_entry, LAYOUT_FRAGMENTGOODSENTRY);
    layoutIdLookup.put(R.layout.fragment_goods_evaluate, LAYOUT_FRAGMENTGOODSEVALUATE);
    layoutIdLookup.put(R.layout.fragment_goods_history, LAYOUT_FRAGMENTGOODSHISTORY);
    layoutIdLookup.put(R.layout.fragment_goods_info, LAYOUT_FRAGMENTGOODSINFO);
    layoutIdLookup.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    layoutIdLookup.put(R.layout.fragment_goods_list_new, LAYOUT_FRAGMENTGOODSLISTNEW);
    layoutIdLookup.put(R.layout.fragment_goods_rank_list, LAYOUT_FRAGMENTGOODSRANKLIST);
    layoutIdLookup.put(R.layout.fragment_goods_recommend, LAYOUT_FRAGMENTGOODSRECOMMEND);
    layoutIdLookup.put(R.layout.fragment_goods_size, LAYOUT_FRAGMENTGOODSSIZE);
    layoutIdLookup.put(R.layout.fragment_help_question, LAYOUT_FRAGMENTHELPQUESTION);
    layoutIdLookup.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdLookup.put(R.layout.fragment_home_list_footer, LAYOUT_FRAGMENTHOMELISTFOOTER);
    layoutIdLookup.put(R.layout.fragment_home_list_head, LAYOUT_FRAGMENTHOMELISTHEAD);
    layoutIdLookup.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    layoutIdLookup.put(R.layout.fragment_hot_thread, LAYOUT_FRAGMENTHOTTHREAD);
    layoutIdLookup.put(R.layout.fragment_hot_wear_tag, LAYOUT_FRAGMENTHOTWEARTAG);
    layoutIdLookup.put(R.layout.fragment_identity_manage, LAYOUT_FRAGMENTIDENTITYMANAGE);
    layoutIdLookup.put(R.layout.fragment_image_overview, LAYOUT_FRAGMENTIMAGEOVERVIEW);
    layoutIdLookup.put(R.layout.fragment_information_help, LAYOUT_FRAGMENTINFORMATIONHELP);
    layoutIdLookup.put(R.layout.fragment_intro_editor, LAYOUT_FRAGMENTINTROEDITOR);
    layoutIdLookup.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    layoutIdLookup.put(R.layout.fragment_login_password, LAYOUT_FRAGMENTLOGINPASSWORD);
    layoutIdLookup.put(R.layout.fragment_logistics, LAYOUT_FRAGMENTLOGISTICS);
    layoutIdLookup.put(R.layout.fragment_look_folder, LAYOUT_FRAGMENTLOOKFOLDER);
    layoutIdLookup.put(R.layout.fragment_look_folder_detail, LAYOUT_FRAGMENTLOOKFOLDERDETAIL);
    layoutIdLookup.put(R.layout.fragment_looks_list, LAYOUT_FRAGMENTLOOKSLIST);
    layoutIdLookup.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    layoutIdLookup.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdLookup.put(R.layout.fragment_mine_follow, LAYOUT_FRAGMENTMINEFOLLOW);
    layoutIdLookup.put(R.layout.fragment_mine_header_order, LAYOUT_FRAGMENTMINEHEADERORDER);
    layoutIdLookup.put(R.layout.fragment_mine_info, LAYOUT_FRAGMENTMINEINFO);
    layoutIdLookup.put(R.layout.fragment_modify_password, LAYOUT_FRAGMENTMODIFYPASSWORD);
    layoutIdLookup.put(R.layout.fragment_my_coupon_list, LAYOUT_FRAGMENTMYCOUPONLIST);
    layoutIdLookup.put(R.layout.fragment_my_integral, LAYOUT_FRAGMENTMYINTEGRAL);
    // fragment_mycoupon_layout comes after fragment_my_integral here for the character-order
    // reason given at its constant, code 95.
    layoutIdLookup.put(R.layout.fragment_mycoupon_layout, LAYOUT_FRAGMENTMYCOUPONLAYOUT);
    layoutIdLookup.put(R.layout.fragment_nick_name_editor, LAYOUT_FRAGMENTNICKNAMEEDITOR);
    layoutIdLookup.put(R.layout.fragment_notice_detail, LAYOUT_FRAGMENTNOTICEDETAIL);
    layoutIdLookup.put(R.layout.fragment_notify_options, LAYOUT_FRAGMENTNOTIFYOPTIONS);
    layoutIdLookup.put(R.layout.fragment_office_notice, LAYOUT_FRAGMENTOFFICENOTICE);
    layoutIdLookup.put(R.layout.fragment_official_fashion_tips_list, LAYOUT_FRAGMENTOFFICIALFASHIONTIPSLIST);
    layoutIdLookup.put(R.layout.fragment_order_all_layout, LAYOUT_FRAGMENTORDERALLLAYOUT);
    layoutIdLookup.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    layoutIdLookup.put(R.layout.fragment_order_evaluate, LAYOUT_FRAGMENTORDEREVALUATE);
    layoutIdLookup.put(R.layout.fragment_part_logistics, LAYOUT_FRAGMENTPARTLOGISTICS);
    layoutIdLookup.put(R.layout.fragment_payment_layout, LAYOUT_FRAGMENTPAYMENTLAYOUT);
    layoutIdLookup.put(R.layout.fragment_payment_success, LAYOUT_FRAGMENTPAYMENTSUCCESS);
    layoutIdLookup.put(R.layout.fragment_photo_album, LAYOUT_FRAGMENTPHOTOALBUM);
    layoutIdLookup.put(R.layout.fragment_popup_filter_collect_brands, LAYOUT_FRAGMENTPOPUPFILTERCOLLECTBRANDS);
    layoutIdLookup.put(R.layout.fragment_popup_filter_collect_stores, LAYOUT_FRAGMENTPOPUPFILTERCOLLECTSTORES);
    layoutIdLookup.put(R.layout.fragment_popup_filter_details, LAYOUT_FRAGMENTPOPUPFILTERDETAILS);
    layoutIdLookup.put(R.layout.fragment_privacy_options, LAYOUT_FRAGMENTPRIVACYOPTIONS);
    layoutIdLookup.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    layoutIdLookup.put(R.layout.fragment_ready_return, LAYOUT_FRAGMENTREADYRETURN);
    layoutIdLookup.put(R.layout.fragment_recommend_goods, LAYOUT_FRAGMENTRECOMMENDGOODS);
    layoutIdLookup.put(R.layout.fragment_report_editor, LAYOUT_FRAGMENTREPORTEDITOR);
    layoutIdLookup.put(R.layout.fragment_return_goods, LAYOUT_FRAGMENTRETURNGOODS);
    layoutIdLookup.put(R.layout.fragment_richtext, LAYOUT_FRAGMENTRICHTEXT);
    layoutIdLookup.put(R.layout.fragment_sale_after, LAYOUT_FRAGMENTSALEAFTER);
    layoutIdLookup.put(R.layout.fragment_sale_after_detail, LAYOUT_FRAGMENTSALEAFTERDETAIL);
    layoutIdLookup.put(R.layout.fragment_sale_after_record, LAYOUT_FRAGMENTSALEAFTERRECORD);
    layoutIdLookup.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutIdLookup.put(R.layout.fragment_search_members, LAYOUT_FRAGMENTSEARCHMEMBERS);
    layoutIdLookup.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    layoutIdLookup.put(R.layout.fragment_share_layout, LAYOUT_FRAGMENTSHARELAYOUT);
    layoutIdLookup.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    layoutIdLookup.put(R.layout.fragment_shop_all, LAYOUT_FRAGMENTSHOPALL);
    layoutIdLookup.put(R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    layoutIdLookup.put(R.layout.fragment_shop_rank_list, LAYOUT_FRAGMENTSHOPRANKLIST);
    layoutIdLookup.put(R.layout.fragment_shop_tag, LAYOUT_FRAGMENTSHOPTAG);
    layoutIdLookup.put(R.layout.fragment_similar_goods, LAYOUT_FRAGMENTSIMILARGOODS);
    layoutIdLookup.put(R.layout.fragment_store_list, LAYOUT_FRAGMENTSTORELIST);
    layoutIdLookup.put(R.layout.fragment_sub_goods_cart, LAYOUT_FRAGMENTSUBGOODSCART);
    layoutIdLookup.put(R.layout.fragment_talent, LAYOUT_FRAGMENTTALENT);
    layoutIdLookup.put(R.layout.fragment_talent_item, LAYOUT_FRAGMENTTALENTITEM);
    layoutIdLookup.put(R.layout.fragment_talent_list, LAYOUT_FRAGMENTTALENTLIST);
    layoutIdLookup.put(R.layout.fragment_talent_look, LAYOUT_FRAGMENTTALENTLOOK);
    layoutIdLookup.put(R.layout.fragment_thirdbind, LAYOUT_FRAGMENTTHIRDBIND);
    layoutIdLookup.put(R.layout.fragment_thread_looks_list, LAYOUT_FRAGMENTTHREADLOOKSLIST);
    layoutIdLookup.put(R.layout.fragment_threads_detail, LAYOUT_FRAGMENTTHREADSDETAIL);
    layoutIdLookup.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    layoutIdLookup.put(R.layout.fragment_user_info_editor, LAYOUT_FRAGMENTUSERINFOEDITOR);
    layoutIdLookup.put(R.layout.fragment_verified, LAYOUT_FRAGMENTVERIFIED);
    layoutIdLookup.put(R.layout.fragment_wear_look_detail, LAYOUT_FRAGMENTWEARLOOKDETAIL);
    layoutIdLookup.put(R.layout.fragment_wear_sp_detail, LAYOUT_FRAGMENTWEARSPDETAIL);
    layoutIdLookup.put(R.layout.fragment_wear_tag_list, LAYOUT_FRAGMENTWEARTAGLIST);
    layoutIdLookup.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    layoutIdLookup.put(R.layout.fragment_zozoagreement, LAYOUT_FRAGMENTZOZOAGREEMENT);
    layoutIdLookup.put(R.layout.header_cart_layout, LAYOUT_HEADERCARTLAYOUT);
    layoutIdLookup.put(R.layout.include_mine_content, LAYOUT_INCLUDEMINECONTENT);
    layoutIdLookup.put(R.layout.include_mine_head, LAYOUT_INCLUDEMINEHEAD);
    layoutIdLookup.put(R.layout.include_shopping_cart_recommend_size, LAYOUT_INCLUDESHOPPINGCARTRECOMMENDSIZE);
    layoutIdLookup.put(R.layout.include_to_open_system_notify, LAYOUT_INCLUDETOOPENSYSTEMNOTIFY);
    layoutIdLookup.put(R.layout.item_a_class_return_detail, LAYOUT_ITEMACLASSRETURNDETAIL);
    layoutIdLookup.put(R.layout.item_arrival_notice, LAYOUT_ITEMARRIVALNOTICE);
    layoutIdLookup.put(R.layout.item_brand_tag, LAYOUT_ITEMBRANDTAG);
    layoutIdLookup.put(R.layout.item_career_list, LAYOUT_ITEMCAREERLIST);
    layoutIdLookup.put(R.layout.item_category_dialog_left, LAYOUT_ITEMCATEGORYDIALOGLEFT);
    layoutIdLookup.put(R.layout.item_category_popup_left, LAYOUT_ITEMCATEGORYPOPUPLEFT);
    layoutIdLookup.put(R.layout.item_category_popup_right, LAYOUT_ITEMCATEGORYPOPUPRIGHT);
    layoutIdLookup.put(R.layout.item_check_text, LAYOUT_ITEMCHECKTEXT);
    layoutIdLookup.put(R.layout.item_check_text_blue, LAYOUT_ITEMCHECKTEXTBLUE);
    layoutIdLookup.put(R.layout.item_check_text_goods_entry, LAYOUT_ITEMCHECKTEXTGOODSENTRY);
    layoutIdLookup.put(R.layout.item_check_text_home_page, LAYOUT_ITEMCHECKTEXTHOMEPAGE);
    layoutIdLookup.put(R.layout.item_check_text_white, LAYOUT_ITEMCHECKTEXTWHITE);
    layoutIdLookup.put(R.layout.item_circle_img, LAYOUT_ITEMCIRCLEIMG);
    layoutIdLookup.put(R.layout.item_classification_brand, LAYOUT_ITEMCLASSIFICATIONBRAND);
    layoutIdLookup.put(R.layout.item_classification_detail, LAYOUT_ITEMCLASSIFICATIONDETAIL);
    layoutIdLookup.put(R.layout.item_classification_group, LAYOUT_ITEMCLASSIFICATIONGROUP);
    layoutIdLookup.put(R.layout.item_classification_primary, LAYOUT_ITEMCLASSIFICATIONPRIMARY);
    layoutIdLookup.put(R.layout.item_classification_secondary, LAYOUT_ITEMCLASSIFICATIONSECONDARY);
    layoutIdLookup.put(R.layout.item_classification_shop, LAYOUT_ITEMCLASSIFICATIONSHOP);
    layoutIdLookup.put(R.layout.item_confirm_order_pop_cell, LAYOUT_ITEMCONFIRMORDERPOPCELL);
    layoutIdLookup.put(R.layout.item_content_bar, LAYOUT_ITEMCONTENTBAR);
    layoutIdLookup.put(R.layout.item_discount_area, LAYOUT_ITEMDISCOUNTAREA);
    layoutIdLookup.put(R.layout.item_discount_area_last, LAYOUT_ITEMDISCOUNTAREALAST);
    layoutIdLookup.put(R.layout.item_fashion_official_tip_list, LAYOUT_ITEMFASHIONOFFICIALTIPLIST);
    layoutIdLookup.put(R.layout.item_fashion_tip, LAYOUT_ITEMFASHIONTIP);
    layoutIdLookup.put(R.layout.item_fashion_trend, LAYOUT_ITEMFASHIONTREND);
    layoutIdLookup.put(R.layout.item_fashion_trend_goods, LAYOUT_ITEMFASHIONTRENDGOODS);
    layoutIdLookup.put(R.layout.item_fashion_trend_list, LAYOUT_ITEMFASHIONTRENDLIST);
    layoutIdLookup.put(R.layout.item_filter_color, LAYOUT_ITEMFILTERCOLOR);
    layoutIdLookup.put(R.layout.item_filter_size, LAYOUT_ITEMFILTERSIZE);
    layoutIdLookup.put(R.layout.item_follow_talent, LAYOUT_ITEMFOLLOWTALENT);
    layoutIdLookup.put(R.layout.item_follower_ta, LAYOUT_ITEMFOLLOWERTA);
    layoutIdLookup.put(R.layout.item_following_thread_list, LAYOUT_ITEMFOLLOWINGTHREADLIST);
    layoutIdLookup.put(R.layout.item_free_banner, LAYOUT_ITEMFREEBANNER);
    layoutIdLookup.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    layoutIdLookup.put(R.layout.item_goods_cart_spec, LAYOUT_ITEMGOODSCARTSPEC);
    layoutIdLookup.put(R.layout.item_goods_cart_specs_dialog, LAYOUT_ITEMGOODSCARTSPECSDIALOG);
    layoutIdLookup.put(R.layout.item_goods_collect, LAYOUT_ITEMGOODSCOLLECT);
    layoutIdLookup.put(R.layout.item_goods_collect_dialog, LAYOUT_ITEMGOODSCOLLECTDIALOG);
    layoutIdLookup.put(R.layout.item_goods_color, LAYOUT_ITEMGOODSCOLOR);
    layoutIdLookup.put(R.layout.item_goods_evaluate, LAYOUT_ITEMGOODSEVALUATE);
    layoutIdLookup.put(R.layout.item_goods_evaluate_fragment, LAYOUT_ITEMGOODSEVALUATEFRAGMENT);
    layoutIdLookup.put(R.layout.item_goods_info_fragment, LAYOUT_ITEMGOODSINFOFRAGMENT);
    layoutIdLookup.put(R.layout.item_goods_list_color_filter, LAYOUT_ITEMGOODSLISTCOLORFILTER);
    layoutIdLookup.put(R.layout.item_goods_list_sort_filter, LAYOUT_ITEMGOODSLISTSORTFILTER);
    layoutIdLookup.put(R.layout.item_goods_rank, LAYOUT_ITEMGOODSRANK);
    layoutIdLookup.put(R.layout.item_goods_rank_list, LAYOUT_ITEMGOODSRANKLIST);
    layoutIdLookup.put(R.layout.item_goods_recommend_fragment, LAYOUT_ITEMGOODSRECOMMENDFRAGMENT);
    layoutIdLookup.put(R.layout.item_goods_shop_cart, LAYOUT_ITEMGOODSSHOPCART);
    layoutIdLookup.put(R.layout.item_goods_shop_cart_dialog, LAYOUT_ITEMGOODSSHOPCARTDIALOG);
    layoutIdLookup.put(R.layout.item_goods_size, LAYOUT_ITEMGOODSSIZE);
    layoutIdLookup.put(R.layout.item_goods_size_content, LAYOUT_ITEMGOODSSIZECONTENT);
    layoutIdLookup.put(R.layout.item_goods_size_fragment, LAYOUT_ITEMGOODSSIZEFRAGMENT);
    layoutIdLookup.put(R.layout.item_goods_spec, LAYOUT_ITEMGOODSSPEC);
    layoutIdLookup.put(R.layout.item_goods_tag_list, LAYOUT_ITEMGOODSTAGLIST);
    layoutIdLookup.put(R.layout.item_guide, LAYOUT_ITEMGUIDE);
    // item_home_14_type is listed before item_home_1x3_type, matching codes 209 and 210. The order
    // follows the file names character by character, not the numbers they seem to contain.
    layoutIdLookup.put(R.layout.item_home_14_type, LAYOUT_ITEMHOME14TYPE);
    layoutIdLookup.put(R.layout.item_home_1x3_type, LAYOUT_ITEMHOME1X3TYPE);
    layoutIdLookup.put(R.layout.item_home_2x, LAYOUT_ITEMHOME2X);
    layoutIdLookup.put(R.layout.item_home_2x2_type, LAYOUT_ITEMHOME2X2TYPE);
    layoutIdLookup.put(R.layout.item_home_discount_area, LAYOUT_ITEMHOMEDISCOUNTAREA);
    layoutIdLookup.put(R.layout.item_home_discount_area_last, LAYOUT_ITEMHOMEDISCOUNTAREALAST);
    layoutIdLookup.put(R.layout.item_home_fashion_tip, LAYOUT_ITEMHOMEFASHIONTIP);
    layoutIdLookup.put(R.layout.item_home_fashion_trend, LAYOUT_ITEMHOMEFASHIONTREND);
    layoutIdLookup.put(R.layout.item_home_free_banner, LAYOUT_ITEMHOMEFREEBANNER);
    layoutIdLookup.put(R.layout.item_home_goods, LAYOUT_ITEMHOMEGOODS);
    layoutIdLookup.put(R.layout.item_home_goods_rank, LAYOUT_ITEMHOMEGOODSRANK);
    layoutIdLookup.put(R.layout.item_home_group, LAYOUT_ITEMHOMEGROUP);
    layoutIdLookup.put(R.layout.item_home_limit_time_discount, LAYOUT_ITEMHOMELIMITTIMEDISCOUNT);
    layoutIdLookup.put(R.layout.item_home_look_folder, LAYOUT_ITEMHOMELOOKFOLDER);
    layoutIdLookup.put(R.layout.item_home_looks, LAYOUT_ITEMHOMELOOKS);
    layoutIdLookup.put(R.layout.item_home_page_fashion_tip, LAYOUT_ITEMHOMEPAGEFASHIONTIP);
    layoutIdLookup.put(R.layout.item_home_page_group, LAYOUT_ITEMHOMEPAGEGROUP);
    layoutIdLookup.put(R.layout.item_home_page_look, LAYOUT_ITEMHOMEPAGELOOK);
    layoutIdLookup.put(R.layout.item_home_page_shop, LAYOUT_ITEMHOMEPAGESHOP);
    layoutIdLookup.put(R.layout.item_home_recommend_shops, LAYOUT_ITEMHOMERECOMMENDSHOPS);
    layoutIdLookup.put(R.layout.item_home_recommend_store, LAYOUT_ITEMHOMERECOMMENDSTORE);
    layoutIdLookup.put(R.layout.item_home_recommend_store_list, LAYOUT_ITEMHOMERECOMMENDSTORELIST);
    layoutIdLookup.put(R.layout.item_home_section_goods, LAYOUT_ITEMHOMESECTIONGOODS);
    layoutIdLookup.put(R.layout.item_home_section_title, LAYOUT_ITEMHOMESECTIONTITLE);
    layoutIdLookup.put(R.layout.item_home_shop_discount, LAYOUT_ITEMHOMESHOPDISCOUNT);
    layoutIdLookup.put(R.layout.item_home_shop_rank, LAYOUT_ITEMHOMESHOPRANK);
    layoutIdLookup.put(R.layout.item_home_shops, LAYOUT_ITEMHOMESHOPS);
    layoutIdLookup.put(R.layout.item_home_subsections, LAYOUT_ITEMHOMESUBSECTIONS);
    layoutIdLookup.put(R.layout.item_icon_zone, LAYOUT_ITEMICONZONE);
    layoutIdLookup.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    layoutIdLookup.put(R.layout.item_image_overview, LAYOUT_ITEMIMAGEOVERVIEW);
    layoutIdLookup.put(R.layout.item_limit_time_discount, LAYOUT_ITEMLIMITTIMEDISCOUNT);
    layoutIdLookup.put(R.layout.item_look_folder, LAYOUT_ITEMLOOKFOLDER);
    layoutIdLookup.put(R.layout.item_look_folder_look, LAYOUT_ITEMLOOKFOLDERLOOK);
    layoutIdLookup.put(R.layout.item_look_goods, LAYOUT_ITEMLOOKGOODS);
    layoutIdLookup.put(R.layout.item_look_list, LAYOUT_ITEMLOOKLIST);
    layoutIdLookup.put(R.layout.item_look_tag, LAYOUT_ITEMLOOKTAG);
    layoutIdLookup.put(R.layout.item_look_with_span, LAYOUT_ITEMLOOKWITHSPAN);
    layoutIdLookup.put(R.layout.item_looks, LAYOUT_ITEMLOOKS);
    layoutIdLookup.put(R.layout.item_message_channel, LAYOUT_ITEMMESSAGECHANNEL);
    layoutIdLookup.put(R.layout.item_message_comment, LAYOUT_ITEMMESSAGECOMMENT);
    layoutIdLookup.put(R.layout.item_message_ec, LAYOUT_ITEMMESSAGEEC);
    layoutIdLookup.put(R.layout.item_message_fan, LAYOUT_ITEMMESSAGEFAN);
    layoutIdLookup.put(R.layout.item_message_like, LAYOUT_ITEMMESSAGELIKE);
    layoutIdLookup.put(R.layout.item_navigator_bottom, LAYOUT_ITEMNAVIGATORBOTTOM);
    layoutIdLookup.put(R.layout.item_node_gender, LAYOUT_ITEMNODEGENDER);
    layoutIdLookup.put(R.layout.item_node_size, LAYOUT_ITEMNODESIZE);
    layoutIdLookup.put(R.layout.item_node_sub_size, LAYOUT_ITEMNODESUBSIZE);
    layoutIdLookup.put(R.layout.item_notice_subscription, LAYOUT_ITEMNOTICESUBSCRIPTION);
    layoutIdLookup.put(R.layout.item_order_evaluation_goods, LAYOUT_ITEMORDEREVALUATIONGOODS);
    layoutIdLookup.put(R.layout.item_part_logistics, LAYOUT_ITEMPARTLOGISTICS);
    layoutIdLookup.put(R.layout.item_part_logistics_img, LAYOUT_ITEMPARTLOGISTICSIMG);
    layoutIdLookup.put(R.layout.item_pickup_date, LAYOUT_ITEMPICKUPDATE);
    layoutIdLookup.put(R.layout.item_pickup_time, LAYOUT_ITEMPICKUPTIME);
    layoutIdLookup.put(R.layout.item_popup_filter_category, LAYOUT_ITEMPOPUPFILTERCATEGORY);
    layoutIdLookup.put(R.layout.item_recommand_list, LAYOUT_ITEMRECOMMANDLIST);
    layoutIdLookup.put(R.layout.item_recommend_size_parameter, LAYOUT_ITEMRECOMMENDSIZEPARAMETER);
    layoutIdLookup.put(R.layout.item_recommend_size_parameter_check, LAYOUT_ITEMRECOMMENDSIZEPARAMETERCHECK);
    layoutIdLookup.put(R.layout.item_recommend_size_parameter_detail, LAYOUT_ITEMRECOMMENDSIZEPARAMETERDETAIL);
    layoutIdLookup.put(R.layout.item_report_reason, LAYOUT_ITEMREPORTREASON);
    layoutIdLookup.put(R.layout.item_return_goods_class, LAYOUT_ITEMRETURNGOODSCLASS);
    layoutIdLookup.put(R.layout.item_sale_record_step_topickup, LAYOUT_ITEMSALERECORDSTEPTOPICKUP);
    layoutIdLookup.put(R.layout.item_search_filter_tab, LAYOUT_ITEMSEARCHFILTERTAB);
    layoutIdLookup.put(R.layout.item_search_keyword_recycleview_layout, LAYOUT_ITEMSEARCHKEYWORDRECYCLEVIEWLAYOUT);
    layoutIdLookup.put(R.layout.item_search_members, LAYOUT_ITEMSEARCHMEMBERS);
    layoutIdLookup.put(R.layout.item_section_goods, LAYOUT_ITEMSECTIONGOODS);
    layoutIdLookup.put(R.layout.item_section_look_folder, LAYOUT_ITEMSECTIONLOOKFOLDER);
    layoutIdLookup.put(R.layout.item_select_img, LAYOUT_ITEMSELECTIMG);
    layoutIdLookup.put(R.layout.item_select_tag, LAYOUT_ITEMSELECTTAG);
    layoutIdLookup.put(R.layout.item_shop, LAYOUT_ITEMSHOP);
    layoutIdLookup.put(R.layout.item_shop_discount, LAYOUT_ITEMSHOPDISCOUNT);
    layoutIdLookup.put(R.layout.item_shop_rank, LAYOUT_ITEMSHOPRANK);
    layoutIdLookup.put(R.layout.item_shop_rank_goods, LAYOUT_ITEMSHOPRANKGOODS);
    layoutIdLookup.put(R.layout.item_shop_rank_list, LAYOUT_ITEMSHOPRANKLIST);
    layoutIdLookup.put(R.layout.item_shop_rank_list_goods, LAYOUT_ITEMSHOPRANKLISTGOODS);
    // item_shopping_cart_color follows the whole item_shop_ group, matching code 284. The group
    // ends with item_shop_rank_list_goods at 283.
    layoutIdLookup.put(R.layout.item_shopping_cart_color, LAYOUT_ITEMSHOPPINGCARTCOLOR);
    layoutIdLookup.put(R.layout.item_shopping_cart_size, LAYOUT_ITEMSHOPPINGCARTSIZE);
    layoutIdLookup.put(R.layout.item_shopping_cart_size_detail, LAYOUT_ITEMSHOPPINGCARTSIZEDETAIL);
    layoutIdLookup.put(R.layout.item_size_situation, LAYOUT_ITEMSIZESITUATION);
    layoutIdLookup.put(R.layout.item_specification, LAYOUT_ITEMSPECIFICATION);
    layoutIdLookup.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    layoutIdLookup.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    layoutIdLookup.put(R.layout.item_talent_list, LAYOUT_ITEMTALENTLIST);
    layoutIdLookup.put(R.layout.item_thread_look, LAYOUT_ITEMTHREADLOOK);
    layoutIdLookup.put(R.layout.item_wear_look_detail, LAYOUT_ITEMWEARLOOKDETAIL);
    layoutIdLookup.put(R.layout.item_wear_tag, LAYOUT_ITEMWEARTAG);
    layoutIdLookup.put(R.layout.layout_a_class_return, LAYOUT_LAYOUTACLASSRETURN);
    layoutIdLookup.put(R.layout.layout_b_class_return, LAYOUT_LAYOUTBCLASSRETURN);
    layoutIdLookup.put(R.layout.layout_fashion_tip_head, LAYOUT_LAYOUTFASHIONTIPHEAD);
    layoutIdLookup.put(R.layout.layout_fashion_tips_head, LAYOUT_LAYOUTFASHIONTIPSHEAD);
    layoutIdLookup.put(R.layout.layout_go_cart, LAYOUT_LAYOUTGOCART);
    layoutIdLookup.put(R.layout.layout_goods_for_return, LAYOUT_LAYOUTGOODSFORRETURN);
    layoutIdLookup.put(R.layout.layout_goodslist_filter, LAYOUT_LAYOUTGOODSLISTFILTER);
    layoutIdLookup.put(R.layout.layout_home_footer, LAYOUT_LAYOUTHOMEFOOTER);
    layoutIdLookup.put(R.layout.layout_home_page_header, LAYOUT_LAYOUTHOMEPAGEHEADER);
    layoutIdLookup.put(R.layout.layout_look_folder_detail_head, LAYOUT_LAYOUTLOOKFOLDERDETAILHEAD);
    layoutIdLookup.put(R.layout.layout_look_item1x2, LAYOUT_LAYOUTLOOKITEM1X2);
    layoutIdLookup.put(R.layout.layout_look_item1x3, LAYOUT_LAYOUTLOOKITEM1X3);
    layoutIdLookup.put(R.layout.layout_look_item2x1, LAYOUT_LAYOUTLOOKITEM2X1);
    layoutIdLookup.put(R.layout.layout_order_address_info, LAYOUT_LAYOUTORDERADDRESSINFO);
    layoutIdLookup.put(R.layout.layout_product_details_head, LAYOUT_LAYOUTPRODUCTDETAILSHEAD);
    layoutIdLookup.put(R.layout.layout_return_goods_head, LAYOUT_LAYOUTRETURNGOODSHEAD);
    layoutIdLookup.put(R.layout.layout_search_members_footer, LAYOUT_LAYOUTSEARCHMEMBERSFOOTER);
    layoutIdLookup.put(R.layout.layout_shop_head, LAYOUT_LAYOUTSHOPHEAD);
    layoutIdLookup.put(R.layout.nodata_my_coupon_layout, LAYOUT_NODATAMYCOUPONLAYOUT);
    layoutIdLookup.put(R.layout.order_coupon_footer, LAYOUT_ORDERCOUPONFOOTER);
    layoutIdLookup.put(R.layout.popup_category_parent, LAYOUT_POPUPCATEGORYPARENT);
    layoutIdLookup.put(R.layout.popup_goods_list_color_filter, LAYOUT_POPUPGOODSLISTCOLORFILTER);
    layoutIdLookup.put(R.layout.popup_goods_list_sort, LAYOUT_POPUPGOODSLISTSORT);
    // popup_goodslist_right_filter comes after popup_goods_list_sort because '_' sorts before 'l'.
    // This line matches code 318.
    layoutIdLookup.put(R.layout.popup_goodslist_right_filter, LAYOUT_POPUPGOODSLISTRIGHTFILTER);
    layoutIdLookup.put(R.layout.popup_select_send_package_method, LAYOUT_POPUPSELECTSENDPACKAGEMETHOD);
    layoutIdLookup.put(R.layout.popup_update_pickup_time, LAYOUT_POPUPUPDATEPICKUPTIME);
    layoutIdLookup.put(R.layout.pw_msp_tips, LAYOUT_PWMSPTIPS);
    layoutIdLookup.put(R.layout.pw_shopping_cart, LAYOUT_PWSHOPPINGCART);
    layoutIdLookup.put(R.layout.sort_layout, LAYOUT_SORTLAYOUT);
    layoutIdLookup.put(R.layout.sort_layout_fashion, LAYOUT_SORTLAYOUTFASHION);
    layoutIdLookup.put(R.layout.sort_layout_look, LAYOUT_SORTLAYOUTLOOK);
    layoutIdLookup.put(R.layout.sort_layout_look_folder, LAYOUT_SORTLAYOUTLOOKFOLDER);
    // This is the last put, and it uses the highest code, 327. Any new entry goes in name order
    // among the puts above, with the codes after it moved up by one.
    layoutIdLookup.put(R.layout.view_price_seekbar_popup, LAYOUT_VIEWPRICESEEKBARPOPUP);
  }

}
