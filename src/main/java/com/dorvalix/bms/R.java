package com.dorvalix.bms;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131035072;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;

        private drawable() {}
    }

    public static final class id {
        public static int btnConnect  = 0x7f080069; // Bağlan butonu
        public static int btnMod1     = 0x7f08006a; // Mod 1
        public static int btnMod2     = 0x7f08006b; // Mod 2
        public static int btnMod3     = 0x7f08006c; // Mod 3
        public static int btnSend     = 0x7f08006d; // Gönder butonu
        public static int etCommand   = 0x7f0800c2; // Komut girişi
        public static int tvCell1     = 0x7f080202; // Hücre 1 voltaj
        public static int tvCurrent   = 0x7f080203; // Akım değeri
        public static int tvDeviceName= 0x7f080204; // Cihaz adı
        public static int tvSoC       = 0x7f080205; // Şarj durumu %
        public static int tvStatus    = 0x7f080206; // Bağlantı durumu
        public static int tvTemperature=0x7f080207; // Sıcaklık
        public static int tvTotalVoltage=0x7f080208;// Toplam voltaj

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_DorvalixBMS = 2131755135;
        public static int Theme_DorvalixBMS      = 2131755857;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules          = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
