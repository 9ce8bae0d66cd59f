package com.norberex.fennolin;

/**
 * Each constant is an Android resource ID packed as 0xPPTTEEEE: the package byte (0x7f for the
 * app's own resources), then the resource-type byte (0x08 for every entry in this class), then a
 * 16-bit entry index. For example, 0x7f0800fe is package 0x7f, type 0x08, entry 0x00fe (254). The
 * build tool assigns these numbers, so the class is regenerated on each build and should not be
 * edited by hand. An edited value would no longer match the packaged resource table.
 */
public final class R$drawable {
    /**
     * Entries are numbered in plain string order of their names. Adding or removing one drawable
     * shifts the IDs of every name that sorts after it. Persisted or cached IDs are therefore only
     * valid for the build that produced them.
     */
    public static final int background_diary_remove = 0x7f0800fe;
    public static final int background_diary_remove_1 = 0x7f0800ff;
    public static final int background_diary_remove_2 = 0x7f080100;
    public static final int background_diary_xq_1 = 0x7f080101;
    public static final int background_loading = 0x7f080102;
    public static final int background_main_tab = 0x7f080103;
    public static final int background_mine_1 = 0x7f080104;
    public static final int background_tab1_1 = 0x7f080105;
    public static final int background_tab1_2 = 0x7f080106;
    public static final int background_tab1_3 = 0x7f080107;
    public static final int background_tab1_4 = 0x7f080108;
    public static final int background_tab1_5 = 0x7f080109;
    public static final int background_tab2_1 = 0x7f08010a;
    public static final int background_time_picker = 0x7f08010b;
    /**
     * The numeric suffix on these names does not follow the ID order, so it cannot serve as an
     * index. This entry ends in 35 and is 0x7f08010c, while the one ending in 0 (fdyoca0) is
     * 0x7f080131. Look a resource up through its field, or by its full name at run time, not by
     * the suffix.
     */
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_adaxvjb35 = 0x7f08010c;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_aliavqd94 = 0x7f08010d;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_aqwutm12 = 0x7f08010e;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_asifvn13 = 0x7f08010f;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_atmytlb37 = 0x7f080110;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_bcodioc66 = 0x7f080111;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_bfaurpe119 = 0x7f080112;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_bfnkcte123 = 0x7f080113;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_bfnnpxe127 = 0x7f080114;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_bopfktf149 = 0x7f080115;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_bzcamqc68 = 0x7f080116;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_cbuhypc67 = 0x7f080117;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_chwgbrb43 = 0x7f080118;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_conejlf141 = 0x7f080119;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_crjgveb30 = 0x7f08011a;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_cxirgge110 = 0x7f08011b;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_cxmanu20 = 0x7f08011c;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_cyvind3 = 0x7f08011d;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_dhitpnc65 = 0x7f08011e;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_dnpmfhe111 = 0x7f08011f;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_dqiarqf146 = 0x7f080120;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_dsmune4 = 0x7f080121;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_duczsgf136 = 0x7f080122;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_dwswerd95 = 0x7f080123;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_dxdmqkc62 = 0x7f080124;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_eakvmdb29 = 0x7f080125;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_eavfvse122 = 0x7f080126;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_ebqgkoe118 = 0x7f080127;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_edobcw22 = 0x7f080128;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_eixfcvb47 = 0x7f080129;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_ekgapzc77 = 0x7f08012a;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_enkvidc55 = 0x7f08012b;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_erhorl11 = 0x7f08012c;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_eumhyze129 = 0x7f08012d;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_evifrnf143 = 0x7f08012e;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_fbkqhuc72 = 0x7f08012f;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_fdwvxtc71 = 0x7f080130;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_fdyoca0 = 0x7f080131;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_feejkcd80 = 0x7f080132;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_fgzgatd97 = 0x7f080133;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_fihxzld89 = 0x7f080134;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_fqfalee108 = 0x7f080135;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_fwszkjd87 = 0x7f080136;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_gddvyc2 = 0x7f080137;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_ggtgdmd90 = 0x7f080138;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_gxhpvec56 = 0x7f080139;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_gypqwxb49 = 0x7f08013a;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_hbacur17 = 0x7f08013b;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_hbpnwod92 = 0x7f08013c;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_hettzue124 = 0x7f08013d;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_hmxgove125 = 0x7f08013e;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_hoauahf137 = 0x7f08013f;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_hoyidsf148 = 0x7f080140;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_hvhsckf140 = 0x7f080141;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_ieqagnd91 = 0x7f080142;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_inrlrmf142 = 0x7f080143;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_iptihdd81 = 0x7f080144;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_issjlpf145 = 0x7f080145;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_iztkbwb48 = 0x7f080146;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_jbdmqbc53 = 0x7f080147;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_jdujlbb27 = 0x7f080148;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_jhjcuff135 = 0x7f080149;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_jpevzy24 = 0x7f08014a;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_jqhqszd103 = 0x7f08014b;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_kfjuuub46 = 0x7f08014c;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_kiuzpwc74 = 0x7f08014d;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_kkjfpi8 = 0x7f08014e;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_kkklzed82 = 0x7f08014f;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_kmrgpsb44 = 0x7f080150;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_ksptubd79 = 0x7f080151;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_kxkxpp15 = 0x7f080152;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_kzhweib34 = 0x7f080153;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_lbzmhac52 = 0x7f080154;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_ljajdie112 = 0x7f080155;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_lqjjqfe109 = 0x7f080156;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_lspraje113 = 0x7f080157;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_lufjvne117 = 0x7f080158;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_mbggacc54 = 0x7f080159;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_mcurlrc69 = 0x7f08015a;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_mhvlbqb42 = 0x7f08015b;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_mqqcrb1 = 0x7f08015c;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_mstyslc63 = 0x7f08015d;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_nbrbgrf147 = 0x7f08015e;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_ncuqapd93 = 0x7f08015f;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_ndizzyc76 = 0x7f080160;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_nibtybf131 = 0x7f080161;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_nozlocb28 = 0x7f080162;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_nskrspb41 = 0x7f080163;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_nxfkrid86 = 0x7f080164;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_orovbhb33 = 0x7f080165;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_ovzwffc57 = 0x7f080166;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_pbubbaf130 = 0x7f080167;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_pmgsgfd83 = 0x7f080168;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_pqwurcf132 = 0x7f080169;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_qorovs18 = 0x7f08016a;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_qrntmef134 = 0x7f08016b;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_qyzqovc73 = 0x7f08016c;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_qzjnmj9 = 0x7f08016d;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_rexfeae104 = 0x7f08016e;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_rindzo14 = 0x7f08016f;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_roppwh7 = 0x7f080170;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_rpuulre121 = 0x7f080171;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_rwppcke114 = 0x7f080172;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_salqjgc58 = 0x7f080173;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_sanhxgd84 = 0x7f080174;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_shumlnb39 = 0x7f080175;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_stbgoye128 = 0x7f080176;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_stzpoqe120 = 0x7f080177;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_svscsv21 = 0x7f080178;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_terjjq16 = 0x7f080179;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_tlbmmof144 = 0x7f08017a;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_tolelg6 = 0x7f08017b;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_tunbqt19 = 0x7f08017c;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_twqjaob40 = 0x7f08017d;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_txixume116 = 0x7f08017e;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_txptzbe105 = 0x7f08017f;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_tykerwd100 = 0x7f080180;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_tyqcfmb38 = 0x7f080181;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_ufgoskb36 = 0x7f080182;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_unwnfad78 = 0x7f080183;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_utjojvd99 = 0x7f080184;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_vtrrvgb32 = 0x7f080185;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_vvyfiyd102 = 0x7f080186;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_vzloukd88 = 0x7f080187;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_wajgsk10 = 0x7f080188;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_wdrdkfb31 = 0x7f080189;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_wegykdf133 = 0x7f08018a;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_whucjx23 = 0x7f08018b;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_wkvqemc64 = 0x7f08018c;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_wlyxjhd85 = 0x7f08018d;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_wpnavwe126 = 0x7f08018e;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_wtsldxd101 = 0x7f08018f;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_xasovzb51 = 0x7f080190;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_xaxlfxc75 = 0x7f080191;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_xazhesc70 = 0x7f080192;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_xbzomjc61 = 0x7f080193;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_xmoqrde107 = 0x7f080194;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_xypcbsd96 = 0x7f080195;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_yfzabz25 = 0x7f080196;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_yfzwule115 = 0x7f080197;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_ygxwlf5 = 0x7f080198;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_yjxmehc59 = 0x7f080199;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_ylfkwif138 = 0x7f08019a;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_ystdeab26 = 0x7f08019b;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_zabuhud98 = 0x7f08019c;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_zbzosjf139 = 0x7f08019d;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_zfuqjce106 = 0x7f08019e;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_zkdgvtb45 = 0x7f08019f;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_zrlzvyb50 = 0x7f0801a0;
    public static final int bbwnokezrxekbokirlukqijlgeoarbdqymmhytvrglnprqvyexmoeaoaxymr_zrxlbic60 = 0x7f0801a1;
    /**
     * The IDs jump here from 0x7f0801a1 to 0x7f080218. Entry indices in this class are not
     * contiguous, so computing one drawable's ID from another by adding an offset can land on an
     * entry not listed here.
     */
    public static final int ic_camera = 0x7f080218;
    public static final int icon_back_black = 0x7f080229;
    public static final int icon_diary_add_1 = 0x7f08022a;
    public static final int icon_diary_add_2 = 0x7f08022b;
    public static final int icon_diary_add_3 = 0x7f08022c;
    /**
     * Sorting is by string, not by number, so the _10, _11 and _12 variants come right after _1.
     * icon_diary_tq_1 is 0x7f08022d, icon_diary_tq_10 is 0x7f08022e and icon_diary_tq_2 is
     * 0x7f080231. A lookup like base + (n - 1) gives the wrong drawable for any n of 2 or more.
     */
    public static final int icon_diary_tq_1 = 0x7f08022d;
    public static final int icon_diary_tq_10 = 0x7f08022e;
    public static final int icon_diary_tq_11 = 0x7f08022f;
    public static final int icon_diary_tq_12 = 0x7f080230;
    /**
     * Counting from icon_diary_tq_1 at 0x7f08022d, this entry is four places later, not one.
     * Callers that map a number 1 to 12 to a drawable need an explicit table or array of these
     * fields.
     */
    public static final int icon_diary_tq_2 = 0x7f080231;
    public static final int icon_diary_tq_3 = 0x7f080232;
    public static final int icon_diary_tq_4 = 0x7f080233;
    public static final int icon_diary_tq_5 = 0x7f080234;
    public static final int icon_diary_tq_6 = 0x7f080235;
    public static final int icon_diary_tq_7 = 0x7f080236;
    public static final int icon_diary_tq_8 = 0x7f080237;
    public static final int icon_diary_tq_9 = 0x7f080238;
    /**
     * The icon_diary_xq_ set runs only from 1 to 8, so the numbers and the IDs happen to stay in
     * step (0x7f080239 to 0x7f080240). Adding a ninth entry keeps that order, but a tenth would
     * sort between _1 and _2 and shift the rest.
     */
    public static final int icon_diary_xq_1 = 0x7f080239;
    public static final int icon_diary_xq_2 = 0x7f08023a;
    public static final int icon_diary_xq_3 = 0x7f08023b;
    public static final int icon_diary_xq_4 = 0x7f08023c;
    public static final int icon_diary_xq_5 = 0x7f08023d;
    public static final int icon_diary_xq_6 = 0x7f08023e;
    public static final int icon_diary_xq_7 = 0x7f08023f;
    public static final int icon_diary_xq_8 = 0x7f080240;
    public static final int icon_go = 0x7f080241;
    public static final int icon_loading = 0x7f080242;
    public static final int icon_mine_1 = 0x7f080243;
    public static final int icon_mine_2 = 0x7f080244;
    public static final int icon_mine_3 = 0x7f080245;
    public static final int icon_mine_4 = 0x7f080246;
    public static final int icon_mine_5 = 0x7f080247;
    public static final int icon_mine_6 = 0x7f080248;
    public static final int icon_mine_7 = 0x7f080249;
    public static final int icon_mine_8 = 0x7f08024a;
    public static final int icon_reply_1 = 0x7f08024b;
    public static final int icon_reply_2 = 0x7f08024c;
    public static final int icon_reply_3 = 0x7f08024d;
    public static final int icon_splash_des = 0x7f08024e;
    /**
     * The icon_tab1_ set has the same string-order effect as the icon_diary_tq_ set. _1 is
     * 0x7f08024f, then _10 to _14 take 0x7f080250 to 0x7f080254, and _2 only follows at
     * 0x7f080255.
     */
    public static final int icon_tab1_1 = 0x7f08024f;
    public static final int icon_tab1_10 = 0x7f080250;
    public static final int icon_tab1_11 = 0x7f080251;
    public static final int icon_tab1_12 = 0x7f080252;
    public static final int icon_tab1_13 = 0x7f080253;
    public static final int icon_tab1_14 = 0x7f080254;
    public static final int icon_tab1_2 = 0x7f080255;
    public static final int icon_tab1_3 = 0x7f080256;
    public static final int icon_tab1_4 = 0x7f080257;
    public static final int icon_tab1_5 = 0x7f080258;
    public static final int icon_tab1_6 = 0x7f080259;
    public static final int icon_tab1_7 = 0x7f08025a;
    public static final int icon_tab1_8 = 0x7f08025b;
    public static final int icon_tab1_9 = 0x7f08025c;
    /**
     * The _select and _unselect variants sort after all the numbered icon_tab1_ entries because
     * "s" and "u" come after the digits. Each tab's selected and unselected pair are neighbours in
     * ID order only because nothing else shares their prefix.
     */
    public static final int icon_tab1_select = 0x7f08025d;
    public static final int icon_tab1_unselect = 0x7f08025e;
    /**
     * The icon_tab2_ set stops at 5, so, as with the icon_diary_xq_ set, its numbering and IDs
     * stay in step from 0x7f08025f to 0x7f080263.
     */
    public static final int icon_tab2_1 = 0x7f08025f;
    public static final int icon_tab2_2 = 0x7f080260;
    public static final int icon_tab2_3 = 0x7f080261;
    public static final int icon_tab2_4 = 0x7f080262;
    public static final int icon_tab2_5 = 0x7f080263;
    public static final int icon_tab2_select = 0x7f080264;
    public static final int icon_tab2_unselect = 0x7f080265;
    public static final int icon_tab3_select = 0x7f080266;
    public static final int icon_tab3_unselect = 0x7f080267;
    /**
     * Another gap follows here, from 0x7f080267 to 0x7f08035f and then on to 0x7f08038d and
     * 0x7f0803ed. This again shows that entry indices in this class are not a dense range.
     */
    public static final int logo = 0x7f08035f;
    public static final int pross_style = 0x7f08038d;
    public static final int splash_bg = 0x7f0803ed;
}
