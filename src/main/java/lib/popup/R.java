package lib.popup;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int _xpopup_content_color = 0x7f060000;
        public static final int _xpopup_dark_color = 0x7f060001;
        public static final int _xpopup_light_color = 0x7f060002;
        public static final int _xpopup_list_dark_divider = 0x7f060003;
        public static final int _xpopup_list_divider = 0x7f060004;
        public static final int _xpopup_title_color = 0x7f060005;
        public static final int _xpopup_white_color = 0x7f060006;
        public static final int popup_divider_color = 0x7f06023a;

        private color() {
        }
    }

    public static final class drawable {
        public static final int _mvi_radius5_whilte_bg = 0x7f080007;
        public static final int popup_bottom_sheet_bg = 0x7f080462;
        public static final int popup_ic_close_grey = 0x7f080463;

        private drawable() {
        }
    }

    public static final class id {
        public static final int _ll_temp = 0x7f0a002f;
        public static final int attachPopupContainer = 0x7f0a00e9;
        public static final int bottomPopupContainer = 0x7f0a010e;
        public static final int btnLeft = 0x7f0a0133;
        public static final int btnRight = 0x7f0a0148;
        public static final int bubbleContainer = 0x7f0a0163;
        public static final int centerPopupContainer = 0x7f0a0192;
        public static final int checkView = 0x7f0a0198;
        public static final int check_view = 0x7f0a019b;
        public static final int container = 0x7f0a01cc;
        public static final int drawerContentContainer = 0x7f0a0210;
        public static final int drawerLayout = 0x7f0a0211;
        public static final int etContent = 0x7f0a0229;
        public static final int et_input = 0x7f0a0241;
        public static final int flCenterPopupContainer = 0x7f0a02b5;
        public static final int fullPopupContainer = 0x7f0a02ca;
        public static final int iv1 = 0x7f0a030d;
        public static final int iv_image = 0x7f0a036d;
        public static final int llItem = 0x7f0a03df;
        public static final int loadProgress = 0x7f0a0495;
        public static final int loadview = 0x7f0a04a0;
        public static final int pager = 0x7f0a055f;
        public static final int photoViewContainer = 0x7f0a056e;
        public static final int placeholderView = 0x7f0a0570;
        public static final int positionPopupContainer = 0x7f0a0576;
        public static final int recyclerView = 0x7f0a060e;
        public static final int rootLayout = 0x7f0a0659;
        public static final int rv = 0x7f0a0666;
        public static final int topDivider = 0x7f0a072a;
        public static final int tvCancel = 0x7f0a074a;
        public static final int tvContent = 0x7f0a0751;
        public static final int tvText = 0x7f0a07cc;
        public static final int tvTitle = 0x7f0a07d2;
        public static final int tv_cancel = 0x7f0a0815;
        public static final int tv_confirm = 0x7f0a0821;
        public static final int tv_content = 0x7f0a0824;
        public static final int tv_pager_indicator = 0x7f0a08bc;
        public static final int tv_save = 0x7f0a08f5;
        public static final int tv_text = 0x7f0a0928;
        public static final int tv_title = 0x7f0a092e;
        public static final int viewDivider = 0x7f0a0992;
        public static final int vvDivider = 0x7f0a09ab;
        public static final int vv_divider = 0x7f0a09ac;
        public static final int xpopup_divider = 0x7f0a09ce;
        public static final int xpopup_divider1 = 0x7f0a09cf;
        public static final int xpopup_divider2 = 0x7f0a09d0;

        private id() {
        }
    }

    public static final class layout {
        public static final int _popup_bottom_sheet = 0x7f0d0000;
        public static final int _popup_center_popup_view = 0x7f0d0001;
        public static final int _popup_confirm = 0x7f0d0002;
        public static final int _popup_default_input_center = 0x7f0d0003;
        public static final int _popup_drawer_popup_view = 0x7f0d0004;
        public static final int _popup_item_bottom_list = 0x7f0d0005;
        public static final int _popup_item_center_list = 0x7f0d0006;
        public static final int _popup_item_grid_bottom_list = 0x7f0d0007;
        public static final int _popup_message = 0x7f0d0008;
        public static final int _popup_rv_list = 0x7f0d0009;
        public static final int _xpopup_adapter_text = 0x7f0d000a;
        public static final int _xpopup_adapter_text_match = 0x7f0d000b;
        public static final int _xpopup_attach_impl_list = 0x7f0d000c;
        public static final int _xpopup_attach_popup_view = 0x7f0d000d;
        public static final int _xpopup_bottom_impl_list = 0x7f0d000e;
        public static final int _xpopup_bottom_popup_view = 0x7f0d000f;
        public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0010;
        public static final int _xpopup_center_impl_confirm = 0x7f0d0011;
        public static final int _xpopup_center_impl_list = 0x7f0d0012;
        public static final int _xpopup_center_impl_loading = 0x7f0d0013;
        public static final int _xpopup_center_popup_view = 0x7f0d0014;
        public static final int _xpopup_divider = 0x7f0d0015;
        public static final int _xpopup_drawer_popup_view = 0x7f0d0016;
        public static final int _xpopup_fullscreen_popup_view = 0x7f0d0017;
        public static final int _xpopup_image_viewer_popup_view = 0x7f0d0018;
        public static final int _xpopup_partshadow_popup_view = 0x7f0d0019;
        public static final int _xpopup_position_popup_view = 0x7f0d001a;
        public static final int a_generate_popup_br = 0x7f0d001b;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f120113;
        public static final int default_dev_name = 0x7f1201eb;
        public static final int popup_k1 = 0x7f12035f;
        public static final int popup_k2 = 0x7f120360;
        public static final int popup_k3 = 0x7f120361;
        public static final int xpopup_cancel = 0x7f120404;
        public static final int xpopup_image_not_exist = 0x7f120405;
        public static final int xpopup_ok = 0x7f120406;
        public static final int xpopup_save = 0x7f120407;
        public static final int xpopup_saved_fail = 0x7f120408;
        public static final int xpopup_saved_to_gallery = 0x7f120409;

        private string() {
        }
    }

    public static final class style {
        public static final int _XPopup_TransparentDialog = 0x7f130344;

        private style() {
        }
    }
}
