package com.example.dada114;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each id must stay unique, since a repeat would make two layouts indistinguishable in the
   * lookup. The sequence is not contiguous (269 jumps to 273), so never derive one id from a
   * neighbour by arithmetic.
   */
  private static final int LAYOUT_ITEMRESUMEMANAGERCHOOSE = 267;

  private static final int LAYOUT_ITEMRESUMEMANAGERUNCHOOSE = 268;

  private static final int LAYOUT_ITEMRESUMEPAYMENT = 269;

  private static final int LAYOUT_ITEMSCREENCHOOSE = 273;

  private static final int LAYOUT_ITEMSCREENUNCHOOSE = 274;

  private static final int LAYOUT_ITEMSEARCHBOTTOMLAYOUT = 275;

  private static final int LAYOUT_ITEMSEARCHCHILDBOTTOM = 276;

  private static final int LAYOUT_ITEMSEARCHCHILDTOP = 277;

  private static final int LAYOUT_ITEMSEARCHFLOWLAYOUT = 278;

  private static final int LAYOUT_ITEMSEARCHGRID = 279;

  private static final int LAYOUT_ITEMSEARCHSHIELDCOMPANY = 280;

  private static final int LAYOUT_ITEMSEARCHTOPLAYOUT = 281;

  private static final int LAYOUT_ITEMSEARCHTTOPLAYOUT = 282;

  private static final int LAYOUT_ITEMSEARCHBOTTOM = 283;

  private static final int LAYOUT_ITEMSEARCHCOMPANY = 284;

  private static final int LAYOUT_ITEMSEARCHDISCUSS = 285;

  private static final int LAYOUT_ITEMSEARCHLIST = 286;

  private static final int LAYOUT_ITEMSEARCHLISTCHOOSE = 287;

  private static final int LAYOUT_ITEMSEARCHLISTPERSON = 288;

  private static final int LAYOUT_ITEMSEARCHLISTUNCHOOSE = 289;

  private static final int LAYOUT_ITEMSEARCHNAME = 290;

  private static final int LAYOUT_ITEMSEARCHNAMETIP = 291;

  private static final int LAYOUT_ITEMSEARCHTOPONE = 292;

  private static final int LAYOUT_ITEMSEARCHTOPTWO = 293;

  private static final int LAYOUT_ITEMSECONDHAND = 294;

  private static final int LAYOUT_ITEMSHIELDCOMPANY = 295;

  private static final int LAYOUT_ITEMSHIELDPERSON = 296;

  private static final int LAYOUT_ITEMSMALLTALKPAYMENT = 297;

  private static final int LAYOUT_ITEMSMALLTALKPAYMENTSEC = 298;

  private static final int LAYOUT_ITEMTRANSFERPOST = 299;

  private static final int LAYOUT_ITEMUSEFULEEDIT = 300;

  private static final int LAYOUT_ITEMVIEWPAGER = 301;

  private static final int LAYOUT_ITEMVIPMODEL = 302;

  private static final int LAYOUT_ITEMWELFARESELECT = 303;

  private static final int LAYOUT_ITEMWORKEXP = 304;

  private static final int LAYOUT_LAYOUTTOOLBAR = 305;

  private static final int LAYOUT_POPUPCHOOSESCREENTAG = 306;

  private static final int LAYOUT_POPUPCHOOSETAG = 307;

  /**
   * Initial capacity of 307 matches the largest id below, so all of them fit before the sparse
   * array has to grow; it still grows on insert past that, so the figure only affects allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(307);

}
