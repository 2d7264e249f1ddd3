/*
 * Resolves data-binding requests for this module's 307 layouts. A layout resource id is first
 * mapped through a static SparseIntArray to an internal id from 1 to 307. getDataBinder divides
 * that id into blocks of 50 with (id - 1) / 50 and passes it to one of seven switch methods, where
 * the matching case checks the root view's tag before building the generated binding class.
 * getLayoutId goes the other way, from a tag string to a resource id, through a lazily built
 * HashMap, and convertBrIdToString reads binding-variable names from a SparseArray. For each
 * layout, the internal id, the tag text and the binding class must stay in step across these
 * tables.
 */
package com.example.dada114;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.databinding.ActivityAccountManagerBindingImpl;
import com.example.dada114.databinding.ActivityAdvertisingBindingImpl;
import com.example.dada114.databinding.ActivityAppealBindingImpl;
import com.example.dada114.databinding.ActivityAutoRefreshResumeBindingImpl;
import com.example.dada114.databinding.ActivityBalanceBindingImpl;
import com.example.dada114.databinding.ActivityBombCardBindingImpl;
import com.example.dada114.databinding.ActivityCardListBindingImpl;
import com.example.dada114.databinding.ActivityChargeDetailBindingImpl;
import com.example.dada114.databinding.ActivityChatBindingImpl;
import com.example.dada114.databinding.ActivityChatMemberInfoBindingImpl;
import com.example.dada114.databinding.ActivityChatRyBindingImpl;
import com.example.dada114.databinding.ActivityChatSetBindingImpl;
import com.example.dada114.databinding.ActivityChooseDataBindingImpl;
import com.example.dada114.databinding.ActivityChooseJobBindingImpl;
import com.example.dada114.databinding.ActivityCircleInteractBindingImpl;
import com.example.dada114.databinding.ActivityCircleSearchBindingImpl;
import com.example.dada114.databinding.ActivityCompanyCenterOpenBindingImpl;
import com.example.dada114.databinding.ActivityCompanyDetailBindingImpl;
import com.example.dada114.databinding.ActivityCompanyInfomationBindingImpl;
import com.example.dada114.databinding.ActivityCompanyLicenseBindingImpl;
import com.example.dada114.databinding.ActivityCompanyMemberManagerBindingImpl;
import com.example.dada114.databinding.ActivityCompanyMemberOpenBindingImpl;
import com.example.dada114.databinding.ActivityCompanyPrompteBindingImpl;
import com.example.dada114.databinding.ActivityCompanyResumeBindingImpl;
import com.example.dada114.databinding.ActivityComplainSuggestBindingImpl;
import com.example.dada114.databinding.ActivityComplaintBindingImpl;
import com.example.dada114.databinding.ActivityDemoBindingImpl;
import com.example.dada114.databinding.ActivityEditMyInfoBindingImpl;
import com.example.dada114.databinding.ActivityExperienceBindingImpl;
import com.example.dada114.databinding.ActivityForgetBindingImpl;
import com.example.dada114.databinding.ActivityGreetingBindingImpl;
import com.example.dada114.databinding.ActivityGuidePageBindingImpl;
import com.example.dada114.databinding.ActivityHeadSetBindingImpl;
import com.example.dada114.databinding.ActivityInviteInterviewBindingImpl;
import com.example.dada114.databinding.ActivityJobAccelerateBindingImpl;
import com.example.dada114.databinding.ActivityJobDetailBindingImpl;
import com.example.dada114.databinding.ActivityJobFilterBindingImpl;
import com.example.dada114.databinding.ActivityJobFiltrateBindingImpl;
import com.example.dada114.databinding.ActivityJobIntensionBindingImpl;
import com.example.dada114.databinding.ActivityJobManagerBindingImpl;
import com.example.dada114.databinding.ActivityLocationBindingImpl;
import com.example.dada114.databinding.ActivityLocationWebBindingImpl;
import com.example.dada114.databinding.ActivityLogin2BindingImpl;
import com.example.dada114.databinding.ActivityLoginBindingImpl;
import com.example.dada114.databinding.ActivityMainBindingImpl;
import com.example.dada114.databinding.ActivityMemberCenterBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutPaymentBindingImpl;
import com.example.dada114.databinding.ActivityMessageDetailBindingImpl;
import com.example.dada114.databinding.ActivityMyDynamicBindingImpl;
import com.example.dada114.databinding.ActivityMyReleaseBindingImpl;
import com.example.dada114.databinding.ActivityNewPostDetailBindingImpl;
import com.example.dada114.databinding.ActivityPaySuccBindingImpl;
import com.example.dada114.databinding.ActivityPersonBaseInfoBindingImpl;
import com.example.dada114.databinding.ActivityPersonDetailBindingImpl;
import com.example.dada114.databinding.ActivityPersonDrainageBindingImpl;
import com.example.dada114.databinding.ActivityPersonMessageBindingImpl;
import com.example.dada114.databinding.ActivityPersonOnlinePaymentBindingImpl;
import com.example.dada114.databinding.ActivityPersonResumeListBindingImpl;
import com.example.dada114.databinding.ActivityPersonSettingBindingImpl;
import com.example.dada114.databinding.ActivityPersonSpeedUpBindingImpl;
import com.example.dada114.databinding.ActivityPersonUpgradeBindingImpl;
import com.example.dada114.databinding.ActivityPickCityBindingImpl;
import com.example.dada114.databinding.ActivityPickJobBindingImpl;
import com.example.dada114.databinding.ActivityPickJobNewBindingImpl;
import com.example.dada114.databinding.ActivityPostDetailBindingImpl;
import com.example.dada114.databinding.ActivityPostEditBindingImpl;
import com.example.dada114.databinding.ActivityPostJobBindingImpl;
import com.example.dada114.databinding.ActivityPrerogativeBindingImpl;
import com.example.dada114.databinding.ActivityPrivacySettingBindingImpl;
import com.example.dada114.databinding.ActivityQuickRegisterBindingImpl;
import com.example.dada114.databinding.ActivityRecruitmentDateBindingImpl;
import com.example.dada114.databinding.ActivityRegisterBindingImpl;
import com.example.dada114.databinding.ActivityRenewBindingImpl;
import com.example.dada114.databinding.ActivityResetPwdBindingImpl;
import com.example.dada114.databinding.ActivityResumeInfoBindingImpl;
import com.example.dada114.databinding.ActivityResumeManagerBindingImpl;
import com.example.dada114.databinding.ActivityRoleBindingImpl;
import com.example.dada114.databinding.ActivityScreenBindingImpl;
import com.example.dada114.databinding.ActivitySearchCompanyBindingImpl;
import com.example.dada114.databinding.ActivitySearchListBindingImpl;
import com.example.dada114.databinding.ActivitySearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.ActivitySendResumeBindingImpl;
import com.example.dada114.databinding.ActivitySendToEmailBindingImpl;
import com.example.dada114.databinding.ActivityShieldCompanyBindingImpl;
import com.example.dada114.databinding.ActivityShieldPersonBindingImpl;
import com.example.dada114.databinding.ActivitySmalltalkPaymentBindingImpl;
import com.example.dada114.databinding.ActivitySplashBindingImpl;
import com.example.dada114.databinding.ActivityTabBarBindingImpl;
import com.example.dada114.databinding.ActivityTextGeneralBindingImpl;
import com.example.dada114.databinding.ActivityToolCabinetBindingImpl;
import com.example.dada114.databinding.ActivityTransferDetailBindingImpl;
import com.example.dada114.databinding.ActivityTransferPostBindingImpl;
import com.example.dada114.databinding.ActivityUseCouponBindingImpl;
import com.example.dada114.databinding.ActivityUsefuleEditBindingImpl;
import com.example.dada114.databinding.ActivityUsefuleMessageBindingImpl;
import com.example.dada114.databinding.ActivityVersionCheckBindingImpl;
import com.example.dada114.databinding.ActivityWebViewBindingImpl;
import com.example.dada114.databinding.ActivityWelfareSelectBindingImpl;
import com.example.dada114.databinding.FragmentBasePagerBindingImpl;
import com.example.dada114.databinding.FragmentChatHomeBindingImpl;
import com.example.dada114.databinding.FragmentChatInteractionBindingImpl;
import com.example.dada114.databinding.FragmentChatInteractionChildBindingImpl;
import com.example.dada114.databinding.FragmentChatRyHomeBindingImpl;
import com.example.dada114.databinding.FragmentChatRyTileBindingImpl;
import com.example.dada114.databinding.FragmentChatRyTileChildBindingImpl;
import com.example.dada114.databinding.FragmentChatTileBindingImpl;
import com.example.dada114.databinding.FragmentChatTileChildBindingImpl;
import com.example.dada114.databinding.FragmentCircleHomeBindingImpl;
import com.example.dada114.databinding.FragmentCirclePostTileBindingImpl;
import com.example.dada114.databinding.FragmentCirclePostTileChildBindingImpl;
import com.example.dada114.databinding.FragmentComCollectListBindingImpl;
import com.example.dada114.databinding.FragmentCompanyBaseinfoBindingImpl;
import com.example.dada114.databinding.FragmentCompanyCenterBindingImpl;
import com.example.dada114.databinding.FragmentCompanyDetailInfoBindingImpl;
import com.example.dada114.databinding.FragmentCompanyHomeBindingImpl;
import com.example.dada114.databinding.FragmentCompanyInfoBindingImpl;
import com.example.dada114.databinding.FragmentDetailBindingImpl;
import com.example.dada114.databinding.FragmentDownloadListBindingImpl;
import com.example.dada114.databinding.FragmentFormBindingImpl;
import com.example.dada114.databinding.FragmentHotJobBindingImpl;
import com.example.dada114.databinding.FragmentInterviewListBindingImpl;
import com.example.dada114.databinding.FragmentJobListBindingImpl;
import com.example.dada114.databinding.FragmentMultiRvBindingImpl;
import com.example.dada114.databinding.FragmentMyPostsBindingImpl;
import com.example.dada114.databinding.FragmentNetworkBindingImpl;
import com.example.dada114.databinding.FragmentNewCircleHomeBindingImpl;
import com.example.dada114.databinding.FragmentPersonCenterBindingImpl;
import com.example.dada114.databinding.FragmentPersonHomeBindingImpl;
import com.example.dada114.databinding.FragmentResumeListBindingImpl;
import com.example.dada114.databinding.FragmentSearchBindingImpl;
import com.example.dada114.databinding.FragmentSecondHandTitleBindingImpl;
import com.example.dada114.databinding.FragmentSecondHandTitleChildBindingImpl;
import com.example.dada114.databinding.FragmentTabBar1BindingImpl;
import com.example.dada114.databinding.FragmentTabBar2BindingImpl;
import com.example.dada114.databinding.FragmentTabBar3BindingImpl;
import com.example.dada114.databinding.FragmentTabBar4BindingImpl;
import com.example.dada114.databinding.FragmentViewpagerBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoFourstepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoOnestepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoThreestepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoTwostepBindingImpl;
import com.example.dada114.databinding.IncludeCircleSearchOneBindingImpl;
import com.example.dada114.databinding.IncludeCircleSearchTwoBindingImpl;
import com.example.dada114.databinding.IncludeQuickregisterOnestepBindingImpl;
import com.example.dada114.databinding.IncludeQuickregisterTwostepBindingImpl;
import com.example.dada114.databinding.IncludeRegisterOnestepBindingImpl;
import com.example.dada114.databinding.IncludeRegisterTwostepBindingImpl;
import com.example.dada114.databinding.ItemBombcardBindingImpl;
import com.example.dada114.databinding.ItemBombcardChooseBindingImpl;
import com.example.dada114.databinding.ItemBombcardUncanchooseBindingImpl;
import com.example.dada114.databinding.ItemBombcardUnchooseBindingImpl;
import com.example.dada114.databinding.ItemCardListBindingImpl;
import com.example.dada114.databinding.ItemChargeDetailBindingImpl;
import com.example.dada114.databinding.ItemChatCustomBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveImageBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveLocationBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveTextBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatRyCustomBindingImpl;
import com.example.dada114.databinding.ItemChatRyReceiveImageBindingImpl;
import com.example.dada114.databinding.ItemChatRyReceiveLocationBindingImpl;
import com.example.dada114.databinding.ItemChatRyReceiveTextBindingImpl;
import com.example.dada114.databinding.ItemChatRyReceiveVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatRySendImageBindingImpl;
import com.example.dada114.databinding.ItemChatRySendLocationBindingImpl;
import com.example.dada114.databinding.ItemChatRySendTextBindingImpl;
import com.example.dada114.databinding.ItemChatRySendVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatSendImageBindingImpl;
import com.example.dada114.databinding.ItemChatSendLocationBindingImpl;
import com.example.dada114.databinding.ItemChatSendTextBindingImpl;
import com.example.dada114.databinding.ItemChatSendVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildPerOneBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildPerTwoBindingImpl;
import com.example.dada114.databinding.ItemChatmemberinfoBindingImpl;
import com.example.dada114.databinding.ItemChattileChildBindingImpl;
import com.example.dada114.databinding.ItemChattileRyChildBindingImpl;
import com.example.dada114.databinding.ItemChoosejobBindingImpl;
import com.example.dada114.databinding.ItemCircleinteractBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildGridBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildGridSecBindingImpl;
import com.example.dada114.databinding.ItemComcollectlistBindingImpl;
import com.example.dada114.databinding.ItemCommonreplyBindingImpl;
import com.example.dada114.databinding.ItemCommonreplyRyBindingImpl;
import com.example.dada114.databinding.ItemCompanyBaseinfoPicBindingImpl;
import com.example.dada114.databinding.ItemCompanyHomeBindingImpl;
import com.example.dada114.databinding.ItemCompanyMembermanagerBindingImpl;
import com.example.dada114.databinding.ItemCompanyMemberopenBindingImpl;
import com.example.dada114.databinding.ItemCompanyTopChooseBindingImpl;
import com.example.dada114.databinding.ItemCompanyTopUnchooseBindingImpl;
import com.example.dada114.databinding.ItemCompanycenterBindingImpl;
import com.example.dada114.databinding.ItemCompanyinfoEnvironmentBindingImpl;
import com.example.dada114.databinding.ItemCompanyresumeBindingImpl;
import com.example.dada114.databinding.ItemComplaintChooseBindingImpl;
import com.example.dada114.databinding.ItemComplaintPicBindingImpl;
import com.example.dada114.databinding.ItemComplaintUnchooseBindingImpl;
import com.example.dada114.databinding.ItemComplaintsuggestPicBindingImpl;
import com.example.dada114.databinding.ItemDownloadlistBindingImpl;
import com.example.dada114.databinding.ItemGreetBindingImpl;
import com.example.dada114.databinding.ItemGuideviewpagerBindingImpl;
import com.example.dada114.databinding.ItemHotjobBindingImpl;
import com.example.dada114.databinding.ItemHotjobHeadChooseBindingImpl;
import com.example.dada114.databinding.ItemHotjobHeadUnchooseBindingImpl;
import com.example.dada114.databinding.ItemInterviewlistBindingImpl;
import com.example.dada114.databinding.ItemJobDetailBindingImpl;
import com.example.dada114.databinding.ItemJobListBindingImpl;
import com.example.dada114.databinding.ItemJobfilterBindingImpl;
import com.example.dada114.databinding.ItemJobfiltrateBindingImpl;
import com.example.dada114.databinding.ItemLocationBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutpaymentActivityBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutpaymentBindingImpl;
import com.example.dada114.databinding.ItemMessageDetailBindingImpl;
import com.example.dada114.databinding.ItemMultiHeadBindingImpl;
import com.example.dada114.databinding.ItemMultiRvLeftBindingImpl;
import com.example.dada114.databinding.ItemMultiRvRightBindingImpl;
import com.example.dada114.databinding.ItemMyDynamicBindingImpl;
import com.example.dada114.databinding.ItemMypostsBindingImpl;
import com.example.dada114.databinding.ItemMypostsDiscussBindingImpl;
import com.example.dada114.databinding.ItemMypostsFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemMypostsGridBindingImpl;
import com.example.dada114.databinding.ItemNetworkBindingImpl;
import com.example.dada114.databinding.ItemNewpostFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailChildBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailGridBindingImpl;
import com.example.dada114.databinding.ItemPersonDrainageBindingImpl;
import com.example.dada114.databinding.ItemPersonDrainageSecBindingImpl;
import com.example.dada114.databinding.ItemPersonHomeBindingImpl;
import com.example.dada114.databinding.ItemPersonHomeCollectionBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeSecBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeThreeBindingImpl;
import com.example.dada114.databinding.ItemPersonTopChooseBindingImpl;
import com.example.dada114.databinding.ItemPersonTopUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPersoncenterBindingImpl;
import com.example.dada114.databinding.ItemPersoncenterBottomBindingImpl;
import com.example.dada114.databinding.ItemPersonmessageBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeBottomBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeTopBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeTopSecBindingImpl;
import com.example.dada114.databinding.ItemPickCityLeftChooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityLeftUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightChooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobNewRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightNewChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightNewUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightSonChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightSonUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftChooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftNewChooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftNewUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPostEditBindingImpl;
import com.example.dada114.databinding.ItemPostJobBindingImpl;
import com.example.dada114.databinding.ItemPostdetailBindingImpl;
import com.example.dada114.databinding.ItemPrerogativeBindingImpl;
import com.example.dada114.databinding.ItemRecruitmentdataBindingImpl;
import com.example.dada114.databinding.ItemResumeManagerChooseBindingImpl;
import com.example.dada114.databinding.ItemResumeManagerUnchooseBindingImpl;
import com.example.dada114.databinding.ItemResumePaymentBindingImpl;
import com.example.dada114.databinding.ItemResumeinfoBindingImpl;
import com.example.dada114.databinding.ItemResumeinfoTopBindingImpl;
import com.example.dada114.databinding.ItemResumelistBindingImpl;
import com.example.dada114.databinding.ItemScreenChooseBindingImpl;
import com.example.dada114.databinding.ItemScreenUnchooseBindingImpl;
import com.example.dada114.databinding.ItemSearchBottomLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchChildBottomBindingImpl;
import com.example.dada114.databinding.ItemSearchChildTopBindingImpl;
import com.example.dada114.databinding.ItemSearchFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchGridBindingImpl;
import com.example.dada114.databinding.ItemSearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.ItemSearchTopLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchTtopLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchbottomBindingImpl;
import com.example.dada114.databinding.ItemSearchcompanyBindingImpl;
import com.example.dada114.databinding.ItemSearchdiscussBindingImpl;
import com.example.dada114.databinding.ItemSearchlistBindingImpl;
import com.example.dada114.databinding.ItemSearchlistChooseBindingImpl;
import com.example.dada114.databinding.ItemSearchlistPersonBindingImpl;
import com.example.dada114.databinding.ItemSearchlistUnchooseBindingImpl;
import com.example.dada114.databinding.ItemSearchnameBindingImpl;
import com.example.dada114.databinding.ItemSearchnametipBindingImpl;
import com.example.dada114.databinding.ItemSearchtopOneBindingImpl;
import com.example.dada114.databinding.ItemSearchtopTwoBindingImpl;
import com.example.dada114.databinding.ItemSecondHandBindingImpl;
import com.example.dada114.databinding.ItemShieldCompanyBindingImpl;
import com.example.dada114.databinding.ItemShieldPersonBindingImpl;
import com.example.dada114.databinding.ItemSmalltalkPaymentBindingImpl;
import com.example.dada114.databinding.ItemSmalltalkPaymentSecBindingImpl;
import com.example.dada114.databinding.ItemTransferpostBindingImpl;
import com.example.dada114.databinding.ItemUsefuleEditBindingImpl;
import com.example.dada114.databinding.ItemViewpagerBindingImpl;
import com.example.dada114.databinding.ItemVipmodelBindingImpl;
import com.example.dada114.databinding.ItemWelfareSelectBindingImpl;
import com.example.dada114.databinding.ItemWorkexpBindingImpl;
import com.example.dada114.databinding.LayoutToolbarBindingImpl;
import com.example.dada114.databinding.PopupChooseScreentagBindingImpl;
import com.example.dada114.databinding.PopupChoosetagBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every field of this mapper is static. Each overridden method reads only those static tables and,
 * on a successful lookup, creates a new binding object, so the instance holds no state between
 * calls. The named LAYOUT_ constants below cover only ids 267 to 307. Ids 1 to 266 and 270 to 272
 * are bare literals that appear once as a put value in the static block and once as a case label,
 * and both copies must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal id 267 for item_resume_manager_choose, the first id with a named constant. It is used
   * as the value stored in the static block and as a case label in internalGetViewDataBinding5,
   * where (267 - 1) / 50 = 5 routes it. Because the field is a compile-time constant, Java accepts
   * it as a case label. If it collided with another label in the same switch, the build would fail
   * instead of one case hiding the other.
   */
  private static final int LAYOUT_ITEMRESUMEMANAGERCHOOSE = 267;

  /**
   * Id 268, item_resume_manager_unchoose. Like every constant up to 300, it must stay within 251
   * to 300, the range served by internalGetViewDataBinding5. Moved outside that range, it would be
   * routed to a method with no matching case, and getDataBinder would return null for that layout.
   */
  private static final int LAYOUT_ITEMRESUMEMANAGERUNCHOOSE = 268;

  /**
   * Id 269, item_resume_payment. Ids 270 to 272 (item_resumeinfo, item_resumeinfo_top,
   * item_resumelist) have no constant and are written as literals in both the static block and the
   * switch. That is why the named run jumps from 269 to 273.
   */
  private static final int LAYOUT_ITEMRESUMEPAYMENT = 269;

  /**
   * Id 273, item_screen_choose, where the named run resumes after the literals 270 to 272. (273 -
   * 1) / 50 = 5, so it is handled with the other ids from 251 to 300.
   */
  private static final int LAYOUT_ITEMSCREENCHOOSE = 273;

  /**
   * Id 274, item_screen_unchoose. It is a separate layout from the choose variant at 273, with its
   * own tag string and binding class, so each needs its own put, case and tag entry.
   */
  private static final int LAYOUT_ITEMSCREENUNCHOOSE = 274;

  /**
   * Id 275, item_search_bottom_layout. Constant names are the layout names in upper case with
   * underscores dropped. This one is therefore distinct from LAYOUT_ITEMSEARCHBOTTOM (283,
   * item_searchbottom) only because of the trailing LAYOUT. Two layouts whose names differ only by
   * underscores would produce the same constant name and could not both be declared.
   */
  private static final int LAYOUT_ITEMSEARCHBOTTOMLAYOUT = 275;

  /**
   * Id 276, item_search_child_bottom. The search group runs from 275 to 293 in one unbroken
   * sequence, all within the block served by internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMSEARCHCHILDBOTTOM = 276;

  private static final int LAYOUT_ITEMSEARCHCHILDTOP = 277;

  /**
   * Id 278, item_search_flow_layout. Its case in internalGetViewDataBinding5 accepts only the tag
   * "layout/item_search_flow_layout_0".
   */
  private static final int LAYOUT_ITEMSEARCHFLOWLAYOUT = 278;

  private static final int LAYOUT_ITEMSEARCHGRID = 279;

  /**
   * Id 280, item_search_shield_company. It is a different layout from item_shield_company at 295.
   * Each has its own tag string, so a view from one can never pass the other's tag check.
   */
  private static final int LAYOUT_ITEMSEARCHSHIELDCOMPANY = 280;

  /**
   * Id 281, item_search_top_layout. The next constant is item_search_ttop_layout, whose name
   * differs by a single letter. If the two were swapped, a view would reach the other layout's
   * case, fail its tag check and raise IllegalArgumentException.
   */
  private static final int LAYOUT_ITEMSEARCHTOPLAYOUT = 281;

  /**
   * Id 282, item_search_ttop_layout, the last of the underscore-separated search layouts. The
   * names without an underscore after "search" start at 283, because '_' sorts before lower-case
   * letters.
   */
  private static final int LAYOUT_ITEMSEARCHTTOPLAYOUT = 282;

  /**
   * Id 283, item_searchbottom. This is not the bottom-layout variant at 275. Routed by (283 - 1) /
   * 50 = 5.
   */
  private static final int LAYOUT_ITEMSEARCHBOTTOM = 283;

  private static final int LAYOUT_ITEMSEARCHCOMPANY = 284;

  private static final int LAYOUT_ITEMSEARCHDISCUSS = 285;

  /**
   * Id 286, item_searchlist. The searchlist group takes 286 to 289 (list, choose, person,
   * unchoose), following the ASCII order of the layout names, the same order every table in this
   * file uses.
   */
  private static final int LAYOUT_ITEMSEARCHLIST = 286;

  private static final int LAYOUT_ITEMSEARCHLISTCHOOSE = 287;

  private static final int LAYOUT_ITEMSEARCHLISTPERSON = 288;

  /**
   * Id 289, item_searchlist_unchoose, the last of the searchlist group.
   */
  private static final int LAYOUT_ITEMSEARCHLISTUNCHOOSE = 289;

  private static final int LAYOUT_ITEMSEARCHNAME = 290;

  /**
   * Id 291, item_searchnametip. It sorts directly after item_searchname (290) because a name that
   * is a prefix of another comes first.
   */
  private static final int LAYOUT_ITEMSEARCHNAMETIP = 291;

  private static final int LAYOUT_ITEMSEARCHTOPONE = 292;

  /**
   * Id 293, item_searchtop_two, the last of the search layouts. item_second_hand follows at 294
   * because "sea" sorts before "sec".
   */
  private static final int LAYOUT_ITEMSEARCHTOPTWO = 293;

  private static final int LAYOUT_ITEMSECONDHAND = 294;

  private static final int LAYOUT_ITEMSHIELDCOMPANY = 295;

  private static final int LAYOUT_ITEMSHIELDPERSON = 296;

  /**
   * Id 297, item_smalltalk_payment. Its "_sec" variant takes 298, right after it, by the same
   * prefix-first ordering.
   */
  private static final int LAYOUT_ITEMSMALLTALKPAYMENT = 297;

  private static final int LAYOUT_ITEMSMALLTALKPAYMENTSEC = 298;

  /**
   * Id 299, item_transferpost, one below the boundary at 300, the last id handled by
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMTRANSFERPOST = 299;

  /**
   * Id 300, item_usefule_edit, the last id in the 251 to 300 block: (300 - 1) / 50 = 5. It is the
   * final case in internalGetViewDataBinding5, so moving it to 301 would require moving its case
   * into internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ITEMUSEFULEEDIT = 300;

  /**
   * Id 301, item_viewpager, the first id past the fifth block: (301 - 1) / 50 = 6. That sends it
   * to internalGetViewDataBinding6, the only method whose cases are all named constants.
   */
  private static final int LAYOUT_ITEMVIEWPAGER = 301;

  private static final int LAYOUT_ITEMVIPMODEL = 302;

  private static final int LAYOUT_ITEMWELFARESELECT = 303;

  /**
   * Id 304, item_workexp, the last item_ layout. Ids 149 to 304 are the 156 item_ layouts. The
   * remaining three ids belong to layout_toolbar and the two popup layouts.
   */
  private static final int LAYOUT_ITEMWORKEXP = 304;

  /**
   * Id 305, layout_toolbar, the only layout whose name starts with "layout_". Its tag is
   * "layout/layout_toolbar_0", and getLayoutId resolves that exact string.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 305;

  private static final int LAYOUT_POPUPCHOOSESCREENTAG = 306;

  /**
   * Id 307, popup_choosetag, the highest internal id. (307 - 1) / 50 = 6 still falls within
   * internalGetViewDataBinding6. An id of 351 or more would give a quotient of 7, for which
   * getDataBinder has no case.
   */
  private static final int LAYOUT_POPUPCHOOSETAG = 307;

  /**
   * Initial capacity of 307 matches the largest id below, so all of them fit before the sparse
   * array has to grow; it still grows on insert past that, so the figure only affects allocation.
   *
   * The initial capacity of 307 equals the number of put calls in the static block, so the key and
   * value arrays are sized once and never regrown while the table fills. Adding a layout without
   * raising this number still works, because SparseIntArray enlarges its arrays on demand. The
   * capacity only saves that reallocation.
   *
   * Sized for the internal ids, which run from 1 to 307. Unknown keys read back as 0 from a
   * SparseIntArray, so 0 can never be a valid internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(307);

  /*
   * Holds the static lookup table that maps each layout resource id to its
   * internal layout id, and the static initializer that fills that table.
   */
  static {
      // Keys are R.layout resource ids and values are internal ids. The internal id, not the
      // resource id, drives the dispatch in getDataBinder, so the resource ids can take any value
      // the build assigns. Traced example: activity_account_manager is stored as 1, (1 - 1) / 50 =
      // 0, and internalGetViewDataBinding0 case 1 checks its tag.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_account_manager, 1);
      // Id 2. Putting the same resource id twice would replace the earlier value, so each layout
      // must appear exactly once here or its first internal id is lost.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_advertising, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_appeal, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_auto_refresh_resume, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_balance, 5);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_bomb_card, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_card_list, 7);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_charge_detail, 8);
      // activity_chat takes 9 and its longer-named relatives (member_info, ry, set) take 10 to 12,
      // because a name that is a prefix of another sorts first.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat, 9);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_member_info, 10);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_ry, 11);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_set, 12);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_choose_data, 13);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_choose_job, 14);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_circle_interact, 15);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_circle_search, 16);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_center_open, 17);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_detail, 18);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_infomation, 19);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_license, 20);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_member_manager, 21);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_member_open, 22);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_prompte, 23);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_resume, 24);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_complain_suggest, 25);
      // activity_complaint is 26, after activity_complain_suggest at 25, because '_' sorts before
      // 't'.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_complaint, 26);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_demo, 27);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_edit_my_info, 28);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_experience, 29);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_forget, 30);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_greeting, 31);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_guide_page, 32);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_head_set, 33);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_invite_interview, 34);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_accelerate, 35);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_detail, 36);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_filter, 37);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_filtrate, 38);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_intension, 39);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_manager, 40);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_location, 41);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_location_web, 42);
      // activity_login is 43 and activity_login2 is 44, since the shorter name sorts first. Only
      // these integers, not the import order, decide which case handles a view.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_login, 43);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_login2, 44);
      // activity_main is 45. Traced: (45 - 1) / 50 = 0, so internalGetViewDataBinding0 case 45
      // compares the tag with "layout/activity_main_0" and, on a match, constructs
      // ActivityMainBindingImpl.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_main, 45);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_center, 46);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut, 47);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut_payment, 48);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_message_detail, 49);
      // activity_my_dynamic is 50, the last id of block 0: (50 - 1) / 50 = 0. Subtracting 1 before
      // dividing is what keeps it out of block 1.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_my_dynamic, 50);
      // activity_my_release is 51, the first id of block 1: (51 - 1) / 50 = 1, handled by
      // internalGetViewDataBinding1.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_my_release, 51);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_new_post_detail, 52);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pay_succ, 53);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_base_info, 54);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_detail, 55);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_drainage, 56);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_message, 57);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_online_payment, 58);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_resume_list, 59);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_setting, 60);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_speed_up, 61);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_upgrade, 62);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_city, 63);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_job, 64);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_job_new, 65);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_detail, 66);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_edit, 67);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_job, 68);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_prerogative, 69);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_privacy_setting, 70);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_quick_register, 71);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_recruitment_date, 72);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_register, 73);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_renew, 74);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_reset_pwd, 75);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_resume_info, 76);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_resume_manager, 77);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_role, 78);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_screen, 79);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_company, 80);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_list, 81);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_shield_company, 82);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_send_resume, 83);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_send_to_email, 84);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_shield_company, 85);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_shield_person, 86);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_smalltalk_payment, 87);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_splash, 88);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_tab_bar, 89);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_text_general, 90);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_tool_cabinet, 91);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_transfer_detail, 92);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_transfer_post, 93);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_use_coupon, 94);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_usefule_edit, 95);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_usefule_message, 96);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_version_check, 97);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_web_view, 98);
      // activity_welfare_select is 99, the last of the 99 activity_ layouts. It still belongs to
      // block 1, because 98 / 50 = 1.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_welfare_select, 99);
      // fragment_base_pager is 100, the first fragment_ layout, but (100 - 1) / 50 = 1 keeps it in
      // block 1 with the activities. Its case is therefore in internalGetViewDataBinding1, not in
      // the method holding the other fragments.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_base_pager, 100);
      // fragment_chat_home is 101, the first id of block 2: 100 / 50 = 2.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_home, 101);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_interaction, 102);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_interaction_child, 103);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_ry_home, 104);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_ry_tile, 105);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_ry_tile_child, 106);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_tile, 107);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_tile_child, 108);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_home, 109);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_post_tile, 110);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_post_tile_child, 111);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_com_collect_list, 112);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_baseinfo, 113);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_center, 114);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_detail_info, 115);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_home, 116);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_info, 117);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_detail, 118);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_download_list, 119);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_form, 120);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_hot_job, 121);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_interview_list, 122);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_job_list, 123);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_multi_rv, 124);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_my_posts, 125);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_network, 126);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_new_circle_home, 127);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_person_center, 128);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_person_home, 129);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_resume_list, 130);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_search, 131);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_second_hand_title, 132);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_second_hand_title_child, 133);
      // fragment_tab_bar_1 through fragment_tab_bar_4 take 134 to 137. Their tags add the "_0"
      // suffix after the digit, for example "layout/fragment_tab_bar_1_0", and the switch cases
      // compare against that whole string.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_1, 134);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_2, 135);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_3, 136);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_4, 137);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_viewpager, 138);
      // The ten include_ layouts take 139 to 148, all inside block 2. Within the baseinfo group
      // the order is fourstep, onestep, threestep, twostep, which is alphabetical rather than step
      // order.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_fourstep, 139);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_onestep, 140);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_threestep, 141);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_twostep, 142);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_circle_search_one, 143);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_circle_search_two, 144);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_quickregister_onestep, 145);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_quickregister_twostep, 146);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_register_onestep, 147);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_register_twostep, 148);
      // item_bombcard is 149, the first item_ layout, and shares block 2 with the fragments and
      // includes: (149 - 1) / 50 = 2.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard, 149);
      // item_bombcard_choose is 150, the last id of block 2. It is the final case in
      // internalGetViewDataBinding2.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_choose, 150);
      // item_bombcard_uncanchoose is 151, the first id of block 3, and sorts before
      // item_bombcard_unchoose because 'a' sorts before 'h'.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_uncanchoose, 151);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_unchoose, 152);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_card_list, 153);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_charge_detail, 154);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_custom, 155);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_image, 156);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_location, 157);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_text, 158);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_voice, 159);
      // item_chat_ry_custom is 160. The chat item layouts run from 155 to 172 in three groups:
      // plain receive, ry receive and send, then plain send. Receive sorts before ry, and ry sorts
      // before send.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_custom, 160);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_image, 161);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_location, 162);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_text, 163);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_voice, 164);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_image, 165);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_location, 166);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_text, 167);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_voice, 168);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_image, 169);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_location, 170);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_text, 171);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_voice, 172);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child, 173);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child_per_one, 174);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child_per_two, 175);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatmemberinfo, 176);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chattile_child, 177);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chattile_ry_child, 178);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_choosejob, 179);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleinteract, 180);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child, 181);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child_grid, 182);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child_grid_sec, 183);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_comcollectlist, 184);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_commonreply, 185);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_commonreply_ry, 186);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_baseinfo_pic, 187);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_home, 188);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_membermanager, 189);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_memberopen, 190);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_top_choose, 191);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_top_unchoose, 192);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companycenter, 193);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companyinfo_environment, 194);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companyresume, 195);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_choose, 196);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_pic, 197);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_unchoose, 198);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaintsuggest_pic, 199);
      // item_downloadlist is 200, the last id of block 3: (200 - 1) / 50 = 3.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_downloadlist, 200);
      // item_greet is 201, the first id of block 4: 200 / 50 = 4, handled by
      // internalGetViewDataBinding4.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_greet, 201);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_guideviewpager, 202);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob, 203);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob_head_choose, 204);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob_head_unchoose, 205);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_interviewlist, 206);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_job_detail, 207);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_job_list, 208);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_jobfilter, 209);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_jobfiltrate, 210);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_location, 211);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrut, 212);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrutpayment, 213);
      // item_member_recrutpayment_activity is 214. Despite the word "activity" in its name, it is
      // an item_ layout and takes an id from the item range.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrutpayment_activity, 214);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_message_detail, 215);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_head, 216);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_rv_left, 217);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_rv_right, 218);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_my_dynamic, 219);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts, 220);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_discuss, 221);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_flow_layout, 222);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_grid, 223);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_network, 224);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpost_flow_layout, 225);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail, 226);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail_child, 227);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail_grid, 228);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_drainage, 229);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_drainage_sec, 230);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_home, 231);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_home_collection, 232);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume, 233);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume_sec, 234);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume_three, 235);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_top_choose, 236);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_top_unchoose, 237);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personcenter, 238);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personcenter_bottom, 239);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personmessage, 240);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_bottom, 241);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_top, 242);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_top_sec, 243);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_left_choose, 244);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_left_unchoose, 245);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_choose, 246);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_top, 247);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_unchoose, 248);
      // item_pick_job_new_right_top is 249. It sorts before item_pick_job_right (250) because
      // "new" sorts before "right".
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_new_right_top, 249);
      // item_pick_job_right is 250, the last id of block 4: 249 / 50 = 4.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right, 250);
      // item_pick_job_right_choose is 251, the first id of block 5: 250 / 50 = 5.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_choose, 251);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_new_choose, 252);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_new_unchoose, 253);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_son_choose, 254);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_son_unchoose, 255);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_top, 256);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_unchoose, 257);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_choose, 258);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_new_choose, 259);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_new_unchoose, 260);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_unchoose, 261);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_post_edit, 262);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_post_job, 263);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_postdetail, 264);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_prerogative, 265);
      // item_recruitmentdata is 266, the last id written as a literal before the named constants
      // begin.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_recruitmentdata, 266);
      // From here on, most values are named constants, but they put the same kind of value as the
      // literals above. Each constant also appears as a case label in the switch methods, so
      // changing a constant moves both ends at once.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_manager_choose, LAYOUT_ITEMRESUMEMANAGERCHOOSE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_manager_unchoose, LAYOUT_ITEMRESUMEMANAGERUNCHOOSE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_payment, LAYOUT_ITEMRESUMEPAYMENT);
      // item_resumeinfo is written as the literal 270, in the middle of the named run. Its case in
      // internalGetViewDataBinding5 uses the same literal, so the two must be edited together.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumeinfo, 270);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumeinfo_top, 271);
      // item_resumelist is 272, the last literal id. From 273 every remaining put uses a constant.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumelist, 272);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_screen_choose, LAYOUT_ITEMSCREENCHOOSE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_screen_unchoose, LAYOUT_ITEMSCREENUNCHOOSE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_bottom_layout, LAYOUT_ITEMSEARCHBOTTOMLAYOUT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_child_bottom, LAYOUT_ITEMSEARCHCHILDBOTTOM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_child_top, LAYOUT_ITEMSEARCHCHILDTOP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_flow_layout, LAYOUT_ITEMSEARCHFLOWLAYOUT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_grid, LAYOUT_ITEMSEARCHGRID);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_shield_company, LAYOUT_ITEMSEARCHSHIELDCOMPANY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_top_layout, LAYOUT_ITEMSEARCHTOPLAYOUT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_ttop_layout, LAYOUT_ITEMSEARCHTTOPLAYOUT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchbottom, LAYOUT_ITEMSEARCHBOTTOM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchcompany, LAYOUT_ITEMSEARCHCOMPANY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchdiscuss, LAYOUT_ITEMSEARCHDISCUSS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist, LAYOUT_ITEMSEARCHLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_choose, LAYOUT_ITEMSEARCHLISTCHOOSE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_person, LAYOUT_ITEMSEARCHLISTPERSON);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_unchoose, LAYOUT_ITEMSEARCHLISTUNCHOOSE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchname, LAYOUT_ITEMSEARCHNAME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchnametip, LAYOUT_ITEMSEARCHNAMETIP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchtop_one, LAYOUT_ITEMSEARCHTOPONE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchtop_two, LAYOUT_ITEMSEARCHTOPTWO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_second_hand, LAYOUT_ITEMSECONDHAND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_shield_company, LAYOUT_ITEMSHIELDCOMPANY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_shield_person, LAYOUT_ITEMSHIELDPERSON);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_smalltalk_payment, LAYOUT_ITEMSMALLTALKPAYMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_smalltalk_payment_sec, LAYOUT_ITEMSMALLTALKPAYMENTSEC);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_transferpost, LAYOUT_ITEMTRANSFERPOST);
      // item_usefule_edit puts 300, the last value that routes to internalGetViewDataBinding5.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_usefule_edit, LAYOUT_ITEMUSEFULEEDIT);
      // item_viewpager puts 301, the first value routed to internalGetViewDataBinding6.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_viewpager, LAYOUT_ITEMVIEWPAGER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_vipmodel, LAYOUT_ITEMVIPMODEL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_welfare_select, LAYOUT_ITEMWELFARESELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_workexp, LAYOUT_ITEMWORKEXP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.popup_choose_screentag, LAYOUT_POPUPCHOOSESCREENTAG);
      // popup_choosetag puts 307, the last of the 307 puts. The table therefore holds internal ids
      // 1 to 307 with no gaps, and every id from 1 to 307 has a case in exactly one switch method.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.popup_choosetag, LAYOUT_POPUPCHOOSETAG);
  }

  /**
   * Given an internal layout id (1 to 50), checks the layout tag and returns the matching
   * activity binding implementation; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives only ids that getDataBinder has routed to block 0. Each case repeats one pattern:
    // compare the view's tag with the layout's literal tag string and construct the binding on a
    // match, or throw IllegalArgumentException. No case falls through to another, because each one
    // either returns or throws.
    switch(internalId) {
      // Case 1 pairs with the put of activity_account_manager to 1 in the static block. The label,
      // the put value and the tag text must all name the same layout.
      case  1: {
        // The string literal is the receiver of equals, so a tag that is not a String simply
        // compares unequal and leads to the throw below. A null tag never arrives here, because
        // getDataBinder rejects it first.
        if ("layout/activity_account_manager_0".equals(tag)) {
          // The binding is built from the caller's component and the tagged root view. A new
          // instance is returned on each call, and this mapper keeps no reference to it.
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        // The id says which layout the view should be, but the tag shows it came from another
        // layout or has lost its tag text. The message includes the received tag, converted to
        // text by string concatenation, so a log shows which layout the view actually came from.
        throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_advertising_0".equals(tag)) {
          return new ActivityAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertising is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_appeal_0".equals(tag)) {
          return new ActivityAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_auto_refresh_resume_0".equals(tag)) {
          return new ActivityAutoRefreshResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_refresh_resume is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_bomb_card_0".equals(tag)) {
          return new ActivityBombCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bomb_card is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_card_list_0".equals(tag)) {
          return new ActivityCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_list is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_charge_detail_0".equals(tag)) {
          return new ActivityChargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_detail is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // Case 10, activity_chat_member_info. Its tag "layout/activity_chat_member_info_0" must
      // match the key for this layout in InnerLayoutIdLookup, or getLayoutId and this check would
      // disagree about the same view.
      case  10: {
        if ("layout/activity_chat_member_info_0".equals(tag)) {
          return new ActivityChatMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_member_info is invalid. Received: " + tag);
      }
      // Case 11, activity_chat_ry, a layout distinct from activity_chat at 9. Each has its own
      // binding class, and its tag check rejects the other's views.
      case  11: {
        if ("layout/activity_chat_ry_0".equals(tag)) {
          return new ActivityChatRyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_ry is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_chat_set_0".equals(tag)) {
          return new ActivityChatSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_set is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_choose_data_0".equals(tag)) {
          return new ActivityChooseDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_data is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_choose_job_0".equals(tag)) {
          return new ActivityChooseJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_job is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_circle_interact_0".equals(tag)) {
          return new ActivityCircleInteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_interact is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_circle_search_0".equals(tag)) {
          return new ActivityCircleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_search is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_company_center_open_0".equals(tag)) {
          return new ActivityCompanyCenterOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_center_open is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_company_detail_0".equals(tag)) {
          return new ActivityCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_company_infomation_0".equals(tag)) {
          return new ActivityCompanyInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_infomation is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_company_license_0".equals(tag)) {
          return new ActivityCompanyLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_license is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_company_member_manager_0".equals(tag)) {
          return new ActivityCompanyMemberManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_member_manager is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_company_member_open_0".equals(tag)) {
          return new ActivityCompanyMemberOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_member_open is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_company_prompte_0".equals(tag)) {
          return new ActivityCompanyPrompteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_prompte is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_company_resume_0".equals(tag)) {
          return new ActivityCompanyResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_resume is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_complain_suggest_0".equals(tag)) {
          return new ActivityComplainSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_suggest is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_edit_my_info_0".equals(tag)) {
          return new ActivityEditMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_my_info is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_experience_0".equals(tag)) {
          return new ActivityExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_forget_0".equals(tag)) {
          return new ActivityForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_greeting_0".equals(tag)) {
          return new ActivityGreetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_greeting is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_guide_page_0".equals(tag)) {
          return new ActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_head_set_0".equals(tag)) {
          return new ActivityHeadSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_set is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_invite_interview_0".equals(tag)) {
          return new ActivityInviteInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_interview is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_job_accelerate_0".equals(tag)) {
          return new ActivityJobAccelerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_accelerate is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_job_detail_0".equals(tag)) {
          return new ActivityJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_job_filter_0".equals(tag)) {
          return new ActivityJobFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_filter is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_job_filtrate_0".equals(tag)) {
          return new ActivityJobFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_filtrate is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_job_intension_0".equals(tag)) {
          return new ActivityJobIntensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_intension is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_job_manager_0".equals(tag)) {
          return new ActivityJobManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_manager is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_location_web_0".equals(tag)) {
          return new ActivityLocationWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_web is invalid. Received: " + tag);
      }
      // Case 43, activity_login. A view inflated from activity_login2 carries the tag
      // "layout/activity_login2_0" and fails here if it is passed with id 43.
      case  43: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Case 44, activity_login2. The digit comes before the "_0" suffix in its tag.
      case  44: {
        if ("layout/activity_login2_0".equals(tag)) {
          return new ActivityLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
      }
      // Case 45, activity_main. Example call: getDataBinder with R.layout.activity_main looks up
      // 45, computes (45 - 1) / 50 = 0, and lands here.
      case  45: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_member_center_0".equals(tag)) {
          return new ActivityMemberCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_member_recrut_0".equals(tag)) {
          return new ActivityMemberRecrutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_recrut is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_member_recrut_payment_0".equals(tag)) {
          return new ActivityMemberRecrutPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_recrut_payment is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      // Case 50, the last case of this method and the largest id that (id - 1) / 50 maps to 0.
      case  50: {
        if ("layout/activity_my_dynamic_0".equals(tag)) {
          return new ActivityMyDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_dynamic is invalid. Received: " + tag);
      }
    }
    // From getDataBinder, every id from 1 to 50 reaches a case above, so this null is returned
    // only when an id outside 1 to 50 is passed in. The routing in getDataBinder must keep the
    // case ranges and the block numbers aligned.
    return null;
  }

  /**
   * Maps layout ids 51 to 100 and the view's tag to the matching generated binding
   * implementation, for layouts from activity_my_release through fragment_base_pager.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int layoutId,
          Object tag) {
    // The parameter is named layoutId, but it carries the internal id from the static table, not
    // an R.layout resource id. Cases 51 to 100 are handled here.
    switch(layoutId) {
        // Case 51, activity_my_release, the first id in block 1: (51 - 1) / 50 = 1.
        case  51: {
          if ("layout/activity_my_release_0".equals(tag)) {
            return new  ActivityMyReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_release is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_new_post_detail_0".equals(tag)) {
            return new  ActivityNewPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_post_detail is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_pay_succ_0".equals(tag)) {
            return new  ActivityPaySuccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_succ is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_person_base_info_0".equals(tag)) {
            return new  ActivityPersonBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_base_info is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_person_detail_0".equals(tag)) {
            return new  ActivityPersonDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_detail is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_person_drainage_0".equals(tag)) {
            return new  ActivityPersonDrainageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_drainage is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_person_message_0".equals(tag)) {
            return new  ActivityPersonMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_message is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_person_online_payment_0".equals(tag)) {
            return new  ActivityPersonOnlinePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_online_payment is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_person_resume_list_0".equals(tag)) {
            return new  ActivityPersonResumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_resume_list is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_person_setting_0".equals(tag)) {
            return new  ActivityPersonSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_setting is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/activity_person_speed_up_0".equals(tag)) {
            return new  ActivityPersonSpeedUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_speed_up is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_person_upgrade_0".equals(tag)) {
            return new  ActivityPersonUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_upgrade is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_pick_city_0".equals(tag)) {
            return new  ActivityPickCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_city is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_pick_job_0".equals(tag)) {
            return new  ActivityPickJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_job is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_pick_job_new_0".equals(tag)) {
            return new  ActivityPickJobNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_job_new is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_post_detail_0".equals(tag)) {
            // Case 66, activity_post_detail. It is distinct from activity_new_post_detail at 52,
            // with different tag strings and binding classes.
            return new  ActivityPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_post_edit_0".equals(tag)) {
            return new  ActivityPostEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_edit is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/activity_post_job_0".equals(tag)) {
            return new  ActivityPostJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_job is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_prerogative_0".equals(tag)) {
            return new  ActivityPrerogativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prerogative is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_privacy_setting_0".equals(tag)) {
            return new  ActivityPrivacySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_quick_register_0".equals(tag)) {
            return new  ActivityQuickRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_register is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/activity_recruitment_date_0".equals(tag)) {
            return new  ActivityRecruitmentDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruitment_date is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/activity_register_0".equals(tag)) {
            return new  ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/activity_renew_0".equals(tag)) {
            return new  ActivityRenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renew is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/activity_reset_pwd_0".equals(tag)) {
            return new  ActivityResetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/activity_resume_info_0".equals(tag)) {
            return new  ActivityResumeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume_info is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/activity_resume_manager_0".equals(tag)) {
            return new  ActivityResumeManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume_manager is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_role_0".equals(tag)) {
            return new  ActivityRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_role is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/activity_screen_0".equals(tag)) {
            return new  ActivityScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/activity_search_company_0".equals(tag)) {
            return new  ActivitySearchCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_company is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/activity_search_list_0".equals(tag)) {
            return new  ActivitySearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_search_shield_company_0".equals(tag)) {
            return new  ActivitySearchShieldCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_shield_company is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_send_resume_0".equals(tag)) {
            return new  ActivitySendResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_resume is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_send_to_email_0".equals(tag)) {
            return new  ActivitySendToEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_to_email is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/activity_shield_company_0".equals(tag)) {
            return new  ActivityShieldCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shield_company is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/activity_shield_person_0".equals(tag)) {
            return new  ActivityShieldPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shield_person is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/activity_smalltalk_payment_0".equals(tag)) {
            return new  ActivitySmalltalkPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smalltalk_payment is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new  ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/activity_tab_bar_0".equals(tag)) {
            return new  ActivityTabBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab_bar is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/activity_text_general_0".equals(tag)) {
            return new  ActivityTextGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_general is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/activity_tool_cabinet_0".equals(tag)) {
            return new  ActivityToolCabinetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tool_cabinet is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/activity_transfer_detail_0".equals(tag)) {
            return new  ActivityTransferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_detail is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/activity_transfer_post_0".equals(tag)) {
            return new  ActivityTransferPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_post is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/activity_use_coupon_0".equals(tag)) {
            return new  ActivityUseCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_use_coupon is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/activity_usefule_edit_0".equals(tag)) {
            return new  ActivityUsefuleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_usefule_edit is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/activity_usefule_message_0".equals(tag)) {
            return new  ActivityUsefuleMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_usefule_message is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/activity_version_check_0".equals(tag)) {
            return new  ActivityVersionCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_version_check is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new  ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/activity_welfare_select_0".equals(tag)) {
            return new  ActivityWelfareSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare_select is invalid. Received: " + tag);
        }
        // Case 100, fragment_base_pager, the only fragment layout handled by this method, because
        // (100 - 1) / 50 = 1. A change to the block size would have to move this case along with
        // the arithmetic in getDataBinder.
        case  100: {
          if ("layout/fragment_base_pager_0".equals(tag)) {
            return new  FragmentBasePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 51 to 100. getDataBinder never routes such an id here.
    return null;
  }

  /*
   * This class turns a layout id and the tag on that layout's root view into the generated binding
   * class for that layout. The id selects the class, and the tag must name the same layout, so a
   * view inflated from one layout is never bound with another layout's class.
   */
  // Creates the bindings for layout ids 101 to 150; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Handles block 2: fragment layouts 101 to 138, include layouts 139 to 148, and the first two
    // item layouts 149 and 150.
    switch(layoutId) {
        // Case 101, fragment_chat_home, the first id of block 2: (101 - 1) / 50 = 2.
        case  101:  {
            if ("layout/fragment_chat_home_0".equals(tag)) {
                return new FragmentChatHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_home is invalid. Received: " + tag);
        }
        case  102:  {
            if ("layout/fragment_chat_interaction_0".equals(tag)) {
                return new FragmentChatInteractionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_interaction is invalid. Received: " + tag);
        }
        case  103:  {
            if ("layout/fragment_chat_interaction_child_0".equals(tag)) {
                return new FragmentChatInteractionChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_interaction_child is invalid. Received: " + tag);
        }
        case  104:  {
            if ("layout/fragment_chat_ry_home_0".equals(tag)) {
                return new FragmentChatRyHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_ry_home is invalid. Received: " + tag);
        }
        case  105:  {
            if ("layout/fragment_chat_ry_tile_0".equals(tag)) {
                return new FragmentChatRyTileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_ry_tile is invalid. Received: " + tag);
        }
        case  106:  {
            if ("layout/fragment_chat_ry_tile_child_0".equals(tag)) {
                return new FragmentChatRyTileChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_ry_tile_child is invalid. Received: " + tag);
        }
        case  107:  {
            if ("layout/fragment_chat_tile_0".equals(tag)) {
                return new FragmentChatTileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_tile is invalid. Received: " + tag);
        }
        case  108:  {
            if ("layout/fragment_chat_tile_child_0".equals(tag)) {
                return new FragmentChatTileChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_tile_child is invalid. Received: " + tag);
        }
        case  109:  {
            if ("layout/fragment_circle_home_0".equals(tag)) {
                return new FragmentCircleHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_circle_home is invalid. Received: " + tag);
        }
        case  110:  {
            if ("layout/fragment_circle_post_tile_0".equals(tag)) {
                return new FragmentCirclePostTileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_circle_post_tile is invalid. Received: " + tag);
        }
        case  111:  {
            if ("layout/fragment_circle_post_tile_child_0".equals(tag)) {
                return new FragmentCirclePostTileChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_circle_post_tile_child is invalid. Received: " + tag);
        }
        case  112:  {
            if ("layout/fragment_com_collect_list_0".equals(tag)) {
                return new FragmentComCollectListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_com_collect_list is invalid. Received: " + tag);
        }
        case  113:  {
            if ("layout/fragment_company_baseinfo_0".equals(tag)) {
                return new FragmentCompanyBaseinfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_company_baseinfo is invalid. Received: " + tag);
        }
        case  114:  {
            if ("layout/fragment_company_center_0".equals(tag)) {
                return new FragmentCompanyCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_company_center is invalid. Received: " + tag);
        }
        case  115:  {
            if ("layout/fragment_company_detail_info_0".equals(tag)) {
                return new FragmentCompanyDetailInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_company_detail_info is invalid. Received: " + tag);
        }
        case  116:  {
            if ("layout/fragment_company_home_0".equals(tag)) {
                return new FragmentCompanyHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_company_home is invalid. Received: " + tag);
        }
        case  117:  {
            if ("layout/fragment_company_info_0".equals(tag)) {
                return new FragmentCompanyInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
        }
        case  118:  {
            if ("layout/fragment_detail_0".equals(tag)) {
                return new FragmentDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  119:  {
            if ("layout/fragment_download_list_0".equals(tag)) {
                return new FragmentDownloadListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
        }
        case  120:  {
            if ("layout/fragment_form_0".equals(tag)) {
                return new FragmentFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
        }
        case  121:  {
            if ("layout/fragment_hot_job_0".equals(tag)) {
                return new FragmentHotJobBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hot_job is invalid. Received: " + tag);
        }
        case  122:  {
            if ("layout/fragment_interview_list_0".equals(tag)) {
                return new FragmentInterviewListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_interview_list is invalid. Received: " + tag);
        }
        case  123:  {
            if ("layout/fragment_job_list_0".equals(tag)) {
                return new FragmentJobListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_job_list is invalid. Received: " + tag);
        }
        case  124:  {
            if ("layout/fragment_multi_rv_0".equals(tag)) {
                return new FragmentMultiRvBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_multi_rv is invalid. Received: " + tag);
        }
        case  125:  {
            if ("layout/fragment_my_posts_0".equals(tag)) {
                return new FragmentMyPostsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_posts is invalid. Received: " + tag);
        }
        case  126:  {
            if ("layout/fragment_network_0".equals(tag)) {
                return new FragmentNetworkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
        }
        case  127:  {
            if ("layout/fragment_new_circle_home_0".equals(tag)) {
                return new FragmentNewCircleHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_circle_home is invalid. Received: " + tag);
        }
        case  128:  {
            if ("layout/fragment_person_center_0".equals(tag)) {
                return new FragmentPersonCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_person_center is invalid. Received: " + tag);
        }
        case  129:  {
            if ("layout/fragment_person_home_0".equals(tag)) {
                return new FragmentPersonHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_person_home is invalid. Received: " + tag);
        }
        case  130:  {
            if ("layout/fragment_resume_list_0".equals(tag)) {
                return new FragmentResumeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_resume_list is invalid. Received: " + tag);
        }
        case  131:  {
            if ("layout/fragment_search_0".equals(tag)) {
                return new FragmentSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  132:  {
            if ("layout/fragment_second_hand_title_0".equals(tag)) {
                return new FragmentSecondHandTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_second_hand_title is invalid. Received: " + tag);
        }
        case  133:  {
            if ("layout/fragment_second_hand_title_child_0".equals(tag)) {
                return new FragmentSecondHandTitleChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_second_hand_title_child is invalid. Received: " + tag);
        }
        // Case 134, fragment_tab_bar_1. Its tag is "layout/fragment_tab_bar_1_0", with the
        // layout's own digit followed by the "_0" suffix, and both must match.
        case  134:  {
            if ("layout/fragment_tab_bar_1_0".equals(tag)) {
                return new FragmentTabBar1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab_bar_1 is invalid. Received: " + tag);
        }
        case  135:  {
            if ("layout/fragment_tab_bar_2_0".equals(tag)) {
                return new FragmentTabBar2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab_bar_2 is invalid. Received: " + tag);
        }
        case  136:  {
            if ("layout/fragment_tab_bar_3_0".equals(tag)) {
                return new FragmentTabBar3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab_bar_3 is invalid. Received: " + tag);
        }
        case  137:  {
            if ("layout/fragment_tab_bar_4_0".equals(tag)) {
                return new FragmentTabBar4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab_bar_4 is invalid. Received: " + tag);
        }
        case  138:  {
            if ("layout/fragment_viewpager_0".equals(tag)) {
                return new FragmentViewpagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
        }
        // Case 139, include_baseinfo_fourstep, the first include layout. It is handled like any
        // other layout: id, tag check, binding construction.
        case  139:  {
            if ("layout/include_baseinfo_fourstep_0".equals(tag)) {
                return new IncludeBaseinfoFourstepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_baseinfo_fourstep is invalid. Received: " + tag);
        }
        case  140:  {
            if ("layout/include_baseinfo_onestep_0".equals(tag)) {
                return new IncludeBaseinfoOnestepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_baseinfo_onestep is invalid. Received: " + tag);
        }
        case  141:  {
            if ("layout/include_baseinfo_threestep_0".equals(tag)) {
                return new IncludeBaseinfoThreestepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_baseinfo_threestep is invalid. Received: " + tag);
        }
        case  142:  {
            if ("layout/include_baseinfo_twostep_0".equals(tag)) {
                return new IncludeBaseinfoTwostepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_baseinfo_twostep is invalid. Received: " + tag);
        }
        case  143:  {
            if ("layout/include_circle_search_one_0".equals(tag)) {
                return new IncludeCircleSearchOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_circle_search_one is invalid. Received: " + tag);
        }
        case  144:  {
            if ("layout/include_circle_search_two_0".equals(tag)) {
                return new IncludeCircleSearchTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_circle_search_two is invalid. Received: " + tag);
        }
        case  145:  {
            if ("layout/include_quickregister_onestep_0".equals(tag)) {
                return new IncludeQuickregisterOnestepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_quickregister_onestep is invalid. Received: " + tag);
        }
        case  146:  {
            if ("layout/include_quickregister_twostep_0".equals(tag)) {
                return new IncludeQuickregisterTwostepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_quickregister_twostep is invalid. Received: " + tag);
        }
        case  147:  {
            if ("layout/include_register_onestep_0".equals(tag)) {
                return new IncludeRegisterOnestepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_register_onestep is invalid. Received: " + tag);
        }
        case  148:  {
            if ("layout/include_register_twostep_0".equals(tag)) {
                return new IncludeRegisterTwostepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_register_twostep is invalid. Received: " + tag);
        }
        // Case 149, item_bombcard, the first item layout. It sits in this method only because (149
        // - 1) / 50 = 2.
        case  149:  {
            if ("layout/item_bombcard_0".equals(tag)) {
                return new ItemBombcardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bombcard is invalid. Received: " + tag);
        }
        // Case 150, the last case here. (150 - 1) / 50 = 2, while 151 already divides to 3.
        case  150:  {
            if ("layout/item_bombcard_choose_0".equals(tag)) {
                return new ItemBombcardChooseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bombcard_choose is invalid. Received: " + tag);
        }
    }
    // Returned only for ids outside 101 to 150.
    return null;
  }

  /**
   * Handles block 3, ids 151 to 200, all item layouts. The parameter internalId is the value from
   * the static table, already validated as non-zero and paired with a non-null tag by
   * getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case requires the exact tag text of its layout. A view from any other layout, even one
    // with a similar name, ends in IllegalArgumentException.
    switch(internalId) {
      // Case 151, item_bombcard_uncanchoose, the first id in block 3: 150 / 50 = 3.
      case  151: {
        if ("layout/item_bombcard_uncanchoose_0".equals(tag)) {
          return new ItemBombcardUncanchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bombcard_uncanchoose is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_bombcard_unchoose_0".equals(tag)) {
          return new ItemBombcardUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bombcard_unchoose is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_card_list_0".equals(tag)) {
          return new ItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_charge_detail_0".equals(tag)) {
          return new ItemChargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_detail is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_chat_custom_0".equals(tag)) {
          return new ItemChatCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_custom is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_chat_receive_image_0".equals(tag)) {
          return new ItemChatReceiveImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_image is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_chat_receive_location_0".equals(tag)) {
          return new ItemChatReceiveLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_location is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_chat_receive_text_0".equals(tag)) {
          return new ItemChatReceiveTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_text is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_chat_receive_voice_0".equals(tag)) {
          return new ItemChatReceiveVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_voice is invalid. Received: " + tag);
      }
      // Case 160, item_chat_ry_custom. It is distinct from item_chat_custom at 155, and each
      // rejects the other's tag.
      case  160: {
        if ("layout/item_chat_ry_custom_0".equals(tag)) {
          return new ItemChatRyCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_custom is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_chat_ry_receive_image_0".equals(tag)) {
          return new ItemChatRyReceiveImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_receive_image is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_chat_ry_receive_location_0".equals(tag)) {
          return new ItemChatRyReceiveLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_receive_location is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_chat_ry_receive_text_0".equals(tag)) {
          return new ItemChatRyReceiveTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_receive_text is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_chat_ry_receive_voice_0".equals(tag)) {
          return new ItemChatRyReceiveVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_receive_voice is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_chat_ry_send_image_0".equals(tag)) {
          return new ItemChatRySendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_send_image is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_chat_ry_send_location_0".equals(tag)) {
          return new ItemChatRySendLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_send_location is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_chat_ry_send_text_0".equals(tag)) {
          return new ItemChatRySendTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_send_text is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_chat_ry_send_voice_0".equals(tag)) {
          return new ItemChatRySendVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_send_voice is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_chat_send_image_0".equals(tag)) {
          return new ItemChatSendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_image is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_chat_send_location_0".equals(tag)) {
          return new ItemChatSendLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_location is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_chat_send_text_0".equals(tag)) {
          return new ItemChatSendTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_text is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_chat_send_voice_0".equals(tag)) {
          return new ItemChatSendVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_voice is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_chatinteraction_child_0".equals(tag)) {
          return new ItemChatinteractionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_chatinteraction_child_per_one_0".equals(tag)) {
          return new ItemChatinteractionChildPerOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child_per_one is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_chatinteraction_child_per_two_0".equals(tag)) {
          return new ItemChatinteractionChildPerTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child_per_two is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_chatmemberinfo_0".equals(tag)) {
          return new ItemChatmemberinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatmemberinfo is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_chattile_child_0".equals(tag)) {
          return new ItemChattileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chattile_child is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_chattile_ry_child_0".equals(tag)) {
          return new ItemChattileRyChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chattile_ry_child is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_choosejob_0".equals(tag)) {
          return new ItemChoosejobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosejob is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_circleinteract_0".equals(tag)) {
          return new ItemCircleinteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleinteract is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_circleposttile_child_0".equals(tag)) {
          return new ItemCircleposttileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_circleposttile_child_grid_0".equals(tag)) {
          return new ItemCircleposttileChildGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child_grid is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_circleposttile_child_grid_sec_0".equals(tag)) {
          return new ItemCircleposttileChildGridSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child_grid_sec is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_comcollectlist_0".equals(tag)) {
          return new ItemComcollectlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comcollectlist is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_commonreply_0".equals(tag)) {
          return new ItemCommonreplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commonreply is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_commonreply_ry_0".equals(tag)) {
          return new ItemCommonreplyRyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commonreply_ry is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_company_baseinfo_pic_0".equals(tag)) {
          return new ItemCompanyBaseinfoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_baseinfo_pic is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_company_home_0".equals(tag)) {
          return new ItemCompanyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_home is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_company_membermanager_0".equals(tag)) {
          return new ItemCompanyMembermanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_membermanager is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_company_memberopen_0".equals(tag)) {
          return new ItemCompanyMemberopenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_memberopen is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_company_top_choose_0".equals(tag)) {
          return new ItemCompanyTopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_top_choose is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_company_top_unchoose_0".equals(tag)) {
          return new ItemCompanyTopUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_top_unchoose is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_companycenter_0".equals(tag)) {
          return new ItemCompanycenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companycenter is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_companyinfo_environment_0".equals(tag)) {
          return new ItemCompanyinfoEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companyinfo_environment is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_companyresume_0".equals(tag)) {
          return new ItemCompanyresumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companyresume is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_complaint_choose_0".equals(tag)) {
          return new ItemComplaintChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_choose is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_complaint_pic_0".equals(tag)) {
          return new ItemComplaintPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_pic is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_complaint_unchoose_0".equals(tag)) {
          return new ItemComplaintUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_unchoose is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_complaintsuggest_pic_0".equals(tag)) {
          return new ItemComplaintsuggestPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaintsuggest_pic is invalid. Received: " + tag);
      }
      // Case 200, item_downloadlist, the last id of block 3: 199 / 50 = 3.
      case  200: {
        if ("layout/item_downloadlist_0".equals(tag)) {
          return new ItemDownloadlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloadlist is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 151 to 200.
    return null;
  }

  /*
   * Turns a layout id and tag into the matching item binding implementation,
   * for layout ids 201 to 250.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles block 4, ids 201 to 250. A space after "switch" is the only difference in form from
    // the other methods.
    switch (internalId) {
      // Case 201, item_greet, the first id of block 4: 200 / 50 = 4.
      case  201: {
        if ("layout/item_greet_0".equals(tag)) {
          return new ItemGreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_greet is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_guideviewpager_0".equals(tag)) {
          return new ItemGuideviewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guideviewpager is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_hotjob_0".equals(tag)) {
          return new ItemHotjobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_hotjob_head_choose_0".equals(tag)) {
          return new ItemHotjobHeadChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob_head_choose is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_hotjob_head_unchoose_0".equals(tag)) {
          return new ItemHotjobHeadUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob_head_unchoose is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_interviewlist_0".equals(tag)) {
          return new ItemInterviewlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interviewlist is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_job_detail_0".equals(tag)) {
          return new ItemJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_detail is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_job_list_0".equals(tag)) {
          return new ItemJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_jobfilter_0".equals(tag)) {
          return new ItemJobfilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobfilter is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_jobfiltrate_0".equals(tag)) {
          return new ItemJobfiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobfiltrate is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_member_recrut_0".equals(tag)) {
          return new ItemMemberRecrutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrut is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_member_recrutpayment_0".equals(tag)) {
          return new ItemMemberRecrutpaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrutpayment is invalid. Received: " + tag);
      }
      // Case 214, item_member_recrutpayment_activity. Its tag must include the "_activity" part; a
      // view from item_member_recrutpayment (213) fails this check.
      case  214: {
        if ("layout/item_member_recrutpayment_activity_0".equals(tag)) {
          return new ItemMemberRecrutpaymentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrutpayment_activity is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_message_detail_0".equals(tag)) {
          return new ItemMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_detail is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_multi_head_0".equals(tag)) {
          return new ItemMultiHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_head is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_multi_rv_left_0".equals(tag)) {
          return new ItemMultiRvLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_rv_left is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_multi_rv_right_0".equals(tag)) {
          return new ItemMultiRvRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_rv_right is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_my_dynamic_0".equals(tag)) {
          return new ItemMyDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_dynamic is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_myposts_0".equals(tag)) {
          return new ItemMypostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_myposts_discuss_0".equals(tag)) {
          return new ItemMypostsDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_discuss is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_myposts_flow_layout_0".equals(tag)) {
          return new ItemMypostsFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_flow_layout is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_myposts_grid_0".equals(tag)) {
          return new ItemMypostsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_grid is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_network_0".equals(tag)) {
          return new ItemNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_newpost_flow_layout_0".equals(tag)) {
          return new ItemNewpostFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpost_flow_layout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_newpostdetail_0".equals(tag)) {
          return new ItemNewpostdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_newpostdetail_child_0".equals(tag)) {
          return new ItemNewpostdetailChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail_child is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_newpostdetail_grid_0".equals(tag)) {
          return new ItemNewpostdetailGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail_grid is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_person_drainage_0".equals(tag)) {
          return new ItemPersonDrainageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_drainage is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_person_drainage_sec_0".equals(tag)) {
          return new ItemPersonDrainageSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_drainage_sec is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_person_home_0".equals(tag)) {
          return new ItemPersonHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_home is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_person_home_collection_0".equals(tag)) {
          return new ItemPersonHomeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_home_collection is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_person_resume_0".equals(tag)) {
          return new ItemPersonResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_person_resume_sec_0".equals(tag)) {
          return new ItemPersonResumeSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume_sec is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_person_resume_three_0".equals(tag)) {
          return new ItemPersonResumeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume_three is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_person_top_choose_0".equals(tag)) {
          return new ItemPersonTopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_top_choose is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_person_top_unchoose_0".equals(tag)) {
          return new ItemPersonTopUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_top_unchoose is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_personcenter_0".equals(tag)) {
          return new ItemPersoncenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personcenter is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_personcenter_bottom_0".equals(tag)) {
          return new ItemPersoncenterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personcenter_bottom is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_personmessage_0".equals(tag)) {
          return new ItemPersonmessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personmessage is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_personupgrade_bottom_0".equals(tag)) {
          return new ItemPersonupgradeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_bottom is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_personupgrade_top_0".equals(tag)) {
          return new ItemPersonupgradeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_top is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_personupgrade_top_sec_0".equals(tag)) {
          return new ItemPersonupgradeTopSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_top_sec is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_pick_city_left_choose_0".equals(tag)) {
          return new ItemPickCityLeftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_left_choose is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_pick_city_left_unchoose_0".equals(tag)) {
          return new ItemPickCityLeftUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_left_unchoose is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_pick_city_right_choose_0".equals(tag)) {
          return new ItemPickCityRightChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_choose is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_pick_city_right_top_0".equals(tag)) {
          return new ItemPickCityRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_top is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_pick_city_right_unchoose_0".equals(tag)) {
          return new ItemPickCityRightUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_unchoose is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_pick_job_new_right_top_0".equals(tag)) {
          return new ItemPickJobNewRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_new_right_top is invalid. Received: " + tag);
      }
      // Case 250, item_pick_job_right, the last case of block 4: 249 / 50 = 4. The choose and
      // unchoose variants of this layout start in the next method.
      case  250: {
        if ("layout/item_pick_job_right_0".equals(tag)) {
          return new ItemPickJobRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 201 to 250.
    return null;
  }

  /**
   * Handles block 5, ids 251 to 300. This method mixes literal case labels (251 to 266 and 270 to
   * 272) with the named LAYOUT_ constants for the rest. Java rejects duplicate labels at compile
   * time, so a constant that collided with a literal here would stop the build.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every label in this switch resolves to a value from 251 to 300, matching the block that (id
    // - 1) / 50 = 5 selects.
    switch(internalId) {
      // Case 251, item_pick_job_right_choose, the first id in block 5: 250 / 50 = 5.
      case 251: {
        if ("layout/item_pick_job_right_choose_0".equals(tag)) {
          return new ItemPickJobRightChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_choose is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_pick_job_right_new_choose_0".equals(tag)) {
          return new ItemPickJobRightNewChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_new_choose is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_pick_job_right_new_unchoose_0".equals(tag)) {
          return new ItemPickJobRightNewUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_new_unchoose is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_pick_job_right_son_choose_0".equals(tag)) {
          return new ItemPickJobRightSonChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_son_choose is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_pick_job_right_son_unchoose_0".equals(tag)) {
          return new ItemPickJobRightSonUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_son_unchoose is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_pick_job_right_top_0".equals(tag)) {
          return new ItemPickJobRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_top is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_pick_job_right_unchoose_0".equals(tag)) {
          return new ItemPickJobRightUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_unchoose is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_pick_left_choose_0".equals(tag)) {
          return new ItemPickLeftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_choose is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_pick_left_new_choose_0".equals(tag)) {
          return new ItemPickLeftNewChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_new_choose is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_pick_left_new_unchoose_0".equals(tag)) {
          return new ItemPickLeftNewUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_new_unchoose is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_pick_left_unchoose_0".equals(tag)) {
          return new ItemPickLeftUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_unchoose is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_post_edit_0".equals(tag)) {
          return new ItemPostEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_edit is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_post_job_0".equals(tag)) {
          return new ItemPostJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_job is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_postdetail_0".equals(tag)) {
          return new ItemPostdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_postdetail is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_prerogative_0".equals(tag)) {
          return new ItemPrerogativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prerogative is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_recruitmentdata_0".equals(tag)) {
          return new ItemRecruitmentdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruitmentdata is invalid. Received: " + tag);
      }
      // The first named label, 267. Its value is defined once in the constant, which also supplies
      // the put in the static block.
      case LAYOUT_ITEMRESUMEMANAGERCHOOSE: {
        if ("layout/item_resume_manager_choose_0".equals(tag)) {
          return new ItemResumeManagerChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRESUMEMANAGERUNCHOOSE: {
        if ("layout/item_resume_manager_unchoose_0".equals(tag)) {
          return new ItemResumeManagerUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_unchoose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRESUMEPAYMENT: {
        if ("layout/item_resume_payment_0".equals(tag)) {
          return new ItemResumePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_payment is invalid. Received: " + tag);
      }
      // Literal 270 for item_resumeinfo, placed between constants 269 and 273. The static block
      // uses the same literal.
      case 270: {
        if ("layout/item_resumeinfo_0".equals(tag)) {
          return new ItemResumeinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumeinfo is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_resumeinfo_top_0".equals(tag)) {
          return new ItemResumeinfoTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumeinfo_top is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_resumelist_0".equals(tag)) {
          return new ItemResumelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumelist is invalid. Received: " + tag);
      }
      // Constant 273, item_screen_choose, where the named labels continue to the end of this
      // method.
      case LAYOUT_ITEMSCREENCHOOSE: {
        if ("layout/item_screen_choose_0".equals(tag)) {
          return new ItemScreenChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSCREENUNCHOOSE: {
        if ("layout/item_screen_unchoose_0".equals(tag)) {
          return new ItemScreenUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_unchoose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHBOTTOMLAYOUT: {
        if ("layout/item_search_bottom_layout_0".equals(tag)) {
          return new ItemSearchBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_bottom_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHCHILDBOTTOM: {
        if ("layout/item_search_child_bottom_0".equals(tag)) {
          return new ItemSearchChildBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_bottom is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHCHILDTOP: {
        if ("layout/item_search_child_top_0".equals(tag)) {
          return new ItemSearchChildTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_top is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHFLOWLAYOUT: {
        if ("layout/item_search_flow_layout_0".equals(tag)) {
          return new ItemSearchFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_flow_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHGRID: {
        if ("layout/item_search_grid_0".equals(tag)) {
          return new ItemSearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_grid is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHSHIELDCOMPANY: {
        if ("layout/item_search_shield_company_0".equals(tag)) {
          return new ItemSearchShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_shield_company is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHTOPLAYOUT: {
        if ("layout/item_search_top_layout_0".equals(tag)) {
          return new ItemSearchTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_top_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHTTOPLAYOUT: {
        if ("layout/item_search_ttop_layout_0".equals(tag)) {
          return new ItemSearchTtopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ttop_layout is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMSEARCHBOTTOM (283) matches only "layout/item_searchbottom_0". The bottom-layout
      // variant has its own case above under LAYOUT_ITEMSEARCHBOTTOMLAYOUT.
      case LAYOUT_ITEMSEARCHBOTTOM: {
        if ("layout/item_searchbottom_0".equals(tag)) {
          return new ItemSearchbottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchbottom is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHCOMPANY: {
        if ("layout/item_searchcompany_0".equals(tag)) {
          return new ItemSearchcompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchcompany is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHDISCUSS: {
        if ("layout/item_searchdiscuss_0".equals(tag)) {
          return new ItemSearchdiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchdiscuss is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHLIST: {
        if ("layout/item_searchlist_0".equals(tag)) {
          return new ItemSearchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHLISTCHOOSE: {
        if ("layout/item_searchlist_choose_0".equals(tag)) {
          return new ItemSearchlistChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHLISTPERSON: {
        if ("layout/item_searchlist_person_0".equals(tag)) {
          return new ItemSearchlistPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_person is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHLISTUNCHOOSE: {
        if ("layout/item_searchlist_unchoose_0".equals(tag)) {
          return new ItemSearchlistUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_unchoose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHNAME: {
        if ("layout/item_searchname_0".equals(tag)) {
          return new ItemSearchnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchname is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHNAMETIP: {
        if ("layout/item_searchnametip_0".equals(tag)) {
          return new ItemSearchnametipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchnametip is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHTOPONE: {
        if ("layout/item_searchtop_one_0".equals(tag)) {
          return new ItemSearchtopOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_one is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHTOPTWO: {
        if ("layout/item_searchtop_two_0".equals(tag)) {
          return new ItemSearchtopTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_two is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSECONDHAND: {
        if ("layout/item_second_hand_0".equals(tag)) {
          return new ItemSecondHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_hand is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHIELDCOMPANY: {
        if ("layout/item_shield_company_0".equals(tag)) {
          return new ItemShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shield_company is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHIELDPERSON: {
        if ("layout/item_shield_person_0".equals(tag)) {
          return new ItemShieldPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shield_person is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSMALLTALKPAYMENT: {
        if ("layout/item_smalltalk_payment_0".equals(tag)) {
          return new ItemSmalltalkPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smalltalk_payment is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSMALLTALKPAYMENTSEC: {
        if ("layout/item_smalltalk_payment_sec_0".equals(tag)) {
          return new ItemSmalltalkPaymentSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smalltalk_payment_sec is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTRANSFERPOST: {
        if ("layout/item_transferpost_0".equals(tag)) {
          return new ItemTransferpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transferpost is invalid. Received: " + tag);
      }
      // Constant 300, item_usefule_edit, the last case of block 5: (300 - 1) / 50 = 5.
      case LAYOUT_ITEMUSEFULEEDIT: {
        if ("layout/item_usefule_edit_0".equals(tag)) {
          return new ItemUsefuleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usefule_edit is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 251 to 300.
    return null;
  }

  /**
   * Handles the last partial block, ids 301 to 307, seven layouts. All its labels are named
   * constants.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // (301 - 1) / 50 through (307 - 1) / 50 all equal 6, so the seven cases below are every id
    // that getDataBinder sends here.
    switch(internalId) {
      // Case 301, item_viewpager. It is distinct from fragment_viewpager at 138 and
      // item_guideviewpager at 202, each with its own tag.
      case LAYOUT_ITEMVIEWPAGER: {
        if ("layout/item_viewpager_0".equals(tag)) {
          return new ItemViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIPMODEL: {
        if ("layout/item_vipmodel_0".equals(tag)) {
          return new ItemVipmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vipmodel is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWELFARESELECT: {
        if ("layout/item_welfare_select_0".equals(tag)) {
          return new ItemWelfareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_select is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWORKEXP: {
        if ("layout/item_workexp_0".equals(tag)) {
          return new ItemWorkexpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workexp is invalid. Received: " + tag);
      }
      // Case 305, layout_toolbar. Its tag starts with "layout/layout_", the shared "layout/"
      // prefix followed by the layout's own name.
      case LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      // Case 306, popup_choose_screentag. It is distinct from popup_choosetag at 307 by the
      // "_screen" part of its name, which is checked in the tag.
      case LAYOUT_POPUPCHOOSESCREENTAG: {
        if ("layout/popup_choose_screentag_0".equals(tag)) {
          return new PopupChooseScreentagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_screentag is invalid. Received: " + tag);
      }
      // Case 307, popup_choosetag, the highest internal id and the last case of the last method.
      case LAYOUT_POPUPCHOOSETAG: {
        if ("layout/popup_choosetag_0".equals(tag)) {
          return new PopupChoosetagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choosetag is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 301 to 307.
    return null;
  }

  /**
   * Single-view entry point. It translates the resource id, rejects an untagged view, and routes
   * to the switch method for the id's block. The result is null when the layout is not in this
   * module's table, a new binding when the tag matches, and an exception when the tag is missing
   * or names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A resource id not put in the static block reads back as 0. SparseIntArray keeps its keys
    // sorted and searches them by binary search, so a lookup over 307 keys takes at most nine
    // comparisons.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is strictly greater than 0. Only known layouts, ids 1 to 307, go on to the tag
    // check, and every other resource id falls through to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from layouts outside this table
      // never have their tag examined here.
      final Object tag = view.getTag();
      // A null tag is rejected here, before dispatch, so the switch methods never receive one. A
      // non-null tag with the wrong text is caught later, per layout, with an
      // IllegalArgumentException naming the expected layout.
      if(tag == null) {
        // A plain RuntimeException carrying no layout name. The caller can tell it apart from the
        // per-layout IllegalArgumentException, which only a non-null but mismatched tag produces.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0, while 51 gives 1.
        // Dividing without subtracting 1 would give 50 / 50 = 1 and send activity_my_dynamic to
        // the wrong method.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers ids 51 to 100. Id 100 gives 99 / 50 = 1, which is why
        // fragment_base_pager's case lives in internalGetViewDataBinding1.
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers ids 101 to 150: 100 / 50 = 2 and 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers ids 151 to 200: 150 / 50 = 3 and 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 4 covers ids 201 to 250: 200 / 50 = 4 and 249 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 5 covers ids 251 to 300, including the first 34 named constants and the literal
        // ids 270 to 272.
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 6 covers ids 301 to 307, the last seven layouts. An id of 351 or more would
        // give 7, which has no case, so the switch would end without a return and the method would
        // reach its final null.
        case 6: {
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in the table, or when the quotient has no case. An
    // unknown layout is not treated as an error here; it yields null rather than an exception.
    return null;
  }

  /**
   * Multi-view entry point. Unlike the single-view version it builds no binding: whatever the
   * input, it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-internal-id lookup as the single-view method, with 0 again meaning
    // the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Any other views in the array are not examined.
      final Object tag = views[0].getTag();
      // For a known layout, the only effect is this check. An untagged first view raises the same
      // RuntimeException as in the single-view method, and a tagged one falls through to the null
      // return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and, for known layouts, after the tag check passes. No path
    // creates a binding.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout resource id. This is the same kind of id that
   * getDataBinder accepts, so the two methods can be chained:
   * getLayoutId("layout/activity_main_0") gives R.layout.activity_main, which the static table
   * turns into 45.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that class and its map are not
    // initialised by a null call.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys triggers the nested class's static block and its
    // 307 puts. Later calls only read the finished map. Keys are compared by String equality, so
    // the tag must match exactly, including the "layout/" prefix and "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag returns 0, the same value as a null tag. The Integer is unboxed only after
    // the null check, so a missing key cannot cause a NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name using InnerBrLookup. The first call initialises that
   * nested class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key with no mapping, so ids other than 0 to 3 yield null
    // rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the library mappers that this module's mapper declares as dependencies. The caller
   * receives them as a list and this class keeps no reference to it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 equals the five adds below, so the backing array is allocated once. Each call
    // builds a new list with new mapper instances, so a caller that changes the list does not
    // affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the mapper from the data-binding base adapters package. The other four
    // come from library packages, one per line, each a separate DataBinderMapperImpl class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The order of the entries is the order of the adds above.
    return result;
  }

  // Static lookup tables of the binder mapper, which map layout tags to layout ids and binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four puts below. Keys 0 to 3 are dense, so the sorted key array is
     * filled in order without shifting.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all". convertBrIdToString(0) returns this string, not null, so 0 is a valid
      // id in this table.
      sKeys.put(0, "_all");
      // Ids 1 to 3 are the binding variable names "adapter", "toolbarViewModel" and "viewModel",
      // in ASCII order. "adapter" comes first because lower-case letters sort after the underscore
      // of "_all".
      sKeys.put(1, "adapter");
      sKeys.put(2, "toolbarViewModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder class for layout tags, built the same way as InnerBrLookup: the 307 puts run once, on
   * first access to sKeys, under the JVM's class-initialization lock. Keys must stay unique,
   * because put on an existing key replaces its value. A repeated tag would silently point at
   * whichever layout was put last, and the map would hold fewer than 307 entries.
   *
   * Holder for the tag-to-layout-id map. Java initialises a nested class on first use, so the map
   * is filled only when getLayoutId is first called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 307 equals the number of entries below: 99 activity_, 39 fragment_,
     * 10 include_, 156 item_ and 3 others. HashMap rounds it up to a 512-slot table with a resize
     * threshold of 0.75 × 512 = 384, so all 307 puts fit with no rehash. Past 384 entries the
     * table doubles, which costs time but changes no lookup result.
     *
     * A capacity of 307 rounds up to a 512-slot table. At HashMap's default load factor of 0.75,
     * that holds 384 entries before resizing, so one entry for each of the 307 internal ids fits
     * without growth.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(307);

    static {
      // Each key is the tag string that the matching switch case compares against, and each value
      // is the R.layout resource id that the static table in the outer class maps to an internal
      // id. Example: this key leads to R.layout.activity_account_manager, then internal id 1, then
      // case 1 in internalGetViewDataBinding0.
      sKeys.put("layout/activity_account_manager_0", com.example.dada114.R.layout.activity_account_manager);
      sKeys.put("layout/activity_advertising_0", com.example.dada114.R.layout.activity_advertising);
      sKeys.put("layout/activity_appeal_0", com.example.dada114.R.layout.activity_appeal);
      sKeys.put("layout/activity_auto_refresh_resume_0", com.example.dada114.R.layout.activity_auto_refresh_resume);
      sKeys.put("layout/activity_balance_0", com.example.dada114.R.layout.activity_balance);
      sKeys.put("layout/activity_bomb_card_0", com.example.dada114.R.layout.activity_bomb_card);
      sKeys.put("layout/activity_card_list_0", com.example.dada114.R.layout.activity_card_list);
      sKeys.put("layout/activity_charge_detail_0", com.example.dada114.R.layout.activity_charge_detail);
      sKeys.put("layout/activity_chat_0", com.example.dada114.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_member_info_0", com.example.dada114.R.layout.activity_chat_member_info);
      sKeys.put("layout/activity_chat_ry_0", com.example.dada114.R.layout.activity_chat_ry);
      sKeys.put("layout/activity_chat_set_0", com.example.dada114.R.layout.activity_chat_set);
      sKeys.put("layout/activity_choose_data_0", com.example.dada114.R.layout.activity_choose_data);
      sKeys.put("layout/activity_choose_job_0", com.example.dada114.R.layout.activity_choose_job);
      sKeys.put("layout/activity_circle_interact_0", com.example.dada114.R.layout.activity_circle_interact);
      sKeys.put("layout/activity_circle_search_0", com.example.dada114.R.layout.activity_circle_search);
      sKeys.put("layout/activity_company_center_open_0", com.example.dada114.R.layout.activity_company_center_open);
      sKeys.put("layout/activity_company_detail_0", com.example.dada114.R.layout.activity_company_detail);
      sKeys.put("layout/activity_company_infomation_0", com.example.dada114.R.layout.activity_company_infomation);
      sKeys.put("layout/activity_company_license_0", com.example.dada114.R.layout.activity_company_license);
      sKeys.put("layout/activity_company_member_manager_0", com.example.dada114.R.layout.activity_company_member_manager);
      sKeys.put("layout/activity_company_member_open_0", com.example.dada114.R.layout.activity_company_member_open);
      sKeys.put("layout/activity_company_prompte_0", com.example.dada114.R.layout.activity_company_prompte);
      sKeys.put("layout/activity_company_resume_0", com.example.dada114.R.layout.activity_company_resume);
      sKeys.put("layout/activity_complain_suggest_0", com.example.dada114.R.layout.activity_complain_suggest);
      sKeys.put("layout/activity_complaint_0", com.example.dada114.R.layout.activity_complaint);
      sKeys.put("layout/activity_demo_0", com.example.dada114.R.layout.activity_demo);
      sKeys.put("layout/activity_edit_my_info_0", com.example.dada114.R.layout.activity_edit_my_info);
      sKeys.put("layout/activity_experience_0", com.example.dada114.R.layout.activity_experience);
      sKeys.put("layout/activity_forget_0", com.example.dada114.R.layout.activity_forget);
      sKeys.put("layout/activity_greeting_0", com.example.dada114.R.layout.activity_greeting);
      sKeys.put("layout/activity_guide_page_0", com.example.dada114.R.layout.activity_guide_page);
      sKeys.put("layout/activity_head_set_0", com.example.dada114.R.layout.activity_head_set);
      sKeys.put("layout/activity_invite_interview_0", com.example.dada114.R.layout.activity_invite_interview);
      sKeys.put("layout/activity_job_accelerate_0", com.example.dada114.R.layout.activity_job_accelerate);
      sKeys.put("layout/activity_job_detail_0", com.example.dada114.R.layout.activity_job_detail);
      sKeys.put("layout/activity_job_filter_0", com.example.dada114.R.layout.activity_job_filter);
      sKeys.put("layout/activity_job_filtrate_0", com.example.dada114.R.layout.activity_job_filtrate);
      sKeys.put("layout/activity_job_intension_0", com.example.dada114.R.layout.activity_job_intension);
      sKeys.put("layout/activity_job_manager_0", com.example.dada114.R.layout.activity_job_manager);
      sKeys.put("layout/activity_location_0", com.example.dada114.R.layout.activity_location);
      sKeys.put("layout/activity_location_web_0", com.example.dada114.R.layout.activity_location_web);
      // The activity_login and activity_login2 tags differ by the digit before "_0". HashMap
      // compares whole strings, so neither key can match the other layout.
      sKeys.put("layout/activity_login_0", com.example.dada114.R.layout.activity_login);
      sKeys.put("layout/activity_login2_0", com.example.dada114.R.layout.activity_login2);
      sKeys.put("layout/activity_main_0", com.example.dada114.R.layout.activity_main);
      sKeys.put("layout/activity_member_center_0", com.example.dada114.R.layout.activity_member_center);
      sKeys.put("layout/activity_member_recrut_0", com.example.dada114.R.layout.activity_member_recrut);
      sKeys.put("layout/activity_member_recrut_payment_0", com.example.dada114.R.layout.activity_member_recrut_payment);
      sKeys.put("layout/activity_message_detail_0", com.example.dada114.R.layout.activity_message_detail);
      // The last block 0 layout, activity_my_dynamic. This map has no blocks of its own; block
      // numbers matter only to getDataBinder.
      sKeys.put("layout/activity_my_dynamic_0", com.example.dada114.R.layout.activity_my_dynamic);
      sKeys.put("layout/activity_my_release_0", com.example.dada114.R.layout.activity_my_release);
      sKeys.put("layout/activity_new_post_detail_0", com.example.dada114.R.layout.activity_new_post_detail);
      sKeys.put("layout/activity_pay_succ_0", com.example.dada114.R.layout.activity_pay_succ);
      sKeys.put("layout/activity_person_base_info_0", com.example.dada114.R.layout.activity_person_base_info);
      sKeys.put("layout/activity_person_detail_0", com.example.dada114.R.layout.activity_person_detail);
      sKeys.put("layout/activity_person_drainage_0", com.example.dada114.R.layout.activity_person_drainage);
      sKeys.put("layout/activity_person_message_0", com.example.dada114.R.layout.activity_person_message);
      sKeys.put("layout/activity_person_online_payment_0", com.example.dada114.R.layout.activity_person_online_payment);
      sKeys.put("layout/activity_person_resume_list_0", com.example.dada114.R.layout.activity_person_resume_list);
      sKeys.put("layout/activity_person_setting_0", com.example.dada114.R.layout.activity_person_setting);
      sKeys.put("layout/activity_person_speed_up_0", com.example.dada114.R.layout.activity_person_speed_up);
      sKeys.put("layout/activity_person_upgrade_0", com.example.dada114.R.layout.activity_person_upgrade);
      sKeys.put("layout/activity_pick_city_0", com.example.dada114.R.layout.activity_pick_city);
      sKeys.put("layout/activity_pick_job_0", com.example.dada114.R.layout.activity_pick_job);
      sKeys.put("layout/activity_pick_job_new_0", com.example.dada114.R.layout.activity_pick_job_new);
      sKeys.put("layout/activity_post_detail_0", com.example.dada114.R.layout.activity_post_detail);
      sKeys.put("layout/activity_post_edit_0", com.example.dada114.R.layout.activity_post_edit);
      sKeys.put("layout/activity_post_job_0", com.example.dada114.R.layout.activity_post_job);
      sKeys.put("layout/activity_prerogative_0", com.example.dada114.R.layout.activity_prerogative);
      sKeys.put("layout/activity_privacy_setting_0", com.example.dada114.R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_quick_register_0", com.example.dada114.R.layout.activity_quick_register);
      sKeys.put("layout/activity_recruitment_date_0", com.example.dada114.R.layout.activity_recruitment_date);
      sKeys.put("layout/activity_register_0", com.example.dada114.R.layout.activity_register);
      sKeys.put("layout/activity_renew_0", com.example.dada114.R.layout.activity_renew);
      sKeys.put("layout/activity_reset_pwd_0", com.example.dada114.R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_resume_info_0", com.example.dada114.R.layout.activity_resume_info);
      sKeys.put("layout/activity_resume_manager_0", com.example.dada114.R.layout.activity_resume_manager);
      sKeys.put("layout/activity_role_0", com.example.dada114.R.layout.activity_role);
      sKeys.put("layout/activity_screen_0", com.example.dada114.R.layout.activity_screen);
      sKeys.put("layout/activity_search_company_0", com.example.dada114.R.layout.activity_search_company);
      sKeys.put("layout/activity_search_list_0", com.example.dada114.R.layout.activity_search_list);
      sKeys.put("layout/activity_search_shield_company_0", com.example.dada114.R.layout.activity_search_shield_company);
      sKeys.put("layout/activity_send_resume_0", com.example.dada114.R.layout.activity_send_resume);
      sKeys.put("layout/activity_send_to_email_0", com.example.dada114.R.layout.activity_send_to_email);
      sKeys.put("layout/activity_shield_company_0", com.example.dada114.R.layout.activity_shield_company);
      sKeys.put("layout/activity_shield_person_0", com.example.dada114.R.layout.activity_shield_person);
      sKeys.put("layout/activity_smalltalk_payment_0", com.example.dada114.R.layout.activity_smalltalk_payment);
      sKeys.put("layout/activity_splash_0", com.example.dada114.R.layout.activity_splash);
      sKeys.put("layout/activity_tab_bar_0", com.example.dada114.R.layout.activity_tab_bar);
      sKeys.put("layout/activity_text_general_0", com.example.dada114.R.layout.activity_text_general);
      sKeys.put("layout/activity_tool_cabinet_0", com.example.dada114.R.layout.activity_tool_cabinet);
      sKeys.put("layout/activity_transfer_detail_0", com.example.dada114.R.layout.activity_transfer_detail);
      sKeys.put("layout/activity_transfer_post_0", com.example.dada114.R.layout.activity_transfer_post);
      sKeys.put("layout/activity_use_coupon_0", com.example.dada114.R.layout.activity_use_coupon);
      sKeys.put("layout/activity_usefule_edit_0", com.example.dada114.R.layout.activity_usefule_edit);
      sKeys.put("layout/activity_usefule_message_0", com.example.dada114.R.layout.activity_usefule_message);
      sKeys.put("layout/activity_version_check_0", com.example.dada114.R.layout.activity_version_check);
      sKeys.put("layout/activity_web_view_0", com.example.dada114.R.layout.activity_web_view);
      // The last activity_ tag. The 99 activity entries end here, as in the static table.
      sKeys.put("layout/activity_welfare_select_0", com.example.dada114.R.layout.activity_welfare_select);
      // fragment_base_pager, the first fragment_ tag. Entries here follow the same ASCII order of
      // layout names as the static table in the outer class.
      sKeys.put("layout/fragment_base_pager_0", com.example.dada114.R.layout.fragment_base_pager);
      sKeys.put("layout/fragment_chat_home_0", com.example.dada114.R.layout.fragment_chat_home);
      sKeys.put("layout/fragment_chat_interaction_0", com.example.dada114.R.layout.fragment_chat_interaction);
      sKeys.put("layout/fragment_chat_interaction_child_0", com.example.dada114.R.layout.fragment_chat_interaction_child);
      sKeys.put("layout/fragment_chat_ry_home_0", com.example.dada114.R.layout.fragment_chat_ry_home);
      sKeys.put("layout/fragment_chat_ry_tile_0", com.example.dada114.R.layout.fragment_chat_ry_tile);
      sKeys.put("layout/fragment_chat_ry_tile_child_0", com.example.dada114.R.layout.fragment_chat_ry_tile_child);
      sKeys.put("layout/fragment_chat_tile_0", com.example.dada114.R.layout.fragment_chat_tile);
      sKeys.put("layout/fragment_chat_tile_child_0", com.example.dada114.R.layout.fragment_chat_tile_child);
      sKeys.put("layout/fragment_circle_home_0", com.example.dada114.R.layout.fragment_circle_home);
      sKeys.put("layout/fragment_circle_post_tile_0", com.example.dada114.R.layout.fragment_circle_post_tile);
      sKeys.put("layout/fragment_circle_post_tile_child_0", com.example.dada114.R.layout.fragment_circle_post_tile_child);
      sKeys.put("layout/fragment_com_collect_list_0", com.example.dada114.R.layout.fragment_com_collect_list);
      sKeys.put("layout/fragment_company_baseinfo_0", com.example.dada114.R.layout.fragment_company_baseinfo);
      sKeys.put("layout/fragment_company_center_0", com.example.dada114.R.layout.fragment_company_center);
      sKeys.put("layout/fragment_company_detail_info_0", com.example.dada114.R.layout.fragment_company_detail_info);
      sKeys.put("layout/fragment_company_home_0", com.example.dada114.R.layout.fragment_company_home);
      sKeys.put("layout/fragment_company_info_0", com.example.dada114.R.layout.fragment_company_info);
      sKeys.put("layout/fragment_detail_0", com.example.dada114.R.layout.fragment_detail);
      sKeys.put("layout/fragment_download_list_0", com.example.dada114.R.layout.fragment_download_list);
      sKeys.put("layout/fragment_form_0", com.example.dada114.R.layout.fragment_form);
      sKeys.put("layout/fragment_hot_job_0", com.example.dada114.R.layout.fragment_hot_job);
      sKeys.put("layout/fragment_interview_list_0", com.example.dada114.R.layout.fragment_interview_list);
      sKeys.put("layout/fragment_job_list_0", com.example.dada114.R.layout.fragment_job_list);
      sKeys.put("layout/fragment_multi_rv_0", com.example.dada114.R.layout.fragment_multi_rv);
      sKeys.put("layout/fragment_my_posts_0", com.example.dada114.R.layout.fragment_my_posts);
      sKeys.put("layout/fragment_network_0", com.example.dada114.R.layout.fragment_network);
      sKeys.put("layout/fragment_new_circle_home_0", com.example.dada114.R.layout.fragment_new_circle_home);
      sKeys.put("layout/fragment_person_center_0", com.example.dada114.R.layout.fragment_person_center);
      sKeys.put("layout/fragment_person_home_0", com.example.dada114.R.layout.fragment_person_home);
      sKeys.put("layout/fragment_resume_list_0", com.example.dada114.R.layout.fragment_resume_list);
      sKeys.put("layout/fragment_search_0", com.example.dada114.R.layout.fragment_search);
      sKeys.put("layout/fragment_second_hand_title_0", com.example.dada114.R.layout.fragment_second_hand_title);
      sKeys.put("layout/fragment_second_hand_title_child_0", com.example.dada114.R.layout.fragment_second_hand_title_child);
      // The tab bar tags contain two numbers, the layout's own digit and then the "_0" suffix.
      // Dropping either makes getLayoutId return 0.
      sKeys.put("layout/fragment_tab_bar_1_0", com.example.dada114.R.layout.fragment_tab_bar_1);
      sKeys.put("layout/fragment_tab_bar_2_0", com.example.dada114.R.layout.fragment_tab_bar_2);
      sKeys.put("layout/fragment_tab_bar_3_0", com.example.dada114.R.layout.fragment_tab_bar_3);
      sKeys.put("layout/fragment_tab_bar_4_0", com.example.dada114.R.layout.fragment_tab_bar_4);
      sKeys.put("layout/fragment_viewpager_0", com.example.dada114.R.layout.fragment_viewpager);
      // The first of the ten include_ tags, matching internal ids 139 to 148.
      sKeys.put("layout/include_baseinfo_fourstep_0", com.example.dada114.R.layout.include_baseinfo_fourstep);
      sKeys.put("layout/include_baseinfo_onestep_0", com.example.dada114.R.layout.include_baseinfo_onestep);
      sKeys.put("layout/include_baseinfo_threestep_0", com.example.dada114.R.layout.include_baseinfo_threestep);
      sKeys.put("layout/include_baseinfo_twostep_0", com.example.dada114.R.layout.include_baseinfo_twostep);
      sKeys.put("layout/include_circle_search_one_0", com.example.dada114.R.layout.include_circle_search_one);
      sKeys.put("layout/include_circle_search_two_0", com.example.dada114.R.layout.include_circle_search_two);
      sKeys.put("layout/include_quickregister_onestep_0", com.example.dada114.R.layout.include_quickregister_onestep);
      sKeys.put("layout/include_quickregister_twostep_0", com.example.dada114.R.layout.include_quickregister_twostep);
      sKeys.put("layout/include_register_onestep_0", com.example.dada114.R.layout.include_register_onestep);
      sKeys.put("layout/include_register_twostep_0", com.example.dada114.R.layout.include_register_twostep);
      // item_bombcard, the first of the 156 item_ tags, which run to item_workexp.
      sKeys.put("layout/item_bombcard_0", com.example.dada114.R.layout.item_bombcard);
      sKeys.put("layout/item_bombcard_choose_0", com.example.dada114.R.layout.item_bombcard_choose);
      // item_bombcard_uncanchoose and item_bombcard_unchoose differ in two letters, so the
      // exact-match lookup keeps them apart.
      sKeys.put("layout/item_bombcard_uncanchoose_0", com.example.dada114.R.layout.item_bombcard_uncanchoose);
      sKeys.put("layout/item_bombcard_unchoose_0", com.example.dada114.R.layout.item_bombcard_unchoose);
      sKeys.put("layout/item_card_list_0", com.example.dada114.R.layout.item_card_list);
      sKeys.put("layout/item_charge_detail_0", com.example.dada114.R.layout.item_charge_detail);
      sKeys.put("layout/item_chat_custom_0", com.example.dada114.R.layout.item_chat_custom);
      sKeys.put("layout/item_chat_receive_image_0", com.example.dada114.R.layout.item_chat_receive_image);
      sKeys.put("layout/item_chat_receive_location_0", com.example.dada114.R.layout.item_chat_receive_location);
      sKeys.put("layout/item_chat_receive_text_0", com.example.dada114.R.layout.item_chat_receive_text);
      sKeys.put("layout/item_chat_receive_voice_0", com.example.dada114.R.layout.item_chat_receive_voice);
      sKeys.put("layout/item_chat_ry_custom_0", com.example.dada114.R.layout.item_chat_ry_custom);
      sKeys.put("layout/item_chat_ry_receive_image_0", com.example.dada114.R.layout.item_chat_ry_receive_image);
      sKeys.put("layout/item_chat_ry_receive_location_0", com.example.dada114.R.layout.item_chat_ry_receive_location);
      sKeys.put("layout/item_chat_ry_receive_text_0", com.example.dada114.R.layout.item_chat_ry_receive_text);
      sKeys.put("layout/item_chat_ry_receive_voice_0", com.example.dada114.R.layout.item_chat_ry_receive_voice);
      sKeys.put("layout/item_chat_ry_send_image_0", com.example.dada114.R.layout.item_chat_ry_send_image);
      sKeys.put("layout/item_chat_ry_send_location_0", com.example.dada114.R.layout.item_chat_ry_send_location);
      sKeys.put("layout/item_chat_ry_send_text_0", com.example.dada114.R.layout.item_chat_ry_send_text);
      sKeys.put("layout/item_chat_ry_send_voice_0", com.example.dada114.R.layout.item_chat_ry_send_voice);
      sKeys.put("layout/item_chat_send_image_0", com.example.dada114.R.layout.item_chat_send_image);
      sKeys.put("layout/item_chat_send_location_0", com.example.dada114.R.layout.item_chat_send_location);
      sKeys.put("layout/item_chat_send_text_0", com.example.dada114.R.layout.item_chat_send_text);
      sKeys.put("layout/item_chat_send_voice_0", com.example.dada114.R.layout.item_chat_send_voice);
      sKeys.put("layout/item_chatinteraction_child_0", com.example.dada114.R.layout.item_chatinteraction_child);
      sKeys.put("layout/item_chatinteraction_child_per_one_0", com.example.dada114.R.layout.item_chatinteraction_child_per_one);
      sKeys.put("layout/item_chatinteraction_child_per_two_0", com.example.dada114.R.layout.item_chatinteraction_child_per_two);
      sKeys.put("layout/item_chatmemberinfo_0", com.example.dada114.R.layout.item_chatmemberinfo);
      sKeys.put("layout/item_chattile_child_0", com.example.dada114.R.layout.item_chattile_child);
      sKeys.put("layout/item_chattile_ry_child_0", com.example.dada114.R.layout.item_chattile_ry_child);
      sKeys.put("layout/item_choosejob_0", com.example.dada114.R.layout.item_choosejob);
      sKeys.put("layout/item_circleinteract_0", com.example.dada114.R.layout.item_circleinteract);
      sKeys.put("layout/item_circleposttile_child_0", com.example.dada114.R.layout.item_circleposttile_child);
      sKeys.put("layout/item_circleposttile_child_grid_0", com.example.dada114.R.layout.item_circleposttile_child_grid);
      sKeys.put("layout/item_circleposttile_child_grid_sec_0", com.example.dada114.R.layout.item_circleposttile_child_grid_sec);
      sKeys.put("layout/item_comcollectlist_0", com.example.dada114.R.layout.item_comcollectlist);
      sKeys.put("layout/item_commonreply_0", com.example.dada114.R.layout.item_commonreply);
      sKeys.put("layout/item_commonreply_ry_0", com.example.dada114.R.layout.item_commonreply_ry);
      sKeys.put("layout/item_company_baseinfo_pic_0", com.example.dada114.R.layout.item_company_baseinfo_pic);
      sKeys.put("layout/item_company_home_0", com.example.dada114.R.layout.item_company_home);
      sKeys.put("layout/item_company_membermanager_0", com.example.dada114.R.layout.item_company_membermanager);
      sKeys.put("layout/item_company_memberopen_0", com.example.dada114.R.layout.item_company_memberopen);
      sKeys.put("layout/item_company_top_choose_0", com.example.dada114.R.layout.item_company_top_choose);
      sKeys.put("layout/item_company_top_unchoose_0", com.example.dada114.R.layout.item_company_top_unchoose);
      sKeys.put("layout/item_companycenter_0", com.example.dada114.R.layout.item_companycenter);
      sKeys.put("layout/item_companyinfo_environment_0", com.example.dada114.R.layout.item_companyinfo_environment);
      sKeys.put("layout/item_companyresume_0", com.example.dada114.R.layout.item_companyresume);
      sKeys.put("layout/item_complaint_choose_0", com.example.dada114.R.layout.item_complaint_choose);
      sKeys.put("layout/item_complaint_pic_0", com.example.dada114.R.layout.item_complaint_pic);
      sKeys.put("layout/item_complaint_unchoose_0", com.example.dada114.R.layout.item_complaint_unchoose);
      sKeys.put("layout/item_complaintsuggest_pic_0", com.example.dada114.R.layout.item_complaintsuggest_pic);
      sKeys.put("layout/item_downloadlist_0", com.example.dada114.R.layout.item_downloadlist);
      sKeys.put("layout/item_greet_0", com.example.dada114.R.layout.item_greet);
      sKeys.put("layout/item_guideviewpager_0", com.example.dada114.R.layout.item_guideviewpager);
      sKeys.put("layout/item_hotjob_0", com.example.dada114.R.layout.item_hotjob);
      sKeys.put("layout/item_hotjob_head_choose_0", com.example.dada114.R.layout.item_hotjob_head_choose);
      sKeys.put("layout/item_hotjob_head_unchoose_0", com.example.dada114.R.layout.item_hotjob_head_unchoose);
      sKeys.put("layout/item_interviewlist_0", com.example.dada114.R.layout.item_interviewlist);
      sKeys.put("layout/item_job_detail_0", com.example.dada114.R.layout.item_job_detail);
      sKeys.put("layout/item_job_list_0", com.example.dada114.R.layout.item_job_list);
      sKeys.put("layout/item_jobfilter_0", com.example.dada114.R.layout.item_jobfilter);
      sKeys.put("layout/item_jobfiltrate_0", com.example.dada114.R.layout.item_jobfiltrate);
      sKeys.put("layout/item_location_0", com.example.dada114.R.layout.item_location);
      sKeys.put("layout/item_member_recrut_0", com.example.dada114.R.layout.item_member_recrut);
      sKeys.put("layout/item_member_recrutpayment_0", com.example.dada114.R.layout.item_member_recrutpayment);
      // item_member_recrutpayment_activity is the longer key, and item_member_recrutpayment (just
      // above) is the shorter one. HashMap keys are compared whole, so a prefix never matches.
      sKeys.put("layout/item_member_recrutpayment_activity_0", com.example.dada114.R.layout.item_member_recrutpayment_activity);
      sKeys.put("layout/item_message_detail_0", com.example.dada114.R.layout.item_message_detail);
      sKeys.put("layout/item_multi_head_0", com.example.dada114.R.layout.item_multi_head);
      sKeys.put("layout/item_multi_rv_left_0", com.example.dada114.R.layout.item_multi_rv_left);
      sKeys.put("layout/item_multi_rv_right_0", com.example.dada114.R.layout.item_multi_rv_right);
      sKeys.put("layout/item_my_dynamic_0", com.example.dada114.R.layout.item_my_dynamic);
      sKeys.put("layout/item_myposts_0", com.example.dada114.R.layout.item_myposts);
      sKeys.put("layout/item_myposts_discuss_0", com.example.dada114.R.layout.item_myposts_discuss);
      sKeys.put("layout/item_myposts_flow_layout_0", com.example.dada114.R.layout.item_myposts_flow_layout);
      sKeys.put("layout/item_myposts_grid_0", com.example.dada114.R.layout.item_myposts_grid);
      sKeys.put("layout/item_network_0", com.example.dada114.R.layout.item_network);
      sKeys.put("layout/item_newpost_flow_layout_0", com.example.dada114.R.layout.item_newpost_flow_layout);
      sKeys.put("layout/item_newpostdetail_0", com.example.dada114.R.layout.item_newpostdetail);
      sKeys.put("layout/item_newpostdetail_child_0", com.example.dada114.R.layout.item_newpostdetail_child);
      sKeys.put("layout/item_newpostdetail_grid_0", com.example.dada114.R.layout.item_newpostdetail_grid);
      sKeys.put("layout/item_person_drainage_0", com.example.dada114.R.layout.item_person_drainage);
      sKeys.put("layout/item_person_drainage_sec_0", com.example.dada114.R.layout.item_person_drainage_sec);
      sKeys.put("layout/item_person_home_0", com.example.dada114.R.layout.item_person_home);
      sKeys.put("layout/item_person_home_collection_0", com.example.dada114.R.layout.item_person_home_collection);
      sKeys.put("layout/item_person_resume_0", com.example.dada114.R.layout.item_person_resume);
      sKeys.put("layout/item_person_resume_sec_0", com.example.dada114.R.layout.item_person_resume_sec);
      sKeys.put("layout/item_person_resume_three_0", com.example.dada114.R.layout.item_person_resume_three);
      sKeys.put("layout/item_person_top_choose_0", com.example.dada114.R.layout.item_person_top_choose);
      sKeys.put("layout/item_person_top_unchoose_0", com.example.dada114.R.layout.item_person_top_unchoose);
      sKeys.put("layout/item_personcenter_0", com.example.dada114.R.layout.item_personcenter);
      sKeys.put("layout/item_personcenter_bottom_0", com.example.dada114.R.layout.item_personcenter_bottom);
      sKeys.put("layout/item_personmessage_0", com.example.dada114.R.layout.item_personmessage);
      sKeys.put("layout/item_personupgrade_bottom_0", com.example.dada114.R.layout.item_personupgrade_bottom);
      sKeys.put("layout/item_personupgrade_top_0", com.example.dada114.R.layout.item_personupgrade_top);
      sKeys.put("layout/item_personupgrade_top_sec_0", com.example.dada114.R.layout.item_personupgrade_top_sec);
      sKeys.put("layout/item_pick_city_left_choose_0", com.example.dada114.R.layout.item_pick_city_left_choose);
      sKeys.put("layout/item_pick_city_left_unchoose_0", com.example.dada114.R.layout.item_pick_city_left_unchoose);
      sKeys.put("layout/item_pick_city_right_choose_0", com.example.dada114.R.layout.item_pick_city_right_choose);
      sKeys.put("layout/item_pick_city_right_top_0", com.example.dada114.R.layout.item_pick_city_right_top);
      sKeys.put("layout/item_pick_city_right_unchoose_0", com.example.dada114.R.layout.item_pick_city_right_unchoose);
      sKeys.put("layout/item_pick_job_new_right_top_0", com.example.dada114.R.layout.item_pick_job_new_right_top);
      sKeys.put("layout/item_pick_job_right_0", com.example.dada114.R.layout.item_pick_job_right);
      sKeys.put("layout/item_pick_job_right_choose_0", com.example.dada114.R.layout.item_pick_job_right_choose);
      sKeys.put("layout/item_pick_job_right_new_choose_0", com.example.dada114.R.layout.item_pick_job_right_new_choose);
      sKeys.put("layout/item_pick_job_right_new_unchoose_0", com.example.dada114.R.layout.item_pick_job_right_new_unchoose);
      sKeys.put("layout/item_pick_job_right_son_choose_0", com.example.dada114.R.layout.item_pick_job_right_son_choose);
      sKeys.put("layout/item_pick_job_right_son_unchoose_0", com.example.dada114.R.layout.item_pick_job_right_son_unchoose);
      sKeys.put("layout/item_pick_job_right_top_0", com.example.dada114.R.layout.item_pick_job_right_top);
      sKeys.put("layout/item_pick_job_right_unchoose_0", com.example.dada114.R.layout.item_pick_job_right_unchoose);
      sKeys.put("layout/item_pick_left_choose_0", com.example.dada114.R.layout.item_pick_left_choose);
      sKeys.put("layout/item_pick_left_new_choose_0", com.example.dada114.R.layout.item_pick_left_new_choose);
      sKeys.put("layout/item_pick_left_new_unchoose_0", com.example.dada114.R.layout.item_pick_left_new_unchoose);
      sKeys.put("layout/item_pick_left_unchoose_0", com.example.dada114.R.layout.item_pick_left_unchoose);
      sKeys.put("layout/item_post_edit_0", com.example.dada114.R.layout.item_post_edit);
      sKeys.put("layout/item_post_job_0", com.example.dada114.R.layout.item_post_job);
      sKeys.put("layout/item_postdetail_0", com.example.dada114.R.layout.item_postdetail);
      sKeys.put("layout/item_prerogative_0", com.example.dada114.R.layout.item_prerogative);
      sKeys.put("layout/item_recruitmentdata_0", com.example.dada114.R.layout.item_recruitmentdata);
      sKeys.put("layout/item_resume_manager_choose_0", com.example.dada114.R.layout.item_resume_manager_choose);
      sKeys.put("layout/item_resume_manager_unchoose_0", com.example.dada114.R.layout.item_resume_manager_unchoose);
      sKeys.put("layout/item_resume_payment_0", com.example.dada114.R.layout.item_resume_payment);
      sKeys.put("layout/item_resumeinfo_0", com.example.dada114.R.layout.item_resumeinfo);
      sKeys.put("layout/item_resumeinfo_top_0", com.example.dada114.R.layout.item_resumeinfo_top);
      sKeys.put("layout/item_resumelist_0", com.example.dada114.R.layout.item_resumelist);
      sKeys.put("layout/item_screen_choose_0", com.example.dada114.R.layout.item_screen_choose);
      sKeys.put("layout/item_screen_unchoose_0", com.example.dada114.R.layout.item_screen_unchoose);
      // item_search_bottom_layout and item_searchbottom (further below) are separate keys. The
      // underscore after "search" is part of the string, and removing it would make getLayoutId
      // return the other layout's resource id or 0.
      sKeys.put("layout/item_search_bottom_layout_0", com.example.dada114.R.layout.item_search_bottom_layout);
      sKeys.put("layout/item_search_child_bottom_0", com.example.dada114.R.layout.item_search_child_bottom);
      sKeys.put("layout/item_search_child_top_0", com.example.dada114.R.layout.item_search_child_top);
      sKeys.put("layout/item_search_flow_layout_0", com.example.dada114.R.layout.item_search_flow_layout);
      sKeys.put("layout/item_search_grid_0", com.example.dada114.R.layout.item_search_grid);
      sKeys.put("layout/item_search_shield_company_0", com.example.dada114.R.layout.item_search_shield_company);
      sKeys.put("layout/item_search_top_layout_0", com.example.dada114.R.layout.item_search_top_layout);
      // item_search_ttop_layout differs from item_search_top_layout by one letter, and both keys
      // must be present for their layouts to resolve.
      sKeys.put("layout/item_search_ttop_layout_0", com.example.dada114.R.layout.item_search_ttop_layout);
      sKeys.put("layout/item_searchbottom_0", com.example.dada114.R.layout.item_searchbottom);
      sKeys.put("layout/item_searchcompany_0", com.example.dada114.R.layout.item_searchcompany);
      sKeys.put("layout/item_searchdiscuss_0", com.example.dada114.R.layout.item_searchdiscuss);
      sKeys.put("layout/item_searchlist_0", com.example.dada114.R.layout.item_searchlist);
      sKeys.put("layout/item_searchlist_choose_0", com.example.dada114.R.layout.item_searchlist_choose);
      sKeys.put("layout/item_searchlist_person_0", com.example.dada114.R.layout.item_searchlist_person);
      sKeys.put("layout/item_searchlist_unchoose_0", com.example.dada114.R.layout.item_searchlist_unchoose);
      sKeys.put("layout/item_searchname_0", com.example.dada114.R.layout.item_searchname);
      sKeys.put("layout/item_searchnametip_0", com.example.dada114.R.layout.item_searchnametip);
      sKeys.put("layout/item_searchtop_one_0", com.example.dada114.R.layout.item_searchtop_one);
      sKeys.put("layout/item_searchtop_two_0", com.example.dada114.R.layout.item_searchtop_two);
      sKeys.put("layout/item_second_hand_0", com.example.dada114.R.layout.item_second_hand);
      sKeys.put("layout/item_shield_company_0", com.example.dada114.R.layout.item_shield_company);
      sKeys.put("layout/item_shield_person_0", com.example.dada114.R.layout.item_shield_person);
      sKeys.put("layout/item_smalltalk_payment_0", com.example.dada114.R.layout.item_smalltalk_payment);
      sKeys.put("layout/item_smalltalk_payment_sec_0", com.example.dada114.R.layout.item_smalltalk_payment_sec);
      sKeys.put("layout/item_transferpost_0", com.example.dada114.R.layout.item_transferpost);
      // item_usefule_edit, the last key whose internal id routes to internalGetViewDataBinding5.
      sKeys.put("layout/item_usefule_edit_0", com.example.dada114.R.layout.item_usefule_edit);
      sKeys.put("layout/item_viewpager_0", com.example.dada114.R.layout.item_viewpager);
      sKeys.put("layout/item_vipmodel_0", com.example.dada114.R.layout.item_vipmodel);
      sKeys.put("layout/item_welfare_select_0", com.example.dada114.R.layout.item_welfare_select);
      // item_workexp, the last item_ tag.
      sKeys.put("layout/item_workexp_0", com.example.dada114.R.layout.item_workexp);
      // layout_toolbar. Its tag begins "layout/layout_" because the prefix "layout/" is added to
      // every layout name, including one that itself begins with "layout".
      sKeys.put("layout/layout_toolbar_0", com.example.dada114.R.layout.layout_toolbar);
      // popup_choose_screentag, one of the last two tags. Together with item_viewpager through
      // item_workexp and layout_toolbar, these make up the seven layouts that getDataBinder routes
      // to internalGetViewDataBinding6.
      sKeys.put("layout/popup_choose_screentag_0", com.example.dada114.R.layout.popup_choose_screentag);
      // popup_choosetag, the 307th and last put. The map then holds one tag for every entry in the
      // outer static table, so each layout's tag and resource id can be looked up in either
      // direction.
      sKeys.put("layout/popup_choosetag_0", com.example.dada114.R.layout.popup_choosetag);
    }
  }
}
