package com.caldalix.dzfpcygl;

/**
 * Each constant is a compile-time constant of type int, so javac copies its value into every class
 * that reads it rather than looking it up here. Code compiled against different values keeps the
 * old numbers until it is rebuilt. A mismatch does not fail to compile; it inflates whatever
 * layout now owns that number, or throws Resources.NotFoundException if none does. The class is
 * final and has no instance members, so it only serves as a namespace for these ids.
 */
public final class R$layout {
        /**
         * An id splits into three fields: the top byte is the package (0x7f), the next byte is the
         * resource type (0x0b, shared by every entry here), and the low 16 bits are the entry
         * index. For 0x7f0b0292 that gives package 0x7f, type 0x0b and entry 0x0292, which is 658.
         * A number here only names a layout if the app's compiled resource table holds the same
         * id, so changing it here alone breaks the link.
         */
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_kuxjep15 =        0x7f0b0292;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lhdboee108 =        0x7f0b0293;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lmbvvpe119 =        0x7f0b0294;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lohvjff135 =        0x7f0b0295;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lrdxvme116 =        0x7f0b0296;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lrnyrnf143 =        0x7f0b0297;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lwaoeld89 =        0x7f0b0298;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lwpiwgd84 =        0x7f0b0299;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lzufbke114 =        0x7f0b029a;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_mffbqdd81 =        0x7f0b029b;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_mqagdde107 =        0x7f0b029c;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_mspafod92 =        0x7f0b029d;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_mytfqgc58 =        0x7f0b029e;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_navdbpc67 =        0x7f0b029f;
        /**
         * The value step stays at exactly one across the change from names starting with n to the
         * names below, as it does everywhere in the file. Any id between 0x7f0b0292 and 0x7f0b034b
         * can therefore be mapped back to its place in the list by subtracting the base. For
         * example, 0x7f0b02a0 minus 0x7f0b0292 is 14, so it is the fifteenth entry, which is this
         * one.
         */
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_nbanlx23 =        0x7f0b02a0;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_nbplgbb27 =        0x7f0b02a1;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ncxlxzb51 =        0x7f0b02a2;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_nzlwgv21 =        0x7f0b02a3;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_osvlgae104 =        0x7f0b02a4;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_oudrcob40 =        0x7f0b02a5;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ozqujwc74 =        0x7f0b02a6;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_pgeddpd93 =        0x7f0b02a7;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_pggaxlc63 =        0x7f0b02a8;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_phnrkhc59 =        0x7f0b02a9;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qafgld3 =        0x7f0b02aa;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qfhndle115 =        0x7f0b02ab;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qhbxtcb28 =        0x7f0b02ac;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qrffxnb39 =        0x7f0b02ad;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qsedlrd95 =        0x7f0b02ae;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qwefgac52 =        0x7f0b02af;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qxrmczc77 =        0x7f0b02b0;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_rdheyvb47 =        0x7f0b02b1;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_rdvlqve125 =        0x7f0b02b2;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_rlvrxye128 =        0x7f0b02b3;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_rwbfpnc65 =        0x7f0b02b4;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_rwhrbid86 =        0x7f0b02b5;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_sclqled82 =        0x7f0b02b6;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_sdhecuc72 =        0x7f0b02b7;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_sdpdudb29 =        0x7f0b02b8;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_shqvexe127 =        0x7f0b02b9;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_shrqemc64 =        0x7f0b02ba;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_snnxpu20 =        0x7f0b02bb;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_sqhnkue124 =        0x7f0b02bc;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_srnbyb1 =        0x7f0b02bd;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_steogkd88 =        0x7f0b02be;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_sttjvne117 =        0x7f0b02bf;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_tcawbfd83 =        0x7f0b02c0;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_tfhndgf136 =        0x7f0b02c1;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_tilkocf132 =        0x7f0b02c2;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_tologub46 =        0x7f0b02c3;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_traelc2 =        0x7f0b02c4;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_tvcqkte123 =        0x7f0b02c5;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_tzzdze4 =        0x7f0b02c6;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_udluqjb35 =        0x7f0b02c7;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_udosmge110 =        0x7f0b02c8;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ugywtmd90 =        0x7f0b02c9;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_urqadjd87 =        0x7f0b02ca;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_uxcxnpf145 =        0x7f0b02cb;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_vkyrdfb31 =        0x7f0b02cc;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_vtzejqb42 =        0x7f0b02cd;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_vxpiikc62 =        0x7f0b02ce;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wamcxmb38 =        0x7f0b02cf;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_waxbuib34 =        0x7f0b02d0;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wclyesd96 =        0x7f0b02d1;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wedyaz25 =        0x7f0b02d2;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_whuotyc76 =        0x7f0b02d3;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wjfnta0 =        0x7f0b02d4;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wneriw22 =        0x7f0b02d5;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wqtbeqf146 =        0x7f0b02d6;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wrfpcj9 =        0x7f0b02d7;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wwlxglf141 =        0x7f0b02d8;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_xbgidrb43 =        0x7f0b02d9;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_xlhpjeb30 =        0x7f0b02da;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_xmwuaif138 =        0x7f0b02db;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_xpbjim12 =        0x7f0b02dc;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_xuzzfsf148 =        0x7f0b02dd;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_xvwaht19 =        0x7f0b02de;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ygaxhhf137 =        0x7f0b02df;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_yiurrtb45 =        0x7f0b02e0;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_yodrmi8 =        0x7f0b02e1;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_yravevd99 =        0x7f0b02e2;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ytmxsze129 =        0x7f0b02e3;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_yvtetxd101 =        0x7f0b02e4;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ywgqys18 =        0x7f0b02e5;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_yyuquzd103 =        0x7f0b02e6;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zeahbcc54 =        0x7f0b02e7;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zitowg6 =        0x7f0b02e8;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zjzqkre121 =        0x7f0b02e9;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zkiothd85 =        0x7f0b02ea;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zndbitc71 =        0x7f0b02eb;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zownjtd97 =        0x7f0b02ec;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zpcyxkf140 =        0x7f0b02ed;
        /**
         * This is the last etzvla0 entry, at index 0x02ee (750). Within each group the constants
         * are sorted by the full name, and each value is one more than the one above. The digits
         * at the end of a name play no part in the order: lhdboee108 comes right after kuxjep15.
         * Adding or removing a name inside a group shifts the index of every later entry by one,
         * including the whole gbring6 group.
         */
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zxkrasb44 =        0x7f0b02ee;
        /**
         * The two name groups sit back to back with no gap in the index. The etzvla0 group runs
         * from entry 0x0292 (658) to 0x02ee (750), which is 93 ids. This group starts at the very
         * next index, 0x02ef (751). A gap or overlap at this boundary would mean the constants no
         * longer match one contiguous run in the resource table.
         */
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_acqqic2 =        0x7f0b02ef;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_aeuxyw22 =        0x7f0b02f0;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_avyktqb42 =        0x7f0b02f1;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ayacwjc61 =        0x7f0b02f2;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_bktxfi8 =        0x7f0b02f3;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_bzsjtif138 =        0x7f0b02f4;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_cbnjxcc54 =        0x7f0b02f5;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_cbryuqd94 =        0x7f0b02f6;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ccdmgx23 =        0x7f0b02f7;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_cficpgf136 =        0x7f0b02f8;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_cfmplsf148 =        0x7f0b02f9;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ciffoo14 =        0x7f0b02fa;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_codilp15 =        0x7f0b02fb;
        /**
         * Names are compared character by character, so cqdjna0 sorts after codilp15 and before
         * crwujje113 even though its trailing number is smaller. When inserting a name, place it
         * by its letters, not by the digits at its end.
         */
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_cqdjna0 =        0x7f0b02fc;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_crwujje113 =        0x7f0b02fd;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_cxvcfrc69 =        0x7f0b02fe;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_dhazcdb29 =        0x7f0b02ff;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_dhxqyu20 =        0x7f0b0300;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_dipldtd97 =        0x7f0b0301;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_dljthh7 =        0x7f0b0302;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_dpbgxuc72 =        0x7f0b0303;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_dycdcwe126 =        0x7f0b0304;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ecscob1 =        0x7f0b0305;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_eifggbc53 =        0x7f0b0306;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_emhebfd83 =        0x7f0b0307;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_estonoc66 =        0x7f0b0308;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ewfuxmf142 =        0x7f0b0309;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ewvmjad78 =        0x7f0b030a;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_fanagdd81 =        0x7f0b030b;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_fbhgdgd84 =        0x7f0b030c;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_fctvmyc76 =        0x7f0b030d;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_fiepmff135 =        0x7f0b030e;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_gbzvwab26 =        0x7f0b030f;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_gnzrcve125 =        0x7f0b0310;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_gpamtzd103 =        0x7f0b0311;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_habmrde107 =        0x7f0b0312;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_harxtzb51 =        0x7f0b0313;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_humkjed82 =        0x7f0b0314;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_hxjumse122 =        0x7f0b0315;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_hxlwbnb39 =        0x7f0b0316;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_inozgrf147 =        0x7f0b0317;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_islqkl11 =        0x7f0b0318;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_iwxolre121 =        0x7f0b0319;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_iynnqs18 =        0x7f0b031a;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_iyxxuof144 =        0x7f0b031b;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_jdcygsb44 =        0x7f0b031c;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_jdmmrlc63 =        0x7f0b031d;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_jvsyxxc75 =        0x7f0b031e;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_jxbzrye128 =        0x7f0b031f;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_jzvxhxd101 =        0x7f0b0320;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_kanydod92 =        0x7f0b0321;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_kdvrdcf132 =        0x7f0b0322;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_knwwthf137 =        0x7f0b0323;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_kojjtvd99 =        0x7f0b0324;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_krggcwc74 =        0x7f0b0325;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ktwkyqf146 =        0x7f0b0326;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_kwiixyd102 =        0x7f0b0327;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_lbvroef134 =        0x7f0b0328;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_lfesrld89 =        0x7f0b0329;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_liaytfe109 =        0x7f0b032a;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_lozaldc55 =        0x7f0b032b;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_mgsmrqc68 =        0x7f0b032c;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_mhkbdrb43 =        0x7f0b032d;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_mloscvb47 =        0x7f0b032e;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_mpvjdf5 =        0x7f0b032f;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ncpywkc62 =        0x7f0b0330;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_nkcvdgc58 =        0x7f0b0331;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_nscxyce106 =        0x7f0b0332;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_nvdezdf133 =        0x7f0b0333;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_nwiaqv21 =        0x7f0b0334;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ommiahb33 =        0x7f0b0335;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_orknerd95 =        0x7f0b0336;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_otpbwvc73 =        0x7f0b0337;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ozoatqe120 =        0x7f0b0338;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pgbzifb31 =        0x7f0b0339;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pibjkaf130 =        0x7f0b033a;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pjdsvxe127 =        0x7f0b033b;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pjujrzc77 =        0x7f0b033c;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pmczbnf143 =        0x7f0b033d;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pozsfsd96 =        0x7f0b033e;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pszgmjf139 =        0x7f0b033f;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pyfukr17 =        0x7f0b0340;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qbobjeb30 =        0x7f0b0341;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qhjrde4 =        0x7f0b0342;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qmnpnq16 =        0x7f0b0343;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qovvxj9 =        0x7f0b0344;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qpqgcn13 =        0x7f0b0345;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qvjnufc57 =        0x7f0b0346;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qxhmfte123 =        0x7f0b0347;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qzafhhd85 =        0x7f0b0348;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_rlvjnkd88 =        0x7f0b0349;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_rtpfjz25 =        0x7f0b034a;
        /**
         * This is the last id in the class, at index 0x034b (843). The gbring6 group runs from
         * 0x02ef to 0x034b, which is also 93 ids. Across both groups that makes 843 - 658 + 1 =
         * 186 distinct values with no repeats. Because no two constants share a value, a reverse
         * lookup from an id to a name here always has at most one answer.
         */
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_sdhyzjb35 =        0x7f0b034b;
}
