package com.privotec.gameleveldata;

public final class R {
    private R() {}

    public static final class xml {
        public static final int file_paths = 0x7f100000;

        private xml() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0e0004;

        public static final int AppTheme = 0x7f0e0005;

        private style() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0d0022;

        public static final int joda_time_android_date_time = 0x7f0d00bd;

        public static final int joda_time_android_preposition_for_date = 0x7f0d00be;

        public static final int joda_time_android_preposition_for_time = 0x7f0d00bf;

        public static final int joda_time_android_relative_time = 0x7f0d00c0;

        private string() {}
    }

    public static final class raw {
        public static final int joda_africa_abidjan = 0x7f0c0001;

        public static final int joda_africa_accra = 0x7f0c0002;

        public static final int joda_africa_addis_ababa = 0x7f0c0003;

        public static final int joda_africa_algiers = 0x7f0c0004;

        public static final int joda_africa_asmara = 0x7f0c0005;

        public static final int joda_africa_asmera = 0x7f0c0006;

        public static final int joda_africa_bamako = 0x7f0c0007;

        public static final int joda_africa_bangui = 0x7f0c0008;

        public static final int joda_africa_banjul = 0x7f0c0009;

        public static final int joda_africa_bissau = 0x7f0c000a;

        public static final int joda_africa_blantyre = 0x7f0c000b;

        public static final int joda_africa_brazzaville = 0x7f0c000c;

        public static final int joda_africa_bujumbura = 0x7f0c000d;

        public static final int joda_africa_cairo = 0x7f0c000e;

        public static final int joda_africa_casablanca = 0x7f0c000f;

        public static final int joda_africa_ceuta = 0x7f0c0010;

        public static final int joda_africa_conakry = 0x7f0c0011;

        public static final int joda_africa_dakar = 0x7f0c0012;

        public static final int joda_africa_dar_es_salaam = 0x7f0c0013;

        public static final int joda_africa_djibouti = 0x7f0c0014;

        public static final int joda_africa_douala = 0x7f0c0015;

        public static final int joda_africa_el_aaiun = 0x7f0c0016;

        public static final int joda_africa_freetown = 0x7f0c0017;

        public static final int joda_africa_gaborone = 0x7f0c0018;

        public static final int joda_africa_harare = 0x7f0c0019;

        public static final int joda_africa_johannesburg = 0x7f0c001a;

        public static final int joda_africa_juba = 0x7f0c001b;

        public static final int joda_africa_kampala = 0x7f0c001c;

        public static final int joda_africa_khartoum = 0x7f0c001d;

        public static final int joda_africa_kigali = 0x7f0c001e;

        public static final int joda_africa_kinshasa = 0x7f0c001f;

        public static final int joda_africa_lagos = 0x7f0c0020;

        public static final int joda_africa_libreville = 0x7f0c0021;

        public static final int joda_africa_lome = 0x7f0c0022;

        public static final int joda_africa_luanda = 0x7f0c0023;

        public static final int joda_africa_lubumbashi = 0x7f0c0024;

        public static final int joda_africa_lusaka = 0x7f0c0025;

        public static final int joda_africa_malabo = 0x7f0c0026;

        public static final int joda_africa_maputo = 0x7f0c0027;

        public static final int joda_africa_maseru = 0x7f0c0028;

        public static final int joda_africa_mbabane = 0x7f0c0029;

        public static final int joda_africa_mogadishu = 0x7f0c002a;

        public static final int joda_africa_monrovia = 0x7f0c002b;

        public static final int joda_africa_nairobi = 0x7f0c002c;

        public static final int joda_africa_ndjamena = 0x7f0c002d;

        public static final int joda_africa_niamey = 0x7f0c002e;

        public static final int joda_africa_nouakchott = 0x7f0c002f;

        public static final int joda_africa_ouagadougou = 0x7f0c0030;

        public static final int joda_africa_porto_novo = 0x7f0c0031;

        public static final int joda_africa_sao_tome = 0x7f0c0032;

        public static final int joda_africa_timbuktu = 0x7f0c0033;

        public static final int joda_africa_tripoli = 0x7f0c0034;

        public static final int joda_africa_tunis = 0x7f0c0035;

        public static final int joda_africa_windhoek = 0x7f0c0036;

        public static final int joda_america_adak = 0x7f0c0037;

        public static final int joda_america_anchorage = 0x7f0c0038;

        public static final int joda_america_anguilla = 0x7f0c0039;

        public static final int joda_america_antigua = 0x7f0c003a;

        public static final int joda_america_araguaina = 0x7f0c003b;

        public static final int joda_america_argentina_buenos_aires = 0x7f0c003c;

        public static final int joda_america_argentina_catamarca = 0x7f0c003d;

        public static final int joda_america_argentina_comodrivadavia = 0x7f0c003e;

        public static final int joda_america_argentina_cordoba = 0x7f0c003f;

        public static final int joda_america_argentina_jujuy = 0x7f0c0040;

        public static final int joda_america_argentina_la_rioja = 0x7f0c0041;

        public static final int joda_america_argentina_mendoza = 0x7f0c0042;

        public static final int joda_america_argentina_rio_gallegos = 0x7f0c0043;

        public static final int joda_america_argentina_salta = 0x7f0c0044;

        public static final int joda_america_argentina_san_juan = 0x7f0c0045;

        public static final int joda_america_argentina_san_luis = 0x7f0c0046;

        public static final int joda_america_argentina_tucuman = 0x7f0c0047;

        public static final int joda_america_argentina_ushuaia = 0x7f0c0048;

        public static final int joda_america_aruba = 0x7f0c0049;

        public static final int joda_america_asuncion = 0x7f0c004a;

        public static final int joda_america_atikokan = 0x7f0c004b;

        public static final int joda_america_bahia = 0x7f0c004c;

        public static final int joda_america_bahia_banderas = 0x7f0c004d;

        public static final int joda_america_barbados = 0x7f0c004e;

        public static final int joda_america_belem = 0x7f0c004f;

        public static final int joda_america_belize = 0x7f0c0050;

        public static final int joda_america_blanc_sablon = 0x7f0c0051;

        public static final int joda_america_boa_vista = 0x7f0c0052;

        public static final int joda_america_bogota = 0x7f0c0053;

        public static final int joda_america_boise = 0x7f0c0054;

        public static final int joda_america_cambridge_bay = 0x7f0c0055;

        public static final int joda_america_campo_grande = 0x7f0c0056;

        public static final int joda_america_cancun = 0x7f0c0057;

        public static final int joda_america_caracas = 0x7f0c0058;

        public static final int joda_america_cayenne = 0x7f0c0059;

        public static final int joda_america_cayman = 0x7f0c005a;

        public static final int joda_america_chicago = 0x7f0c005b;

        public static final int joda_america_chihuahua = 0x7f0c005c;

        public static final int joda_america_coral_harbour = 0x7f0c005d;

        public static final int joda_america_costa_rica = 0x7f0c005e;

        public static final int joda_america_creston = 0x7f0c005f;

        public static final int joda_america_cuiaba = 0x7f0c0060;

        public static final int joda_america_curacao = 0x7f0c0061;

        public static final int joda_america_danmarkshavn = 0x7f0c0062;

        public static final int joda_america_dawson = 0x7f0c0063;

        public static final int joda_america_dawson_creek = 0x7f0c0064;

        public static final int joda_america_denver = 0x7f0c0065;

        public static final int joda_america_detroit = 0x7f0c0066;

        public static final int joda_america_dominica = 0x7f0c0067;

        public static final int joda_america_edmonton = 0x7f0c0068;

        public static final int joda_america_eirunepe = 0x7f0c0069;

        public static final int joda_america_el_salvador = 0x7f0c006a;

        public static final int joda_america_ensenada = 0x7f0c006b;

        public static final int joda_america_fort_nelson = 0x7f0c006c;

        public static final int joda_america_fortaleza = 0x7f0c006d;

        public static final int joda_america_glace_bay = 0x7f0c006e;

        public static final int joda_america_godthab = 0x7f0c006f;

        public static final int joda_america_goose_bay = 0x7f0c0070;

        public static final int joda_america_grand_turk = 0x7f0c0071;

        public static final int joda_america_grenada = 0x7f0c0072;

        public static final int joda_america_guadeloupe = 0x7f0c0073;

        public static final int joda_america_guatemala = 0x7f0c0074;

        public static final int joda_america_guayaquil = 0x7f0c0075;

        public static final int joda_america_guyana = 0x7f0c0076;

        public static final int joda_america_halifax = 0x7f0c0077;

        public static final int joda_america_havana = 0x7f0c0078;

        public static final int joda_america_hermosillo = 0x7f0c0079;

        public static final int joda_america_indiana_indianapolis = 0x7f0c007a;

        public static final int joda_america_indiana_knox = 0x7f0c007b;

        public static final int joda_america_indiana_marengo = 0x7f0c007c;

        public static final int joda_america_indiana_petersburg = 0x7f0c007d;

        public static final int joda_america_indiana_tell_city = 0x7f0c007e;

        public static final int joda_america_indiana_vevay = 0x7f0c007f;

        public static final int joda_america_indiana_vincennes = 0x7f0c0080;

        public static final int joda_america_indiana_winamac = 0x7f0c0081;

        public static final int joda_america_inuvik = 0x7f0c0082;

        public static final int joda_america_iqaluit = 0x7f0c0083;

        public static final int joda_america_jamaica = 0x7f0c0084;

        public static final int joda_america_juneau = 0x7f0c0085;

        public static final int joda_america_kentucky_louisville = 0x7f0c0086;

        public static final int joda_america_kentucky_monticello = 0x7f0c0087;

        public static final int joda_america_kralendijk = 0x7f0c0088;

        public static final int joda_america_la_paz = 0x7f0c0089;

        public static final int joda_america_lima = 0x7f0c008a;

        public static final int joda_america_los_angeles = 0x7f0c008b;

        public static final int joda_america_lower_princes = 0x7f0c008c;

        public static final int joda_america_maceio = 0x7f0c008d;

        public static final int joda_america_managua = 0x7f0c008e;

        public static final int joda_america_manaus = 0x7f0c008f;

        public static final int joda_america_marigot = 0x7f0c0090;

        public static final int joda_america_martinique = 0x7f0c0091;

        public static final int joda_america_matamoros = 0x7f0c0092;

        public static final int joda_america_mazatlan = 0x7f0c0093;

        public static final int joda_america_menominee = 0x7f0c0094;

        public static final int joda_america_merida = 0x7f0c0095;

        public static final int joda_america_metlakatla = 0x7f0c0096;

        public static final int joda_america_mexico_city = 0x7f0c0097;

        public static final int joda_america_miquelon = 0x7f0c0098;

        public static final int joda_america_moncton = 0x7f0c0099;

        public static final int joda_america_monterrey = 0x7f0c009a;

        public static final int joda_america_montevideo = 0x7f0c009b;

        public static final int joda_america_montreal = 0x7f0c009c;

        public static final int joda_america_montserrat = 0x7f0c009d;

        public static final int joda_america_nassau = 0x7f0c009e;

        public static final int joda_america_new_york = 0x7f0c009f;

        public static final int joda_america_nipigon = 0x7f0c00a0;

        public static final int joda_america_nome = 0x7f0c00a1;

        public static final int joda_america_noronha = 0x7f0c00a2;

        public static final int joda_america_north_dakota_beulah = 0x7f0c00a3;

        public static final int joda_america_north_dakota_center = 0x7f0c00a4;

        public static final int joda_america_north_dakota_new_salem = 0x7f0c00a5;

        public static final int joda_america_ojinaga = 0x7f0c00a6;

        public static final int joda_america_panama = 0x7f0c00a7;

        public static final int joda_america_pangnirtung = 0x7f0c00a8;

        public static final int joda_america_paramaribo = 0x7f0c00a9;

        public static final int joda_america_phoenix = 0x7f0c00aa;

        public static final int joda_america_port_au_prince = 0x7f0c00ab;

        public static final int joda_america_port_of_spain = 0x7f0c00ac;

        public static final int joda_america_porto_velho = 0x7f0c00ad;

        public static final int joda_america_puerto_rico = 0x7f0c00ae;

        public static final int joda_america_punta_arenas = 0x7f0c00af;

        public static final int joda_america_rainy_river = 0x7f0c00b0;

        public static final int joda_america_rankin_inlet = 0x7f0c00b1;

        public static final int joda_america_recife = 0x7f0c00b2;

        public static final int joda_america_regina = 0x7f0c00b3;

        public static final int joda_america_resolute = 0x7f0c00b4;

        public static final int joda_america_rio_branco = 0x7f0c00b5;

        public static final int joda_america_rosario = 0x7f0c00b6;

        public static final int joda_america_santarem = 0x7f0c00b7;

        public static final int joda_america_santiago = 0x7f0c00b8;

        public static final int joda_america_santo_domingo = 0x7f0c00b9;

        public static final int joda_america_sao_paulo = 0x7f0c00ba;

        public static final int joda_america_scoresbysund = 0x7f0c00bb;

        public static final int joda_america_sitka = 0x7f0c00bc;

        public static final int joda_america_st_barthelemy = 0x7f0c00bd;

        public static final int joda_america_st_johns = 0x7f0c00be;

        public static final int joda_america_st_kitts = 0x7f0c00bf;

        public static final int joda_america_st_lucia = 0x7f0c00c0;

        public static final int joda_america_st_thomas = 0x7f0c00c1;

        public static final int joda_america_st_vincent = 0x7f0c00c2;

        public static final int joda_america_swift_current = 0x7f0c00c3;

        public static final int joda_america_tegucigalpa = 0x7f0c00c4;

        public static final int joda_america_thule = 0x7f0c00c5;

        public static final int joda_america_thunder_bay = 0x7f0c00c6;

        public static final int joda_america_tijuana = 0x7f0c00c7;

        public static final int joda_america_toronto = 0x7f0c00c8;

        public static final int joda_america_tortola = 0x7f0c00c9;

        public static final int joda_america_vancouver = 0x7f0c00ca;

        public static final int joda_america_whitehorse = 0x7f0c00cb;

        public static final int joda_america_winnipeg = 0x7f0c00cc;

        public static final int joda_america_yakutat = 0x7f0c00cd;

        public static final int joda_america_yellowknife = 0x7f0c00ce;

        public static final int joda_antarctica_casey = 0x7f0c00cf;

        public static final int joda_antarctica_davis = 0x7f0c00d0;

        public static final int joda_antarctica_dumontdurville = 0x7f0c00d1;

        public static final int joda_antarctica_macquarie = 0x7f0c00d2;

        public static final int joda_antarctica_mawson = 0x7f0c00d3;

        public static final int joda_antarctica_mcmurdo = 0x7f0c00d4;

        public static final int joda_antarctica_palmer = 0x7f0c00d5;

        public static final int joda_antarctica_rothera = 0x7f0c00d6;

        public static final int joda_antarctica_south_pole = 0x7f0c00d7;

        public static final int joda_antarctica_syowa = 0x7f0c00d8;

        public static final int joda_antarctica_troll = 0x7f0c00d9;

        public static final int joda_antarctica_vostok = 0x7f0c00da;

        public static final int joda_arctic_longyearbyen = 0x7f0c00db;

        public static final int joda_asia_aden = 0x7f0c00dc;

        public static final int joda_asia_almaty = 0x7f0c00dd;

        public static final int joda_asia_amman = 0x7f0c00de;

        public static final int joda_asia_anadyr = 0x7f0c00df;

        public static final int joda_asia_aqtau = 0x7f0c00e0;

        public static final int joda_asia_aqtobe = 0x7f0c00e1;

        public static final int joda_asia_ashgabat = 0x7f0c00e2;

        public static final int joda_asia_atyrau = 0x7f0c00e3;

        public static final int joda_asia_baghdad = 0x7f0c00e4;

        public static final int joda_asia_bahrain = 0x7f0c00e5;

        public static final int joda_asia_baku = 0x7f0c00e6;

        public static final int joda_asia_bangkok = 0x7f0c00e7;

        public static final int joda_asia_barnaul = 0x7f0c00e8;

        public static final int joda_asia_beirut = 0x7f0c00e9;

        public static final int joda_asia_bishkek = 0x7f0c00ea;

        public static final int joda_asia_brunei = 0x7f0c00eb;

        public static final int joda_asia_chita = 0x7f0c00ec;

        public static final int joda_asia_choibalsan = 0x7f0c00ed;

        public static final int joda_asia_chongqing = 0x7f0c00ee;

        public static final int joda_asia_chungking = 0x7f0c00ef;

        public static final int joda_asia_colombo = 0x7f0c00f0;

        public static final int joda_asia_damascus = 0x7f0c00f1;

        public static final int joda_asia_dhaka = 0x7f0c00f2;

        public static final int joda_asia_dili = 0x7f0c00f3;

        public static final int joda_asia_dubai = 0x7f0c00f4;

        public static final int joda_asia_dushanbe = 0x7f0c00f5;

        public static final int joda_asia_famagusta = 0x7f0c00f6;

        public static final int joda_asia_gaza = 0x7f0c00f7;

        public static final int joda_asia_hanoi = 0x7f0c00f8;

        public static final int joda_asia_harbin = 0x7f0c00f9;

        public static final int joda_asia_hebron = 0x7f0c00fa;

        public static final int joda_asia_ho_chi_minh = 0x7f0c00fb;

        public static final int joda_asia_hong_kong = 0x7f0c00fc;

        public static final int joda_asia_hovd = 0x7f0c00fd;

        public static final int joda_asia_irkutsk = 0x7f0c00fe;

        public static final int joda_asia_istanbul = 0x7f0c00ff;

        public static final int joda_asia_jakarta = 0x7f0c0100;

        public static final int joda_asia_jayapura = 0x7f0c0101;

        public static final int joda_asia_jerusalem = 0x7f0c0102;

        public static final int joda_asia_kabul = 0x7f0c0103;

        public static final int joda_asia_kamchatka = 0x7f0c0104;

        public static final int joda_asia_karachi = 0x7f0c0105;

        public static final int joda_asia_kashgar = 0x7f0c0106;

        public static final int joda_asia_kathmandu = 0x7f0c0107;

        public static final int joda_asia_khandyga = 0x7f0c0108;

        public static final int joda_asia_kolkata = 0x7f0c0109;

        public static final int joda_asia_krasnoyarsk = 0x7f0c010a;

        public static final int joda_asia_kuala_lumpur = 0x7f0c010b;

        public static final int joda_asia_kuching = 0x7f0c010c;

        public static final int joda_asia_kuwait = 0x7f0c010d;

        public static final int joda_asia_macau = 0x7f0c010e;

        public static final int joda_asia_magadan = 0x7f0c010f;

        public static final int joda_asia_makassar = 0x7f0c0110;

        public static final int joda_asia_manila = 0x7f0c0111;

        public static final int joda_asia_muscat = 0x7f0c0112;

        public static final int joda_asia_nicosia = 0x7f0c0113;

        public static final int joda_asia_novokuznetsk = 0x7f0c0114;

        public static final int joda_asia_novosibirsk = 0x7f0c0115;

        public static final int joda_asia_omsk = 0x7f0c0116;

        public static final int joda_asia_oral = 0x7f0c0117;

        public static final int joda_asia_phnom_penh = 0x7f0c0118;

        public static final int joda_asia_pontianak = 0x7f0c0119;

        public static final int joda_asia_pyongyang = 0x7f0c011a;

        public static final int joda_asia_qatar = 0x7f0c011b;

        public static final int joda_asia_qyzylorda = 0x7f0c011c;

        public static final int joda_asia_riyadh = 0x7f0c011d;

        public static final int joda_asia_sakhalin = 0x7f0c011e;

        public static final int joda_asia_samarkand = 0x7f0c011f;

        public static final int joda_asia_seoul = 0x7f0c0120;

        public static final int joda_asia_shanghai = 0x7f0c0121;

        public static final int joda_asia_singapore = 0x7f0c0122;

        public static final int joda_asia_srednekolymsk = 0x7f0c0123;

        public static final int joda_asia_taipei = 0x7f0c0124;

        public static final int joda_asia_tashkent = 0x7f0c0125;

        public static final int joda_asia_tbilisi = 0x7f0c0126;

        public static final int joda_asia_tehran = 0x7f0c0127;

        public static final int joda_asia_tel_aviv = 0x7f0c0128;

        public static final int joda_asia_thimphu = 0x7f0c0129;

        public static final int joda_asia_tokyo = 0x7f0c012a;

        public static final int joda_asia_tomsk = 0x7f0c012b;

        public static final int joda_asia_ulaanbaatar = 0x7f0c012c;

        public static final int joda_asia_urumqi = 0x7f0c012d;

        public static final int joda_asia_ust_nera = 0x7f0c012e;

        public static final int joda_asia_vientiane = 0x7f0c012f;

        public static final int joda_asia_vladivostok = 0x7f0c0130;

        public static final int joda_asia_yakutsk = 0x7f0c0131;

        public static final int joda_asia_yangon = 0x7f0c0132;

        public static final int joda_asia_yekaterinburg = 0x7f0c0133;

        public static final int joda_asia_yerevan = 0x7f0c0134;

        public static final int joda_atlantic_azores = 0x7f0c0135;

        public static final int joda_atlantic_bermuda = 0x7f0c0136;

        public static final int joda_atlantic_canary = 0x7f0c0137;

        public static final int joda_atlantic_cape_verde = 0x7f0c0138;

        public static final int joda_atlantic_faroe = 0x7f0c0139;

        public static final int joda_atlantic_jan_mayen = 0x7f0c013a;

        public static final int joda_atlantic_madeira = 0x7f0c013b;

        public static final int joda_atlantic_reykjavik = 0x7f0c013c;

        public static final int joda_atlantic_south_georgia = 0x7f0c013d;

        public static final int joda_atlantic_st_helena = 0x7f0c013e;

        public static final int joda_atlantic_stanley = 0x7f0c013f;

        public static final int joda_australia_adelaide = 0x7f0c0140;

        public static final int joda_australia_brisbane = 0x7f0c0141;

        public static final int joda_australia_broken_hill = 0x7f0c0142;

        public static final int joda_australia_currie = 0x7f0c0143;

        public static final int joda_australia_darwin = 0x7f0c0144;

        public static final int joda_australia_eucla = 0x7f0c0145;

        public static final int joda_australia_hobart = 0x7f0c0146;

        public static final int joda_australia_lindeman = 0x7f0c0147;

        public static final int joda_australia_lord_howe = 0x7f0c0148;

        public static final int joda_australia_melbourne = 0x7f0c0149;

        public static final int joda_australia_perth = 0x7f0c014a;

        public static final int joda_australia_sydney = 0x7f0c014b;

        public static final int joda_cet = 0x7f0c014c;

        public static final int joda_cst6cdt = 0x7f0c014d;

        public static final int joda_eet = 0x7f0c014e;

        public static final int joda_est = 0x7f0c014f;

        public static final int joda_est5edt = 0x7f0c0150;

        public static final int joda_etc_gmt = 0x7f0c0151;

        public static final int joda_etc_gmt_1 = 0x7f0c0152;

        public static final int joda_etc_gmt_10 = 0x7f0c0153;

        public static final int joda_etc_gmt_11 = 0x7f0c0154;

        public static final int joda_etc_gmt_12 = 0x7f0c0155;

        public static final int joda_etc_gmt_13 = 0x7f0c0156;

        public static final int joda_etc_gmt_14 = 0x7f0c0157;

        public static final int joda_etc_gmt_2 = 0x7f0c0158;

        public static final int joda_etc_gmt_3 = 0x7f0c0159;

        public static final int joda_etc_gmt_4 = 0x7f0c015a;

        public static final int joda_etc_gmt_5 = 0x7f0c015b;

        public static final int joda_etc_gmt_6 = 0x7f0c015c;

        public static final int joda_etc_gmt_7 = 0x7f0c015d;

        public static final int joda_etc_gmt_8 = 0x7f0c015e;

        public static final int joda_etc_gmt_9 = 0x7f0c015f;

        public static final int joda_etc_gmtplus1 = 0x7f0c0160;

        public static final int joda_etc_gmtplus10 = 0x7f0c0161;

        public static final int joda_etc_gmtplus11 = 0x7f0c0162;

        public static final int joda_etc_gmtplus12 = 0x7f0c0163;

        public static final int joda_etc_gmtplus2 = 0x7f0c0164;

        public static final int joda_etc_gmtplus3 = 0x7f0c0165;

        public static final int joda_etc_gmtplus4 = 0x7f0c0166;

        public static final int joda_etc_gmtplus5 = 0x7f0c0167;

        public static final int joda_etc_gmtplus6 = 0x7f0c0168;

        public static final int joda_etc_gmtplus7 = 0x7f0c0169;

        public static final int joda_etc_gmtplus8 = 0x7f0c016a;

        public static final int joda_etc_gmtplus9 = 0x7f0c016b;

        public static final int joda_etc_uct = 0x7f0c016c;

        public static final int joda_etc_utc = 0x7f0c016d;

        public static final int joda_europe_amsterdam = 0x7f0c016e;

        public static final int joda_europe_andorra = 0x7f0c016f;

        public static final int joda_europe_astrakhan = 0x7f0c0170;

        public static final int joda_europe_athens = 0x7f0c0171;

        public static final int joda_europe_belfast = 0x7f0c0172;

        public static final int joda_europe_belgrade = 0x7f0c0173;

        public static final int joda_europe_berlin = 0x7f0c0174;

        public static final int joda_europe_bratislava = 0x7f0c0175;

        public static final int joda_europe_brussels = 0x7f0c0176;

        public static final int joda_europe_bucharest = 0x7f0c0177;

        public static final int joda_europe_budapest = 0x7f0c0178;

        public static final int joda_europe_busingen = 0x7f0c0179;

        public static final int joda_europe_chisinau = 0x7f0c017a;

        public static final int joda_europe_copenhagen = 0x7f0c017b;

        public static final int joda_europe_dublin = 0x7f0c017c;

        public static final int joda_europe_gibraltar = 0x7f0c017d;

        public static final int joda_europe_guernsey = 0x7f0c017e;

        public static final int joda_europe_helsinki = 0x7f0c017f;

        public static final int joda_europe_isle_of_man = 0x7f0c0180;

        public static final int joda_europe_istanbul = 0x7f0c0181;

        public static final int joda_europe_jersey = 0x7f0c0182;

        public static final int joda_europe_kaliningrad = 0x7f0c0183;

        public static final int joda_europe_kiev = 0x7f0c0184;

        public static final int joda_europe_kirov = 0x7f0c0185;

        public static final int joda_europe_lisbon = 0x7f0c0186;

        public static final int joda_europe_ljubljana = 0x7f0c0187;

        public static final int joda_europe_london = 0x7f0c0188;

        public static final int joda_europe_luxembourg = 0x7f0c0189;

        public static final int joda_europe_madrid = 0x7f0c018a;

        public static final int joda_europe_malta = 0x7f0c018b;

        public static final int joda_europe_mariehamn = 0x7f0c018c;

        public static final int joda_europe_minsk = 0x7f0c018d;

        public static final int joda_europe_monaco = 0x7f0c018e;

        public static final int joda_europe_moscow = 0x7f0c018f;

        public static final int joda_europe_nicosia = 0x7f0c0190;

        public static final int joda_europe_oslo = 0x7f0c0191;

        public static final int joda_europe_paris = 0x7f0c0192;

        public static final int joda_europe_podgorica = 0x7f0c0193;

        public static final int joda_europe_prague = 0x7f0c0194;

        public static final int joda_europe_riga = 0x7f0c0195;

        public static final int joda_europe_rome = 0x7f0c0196;

        public static final int joda_europe_samara = 0x7f0c0197;

        public static final int joda_europe_san_marino = 0x7f0c0198;

        public static final int joda_europe_sarajevo = 0x7f0c0199;

        public static final int joda_europe_saratov = 0x7f0c019a;

        public static final int joda_europe_simferopol = 0x7f0c019b;

        public static final int joda_europe_skopje = 0x7f0c019c;

        public static final int joda_europe_sofia = 0x7f0c019d;

        public static final int joda_europe_stockholm = 0x7f0c019e;

        public static final int joda_europe_tallinn = 0x7f0c019f;

        public static final int joda_europe_tirane = 0x7f0c01a0;

        public static final int joda_europe_tiraspol = 0x7f0c01a1;

        public static final int joda_europe_ulyanovsk = 0x7f0c01a2;

        public static final int joda_europe_uzhgorod = 0x7f0c01a3;

        public static final int joda_europe_vaduz = 0x7f0c01a4;

        public static final int joda_europe_vatican = 0x7f0c01a5;

        public static final int joda_europe_vienna = 0x7f0c01a6;

        public static final int joda_europe_vilnius = 0x7f0c01a7;

        public static final int joda_europe_volgograd = 0x7f0c01a8;

        public static final int joda_europe_warsaw = 0x7f0c01a9;

        public static final int joda_europe_zagreb = 0x7f0c01aa;

        public static final int joda_europe_zaporozhye = 0x7f0c01ab;

        public static final int joda_europe_zurich = 0x7f0c01ac;

        public static final int joda_hst = 0x7f0c01ad;

        public static final int joda_indian_antananarivo = 0x7f0c01ae;

        public static final int joda_indian_chagos = 0x7f0c01af;

        public static final int joda_indian_christmas = 0x7f0c01b0;

        public static final int joda_indian_cocos = 0x7f0c01b1;

        public static final int joda_indian_comoro = 0x7f0c01b2;

        public static final int joda_indian_kerguelen = 0x7f0c01b3;

        public static final int joda_indian_mahe = 0x7f0c01b4;

        public static final int joda_indian_maldives = 0x7f0c01b5;

        public static final int joda_indian_mauritius = 0x7f0c01b6;

        public static final int joda_indian_mayotte = 0x7f0c01b7;

        public static final int joda_indian_reunion = 0x7f0c01b8;

        public static final int joda_keep = 0x7f0c01b9;

        public static final int joda_met = 0x7f0c01ba;

        public static final int joda_mst = 0x7f0c01bb;

        public static final int joda_mst7mdt = 0x7f0c01bc;

        public static final int joda_pacific_apia = 0x7f0c01bd;

        public static final int joda_pacific_auckland = 0x7f0c01be;

        public static final int joda_pacific_bougainville = 0x7f0c01bf;

        public static final int joda_pacific_chatham = 0x7f0c01c0;

        public static final int joda_pacific_chuuk = 0x7f0c01c1;

        public static final int joda_pacific_easter = 0x7f0c01c2;

        public static final int joda_pacific_efate = 0x7f0c01c3;

        public static final int joda_pacific_enderbury = 0x7f0c01c4;

        public static final int joda_pacific_fakaofo = 0x7f0c01c5;

        public static final int joda_pacific_fiji = 0x7f0c01c6;

        public static final int joda_pacific_funafuti = 0x7f0c01c7;

        public static final int joda_pacific_galapagos = 0x7f0c01c8;

        public static final int joda_pacific_gambier = 0x7f0c01c9;

        public static final int joda_pacific_guadalcanal = 0x7f0c01ca;

        public static final int joda_pacific_guam = 0x7f0c01cb;

        public static final int joda_pacific_honolulu = 0x7f0c01cc;

        public static final int joda_pacific_johnston = 0x7f0c01cd;

        public static final int joda_pacific_kiritimati = 0x7f0c01ce;

        public static final int joda_pacific_kosrae = 0x7f0c01cf;

        public static final int joda_pacific_kwajalein = 0x7f0c01d0;

        public static final int joda_pacific_majuro = 0x7f0c01d1;

        public static final int joda_pacific_marquesas = 0x7f0c01d2;

        public static final int joda_pacific_midway = 0x7f0c01d3;

        public static final int joda_pacific_nauru = 0x7f0c01d4;

        public static final int joda_pacific_niue = 0x7f0c01d5;

        public static final int joda_pacific_norfolk = 0x7f0c01d6;

        public static final int joda_pacific_noumea = 0x7f0c01d7;

        public static final int joda_pacific_pago_pago = 0x7f0c01d8;

        public static final int joda_pacific_palau = 0x7f0c01d9;

        public static final int joda_pacific_pitcairn = 0x7f0c01da;

        public static final int joda_pacific_pohnpei = 0x7f0c01db;

        public static final int joda_pacific_port_moresby = 0x7f0c01dc;

        public static final int joda_pacific_rarotonga = 0x7f0c01dd;

        public static final int joda_pacific_saipan = 0x7f0c01de;

        public static final int joda_pacific_tahiti = 0x7f0c01df;

        public static final int joda_pacific_tarawa = 0x7f0c01e0;

        public static final int joda_pacific_tongatapu = 0x7f0c01e1;

        public static final int joda_pacific_wake = 0x7f0c01e2;

        public static final int joda_pacific_wallis = 0x7f0c01e3;

        public static final int joda_pst8pdt = 0x7f0c01e4;

        public static final int joda_wet = 0x7f0c01e5;

        public static final int joda_zoneinfomap = 0x7f0c01e6;

        private raw() {}
    }

    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days = 0x7f0b0000;

        public static final int joda_time_android_abbrev_in_num_hours = 0x7f0b0001;

        public static final int joda_time_android_abbrev_in_num_minutes = 0x7f0b0002;

        public static final int joda_time_android_abbrev_in_num_seconds = 0x7f0b0003;

        public static final int joda_time_android_abbrev_num_days_ago = 0x7f0b0004;

        public static final int joda_time_android_abbrev_num_hours_ago = 0x7f0b0005;

        public static final int joda_time_android_abbrev_num_minutes_ago = 0x7f0b0006;

        public static final int joda_time_android_abbrev_num_seconds_ago = 0x7f0b0007;

        public static final int joda_time_android_duration_hours = 0x7f0b0008;

        public static final int joda_time_android_duration_minutes = 0x7f0b0009;

        public static final int joda_time_android_duration_seconds = 0x7f0b000a;

        public static final int joda_time_android_in_num_days = 0x7f0b000b;

        public static final int joda_time_android_in_num_hours = 0x7f0b000c;

        public static final int joda_time_android_in_num_minutes = 0x7f0b000d;

        public static final int joda_time_android_in_num_seconds = 0x7f0b000e;

        public static final int joda_time_android_num_days_ago = 0x7f0b000f;

        public static final int joda_time_android_num_hours_ago = 0x7f0b0010;

        public static final int joda_time_android_num_minutes_ago = 0x7f0b0011;

        public static final int joda_time_android_num_seconds_ago = 0x7f0b0012;

        private plurals() {}
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f060097;

        private drawable() {}
    }
}
