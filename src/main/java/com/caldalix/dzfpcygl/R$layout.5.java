package com.caldalix.dzfpcygl;

// Layout resource id constants.
public final class R$layout {
  // aapt resource value: 0x7f0b06d3
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qjkfwx23 = 0x7f0b06d3;

  // aapt resource value: 0x7f0b06d4
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qphkng6 = 0x7f0b06d4;

  // aapt resource value: 0x7f0b06d5
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qqtrlq16 = 0x7f0b06d5;

  // aapt resource value: 0x7f0b06d6
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qrzkefc57 = 0x7f0b06d6;

  // aapt resource value: 0x7f0b06d7
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qrzlhsd96 = 0x7f0b06d7;

  // aapt resource value: 0x7f0b06d8
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qspqju20 = 0x7f0b06d8;

  // aapt resource value: 0x7f0b06d9
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qtbsyoc66 = 0x7f0b06d9;

  // aapt resource value: 0x7f0b06da
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_quwrmub46 = 0x7f0b06da;

  // aapt resource value: 0x7f0b06db
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qwcnvj9 = 0x7f0b06db;

  // aapt resource value: 0x7f0b06dc
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_rbovuz25 = 0x7f0b06dc;

  // aapt resource value: 0x7f0b06dd
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_rglxfdd81 = 0x7f0b06dd;

  // aapt resource value: 0x7f0b06de
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_rnyuqyb50 = 0x7f0b06de;

  // aapt resource value: 0x7f0b06df
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ryrfaze129 = 0x7f0b06df;

  // aapt resource value: 0x7f0b06e0
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_scejzk10 = 0x7f0b06e0;

  // aapt resource value: 0x7f0b06e1
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_sfevcqd94 = 0x7f0b06e1;

  // aapt resource value: 0x7f0b06e2
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_sksfgo14 = 0x7f0b06e2;

  // aapt resource value: 0x7f0b06e3
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_sqltnwc74 = 0x7f0b06e3;

  // aapt resource value: 0x7f0b06e4
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ssapmkc62 = 0x7f0b06e4;

  // aapt resource value: 0x7f0b06e5
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_tcmqcbd79 = 0x7f0b06e5;

  // aapt resource value: 0x7f0b06e6
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_tgekztc71 = 0x7f0b06e6;

  // aapt resource value: 0x7f0b06e7
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_tmwlrsc70 = 0x7f0b06e7;

  // aapt resource value: 0x7f0b06e8
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_twvbrm12 = 0x7f0b06e8;

  // aapt resource value: 0x7f0b06e9
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ufiytte123 = 0x7f0b06e9;

  // aapt resource value: 0x7f0b06ea
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_uhumfhf137 = 0x7f0b06ea;

  // aapt resource value: 0x7f0b06eb
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_uqgjmc2 = 0x7f0b06eb;

  // aapt resource value: 0x7f0b06ec
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_urytoad78 = 0x7f0b06ec;

  // aapt resource value: 0x7f0b06ed
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_vsdlxnf143 = 0x7f0b06ed;

  // aapt resource value: 0x7f0b06ee
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_vvpesrf147 = 0x7f0b06ee;

  // aapt resource value: 0x7f0b06ef
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_wankbke114 = 0x7f0b06ef;

  // aapt resource value: 0x7f0b06f0
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_wkhjsvb47 = 0x7f0b06f0;

  // aapt resource value: 0x7f0b06f1
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_wkqxdgf136 = 0x7f0b06f1;

  // aapt resource value: 0x7f0b06f2
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_wngoznd91 = 0x7f0b06f2;

  // aapt resource value: 0x7f0b06f3
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_wqfqwqf146 = 0x7f0b06f3;

  // aapt resource value: 0x7f0b06f4
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xceaccd80 = 0x7f0b06f4;

  // aapt resource value: 0x7f0b06f5
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xejojeb30 = 0x7f0b06f5;

  // aapt resource value: 0x7f0b06f6
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xgnizpb41 = 0x7f0b06f6;

  // aapt resource value: 0x7f0b06f7
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xhkwmpe119 = 0x7f0b06f7;

  // aapt resource value: 0x7f0b06f8
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xhvfbdb29 = 0x7f0b06f8;

  // aapt resource value: 0x7f0b06f9
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xmbjtsf148 = 0x7f0b06f9;

  // aapt resource value: 0x7f0b06fa
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xpnpnlc63 = 0x7f0b06fa;

  // aapt resource value: 0x7f0b06fb
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xwohmhc59 = 0x7f0b06fb;

  // aapt resource value: 0x7f0b06fc
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xxtzomc64 = 0x7f0b06fc;

  // aapt resource value: 0x7f0b06fd
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xythwne117 = 0x7f0b06fd;

  // aapt resource value: 0x7f0b06fe
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ydkizvd99 = 0x7f0b06fe;

  // aapt resource value: 0x7f0b06ff
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_yghrjzc77 = 0x7f0b06ff;

  // aapt resource value: 0x7f0b0700
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_yrhdpr17 = 0x7f0b0700;

  // aapt resource value: 0x7f0b0701
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ywaosxc75 = 0x7f0b0701;

  // aapt resource value: 0x7f0b0702
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ywktoif138 = 0x7f0b0702;

  // aapt resource value: 0x7f0b0703
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_zekhmgd84 = 0x7f0b0703;

  // aapt resource value: 0x7f0b0704
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ziqgfbc53 = 0x7f0b0704;

  // aapt resource value: 0x7f0b0705
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ziuokod92 = 0x7f0b0705;

  // aapt resource value: 0x7f0b0706
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_zlayidf133 = 0x7f0b0706;

  // aapt resource value: 0x7f0b0707
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_zomfssb44 = 0x7f0b0707;

  // aapt resource value: 0x7f0b0708
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_zuxmngb32 = 0x7f0b0708;

  // aapt resource value: 0x7f0b0709
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_acfovpf145 = 0x7f0b0709;

  // aapt resource value: 0x7f0b070a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_adypiqe120 = 0x7f0b070a;

  // aapt resource value: 0x7f0b070b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_afgptcb28 = 0x7f0b070b;

  // aapt resource value: 0x7f0b070c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ahrknnf143 = 0x7f0b070c;

  // aapt resource value: 0x7f0b070d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_aqzxrre121 = 0x7f0b070d;

  // aapt resource value: 0x7f0b070e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_arebfac52 = 0x7f0b070e;

  // aapt resource value: 0x7f0b070f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_asdkprd95 = 0x7f0b070f;

  // aapt resource value: 0x7f0b0710
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_atxrirf147 = 0x7f0b0710;

  // aapt resource value: 0x7f0b0711
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_bgqnvf5 = 0x7f0b0711;

  // aapt resource value: 0x7f0b0712
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_bhkfcee108 = 0x7f0b0712;

  // aapt resource value: 0x7f0b0713
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_bmcanue124 = 0x7f0b0713;

  // aapt resource value: 0x7f0b0714
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_bpfuuhb33 = 0x7f0b0714;

  // aapt resource value: 0x7f0b0715
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ceeaoo14 = 0x7f0b0715;

  // aapt resource value: 0x7f0b0716
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ceilzgc58 = 0x7f0b0716;

  // aapt resource value: 0x7f0b0717
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ceivybd79 = 0x7f0b0717;

  // aapt resource value: 0x7f0b0718
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_civfnze129 = 0x7f0b0718;

  // aapt resource value: 0x7f0b0719
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ckdfkg6 = 0x7f0b0719;

  // aapt resource value: 0x7f0b071a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ckryib1 = 0x7f0b071a;

  // aapt resource value: 0x7f0b071b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_colahe4 = 0x7f0b071b;

  // aapt resource value: 0x7f0b071c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_cpixukf140 = 0x7f0b071c;

  // aapt resource value: 0x7f0b071d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_cpoiekd88 = 0x7f0b071d;

  // aapt resource value: 0x7f0b071e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dcxfrwd100 = 0x7f0b071e;

  // aapt resource value: 0x7f0b071f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dfrbga0 = 0x7f0b071f;

  // aapt resource value: 0x7f0b0720
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dhrqjed82 = 0x7f0b0720;

  // aapt resource value: 0x7f0b0721
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dizhtld89 = 0x7f0b0721;

  // aapt resource value: 0x7f0b0722
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_djuixod92 = 0x7f0b0722;

  // aapt resource value: 0x7f0b0723
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dkrdgsf148 = 0x7f0b0723;

  // aapt resource value: 0x7f0b0724
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dlzhpcd80 = 0x7f0b0724;

  // aapt resource value: 0x7f0b0725
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dnxctcf132 = 0x7f0b0725;

  // aapt resource value: 0x7f0b0726
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dodwdp15 = 0x7f0b0726;

  // aapt resource value: 0x7f0b0727
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_drphnz25 = 0x7f0b0727;

  // aapt resource value: 0x7f0b0728
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dttexhc59 = 0x7f0b0728;

  // aapt resource value: 0x7f0b0729
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ebjfny24 = 0x7f0b0729;

  // aapt resource value: 0x7f0b072a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ekicvdf133 = 0x7f0b072a;

  // aapt resource value: 0x7f0b072b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_expcnc2 = 0x7f0b072b;

  // aapt resource value: 0x7f0b072c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_fgaeffc57 = 0x7f0b072c;

  // aapt resource value: 0x7f0b072d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_fkzmjlb37 = 0x7f0b072d;

  // aapt resource value: 0x7f0b072e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_fmzjsjc61 = 0x7f0b072e;

  // aapt resource value: 0x7f0b072f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_fzhmbwb48 = 0x7f0b072f;

  // aapt resource value: 0x7f0b0730
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_gbpwhff135 = 0x7f0b0730;

  // aapt resource value: 0x7f0b0731
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_gdknsyb50 = 0x7f0b0731;

  // aapt resource value: 0x7f0b0732
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_gqncwnd91 = 0x7f0b0732;

  // aapt resource value: 0x7f0b0733
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_grizzvd99 = 0x7f0b0733;

  // aapt resource value: 0x7f0b0734
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_gwlxatf149 = 0x7f0b0734;

  // aapt resource value: 0x7f0b0735
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_hbpfvfe109 = 0x7f0b0735;

  // aapt resource value: 0x7f0b0736
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_hicwqj9 = 0x7f0b0736;

  // aapt resource value: 0x7f0b0737
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_hktzrqb42 = 0x7f0b0737;

  // aapt resource value: 0x7f0b0738
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_hzlrvud98 = 0x7f0b0738;

  // aapt resource value: 0x7f0b0739
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_idhufxb49 = 0x7f0b0739;

  // aapt resource value: 0x7f0b073a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_idsucuc72 = 0x7f0b073a;

  // aapt resource value: 0x7f0b073b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_imdnjnb39 = 0x7f0b073b;

  // aapt resource value: 0x7f0b073c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ioxwyjb35 = 0x7f0b073c;

  // aapt resource value: 0x7f0b073d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_izdvkzb51 = 0x7f0b073d;

  // aapt resource value: 0x7f0b073e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_jbchwaf130 = 0x7f0b073e;

  // aapt resource value: 0x7f0b073f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_jfnhuxe127 = 0x7f0b073f;

  // aapt resource value: 0x7f0b0740
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_jnuwjeb30 = 0x7f0b0740;

  // aapt resource value: 0x7f0b0741
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_jtfrhab26 = 0x7f0b0741;

  // aapt resource value: 0x7f0b0742
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_jvwqsec56 = 0x7f0b0742;

  // aapt resource value: 0x7f0b0743
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_kimclid86 = 0x7f0b0743;

  // aapt resource value: 0x7f0b0744
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_kixowte123 = 0x7f0b0744;

  // aapt resource value: 0x7f0b0745
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_kjeroqd94 = 0x7f0b0745;

  // aapt resource value: 0x7f0b0746
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_kkqkqgb32 = 0x7f0b0746;

  // aapt resource value: 0x7f0b0747
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_kmeywvc73 = 0x7f0b0747;

  // aapt resource value: 0x7f0b0748
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_koimcl11 = 0x7f0b0748;

  // aapt resource value: 0x7f0b0749
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_lajwpbe105 = 0x7f0b0749;

  // aapt resource value: 0x7f0b074a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_lddgvqf146 = 0x7f0b074a;

  // aapt resource value: 0x7f0b074b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_lijvev21 = 0x7f0b074b;

  // aapt resource value: 0x7f0b074c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_lrlwxt19 = 0x7f0b074c;

  // aapt resource value: 0x7f0b074d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_lwvvpib34 = 0x7f0b074d;

  // aapt resource value: 0x7f0b074e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_lxhfuje113 = 0x7f0b074e;

  // aapt resource value: 0x7f0b074f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_mfwfih7 = 0x7f0b074f;

  // aapt resource value: 0x7f0b0750
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_mizlscc54 = 0x7f0b0750;

  // aapt resource value: 0x7f0b0751
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_mozsxmd90 = 0x7f0b0751;

  // aapt resource value: 0x7f0b0752
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_mqdpbx23 = 0x7f0b0752;

  // aapt resource value: 0x7f0b0753
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_mqhsoad78 = 0x7f0b0753;

  // aapt resource value: 0x7f0b0754
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_msffohd85 = 0x7f0b0754;

  // aapt resource value: 0x7f0b0755
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_msupcr17 = 0x7f0b0755;

  // aapt resource value: 0x7f0b0756
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_mvdjdic60 = 0x7f0b0756;

  // aapt resource value: 0x7f0b0757
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ngvfrxc75 = 0x7f0b0757;

  // aapt resource value: 0x7f0b0758
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_nqwjblf141 = 0x7f0b0758;

  // aapt resource value: 0x7f0b0759
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_nrdyxmf142 = 0x7f0b0759;

  // aapt resource value: 0x7f0b075a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ofltpvb47 = 0x7f0b075a;

  // aapt resource value: 0x7f0b075b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_okvbdef134 = 0x7f0b075b;

  // aapt resource value: 0x7f0b075c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_onxazzc77 = 0x7f0b075c;

  // aapt resource value: 0x7f0b075d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ourxjle115 = 0x7f0b075d;

  // aapt resource value: 0x7f0b075e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_oxfbayd102 = 0x7f0b075e;

  // aapt resource value: 0x7f0b075f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_oynqqsc70 = 0x7f0b075f;

  // aapt resource value: 0x7f0b0760
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_pbopfce106 = 0x7f0b0760;

  // aapt resource value: 0x7f0b0761
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_pdlubqc68 = 0x7f0b0761;

  // aapt resource value: 0x7f0b0762
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_phuexne117 = 0x7f0b0762;

  // aapt resource value: 0x7f0b0763
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_pklwsoc66 = 0x7f0b0763;

  // aapt resource value: 0x7f0b0764
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_prxhydb29 = 0x7f0b0764;

  // aapt resource value: 0x7f0b0765
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_pvyrske114 = 0x7f0b0765;

  // aapt resource value: 0x7f0b0766
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_pwprdpe119 = 0x7f0b0766;

  // aapt resource value: 0x7f0b0767
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_pwzrpzd103 = 0x7f0b0767;

  // aapt resource value: 0x7f0b0768
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_qftlpob40 = 0x7f0b0768;

  // aapt resource value: 0x7f0b0769
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_qkrocgd84 = 0x7f0b0769;

  // aapt resource value: 0x7f0b076a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_rhbdime116 = 0x7f0b076a;

  // aapt resource value: 0x7f0b076b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_rljwjbb27 = 0x7f0b076b;

  // aapt resource value: 0x7f0b076c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_rlvgxw22 = 0x7f0b076c;

  // aapt resource value: 0x7f0b076d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_rmdkwjf139 = 0x7f0b076d;

  // aapt resource value: 0x7f0b076e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_rmwqvfb31 = 0x7f0b076e;

  // aapt resource value: 0x7f0b076f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_rvivymc64 = 0x7f0b076f;

  // aapt resource value: 0x7f0b0770
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_sdmczse122 = 0x7f0b0770;

  // aapt resource value: 0x7f0b0771
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_skxmfgf136 = 0x7f0b0771;

  // aapt resource value: 0x7f0b0772
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_sneuudc55 = 0x7f0b0772;

  // aapt resource value: 0x7f0b0773
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_spjfgie112 = 0x7f0b0773;

  // aapt resource value: 0x7f0b0774
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_syaqjkc62 = 0x7f0b0774;

  // aapt resource value: 0x7f0b0775
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tbilxif138 = 0x7f0b0775;

  // aapt resource value: 0x7f0b0776
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tcnuwfd83 = 0x7f0b0776;

  // aapt resource value: 0x7f0b0777
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tgrvgnc65 = 0x7f0b0777;

  // aapt resource value: 0x7f0b0778
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tgwrsxd101 = 0x7f0b0778;

  // aapt resource value: 0x7f0b0779
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tldpss18 = 0x7f0b0779;

  // aapt resource value: 0x7f0b077a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tnalsk10 = 0x7f0b077a;

  // aapt resource value: 0x7f0b077b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tpqcltd97 = 0x7f0b077b;

  // aapt resource value: 0x7f0b077c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ttzkabf131 = 0x7f0b077c;

  // aapt resource value: 0x7f0b077d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tviqvbc53 = 0x7f0b077d;

  // aapt resource value: 0x7f0b077e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_uagrgpd93 = 0x7f0b077e;

  // aapt resource value: 0x7f0b077f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ucrqdye128 = 0x7f0b077f;

  // aapt resource value: 0x7f0b0780
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ucustae104 = 0x7f0b0780;

  // aapt resource value: 0x7f0b0781
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ufrgqrb43 = 0x7f0b0781;

  // aapt resource value: 0x7f0b0782
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_uietxq16 = 0x7f0b0782;

  // aapt resource value: 0x7f0b0783
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_uqnzwof144 = 0x7f0b0783;

  // aapt resource value: 0x7f0b0784
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_uuppave125 = 0x7f0b0784;

}
