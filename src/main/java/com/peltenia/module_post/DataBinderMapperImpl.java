/*
 * Turns a layout resource id and an inflated root view into the matching generated binding for the
 * posting module. getDataBinder first translates the resource id to a small private id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then compares the root's tag string with the one expected for that
 * layout before constructing the binding, and returns null for layouts it does not know.
 * getLayoutId and convertBrIdToString run reverse lookups from a tag string or a variable id,
 * using nested holder classes that Java fills only on first use. collectDependencies names three
 * further mappers that cover layouts and ids outside this module.
 */
package com.peltenia.module_post;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.databinding.PostDialogWearMuteBindingImpl;
import com.peltenia.module_post.databinding.PostDialogWearSetInfoBindingImpl;
import com.peltenia.module_post.databinding.PostEditorCommonToolbarBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSelectPhotoBindingImpl;
import com.peltenia.module_post.databinding.PostItemImgBindingImpl;
import com.peltenia.module_post.databinding.PostItemPhotoAlbumBindingImpl;
import com.peltenia.module_post.databinding.PostPopEntryCheckBindingImpl;
import com.peltenia.module_post.databinding.PostWindowSelectPhotoAlbumBindingImpl;
// compose and publish
import com.peltenia.module_post.databinding.PostFragmentAddThreadListBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentAddThreadSearchBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentNewPostEntryBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentPhotoCropBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentPhotoPreviewBindingImpl;
import com.peltenia.module_post.databinding.PostItemActivityBindingImpl;
import com.peltenia.module_post.databinding.PostItemHairStyleBindingImpl;
import com.peltenia.module_post.databinding.PostItemNewPostPhotoListBindingImpl;
import com.peltenia.module_post.databinding.PostItemNewPostPhotoListHeaderBindingImpl;
import com.peltenia.module_post.databinding.PostItemTagHistoryBindingImpl;
import com.peltenia.module_post.databinding.PostItemThreadTagHListBindingImpl;
// the single-product editor
import com.peltenia.module_post.databinding.PostFragmentSelectBrandSearchBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSelectCategoryBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSelectColorBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSpEditorEntryBindingImpl;
import com.peltenia.module_post.databinding.PostItemBrandSearchResultBindingImpl;
import com.peltenia.module_post.databinding.PostItemCategoryChildBindingImpl;
import com.peltenia.module_post.databinding.PostItemCategoryParentBindingImpl;
import com.peltenia.module_post.databinding.PostItemSelectColorBindingImpl;
// the photo tag editor
import com.peltenia.module_post.databinding.PostFragmentPhotoTagEditorBindingImpl;
// the single-product picker and the extra-photo chooser
import com.peltenia.module_post.databinding.PostFragmentPhotoMultiChooserBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSelectBrandBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSelectSpCollectionListBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSelectSpListBindingImpl;
import com.peltenia.module_post.databinding.PostItemCollectionListSelectSpBindingImpl;
import com.peltenia.module_post.databinding.PostItemImgMultiChooserBindingImpl;
import com.peltenia.module_post.databinding.PostItemListSelectSpBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the posting module's layouts (ids 1 to 8 in name order, then the compose pages' 9 to 19, the single-product
 * editor's 20 to 27, the photo tag editor's 28, the single-product picker's and the extra-photo chooser's 41 to 47) to their binding classes,
 * checking each root view's tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids used only as switch labels inside this class. They must be positive and distinct,
   * because the lookup answers 0 for a missing key and getDataBinder reads 0 as a layout that is
   * not this module's. Adding a layout takes four matching edits: a constant, a put into
   * INTERNAL_LAYOUT_ID_LOOKUP, a switch case and a key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_POSTDIALOGWEARMUTE = 1;

  private static final int LAYOUT_POSTDIALOGWEARSETINFO = 2;

  private static final int LAYOUT_POSTEDITORCOMMONTOOLBAR = 3;

  private static final int LAYOUT_POSTFRAGMENTSELECTPHOTO = 4;

  private static final int LAYOUT_POSTITEMIMG = 5;

  private static final int LAYOUT_POSTITEMPHOTOALBUM = 6;

  private static final int LAYOUT_POSTPOPENTRYCHECK = 7;

  private static final int LAYOUT_POSTWINDOWSELECTPHOTOALBUM = 8;

  // compose and publish
  private static final int LAYOUT_POSTFRAGMENTADDTHREADLIST = 9;

  /**
   * Within a group the values follow the order of the puts and cases below; that order has no
   * effect on any lookup.
   */
  private static final int LAYOUT_POSTFRAGMENTADDTHREADSEARCH = 10;

  private static final int LAYOUT_POSTFRAGMENTNEWPOSTENTRY = 11;

  private static final int LAYOUT_POSTFRAGMENTPHOTOCROP = 12;

  private static final int LAYOUT_POSTFRAGMENTPHOTOPREVIEW = 13;

  private static final int LAYOUT_POSTITEMACTIVITY = 14;

  private static final int LAYOUT_POSTITEMHAIRSTYLE = 15;

  private static final int LAYOUT_POSTITEMNEWPOSTPHOTOLIST = 16;

  private static final int LAYOUT_POSTITEMNEWPOSTPHOTOLISTHEADER = 17;

  private static final int LAYOUT_POSTITEMTAGHISTORY = 18;

  private static final int LAYOUT_POSTITEMTHREADTAGHLIST = 19;


  // the single-product editor
  private static final int LAYOUT_POSTFRAGMENTSELECTBRANDSEARCH = 20;

  /**
   * Any value works as long as no other constant in this class uses it; only equality with a case
   * label matters.
   */
  private static final int LAYOUT_POSTFRAGMENTSELECTCATEGORY = 21;

  private static final int LAYOUT_POSTFRAGMENTSELECTCOLOR = 22;

  private static final int LAYOUT_POSTFRAGMENTSPEDITORENTRY = 23;

  private static final int LAYOUT_POSTITEMBRANDSEARCHRESULT = 24;

  private static final int LAYOUT_POSTITEMCATEGORYCHILD = 25;

  private static final int LAYOUT_POSTITEMCATEGORYPARENT = 26;

  private static final int LAYOUT_POSTITEMSELECTCOLOR = 27;

  // the photo tag editor
  private static final int LAYOUT_POSTFRAGMENTPHOTOTAGEDITOR = 28;

  // the single-product picker and the extra-photo chooser (41 to 47)
  private static final int LAYOUT_POSTFRAGMENTPHOTOMULTICHOOSER = 41;

  /**
   * The jump from 28 to 41 changes nothing at run time, because a SparseIntArray keys on any int
   * and the switch matches exact values; 29 to 40 are taken by no constant here.
   */
  private static final int LAYOUT_POSTFRAGMENTSELECTBRAND = 42;

  private static final int LAYOUT_POSTFRAGMENTSELECTSPCOLLECTIONLIST = 43;

  private static final int LAYOUT_POSTFRAGMENTSELECTSPLIST = 44;

  private static final int LAYOUT_POSTITEMCOLLECTIONLISTSELECTSP = 45;

  private static final int LAYOUT_POSTITEMIMGMULTICHOOSER = 46;

  private static final int LAYOUT_POSTITEMLISTSELECTSP = 47;

  /**
   * Keyed by R.layout resource id and valued by the private id above. 35 is only the starting
   * capacity; it matches the 35 puts below (8 + 11 + 8 + 1 + 7), and SparseIntArray grows if more
   * are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // A layout whose constant is never put here gets 0 from the lookup, so getDataBinder returns
    // null for it instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_dialog_wear_mute, LAYOUT_POSTDIALOGWEARMUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_dialog_wear_set_info, LAYOUT_POSTDIALOGWEARSETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_editor_common_toolbar, LAYOUT_POSTEDITORCOMMONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_select_photo, LAYOUT_POSTFRAGMENTSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_img, LAYOUT_POSTITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_photo_album, LAYOUT_POSTITEMPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_pop_entry_check, LAYOUT_POSTPOPENTRYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_window_select_photo_album, LAYOUT_POSTWINDOWSELECTPHOTOALBUM);
    // compose and publish
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_add_thread_list, LAYOUT_POSTFRAGMENTADDTHREADLIST);
    // The compose and publish layouts map to 9 to 19 in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_add_thread_search, LAYOUT_POSTFRAGMENTADDTHREADSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_new_post_entry, LAYOUT_POSTFRAGMENTNEWPOSTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_photo_crop, LAYOUT_POSTFRAGMENTPHOTOCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_photo_preview, LAYOUT_POSTFRAGMENTPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_activity, LAYOUT_POSTITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_hair_style, LAYOUT_POSTITEMHAIRSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_new_post_photo_list, LAYOUT_POSTITEMNEWPOSTPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_new_post_photo_list_header, LAYOUT_POSTITEMNEWPOSTPHOTOLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_tag_history, LAYOUT_POSTITEMTAGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_thread_tag_h_list, LAYOUT_POSTITEMTHREADTAGHLIST);
    // the single-product editor
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_select_brand_search, LAYOUT_POSTFRAGMENTSELECTBRANDSEARCH);
    // The single-product editor's layouts take 20 to 27; the photo tag editor's single layout
    // takes 28.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_select_category, LAYOUT_POSTFRAGMENTSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_select_color, LAYOUT_POSTFRAGMENTSELECTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_sp_editor_entry, LAYOUT_POSTFRAGMENTSPEDITORENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_brand_search_result, LAYOUT_POSTITEMBRANDSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_category_child, LAYOUT_POSTITEMCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_category_parent, LAYOUT_POSTITEMCATEGORYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_select_color, LAYOUT_POSTITEMSELECTCOLOR);
    // the photo tag editor
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_photo_tag_editor, LAYOUT_POSTFRAGMENTPHOTOTAGEDITOR);
    // the single-product picker and the extra-photo chooser
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_photo_multi_chooser, LAYOUT_POSTFRAGMENTPHOTOMULTICHOOSER);
    // The picker and chooser layouts map to 41 to 47; nothing depends on the private ids being
    // contiguous.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_select_brand, LAYOUT_POSTFRAGMENTSELECTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_select_sp_collection_list, LAYOUT_POSTFRAGMENTSELECTSPCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_fragment_select_sp_list, LAYOUT_POSTFRAGMENTSELECTSPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_collection_list_select_sp, LAYOUT_POSTITEMCOLLECTIONLISTSELECTSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_img_multi_chooser, LAYOUT_POSTITEMIMGMULTICHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_list_select_sp, LAYOUT_POSTITEMLISTSELECTSP);
  }

  /**
   * Called with the root of a freshly inflated or bound layout. For example, layoutId
   * R.layout.post_item_img maps to 5; the root's tag must equal layout/post_item_img_0, and a new
   * PostItemImgBindingImpl is returned. For a module_base layout the lookup gives 0, and the
   * method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why no private id may be 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for this module's layouts; for any other layout the view is not
      // touched.
      final Object tag = view.getTag();
      // A root with no tag cannot be matched to any layout, so this throws RuntimeException rather
      // than the IllegalArgumentException used for a tag that is present but different.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string: the layout name with the prefix layout/ and the
      // suffix _0. The comparison uses String.equals, so a tag that is not a String also fails. A
      // case that does not match throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_POSTDIALOGWEARMUTE: {
          if ("layout/post_dialog_wear_mute_0".equals(tag)) {
            return new PostDialogWearMuteBindingImpl(component, view);
          }
          // The message includes the received tag, so a root inflated from another layout shows up
          // in the exception text.
          throw new IllegalArgumentException("The tag for post_dialog_wear_mute is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTDIALOGWEARSETINFO: {
          if ("layout/post_dialog_wear_set_info_0".equals(tag)) {
            return new PostDialogWearSetInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_dialog_wear_set_info is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTEDITORCOMMONTOOLBAR: {
          if ("layout/post_editor_common_toolbar_0".equals(tag)) {
            return new PostEditorCommonToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_editor_common_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTFRAGMENTSELECTPHOTO: {
          if ("layout/post_fragment_select_photo_0".equals(tag)) {
            return new PostFragmentSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_select_photo is invalid. Received: " + tag);
        }
        // Row layouts go through the same check as fragment layouts; the constructor gets the
        // component and the root view unchanged.
        case  LAYOUT_POSTITEMIMG: {
          if ("layout/post_item_img_0".equals(tag)) {
            return new PostItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTITEMPHOTOALBUM: {
          if ("layout/post_item_photo_album_0".equals(tag)) {
            return new PostItemPhotoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_photo_album is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTPOPENTRYCHECK: {
          if ("layout/post_pop_entry_check_0".equals(tag)) {
            return new PostPopEntryCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_pop_entry_check is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTWINDOWSELECTPHOTOALBUM: {
          if ("layout/post_window_select_photo_album_0".equals(tag)) {
            return new PostWindowSelectPhotoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_window_select_photo_album is invalid. Received: " + tag);
        }
        // compose and publish
        case  LAYOUT_POSTFRAGMENTADDTHREADLIST: {
          // Same one-tag rule for the compose pages: every case either returns a new binding or
          // throws.
          if ("layout/post_fragment_add_thread_list_0".equals(tag)) {
            return new PostFragmentAddThreadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_add_thread_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTFRAGMENTADDTHREADSEARCH: {
          if ("layout/post_fragment_add_thread_search_0".equals(tag)) {
            return new PostFragmentAddThreadSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_add_thread_search is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTFRAGMENTNEWPOSTENTRY: {
          if ("layout/post_fragment_new_post_entry_0".equals(tag)) {
            return new PostFragmentNewPostEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_new_post_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTFRAGMENTPHOTOCROP: {
          if ("layout/post_fragment_photo_crop_0".equals(tag)) {
            return new PostFragmentPhotoCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_photo_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTFRAGMENTPHOTOPREVIEW: {
          if ("layout/post_fragment_photo_preview_0".equals(tag)) {
            return new PostFragmentPhotoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_photo_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTITEMACTIVITY: {
          if ("layout/post_item_activity_0".equals(tag)) {
            return new PostItemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTITEMHAIRSTYLE: {
          if ("layout/post_item_hair_style_0".equals(tag)) {
            return new PostItemHairStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_hair_style is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTITEMNEWPOSTPHOTOLIST: {
          if ("layout/post_item_new_post_photo_list_0".equals(tag)) {
            return new PostItemNewPostPhotoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_new_post_photo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTITEMNEWPOSTPHOTOLISTHEADER: {
          if ("layout/post_item_new_post_photo_list_header_0".equals(tag)) {
            return new PostItemNewPostPhotoListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_new_post_photo_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTITEMTAGHISTORY: {
          if ("layout/post_item_tag_history_0".equals(tag)) {
            return new PostItemTagHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_tag_history is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTITEMTHREADTAGHLIST: {
          if ("layout/post_item_thread_tag_h_list_0".equals(tag)) {
            return new PostItemThreadTagHListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_thread_tag_h_list is invalid. Received: " + tag);
        }
        // the single-product editor
        case  LAYOUT_POSTFRAGMENTSELECTBRANDSEARCH: {
          // component may be null here; it is passed to the binding's constructor as received.
          if ("layout/post_fragment_select_brand_search_0".equals(tag)) {
            return new PostFragmentSelectBrandSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_select_brand_search is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTFRAGMENTSELECTCATEGORY: {
          if ("layout/post_fragment_select_category_0".equals(tag)) {
            return new PostFragmentSelectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_select_category is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTFRAGMENTSELECTCOLOR: {
          if ("layout/post_fragment_select_color_0".equals(tag)) {
            return new PostFragmentSelectColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_select_color is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTFRAGMENTSPEDITORENTRY: {
          if ("layout/post_fragment_sp_editor_entry_0".equals(tag)) {
            return new PostFragmentSpEditorEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_sp_editor_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTITEMBRANDSEARCHRESULT: {
          if ("layout/post_item_brand_search_result_0".equals(tag)) {
            return new PostItemBrandSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_brand_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTITEMCATEGORYCHILD: {
          if ("layout/post_item_category_child_0".equals(tag)) {
            return new PostItemCategoryChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_category_child is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTITEMCATEGORYPARENT: {
          if ("layout/post_item_category_parent_0".equals(tag)) {
            return new PostItemCategoryParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_category_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTITEMSELECTCOLOR: {
          if ("layout/post_item_select_color_0".equals(tag)) {
            return new PostItemSelectColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_select_color is invalid. Received: " + tag);
        }
        // the photo tag editor
        case  LAYOUT_POSTFRAGMENTPHOTOTAGEDITOR: {
          if ("layout/post_fragment_photo_tag_editor_0".equals(tag)) {
            return new PostFragmentPhotoTagEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_photo_tag_editor is invalid. Received: " + tag);
        }
        // the single-product picker and the extra-photo chooser
        case  LAYOUT_POSTFRAGMENTPHOTOMULTICHOOSER: {
          // The picker and chooser cases match private ids 41 to 47 and otherwise behave like
          // every other case.
          if ("layout/post_fragment_photo_multi_chooser_0".equals(tag)) {
            return new PostFragmentPhotoMultiChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_photo_multi_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTFRAGMENTSELECTBRAND: {
          if ("layout/post_fragment_select_brand_0".equals(tag)) {
            return new PostFragmentSelectBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_select_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTFRAGMENTSELECTSPCOLLECTIONLIST: {
          if ("layout/post_fragment_select_sp_collection_list_0".equals(tag)) {
            return new PostFragmentSelectSpCollectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_select_sp_collection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTFRAGMENTSELECTSPLIST: {
          if ("layout/post_fragment_select_sp_list_0".equals(tag)) {
            return new PostFragmentSelectSpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_fragment_select_sp_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTITEMCOLLECTIONLISTSELECTSP: {
          if ("layout/post_item_collection_list_select_sp_0".equals(tag)) {
            return new PostItemCollectionListSelectSpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_collection_list_select_sp is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTITEMIMGMULTICHOOSER: {
          if ("layout/post_item_img_multi_chooser_0".equals(tag)) {
            return new PostItemImgMultiChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_img_multi_chooser is invalid. Received: " + tag);
        }
        // Last case. A new layout's case needs a tag string identical to the key put into
        // InnerLayoutIdLookup, so that getLayoutId and this check agree.
        case  LAYOUT_POSTITEMLISTSELECTSP: {
          if ("layout/post_item_list_select_sp_0".equals(tag)) {
            return new PostItemListSelectSpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_item_list_select_sp is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not one of this module's layouts, because each of the
    // 35 private ids has a case that returns or throws.
    return null;
  }

  /**
   * Variant taking several root views. It returns null for a null or empty array and, for this
   * module's layouts, requires a tag on the first view. No case here builds a binding, so every
   * call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so the views[0] read below never indexes an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a root tag string such as layout/post_item_img_0 back to
   * R.layout.post_item_img. A null tag or a string not in the table gives 0, the same no-layout
   * value that getDataBinder's lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup loads that holder class and fills its map;
    // HashMap.get returns null for an unknown key, which the next line turns into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name, for example 25 to vm or 31 to photo. SparseArray.get returns
   * null for an id with no entry, so unknown ids give null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the androidx base adapters' mapper and the mappers of module_base and module_utils, so
   * that layouts and ids this class answers 0 or null for can be looked up in them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below; each call builds new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peltenia.module_base.DataBinderMapperImpl());
    result.add(new com.peltenia.module_utils.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose map is built on the first call to convertBrIdToString, not when
   * DataBinderMapperImpl loads. Its nine entries repeat the constants of
   * com.peltenia.module_post.BR, so a renumbered BR id left unchanged here converts to the wrong
   * name or to null.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is _all, the id that stands for every variable at once.
      sKeys.put(0, "_all");
      sKeys.put(19, "tag");
      sKeys.put(25, "vm");
      sKeys.put(27, "fragment");
      sKeys.put(28, "item");
      sKeys.put(29, "avatar");
      sKeys.put(30, "name");
      sKeys.put(31, "photo");
      // The ids are sparse (0, 19, 25, 27 to 32), which a SparseArray holds without reserving the
      // gaps.
      sKeys.put(32, "viewModel");
    }
  }

  /**
   * Holder class for getLayoutId, loaded on the first lookup by tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 35 keys, one per layout constant. The values are the same R.layout ids used as keys of
     * INTERNAL_LAYOUT_ID_LOOKUP, so the two tables must list the same layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key is exactly the tag string that the matching switch case in getDataBinder accepts.
      sKeys.put("layout/post_dialog_wear_mute_0", com.peltenia.module_post.R.layout.post_dialog_wear_mute);
      sKeys.put("layout/post_dialog_wear_set_info_0", com.peltenia.module_post.R.layout.post_dialog_wear_set_info);
      sKeys.put("layout/post_editor_common_toolbar_0", com.peltenia.module_post.R.layout.post_editor_common_toolbar);
      sKeys.put("layout/post_fragment_select_photo_0", com.peltenia.module_post.R.layout.post_fragment_select_photo);
      sKeys.put("layout/post_item_img_0", com.peltenia.module_post.R.layout.post_item_img);
      sKeys.put("layout/post_item_photo_album_0", com.peltenia.module_post.R.layout.post_item_photo_album);
      sKeys.put("layout/post_pop_entry_check_0", com.peltenia.module_post.R.layout.post_pop_entry_check);
      sKeys.put("layout/post_window_select_photo_album_0", com.peltenia.module_post.R.layout.post_window_select_photo_album);
      // compose and publish
      sKeys.put("layout/post_fragment_add_thread_list_0", com.peltenia.module_post.R.layout.post_fragment_add_thread_list);
      sKeys.put("layout/post_fragment_add_thread_search_0", com.peltenia.module_post.R.layout.post_fragment_add_thread_search);
      sKeys.put("layout/post_fragment_new_post_entry_0", com.peltenia.module_post.R.layout.post_fragment_new_post_entry);
      sKeys.put("layout/post_fragment_photo_crop_0", com.peltenia.module_post.R.layout.post_fragment_photo_crop);
      sKeys.put("layout/post_fragment_photo_preview_0", com.peltenia.module_post.R.layout.post_fragment_photo_preview);
      sKeys.put("layout/post_item_activity_0", com.peltenia.module_post.R.layout.post_item_activity);
      sKeys.put("layout/post_item_hair_style_0", com.peltenia.module_post.R.layout.post_item_hair_style);
      sKeys.put("layout/post_item_new_post_photo_list_0", com.peltenia.module_post.R.layout.post_item_new_post_photo_list);
      sKeys.put("layout/post_item_new_post_photo_list_header_0", com.peltenia.module_post.R.layout.post_item_new_post_photo_list_header);
      sKeys.put("layout/post_item_tag_history_0", com.peltenia.module_post.R.layout.post_item_tag_history);
      sKeys.put("layout/post_item_thread_tag_h_list_0", com.peltenia.module_post.R.layout.post_item_thread_tag_h_list);
      // the single-product editor
      sKeys.put("layout/post_fragment_select_brand_search_0", com.peltenia.module_post.R.layout.post_fragment_select_brand_search);
      sKeys.put("layout/post_fragment_select_category_0", com.peltenia.module_post.R.layout.post_fragment_select_category);
      sKeys.put("layout/post_fragment_select_color_0", com.peltenia.module_post.R.layout.post_fragment_select_color);
      sKeys.put("layout/post_fragment_sp_editor_entry_0", com.peltenia.module_post.R.layout.post_fragment_sp_editor_entry);
      sKeys.put("layout/post_item_brand_search_result_0", com.peltenia.module_post.R.layout.post_item_brand_search_result);
      sKeys.put("layout/post_item_category_child_0", com.peltenia.module_post.R.layout.post_item_category_child);
      sKeys.put("layout/post_item_category_parent_0", com.peltenia.module_post.R.layout.post_item_category_parent);
      sKeys.put("layout/post_item_select_color_0", com.peltenia.module_post.R.layout.post_item_select_color);
      // the photo tag editor
      sKeys.put("layout/post_fragment_photo_tag_editor_0", com.peltenia.module_post.R.layout.post_fragment_photo_tag_editor);
      // the single-product picker and the extra-photo chooser
      sKeys.put("layout/post_fragment_photo_multi_chooser_0", com.peltenia.module_post.R.layout.post_fragment_photo_multi_chooser);
      sKeys.put("layout/post_fragment_select_brand_0", com.peltenia.module_post.R.layout.post_fragment_select_brand);
      sKeys.put("layout/post_fragment_select_sp_collection_list_0", com.peltenia.module_post.R.layout.post_fragment_select_sp_collection_list);
      sKeys.put("layout/post_fragment_select_sp_list_0", com.peltenia.module_post.R.layout.post_fragment_select_sp_list);
      sKeys.put("layout/post_item_collection_list_select_sp_0", com.peltenia.module_post.R.layout.post_item_collection_list_select_sp);
      sKeys.put("layout/post_item_img_multi_chooser_0", com.peltenia.module_post.R.layout.post_item_img_multi_chooser);
      // Last entry; its key matches the tag checked in the LAYOUT_POSTITEMLISTSELECTSP case.
      sKeys.put("layout/post_item_list_select_sp_0", com.peltenia.module_post.R.layout.post_item_list_select_sp);
    }
  }
}
