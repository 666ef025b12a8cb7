package obdavio.atlas.android15.phone;

public final class R {
    public static final class anim {
        public static final int fadein = 0x7f040000;
        public static final int fadeout = 0x7f040001;
    }
    public static final class animator {
        public static final int slidein = 0x7f050000;
        public static final int slideinrev = 0x7f050001;
        public static final int slideout = 0x7f050002;
        public static final int slideoutrev = 0x7f050003;
    }
    public static final class array {
        /**  Burgermenu
         */
        public static final int BurgerMenuArray = 0x7f080000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int BarBGColorDark = 0x7f070006;
        public static final int BarBGColorLight = 0x7f070007;
        public static final int ContentBGColorDark = 0x7f070009;
        public static final int ContentBGColorLight = 0x7f07000a;
        public static final int LabelBGColorDark = 0x7f070008;
        public static final int TextColorOnBlackBackground = 0x7f070002;
        public static final int bluetextcolor = 0x7f070003;
        public static final int graytextcolor = 0x7f070004;
        public static final int my_background_holo_light = 0x7f070000;
        public static final int my_textColorOnDarkBackground = 0x7f070001;
        public static final int FavBackgroundColor = 0x7f070005;
    }
    public static final class drawable {
        public static final int ab_background_textured_vgatlas=0x7f020000;
        public static final int ab_bottom_solid_vgatlas=0x7f020001;
        public static final int ab_solid_vgatlas=0x7f020002;
        public static final int ab_stacked_solid_vgatlas=0x7f020003;
        public static final int ab_texture_tile_vgatlas=0x7f020004;
        public static final int ab_transparent_vgatlas=0x7f020005;
        /** abo Button
         */
        public static final int abo_button = 0x7f020006;
        public static final int btn_cab_done_default_vgatlas=0x7f020007;
        public static final int btn_cab_done_focused_vgatlas=0x7f020008;
        public static final int btn_cab_done_pressed_vgatlas=0x7f020009;
        public static final int btn_cab_done_vgatlas=0x7f02000a;
        public static final int cab_background_bottom_vgatlas=0x7f02000b;
        public static final int cab_background_top_vgatlas=0x7f02000c;
        public static final int drawer_shadow_dark=0x7f02000d;
        public static final int folder=0x7f02000e;
        public static final int ic_action_important=0x7f02000f;
        public static final int ic_action_next_item_dark=0x7f020010;
        public static final int ic_action_next_item_light=0x7f020011;
        public static final int ic_action_not_important=0x7f020012;
        public static final int ic_drawer_dark=0x7f020013;
        public static final int ic_drawer_dark_wide=0x7f020014;
        public static final int ic_drawer_light=0x7f020015;
        public static final int ic_drawer_light_wide=0x7f020016;
        public static final int icon=0x7f020017;
        public static final int list_focused_vgatlas=0x7f020018;
        public static final int list_pressed_vgatlas=0x7f020019;
        public static final int menu_dropdown_panel_vgatlas=0x7f02001a;
        public static final int progress_bg_vgatlas=0x7f02001b;
        public static final int progress_horizontal_vgatlas=0x7f02001c;
        public static final int progress_primary_vgatlas=0x7f02001d;
        public static final int progress_secondary_vgatlas=0x7f02001e;
        public static final int selectable_background_vgatlas=0x7f02001f;
        public static final int spinner_ab_default_vgatlas=0x7f020020;
        public static final int spinner_ab_disabled_vgatlas=0x7f020021;
        public static final int spinner_ab_focused_vgatlas=0x7f020022;
        public static final int spinner_ab_pressed_vgatlas=0x7f020023;
        public static final int spinner_background_ab_vgatlas=0x7f020024;
        /** Start Screen
         */
        public static final int splash = 0x7f020025;
        public static final int tab_abo=0x7f020026;
        public static final int tab_favorites=0x7f020027;
        public static final int tab_index=0x7f020028;
        public static final int tab_indicator_ab_vgatlas=0x7f020029;
        public static final int tab_info=0x7f02002a;
        public static final int tab_new=0x7f02002b;
        public static final int tab_new_white = 0x7f02002c;
        public static final int tab_recommend=0x7f02002d;
        public static final int tab_search=0x7f02002e;
        public static final int tab_selected_focused_vgatlas=0x7f02002f;
        public static final int tab_selected_pressed_vgatlas=0x7f020030;
        public static final int tab_selected_vgatlas=0x7f020031;
        public static final int tab_settings = 0x7f020032;
        public static final int tab_unselected_focused_vgatlas=0x7f020033;
        public static final int tab_unselected_pressed_vgatlas=0x7f020034;
        public static final int tab_unselected_vgatlas=0x7f020035;
        public static final int xcase = 0x7f020036;
    }
    public static final class id {
        public static final int BCrootLayout = 0x7f0b0009;
        public static final int BCseparatorCaption = 0x7f0b000b;
        public static final int BCseparatorIcon = 0x7f0b000a;
        public static final int LSrootLayout = 0x7f0b002b;
        public static final int LSseparatorCaption = 0x7f0b002c;
        public static final int abo_TV_restoreAbo = 0x7f0b0004;
        public static final int abo_activeAbonementButton_SubTextView = 0x7f0b0008;
        public static final int abo_btnRL_BuyNew = 0x7f0b0001;
        public static final int abo_btnRL_Restore = 0x7f0b0003;
        public static final int actionbar_OffFavorite = 0x7f0b0043;
        public static final int actionbar_OnFavorite = 0x7f0b0044;
        public static final int actionbar_Share = 0x7f0b0045;
        public static final int breadCrumbList=0x7f0b002f;
        public static final int breadCrumbScroller=0x7f0b002e;
        public static final int caseCell_ArrowImage=0x7f0b0010;
        public static final int caseCell_Image = 0x7f0b000f;
        public static final int caseCell_Text = 0x7f0b0011;
        public static final int caseDet_description = 0x7f0b0015;
        public static final int caseDet_headline = 0x7f0b0013;
        public static final int caseDet_labelDescription = 0x7f0b0014;
        public static final int caseDet_labelFiles = 0x7f0b0016;
        public static final int content_frame = 0x7f0b0030;
        public static final int drawerLayout = 0x7f0b002d;
        public static final int folderCell_ArrowImage=0x7f0b001a;
        public static final int folderCell_Image = 0x7f0b0019;
        public static final int folderCell_Text = 0x7f0b001b;
        public static final int imageLoadingPanel = 0x7f0b0026;
        public static final int imprintFragmentWebView = 0x7f0b001c;
        public static final int invalidAboTextViewaaa=0x7f0b0002;
        public static final int invalidAboView = 0x7f0b0000;
        public static final int itemCell_ArrowImage=0x7f0b001f;
        public static final int itemCell_Image = 0x7f0b001e;
        public static final int itemCell_datum = 0x7f0b0021;
        public static final int itemCell_headline = 0x7f0b0022;
        public static final int itemCell_icd = 0x7f0b0020;
        public static final int itemDet_copyright = 0x7f0b0029;
        public static final int itemDet_description = 0x7f0b0028;
        public static final int itemDet_headline = 0x7f0b0025;
        public static final int itemDet_icd10 = 0x7f0b0024;
        public static final int itemDet_image = 0x7f0b0027;
        public static final int left_drawer=0x7f0b0031;
        public static final int linL_btnRestore = 0x7f0b0007;
        public static final int linearLayout1 = 0x7f0b000c;
        public static final int listViewCaseItems=0x7f0b0012;
        public static final int listViewFavo=0x7f0b0018;
        public static final int listViewIndex=0x7f0b001d;
        public static final int listViewLatest = 0x7f0b002a;
        public static final int listViewRecommend = 0x7f0b0033;
        public static final int listViewSettings = 0x7f0b003a;
        public static final int listViewSettingsLanguageSelect = 0x7f0b003c;
        public static final int loadingPanel = 0x7f0b0017;
        public static final int mainLoadingPanel=0x7f0b0023;
        public static final int menuIcon = 0x7f0b000d;
        public static final int menuText = 0x7f0b000e;
        public static final int recommendCell_Title=0x7f0b0032;
        public static final int searchFragmentEditText=0x7f0b0036;
        public static final int searchFragmentLinearLayout = 0x7f0b0034;
        public static final int searchFragmentSearchButton = 0x7f0b0035;
        public static final int searchFragmentListView = 0x7f0b0037;
        public static final int settingsCell_PushSwitch=0x7f0b003d;
        public static final int settingsCell_Title = 0x7f0b0038;
        public static final int settingsCell_Value = 0x7f0b0039;
        public static final int settingsLanguageSelectCell_Title = 0x7f0b003b;
        public static final int test_button_image = 0x7f0b0040;
        public static final int test_button_text1 = 0x7f0b0042;
        public static final int test_button_text2 = 0x7f0b0041;
        public static final int textView1=0x7f0b0005;
        public static final int validAboView = 0x7f0b0006;
        public static final int zoomableImageView_Image = 0x7f0b003e;
        public static final int zoomableImageView_Text = 0x7f0b003f;
    }
    public static final class layout {
        public static final int abonementfragment=0x7f030000;
        public static final int breadcrumbitem=0x7f030001;
        public static final int burgerlistitem = 0x7f030002;
        public static final int casecellview=0x7f030003;
        public static final int casedetailfragment=0x7f030004;
        public static final int casedetailfragmentheader=0x7f030005;
        public static final int favouritesfragment=0x7f030006;
        public static final int foldercellview=0x7f030007;
        public static final int imprintfragment=0x7f030008;
        public static final int indexfragment = 0x7f030009;
        public static final int itemcellview=0x7f03000a;
        public static final int itemdetailfragment=0x7f03000b;
        public static final int latestfragment=0x7f03000c;
        public static final int listseparator = 0x7f03000d;
        public static final int main = 0x7f03000e;
        public static final int recommendcellview = 0x7f03000f;
        public static final int recommendfragment = 0x7f030010;
        public static final int searchfragment=0x7f030011;
        public static final int settingscellview=0x7f030012;
        public static final int settingsfragment=0x7f030013;
        public static final int settingslanguageselectcellview=0x7f030014;
        public static final int settingslanguageselectfragment=0x7f030015;
        public static final int settingstogglecellview = 0x7f030016;
        public static final int zoomableimageviewfragment = 0x7f030017;
    }
    public static final class menu {
        public static final int rightnavbar = 0x7f0a0000;
    }
    public static final class string {
        public static final int AppStoreBesuchen = 0x7f060013;
        public static final int ApplicationName = 0x7f060001;
        public static final int DrawerClose = 0x7f060004;
        public static final int DrawerOpen = 0x7f060003;
        public static final int Hello = 0x7f060000;
        public static final int LabelDescription = 0x7f060008;
        public static final int LabelFiles = 0x7f060009;
        public static final int LabelNew = 0x7f060007;
        public static final int abo_Status = 0x7f06000c;
        public static final int abo_activeAbonementButton_SubText = 0x7f060011;
        public static final int abo_activeAbonementButton_Text = 0x7f060010;
        public static final int abo_productName = 0x7f06000b;
        public static final int app_not_available = 0x7f060005;
        public static final int buyNewAbonementButton_Text = 0x7f06000d;
        public static final int empfehlen = 0x7f060012;
        public static final int library_name = 0x7f060002;
        public static final int restoreAbonementButton_SubText = 0x7f06000f;
        public static final int restoreAbonementButton_Text = 0x7f06000e;
        public static final int searchButton_Text = 0x7f06000a;
        public static final int sliding_pane_layout_summary = 0x7f060006;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Vgatlas=0x7f090007;
        public static final int ActionBar_Solid_Vgatlas=0x7f090003;
        public static final int ActionBar_Transparent_Vgatlas=0x7f090004;
        public static final int ActionButton_CloseMode_Vgatlas=0x7f09000a;
        public static final int AppbarLightText=0x7f090002;
        public static final int DropDownListView_Vgatlas=0x7f090006;
        public static final int DropDownNav_Vgatlas=0x7f090008;
        public static final int PopupMenu_Vgatlas=0x7f090005;
        public static final int ProgressBar_Vgatlas=0x7f090009;
        public static final int Theme_Splash = 0x7f090000;
        public static final int Theme_Vgatlas=0x7f090001;
        public static final int Theme_Vgatlas_Widget=0x7f09000b;
    }
}
