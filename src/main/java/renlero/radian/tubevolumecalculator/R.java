package renlero.radian.tubevolumecalculator;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class array {
        public static final int SpinnerFrom = 2130903040;
        public static final int SpinnerVolume = 2130903041;

        private array() {
        }
    }

    public static final class color {
        public static final int A100 = 2131099648;
        public static final int black = 2131099682;
        public static final int colorAccent = 2131099699;
        public static final int colorPrimary = 2131099700;
        public static final int colorPrimaryDark = 2131099701;
        public static final int purple_200 = 2131100257;
        public static final int purple_500 = 2131100258;
        public static final int purple_700 = 2131100259;
        public static final int teal_200 = 2131100272;
        public static final int teal_700 = 2131100273;
        public static final int tr = 2131100276;
        public static final int white = 2131100277;
        public static final int whiteyel = 2131100278;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int hnf = 2131230871;
        public static final int kertas = 2131230881;
        public static final int share = 2131230950;
        public static final int t1 = 2131230951;
        public static final int t2 = 2131230952;
        public static final int t2b = 2131230953;
        public static final int t3 = 2131230954;
        public static final int t3aa = 2131230955;
        public static final int t4 = 2131230956;
        public static final int t4aa = 2131230957;
        public static final int t4b = 2131230958;
        public static final int t5 = 2131230959;
        public static final int t5b = 2131230960;
        public static final int tubebb2 = 2131230964;
        public static final int tubebb23 = 2131230965;
        public static final int visitourblog = 2131230966;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adView = 2131296326;
        public static final int btn_simpan = 2131296362;
        public static final int but1 = 2131296363;
        public static final int but2 = 2131296364;
        public static final int but3 = 2131296365;
        public static final int but4 = 2131296366;
        public static final int but5 = 2131296367;
        public static final int button = 2131296368;
        public static final int buyButton = 2131296370;
        public static final int clickButton = 2131296388;
        public static final int container = 2131296397;
        public static final int de5 = 2131296412;
        public static final int editText = 2131296445;
        public static final int editText1 = 2131296446;
        public static final int editText2 = 2131296447;
        public static final int editText3 = 2131296448;
        public static final int editText3a = 2131296449;
        public static final int editText3b = 2131296450;
        public static final int editText3c = 2131296451;
        public static final int editText4 = 2131296452;
        public static final int editText5 = 2131296453;
        public static final int editText5a = 2131296454;
        public static final int editText5b = 2131296455;
        public static final int editText5c = 2131296456;
        public static final int edit_keterangan = 2131296457;
        public static final int gudang2 = 2131296493;
        public static final int kce1 = 2131296518;
        public static final int linearLayout = 2131296528;
        public static final int linearLayout2 = 2131296529;
        public static final int list_kas = 2131296532;
        public static final int radio_status = 2131296632;
        public static final int radio_status1 = 2131296633;
        public static final int relativeLayout = 2131296636;
        public static final int shar = 2131296667;
        public static final int spinner = 2131296685;
        public static final int spinner4 = 2131296686;
        public static final int stat = 2131296701;
        public static final int stat1 = 2131296702;
        public static final int stat10 = 2131296703;
        public static final int stat11 = 2131296704;
        public static final int stat12 = 2131296705;
        public static final int stat13 = 2131296706;
        public static final int stat14 = 2131296707;
        public static final int stat15 = 2131296708;
        public static final int stat16 = 2131296709;
        public static final int stat17 = 2131296710;
        public static final int stat18 = 2131296711;
        public static final int stat19 = 2131296712;
        public static final int stat2 = 2131296713;
        public static final int stat20 = 2131296714;
        public static final int stat21 = 2131296715;
        public static final int stat22 = 2131296716;
        public static final int stat23 = 2131296717;
        public static final int stat24 = 2131296718;
        public static final int stat25 = 2131296719;
        public static final int stat26 = 2131296720;
        public static final int stat27 = 2131296721;
        public static final int stat3 = 2131296722;
        public static final int stat4 = 2131296723;
        public static final int stat5 = 2131296724;
        public static final int stat6 = 2131296725;
        public static final int stat7 = 2131296726;
        public static final int stat8 = 2131296727;
        public static final int stat9 = 2131296728;
        public static final int tab1 = 2131296736;
        public static final int tab2 = 2131296737;
        public static final int tab21 = 2131296738;
        public static final int tab2a = 2131296739;
        public static final int tab3 = 2131296740;
        public static final int tab4 = 2131296741;
        public static final int tab4b1 = 2131296742;
        public static final int tab4b2 = 2131296743;
        public static final int tab4d = 2131296744;
        public static final int tab4e = 2131296745;
        public static final int textView = 2131296767;
        public static final int textView2 = 2131296768;
        public static final int textView3 = 2131296769;
        public static final int textView3a = 2131296770;
        public static final int textView3b = 2131296771;
        public static final int textView3ba = 2131296772;
        public static final int textView3bc = 2131296773;
        public static final int textView3c = 2131296774;
        public static final int textView4 = 2131296775;
        public static final int textView5 = 2131296776;
        public static final int textView6a = 2131296777;
        public static final int textView8 = 2131296778;
        public static final int textView8a = 2131296779;
        public static final int textView9 = 2131296780;
        public static final int textView9a = 2131296781;
        public static final int text_edit = 2131296782;
        public static final int text_filter = 2131296783;
        public static final int text_hapus = 2131296784;
        public static final int text_jumlah = 2131296788;
        public static final int text_jumlah1 = 2131296789;
        public static final int text_jumlah10 = 2131296790;
        public static final int text_jumlah11 = 2131296791;
        public static final int text_jumlah12 = 2131296792;
        public static final int text_jumlah13 = 2131296793;
        public static final int text_jumlah14 = 2131296794;
        public static final int text_jumlah15 = 2131296795;
        public static final int text_jumlah16 = 2131296796;
        public static final int text_jumlah17 = 2131296797;
        public static final int text_jumlah18 = 2131296798;
        public static final int text_jumlah19 = 2131296799;
        public static final int text_jumlah2 = 2131296800;
        public static final int text_jumlah3 = 2131296801;
        public static final int text_jumlah4 = 2131296802;
        public static final int text_jumlah5 = 2131296803;
        public static final int text_jumlah6 = 2131296804;
        public static final int text_jumlah7 = 2131296805;
        public static final int text_jumlah8 = 2131296806;
        public static final int text_jumlah9 = 2131296807;
        public static final int text_keluar = 2131296808;
        public static final int text_keterangan = 2131296809;
        public static final int text_masuk = 2131296810;
        public static final int text_status = 2131296811;
        public static final int text_tanggal = 2131296812;
        public static final int text_total = 2131296813;
        public static final int text_vol_id = 2131296814;
        public static final int view_garis = 2131296843;
        public static final int vis = 2131296850;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_gudang2 = 2131492892;
        public static final int activity_main = 2131492893;
        public static final int activity_t1 = 2131492894;
        public static final int activity_t2 = 2131492895;
        public static final int activity_t3 = 2131492896;
        public static final int activity_t4 = 2131492897;
        public static final int activity_t5 = 2131492898;
        public static final int content_main = 2131492902;
        public static final int list_kas = 2131492919;
        public static final int list_menu = 2131492920;

        private layout() {
        }
    }

    public static final class string {
        public static final int admob_banner_ads = 2131755035;
        public static final int admob_full_ads = 2131755036;
        public static final int app_name = 2131755038;
        public static final int kirim = 2131755080;
        public static final int message = 2131755112;
        public static final int share_via = 2131755192;
        public static final int subject = 2131755194;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131820551;
        public static final int AppTheme_PopUp = 2131820552;
        public static final int AppTheme_Xa = 2131820553;
        public static final int Theme_TubeVolumeCalculator = 2131821132;

        private style() {
        }
    }
}
