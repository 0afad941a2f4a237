package com.caldalix.dzfpcygl;

/**
 * Layout resource identifiers, each an int constant tied to a layout resource.
 */
public final class R$layout {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry index. For 0x7f0b0406 that is package 0x7f, type 0x0b and entry
         * 0x0406, which is 1030. Every constant here shares the 0x7f0b prefix, so only the low 16
         * bits tell one layout from another. Code that masks or compares these ids should compare
         * the whole int, since two layouts never differ in the top bytes.
         */
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_wgjkoic60=0x7f0b0406;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_wnjyqod92=0x7f0b0407;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_wpqazdf133=0x7f0b0408;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_wqcudac52=0x7f0b0409;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_xdckrbc53=0x7f0b040a;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_xrajryd102=0x7f0b040b;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_xtdmkqf146=0x7f0b040c;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_xuxipjc61=0x7f0b040d;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_xyenohd85=0x7f0b040e;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_ygepev21=0x7f0b040f;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_yhbtrif138=0x7f0b0410;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_ykucmrd95=0x7f0b0411;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_ymcpznd91=0x7f0b0412;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_yrgvgpe119=0x7f0b0413;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_ywgfzi8=0x7f0b0414;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_yyidhje113=0x7f0b0415;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_zsapnkc62=0x7f0b0416;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_zsyigoe118=0x7f0b0417;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_zvhmske114=0x7f0b0418;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_zwrvgc2=0x7f0b0419;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_zxpqro14=0x7f0b041a;
        /**
         * The next name segment starts here, and the run of ids continues with no gap. The last
         * entry of the group above is 0x7f0b041a, and this one is 0x7f0b041b. Groups are not given
         * separate number ranges, so the boundary between them carries no meaning in the value
         * itself.
         */
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_abohfoc66=0x7f0b041b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_altrgkd88=0x7f0b041c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_anfoieb30=0x7f0b041d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_anuxdrd95=0x7f0b041e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_anykakf140=0x7f0b041f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_arfepbc53=0x7f0b0420;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_augjsge110=0x7f0b0421;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_axnxdjb35=0x7f0b0422;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_aytxqie112=0x7f0b0423;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_betsgx23=0x7f0b0424;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_bmfcvyb50=0x7f0b0425;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_bmmvxcd80=0x7f0b0426;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_bmujtzb51=0x7f0b0427;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_btqsnqc68=0x7f0b0428;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_cfszva0=0x7f0b0429;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_cgmxclb37=0x7f0b042a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_cmrlszd103=0x7f0b042b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_cwebemb38=0x7f0b042c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_dfzvbsc70=0x7f0b042d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_dqqdpab26=0x7f0b042e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_eeyszdd81=0x7f0b042f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_egxsqwe126=0x7f0b0430;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ekyfexe127=0x7f0b0431;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_fbfcvaf130=0x7f0b0432;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_festvcf132=0x7f0b0433;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ftfdfbb27=0x7f0b0434;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_fyybjme116=0x7f0b0435;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_gdzwede107=0x7f0b0436;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_gfdbhtd97=0x7f0b0437;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_gottuwd100=0x7f0b0438;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_gqzorvb47=0x7f0b0439;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_grsauk10=0x7f0b043a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_gxzspu20=0x7f0b043b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_gzqelpe119=0x7f0b043c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_hedcuae104=0x7f0b043d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_hhzamgc58=0x7f0b043e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_hnxlakc62=0x7f0b043f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_htuifvc73=0x7f0b0440;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_iaxaddc55=0x7f0b0441;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ifnydj9=0x7f0b0442;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ihzmcre121=0x7f0b0443;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_itrozjd87=0x7f0b0444;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_iuajucc54=0x7f0b0445;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_jmjaapb41=0x7f0b0446;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_jtwllee108=0x7f0b0447;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_karpxtc71=0x7f0b0448;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_kewtxid86=0x7f0b0449;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_kgbvrnf143=0x7f0b044a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_kkfbfjc61=0x7f0b044b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_kofmxve125=0x7f0b044c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_koqwwpf145=0x7f0b044d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_krbfmdf133=0x7f0b044e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_kvmngc2=0x7f0b044f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_kwjegbf131=0x7f0b0450;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_lcevwhb33=0x7f0b0451;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_lhkvqob40=0x7f0b0452;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_lphdkje113=0x7f0b0453;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_lqjibud98=0x7f0b0454;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ltvzxse122=0x7f0b0455;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_lutbbpc67=0x7f0b0456;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_mazizld89=0x7f0b0457;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_mcarlhf137=0x7f0b0458;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_mqbhitb45=0x7f0b0459;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_murzred82=0x7f0b045a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_mwscrqf146=0x7f0b045b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_mzrovef134=0x7f0b045c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_njgvep15=0x7f0b045d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_nnklsbe105=0x7f0b045e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_nnzuts18=0x7f0b045f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ntxtsif138=0x7f0b0460;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_nvobqpd93=0x7f0b0461;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_nwgrvuc72=0x7f0b0462;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_nytlxne117=0x7f0b0463;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_omkzjo14=0x7f0b0464;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_onfrnq16=0x7f0b0465;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ordbjfb31=0x7f0b0466;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_oszvhlf141=0x7f0b0467;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_pcoizad78=0x7f0b0468;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_pcokrce106=0x7f0b0469;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_pjzxwzc77=0x7f0b046a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_pnuwzmc64=0x7f0b046b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_pqfvgff135=0x7f0b046c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_pufduyd102=0x7f0b046d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_qppxzqb42=0x7f0b046e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_qsabiod92=0x7f0b046f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_qygfjmf142=0x7f0b0470;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rdylrrc69=0x7f0b0471;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rftmile115=0x7f0b0472;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rgleld3=0x7f0b0473;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rgowgic60=0x7f0b0474;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rphzuhc59=0x7f0b0475;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rullpye128=0x7f0b0476;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rztrjl11=0x7f0b0477;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_sauqbwb48=0x7f0b0478;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_shwrkrb43=0x7f0b0479;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_svswkvd99=0x7f0b047a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_szqekdb29=0x7f0b047b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_tcistec56=0x7f0b047c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_tgwymm12=0x7f0b047d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_thguubd79=0x7f0b047e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_tjccrue124=0x7f0b047f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_tjmxlte123=0x7f0b0480;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_trkkfze129=0x7f0b0481;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_tvxncnc65=0x7f0b0482;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ucnkytf149=0x7f0b0483;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ucyfot19=0x7f0b0484;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_uevhwxb49=0x7f0b0485;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_uicudqe120=0x7f0b0486;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ujlbnxc75=0x7f0b0487;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ulejxr17=0x7f0b0488;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_upniky24=0x7f0b0489;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_urdrsg6=0x7f0b048a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_uvwvsv21=0x7f0b048b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_vagbjmd90=0x7f0b048c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_vbkqtsf148=0x7f0b048d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_vfkqiac52=0x7f0b048e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_vhbizhd85=0x7f0b048f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_vnvhcoe118=0x7f0b0490;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wapjwgf136=0x7f0b0491;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_whtcxe4=0x7f0b0492;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wkykfsb44=0x7f0b0493;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wmuczz25=0x7f0b0494;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wtmunn13=0x7f0b0495;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wxnlcjf139=0x7f0b0496;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wypwjf5=0x7f0b0497;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wzejlnd91=0x7f0b0498;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xcxhjw22=0x7f0b0499;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xgbosi8=0x7f0b049a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xhktxlc63=0x7f0b049b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xihdeke114=0x7f0b049c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xqawkub46=0x7f0b049d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xtvcwgb32=0x7f0b049e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xtvyeib34=0x7f0b049f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xvexygd84=0x7f0b04a0;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xyviwkb36=0x7f0b04a1;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ybhbgfd83=0x7f0b04a2;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ycphcfe109=0x7f0b04a3;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yhhdhrf147=0x7f0b04a4;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yrcpiyc76=0x7f0b04a5;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yugfvb1=0x7f0b04a6;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yvfunsd96=0x7f0b04a7;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yvhgvof144=0x7f0b04a8;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yxodwfc57=0x7f0b04a9;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yxppocb28=0x7f0b04aa;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yydvihe111=0x7f0b04ab;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_zbjqzwc74=0x7f0b04ac;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_znyjknb39=0x7f0b04ad;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_zpcftqd94=0x7f0b04ae;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_zqmfnh7=0x7f0b04af;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_zrjvaxd101=0x7f0b04b0;
        /**
         * Another name segment begins here at 0x7f0b04b1, again directly after the previous entry
         * at 0x7f0b04b0. As with the earlier boundary, a group's position in the list shows only
         * in the name.
         */
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_atxxaxe127=0x7f0b04b1;
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_aydxmw22=0x7f0b04b2;
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_bbjssv21=0x7f0b04b3;
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_bbwejy24=0x7f0b04b4;
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_bsmrntc71=0x7f0b04b5;
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_bwlokud98=0x7f0b04b6;
        /**
         * The shown run ends at entry 0x04b7, which is 1207. From 0x0406 to 0x04b7 inclusive is
         * 0xb2, or 178 ids, one for each constant line. A new layout sorting after this name would
         * take 0x7f0b04b8, while one sorting earlier would renumber everything after it.
         */
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_ckjnzye128=0x7f0b04b7;
}
