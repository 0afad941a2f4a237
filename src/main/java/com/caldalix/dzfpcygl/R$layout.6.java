package com.caldalix.dzfpcygl;

// Layout resource ID constants: plain int values used to refer to layout resources.
public final class R$layout {
    /**
     * Each value splits as 0xPPTTEEEE. Here 0x7f is the package byte, 0x0b the layout type byte
     * and 0x0785 the entry index. Names and values rise together: each name in sorted order gets
     * the previous value plus one. Because these are static final int constants, javac copies the
     * numbers into every class that reads them. A changed value here only reaches callers that are
     * compiled again. They are also constant expressions, so callers may use them as switch case
     * labels, where two equal values would not compile.
     */
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_uvltojd87=0x7f0b0785;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_vjdkasd96=0x7f0b0786;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_vlkjpdd81=0x7f0b0787;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_vpzeawe126=0x7f0b0788;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_vrvedub46=0x7f0b0789;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_vxnmtde107=0x7f0b078a;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_wfvkzn13=0x7f0b078b;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_wgxgtwc74=0x7f0b078c;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_wmwpkyc76=0x7f0b078d;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_wrwaxd3=0x7f0b078e;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_xaokdu20=0x7f0b078f;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_xaybqkb36=0x7f0b0790;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_xlffgtb45=0x7f0b0791;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_xsacji8=0x7f0b0792;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_xyqbqge110=0x7f0b0793;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_yffqchf137=0x7f0b0794;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_yhmrvpb41=0x7f0b0795;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ykuxxsb44=0x7f0b0796;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_yliusmb38=0x7f0b0797;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_zageipc67=0x7f0b0798;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_zcwodtc71=0x7f0b0799;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_zdvrum12=0x7f0b079a;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_zfcduhe111=0x7f0b079b;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_zgivtrc69=0x7f0b079c;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_zmcsxoe118=0x7f0b079d;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_znkmxlc63=0x7f0b079e;
    /**
     * The names with this prefix continue the same run straight on from the wxmfkb1 block.
     * 0x7f0b079e is followed by 0x7f0b079f, so the two groups share one numbering and are not
     * separate ranges. The numeric suffixes, such as 42 and 32 below, do not set the order; the
     * whole name sorts as text.
     */
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_acabwqb42=0x7f0b079f;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_acxikgb32=0x7f0b07a0;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_aflpgxd101=0x7f0b07a1;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_afpfncf132=0x7f0b07a2;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ailtthb33=0x7f0b07a3;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_akuqjwb48=0x7f0b07a4;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_atskwv21=0x7f0b07a5;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_axtnfm12=0x7f0b07a6;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_brvjxee108=0x7f0b07a7;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_bvsomdd81=0x7f0b07a8;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_cuksgl11=0x7f0b07a9;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_cvnndae104=0x7f0b07aa;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_cyvipcb28=0x7f0b07ab;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_dhuivtb45=0x7f0b07ac;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_dizilie112=0x7f0b07ad;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_dlmotkb36=0x7f0b07ae;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_doxnlld89=0x7f0b07af;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_dpxfxkc62=0x7f0b07b0;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_dvqserb43=0x7f0b07b1;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_dxjzgjb35=0x7f0b07b2;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ejbmmte123=0x7f0b07b3;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_eoebgad78=0x7f0b07b4;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_eovhcnc65=0x7f0b07b5;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_eqfwusd96=0x7f0b07b6;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_etxiqt19=0x7f0b07b7;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ezjgsd3=0x7f0b07b8;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_fczako14=0x7f0b07b9;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_femebfb31=0x7f0b07ba;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ffbpazb51=0x7f0b07bb;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_fgbcaob40=0x7f0b07bc;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_fhngwwd100=0x7f0b07bd;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_fqlpjic60=0x7f0b07be;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_frsgblf141=0x7f0b07bf;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_fznkkab26=0x7f0b07c0;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ggmmwle115=0x7f0b07c1;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_grykbk10=0x7f0b07c2;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_gxgnoqc68=0x7f0b07c3;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_havvgw22=0x7f0b07c4;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hgkundc55=0x7f0b07c5;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hkwsij9=0x7f0b07c6;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hmfewre121=0x7f0b07c7;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hoiumgf136=0x7f0b07c8;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hpcdnwe126=0x7f0b07c9;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hpzruef134=0x7f0b07ca;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hqujde4=0x7f0b07cb;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_iksjcjf139=0x7f0b07cc;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_irwsff5=0x7f0b07cd;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_isyiand91=0x7f0b07ce;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_iyowpr17=0x7f0b07cf;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_jedlfqe120=0x7f0b07d0;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_jeyimud98=0x7f0b07d1;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_jlwftoc66=0x7f0b07d2;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kdaonuc72=0x7f0b07d3;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kekdrrc69=0x7f0b07d4;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kioiwod92=0x7f0b07d5;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kqceyvc73=0x7f0b07d6;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_krzpph7=0x7f0b07d7;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kxvoyof144=0x7f0b07d8;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kyitvc2=0x7f0b07d9;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kzrmbyc76=0x7f0b07da;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_lbnqdtd97=0x7f0b07db;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_lfqknbf131=0x7f0b07dc;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_lgyxkz25=0x7f0b07dd;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_lhbkuxe127=0x7f0b07de;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ljdiuue124=0x7f0b07df;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_lqccnxb49=0x7f0b07e0;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_lrvwrpf145=0x7f0b07e1;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_mbskrkf140=0x7f0b07e2;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_midencc54=0x7f0b07e3;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_mjddknb39=0x7f0b07e4;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_mlvbccd80=0x7f0b07e5;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_necgcde107=0x7f0b07e6;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_nmazknf143=0x7f0b07e7;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ntzdutf149=0x7f0b07e8;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_nxvcdxc75=0x7f0b07e9;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_obcsnfe109=0x7f0b07ea;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_oitfsse122=0x7f0b07eb;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_oiwyhub46=0x7f0b07ec;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_oltscsc70=0x7f0b07ed;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_otccoed82=0x7f0b07ee;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_pbtculc63=0x7f0b07ef;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_pdmxrme116=0x7f0b07f0;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_pgutfff135=0x7f0b07f1;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_plynkif138=0x7f0b07f2;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_pormgid86=0x7f0b07f3;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ppinagc58=0x7f0b07f4;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_pqzykpd93=0x7f0b07f5;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_pscoipe119=0x7f0b07f6;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_punlrx23=0x7f0b07f7;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qaxfvrd95=0x7f0b07f8;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qbickec56=0x7f0b07f9;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qehqdlb37=0x7f0b07fa;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qeikdyb50=0x7f0b07fb;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qnkbjq16=0x7f0b07fc;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qxnmlgd84=0x7f0b07fd;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qxucwhd85=0x7f0b07fe;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_rkkurkd88=0x7f0b07ff;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_rkzcffd83=0x7f0b0800;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_rlcwymf142=0x7f0b0801;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_rlrheye128=0x7f0b0802;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_rxdfmpc67=0x7f0b0803;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_sawpbbb27=0x7f0b0804;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_smzxup15=0x7f0b0805;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_snvrgy24=0x7f0b0806;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_sqldjje113=0x7f0b0807;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_sqrgfyd102=0x7f0b0808;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ssxlcne117=0x7f0b0809;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_stuinn13=0x7f0b080a;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_svtfgaf130=0x7f0b080b;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_svwfrfc57=0x7f0b080c;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_szmagjc61=0x7f0b080d;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_tlrdlge110=0x7f0b080e;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_tslpms18=0x7f0b080f;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ucfqtbd79=0x7f0b0810;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ufgfvqd94=0x7f0b0811;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ulpwosf148=0x7f0b0812;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_upysize129=0x7f0b0813;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_uyqdmmd90=0x7f0b0814;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_uzuoca0=0x7f0b0815;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vhybzzd103=0x7f0b0816;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vkqxag6=0x7f0b0817;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vkwzbbc53=0x7f0b0818;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vlcvube105=0x7f0b0819;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vrtjkhf137=0x7f0b081a;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vunsiib34=0x7f0b081b;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vvoxgvd99=0x7f0b081c;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vxglxhe111=0x7f0b081d;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vxmtaoe118=0x7f0b081e;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_waqnub1=0x7f0b081f;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_wbtnpsb44=0x7f0b0820;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_wcoptdb29=0x7f0b0821;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_wkwaihc59=0x7f0b0822;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_wnppveb30=0x7f0b0823;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_wrzphwc74=0x7f0b0824;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_wzrhuu20=0x7f0b0825;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xargjac52=0x7f0b0826;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xawxumb38=0x7f0b0827;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xepowmc64=0x7f0b0828;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xgceqpb41=0x7f0b0829;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xjhxvke114=0x7f0b082a;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xsxgtzc77=0x7f0b082b;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xvmpjrf147=0x7f0b082c;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xvtautc71=0x7f0b082d;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ynngejd87=0x7f0b082e;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_yxqjbve125=0x7f0b082f;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_zlyedqf146=0x7f0b0830;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ztnskvb47=0x7f0b0831;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ztthfdf133=0x7f0b0832;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_zyfxyce106=0x7f0b0833;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_zzsmii8=0x7f0b0834;
    /**
     * The last entry is 0x7f0b0835. That is 0xB0, or 176, past the first entry 0x7f0b0785, so the
     * 177 constants fill one unbroken run with no gaps or duplicates. It sorts after every ys_
     * name because 'z' follows 'y', and its value comes last for the same reason.
     */
    public static final int zxl_capture=0x7f0b0835;
    /**
     * The private constructor stops anyone creating an instance, so the class only holds the int
     * constants.
     */
    private R$layout() {}
}
