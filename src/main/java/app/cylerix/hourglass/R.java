package app.cylerix.hourglass;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon=0x7f0700aa;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700e6;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700e7;

    public static int rn_edit_text_material=0x7f0700f5;

    public static int screen=0x7f0700f6;

    public static int src_assets_images_achievements_type1=0x7f0700f7;

    public static int src_assets_images_achievements_type2=0x7f0700f8;

    public static int src_assets_images_achievements_type3=0x7f0700f9;

    public static int src_assets_images_badges_badge1=0x7f0700fa;

    public static int src_assets_images_badges_badge2=0x7f0700fb;

    public static int src_assets_images_badges_badge3=0x7f0700fc;

    public static int src_assets_images_badges_badge4=0x7f0700fd;

    public static int src_assets_images_badges_badge5=0x7f0700fe;

    public static int src_assets_images_challenges_c1=0x7f0700ff;

    public static int src_assets_images_challenges_c10=0x7f070100;

    public static int src_assets_images_challenges_c11=0x7f070101;

    public static int src_assets_images_challenges_c2=0x7f070102;

    public static int src_assets_images_challenges_c4=0x7f070103;

    public static int src_assets_images_challenges_c8=0x7f070104;

    public static int src_assets_images_exercises_e0=0x7f070105;

    public static int src_assets_images_exercises_e1=0x7f070106;

    public static int src_assets_images_exercises_e10=0x7f070107;

    public static int src_assets_images_exercises_e101=0x7f070108;

    public static int src_assets_images_exercises_e103=0x7f070109;

    public static int src_assets_images_exercises_e104=0x7f07010a;

    public static int src_assets_images_exercises_e106=0x7f07010b;

    public static int src_assets_images_exercises_e107=0x7f07010c;

    public static int src_assets_images_exercises_e11=0x7f07010d;

    public static int src_assets_images_exercises_e112=0x7f07010e;

    public static int src_assets_images_exercises_e114=0x7f07010f;

    public static int src_assets_images_exercises_e12=0x7f070110;

    public static int src_assets_images_exercises_e122=0x7f070111;

    public static int src_assets_images_exercises_e128=0x7f070112;

    public static int src_assets_images_exercises_e129=0x7f070113;

    public static int src_assets_images_exercises_e13=0x7f070114;

    public static int src_assets_images_exercises_e139=0x7f070115;

    public static int src_assets_images_exercises_e14=0x7f070116;

    public static int src_assets_images_exercises_e145=0x7f070117;

    public static int src_assets_images_exercises_e146=0x7f070118;

    public static int src_assets_images_exercises_e148=0x7f070119;

    public static int src_assets_images_exercises_e149=0x7f07011a;

    public static int src_assets_images_exercises_e15=0x7f07011b;

    public static int src_assets_images_exercises_e150=0x7f07011c;

    public static int src_assets_images_exercises_e16=0x7f07011d;

    public static int src_assets_images_exercises_e23=0x7f07011e;

    public static int src_assets_images_exercises_e266=0x7f07011f;

    public static int src_assets_images_exercises_e267=0x7f070120;

    public static int src_assets_images_exercises_e269=0x7f070121;

    public static int src_assets_images_exercises_e271=0x7f070122;

    public static int src_assets_images_exercises_e272=0x7f070123;

    public static int src_assets_images_exercises_e28=0x7f070124;

    public static int src_assets_images_exercises_e3=0x7f070125;

    public static int src_assets_images_exercises_e30=0x7f070126;

    public static int src_assets_images_exercises_e318=0x7f070127;

    public static int src_assets_images_exercises_e338=0x7f070128;

    public static int src_assets_images_exercises_e339=0x7f070129;

    public static int src_assets_images_exercises_e34=0x7f07012a;

    public static int src_assets_images_exercises_e340=0x7f07012b;

    public static int src_assets_images_exercises_e35=0x7f07012c;

    public static int src_assets_images_exercises_e353=0x7f07012d;

    public static int src_assets_images_exercises_e359=0x7f07012e;

    public static int src_assets_images_exercises_e4=0x7f07012f;

    public static int src_assets_images_exercises_e46=0x7f070130;

    public static int src_assets_images_exercises_e47=0x7f070131;

    public static int src_assets_images_exercises_e48=0x7f070132;

    public static int src_assets_images_exercises_e50=0x7f070133;

    public static int src_assets_images_exercises_e502=0x7f070134;

    public static int src_assets_images_exercises_e503=0x7f070135;

    public static int src_assets_images_exercises_e507=0x7f070136;

    public static int src_assets_images_exercises_e508=0x7f070137;

    public static int src_assets_images_exercises_e509=0x7f070138;

    public static int src_assets_images_exercises_e510=0x7f070139;

    public static int src_assets_images_exercises_e511=0x7f07013a;

    public static int src_assets_images_exercises_e512=0x7f07013b;

    public static int src_assets_images_exercises_e514=0x7f07013c;

    public static int src_assets_images_exercises_e515=0x7f07013d;

    public static int src_assets_images_exercises_e516=0x7f07013e;

    public static int src_assets_images_exercises_e517=0x7f07013f;

    public static int src_assets_images_exercises_e518=0x7f070140;

    public static int src_assets_images_exercises_e519=0x7f070141;

    public static int src_assets_images_exercises_e52=0x7f070142;

    public static int src_assets_images_exercises_e520=0x7f070143;

    public static int src_assets_images_exercises_e521=0x7f070144;

    public static int src_assets_images_exercises_e522=0x7f070145;

    public static int src_assets_images_exercises_e523=0x7f070146;

    public static int src_assets_images_exercises_e524=0x7f070147;

    public static int src_assets_images_exercises_e525=0x7f070148;

    public static int src_assets_images_exercises_e526=0x7f070149;

    public static int src_assets_images_exercises_e527=0x7f07014a;

    public static int src_assets_images_exercises_e537=0x7f07014b;

    public static int src_assets_images_exercises_e541=0x7f07014c;

    public static int src_assets_images_exercises_e542=0x7f07014d;

    public static int src_assets_images_exercises_e543=0x7f07014e;

    public static int src_assets_images_exercises_e544=0x7f07014f;

    public static int src_assets_images_exercises_e545=0x7f070150;

    public static int src_assets_images_exercises_e546=0x7f070151;

    public static int src_assets_images_exercises_e547=0x7f070152;

    public static int src_assets_images_exercises_e548=0x7f070153;

    public static int src_assets_images_exercises_e549=0x7f070154;

    public static int src_assets_images_exercises_e550=0x7f070155;

    public static int src_assets_images_exercises_e551=0x7f070156;

    public static int src_assets_images_exercises_e552=0x7f070157;

    public static int src_assets_images_exercises_e553=0x7f070158;

    public static int src_assets_images_exercises_e555=0x7f070159;

    public static int src_assets_images_exercises_e556=0x7f07015a;

    public static int src_assets_images_exercises_e557=0x7f07015b;

    public static int src_assets_images_exercises_e558=0x7f07015c;

    public static int src_assets_images_exercises_e559=0x7f07015d;

    public static int src_assets_images_exercises_e560=0x7f07015e;

    public static int src_assets_images_exercises_e561=0x7f07015f;

    public static int src_assets_images_exercises_e562=0x7f070160;

    public static int src_assets_images_exercises_e566=0x7f070161;

    public static int src_assets_images_exercises_e567=0x7f070162;

    public static int src_assets_images_exercises_e568=0x7f070163;

    public static int src_assets_images_exercises_e570=0x7f070164;

    public static int src_assets_images_exercises_e571=0x7f070165;

    public static int src_assets_images_exercises_e576=0x7f070166;

    public static int src_assets_images_exercises_e577=0x7f070167;

    public static int src_assets_images_exercises_e578=0x7f070168;

    public static int src_assets_images_exercises_e579=0x7f070169;

    public static int src_assets_images_exercises_e580=0x7f07016a;

    public static int src_assets_images_exercises_e581=0x7f07016b;

    public static int src_assets_images_exercises_e582=0x7f07016c;

    public static int src_assets_images_exercises_e583=0x7f07016d;

    public static int src_assets_images_exercises_e584=0x7f07016e;

    public static int src_assets_images_exercises_e585=0x7f07016f;

    public static int src_assets_images_exercises_e586=0x7f070170;

    public static int src_assets_images_exercises_e6=0x7f070171;

    public static int src_assets_images_exercises_e7=0x7f070172;

    public static int src_assets_images_exercises_e81=0x7f070173;

    public static int src_assets_images_exercises_e84=0x7f070174;

    public static int src_assets_images_exercises_e85=0x7f070175;

    public static int src_assets_images_exercises_e87=0x7f070176;

    public static int src_assets_images_exercises_e88=0x7f070177;

    public static int src_assets_images_exercises_e89=0x7f070178;

    public static int src_assets_images_exercises_e9=0x7f070179;

    public static int src_assets_images_exercises_e90=0x7f07017a;

    public static int src_assets_images_exercises_e91=0x7f07017b;

    public static int src_assets_images_exercises_e92=0x7f07017c;

    public static int src_assets_images_exercises_e96=0x7f07017d;

    public static int src_assets_images_exercises_e99=0x7f07017e;

    public static int src_assets_images_paywall=0x7f07017f;

    public static int src_assets_images_programs_p132=0x7f070180;

    public static int src_assets_images_programs_p133=0x7f070181;

    public static int src_assets_images_programs_p134=0x7f070182;

    public static int src_assets_images_programs_p135=0x7f070183;

    public static int src_assets_images_programs_p136=0x7f070184;

    public static int src_assets_images_programs_p137=0x7f070185;

    public static int src_assets_images_programs_p32=0x7f070186;

    public static int src_assets_images_programs_p37=0x7f070187;

    public static int src_assets_images_programs_p40=0x7f070188;

    public static int src_assets_images_programs_p62=0x7f070189;

    public static int src_assets_images_programs_p65=0x7f07018a;

    public static int src_assets_images_programs_p69=0x7f07018b;

    public static int src_assets_images_wods_wod10=0x7f07018c;

    public static int src_assets_images_wods_wod23=0x7f07018d;

    public static int src_assets_images_wods_wod29=0x7f07018e;

    public static int src_assets_images_wods_wod31=0x7f07018f;

    public static int src_assets_images_wods_wod55=0x7f070190;

    public static int src_assets_images_workouts_dance117=0x7f070191;

    public static int src_assets_images_workouts_dance133=0x7f070192;

    public static int src_assets_images_workouts_dance139=0x7f070193;

    public static int src_assets_images_workouts_dance140=0x7f070194;

    public static int src_assets_images_workouts_dance141=0x7f070195;

    public static int src_assets_images_workouts_dance143=0x7f070196;

    public static int src_assets_images_workouts_dance151=0x7f070197;

    public static int src_assets_images_workouts_dance152=0x7f070198;

    public static int src_assets_images_workouts_dance153=0x7f070199;

    public static int src_assets_images_workouts_dance154=0x7f07019a;

    public static int src_assets_images_workouts_dance155=0x7f07019b;

    public static int src_assets_images_workouts_dance156=0x7f07019c;

    public static int src_assets_images_workouts_dance157=0x7f07019d;

    public static int src_assets_images_workouts_dance158=0x7f07019e;

    public static int src_assets_images_workouts_dance159=0x7f07019f;

    public static int src_assets_images_workouts_dance167=0x7f0701a0;

    public static int src_assets_images_workouts_dance168=0x7f0701a1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090042;

    public static int react_native_inspector_proxy_port=0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_round=0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int countdown=0x7f0f0000;

    public static int src_assets_videos_alternatingsuperman=0x7f0f0002;

    public static int src_assets_videos_altersideplank=0x7f0f0003;

    public static int src_assets_videos_altfrogkicks=0x7f0f0004;

    public static int src_assets_videos_bicyclecrunch=0x7f0f0005;

    public static int src_assets_videos_birddog=0x7f0f0006;

    public static int src_assets_videos_boxburpees=0x7f0f0007;

    public static int src_assets_videos_boxcomboa=0x7f0f0008;

    public static int src_assets_videos_boxcombob=0x7f0f0009;

    public static int src_assets_videos_boxcomboc=0x7f0f000a;

    public static int src_assets_videos_boxcombod=0x7f0f000b;

    public static int src_assets_videos_boxcrunches=0x7f0f000c;

    public static int src_assets_videos_boxfastpunches=0x7f0f000d;

    public static int src_assets_videos_boxfrontkick=0x7f0f000e;

    public static int src_assets_videos_boxingickeyshuffle=0x7f0f000f;

    public static int src_assets_videos_boxingsidekick=0x7f0f0010;

    public static int src_assets_videos_boxingsideshuffle=0x7f0f0011;

    public static int src_assets_videos_boxjumpsquat=0x7f0f0012;

    public static int src_assets_videos_boxkneestrike=0x7f0f0013;

    public static int src_assets_videos_boxlungekick=0x7f0f0014;

    public static int src_assets_videos_boxplyo=0x7f0f0015;

    public static int src_assets_videos_boxpunchweave=0x7f0f0016;

    public static int src_assets_videos_boxshadow=0x7f0f0017;

    public static int src_assets_videos_boxstandingcrunch=0x7f0f0018;

    public static int src_assets_videos_boxstepsa=0x7f0f0019;

    public static int src_assets_videos_boxuppercut=0x7f0f001a;

    public static int src_assets_videos_burpees=0x7f0f001b;

    public static int src_assets_videos_buttkicks=0x7f0f001c;

    public static int src_assets_videos_clamshell=0x7f0f001d;

    public static int src_assets_videos_curtslylunge=0x7f0f001e;

    public static int src_assets_videos_dancea=0x7f0f001f;

    public static int src_assets_videos_danceb=0x7f0f0020;

    public static int src_assets_videos_danceburpees=0x7f0f0021;

    public static int src_assets_videos_dancec=0x7f0f0022;

    public static int src_assets_videos_dancecrumble=0x7f0f0023;

    public static int src_assets_videos_danced=0x7f0f0024;

    public static int src_assets_videos_dancee=0x7f0f0025;

    public static int src_assets_videos_danceg=0x7f0f0026;

    public static int src_assets_videos_dancegallop=0x7f0f0027;

    public static int src_assets_videos_danceknee=0x7f0f0028;

    public static int src_assets_videos_dancem=0x7f0f0029;

    public static int src_assets_videos_dancep=0x7f0f002a;

    public static int src_assets_videos_danceplankies=0x7f0f002b;

    public static int src_assets_videos_danceq=0x7f0f002c;

    public static int src_assets_videos_dancer=0x7f0f002d;

    public static int src_assets_videos_dances=0x7f0f002e;

    public static int src_assets_videos_dancesamba=0x7f0f002f;

    public static int src_assets_videos_danceshift=0x7f0f0030;

    public static int src_assets_videos_dancet=0x7f0f0031;

    public static int src_assets_videos_danceu=0x7f0f0032;

    public static int src_assets_videos_dancev=0x7f0f0033;

    public static int src_assets_videos_dancew=0x7f0f0034;

    public static int src_assets_videos_dancez=0x7f0f0035;

    public static int src_assets_videos_dancez2=0x7f0f0036;

    public static int src_assets_videos_dancez3=0x7f0f0037;

    public static int src_assets_videos_dancez4=0x7f0f0038;

    public static int src_assets_videos_dancez5=0x7f0f0039;

    public static int src_assets_videos_done=0x7f0f003a;

    public static int src_assets_videos_donkeykicks=0x7f0f003b;

    public static int src_assets_videos_elevatorsquats=0x7f0f003c;

    public static int src_assets_videos_firehydrants=0x7f0f003d;

    public static int src_assets_videos_flutterkicks=0x7f0f003e;

    public static int src_assets_videos_froggyglutelifts=0x7f0f003f;

    public static int src_assets_videos_frogjumps=0x7f0f0040;

    public static int src_assets_videos_glutebridge=0x7f0f0041;

    public static int src_assets_videos_highknees=0x7f0f0042;

    public static int src_assets_videos_inoutjumpsquat=0x7f0f0043;

    public static int src_assets_videos_jumpingjacks=0x7f0f0044;

    public static int src_assets_videos_jumpsquats=0x7f0f0045;

    public static int src_assets_videos_kneeincrunch=0x7f0f0046;

    public static int src_assets_videos_kneelingpushups=0x7f0f0047;

    public static int src_assets_videos_kneelingroundhouse=0x7f0f0048;

    public static int src_assets_videos_lateralplankwalk=0x7f0f0049;

    public static int src_assets_videos_legraises=0x7f0f004a;

    public static int src_assets_videos_lunges=0x7f0f004b;

    public static int src_assets_videos_mountainclimbers=0x7f0f004c;

    public static int src_assets_videos_narrowsquat=0x7f0f004d;

    public static int src_assets_videos_onelegbridge=0x7f0f004e;

    public static int src_assets_videos_overheadsquat=0x7f0f004f;

    public static int src_assets_videos_pilamountain=0x7f0f0050;

    public static int src_assets_videos_pilascissor=0x7f0f0051;

    public static int src_assets_videos_plank=0x7f0f0052;

    public static int src_assets_videos_plankhipdips=0x7f0f0053;

    public static int src_assets_videos_plankkneedrive=0x7f0f0054;

    public static int src_assets_videos_plankleglift=0x7f0f0055;

    public static int src_assets_videos_plankshouldertap=0x7f0f0056;

    public static int src_assets_videos_plankupdown=0x7f0f0057;

    public static int src_assets_videos_plyolunges=0x7f0f0058;

    public static int src_assets_videos_plyometric=0x7f0f0059;

    public static int src_assets_videos_prisonersquat=0x7f0f005a;

    public static int src_assets_videos_punchcrunch=0x7f0f005b;

    public static int src_assets_videos_pushups=0x7f0f005c;

    public static int src_assets_videos_reverse_crunch=0x7f0f005d;

    public static int src_assets_videos_reverselunges=0x7f0f005e;

    public static int src_assets_videos_russiantwists=0x7f0f005f;

    public static int src_assets_videos_sideleglifts=0x7f0f0060;

    public static int src_assets_videos_sidelunges=0x7f0f0061;

    public static int src_assets_videos_sideplank=0x7f0f0062;

    public static int src_assets_videos_sideplankcrunches=0x7f0f0063;

    public static int src_assets_videos_situps=0x7f0f0064;

    public static int src_assets_videos_speedskaters=0x7f0f0065;

    public static int src_assets_videos_splitsquat=0x7f0f0066;

    public static int src_assets_videos_squat=0x7f0f0067;

    public static int src_assets_videos_squatandpunch=0x7f0f0068;

    public static int src_assets_videos_standingoblique=0x7f0f0069;

    public static int src_assets_videos_superman=0x7f0f006a;

    public static int src_assets_videos_toetaps=0x7f0f006b;

    public static int src_assets_videos_toetouches=0x7f0f006c;

    public static int src_assets_videos_tricepsdips=0x7f0f006d;

    public static int src_assets_videos_verticallegcrunch=0x7f0f006e;

    public static int src_assets_videos_walkinglunges=0x7f0f006f;

    public static int src_assets_videos_wallsit=0x7f0f0070;

    public static int src_assets_videos_widesquat=0x7f0f0071;

    public static int whistle=0x7f0f0072;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;

    public static int default_web_client_id=0x7f100058;

    public static int gcm_defaultSenderId=0x7f100061;

    public static int google_api_key=0x7f100062;

    public static int google_app_id=0x7f100063;

    public static int google_crash_reporting_api_key=0x7f100064;

    public static int google_storage_bucket=0x7f100065;

    public static int project_id=0x7f1000e6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000b;
  }
}
