package com.sellator.net.fifa;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int ItemLocks=0x7f070003;
        public static final int ItemRates=0x7f070002;
        public static final int ItemSteps=0x7f070001;
        public static final int ItemTitle=0x7f070000;
        public static final int diflevels=0x7f070004;
    }
    public static final class attr {
        public static final int animation=0x7f010003;
        public static final int banner_type=0x7f010002;
        public static final int canShowMR=0x7f010005;
        public static final int placementType=0x7f010004;
        public static final int refresh_time=0x7f010000;
        public static final int test_mode=0x7f010001;
    }
    public static final class color {
        public static final int blue=0x7f050002;
        public static final int green=0x7f050001;
        public static final int liDescr=0x7f050006;
        public static final int liTitle=0x7f050004;
        public static final int liTitle_on=0x7f050005;
        public static final int red=0x7f050000;
        public static final int white=0x7f050003;
    }
    public static final class drawable {
        public static final int airpush_notify=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int btn_arleft=0x7f020002;
        public static final int btn_arleft_on=0x7f020003;
        public static final int btn_arright=0x7f020004;
        public static final int btn_arright_on=0x7f020005;
        public static final int btn_del=0x7f020006;
        public static final int btn_rate=0x7f020007;
        public static final int btn_save=0x7f020008;
        public static final int ic_action_search=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int ico_lock=0x7f02000b;
        public static final int ico_menu_more=0x7f02000c;
        public static final int ico_menu_rate=0x7f02000d;
        public static final int icon01=0x7f02000e;
        public static final int icon01_lock=0x7f02000f;
        public static final int icon02=0x7f020010;
        public static final int icon02_lock=0x7f020011;
        public static final int icon03=0x7f020012;
        public static final int icon03_lock=0x7f020013;
        public static final int icon04=0x7f020014;
        public static final int icon04_lock=0x7f020015;
        public static final int icon05=0x7f020016;
        public static final int icon05_lock=0x7f020017;
        public static final int icon06=0x7f020018;
        public static final int icon06_lock=0x7f020019;
        public static final int icon07=0x7f02001a;
        public static final int icon07_lock=0x7f02001b;
        public static final int icon08=0x7f02001c;
        public static final int icon08_lock=0x7f02001d;
        public static final int icon09=0x7f02001e;
        public static final int icon09_lock=0x7f02001f;
        public static final int icon10=0x7f020020;
        public static final int icon10_lock=0x7f020021;
        public static final int icon11=0x7f020022;
        public static final int icon11_lock=0x7f020023;
        public static final int icon12=0x7f020024;
        public static final int icon12_lock=0x7f020025;
        public static final int icon13=0x7f020026;
        public static final int icon13_lock=0x7f020027;
        public static final int icon14=0x7f020028;
        public static final int icon14_lock=0x7f020029;
        public static final int icon15=0x7f02002a;
        public static final int icon15_lock=0x7f02002b;
        public static final int icon16=0x7f02002c;
        public static final int icon16_lock=0x7f02002d;
        public static final int icon17=0x7f02002e;
        public static final int icon17_lock=0x7f02002f;
        public static final int icon18=0x7f020030;
        public static final int icon18_lock=0x7f020031;
        public static final int icon19=0x7f020032;
        public static final int icon19_lock=0x7f020033;
        public static final int icon20=0x7f020034;
        public static final int icon20_lock=0x7f020035;
        public static final int icon21=0x7f020036;
        public static final int icon21_lock=0x7f020037;
        public static final int icon22=0x7f020038;
        public static final int icon22_lock=0x7f020039;
        public static final int icon23=0x7f02003a;
        public static final int icon23_lock=0x7f02003b;
        public static final int icon24=0x7f02003c;
        public static final int icon24_lock=0x7f02003d;
        public static final int icon25=0x7f02003e;
        public static final int icon25_lock=0x7f02003f;
        public static final int icon26=0x7f020040;
        public static final int icon26_lock=0x7f020041;
        public static final int icon27=0x7f020042;
        public static final int icon27_lock=0x7f020043;
        public static final int icon28=0x7f020044;
        public static final int icon28_lock=0x7f020045;
        public static final int icon29=0x7f020046;
        public static final int icon29_lock=0x7f020047;
        public static final int icon30=0x7f020048;
        public static final int icon30_lock=0x7f020049;
        public static final int li_gradient=0x7f02004a;
        public static final int list_selector=0x7f02004b;
        public static final int rate0=0x7f02004c;
        public static final int rate00=0x7f02004d;
        public static final int rate1=0x7f02004e;
        public static final int rate2=0x7f02004f;
        public static final int rate3=0x7f020050;
        public static final int rate4=0x7f020051;
        public static final int rate5=0x7f020052;
        public static final int selector_btnarleft=0x7f020053;
        public static final int selector_btnarright=0x7f020054;
    }
    public static final class id {
        public static final int bglist=0x7f0a0005;
        public static final int btnAction=0x7f0a0013;
        public static final int btnNext=0x7f0a0003;
        public static final int btnPrev=0x7f0a0001;
        public static final int btnStab=0x7f0a0002;
        public static final int imageView=0x7f0a000e;
        public static final int imageView1=0x7f0a000c;
        public static final int imgIco=0x7f0a0007;
        public static final int imgMain=0x7f0a0000;
        public static final int imgRate=0x7f0a000a;
        public static final int imgb=0x7f0a0012;
        public static final int list=0x7f0a0006;
        public static final int menu_more_apps=0x7f0a0014;
        public static final int menu_rate_app=0x7f0a0015;
        public static final int myAdView=0x7f0a0004;
        public static final int textView=0x7f0a000d;
        public static final int textView1=0x7f0a0011;
        public static final int title=0x7f0a0010;
        public static final int tlayout=0x7f0a000f;
        public static final int txtDescr=0x7f0a0009;
        public static final int txtRate=0x7f0a000b;
        public static final int txtTitle=0x7f0a0008;
    }
    public static final class layout {
        public static final int activity_canvas=0x7f030000;
        public static final int activity_list=0x7f030001;
        public static final int li=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class menu {
        public static final int menu=0x7f090000;
    }
    public static final class raw {
        public static final int lesson01_00=0x7f040000;
        public static final int lesson01_01=0x7f040001;
        public static final int lesson01_02=0x7f040002;
        public static final int lesson01_03=0x7f040003;
        public static final int lesson01_04=0x7f040004;
        public static final int lesson01_05=0x7f040005;
        public static final int lesson01_06=0x7f040006;
        public static final int lesson01_07=0x7f040007;
        public static final int lesson01_08=0x7f040008;
        public static final int lesson01_09=0x7f040009;
        public static final int lesson02_00=0x7f04000a;
        public static final int lesson02_01=0x7f04000b;
        public static final int lesson02_02=0x7f04000c;
        public static final int lesson02_03=0x7f04000d;
        public static final int lesson02_04=0x7f04000e;
        public static final int lesson02_05=0x7f04000f;
        public static final int lesson02_06=0x7f040010;
        public static final int lesson02_07=0x7f040011;
        public static final int lesson02_08=0x7f040012;
        public static final int lesson02_09=0x7f040013;
        public static final int lesson02_10=0x7f040014;
        public static final int lesson02_11=0x7f040015;
        public static final int lesson02_12=0x7f040016;
        public static final int lesson03_00=0x7f040017;
        public static final int lesson03_01=0x7f040018;
        public static final int lesson03_02=0x7f040019;
        public static final int lesson03_03=0x7f04001a;
        public static final int lesson03_04=0x7f04001b;
        public static final int lesson03_05=0x7f04001c;
        public static final int lesson03_06=0x7f04001d;
        public static final int lesson03_07=0x7f04001e;
        public static final int lesson03_08=0x7f04001f;
        public static final int lesson04_00=0x7f040020;
        public static final int lesson04_01=0x7f040021;
        public static final int lesson04_02=0x7f040022;
        public static final int lesson04_03=0x7f040023;
        public static final int lesson04_04=0x7f040024;
        public static final int lesson04_05=0x7f040025;
        public static final int lesson04_06=0x7f040026;
        public static final int lesson05_00=0x7f040027;
        public static final int lesson05_01=0x7f040028;
        public static final int lesson05_02=0x7f040029;
        public static final int lesson05_03=0x7f04002a;
        public static final int lesson05_04=0x7f04002b;
        public static final int lesson05_05=0x7f04002c;
        public static final int lesson05_06=0x7f04002d;
        public static final int lesson05_07=0x7f04002e;
        public static final int lesson05_08=0x7f04002f;
        public static final int lesson05_09=0x7f040030;
        public static final int lesson05_10=0x7f040031;
        public static final int lesson05_11=0x7f040032;
        public static final int lesson05_12=0x7f040033;
        public static final int lesson05_13=0x7f040034;
        public static final int lesson05_14=0x7f040035;
        public static final int lesson05_15=0x7f040036;
        public static final int lesson05_16=0x7f040037;
        public static final int lesson05_17=0x7f040038;
        public static final int lesson06_00=0x7f040039;
        public static final int lesson06_01=0x7f04003a;
        public static final int lesson06_02=0x7f04003b;
        public static final int lesson06_03=0x7f04003c;
        public static final int lesson06_04=0x7f04003d;
        public static final int lesson06_05=0x7f04003e;
        public static final int lesson06_06=0x7f04003f;
        public static final int lesson06_07=0x7f040040;
        public static final int lesson06_08=0x7f040041;
        public static final int lesson06_09=0x7f040042;
        public static final int lesson06_10=0x7f040043;
        public static final int lesson07_00=0x7f040044;
        public static final int lesson07_01=0x7f040045;
        public static final int lesson07_02=0x7f040046;
        public static final int lesson07_03=0x7f040047;
        public static final int lesson07_04=0x7f040048;
        public static final int lesson07_05=0x7f040049;
        public static final int lesson07_06=0x7f04004a;
        public static final int lesson07_07=0x7f04004b;
        public static final int lesson07_08=0x7f04004c;
        public static final int lesson07_09=0x7f04004d;
        public static final int lesson08_00=0x7f04004e;
        public static final int lesson08_01=0x7f04004f;
        public static final int lesson08_02=0x7f040050;
        public static final int lesson08_03=0x7f040051;
        public static final int lesson08_04=0x7f040052;
        public static final int lesson08_05=0x7f040053;
        public static final int lesson08_06=0x7f040054;
        public static final int lesson08_07=0x7f040055;
        public static final int lesson08_08=0x7f040056;
        public static final int lesson09_00=0x7f040057;
        public static final int lesson09_01=0x7f040058;
        public static final int lesson09_02=0x7f040059;
        public static final int lesson09_03=0x7f04005a;
        public static final int lesson09_04=0x7f04005b;
        public static final int lesson09_05=0x7f04005c;
        public static final int lesson09_06=0x7f04005d;
        public static final int lesson09_07=0x7f04005e;
        public static final int lesson09_08=0x7f04005f;
        public static final int lesson09_09=0x7f040060;
        public static final int lesson09_10=0x7f040061;
        public static final int lesson09_11=0x7f040062;
        public static final int lesson09_12=0x7f040063;
        public static final int lesson09_13=0x7f040064;
        public static final int lesson10_00=0x7f040065;
        public static final int lesson10_01=0x7f040066;
        public static final int lesson10_02=0x7f040067;
        public static final int lesson10_03=0x7f040068;
        public static final int lesson10_04=0x7f040069;
        public static final int lesson10_05=0x7f04006a;
        public static final int lesson10_06=0x7f04006b;
        public static final int lesson10_07=0x7f04006c;
        public static final int lesson10_08=0x7f04006d;
        public static final int lesson10_09=0x7f04006e;
        public static final int lesson10_10=0x7f04006f;
        public static final int lesson11_00=0x7f040070;
        public static final int lesson11_01=0x7f040071;
        public static final int lesson11_02=0x7f040072;
        public static final int lesson11_03=0x7f040073;
        public static final int lesson11_04=0x7f040074;
        public static final int lesson11_05=0x7f040075;
        public static final int lesson11_06=0x7f040076;
        public static final int lesson11_07=0x7f040077;
        public static final int lesson11_08=0x7f040078;
        public static final int lesson11_09=0x7f040079;
        public static final int lesson11_10=0x7f04007a;
        public static final int lesson11_11=0x7f04007b;
        public static final int lesson11_12=0x7f04007c;
        public static final int lesson11_13=0x7f04007d;
        public static final int lesson12_00=0x7f04007e;
        public static final int lesson12_01=0x7f04007f;
        public static final int lesson12_02=0x7f040080;
        public static final int lesson12_03=0x7f040081;
        public static final int lesson12_04=0x7f040082;
        public static final int lesson12_05=0x7f040083;
        public static final int lesson12_06=0x7f040084;
        public static final int lesson12_07=0x7f040085;
        public static final int lesson12_08=0x7f040086;
        public static final int lesson12_09=0x7f040087;
        public static final int lesson12_10=0x7f040088;
        public static final int lesson12_11=0x7f040089;
        public static final int lesson12_12=0x7f04008a;
        public static final int lesson13_00=0x7f04008b;
        public static final int lesson13_01=0x7f04008c;
        public static final int lesson13_02=0x7f04008d;
        public static final int lesson13_03=0x7f04008e;
        public static final int lesson13_04=0x7f04008f;
        public static final int lesson13_05=0x7f040090;
        public static final int lesson13_06=0x7f040091;
        public static final int lesson13_07=0x7f040092;
        public static final int lesson13_08=0x7f040093;
        public static final int lesson13_09=0x7f040094;
        public static final int lesson13_10=0x7f040095;
        public static final int lesson13_11=0x7f040096;
        public static final int lesson14_00=0x7f040097;
        public static final int lesson14_01=0x7f040098;
        public static final int lesson14_02=0x7f040099;
        public static final int lesson14_03=0x7f04009a;
        public static final int lesson14_04=0x7f04009b;
        public static final int lesson14_05=0x7f04009c;
        public static final int lesson14_06=0x7f04009d;
        public static final int lesson14_07=0x7f04009e;
        public static final int lesson14_08=0x7f04009f;
        public static final int lesson15_00=0x7f0400a0;
        public static final int lesson15_01=0x7f0400a1;
        public static final int lesson15_02=0x7f0400a2;
        public static final int lesson15_03=0x7f0400a3;
        public static final int lesson15_04=0x7f0400a4;
        public static final int lesson15_05=0x7f0400a5;
        public static final int lesson15_06=0x7f0400a6;
        public static final int lesson15_07=0x7f0400a7;
        public static final int lesson15_08=0x7f0400a8;
        public static final int lesson15_09=0x7f0400a9;
        public static final int lesson15_10=0x7f0400aa;
        public static final int lesson15_11=0x7f0400ab;
        public static final int lesson15_12=0x7f0400ac;
        public static final int lesson15_13=0x7f0400ad;
        public static final int lesson15_14=0x7f0400ae;
        public static final int lesson15_15=0x7f0400af;
        public static final int lesson15_16=0x7f0400b0;
        public static final int lesson15_17=0x7f0400b1;
        public static final int lesson16_00=0x7f0400b2;
        public static final int lesson16_01=0x7f0400b3;
        public static final int lesson16_02=0x7f0400b4;
        public static final int lesson16_03=0x7f0400b5;
        public static final int lesson16_04=0x7f0400b6;
        public static final int lesson16_05=0x7f0400b7;
        public static final int lesson16_06=0x7f0400b8;
        public static final int lesson16_07=0x7f0400b9;
        public static final int lesson16_08=0x7f0400ba;
        public static final int lesson16_09=0x7f0400bb;
        public static final int lesson16_10=0x7f0400bc;
        public static final int lesson16_11=0x7f0400bd;
        public static final int lesson16_12=0x7f0400be;
        public static final int lesson16_13=0x7f0400bf;
        public static final int lesson16_14=0x7f0400c0;
        public static final int lesson16_15=0x7f0400c1;
        public static final int lesson17_00=0x7f0400c2;
        public static final int lesson17_01=0x7f0400c3;
        public static final int lesson17_02=0x7f0400c4;
        public static final int lesson17_03=0x7f0400c5;
        public static final int lesson17_04=0x7f0400c6;
        public static final int lesson17_05=0x7f0400c7;
        public static final int lesson17_06=0x7f0400c8;
        public static final int lesson17_07=0x7f0400c9;
        public static final int lesson17_08=0x7f0400ca;
        public static final int lesson17_09=0x7f0400cb;
        public static final int lesson17_10=0x7f0400cc;
        public static final int lesson17_11=0x7f0400cd;
        public static final int lesson18_00=0x7f0400ce;
        public static final int lesson18_01=0x7f0400cf;
        public static final int lesson18_02=0x7f0400d0;
        public static final int lesson18_03=0x7f0400d1;
        public static final int lesson18_04=0x7f0400d2;
        public static final int lesson18_05=0x7f0400d3;
        public static final int lesson18_06=0x7f0400d4;
        public static final int lesson18_07=0x7f0400d5;
        public static final int lesson18_08=0x7f0400d6;
        public static final int lesson18_09=0x7f0400d7;
        public static final int lesson18_10=0x7f0400d8;
        public static final int lesson18_11=0x7f0400d9;
        public static final int lesson18_12=0x7f0400da;
        public static final int lesson18_13=0x7f0400db;
        public static final int lesson19_00=0x7f0400dc;
        public static final int lesson19_01=0x7f0400dd;
        public static final int lesson19_02=0x7f0400de;
        public static final int lesson19_03=0x7f0400df;
        public static final int lesson19_04=0x7f0400e0;
        public static final int lesson19_05=0x7f0400e1;
        public static final int lesson19_06=0x7f0400e2;
        public static final int lesson19_07=0x7f0400e3;
        public static final int lesson19_08=0x7f0400e4;
        public static final int lesson19_09=0x7f0400e5;
        public static final int lesson19_10=0x7f0400e6;
        public static final int lesson19_11=0x7f0400e7;
        public static final int lesson19_12=0x7f0400e8;
        public static final int lesson20_00=0x7f0400e9;
        public static final int lesson20_01=0x7f0400ea;
        public static final int lesson20_02=0x7f0400eb;
        public static final int lesson20_03=0x7f0400ec;
        public static final int lesson20_04=0x7f0400ed;
        public static final int lesson20_05=0x7f0400ee;
        public static final int lesson20_06=0x7f0400ef;
        public static final int lesson20_07=0x7f0400f0;
        public static final int lesson20_08=0x7f0400f1;
        public static final int lesson20_09=0x7f0400f2;
        public static final int lesson20_10=0x7f0400f3;
        public static final int lesson20_11=0x7f0400f4;
        public static final int lesson20_12=0x7f0400f5;
        public static final int lesson20_13=0x7f0400f6;
        public static final int lesson20_14=0x7f0400f7;
        public static final int lesson20_15=0x7f0400f8;
        public static final int lesson21_00=0x7f0400f9;
        public static final int lesson21_01=0x7f0400fa;
        public static final int lesson21_02=0x7f0400fb;
        public static final int lesson21_03=0x7f0400fc;
        public static final int lesson21_04=0x7f0400fd;
        public static final int lesson21_05=0x7f0400fe;
        public static final int lesson21_06=0x7f0400ff;
        public static final int lesson21_07=0x7f040100;
        public static final int lesson21_08=0x7f040101;
        public static final int lesson21_09=0x7f040102;
        public static final int lesson21_10=0x7f040103;
        public static final int lesson22_00=0x7f040104;
        public static final int lesson22_01=0x7f040105;
        public static final int lesson22_02=0x7f040106;
        public static final int lesson22_03=0x7f040107;
        public static final int lesson22_04=0x7f040108;
        public static final int lesson22_05=0x7f040109;
        public static final int lesson22_06=0x7f04010a;
        public static final int lesson22_07=0x7f04010b;
        public static final int lesson22_08=0x7f04010c;
        public static final int lesson22_09=0x7f04010d;
        public static final int lesson22_10=0x7f04010e;
        public static final int lesson22_11=0x7f04010f;
        public static final int lesson22_12=0x7f040110;
        public static final int lesson23_00=0x7f040111;
        public static final int lesson23_01=0x7f040112;
        public static final int lesson23_02=0x7f040113;
        public static final int lesson23_03=0x7f040114;
        public static final int lesson23_04=0x7f040115;
        public static final int lesson23_05=0x7f040116;
        public static final int lesson23_06=0x7f040117;
        public static final int lesson23_07=0x7f040118;
        public static final int lesson23_08=0x7f040119;
        public static final int lesson23_09=0x7f04011a;
        public static final int lesson23_10=0x7f04011b;
        public static final int lesson23_11=0x7f04011c;
        public static final int lesson23_12=0x7f04011d;
        public static final int lesson23_13=0x7f04011e;
        public static final int lesson23_14=0x7f04011f;
        public static final int lesson23_15=0x7f040120;
        public static final int lesson23_16=0x7f040121;
        public static final int lesson23_17=0x7f040122;
        public static final int lesson23_18=0x7f040123;
        public static final int lesson23_19=0x7f040124;
        public static final int lesson23_20=0x7f040125;
        public static final int lesson23_21=0x7f040126;
        public static final int lesson23_22=0x7f040127;
        public static final int lesson23_23=0x7f040128;
        public static final int lesson23_24=0x7f040129;
        public static final int lesson24_00=0x7f04012a;
        public static final int lesson24_01=0x7f04012b;
        public static final int lesson24_02=0x7f04012c;
        public static final int lesson24_03=0x7f04012d;
        public static final int lesson24_04=0x7f04012e;
        public static final int lesson24_05=0x7f04012f;
        public static final int lesson24_06=0x7f040130;
        public static final int lesson24_07=0x7f040131;
        public static final int lesson24_08=0x7f040132;
        public static final int lesson24_09=0x7f040133;
        public static final int lesson24_10=0x7f040134;
        public static final int lesson24_11=0x7f040135;
        public static final int lesson24_12=0x7f040136;
        public static final int lesson24_13=0x7f040137;
        public static final int lesson25_00=0x7f040138;
        public static final int lesson25_01=0x7f040139;
        public static final int lesson25_02=0x7f04013a;
        public static final int lesson25_03=0x7f04013b;
        public static final int lesson25_04=0x7f04013c;
        public static final int lesson25_05=0x7f04013d;
        public static final int lesson25_06=0x7f04013e;
        public static final int lesson25_07=0x7f04013f;
        public static final int lesson25_08=0x7f040140;
        public static final int lesson25_09=0x7f040141;
        public static final int lesson25_10=0x7f040142;
        public static final int lesson25_11=0x7f040143;
        public static final int lesson25_12=0x7f040144;
        public static final int lesson26_00=0x7f040145;
        public static final int lesson26_01=0x7f040146;
        public static final int lesson26_02=0x7f040147;
        public static final int lesson26_03=0x7f040148;
        public static final int lesson26_04=0x7f040149;
        public static final int lesson26_05=0x7f04014a;
        public static final int lesson26_06=0x7f04014b;
        public static final int lesson26_07=0x7f04014c;
        public static final int lesson26_08=0x7f04014d;
        public static final int lesson26_09=0x7f04014e;
        public static final int lesson26_10=0x7f04014f;
        public static final int lesson26_11=0x7f040150;
        public static final int lesson26_12=0x7f040151;
        public static final int lesson26_13=0x7f040152;
        public static final int lesson26_14=0x7f040153;
        public static final int lesson26_15=0x7f040154;
        public static final int lesson26_16=0x7f040155;
        public static final int lesson26_17=0x7f040156;
        public static final int lesson27_00=0x7f040157;
        public static final int lesson27_01=0x7f040158;
        public static final int lesson27_02=0x7f040159;
        public static final int lesson27_03=0x7f04015a;
        public static final int lesson27_04=0x7f04015b;
        public static final int lesson27_05=0x7f04015c;
        public static final int lesson27_06=0x7f04015d;
        public static final int lesson27_07=0x7f04015e;
        public static final int lesson27_08=0x7f04015f;
        public static final int lesson27_09=0x7f040160;
        public static final int lesson27_10=0x7f040161;
        public static final int lesson27_11=0x7f040162;
        public static final int lesson27_12=0x7f040163;
        public static final int lesson27_13=0x7f040164;
        public static final int lesson27_14=0x7f040165;
        public static final int lesson27_15=0x7f040166;
        public static final int lesson27_16=0x7f040167;
        public static final int lesson28_00=0x7f040168;
        public static final int lesson28_01=0x7f040169;
        public static final int lesson28_02=0x7f04016a;
        public static final int lesson28_03=0x7f04016b;
        public static final int lesson28_04=0x7f04016c;
        public static final int lesson28_05=0x7f04016d;
        public static final int lesson28_06=0x7f04016e;
        public static final int lesson28_07=0x7f04016f;
        public static final int lesson28_08=0x7f040170;
        public static final int lesson28_09=0x7f040171;
        public static final int lesson28_10=0x7f040172;
        public static final int lesson28_11=0x7f040173;
        public static final int lesson28_12=0x7f040174;
        public static final int lesson28_13=0x7f040175;
        public static final int lesson28_14=0x7f040176;
        public static final int lesson28_15=0x7f040177;
        public static final int lesson28_16=0x7f040178;
        public static final int lesson29_00=0x7f040179;
        public static final int lesson29_01=0x7f04017a;
        public static final int lesson29_02=0x7f04017b;
        public static final int lesson29_03=0x7f04017c;
        public static final int lesson29_04=0x7f04017d;
        public static final int lesson29_05=0x7f04017e;
        public static final int lesson29_06=0x7f04017f;
        public static final int lesson29_07=0x7f040180;
        public static final int lesson29_08=0x7f040181;
        public static final int lesson29_09=0x7f040182;
        public static final int lesson29_10=0x7f040183;
        public static final int lesson29_11=0x7f040184;
        public static final int lesson30_00=0x7f040185;
        public static final int lesson30_01=0x7f040186;
        public static final int lesson30_02=0x7f040187;
        public static final int lesson30_03=0x7f040188;
        public static final int lesson30_04=0x7f040189;
        public static final int lesson30_05=0x7f04018a;
        public static final int lesson30_06=0x7f04018b;
        public static final int lesson30_07=0x7f04018c;
        public static final int lesson30_08=0x7f04018d;
        public static final int lesson30_09=0x7f04018e;
        public static final int lesson30_10=0x7f04018f;
        public static final int lesson30_11=0x7f040190;
        public static final int lesson30_12=0x7f040191;
    }
    public static final class string {
        public static final int Category=0x7f060001;
        public static final int app_name=0x7f060002;
        public static final int app_series=0x7f060000;
        public static final int back_text=0x7f060014;
        public static final int dev_name=0x7f060008;
        public static final int dlg_unlock_msg=0x7f060012;
        public static final int dlg_unlock_title=0x7f060013;
        public static final int key_admob=0x7f060004;
        public static final int key_airpush=0x7f060006;
        public static final int key_airpush_api=0x7f060007;
        public static final int key_flurry=0x7f060003;
        public static final int key_leadbolt_banner=0x7f060005;
        public static final int menu_exit=0x7f06000c;
        public static final int menu_more_apps=0x7f060009;
        public static final int menu_rate_app=0x7f06000a;
        public static final int menu_slideStart=0x7f06000d;
        public static final int menu_slideStop=0x7f06000e;
        public static final int menu_soundOff=0x7f060010;
        public static final int menu_soundOn=0x7f06000f;
        public static final int menu_wp=0x7f06000b;
        public static final int steps=0x7f060011;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdView.
           @see #AdView_animation
           @see #AdView_banner_type
           @see #AdView_canShowMR
           @see #AdView_placementType
           @see #AdView_refresh_time
           @see #AdView_test_mode
         */
        public static final int[] AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.sellator.net.fifa.R.attr#animation}
          attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_animation = 3;
        /**
          <p>This symbol is the offset where the {@link com.sellator.net.fifa.R.attr#banner_type}
          attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_banner_type = 2;
        /**
          <p>This symbol is the offset where the {@link com.sellator.net.fifa.R.attr#canShowMR}
          attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_canShowMR = 5;
        /**
          <p>This symbol is the offset where the {@link com.sellator.net.fifa.R.attr#placementType}
          attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_placementType = 4;
        /**
          <p>This symbol is the offset where the {@link com.sellator.net.fifa.R.attr#refresh_time}
          attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_refresh_time = 0;
        /**
          <p>This symbol is the offset where the {@link com.sellator.net.fifa.R.attr#test_mode}
          attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_test_mode = 1;
    };
}
