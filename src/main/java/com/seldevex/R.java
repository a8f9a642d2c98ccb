package com.seldevex;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165324;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165325;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165326;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165327;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165328;
        public static int rn_edit_text_material = 2131165342;
        public static int src_assets_companylogo = 2131165345;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296307;
        public static int react_native_inspector_proxy_port = 2131296308;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131623965;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2131689482;
    }
}
