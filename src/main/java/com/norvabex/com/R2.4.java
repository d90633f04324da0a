package com.norvabex.com;

/**
 * Resource identifier constants. The nested style class holds the style ids
 * for themes, text appearances and widgets.
 */
public final class R2 {

    /**
     * Every field here is static final with a constant initializer, so each one is a compile-time
     * constant. It may be used as a switch case label or an annotation argument, and its value is
     * copied into each class that uses it. If a number here changes, those classes keep the old
     * number until they are recompiled. The 289 names cover every int from 10577 through 10865
     * exactly once. No two names share a value, so a switch over any mix of them never has
     * duplicate labels.
     */
    public static final class style {
        /**
         * The TextAppearance block runs without a gap from 10577 to 10655, which is 79 names. The
         * very next value, 10656, belongs to Theme_AppCompat further down.
         */
        public static final int TextAppearance_AppCompat_Subhead_Inverse=10577;

        public static final int TextAppearance_AppCompat_Title=10578;

        public static final int TextAppearance_AppCompat_Title_Inverse=10579;

        public static final int TextAppearance_AppCompat_Tooltip=10580;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=10581;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=10582;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=10583;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=10584;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=10585;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=10586;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=10587;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=10588;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=10589;

        public static final int TextAppearance_AppCompat_Widget_Button=10590;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=10591;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored=10592;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=10593;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem=10594;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=10595;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=10596;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=10597;

        public static final int TextAppearance_AppCompat_Widget_Switch=10598;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=10599;

        public static final int TextAppearance_CastExpandedController_AdInProgressLabel=10600;

        public static final int TextAppearance_CastExpandedController_AdLabel=10601;

        public static final int TextAppearance_CastIntroOverlay_Button=10602;

        public static final int TextAppearance_CastIntroOverlay_Title=10603;

        public static final int TextAppearance_CastMiniController_Subtitle=10604;

        public static final int TextAppearance_CastMiniController_Title=10605;

        public static final int TextAppearance_Compat_Notification=10606;

        public static final int TextAppearance_Compat_Notification_Info=10607;

        public static final int TextAppearance_Compat_Notification_Info_Media=10608;

        public static final int TextAppearance_Compat_Notification_Line2=10609;

        public static final int TextAppearance_Compat_Notification_Line2_Media=10610;

        public static final int TextAppearance_Compat_Notification_Media=10611;

        public static final int TextAppearance_Compat_Notification_Time=10612;

        public static final int TextAppearance_Compat_Notification_Time_Media=10613;

        public static final int TextAppearance_Compat_Notification_Title=10614;

        public static final int TextAppearance_Compat_Notification_Title_Media=10615;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=10616;

        public static final int TextAppearance_Design_Counter=10617;

        public static final int TextAppearance_Design_Counter_Overflow=10618;

        public static final int TextAppearance_Design_Error=10619;

        public static final int TextAppearance_Design_HelperText=10620;

        public static final int TextAppearance_Design_Hint=10621;

        public static final int TextAppearance_Design_Placeholder=10622;

        public static final int TextAppearance_Design_Prefix=10623;

        public static final int TextAppearance_Design_Snackbar_Message=10624;

        public static final int TextAppearance_Design_Suffix=10625;

        public static final int TextAppearance_Design_Tab=10626;

        public static final int TextAppearance_MaterialComponents_Badge=10627;

        public static final int TextAppearance_MaterialComponents_Body1=10628;

        public static final int TextAppearance_MaterialComponents_Body2=10629;

        public static final int TextAppearance_MaterialComponents_Button=10630;

        public static final int TextAppearance_MaterialComponents_Caption=10631;

        public static final int TextAppearance_MaterialComponents_Chip=10632;

        public static final int TextAppearance_MaterialComponents_Headline1=10633;

        public static final int TextAppearance_MaterialComponents_Headline2=10634;

        public static final int TextAppearance_MaterialComponents_Headline3=10635;

        public static final int TextAppearance_MaterialComponents_Headline4=10636;

        public static final int TextAppearance_MaterialComponents_Headline5=10637;

        public static final int TextAppearance_MaterialComponents_Headline6=10638;

        public static final int TextAppearance_MaterialComponents_Overline=10639;

        public static final int TextAppearance_MaterialComponents_Subtitle1=10640;

        public static final int TextAppearance_MaterialComponents_Subtitle2=10641;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title=10642;

        public static final int TextAppearance_MaterialComponents_Tooltip=10643;

        public static final int TextAppearance_MediaRouter_Dynamic_Body=10644;

        public static final int TextAppearance_MediaRouter_Dynamic_Body_Light=10645;

        public static final int TextAppearance_MediaRouter_Dynamic_Header=10646;

        public static final int TextAppearance_MediaRouter_Dynamic_Header_Light=10647;

        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_PrimaryText=10648;

        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_SecondaryText=10649;

        public static final int TextAppearance_MediaRouter_PrimaryText=10650;

        public static final int TextAppearance_MediaRouter_SecondaryText=10651;

        public static final int TextAppearance_MediaRouter_Title=10652;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=10653;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=10654;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=10655;

        /**
         * The ThemeOverlay block spans 10739 through 10789, which is 51 names. It starts one above
         * Theme_MyApplication2 (10738).
         */
        public static final int ThemeOverlay_AppCompat=10739;

        public static final int ThemeOverlay_AppCompat_ActionBar=10740;

        public static final int ThemeOverlay_AppCompat_Dark=10741;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=10742;

        public static final int ThemeOverlay_AppCompat_DayNight=10743;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=10744;

        public static final int ThemeOverlay_AppCompat_Dialog=10745;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=10746;

        public static final int ThemeOverlay_AppCompat_Light=10747;

        public static final int ThemeOverlay_Design_TextInputEditText=10748;

        public static final int ThemeOverlay_MaterialComponents=10749;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=10750;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=10751;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=10752;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=10753;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=10754;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10755;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=10756;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10757;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=10758;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=10759;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=10760;

        public static final int ThemeOverlay_MaterialComponents_Dark=10761;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=10762;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=10763;

        public static final int ThemeOverlay_MaterialComponents_Dialog=10764;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=10765;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=10766;

        public static final int ThemeOverlay_MaterialComponents_Light=10767;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=10768;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=10769;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=10770;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=10771;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=10772;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=10773;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=10774;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=10775;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=10776;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=10777;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=10778;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=10779;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=10780;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=10781;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10782;

        public static final int ThemeOverlay_MaterialComponents_TimePicker=10783;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=10784;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=10785;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=10786;

        public static final int ThemeOverlay_MediaRouter_Dark=10787;

        public static final int ThemeOverlay_MediaRouter_Light=10788;

        /**
         * This value, 10789, closes the overlay range. The next number, 10790, is TipDialog and
         * not another ThemeOverlay name.
         */
        public static final int ThemeOverlayColorAccentRed=10789;

        /**
         * Declaration order is not numeric order, so look values up by name and never by position.
         * This Theme_ block holds 10656 through 10738, which sits below the ThemeOverlay block
         * (10739 through 10789) even though it is declared after it.
         */
        public static final int Theme_AppCompat=10656;

        public static final int Theme_AppCompat_CompactMenu=10657;

        public static final int Theme_AppCompat_DayNight=10658;

        public static final int Theme_AppCompat_DayNight_DarkActionBar=10659;

        public static final int Theme_AppCompat_DayNight_Dialog=10660;

        /**
         * DialogWhenLarge is declared before the Dialog_ variants but is numbered after them. Here
         * Dialog is 10660, Dialog_Alert 10661, Dialog_MinWidth 10662, and this one 10663.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=10663;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert=10661;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=10662;

        public static final int Theme_AppCompat_DayNight_NoActionBar=10664;

        public static final int Theme_AppCompat_Dialog=10665;

        /**
         * The same order holds here: Dialog is 10665, Dialog_Alert 10666, Dialog_MinWidth 10667,
         * and DialogWhenLarge 10668.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=10668;

        public static final int Theme_AppCompat_Dialog_Alert=10666;

        public static final int Theme_AppCompat_Dialog_MinWidth=10667;

        public static final int Theme_AppCompat_Empty=10669;

        public static final int Theme_AppCompat_Light=10670;

        public static final int Theme_AppCompat_Light_DarkActionBar=10671;

        public static final int Theme_AppCompat_Light_Dialog=10672;

        /**
         * Here the Light_Dialog variants take 10672 through 10674, so DialogWhenLarge takes 10675.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge=10675;

        public static final int Theme_AppCompat_Light_Dialog_Alert=10673;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth=10674;

        public static final int Theme_AppCompat_Light_NoActionBar=10676;

        public static final int Theme_AppCompat_NoActionBar=10677;

        public static final int Theme_Design=10678;

        public static final int Theme_Design_BottomSheetDialog=10679;

        public static final int Theme_Design_Light=10680;

        public static final int Theme_Design_Light_BottomSheetDialog=10681;

        public static final int Theme_Design_Light_NoActionBar=10682;

        public static final int Theme_Design_NoActionBar=10683;

        public static final int Theme_Light_Dialog=10684;

        public static final int Theme_MaterialComponents=10685;

        public static final int Theme_MaterialComponents_BottomSheetDialog=10686;

        public static final int Theme_MaterialComponents_Bridge=10687;

        public static final int Theme_MaterialComponents_CompactMenu=10688;

        public static final int Theme_MaterialComponents_DayNight=10689;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=10690;

        public static final int Theme_MaterialComponents_DayNight_Bridge=10691;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=10692;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=10693;

        public static final int Theme_MaterialComponents_DayNight_Dialog=10694;

        /**
         * The six DayNight_Dialog_ entries, including the Bridge variants, take 10695 through
         * 10701 after Dialog at 10694. That pushes DialogWhenLarge to 10702.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=10702;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=10695;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=10696;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=10697;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=10698;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=10699;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=10700;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=10701;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=10703;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=10704;

        public static final int Theme_MaterialComponents_Dialog=10705;

        /**
         * Dialog_ entries take 10706 through 10712 after Dialog at 10705, so DialogWhenLarge is
         * 10713.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=10713;

        public static final int Theme_MaterialComponents_Dialog_Alert=10706;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=10707;

        public static final int Theme_MaterialComponents_Dialog_Bridge=10708;

        public static final int Theme_MaterialComponents_Dialog_FixedSize=10709;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=10710;

        public static final int Theme_MaterialComponents_Dialog_MinWidth=10711;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=10712;

        public static final int Theme_MaterialComponents_Light=10714;

        public static final int Theme_MaterialComponents_Light_BarSize=10715;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=10716;

        public static final int Theme_MaterialComponents_Light_Bridge=10717;

        public static final int Theme_MaterialComponents_Light_DarkActionBar=10718;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=10719;

        public static final int Theme_MaterialComponents_Light_Dialog=10720;

        /**
         * Light_Dialog_ entries take 10721 through 10727 after Light_Dialog at 10720, so
         * DialogWhenLarge is 10728.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=10728;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert=10721;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=10722;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=10723;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=10724;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=10725;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=10726;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=10727;

        public static final int Theme_MaterialComponents_Light_LargeTouch=10729;

        public static final int Theme_MaterialComponents_Light_NoActionBar=10730;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=10731;

        public static final int Theme_MaterialComponents_NoActionBar=10732;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=10733;

        public static final int Theme_MediaRouter=10734;

        public static final int Theme_MediaRouter_Light=10735;

        /**
         * LightControlPanel (10737) is declared before Light_DarkControlPanel but numbered one
         * above it (10736).
         */
        public static final int Theme_MediaRouter_LightControlPanel=10737;

        public static final int Theme_MediaRouter_Light_DarkControlPanel=10736;

        /**
         * At 10738 this is the highest value in the Theme_ group and directly precedes
         * ThemeOverlay_AppCompat (10739).
         */
        public static final int Theme_MyApplication2=10738;

        /**
         * TipDialog and the two TitleBar styles fill 10790 through 10792. They sit between the
         * overlay block and the Widget block.
         */
        public static final int TipDialog=10790;

        public static final int TitleBarDefaultStyle=10791;

        public static final int TitleBarRippleClickStyle=10792;

        /**
         * The Widget block is the last range in the class, running 10793 through 10865 for 73
         * names.
         */
        public static final int Widget_AppCompat_ActionBar=10793;

        public static final int Widget_AppCompat_ActionBar_Solid=10794;

        public static final int Widget_AppCompat_ActionBar_TabBar=10795;

        public static final int Widget_AppCompat_ActionBar_TabText=10796;

        public static final int Widget_AppCompat_ActionBar_TabView=10797;

        public static final int Widget_AppCompat_ActionButton=10798;

        public static final int Widget_AppCompat_ActionButton_CloseMode=10799;

        public static final int Widget_AppCompat_ActionButton_Overflow=10800;

        public static final int Widget_AppCompat_ActionMode=10801;

        public static final int Widget_AppCompat_ActivityChooserView=10802;

        public static final int Widget_AppCompat_AutoCompleteTextView=10803;

        public static final int Widget_AppCompat_Button=10804;

        /**
         * ButtonBar is declared after the Button_ entries but numbered after them too. The Button_
         * entries run 10805 through 10809, so ButtonBar is 10810 and ButtonBar_AlertDialog is
         * 10811. The count between Button (10804) and ButtonBar is fixed by these five names.
         */
        public static final int Widget_AppCompat_ButtonBar=10810;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=10811;

        public static final int Widget_AppCompat_Button_Borderless=10805;

        public static final int Widget_AppCompat_Button_Borderless_Colored=10806;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=10807;

        public static final int Widget_AppCompat_Button_Colored=10808;

        public static final int Widget_AppCompat_Button_Small=10809;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=10812;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=10813;

        public static final int Widget_AppCompat_CompoundButton_Switch=10814;

        public static final int Widget_AppCompat_DrawerArrowToggle=10815;

        public static final int Widget_AppCompat_DropDownItem_Spinner=10816;

        public static final int Widget_AppCompat_EditText=10817;

        public static final int Widget_AppCompat_ImageButton=10818;

        public static final int Widget_AppCompat_Light_ActionBar=10819;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=10820;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=10821;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=10822;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=10823;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=10824;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=10825;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=10826;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=10827;

        public static final int Widget_AppCompat_Light_ActionButton=10828;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=10829;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=10830;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=10831;

        public static final int Widget_AppCompat_Light_ActivityChooserView=10832;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=10833;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=10834;

        public static final int Widget_AppCompat_Light_ListPopupWindow=10835;

        public static final int Widget_AppCompat_Light_ListView_DropDown=10836;

        public static final int Widget_AppCompat_Light_PopupMenu=10837;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=10838;

        public static final int Widget_AppCompat_Light_SearchView=10839;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=10840;

        public static final int Widget_AppCompat_ListMenuView=10841;

        public static final int Widget_AppCompat_ListPopupWindow=10842;

        public static final int Widget_AppCompat_ListView=10843;

        public static final int Widget_AppCompat_ListView_DropDown=10844;

        public static final int Widget_AppCompat_ListView_Menu=10845;

        public static final int Widget_AppCompat_PopupMenu=10846;

        public static final int Widget_AppCompat_PopupMenu_Overflow=10847;

        public static final int Widget_AppCompat_PopupWindow=10848;

        public static final int Widget_AppCompat_ProgressBar=10849;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=10850;

        public static final int Widget_AppCompat_RatingBar=10851;

        public static final int Widget_AppCompat_RatingBar_Indicator=10852;

        public static final int Widget_AppCompat_RatingBar_Small=10853;

        public static final int Widget_AppCompat_SearchView=10854;

        public static final int Widget_AppCompat_SearchView_ActionBar=10855;

        public static final int Widget_AppCompat_SeekBar=10856;

        public static final int Widget_AppCompat_SeekBar_Discrete=10857;

        public static final int Widget_AppCompat_Spinner=10858;

        public static final int Widget_AppCompat_Spinner_DropDown=10859;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=10860;

        public static final int Widget_AppCompat_Spinner_Underlined=10861;

        public static final int Widget_AppCompat_TextView=10862;

        public static final int Widget_AppCompat_TextView_SpinnerItem=10863;

        public static final int Widget_AppCompat_Toolbar=10864;

        /**
         * At 10865 this is the highest value declared in this class.
         */
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=10865;

    }
}
