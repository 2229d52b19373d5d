package ir.gardevel.app;

/**
 * Minimal R class – drawable, mipmap, string, style, xml.
 */
public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int app_icon       = 0x7f040000;
        public static int ic_network_off = 0x7f040007;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0a0000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f090001;
    }

    public static final class xml {
        private xml() {}
        public static int locales_config = 0x7f0c0000;
    }
}
