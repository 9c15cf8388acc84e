package br.com.zenlatec.quimivox;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f05002f;
        public static int colorPrimary = 0x7f050030;
        public static int colorPrimaryDark = 0x7f050031;
        public static int list_background = 0x7f050062;
        public static int list_background_pressed = 0x7f050063;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int fab_margin = 0x7f060092;
    }

    public static final class id {
        private id() {}

        public static int action_settings = 0x7f080043;
        public static int corfundo = 0x7f080085;
        public static int familia = 0x7f0800bc;
        public static int inf = 0x7f0800e8;
        public static int infor = 0x7f0800ea;
        public static int lista = 0x7f0800fc;
        public static int lista1 = 0x7f0800fd;
        public static int lista10 = 0x7f0800fe;
        public static int lista11 = 0x7f0800ff;
        public static int lista12 = 0x7f080100;
        public static int lista13 = 0x7f080101;
        public static int lista14 = 0x7f080102;
        public static int lista15 = 0x7f080103;
        public static int lista16 = 0x7f080104;
        public static int lista17 = 0x7f080105;
        public static int lista18 = 0x7f080106;
        public static int lista19 = 0x7f080107;
        public static int lista2 = 0x7f080108;
        public static int lista3 = 0x7f080109;
        public static int lista4 = 0x7f08010a;
        public static int lista5 = 0x7f08010b;
        public static int lista6 = 0x7f08010c;
        public static int lista7 = 0x7f08010d;
        public static int lista8 = 0x7f08010e;
        public static int lista9 = 0x7f08010f;
        public static int listatabela = 0x7f080110;
        public static int main = 0x7f080113;
        public static int main1 = 0x7f080114;
        public static int text = 0x7f0801e0;
        public static int toch = 0x7f0801f4;
        public static int toch1 = 0x7f0801f5;
        public static int toch5 = 0x7f0801f6;
        public static int toch6 = 0x7f0801f7;
        public static int toolbar = 0x7f0801f9;
        public static int touch2 = 0x7f0801fc;
        public static int touch3 = 0x7f0801fd;
        public static int touch4 = 0x7f0801fe;
        public static int touch5 = 0x7f0801ff;
        public static int touch6 = 0x7f080200;
        public static int twnomeltemento = 0x7f08020d;
        public static int twnumeroatomico = 0x7f08020e;
        public static int twsimbolo = 0x7f08020f;
        public static int voz = 0x7f08021f;
        public static int webview = 0x7f080220;
    }

    public static final class layout {
        private layout() {}

        public static int activity_calcularsubniveis = 0x7f0b001c;
        public static int activity_camadaseletronica = 0x7f0b001d;
        public static int activity_comandoporvoz = 0x7f0b001e;
        public static int activity_diagrama = 0x7f0b001f;
        public static int activity_listadistribuicao = 0x7f0b0020;
        public static int activity_main = 0x7f0b0021;
        public static int activity_tabelaperiodica = 0x7f0b0022;
        public static int activity_toast = 0x7f0b0023;
        public static int caminhartabela = 0x7f0b0024;
        public static int content_main = 0x7f0b0025;
        public static int content_tabela = 0x7f0b0026;
        public static int elementostrasicaointerna = 0x7f0b0037;
        public static int familia = 0x7f0b0038;
        public static int informacaoelemento = 0x7f0b003b;
        public static int listaelementos = 0x7f0b003c;
        public static int listaelementosfamilia = 0x7f0b003d;
        public static int mutitoch = 0x7f0b0071;
        public static int orgtabela = 0x7f0b0078;
    }

    public static final class menu {
        private menu() {}

        public static int menu_main = 0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
    }

    public static final class string {
        private string() {}

        public static int action_settings = 0x7f10001b;
        public static int app_name = 0x7f10001d;
        public static int menu_settings = 0x7f10005e;
        public static int opçoes_quimivox = 0x7f10009d;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000b;
        public static int AppTheme_AppBarOverlay = 0x7f11000c;
        public static int AppTheme_NoActionBar = 0x7f11000d;
        public static int AppTheme_PopupOverlay = 0x7f11000e;
    }
}
