/*
 * Maps Android layout resource ids to the binding classes that wrap inflated views, and maps tag
 * strings and binding-variable ids back to keys. getDataBinder turns a resource id into a dense
 * internal id through INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It then hands both
 * to one of three helper switches, chosen by the internal id's block of 50. A helper builds the
 * binding only if the tag equals that layout's "layout/<name>_0" string. getLayoutId runs the
 * other way, from that tag string to the resource id, through a nested HashMap filled on first
 * use, while convertBrIdToString and collectDependencies answer from fixed data.
 */
package com.ixlaren;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.databinding.ActivityAboutUsBindingImpl;
import com.ixlaren.databinding.ActivityBaseBindingImpl;
import com.ixlaren.databinding.ActivityCircleBindingImpl;
import com.ixlaren.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.databinding.ActivityCommunityBindingImpl;
import com.ixlaren.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.databinding.ActivityDdzMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballBabyBindingImpl;
import com.ixlaren.databinding.ActivityFootballDrawerBindingImpl;
import com.ixlaren.databinding.ActivityFootballMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballMeBindingImpl;
import com.ixlaren.databinding.ActivityFragment6BindingImpl;
import com.ixlaren.databinding.ActivityFragment7BindingImpl;
import com.ixlaren.databinding.ActivityGameBindingImpl;
import com.ixlaren.databinding.ActivityHomeBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebComment2BindingImpl;
import com.ixlaren.databinding.ActivityHomeWebCommentBindingImpl;
import com.ixlaren.databinding.ActivityLogin2BindingImpl;
import com.ixlaren.databinding.ActivityLoginBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDetailBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDrawerBindingImpl;
import com.ixlaren.databinding.ActivityLotteryMainBindingImpl;
import com.ixlaren.databinding.ActivityMainCoolMenuBindingImpl;
import com.ixlaren.databinding.ActivityMainMeunBindingImpl;
import com.ixlaren.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.databinding.ActivityModifypasswordBindingImpl;
import com.ixlaren.databinding.ActivityOneFragLayoutBindingImpl;
import com.ixlaren.databinding.ActivityPostDetailBindingImpl;
import com.ixlaren.databinding.ActivityPublishPostBindingImpl;
import com.ixlaren.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.databinding.ActivitySettingBindingImpl;
import com.ixlaren.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.databinding.ActivitySportMainBindingImpl;
import com.ixlaren.databinding.ActivityTestBindingImpl;
import com.ixlaren.databinding.ActivityTouchFingerBindingImpl;
import com.ixlaren.databinding.ActivityTwoWayBindingImpl;
import com.ixlaren.databinding.ActivityWin10StyleBindingImpl;
import com.ixlaren.databinding.BannerLayoutBindingImpl;
import com.ixlaren.databinding.BaseItemItiBindingImpl;
import com.ixlaren.databinding.ChannelActivityBindingImpl;
import com.ixlaren.databinding.ClubeItemActBindingImpl;
import com.ixlaren.databinding.CommentPictureViewBindingImpl;
import com.ixlaren.databinding.CommentbarBindingImpl;
import com.ixlaren.databinding.DialogCommonBindingImpl;
import com.ixlaren.databinding.F1ChessBindingImpl;
import com.ixlaren.databinding.F1DdzBindingImpl;
import com.ixlaren.databinding.F1FootballBindingImpl;
import com.ixlaren.databinding.F1LotteryBindingImpl;
import com.ixlaren.databinding.F2ChessBindingImpl;
import com.ixlaren.databinding.F2ChildChessBindingImpl;
import com.ixlaren.databinding.F2ChildFootballBindingImpl;
import com.ixlaren.databinding.F2ChildLotteryBindingImpl;
import com.ixlaren.databinding.F2DdzBindingImpl;
import com.ixlaren.databinding.F2FootballBindingImpl;
import com.ixlaren.databinding.F2LotteryBindingImpl;
import com.ixlaren.databinding.F3ChildLotteryBindingImpl;
import com.ixlaren.databinding.F3FootballBindingImpl;
import com.ixlaren.databinding.F3LotteryBindingImpl;
import com.ixlaren.databinding.F4Ddz2BindingImpl;
import com.ixlaren.databinding.F4Ddz2Child1BindingImpl;
import com.ixlaren.databinding.F4Ddz2Child2BindingImpl;
import com.ixlaren.databinding.F4DdzBindingImpl;
import com.ixlaren.databinding.F4FootballBindingImpl;
import com.ixlaren.databinding.F4LotteryBindingImpl;
import com.ixlaren.databinding.F5FootballBindingImpl;
import com.ixlaren.databinding.F5LotteryBindingImpl;
import com.ixlaren.databinding.F6FootballBindingImpl;
import com.ixlaren.databinding.F6LotteryBindingImpl;
import com.ixlaren.databinding.F7LotteryBindingImpl;
import com.ixlaren.databinding.FingerprintDialogBindingImpl;
import com.ixlaren.databinding.FragClubeMainBindingImpl;
import com.ixlaren.databinding.FragClubePostBindingImpl;
import com.ixlaren.databinding.FragClubeitmeVpBindingImpl;
import com.ixlaren.databinding.FragClubetypeListBindingImpl;
import com.ixlaren.databinding.FragClubetypeVpBindingImpl;
import com.ixlaren.databinding.Fragment10BindingImpl;
import com.ixlaren.databinding.Fragment1cpBindingImpl;
import com.ixlaren.databinding.Fragment21BindingImpl;
import com.ixlaren.databinding.Fragment2BindingImpl;
import com.ixlaren.databinding.Fragment2FashionBindingImpl;
import com.ixlaren.databinding.Fragment2vpBindingImpl;
import com.ixlaren.databinding.Fragment4Child1BindingImpl;
import com.ixlaren.databinding.Fragment5BindingImpl;
import com.ixlaren.databinding.FragmentBaseBindingImpl;
import com.ixlaren.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCategoryFashionBindingImpl;
import com.ixlaren.databinding.FragmentCategoryHomeBindingImpl;
import com.ixlaren.databinding.FragmentCategoryLotteryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCircleMeunBindingImpl;
import com.ixlaren.databinding.FragmentCommunityBindingImpl;
import com.ixlaren.databinding.FragmentCpMainBindingImpl;
import com.ixlaren.databinding.FragmentCpMainTopBindingImpl;
import com.ixlaren.databinding.FragmentFootballWebBindingImpl;
import com.ixlaren.databinding.FragmentHomeBindingImpl;
import com.ixlaren.databinding.FragmentHotpostBindingImpl;
import com.ixlaren.databinding.FragmentLottoTrendBindingImpl;
import com.ixlaren.databinding.FragmentMe2BindingImpl;
import com.ixlaren.databinding.FragmentMeBindingImpl;
import com.ixlaren.databinding.FragmentRandNumBindingImpl;
import com.ixlaren.databinding.HeadviewMatchesBindingImpl;
import com.ixlaren.databinding.ImageDialogBindingImpl;
import com.ixlaren.databinding.IncludeNewsDetailToolBarBindingImpl;
import com.ixlaren.databinding.ItemBarBindingImpl;
import com.ixlaren.databinding.ItemBcBindingImpl;
import com.ixlaren.databinding.ItemDrawerBindingImpl;
import com.ixlaren.databinding.ItemMycircleWithaddBindingImpl;
import com.ixlaren.databinding.ItemPostDetailimgBindingImpl;
import com.ixlaren.databinding.ItemRandNumballBindingImpl;
import com.ixlaren.databinding.KItemBindingImpl;
import com.ixlaren.databinding.LayoutItemBallviewBindingImpl;
import com.ixlaren.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.databinding.RecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerCommentBindingImpl;
import com.ixlaren.databinding.TempFragmentBindingImpl;
import com.ixlaren.databinding.TitleBarBindingImpl;
import com.ixlaren.databinding.ViewClassifyHots2BindingImpl;
import com.ixlaren.databinding.Win10ItemViewBindingImpl;
import com.ixlaren.databinding.XEditTextBindingImpl;
import com.ixlaren.databinding.ZChatviewBindingImpl;
import com.ixlaren.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.databinding.ZPlaceholderBindingImpl;
import com.ixlaren.databinding.ZRadioButtonBindingImpl;
import com.ixlaren.databinding.ZValuebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table and switch here is static and filled once, and the class declares no instance
 * fields, so separate instances answer identically. Adding a layout touches four places that must
 * agree: a new internal constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper whose
 * block of 50 holds that constant, and the tag key in InnerLayoutIdLookup. Leaving out any one of
 * them makes that layout return null, throw, or report 0 from getLayoutId rather than fail to
 * compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats any result above 0 as a known layout. If this constant were 0,
   * activity_about_us would look exactly like an unregistered layout and would always get null.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYCIRCLE = 3;

  private static final int LAYOUT_ACTIVITYCLUBDATA = 4;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 6;

  private static final int LAYOUT_ACTIVITYDDZMAIN = 7;

  private static final int LAYOUT_ACTIVITYFOOTBALLBABY = 8;

  private static final int LAYOUT_ACTIVITYFOOTBALLDRAWER = 9;

  private static final int LAYOUT_ACTIVITYFOOTBALLMAIN = 10;

  private static final int LAYOUT_ACTIVITYFOOTBALLME = 11;

  private static final int LAYOUT_ACTIVITYFRAGMENT6 = 12;

  private static final int LAYOUT_ACTIVITYFRAGMENT7 = 13;

  private static final int LAYOUT_ACTIVITYGAME = 14;

  private static final int LAYOUT_ACTIVITYHOME = 15;

  private static final int LAYOUT_ACTIVITYHOMEWEB = 16;

  private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT = 17;

  /**
   * The constants follow the alphabetical order of the layout names, so activity_home_web_comment
   * (17) comes just before activity_home_web_comment2 (18). The code depends only on each value
   * being unique and on which block of 50 it falls in, not on this ordering.
   */
  private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT2 = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  private static final int LAYOUT_ACTIVITYLOGIN2 = 20;

  private static final int LAYOUT_ACTIVITYLOTTERYDETAIL = 21;

  private static final int LAYOUT_ACTIVITYLOTTERYDRAWER = 22;

  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMAINCOOLMENU = 24;

  private static final int LAYOUT_ACTIVITYMAINMEUN = 25;

  private static final int LAYOUT_ACTIVITYMEINFO = 26;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 27;

  private static final int LAYOUT_ACTIVITYONEFRAGLAYOUT = 28;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 29;

  private static final int LAYOUT_ACTIVITYPUBLISHPOST = 30;

  private static final int LAYOUT_ACTIVITYREGISTER = 31;

  private static final int LAYOUT_ACTIVITYSETTING = 32;

  private static final int LAYOUT_ACTIVITYSIMPLEWEB = 33;

  private static final int LAYOUT_ACTIVITYSPORTMAIN = 34;

  private static final int LAYOUT_ACTIVITYTEST = 35;

  private static final int LAYOUT_ACTIVITYTOUCHFINGER = 36;

  private static final int LAYOUT_ACTIVITYTWOWAY = 37;

  private static final int LAYOUT_ACTIVITYWIN10STYLE = 38;

  /**
   * The activity_ layouts take ids 1 to 38, and the remaining layouts continue from 39 in name
   * order. Two constants with the same value inside one helper's switch would be rejected as
   * duplicate case labels.
   */
  private static final int LAYOUT_BANNERLAYOUT = 39;

  private static final int LAYOUT_BASEITEMITI = 40;

  private static final int LAYOUT_CHANNELACTIVITY = 41;

  private static final int LAYOUT_CLUBEITEMACT = 42;

  private static final int LAYOUT_COMMENTPICTUREVIEW = 43;

  private static final int LAYOUT_COMMENTBAR = 44;

  private static final int LAYOUT_DIALOGCOMMON = 45;

  private static final int LAYOUT_F1CHESS = 46;

  private static final int LAYOUT_F1DDZ = 47;

  private static final int LAYOUT_F1FOOTBALL = 48;

  private static final int LAYOUT_F1LOTTERY = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0, and its case sits at the end of that helper. Raising it to 51
   * without moving the case would route it to internalGetViewDataBinding1, which matches nothing
   * for it and returns null instead of a binding.
   */
  private static final int LAYOUT_F2CHESS = 50;

  /**
   * (51 - 1) / 50 = 1, so this first id of the second block is served by
   * internalGetViewDataBinding1, even though its layout name sorts right after f2_chess, which
   * belongs to the first helper.
   */
  private static final int LAYOUT_F2CHILDCHESS = 51;

  private static final int LAYOUT_F2CHILDFOOTBALL = 52;

  private static final int LAYOUT_F2CHILDLOTTERY = 53;

  private static final int LAYOUT_F2DDZ = 54;

  private static final int LAYOUT_F2FOOTBALL = 55;

  private static final int LAYOUT_F2LOTTERY = 56;

  private static final int LAYOUT_F3CHILDLOTTERY = 57;

  private static final int LAYOUT_F3FOOTBALL = 58;

  private static final int LAYOUT_F3LOTTERY = 59;

  private static final int LAYOUT_F4DDZ = 60;

  private static final int LAYOUT_F4DDZ2 = 61;

  private static final int LAYOUT_F4DDZ2CHILD1 = 62;

  private static final int LAYOUT_F4DDZ2CHILD2 = 63;

  private static final int LAYOUT_F4FOOTBALL = 64;

  private static final int LAYOUT_F4LOTTERY = 65;

  private static final int LAYOUT_F5FOOTBALL = 66;

  private static final int LAYOUT_F5LOTTERY = 67;

  private static final int LAYOUT_F6FOOTBALL = 68;

  private static final int LAYOUT_F6LOTTERY = 69;

  private static final int LAYOUT_F7LOTTERY = 70;

  private static final int LAYOUT_FINGERPRINTDIALOG = 71;

  private static final int LAYOUT_FRAGCLUBEMAIN = 72;

  private static final int LAYOUT_FRAGCLUBEPOST = 73;

  private static final int LAYOUT_FRAGCLUBEITMEVP = 74;

  private static final int LAYOUT_FRAGCLUBETYPELIST = 75;

  private static final int LAYOUT_FRAGCLUBETYPEVP = 76;

  private static final int LAYOUT_FRAGMENT10 = 77;

  private static final int LAYOUT_FRAGMENT1CP = 78;

  private static final int LAYOUT_FRAGMENT2 = 79;

  /**
   * This constant drops the underscore of its layout, fragment2_1. The tag the view must carry and
   * the InnerLayoutIdLookup key both keep it, so the string matched is "layout/fragment2_1_0",
   * never "layout/fragment21_0".
   */
  private static final int LAYOUT_FRAGMENT21 = 80;

  private static final int LAYOUT_FRAGMENT2FASHION = 81;

  private static final int LAYOUT_FRAGMENT2VP = 82;

  private static final int LAYOUT_FRAGMENT4CHILD1 = 83;

  private static final int LAYOUT_FRAGMENT5 = 84;

  private static final int LAYOUT_FRAGMENTBASE = 85;

  private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 86;

  private static final int LAYOUT_FRAGMENTCATEGORYFASHION = 87;

  private static final int LAYOUT_FRAGMENTCATEGORYHOME = 88;

  private static final int LAYOUT_FRAGMENTCATEGORYLOTTERYDETAIL = 89;

  private static final int LAYOUT_FRAGMENTCIRCLEMEUN = 90;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 91;

  private static final int LAYOUT_FRAGMENTCPMAIN = 92;

  private static final int LAYOUT_FRAGMENTCPMAINTOP = 93;

  private static final int LAYOUT_FRAGMENTFOOTBALLWEB = 94;

  private static final int LAYOUT_FRAGMENTHOME = 95;

  private static final int LAYOUT_FRAGMENTHOTPOST = 96;

  private static final int LAYOUT_FRAGMENTLOTTOTREND = 97;

  private static final int LAYOUT_FRAGMENTME = 98;

  private static final int LAYOUT_FRAGMENTME2 = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is the last id internalGetViewDataBinding1 receives. From 101
   * upward the division gives 2.
   */
  private static final int LAYOUT_FRAGMENTRANDNUM = 100;

  /**
   * First id of the third block: (101 - 1) / 50 = 2. internalGetViewDataBinding2 holds cases 101
   * through 125, which is 25 of the 50 slots its block covers.
   */
  private static final int LAYOUT_HEADVIEWMATCHES = 101;

  private static final int LAYOUT_IMAGEDIALOG = 102;

  private static final int LAYOUT_INCLUDENEWSDETAILTOOLBAR = 103;

  private static final int LAYOUT_ITEMBAR = 104;

  private static final int LAYOUT_ITEMBC = 105;

  private static final int LAYOUT_ITEMDRAWER = 106;

  private static final int LAYOUT_ITEMMYCIRCLEWITHADD = 107;

  private static final int LAYOUT_ITEMPOSTDETAILIMG = 108;

  private static final int LAYOUT_ITEMRANDNUMBALL = 109;

  private static final int LAYOUT_KITEM = 110;

  private static final int LAYOUT_LAYOUTITEMBALLVIEW = 111;

  private static final int LAYOUT_LOGINPOPUPWINDOW = 112;

  private static final int LAYOUT_RECYCLER = 113;

  private static final int LAYOUT_SWIPERECYCLER = 114;

  private static final int LAYOUT_SWIPERECYCLERCOMMENT = 115;

  private static final int LAYOUT_TEMPFRAGMENT = 116;

  private static final int LAYOUT_TITLEBAR = 117;

  /**
   * As with LAYOUT_FRAGMENT21, the underscore before the trailing digit is dropped here. The
   * layout and its tag stay view_classify_hots_2 and "layout/view_classify_hots_2_0".
   */
  private static final int LAYOUT_VIEWCLASSIFYHOTS2 = 118;

  private static final int LAYOUT_WIN10ITEMVIEW = 119;

  private static final int LAYOUT_XEDITTEXT = 120;

  private static final int LAYOUT_ZCHATVIEW = 121;

  private static final int LAYOUT_ZLOTTERYVIEW = 122;

  private static final int LAYOUT_ZPLACEHOLDER = 123;

  private static final int LAYOUT_ZRADIOBUTTON = 124;

  /**
   * This is the highest internal id. It matches the size hints of both lookup tables (125 entries)
   * and sits 26 below 151, the first id for which the bucket switch in getDataBinder has no case.
   */
  private static final int LAYOUT_ZVALUEBAR = 125;

  /**
   * Keyed by R.layout resource id, with the internal constant as the value. 125 is only an initial
   * capacity equal to the number of puts below, and the array grows if more are added. The static
   * block must come after this declaration, because calling put on the field earlier in the class
   * text would be rejected as an illegal forward reference.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(125);

  static {
    // Runs once when DataBinderMapperImpl is initialized, before any getDataBinder call on it can
    // execute. SparseIntArray keeps its keys sorted and finds them by binary search, so the order
    // of these puts does not affect lookups. A resource id left out of this block makes
    // getDataBinder return null for that layout, even if a helper has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle, LAYOUT_ACTIVITYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddz_main, LAYOUT_ACTIVITYDDZMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_baby, LAYOUT_ACTIVITYFOOTBALLBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_drawer, LAYOUT_ACTIVITYFOOTBALLDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_main, LAYOUT_ACTIVITYFOOTBALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_me, LAYOUT_ACTIVITYFOOTBALLME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment6, LAYOUT_ACTIVITYFRAGMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment7, LAYOUT_ACTIVITYFRAGMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web, LAYOUT_ACTIVITYHOMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web_comment, LAYOUT_ACTIVITYHOMEWEBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web_comment2, LAYOUT_ACTIVITYHOMEWEBCOMMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_detail, LAYOUT_ACTIVITYLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_drawer, LAYOUT_ACTIVITYLOTTERYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_cool_menu, LAYOUT_ACTIVITYMAINCOOLMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_meun, LAYOUT_ACTIVITYMAINMEUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modifypassword, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_frag_layout, LAYOUT_ACTIVITYONEFRAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_post, LAYOUT_ACTIVITYPUBLISHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main, LAYOUT_ACTIVITYSPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_touch_finger, LAYOUT_ACTIVITYTOUCHFINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_way, LAYOUT_ACTIVITYTWOWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_win10_style, LAYOUT_ACTIVITYWIN10STYLE);
    // banner_layout gets 39, the first value after the activity_ layouts; like every value up to
    // 50, it is resolved by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_activity, LAYOUT_CHANNELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clube_item_act, LAYOUT_CLUBEITEMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_picture_view, LAYOUT_COMMENTPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commentbar, LAYOUT_COMMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_chess, LAYOUT_F1CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_ddz, LAYOUT_F1DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_football, LAYOUT_F1FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_lottery, LAYOUT_F1LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_chess, LAYOUT_F2CHESS);
    // f2_child_chess is the first put whose value, 51, falls in the second block. The puts before
    // it cover 1 to 50, and the puts from here through fragment_rand_num cover 51 to 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_chess, LAYOUT_F2CHILDCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_football, LAYOUT_F2CHILDFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_lottery, LAYOUT_F2CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_ddz, LAYOUT_F2DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_football, LAYOUT_F2FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_lottery, LAYOUT_F2LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_child_lottery, LAYOUT_F3CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_football, LAYOUT_F3FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_lottery, LAYOUT_F3LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz, LAYOUT_F4DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2, LAYOUT_F4DDZ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2_child1, LAYOUT_F4DDZ2CHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2_child2, LAYOUT_F4DDZ2CHILD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_football, LAYOUT_F4FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_lottery, LAYOUT_F4LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_football, LAYOUT_F5FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_lottery, LAYOUT_F5LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_football, LAYOUT_F6FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_lottery, LAYOUT_F6LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f7_lottery, LAYOUT_F7LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fingerprint_dialog, LAYOUT_FINGERPRINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_main, LAYOUT_FRAGCLUBEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_post, LAYOUT_FRAGCLUBEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubeitme_vp, LAYOUT_FRAGCLUBEITMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_list, LAYOUT_FRAGCLUBETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_vp, LAYOUT_FRAGCLUBETYPEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment10, LAYOUT_FRAGMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1cp, LAYOUT_FRAGMENT1CP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2, LAYOUT_FRAGMENT2);
    // The key is the resource fragment2_1 and the value is LAYOUT_FRAGMENT21 (80). That value
    // lands in internalGetViewDataBinding1 because (80 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_1, LAYOUT_FRAGMENT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_fashion, LAYOUT_FRAGMENT2FASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2vp, LAYOUT_FRAGMENT2VP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment4_child1, LAYOUT_FRAGMENT4CHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_fashion, LAYOUT_FRAGMENTCATEGORYFASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_home, LAYOUT_FRAGMENTCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_lottery_detail, LAYOUT_FRAGMENTCATEGORYLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_meun, LAYOUT_FRAGMENTCIRCLEMEUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main, LAYOUT_FRAGMENTCPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main_top, LAYOUT_FRAGMENTCPMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_web, LAYOUT_FRAGMENTFOOTBALLWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotpost, LAYOUT_FRAGMENTHOTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lotto_trend, LAYOUT_FRAGMENTLOTTOTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me2, LAYOUT_FRAGMENTME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rand_num, LAYOUT_FRAGMENTRANDNUM);
    // headview_matches maps to 101, the first value routed to internalGetViewDataBinding2. Every
    // put after it also stays in 101 to 125.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_matches, LAYOUT_HEADVIEWMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_dialog, LAYOUT_IMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_news_detail_tool_bar, LAYOUT_INCLUDENEWSDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bc, LAYOUT_ITEMBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer, LAYOUT_ITEMDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycircle_withadd, LAYOUT_ITEMMYCIRCLEWITHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detailimg, LAYOUT_ITEMPOSTDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rand_numball, LAYOUT_ITEMRANDNUMBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_item, LAYOUT_KITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_ballview, LAYOUT_LAYOUTITEMBALLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler_comment, LAYOUT_SWIPERECYCLERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_fragment, LAYOUT_TEMPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_2, LAYOUT_VIEWCLASSIFYHOTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.win10_item_view, LAYOUT_WIN10ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_chatview, LAYOUT_ZCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_placeholder, LAYOUT_ZPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
    // The last put, with value 125. Each value from 1 to 125 is put once, so every internal id has
    // exactly one resource id pointing at it, and no stored value reaches 126, the first id the
    // third helper would lack a case for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_valuebar, LAYOUT_ZVALUEBAR);
  }

  /**
   * Handles internal ids 1 through 50. Each case builds its binding only when the view's tag
   * equals that layout's "layout/<name>_0" string, and otherwise throws IllegalArgumentException
   * naming the layout and the tag received. The constructors get the caller's component and view
   * exactly as passed in. An id with no case here leaves the switch and reaches the null return.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so control never falls from one case into the next, and
    // each case body is wrapped in braces to keep its scope separate.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // equals is called on the string literal, so a null tag would simply compare false instead
        // of raising NullPointerException, although getDataBinder already rejects null tags.
        // Worked case: id 1 with tag "layout/activity_about_us_0" returns a new
        // ActivityAboutUsBindingImpl.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Worked mismatch: id 1 arriving with tag "layout/activity_base_0" fails the test above
        // and produces "The tag for activity_about_us is invalid. Received:
        // layout/activity_base_0". Nothing here catches it, so it propagates out of getDataBinder.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE: {
        // The layout name and the tag are tied only by convention. If the tag string here and the
        // key for activity_base in InnerLayoutIdLookup ever differ, getLayoutId and getDataBinder
        // disagree about which tag belongs to this layout.
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLE: {
        if ("layout/activity_circle_0".equals(tag)) {
          return new ActivityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBDATA: {
        if ("layout/activity_club_data_0".equals(tag)) {
          return new ActivityClubDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITY: {
        if ("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDDZMAIN: {
        if ("layout/activity_ddz_main_0".equals(tag)) {
          return new ActivityDdzMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddz_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLBABY: {
        if ("layout/activity_football_baby_0".equals(tag)) {
          return new ActivityFootballBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLDRAWER: {
        if ("layout/activity_football_drawer_0".equals(tag)) {
          return new ActivityFootballDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLMAIN: {
        if ("layout/activity_football_main_0".equals(tag)) {
          return new ActivityFootballMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLME: {
        if ("layout/activity_football_me_0".equals(tag)) {
          return new ActivityFootballMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_me is invalid. Received: " + tag);
      }
      // The trailing _0 is part of the literal and is matched exactly, so
      // "layout/activity_fragment6_0" is the only accepted tag. A tag of
      // "layout/activity_fragment6" without the suffix reaches the throw.
      case  LAYOUT_ACTIVITYFRAGMENT6: {
        if ("layout/activity_fragment6_0".equals(tag)) {
          return new ActivityFragment6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT7: {
        if ("layout/activity_fragment7_0".equals(tag)) {
          return new ActivityFragment7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment7 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAME: {
        if ("layout/activity_game_0".equals(tag)) {
          return new ActivityGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEB: {
        if ("layout/activity_home_web_0".equals(tag)) {
          return new ActivityHomeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web is invalid. Received: " + tag);
      }
      // Matching is on the whole string, so the two comment layouts stay apart. A view tagged
      // "layout/activity_home_web_comment2_0" that arrives with id 17 throws here rather than
      // building ActivityHomeWebCommentBindingImpl; with id 18 it builds the other binding in the
      // next case.
      case  LAYOUT_ACTIVITYHOMEWEBCOMMENT: {
        if ("layout/activity_home_web_comment_0".equals(tag)) {
          return new ActivityHomeWebCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEBCOMMENT2: {
        if ("layout/activity_home_web_comment2_0".equals(tag)) {
          return new ActivityHomeWebComment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web_comment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN2: {
        if ("layout/activity_login2_0".equals(tag)) {
          return new ActivityLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYDETAIL: {
        if ("layout/activity_lottery_detail_0".equals(tag)) {
          return new ActivityLotteryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYDRAWER: {
        if ("layout/activity_lottery_drawer_0".equals(tag)) {
          return new ActivityLotteryDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYMAIN: {
        if ("layout/activity_lottery_main_0".equals(tag)) {
          return new ActivityLotteryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINCOOLMENU: {
        if ("layout/activity_main_cool_menu_0".equals(tag)) {
          return new ActivityMainCoolMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_cool_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINMEUN: {
        if ("layout/activity_main_meun_0".equals(tag)) {
          return new ActivityMainMeunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_meun is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEINFO: {
        if ("layout/activity_me_info_0".equals(tag)) {
          return new ActivityMeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modifypassword_0".equals(tag)) {
          return new ActivityModifypasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modifypassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEFRAGLAYOUT: {
        if ("layout/activity_one_frag_layout_0".equals(tag)) {
          return new ActivityOneFragLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_frag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAIL: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHPOST: {
        if ("layout/activity_publish_post_0".equals(tag)) {
          return new ActivityPublishPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEB: {
        if ("layout/activity_simple_web_0".equals(tag)) {
          return new ActivitySimpleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPORTMAIN: {
        if ("layout/activity_sport_main_0".equals(tag)) {
          return new ActivitySportMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOUCHFINGER: {
        if ("layout/activity_touch_finger_0".equals(tag)) {
          return new ActivityTouchFingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_touch_finger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTWOWAY: {
        if ("layout/activity_two_way_0".equals(tag)) {
          return new ActivityTwoWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_two_way is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIN10STYLE: {
        if ("layout/activity_win10_style_0".equals(tag)) {
          return new ActivityWin10StyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_win10_style is invalid. Received: " + tag);
      }
      // First case outside the activity_ group; the rule is unchanged: exact tag
      // "layout/banner_layout_0", or IllegalArgumentException.
      case  LAYOUT_BANNERLAYOUT: {
        if ("layout/banner_layout_0".equals(tag)) {
          return new BannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEITEMITI: {
        if ("layout/base_item_iti_0".equals(tag)) {
          return new BaseItemItiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANNELACTIVITY: {
        if ("layout/channel_activity_0".equals(tag)) {
          return new ChannelActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBEITEMACT: {
        if ("layout/clube_item_act_0".equals(tag)) {
          return new ClubeItemActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clube_item_act is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTPICTUREVIEW: {
        if ("layout/comment_picture_view_0".equals(tag)) {
          return new CommentPictureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_picture_view is invalid. Received: " + tag);
      }
      // The tag is the layout name wrapped as "layout/" + name + "_0" with nothing inserted, so
      // this one-word layout expects "layout/commentbar_0".
      case  LAYOUT_COMMENTBAR: {
        if ("layout/commentbar_0".equals(tag)) {
          return new CommentbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commentbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_F1CHESS: {
        if ("layout/f1_chess_0".equals(tag)) {
          return new F1ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F1DDZ: {
        if ("layout/f1_ddz_0".equals(tag)) {
          return new F1DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_ddz is invalid. Received: " + tag);
      }
      case  LAYOUT_F1FOOTBALL: {
        if ("layout/f1_football_0".equals(tag)) {
          return new F1FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F1LOTTERY: {
        if ("layout/f1_lottery_0".equals(tag)) {
          return new F1LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_lottery is invalid. Received: " + tag);
      }
      // Id 50, the last case this helper owns. The bucket expression in getDataBinder never sends
      // 51 or more here, so the first case of internalGetViewDataBinding1 must never be moved into
      // this switch.
      case  LAYOUT_F2CHESS: {
        if ("layout/f2_chess_0".equals(tag)) {
          return new F2ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_chess is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder sends only ids 1 to 50 here, and
    // all fifty have cases, so on that path this return is not reached.
    return null;
  }

  /**
   * Receives the ids for which (id - 1) / 50 is 1, namely 51 through 100, and follows the same tag
   * rule as internalGetViewDataBinding0: an exact match builds, any other tag throws
   * IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_F2CHILDCHESS: {
        // Worked route: R.layout.f2_child_chess resolves to 51, and (51 - 1) / 50 = 1 selects this
        // helper. A tag of "layout/f2_child_chess_0" returns F2ChildChessBindingImpl.
        if ("layout/f2_child_chess_0".equals(tag)) {
          return new F2ChildChessBindingImpl(component, view);
        }
        // A view tagged for the parent layout, "layout/f2_chess_0", reaching this case still
        // throws. Each layout accepts only its own tag, even when the names share a prefix.
        throw new IllegalArgumentException("The tag for f2_child_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDFOOTBALL: {
        if ("layout/f2_child_football_0".equals(tag)) {
          return new F2ChildFootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDLOTTERY: {
        if ("layout/f2_child_lottery_0".equals(tag)) {
          return new F2ChildLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F2DDZ: {
        if ("layout/f2_ddz_0".equals(tag)) {
          return new F2DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_ddz is invalid. Received: " + tag);
      }
      case  LAYOUT_F2FOOTBALL: {
        if ("layout/f2_football_0".equals(tag)) {
          return new F2FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F2LOTTERY: {
        if ("layout/f2_lottery_0".equals(tag)) {
          return new F2LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3CHILDLOTTERY: {
        if ("layout/f3_child_lottery_0".equals(tag)) {
          return new F3ChildLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_child_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3FOOTBALL: {
        if ("layout/f3_football_0".equals(tag)) {
          return new F3FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F3LOTTERY: {
        if ("layout/f3_lottery_0".equals(tag)) {
          return new F3LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ: {
        if ("layout/f4_ddz_0".equals(tag)) {
          return new F4DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz is invalid. Received: " + tag);
      }
      // f4_ddz2 and its two child layouts have separate ids (61, 62, 63), separate tags and
      // separate binding classes. A child's view tagged "layout/f4_ddz2_child1_0" but passed with
      // the parent's id 61 is rejected here.
      case  LAYOUT_F4DDZ2: {
        if ("layout/f4_ddz2_0".equals(tag)) {
          return new F4Ddz2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ2CHILD1: {
        if ("layout/f4_ddz2_child1_0".equals(tag)) {
          return new F4Ddz2Child1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2_child1 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ2CHILD2: {
        if ("layout/f4_ddz2_child2_0".equals(tag)) {
          return new F4Ddz2Child2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2_child2 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4FOOTBALL: {
        if ("layout/f4_football_0".equals(tag)) {
          return new F4FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F4LOTTERY: {
        if ("layout/f4_lottery_0".equals(tag)) {
          return new F4LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F5FOOTBALL: {
        if ("layout/f5_football_0".equals(tag)) {
          return new F5FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f5_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F5LOTTERY: {
        if ("layout/f5_lottery_0".equals(tag)) {
          return new F5LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f5_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F6FOOTBALL: {
        if ("layout/f6_football_0".equals(tag)) {
          return new F6FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f6_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F6LOTTERY: {
        if ("layout/f6_lottery_0".equals(tag)) {
          return new F6LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f6_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F7LOTTERY: {
        if ("layout/f7_lottery_0".equals(tag)) {
          return new F7LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f7_lottery is invalid. Received: " + tag);
      }
      // Id 71 sits in the middle of this block. Its position inside the switch carries no meaning;
      // only the constant's value decides which helper and case are used.
      case  LAYOUT_FINGERPRINTDIALOG: {
        if ("layout/fingerprint_dialog_0".equals(tag)) {
          return new FingerprintDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fingerprint_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEMAIN: {
        if ("layout/frag_clube_main_0".equals(tag)) {
          return new FragClubeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clube_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEPOST: {
        if ("layout/frag_clube_post_0".equals(tag)) {
          return new FragClubePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clube_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEITMEVP: {
        if ("layout/frag_clubeitme_vp_0".equals(tag)) {
          return new FragClubeitmeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubeitme_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBETYPELIST: {
        if ("layout/frag_clubetype_list_0".equals(tag)) {
          return new FragClubetypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubetype_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBETYPEVP: {
        if ("layout/frag_clubetype_vp_0".equals(tag)) {
          return new FragClubetypeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubetype_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT10: {
        if ("layout/fragment10_0".equals(tag)) {
          return new Fragment10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment10 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1CP: {
        if ("layout/fragment1cp_0".equals(tag)) {
          return new Fragment1cpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1cp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2: {
        if ("layout/fragment2_0".equals(tag)) {
          return new Fragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT21: {
        // Id 80 requires the underscored tag "layout/fragment2_1_0". A view tagged
        // "layout/fragment2_0" arriving with id 80 throws, while with id 79 it builds
        // Fragment2BindingImpl in the case above.
        if ("layout/fragment2_1_0".equals(tag)) {
          return new Fragment21BindingImpl(component, view);
        }
        // The message uses the resource name fragment2_1, not the constant's spelling, so the text
        // printed matches the tag format the view should have carried.
        throw new IllegalArgumentException("The tag for fragment2_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2FASHION: {
        if ("layout/fragment2_fashion_0".equals(tag)) {
          return new Fragment2FashionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2VP: {
        if ("layout/fragment2vp_0".equals(tag)) {
          return new Fragment2vpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT4CHILD1: {
        if ("layout/fragment4_child1_0".equals(tag)) {
          return new Fragment4Child1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment4_child1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5: {
        if ("layout/fragment5_0".equals(tag)) {
          return new Fragment5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
        if ("layout/fragment_category_detail_0".equals(tag)) {
          return new FragmentCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYFASHION: {
        if ("layout/fragment_category_fashion_0".equals(tag)) {
          return new FragmentCategoryFashionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYHOME: {
        if ("layout/fragment_category_home_0".equals(tag)) {
          return new FragmentCategoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_home is invalid. Received: " + tag);
      }
      // The longest name in this helper follows the same pattern:
      // "layout/fragment_category_lottery_detail_0" is compared as one exact string, and a shorter
      // prefix such as "layout/fragment_category_detail_0" does not match.
      case  LAYOUT_FRAGMENTCATEGORYLOTTERYDETAIL: {
        if ("layout/fragment_category_lottery_detail_0".equals(tag)) {
          return new FragmentCategoryLotteryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_lottery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIRCLEMEUN: {
        if ("layout/fragment_circle_meun_0".equals(tag)) {
          return new FragmentCircleMeunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_meun is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPMAIN: {
        if ("layout/fragment_cp_main_0".equals(tag)) {
          return new FragmentCpMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cp_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPMAINTOP: {
        if ("layout/fragment_cp_main_top_0".equals(tag)) {
          return new FragmentCpMainTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cp_main_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOTBALLWEB: {
        if ("layout/fragment_football_web_0".equals(tag)) {
          return new FragmentFootballWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTPOST: {
        if ("layout/fragment_hotpost_0".equals(tag)) {
          return new FragmentHotpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotpost is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTOTREND: {
        if ("layout/fragment_lotto_trend_0".equals(tag)) {
          return new FragmentLottoTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lotto_trend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME2: {
        if ("layout/fragment_me2_0".equals(tag)) {
          return new FragmentMe2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me2 is invalid. Received: " + tag);
      }
      // Id 100 is the last case in this helper. The next id, 101, divides to 2 in getDataBinder
      // and goes to internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTRANDNUM: {
        if ("layout/fragment_rand_num_0".equals(tag)) {
          return new FragmentRandNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rand_num is invalid. Received: " + tag);
      }
    }
    // As in the first helper, this return is not reached through getDataBinder, because every id
    // from 51 to 100 has a case above.
    return null;
  }

  /**
   * Receives ids 101 through 125, the only stored values for which (id - 1) / 50 is 2, and applies
   * the same exact-tag rule. Ids from 126 to 150 would also be routed here, but none is stored in
   * the lookup.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_HEADVIEWMATCHES: {
        // Worked route: R.layout.headview_matches resolves to 101, (101 - 1) / 50 = 2 picks this
        // helper, and tag "layout/headview_matches_0" yields HeadviewMatchesBindingImpl.
        if ("layout/headview_matches_0".equals(tag)) {
          return new HeadviewMatchesBindingImpl(component, view);
        }
        // View.getTag returns an Object, so a non-String tag never equals the literal and also
        // ends up here. String concatenation prints it through its toString, or as "null".
        throw new IllegalArgumentException("The tag for headview_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEDIALOG: {
        if ("layout/image_dialog_0".equals(tag)) {
          return new ImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENEWSDETAILTOOLBAR: {
        if ("layout/include_news_detail_tool_bar_0".equals(tag)) {
          return new IncludeNewsDetailToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_news_detail_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAR: {
        if ("layout/item_bar_0".equals(tag)) {
          return new ItemBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBC: {
        if ("layout/item_bc_0".equals(tag)) {
          return new ItemBcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWER: {
        if ("layout/item_drawer_0".equals(tag)) {
          return new ItemDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCIRCLEWITHADD: {
        if ("layout/item_mycircle_withadd_0".equals(tag)) {
          return new ItemMycircleWithaddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mycircle_withadd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTDETAILIMG: {
        if ("layout/item_post_detailimg_0".equals(tag)) {
          return new ItemPostDetailimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_detailimg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANDNUMBALL: {
        if ("layout/item_rand_numball_0".equals(tag)) {
          return new ItemRandNumballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rand_numball is invalid. Received: " + tag);
      }
      case  LAYOUT_KITEM: {
        if ("layout/k_item_0".equals(tag)) {
          return new KItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for k_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMBALLVIEW: {
        if ("layout/layout_item_ballview_0".equals(tag)) {
          return new LayoutItemBallviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ballview is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPOPUPWINDOW: {
        if ("layout/login_popupwindow_0".equals(tag)) {
          return new LoginPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLER: {
        // For this short name the accepted tag is just "layout/recycler_0". swipe_recycler and
        // swipe_recycler_comment have their own cases below and do not share this one.
        if ("layout/recycler_0".equals(tag)) {
          return new RecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLER: {
        if ("layout/swipe_recycler_0".equals(tag)) {
          return new SwipeRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLERCOMMENT: {
        if ("layout/swipe_recycler_comment_0".equals(tag)) {
          return new SwipeRecyclerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPFRAGMENT: {
        if ("layout/temp_fragment_0".equals(tag)) {
          return new TempFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for temp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTS2: {
        // Id 118 matches the tag "layout/view_classify_hots_2_0", with the underscore that the
        // constant's name leaves out.
        if ("layout/view_classify_hots_2_0".equals(tag)) {
          return new ViewClassifyHots2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIN10ITEMVIEW: {
        if ("layout/win10_item_view_0".equals(tag)) {
          return new Win10ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for win10_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_XEDITTEXT: {
        if ("layout/x_edit_text_0".equals(tag)) {
          return new XEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ZCHATVIEW: {
        if ("layout/z_chatview_0".equals(tag)) {
          return new ZChatviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_chatview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZLOTTERYVIEW: {
        if ("layout/z_lotteryview_0".equals(tag)) {
          return new ZLotteryviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZPLACEHOLDER: {
        if ("layout/z_placeholder_0".equals(tag)) {
          return new ZPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ZRADIOBUTTON: {
        if ("layout/z_radio_button_0".equals(tag)) {
          return new ZRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ZVALUEBAR: {
        // Id 125, the highest internal id and the last case of the last helper. A layout added
        // after it must take 126 and receive a case here, because (126 - 1) / 50 = 2.
        if ("layout/z_valuebar_0".equals(tag)) {
          return new ZValuebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_valuebar is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder with the current table, since every value from 101 to 125
    // has a case above.
    return null;
  }

  /**
   * Builds the binding for a single root view. An unregistered layoutId returns null without
   * touching the view. A registered one whose view has no tag throws RuntimeException, and a
   * registered one with a tag for another layout throws IllegalArgumentException from the helper.
   * Worked: R.layout.f5_lottery resolves to 67, (67 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, and tag "layout/f5_lottery_0" returns F5LotteryBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a resource id without a put in the static
    // table yields 0 here instead of an exception.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values 1 to 125 are stored, so this test is true exactly for the registered layouts. It
    // must stay ahead of the tag read, so that unknown layouts never fail on a missing tag.
    if(internalId > 0) {
      // The tag is read only once the layout is known, so views of unregistered layouts may carry
      // any tag, or none.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here with a plain RuntimeException. This is different from the
        // IllegalArgumentException a helper throws for a non-null tag that names another layout,
        // so callers see two exception types for the two failures.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch((internalId - 1) / 50) {
        case  0: {
          // Passes internalId, not layoutId. The helpers' cases are the internal constants,
          // so handing them the resource id would match no case and return null.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 through 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 through 125 arrive here, since no larger value is stored in the lookup.
        case  2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for unregistered layouts. It is also reached for an internal id whose block has no
    // switch case, but with the current table no such id exists.
    return null;
  }

  /**
   * Multi-view overload. It returns null for a null or empty array and for an unregistered layout.
   * For a registered layout it throws if the first view has no tag, and otherwise also returns
   * null, so no path through it constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. Without it, an empty array would raise
    // ArrayIndexOutOfBoundsException and a null array NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the helpers' tag test: "layout/f1_ddz_0" gives R.layout.f1_ddz, and that result can
   * be passed straight to getDataBinder as its layoutId. Null or unknown tags give 0, the same
   * value the internal lookup uses for absence.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before InnerLayoutIdLookup is touched, so it does not cause that
    // nested class to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes the nested class and runs its
    // static block. The 125 puts therefore happen on the first call here, not when
    // DataBinderMapperImpl itself is initialized.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int, and layoutId is unboxed only on the non-null branch, so an
    // unknown tag returns 0 rather than throwing NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks localId up in InnerBrLookup. 0 gives "_all", and any other id gives null, because
   * SparseArray.get returns null for an absent key; callers must therefore be ready for null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new one-element list holding a new mapper from the baseAdapters package on every
   * call. Callers get a distinct list and a distinct mapper instance each time, so changing the
   * returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs on the first access to sKeys. Within the shown code, only
   * convertBrIdToString makes that access.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the localId values convertBrIdToString receives, and values are their names.
     * Capacity 2 is a starting size, with one entry stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only entry, so it is the only id for which convertBrIdToString returns a name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource map. Java initializes this nested class on the first use of
   * sKeys, and class initialization runs once under the JVM's initialization lock. Threads that
   * race on their first getLayoutId call all see the completed map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the helpers compare against, and values are R.layout ids,
     * which are also the keys of INTERNAL_LAYOUT_ID_LOOKUP; that shared id is what links
     * getLayoutId to getDataBinder. 125 is an initial capacity, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(125);

    static {
      // Lists the same 125 layouts in the same order as the SparseIntArray block. A tag missing
      // here makes getLayoutId return 0, even though getDataBinder still accepts that layout. R
      // and com.ixlaren.R are the same class, since the code is in package com.ixlaren and imports
      // no other R.
      sKeys.put("layout/activity_about_us_0", com.ixlaren.R.layout.activity_about_us);
      sKeys.put("layout/activity_base_0", com.ixlaren.R.layout.activity_base);
      sKeys.put("layout/activity_circle_0", com.ixlaren.R.layout.activity_circle);
      sKeys.put("layout/activity_club_data_0", com.ixlaren.R.layout.activity_club_data);
      sKeys.put("layout/activity_community_0", com.ixlaren.R.layout.activity_community);
      sKeys.put("layout/activity_customer_service_0", com.ixlaren.R.layout.activity_customer_service);
      sKeys.put("layout/activity_ddz_main_0", com.ixlaren.R.layout.activity_ddz_main);
      sKeys.put("layout/activity_football_baby_0", com.ixlaren.R.layout.activity_football_baby);
      sKeys.put("layout/activity_football_drawer_0", com.ixlaren.R.layout.activity_football_drawer);
      sKeys.put("layout/activity_football_main_0", com.ixlaren.R.layout.activity_football_main);
      sKeys.put("layout/activity_football_me_0", com.ixlaren.R.layout.activity_football_me);
      sKeys.put("layout/activity_fragment6_0", com.ixlaren.R.layout.activity_fragment6);
      sKeys.put("layout/activity_fragment7_0", com.ixlaren.R.layout.activity_fragment7);
      sKeys.put("layout/activity_game_0", com.ixlaren.R.layout.activity_game);
      sKeys.put("layout/activity_home_0", com.ixlaren.R.layout.activity_home);
      sKeys.put("layout/activity_home_web_0", com.ixlaren.R.layout.activity_home_web);
      sKeys.put("layout/activity_home_web_comment_0", com.ixlaren.R.layout.activity_home_web_comment);
      sKeys.put("layout/activity_home_web_comment2_0", com.ixlaren.R.layout.activity_home_web_comment2);
      sKeys.put("layout/activity_login_0", com.ixlaren.R.layout.activity_login);
      sKeys.put("layout/activity_login2_0", com.ixlaren.R.layout.activity_login2);
      sKeys.put("layout/activity_lottery_detail_0", com.ixlaren.R.layout.activity_lottery_detail);
      sKeys.put("layout/activity_lottery_drawer_0", com.ixlaren.R.layout.activity_lottery_drawer);
      sKeys.put("layout/activity_lottery_main_0", com.ixlaren.R.layout.activity_lottery_main);
      sKeys.put("layout/activity_main_cool_menu_0", com.ixlaren.R.layout.activity_main_cool_menu);
      sKeys.put("layout/activity_main_meun_0", com.ixlaren.R.layout.activity_main_meun);
      sKeys.put("layout/activity_me_info_0", com.ixlaren.R.layout.activity_me_info);
      sKeys.put("layout/activity_modifypassword_0", com.ixlaren.R.layout.activity_modifypassword);
      sKeys.put("layout/activity_one_frag_layout_0", com.ixlaren.R.layout.activity_one_frag_layout);
      sKeys.put("layout/activity_post_detail_0", com.ixlaren.R.layout.activity_post_detail);
      sKeys.put("layout/activity_publish_post_0", com.ixlaren.R.layout.activity_publish_post);
      sKeys.put("layout/activity_register_0", com.ixlaren.R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", com.ixlaren.R.layout.activity_setting);
      sKeys.put("layout/activity_simple_web_0", com.ixlaren.R.layout.activity_simple_web);
      sKeys.put("layout/activity_sport_main_0", com.ixlaren.R.layout.activity_sport_main);
      sKeys.put("layout/activity_test_0", com.ixlaren.R.layout.activity_test);
      sKeys.put("layout/activity_touch_finger_0", com.ixlaren.R.layout.activity_touch_finger);
      sKeys.put("layout/activity_two_way_0", com.ixlaren.R.layout.activity_two_way);
      sKeys.put("layout/activity_win10_style_0", com.ixlaren.R.layout.activity_win10_style);
      sKeys.put("layout/banner_layout_0", com.ixlaren.R.layout.banner_layout);
      sKeys.put("layout/base_item_iti_0", com.ixlaren.R.layout.base_item_iti);
      sKeys.put("layout/channel_activity_0", com.ixlaren.R.layout.channel_activity);
      sKeys.put("layout/clube_item_act_0", com.ixlaren.R.layout.clube_item_act);
      sKeys.put("layout/comment_picture_view_0", com.ixlaren.R.layout.comment_picture_view);
      sKeys.put("layout/commentbar_0", com.ixlaren.R.layout.commentbar);
      sKeys.put("layout/dialog_common_0", com.ixlaren.R.layout.dialog_common);
      sKeys.put("layout/f1_chess_0", com.ixlaren.R.layout.f1_chess);
      sKeys.put("layout/f1_ddz_0", com.ixlaren.R.layout.f1_ddz);
      sKeys.put("layout/f1_football_0", com.ixlaren.R.layout.f1_football);
      sKeys.put("layout/f1_lottery_0", com.ixlaren.R.layout.f1_lottery);
      sKeys.put("layout/f2_chess_0", com.ixlaren.R.layout.f2_chess);
      sKeys.put("layout/f2_child_chess_0", com.ixlaren.R.layout.f2_child_chess);
      sKeys.put("layout/f2_child_football_0", com.ixlaren.R.layout.f2_child_football);
      sKeys.put("layout/f2_child_lottery_0", com.ixlaren.R.layout.f2_child_lottery);
      sKeys.put("layout/f2_ddz_0", com.ixlaren.R.layout.f2_ddz);
      sKeys.put("layout/f2_football_0", com.ixlaren.R.layout.f2_football);
      sKeys.put("layout/f2_lottery_0", com.ixlaren.R.layout.f2_lottery);
      sKeys.put("layout/f3_child_lottery_0", com.ixlaren.R.layout.f3_child_lottery);
      sKeys.put("layout/f3_football_0", com.ixlaren.R.layout.f3_football);
      sKeys.put("layout/f3_lottery_0", com.ixlaren.R.layout.f3_lottery);
      sKeys.put("layout/f4_ddz_0", com.ixlaren.R.layout.f4_ddz);
      sKeys.put("layout/f4_ddz2_0", com.ixlaren.R.layout.f4_ddz2);
      sKeys.put("layout/f4_ddz2_child1_0", com.ixlaren.R.layout.f4_ddz2_child1);
      sKeys.put("layout/f4_ddz2_child2_0", com.ixlaren.R.layout.f4_ddz2_child2);
      sKeys.put("layout/f4_football_0", com.ixlaren.R.layout.f4_football);
      sKeys.put("layout/f4_lottery_0", com.ixlaren.R.layout.f4_lottery);
      sKeys.put("layout/f5_football_0", com.ixlaren.R.layout.f5_football);
      sKeys.put("layout/f5_lottery_0", com.ixlaren.R.layout.f5_lottery);
      sKeys.put("layout/f6_football_0", com.ixlaren.R.layout.f6_football);
      sKeys.put("layout/f6_lottery_0", com.ixlaren.R.layout.f6_lottery);
      sKeys.put("layout/f7_lottery_0", com.ixlaren.R.layout.f7_lottery);
      sKeys.put("layout/fingerprint_dialog_0", com.ixlaren.R.layout.fingerprint_dialog);
      sKeys.put("layout/frag_clube_main_0", com.ixlaren.R.layout.frag_clube_main);
      sKeys.put("layout/frag_clube_post_0", com.ixlaren.R.layout.frag_clube_post);
      sKeys.put("layout/frag_clubeitme_vp_0", com.ixlaren.R.layout.frag_clubeitme_vp);
      sKeys.put("layout/frag_clubetype_list_0", com.ixlaren.R.layout.frag_clubetype_list);
      sKeys.put("layout/frag_clubetype_vp_0", com.ixlaren.R.layout.frag_clubetype_vp);
      sKeys.put("layout/fragment10_0", com.ixlaren.R.layout.fragment10);
      sKeys.put("layout/fragment1cp_0", com.ixlaren.R.layout.fragment1cp);
      sKeys.put("layout/fragment2_0", com.ixlaren.R.layout.fragment2);
      // The key keeps the underscore, "layout/fragment2_1_0", so it matches the literal tested for
      // id 80 and maps back to R.layout.fragment2_1.
      sKeys.put("layout/fragment2_1_0", com.ixlaren.R.layout.fragment2_1);
      sKeys.put("layout/fragment2_fashion_0", com.ixlaren.R.layout.fragment2_fashion);
      sKeys.put("layout/fragment2vp_0", com.ixlaren.R.layout.fragment2vp);
      sKeys.put("layout/fragment4_child1_0", com.ixlaren.R.layout.fragment4_child1);
      sKeys.put("layout/fragment5_0", com.ixlaren.R.layout.fragment5);
      sKeys.put("layout/fragment_base_0", com.ixlaren.R.layout.fragment_base);
      sKeys.put("layout/fragment_category_detail_0", com.ixlaren.R.layout.fragment_category_detail);
      sKeys.put("layout/fragment_category_fashion_0", com.ixlaren.R.layout.fragment_category_fashion);
      sKeys.put("layout/fragment_category_home_0", com.ixlaren.R.layout.fragment_category_home);
      sKeys.put("layout/fragment_category_lottery_detail_0", com.ixlaren.R.layout.fragment_category_lottery_detail);
      sKeys.put("layout/fragment_circle_meun_0", com.ixlaren.R.layout.fragment_circle_meun);
      sKeys.put("layout/fragment_community_0", com.ixlaren.R.layout.fragment_community);
      sKeys.put("layout/fragment_cp_main_0", com.ixlaren.R.layout.fragment_cp_main);
      sKeys.put("layout/fragment_cp_main_top_0", com.ixlaren.R.layout.fragment_cp_main_top);
      sKeys.put("layout/fragment_football_web_0", com.ixlaren.R.layout.fragment_football_web);
      sKeys.put("layout/fragment_home_0", com.ixlaren.R.layout.fragment_home);
      sKeys.put("layout/fragment_hotpost_0", com.ixlaren.R.layout.fragment_hotpost);
      sKeys.put("layout/fragment_lotto_trend_0", com.ixlaren.R.layout.fragment_lotto_trend);
      sKeys.put("layout/fragment_me_0", com.ixlaren.R.layout.fragment_me);
      sKeys.put("layout/fragment_me2_0", com.ixlaren.R.layout.fragment_me2);
      sKeys.put("layout/fragment_rand_num_0", com.ixlaren.R.layout.fragment_rand_num);
      sKeys.put("layout/headview_matches_0", com.ixlaren.R.layout.headview_matches);
      sKeys.put("layout/image_dialog_0", com.ixlaren.R.layout.image_dialog);
      sKeys.put("layout/include_news_detail_tool_bar_0", com.ixlaren.R.layout.include_news_detail_tool_bar);
      sKeys.put("layout/item_bar_0", com.ixlaren.R.layout.item_bar);
      sKeys.put("layout/item_bc_0", com.ixlaren.R.layout.item_bc);
      sKeys.put("layout/item_drawer_0", com.ixlaren.R.layout.item_drawer);
      sKeys.put("layout/item_mycircle_withadd_0", com.ixlaren.R.layout.item_mycircle_withadd);
      sKeys.put("layout/item_post_detailimg_0", com.ixlaren.R.layout.item_post_detailimg);
      sKeys.put("layout/item_rand_numball_0", com.ixlaren.R.layout.item_rand_numball);
      sKeys.put("layout/k_item_0", com.ixlaren.R.layout.k_item);
      sKeys.put("layout/layout_item_ballview_0", com.ixlaren.R.layout.layout_item_ballview);
      sKeys.put("layout/login_popupwindow_0", com.ixlaren.R.layout.login_popupwindow);
      sKeys.put("layout/recycler_0", com.ixlaren.R.layout.recycler);
      sKeys.put("layout/swipe_recycler_0", com.ixlaren.R.layout.swipe_recycler);
      sKeys.put("layout/swipe_recycler_comment_0", com.ixlaren.R.layout.swipe_recycler_comment);
      sKeys.put("layout/temp_fragment_0", com.ixlaren.R.layout.temp_fragment);
      sKeys.put("layout/title_bar_0", com.ixlaren.R.layout.title_bar);
      // Maps the underscored tag "layout/view_classify_hots_2_0" to R.layout.view_classify_hots_2,
      // the resource whose internal id is 118.
      sKeys.put("layout/view_classify_hots_2_0", com.ixlaren.R.layout.view_classify_hots_2);
      sKeys.put("layout/win10_item_view_0", com.ixlaren.R.layout.win10_item_view);
      sKeys.put("layout/x_edit_text_0", com.ixlaren.R.layout.x_edit_text);
      sKeys.put("layout/z_chatview_0", com.ixlaren.R.layout.z_chatview);
      sKeys.put("layout/z_lotteryview_0", com.ixlaren.R.layout.z_lotteryview);
      sKeys.put("layout/z_placeholder_0", com.ixlaren.R.layout.z_placeholder);
      sKeys.put("layout/z_radio_button_0", com.ixlaren.R.layout.z_radio_button);
      // Final entry. After it the map holds 125 keys, one for each case across the three helpers,
      // and HashMap.put on a repeated key would replace the value, leaving the map with fewer than
      // 125 keys.
      sKeys.put("layout/z_valuebar_0", com.ixlaren.R.layout.z_valuebar);
    }
  }
}
