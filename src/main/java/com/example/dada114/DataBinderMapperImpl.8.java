package com.example.dada114;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized for the internal ids, which run from 1 to 307. Unknown keys read back as 0 from a
   * SparseIntArray, so 0 can never be a valid internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(307);

  /**
   * Builds the binding for internal ids 251 to 300. The caller has already checked that the tag is
   * not null. The tag must exactly equal the string named in the matching case, or an
   * IllegalArgumentException is thrown that reports the value received. A non-String tag never
   * matches and also throws.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one internal id with one binding class. Renumbering a layout means moving
    // its case into the block that the getDataBinder switch sends it to.
    switch(internalId) {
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
      case 267: {
        if ("layout/item_resume_manager_choose_0".equals(tag)) {
          return new ItemResumeManagerChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_choose is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_resume_manager_unchoose_0".equals(tag)) {
          return new ItemResumeManagerUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_unchoose is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_resume_payment_0".equals(tag)) {
          return new ItemResumePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_payment is invalid. Received: " + tag);
      }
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
      case 273: {
        if ("layout/item_screen_choose_0".equals(tag)) {
          return new ItemScreenChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_choose is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_screen_unchoose_0".equals(tag)) {
          return new ItemScreenUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_unchoose is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_search_bottom_layout_0".equals(tag)) {
          return new ItemSearchBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_bottom_layout is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_search_child_bottom_0".equals(tag)) {
          return new ItemSearchChildBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_bottom is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_search_child_top_0".equals(tag)) {
          return new ItemSearchChildTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_top is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_search_flow_layout_0".equals(tag)) {
          return new ItemSearchFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_flow_layout is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_search_grid_0".equals(tag)) {
          return new ItemSearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_grid is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_search_shield_company_0".equals(tag)) {
          return new ItemSearchShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_shield_company is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_search_top_layout_0".equals(tag)) {
          return new ItemSearchTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_top_layout is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_search_ttop_layout_0".equals(tag)) {
          return new ItemSearchTtopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ttop_layout is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_searchbottom_0".equals(tag)) {
          return new ItemSearchbottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchbottom is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_searchcompany_0".equals(tag)) {
          return new ItemSearchcompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchcompany is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_searchdiscuss_0".equals(tag)) {
          return new ItemSearchdiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchdiscuss is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_searchlist_0".equals(tag)) {
          return new ItemSearchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_searchlist_choose_0".equals(tag)) {
          return new ItemSearchlistChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_choose is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_searchlist_person_0".equals(tag)) {
          return new ItemSearchlistPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_person is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_searchlist_unchoose_0".equals(tag)) {
          return new ItemSearchlistUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_unchoose is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_searchname_0".equals(tag)) {
          return new ItemSearchnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchname is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_searchnametip_0".equals(tag)) {
          return new ItemSearchnametipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchnametip is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_searchtop_one_0".equals(tag)) {
          return new ItemSearchtopOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_one is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_searchtop_two_0".equals(tag)) {
          return new ItemSearchtopTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_two is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_second_hand_0".equals(tag)) {
          return new ItemSecondHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_hand is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_shield_company_0".equals(tag)) {
          return new ItemShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shield_company is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_shield_person_0".equals(tag)) {
          return new ItemShieldPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shield_person is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_smalltalk_payment_0".equals(tag)) {
          return new ItemSmalltalkPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smalltalk_payment is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_smalltalk_payment_sec_0".equals(tag)) {
          return new ItemSmalltalkPaymentSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smalltalk_payment_sec is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_transferpost_0".equals(tag)) {
          return new ItemTransferpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transferpost is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/item_usefule_edit_0".equals(tag)) {
          return new ItemUsefuleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usefule_edit is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 251 to 300. That happens only if the lookup table and this
    // switch disagree.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding5, for internal ids 301 to 307. The block is
   * shorter than 50 because 307 is the highest id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 301: {
        if ("layout/item_viewpager_0".equals(tag)) {
          return new ItemViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_vipmodel_0".equals(tag)) {
          return new ItemVipmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vipmodel is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_welfare_select_0".equals(tag)) {
          return new ItemWelfareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_select is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_workexp_0".equals(tag)) {
          return new ItemWorkexpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workexp is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/popup_choose_screentag_0".equals(tag)) {
          return new PopupChooseScreentagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_screentag is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/popup_choosetag_0".equals(tag)) {
          return new PopupChoosetagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choosetag is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 301 to 307.
    return null;
  }

  /**
   * Resolves a layout resource id to a binding for a single root view. It returns null when the
   * layout is not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout, it throws when the root view
   * has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id with no entry reads back as 0. The check below treats 0 as "not handled by this
    // mapper".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are dispatched. Anything else falls through to the null return at the end.
    if(localizedLayoutId > 0) {
      // The view's tag selects and validates the binding class. The null check must come first so
      // each case can call equals on its constant string instead of on the tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // The subtraction makes ids 1 to 50 land in block 0 rather than 1 to 49. Examples: 251
        // gives 250 / 50 = 5, and 300 gives 299 / 50 = 5, so both go to method 5. 301 gives 300 /
        // 50 = 6, and 307 gives 306 / 50 = 6. Without the -1, id 300 would go to method 6 and come
        // back null.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a block number with no case. With ids capped at
    // 307, the block number is at most 6.
    return null;
  }

  /**
   * Variant for a layout that inflates to several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup. This guard is what makes views[0]
    // below safe to read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. When a known layout has an untagged first view, the
    // method throws. In every other case it returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a layout tag string back to its layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag. Callers therefore only need to test
    // for 0.
    if (tag == null) {
      return 0;
    }
    // The map is only read here. It lives in the nested class, so it is built the first time
    // getLayoutId needs it, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing of the Integer. A tag with no entry returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. The result comes straight from InnerBrLookup.sKeys,
   * with no default applied here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variables this one does not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five entries added below. Each call returns a new list
    // holding new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout-id map. Java initialises a nested class on first use, so the map
   * is filled only when getLayoutId is first called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 307 rounds up to a 512-slot table. At HashMap's default load factor of 0.75,
     * that holds 384 entries before resizing, so one entry for each of the 307 internal ids fits
     * without growth.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(307);
  }
}
