package com.ixveria.microclass;

import android.support.annotation.AttrRes;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time constant
 * that can appear in annotation arguments and switch case labels. Any field changed to a
 * non-constant would break every such use at compile time.
 */
public final class R2 {
  /**
   * Entries are sorted by name, not by value, so neighbouring lines carry unrelated IDs. Each
   * value must stay distinct from every other attr ID, because two names sharing one value would
   * read the same attribute. Each value must also match the ID the app's resource table assigns to
   * that attribute name; a mismatch makes a lookup read a different attribute without any error.
   */
  public static final class attr {
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel=0x7f010214;
    @AttrRes
    public static final int srlEnablePureScrollMode=0x7f0101b3;
    @AttrRes
    public static final int srlEnableRefresh=0x7f0101aa;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=0x7f0101b5;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=0x7f0101b6;
    @AttrRes
    public static final int srlEnableTwoLevel=0x7f010213;
    @AttrRes
    public static final int srlFinishDuration=0x7f01003e;
    @AttrRes
    public static final int srlFixedFooterViewId=0x7f0101c0;
    @AttrRes
    public static final int srlFixedHeaderViewId=0x7f0101bf;
    @AttrRes
    public static final int srlFloorDuration=0x7f010212;
    /**
     * The names ending in Rage (srlFloorRage, srlMaxRage, srlRefreshRage) must match the declared
     * attribute names exactly, so they are kept as spelled here.
     */
    @AttrRes
    public static final int srlFloorRage=0x7f010210;
    @AttrRes
    public static final int srlFooterHeight=0x7f0101a2;
    @AttrRes
    public static final int srlFooterInsetStart=0x7f0101a4;
    @AttrRes
    public static final int srlFooterMaxDragRate=0x7f0101a7;
    @AttrRes
    public static final int srlFooterTranslationViewId=0x7f0101af;
    @AttrRes
    public static final int srlFooterTriggerRate=0x7f0101a9;
    @AttrRes
    public static final int srlHeaderHeight=0x7f0101a1;
    @AttrRes
    public static final int srlHeaderInsetStart=0x7f0101a3;
    @AttrRes
    public static final int srlHeaderMaxDragRate=0x7f0101a6;
    @AttrRes
    public static final int srlHeaderTranslationViewId=0x7f0101ae;
    @AttrRes
    public static final int srlHeaderTriggerRate=0x7f0101a8;
    @AttrRes
    public static final int srlMaxRage=0x7f01020f;
    @AttrRes
    public static final int srlNormalColor=0x7f0100f8;
    @AttrRes
    public static final int srlPrimaryColor=0x7f01003f;
    @AttrRes
    public static final int srlReboundDuration=0x7f0101a0;
    @AttrRes
    public static final int srlRefreshRage=0x7f010211;
    @AttrRes
    public static final int srlTextFailed=0x7f010040;
    @AttrRes
    public static final int srlTextFinish=0x7f010041;
    @AttrRes
    public static final int srlTextLoading=0x7f010042;
    @AttrRes
    public static final int srlTextNothing=0x7f010043;
    @AttrRes
    public static final int srlTextPulling=0x7f010044;
    @AttrRes
    public static final int srlTextRefreshing=0x7f010045;
    @AttrRes
    public static final int srlTextRelease=0x7f010046;
    @AttrRes
    public static final int srlTextSecondary=0x7f010047;
    @AttrRes
    public static final int srlTextSizeTime=0x7f010048;
    @AttrRes
    public static final int srlTextSizeTitle=0x7f010049;
    @AttrRes
    public static final int srlTextTimeMarginTop=0x7f010119;
    @AttrRes
    public static final int srlTextUpdate=0x7f01004a;
    @AttrRes
    public static final int stackFromEnd=0x7f010179;
    @AttrRes
    public static final int state_above_anchor=0x7f010173;
    @AttrRes
    public static final int state_collapsed=0x7f010071;
    @AttrRes
    public static final int state_collapsible=0x7f010072;
    @AttrRes
    public static final int statusBarBackground=0x7f010130;
    @AttrRes
    public static final int statusBarScrim=0x7f010123;
    @AttrRes
    public static final int strokeColor=0x7f01004b;
    @AttrRes
    public static final int subMenuArrow=0x7f010166;
    @AttrRes
    public static final int submitBackground=0x7f01019d;
    @AttrRes
    public static final int subtitle=0x7f01004f;
    @AttrRes
    public static final int subtitleTextAppearance=0x7f0101ff;
    @AttrRes
    public static final int subtitleTextColor=0x7f01020e;
    @AttrRes
    public static final int subtitleTextStyle=0x7f010051;
    @AttrRes
    public static final int suggestionRowLayout=0x7f01019b;
    /**
     * Both snake_case and camelCase names appear in this class, and each must match its declared
     * attribute name exactly. Renaming a field here without renaming the attribute leaves code
     * referring to an ID the resource table no longer has.
     */
    @AttrRes
    public static final int swipe_style=0x7f0101c5;
    @AttrRes
    public static final int swiping_to_load_more_to_default_scrolling_duration=0x7f0101d0;
    @AttrRes
    public static final int swiping_to_refresh_to_default_scrolling_duration=0x7f0101cb;
    @AttrRes
    public static final int switchMinWidth=0x7f0101dc;
    @AttrRes
    public static final int switchPadding=0x7f0101dd;
    @AttrRes
    public static final int switchStyle=0x7f0100f2;
    @AttrRes
    public static final int switchTextAppearance=0x7f0101db;
    @AttrRes
    public static final int tabBackground=0x7f0101e3;
    @AttrRes
    public static final int tabContentStart=0x7f0101e2;
    @AttrRes
    public static final int tabGravity=0x7f0101e5;
    @AttrRes
    public static final int tabIndicatorColor=0x7f0101e0;
    @AttrRes
    public static final int tabIndicatorHeight=0x7f0101e1;
    @AttrRes
    public static final int tabMaxWidth=0x7f0101e7;
    @AttrRes
    public static final int tabMinWidth=0x7f0101e6;
    @AttrRes
    public static final int tabMode=0x7f0101e4;
    @AttrRes
    public static final int tabPadding=0x7f0101ef;
    @AttrRes
    public static final int tabPaddingBottom=0x7f0101ee;
    @AttrRes
    public static final int tabPaddingEnd=0x7f0101ed;
    @AttrRes
    public static final int tabPaddingStart=0x7f0101eb;
    @AttrRes
    public static final int tabPaddingTop=0x7f0101ec;
    @AttrRes
    public static final int tabSelectedTextColor=0x7f0101ea;
    @AttrRes
    public static final int tabTextAppearance=0x7f0101e8;
    @AttrRes
    public static final int tabTextColor=0x7f0101e9;
    @AttrRes
    public static final int textAllCaps=0x7f01007b;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f0100a8;
    @AttrRes
    public static final int textAppearanceListItem=0x7f0100cd;
    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f0100ce;
    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f0100cf;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f0100aa;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f0100c3;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f0100c2;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f0100a9;
    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f0100e2;
    @AttrRes
    public static final int textColorError=0x7f010139;
    @AttrRes
    public static final int textColorSearchUrl=0x7f0100c4;
    /**
     * The name theme only identifies an attribute ID in this nested class; it does not apply a
     * theme by itself.
     */
    @AttrRes
    public static final int theme=0x7f010217;
    @AttrRes
    public static final int thickness=0x7f010141;
    @AttrRes
    public static final int thumbTextPadding=0x7f0101da;
    @AttrRes
    public static final int thumbTint=0x7f0101d5;
    @AttrRes
    public static final int thumbTintMode=0x7f0101d6;
    @AttrRes
    public static final int tickMark=0x7f010078;
    @AttrRes
    public static final int tickMarkTint=0x7f010079;
    @AttrRes
    public static final int tickMarkTintMode=0x7f01007a;
    @AttrRes
    public static final int tint=0x7f010076;
    @AttrRes
    public static final int tintMode=0x7f010077;
    @AttrRes
    public static final int title=0x7f01004c;
    @AttrRes
    public static final int titleEnabled=0x7f010129;
    @AttrRes
    public static final int titleMargin=0x7f010200;
    @AttrRes
    public static final int titleMarginBottom=0x7f010204;
    @AttrRes
    public static final int titleMarginEnd=0x7f010202;
    @AttrRes
    public static final int titleMarginStart=0x7f010201;
    @AttrRes
    public static final int titleMarginTop=0x7f010203;
    @AttrRes
    public static final int titleMargins=0x7f010205;
    @AttrRes
    public static final int titleTextAppearance=0x7f0101fe;
    @AttrRes
    public static final int titleTextColor=0x7f01020d;
    @AttrRes
    public static final int titleTextStyle=0x7f010050;
    @AttrRes
    public static final int toolbarId=0x7f010124;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f0100bc;
    @AttrRes
    public static final int toolbarStyle=0x7f0100bb;
    @AttrRes
    public static final int tooltipForegroundColor=0x7f0100f5;
    @AttrRes
    public static final int tooltipFrameBackground=0x7f0100f4;
    @AttrRes
    public static final int tooltipText=0x7f010162;
    @AttrRes
    public static final int track=0x7f0101d7;
    @AttrRes
    public static final int trackTint=0x7f0101d8;
    @AttrRes
    public static final int trackTintMode=0x7f0101d9;
    @AttrRes
    public static final int useCompatPadding=0x7f010148;
    @AttrRes
    public static final int use_controller=0x7f01019e;
    @AttrRes
    public static final int use_texture_view=0x7f01019f;
    @AttrRes
    public static final int usingSurfaceView=0x7f0100fd;
    @AttrRes
    public static final int voiceIcon=0x7f010199;
    @AttrRes
    public static final int windowActionBar=0x7f010082;
    @AttrRes
    public static final int windowActionBarOverlay=0x7f010084;
    @AttrRes
    public static final int windowActionModeOverlay=0x7f010085;
    @AttrRes
    public static final int windowFixedHeightMajor=0x7f010089;
    @AttrRes
    public static final int windowFixedHeightMinor=0x7f010087;
    @AttrRes
    public static final int windowFixedWidthMajor=0x7f010086;
    @AttrRes
    public static final int windowFixedWidthMinor=0x7f010088;
    @AttrRes
    public static final int windowMinWidthMajor=0x7f01008a;
    @AttrRes
    public static final int windowMinWidthMinor=0x7f01008b;
    @AttrRes
    public static final int windowNoTitle=0x7f010083;
    /**
     * The zxing_ entries keep their prefix so they cannot collide with unprefixed names already in
     * this class, such as use_texture_view above.
     */
    @AttrRes
    public static final int zxing_framing_rect_height=0x7f01021e;
    @AttrRes
    public static final int zxing_framing_rect_width=0x7f01021d;
    @AttrRes
    public static final int zxing_possible_result_points=0x7f010221;
    @AttrRes
    public static final int zxing_preview_scaling_strategy=0x7f010220;
    @AttrRes
    public static final int zxing_result_view=0x7f010222;
    @AttrRes
    public static final int zxing_scanner_layout=0x7f010225;
    @AttrRes
    public static final int zxing_use_texture_view=0x7f01021f;
    @AttrRes
    public static final int zxing_viewfinder_laser=0x7f010223;
    @AttrRes
    public static final int zxing_viewfinder_mask=0x7f010224;
  }

}
