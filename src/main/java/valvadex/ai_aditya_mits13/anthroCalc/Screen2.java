package valvadex.ai_aditya_mits13.anthroCalc;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen2, the calculator: the input view (dates of birth and visit, the age they give, six
 * measurements), Submit's checks, the sex and oedema pickers, the WHO or IAP z-scores in the
 * results view, each indicator's growth chart, and the help view. Built as Screen1 is: run(CallContext)
 * queues globals, procedures, components and handlers (or applies them at once in the REPL), and
 * $define builds the screen from the queues. Each lambda is reached through the ModuleMethod of its
 * selector in Screen2$frame; the ModuleMethod running lambdaN is the static field lambda$Fn(N-1).
 */

public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static final ModuleMethod[] lambdas = new ModuleMethod[861];
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn197;
    static ModuleMethod lambda$Fn220;
    static ModuleMethod lambda$Fn221;
    static ModuleMethod lambda$Fn222;
    static ModuleMethod lambda$Fn223;
    static ModuleMethod lambda$Fn224;
    static ModuleMethod lambda$Fn225;
    static ModuleMethod lambda$Fn227;
    static ModuleMethod lambda$Fn228;
    static ModuleMethod lambda$Fn229;
    static ModuleMethod lambda$Fn230;
    static ModuleMethod lambda$Fn231;
    static ModuleMethod lambda$Fn232;
    static ModuleMethod lambda$Fn233;
    static ModuleMethod lambda$Fn236;
    static ModuleMethod lambda$Fn237;
    static ModuleMethod lambda$Fn238;
    static ModuleMethod lambda$Fn239;
    static ModuleMethod lambda$Fn240;
    static ModuleMethod lambda$Fn241;
    static ModuleMethod lambda$Fn242;
    static ModuleMethod lambda$Fn243;
    static ModuleMethod lambda$Fn244;
    static ModuleMethod lambda$Fn245;
    static ModuleMethod lambda$Fn246;
    static ModuleMethod lambda$Fn247;
    static ModuleMethod lambda$Fn248;
    static ModuleMethod lambda$Fn249;
    static ModuleMethod lambda$Fn250;
    static ModuleMethod lambda$Fn251;
    static ModuleMethod lambda$Fn252;
    static ModuleMethod lambda$Fn253;
    static ModuleMethod lambda$Fn254;
    static ModuleMethod lambda$Fn255;
    static ModuleMethod lambda$Fn256;
    static ModuleMethod lambda$Fn257;
    static ModuleMethod lambda$Fn258;
    static ModuleMethod lambda$Fn259;
    static ModuleMethod lambda$Fn260;
    static ModuleMethod lambda$Fn261;
    static ModuleMethod lambda$Fn262;
    static ModuleMethod lambda$Fn263;
    static ModuleMethod lambda$Fn264;
    static ModuleMethod lambda$Fn265;
    static ModuleMethod lambda$Fn266;
    static ModuleMethod lambda$Fn267;
    static ModuleMethod lambda$Fn268;
    static ModuleMethod lambda$Fn269;
    static ModuleMethod lambda$Fn270;
    static ModuleMethod lambda$Fn271;
    static ModuleMethod lambda$Fn272;
    static ModuleMethod lambda$Fn273;
    static ModuleMethod lambda$Fn274;
    static ModuleMethod lambda$Fn275;
    static ModuleMethod lambda$Fn276;
    static ModuleMethod lambda$Fn277;
    static ModuleMethod lambda$Fn278;
    static ModuleMethod lambda$Fn279;
    static ModuleMethod lambda$Fn280;
    static ModuleMethod lambda$Fn281;
    static ModuleMethod lambda$Fn282;
    static ModuleMethod lambda$Fn283;
    static ModuleMethod lambda$Fn285;
    static ModuleMethod lambda$Fn286;
    static ModuleMethod lambda$Fn287;
    static ModuleMethod lambda$Fn288;
    static ModuleMethod lambda$Fn289;
    static ModuleMethod lambda$Fn290;
    static ModuleMethod lambda$Fn291;
    static ModuleMethod lambda$Fn292;
    static ModuleMethod lambda$Fn293;
    static ModuleMethod lambda$Fn294;
    static ModuleMethod lambda$Fn295;
    static ModuleMethod lambda$Fn296;
    static ModuleMethod lambda$Fn297;
    static ModuleMethod lambda$Fn298;
    static ModuleMethod lambda$Fn299;
    static ModuleMethod lambda$Fn300;
    static ModuleMethod lambda$Fn301;
    static ModuleMethod lambda$Fn302;
    static ModuleMethod lambda$Fn303;
    static ModuleMethod lambda$Fn304;
    static ModuleMethod lambda$Fn305;
    static ModuleMethod lambda$Fn306;
    static ModuleMethod lambda$Fn307;
    static ModuleMethod lambda$Fn308;
    static ModuleMethod lambda$Fn309;
    static ModuleMethod lambda$Fn310;
    static ModuleMethod lambda$Fn311;
    static ModuleMethod lambda$Fn312;
    static ModuleMethod lambda$Fn313;
    static ModuleMethod lambda$Fn314;
    static ModuleMethod lambda$Fn315;
    static ModuleMethod lambda$Fn316;
    static ModuleMethod lambda$Fn317;
    static ModuleMethod lambda$Fn318;
    static ModuleMethod lambda$Fn319;
    static ModuleMethod lambda$Fn320;
    static ModuleMethod lambda$Fn321;
    static ModuleMethod lambda$Fn322;
    static ModuleMethod lambda$Fn323;
    static ModuleMethod lambda$Fn324;
    static ModuleMethod lambda$Fn325;
    static ModuleMethod lambda$Fn326;
    static ModuleMethod lambda$Fn327;
    static ModuleMethod lambda$Fn328;
    static ModuleMethod lambda$Fn329;
    static ModuleMethod lambda$Fn330;
    static ModuleMethod lambda$Fn331;
    static ModuleMethod lambda$Fn332;
    static ModuleMethod lambda$Fn333;
    static ModuleMethod lambda$Fn336;
    static ModuleMethod lambda$Fn337;
    static ModuleMethod lambda$Fn338;
    static ModuleMethod lambda$Fn339;
    static ModuleMethod lambda$Fn340;
    static ModuleMethod lambda$Fn341;
    static ModuleMethod lambda$Fn342;
    static ModuleMethod lambda$Fn343;
    static ModuleMethod lambda$Fn345;
    static ModuleMethod lambda$Fn346;
    static ModuleMethod lambda$Fn347;
    static ModuleMethod lambda$Fn348;
    static ModuleMethod lambda$Fn349;
    static ModuleMethod lambda$Fn350;
    static ModuleMethod lambda$Fn351;
    static ModuleMethod lambda$Fn352;
    static ModuleMethod lambda$Fn353;
    static ModuleMethod lambda$Fn529;
    static ModuleMethod lambda$Fn530;
    static ModuleMethod lambda$Fn531;
    static ModuleMethod lambda$Fn532;
    static ModuleMethod lambda$Fn633;
    static ModuleMethod lambda$Fn634;
    static ModuleMethod lambda$Fn635;
    static ModuleMethod lambda$Fn636;
    static ModuleMethod lambda$Fn637;
    static ModuleMethod lambda$Fn638;
    static ModuleMethod lambda$Fn639;
    static ModuleMethod lambda$Fn640;
    static ModuleMethod lambda$Fn641;
    static ModuleMethod lambda$Fn642;
    static ModuleMethod lambda$Fn643;
    static ModuleMethod lambda$Fn644;
    static ModuleMethod lambda$Fn647;
    static ModuleMethod lambda$Fn648;
    static ModuleMethod lambda$Fn649;
    static ModuleMethod lambda$Fn650;
    static ModuleMethod lambda$Fn651;
    static ModuleMethod lambda$Fn652;
    static ModuleMethod lambda$Fn653;
    static ModuleMethod lambda$Fn654;
    static ModuleMethod lambda$Fn655;
    static ModuleMethod lambda$Fn656;
    static ModuleMethod lambda$Fn657;
    static ModuleMethod lambda$Fn658;
    static ModuleMethod lambda$Fn659;
    static ModuleMethod lambda$Fn660;
    static ModuleMethod lambda$Fn661;
    static ModuleMethod lambda$Fn662;
    static ModuleMethod lambda$Fn665;
    static ModuleMethod lambda$Fn666;
    static ModuleMethod lambda$Fn667;
    static ModuleMethod lambda$Fn668;
    static ModuleMethod lambda$Fn669;
    static ModuleMethod lambda$Fn670;
    static ModuleMethod lambda$Fn671;
    static ModuleMethod lambda$Fn672;
    static ModuleMethod lambda$Fn673;
    static ModuleMethod lambda$Fn674;
    static ModuleMethod lambda$Fn675;
    static ModuleMethod lambda$Fn676;
    static ModuleMethod lambda$Fn677;
    static ModuleMethod lambda$Fn678;
    static ModuleMethod lambda$Fn679;
    static ModuleMethod lambda$Fn680;
    static ModuleMethod lambda$Fn683;
    static ModuleMethod lambda$Fn684;
    static ModuleMethod lambda$Fn685;
    static ModuleMethod lambda$Fn686;
    static ModuleMethod lambda$Fn687;
    static ModuleMethod lambda$Fn688;
    static ModuleMethod lambda$Fn689;
    static ModuleMethod lambda$Fn690;
    static ModuleMethod lambda$Fn691;
    static ModuleMethod lambda$Fn692;
    static ModuleMethod lambda$Fn693;
    static ModuleMethod lambda$Fn694;
    static ModuleMethod lambda$Fn695;
    static ModuleMethod lambda$Fn696;
    static ModuleMethod lambda$Fn697;
    static ModuleMethod lambda$Fn698;
    static ModuleMethod lambda$Fn701;
    static ModuleMethod lambda$Fn702;
    static ModuleMethod lambda$Fn703;
    static ModuleMethod lambda$Fn704;
    static ModuleMethod lambda$Fn705;
    static ModuleMethod lambda$Fn706;
    static ModuleMethod lambda$Fn707;
    static ModuleMethod lambda$Fn708;
    static ModuleMethod lambda$Fn709;
    static ModuleMethod lambda$Fn710;
    static ModuleMethod lambda$Fn711;
    static ModuleMethod lambda$Fn712;
    static ModuleMethod lambda$Fn715;
    static ModuleMethod lambda$Fn716;
    static ModuleMethod lambda$Fn717;
    static ModuleMethod lambda$Fn718;
    static ModuleMethod lambda$Fn719;
    static ModuleMethod lambda$Fn720;
    static ModuleMethod lambda$Fn721;
    static ModuleMethod lambda$Fn722;
    static ModuleMethod lambda$Fn723;
    static ModuleMethod lambda$Fn724;
    static ModuleMethod lambda$Fn725;
    static ModuleMethod lambda$Fn726;
    static ModuleMethod lambda$Fn729;
    static ModuleMethod lambda$Fn730;
    static ModuleMethod lambda$Fn731;
    static ModuleMethod lambda$Fn732;
    static ModuleMethod lambda$Fn733;
    static ModuleMethod lambda$Fn734;
    static ModuleMethod lambda$Fn735;
    static ModuleMethod lambda$Fn736;
    static ModuleMethod lambda$Fn737;
    static ModuleMethod lambda$Fn738;
    static ModuleMethod lambda$Fn739;
    static ModuleMethod lambda$Fn740;
    static ModuleMethod lambda$Fn743;
    static ModuleMethod lambda$Fn744;
    static ModuleMethod lambda$Fn745;
    static ModuleMethod lambda$Fn746;
    static ModuleMethod lambda$Fn747;
    static ModuleMethod lambda$Fn748;
    static ModuleMethod lambda$Fn749;
    static ModuleMethod lambda$Fn750;
    static ModuleMethod lambda$Fn751;
    static ModuleMethod lambda$Fn752;
    static ModuleMethod lambda$Fn753;
    static ModuleMethod lambda$Fn754;
    static ModuleMethod lambda$Fn765;
    static ModuleMethod lambda$Fn766;
    static ModuleMethod lambda$Fn767;
    static ModuleMethod lambda$Fn768;
    static ModuleMethod lambda$Fn769;
    static ModuleMethod lambda$Fn770;
    static ModuleMethod lambda$Fn771;
    static ModuleMethod lambda$Fn772;
    static ModuleMethod lambda$Fn773;
    static ModuleMethod lambda$Fn774;
    static ModuleMethod lambda$Fn775;
    static ModuleMethod lambda$Fn776;
    static ModuleMethod lambda$Fn777;
    static ModuleMethod lambda$Fn778;
    static ModuleMethod lambda$Fn779;
    static ModuleMethod lambda$Fn780;
    static ModuleMethod lambda$Fn781;
    static ModuleMethod lambda$Fn782;
    static ModuleMethod lambda$Fn783;
    static ModuleMethod lambda$Fn784;
    static ModuleMethod lambda$Fn785;
    static ModuleMethod lambda$Fn786;
    static ModuleMethod lambda$Fn787;
    static ModuleMethod lambda$Fn788;
    static ModuleMethod lambda$Fn789;
    static ModuleMethod lambda$Fn790;
    static ModuleMethod lambda$Fn791;
    static ModuleMethod lambda$Fn792;
    static ModuleMethod lambda$Fn795;
    static ModuleMethod lambda$Fn796;
    static ModuleMethod lambda$Fn797;
    static ModuleMethod lambda$Fn798;
    static ModuleMethod lambda$Fn799;
    static ModuleMethod lambda$Fn800;
    static ModuleMethod lambda$Fn803;
    static ModuleMethod lambda$Fn804;
    static ModuleMethod lambda$Fn805;
    static ModuleMethod lambda$Fn806;
    // Literals: the screen's own, then those of the z-scores and of the charts.
    static final IntNum Lit985 = IntNum.make(0);
    static final IntNum Lit4001 = IntNum.make(1);
    static final SimpleSymbol Lit4002 = SimpleSymbol.valueOf("txt_weight");
    static final SimpleSymbol Lit519 = SimpleSymbol.valueOf("txt_height");
    static final SimpleSymbol Lit4003 = SimpleSymbol.valueOf("txt_hc");
    static final SimpleSymbol Lit4004 = SimpleSymbol.valueOf("txt_muac");
    static final SimpleSymbol Lit4005 = SimpleSymbol.valueOf("txt_tsf");
    static final SimpleSymbol Lit4006 = SimpleSymbol.valueOf("txt_ssf");
    static final SimpleSymbol Lit4007 = SimpleSymbol.valueOf("any");
    static final LList Lit4008 = LList.makeList(new Object[]{Lit4007, Lit4007, Lit4007, Lit4007, Lit4007, Lit4007}, 0);
    static final SimpleSymbol Lit4009 = SimpleSymbol.valueOf("lbl_z_wfa");
    static final SimpleSymbol Lit4010 = SimpleSymbol.valueOf("lbl_z_hfa");
    static final SimpleSymbol Lit4011 = SimpleSymbol.valueOf("lbl_z_bfa");
    static final SimpleSymbol Lit4012 = SimpleSymbol.valueOf("lbl_z_wfl");
    static final SimpleSymbol Lit4013 = SimpleSymbol.valueOf("lbl_z_hc");
    static final SimpleSymbol Lit4014 = SimpleSymbol.valueOf("lbl_z_ac");
    static final SimpleSymbol Lit4015 = SimpleSymbol.valueOf("lbl_z_tsf");
    static final SimpleSymbol Lit4016 = SimpleSymbol.valueOf("lbl_z_ssf");
    static final LList Lit4017 = LList.makeList(new Object[]{Lit4007, Lit4007, Lit4007, Lit4007, Lit4007, Lit4007, Lit4007, Lit4007}, 0);
    static final SimpleSymbol Lit4018 = SimpleSymbol.valueOf("lbl_i_wfa");
    static final SimpleSymbol Lit4019 = SimpleSymbol.valueOf("lbl_i_hfa");
    static final SimpleSymbol Lit4020 = SimpleSymbol.valueOf("lbl_i_bfa");
    static final SimpleSymbol Lit4021 = SimpleSymbol.valueOf("lbl_i_wfl");
    static final SimpleSymbol Lit4022 = SimpleSymbol.valueOf("lbl_i_hc");
    static final SimpleSymbol Lit4023 = SimpleSymbol.valueOf("lbl_i_ac");
    static final SimpleSymbol Lit4024 = SimpleSymbol.valueOf("lbl_i_tsf");
    static final SimpleSymbol Lit4025 = SimpleSymbol.valueOf("lbl_i_ssf");
    static final IntNum Lit4026 = IntNum.make(86400000);
    static final DFloNum Lit4027 = DFloNum.make(30.4375);
    static final IntNum Lit4028 = IntNum.make(228);
    static final DFloNum Lit4029 = DFloNum.make(0.5);
    static final IntNum Lit4030 = IntNum.make(35);
    static final IntNum Lit4031 = IntNum.make(25);
    static final IntNum Lit4032 = IntNum.make(5);
    static final IntNum Lit4033 = IntNum.make(150);
    static final IntNum Lit4034 = IntNum.make(220);
    static final IntNum Lit4035 = IntNum.make(65);
    static final IntNum Lit4036 = IntNum.make(45);
    static final IntNum Lit4037 = IntNum.make(60);
    static final IntNum Lit4038 = IntNum.make(2);
    static final SimpleSymbol Lit4039 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit4040 = SimpleSymbol.valueOf("HA_header");
    static final SimpleSymbol Lit4041 = SimpleSymbol.valueOf("AlignVertical");
    static final IntNum Lit4042 = IntNum.make(-39322);
    static final SimpleSymbol Lit4043 = SimpleSymbol.valueOf("BackgroundColor");
    static final IntNum Lit4044 = IntNum.make(-2);
    static final SimpleSymbol Lit4045 = SimpleSymbol.valueOf("Width");
    static final SimpleSymbol Lit4046 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit4047 = SimpleSymbol.valueOf("lbl_header");
    static final SimpleSymbol Lit4048 = SimpleSymbol.valueOf("FontBold");
    static final IntNum Lit4049 = IntNum.make(18);
    static final SimpleSymbol Lit4050 = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol Lit4051 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("Text");
    static final IntNum Lit4052 = IntNum.make(-1);
    static final SimpleSymbol Lit4053 = SimpleSymbol.valueOf("TextColor");
    static final SimpleSymbol Lit4054 = SimpleSymbol.valueOf("btn_back");
    static final SimpleSymbol Lit4055 = SimpleSymbol.valueOf("btn_back1");
    static final SimpleSymbol Lit4056 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit4057 = SimpleSymbol.valueOf("btn_backTOresults");
    static final SimpleSymbol Lit4058 = SimpleSymbol.valueOf("VA_help");
    static final SimpleSymbol Lit4059 = SimpleSymbol.valueOf("lbl_help_title");
    static final IntNum Lit4060 = IntNum.make(16);
    static final SimpleSymbol Lit4061 = SimpleSymbol.valueOf("lbl_help_use");
    static final SimpleSymbol Lit4062 = SimpleSymbol.valueOf("lbl_help_refs");
    static final SimpleSymbol Lit4063 = SimpleSymbol.valueOf("lbl_help_cutoffs");
    static final SimpleSymbol Lit4064 = SimpleSymbol.valueOf("btn_help");
    static final SimpleSymbol Lit4065 = SimpleSymbol.valueOf("VA_input");
    static final SimpleSymbol Lit4066 = SimpleSymbol.valueOf("lbl_in_title");
    static final SimpleSymbol Lit4067 = SimpleSymbol.valueOf("HA_weight");
    static final SimpleSymbol Lit4068 = SimpleSymbol.valueOf("lbl_weight");
    static final IntNum Lit4069 = IntNum.make(-1040);
    static final SimpleSymbol Lit4070 = SimpleSymbol.valueOf("NumbersOnly");
    static final IntNum Lit4071 = IntNum.make(-1035);
    static final SimpleSymbol Lit4072 = SimpleSymbol.valueOf("lbl_weight_unit");
    static final IntNum Lit4073 = IntNum.make(-1118482);
    static final SimpleSymbol Lit4074 = SimpleSymbol.valueOf("HA_weight_info");
    static final IntNum Lit4075 = IntNum.make(11);
    static final SimpleSymbol Lit4076 = SimpleSymbol.valueOf("lbl_weight_range");
    static final SimpleSymbol Lit4077 = SimpleSymbol.valueOf("lbl_weight_ages");
    static final SimpleSymbol Lit4078 = SimpleSymbol.valueOf("HA_height");
    static final SimpleSymbol Lit4079 = SimpleSymbol.valueOf("lbl_height");
    static final SimpleSymbol Lit4080 = SimpleSymbol.valueOf("lbl_height_unit");
    static final SimpleSymbol Lit4081 = SimpleSymbol.valueOf("HA_height_info");
    static final SimpleSymbol Lit4082 = SimpleSymbol.valueOf("lbl_height_range");
    static final SimpleSymbol Lit4083 = SimpleSymbol.valueOf("lbl_height_ages");
    static final SimpleSymbol Lit4084 = SimpleSymbol.valueOf("HA_hc");
    static final SimpleSymbol Lit4085 = SimpleSymbol.valueOf("lbl_hc");
    static final SimpleSymbol Lit4086 = SimpleSymbol.valueOf("lbl_hc_unit");
    static final SimpleSymbol Lit4087 = SimpleSymbol.valueOf("HA_hc_info");
    static final SimpleSymbol Lit4088 = SimpleSymbol.valueOf("lbl_hc_range");
    static final SimpleSymbol Lit4089 = SimpleSymbol.valueOf("lbl_hc_ages");
    static final SimpleSymbol Lit4090 = SimpleSymbol.valueOf("HA_muac");
    static final SimpleSymbol Lit4091 = SimpleSymbol.valueOf("lbl_muac");
    static final SimpleSymbol Lit4092 = SimpleSymbol.valueOf("lbl_muac_unit");
    static final SimpleSymbol Lit4093 = SimpleSymbol.valueOf("HA_muac_info");
    static final SimpleSymbol Lit4094 = SimpleSymbol.valueOf("lbl_muac_range");
    static final SimpleSymbol Lit4095 = SimpleSymbol.valueOf("lbl_muac_ages");
    static final SimpleSymbol Lit4096 = SimpleSymbol.valueOf("HA_tsf");
    static final SimpleSymbol Lit4097 = SimpleSymbol.valueOf("lbl_tsf");
    static final SimpleSymbol Lit4098 = SimpleSymbol.valueOf("lbl_tsf_unit");
    static final SimpleSymbol Lit4099 = SimpleSymbol.valueOf("HA_tsf_info");
    static final SimpleSymbol Lit4100 = SimpleSymbol.valueOf("lbl_tsf_range");
    static final SimpleSymbol Lit4101 = SimpleSymbol.valueOf("lbl_tsf_ages");
    static final SimpleSymbol Lit4102 = SimpleSymbol.valueOf("HA_ssf");
    static final SimpleSymbol Lit4103 = SimpleSymbol.valueOf("lbl_ssf");
    static final SimpleSymbol Lit4104 = SimpleSymbol.valueOf("lbl_ssf_unit");
    static final SimpleSymbol Lit4105 = SimpleSymbol.valueOf("HA_ssf_info");
    static final SimpleSymbol Lit4106 = SimpleSymbol.valueOf("lbl_ssf_range");
    static final SimpleSymbol Lit4107 = SimpleSymbol.valueOf("lbl_ssf_ages");
    static final SimpleSymbol Lit4108 = SimpleSymbol.valueOf("HA_dob");
    static final SimpleSymbol Lit4109 = SimpleSymbol.valueOf("lbl_dob");
    static final SimpleSymbol Lit4110 = SimpleSymbol.valueOf("DatePicker_dob");
    static final SimpleSymbol Lit4111 = SimpleSymbol.valueOf("HA_visit");
    static final SimpleSymbol Lit4112 = SimpleSymbol.valueOf("lbl_visit");
    static final SimpleSymbol Lit4113 = SimpleSymbol.valueOf("DatePicker_visit");
    static final SimpleSymbol Lit4114 = SimpleSymbol.valueOf("HA_age");
    static final SimpleSymbol Lit4115 = SimpleSymbol.valueOf("lbl_age_t");
    static final SimpleSymbol Lit4116 = SimpleSymbol.valueOf("lbl_age");
    static final SimpleSymbol Lit4117 = SimpleSymbol.valueOf("HA_sex");
    static final SimpleSymbol Lit4118 = SimpleSymbol.valueOf("lbl_sex_t");
    static final SimpleSymbol Lit4119 = SimpleSymbol.valueOf("lbl_sex");
    static final SimpleSymbol Lit4120 = SimpleSymbol.valueOf("HA_edema");
    static final SimpleSymbol Lit4121 = SimpleSymbol.valueOf("lbl_edema_t");
    static final SimpleSymbol Lit4122 = SimpleSymbol.valueOf("lbl_edema");
    static final SimpleSymbol Lit4123 = SimpleSymbol.valueOf("lbl_in_note");
    static final SimpleSymbol Lit4124 = SimpleSymbol.valueOf("HA_reset");
    static final SimpleSymbol Lit4125 = SimpleSymbol.valueOf("AlignHorizontal");
    static final SimpleSymbol Lit4126 = SimpleSymbol.valueOf("btn_reset");
    static final SimpleSymbol Lit4127 = SimpleSymbol.valueOf("VA_go");
    static final SimpleSymbol Lit4128 = SimpleSymbol.valueOf("lbl_go_title");
    static final SimpleSymbol Lit4129 = SimpleSymbol.valueOf("lbl_go_who");
    static final SimpleSymbol Lit4130 = SimpleSymbol.valueOf("lbl_go_iap");
    static final SimpleSymbol Lit4131 = SimpleSymbol.valueOf("lbl_go_na");
    static final SimpleSymbol Lit4132 = SimpleSymbol.valueOf("lbl_go_edema");
    static final IntNum Lit4133 = IntNum.make(3);
    static final SimpleSymbol Lit4134 = SimpleSymbol.valueOf("HA_go");
    static final SimpleSymbol Lit4135 = SimpleSymbol.valueOf("lbl_go");
    static final SimpleSymbol Lit4136 = SimpleSymbol.valueOf("btn_IAP");
    static final SimpleSymbol Lit4137 = SimpleSymbol.valueOf("btn_submit");
    static final SimpleSymbol Lit4138 = SimpleSymbol.valueOf("Gender_pick");
    static final SimpleSymbol Lit4139 = SimpleSymbol.valueOf("ElementsFromString");
    static final SimpleSymbol Lit4140 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit4141 = SimpleSymbol.valueOf("edema_pick");
    static final SimpleSymbol Lit4142 = SimpleSymbol.valueOf("VA_results");
    static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("lbl_res_title");
    static final IntNum Lit4143 = IntNum.make(-7829368);
    static final SimpleSymbol Lit4144 = SimpleSymbol.valueOf("btn_wfl");
    static final SimpleSymbol Lit4145 = SimpleSymbol.valueOf("btn_wfa");
    static final SimpleSymbol Lit4146 = SimpleSymbol.valueOf("btn_hfa");
    static final SimpleSymbol Lit4147 = SimpleSymbol.valueOf("btn_bfa");
    static final SimpleSymbol Lit4148 = SimpleSymbol.valueOf("btn_hc");
    static final SimpleSymbol Lit4149 = SimpleSymbol.valueOf("btn_ac");
    static final SimpleSymbol Lit4150 = SimpleSymbol.valueOf("btn_tsf");
    static final SimpleSymbol Lit4151 = SimpleSymbol.valueOf("btn_ssf");
    static final SimpleSymbol Lit4152 = SimpleSymbol.valueOf("VA_chart");
    static final SimpleSymbol Lit4153 = SimpleSymbol.valueOf("lbl_chart_title");
    static final IntNum Lit4154 = IntNum.make(200);
    static final SimpleSymbol Lit4155 = SimpleSymbol.valueOf("Canvas_chart");
    static final SimpleSymbol Lit4156 = SimpleSymbol.valueOf("Height");
    static final IntNum Lit4157 = IntNum.make(300);
    static final SimpleSymbol Lit4158 = SimpleSymbol.valueOf("lbl_chart_msg");
    static final SimpleSymbol Lit4159 = SimpleSymbol.valueOf("lbl_chart_note");
    static final SimpleSymbol Lit4160 = SimpleSymbol.valueOf("g$title_input");
    static final SimpleSymbol Lit4161 = SimpleSymbol.valueOf("g$title_results");
    static final SimpleSymbol Lit4162 = SimpleSymbol.valueOf("g$z_wfa");
    static final SimpleSymbol Lit4163 = SimpleSymbol.valueOf("p$fmt");
    static final LList Lit4164 = LList.list2(Lit4051, Lit4051);
    static final SimpleSymbol Lit4165 = SimpleSymbol.valueOf("g$z_hfa");
    static final SimpleSymbol Lit4166 = SimpleSymbol.valueOf("g$z_wfl");
    static final SimpleSymbol Lit4167 = SimpleSymbol.valueOf("g$z_hc");
    static final SimpleSymbol Lit4168 = SimpleSymbol.valueOf("g$z_ac");
    static final SimpleSymbol Lit4169 = SimpleSymbol.valueOf("g$z_tsf");
    static final SimpleSymbol Lit4170 = SimpleSymbol.valueOf("g$z_ssf");
    static final SimpleSymbol Lit4171 = SimpleSymbol.valueOf("g$z_bfa");
    static final SimpleSymbol Lit4172 = SimpleSymbol.valueOf("g$bmi");
    static final LList Lit4173 = LList.list1(Lit4051);
    static final LList Lit4174 = LList.list2(Lit4039, Lit4039);
    static final LList Lit4175 = LList.list3(Lit4051, Lit4051, Lit4051);
    static final SimpleSymbol Lit4176 = SimpleSymbol.valueOf("g$sex");
    static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("g$edema");
    static final SimpleSymbol Lit4177 = SimpleSymbol.valueOf("g$title_help");
    static final SimpleSymbol Lit4178 = SimpleSymbol.valueOf("z");
    static final LList Lit4179 = LList.list1(Lit4007);
    static final SimpleSymbol Lit4180 = SimpleSymbol.valueOf("g$inputs");
    static final SimpleSymbol Lit4181 = SimpleSymbol.valueOf("item");
    static final SimpleSymbol Lit4182 = SimpleSymbol.valueOf("g$na");
    static final SimpleSymbol Lit4183 = SimpleSymbol.valueOf("g$z_labels");
    static final SimpleSymbol Lit4184 = SimpleSymbol.valueOf("g$i_labels");
    static final SimpleSymbol Lit4185 = SimpleSymbol.valueOf("g$days_per_month");
    static final SimpleSymbol Lit4186 = SimpleSymbol.valueOf("g$age_days");
    static final IntNum Lit4187 = IntNum.make(12);
    static final LList Lit4188 = LList.list1(Lit4039);
    static final SimpleSymbol Lit4189 = SimpleSymbol.valueOf("g$age_m");
    static final LList Lit4190 = LList.makeList(new Object[]{Lit4051, Lit4051, Lit4051, Lit4051, Lit4051, Lit4051, Lit4051, Lit4051, Lit4051, Lit4051}, 0);
    static final IntNum Lit4191 = IntNum.make(100);
    static final SimpleSymbol Lit4192 = SimpleSymbol.valueOf("g$dob");
    static final SimpleSymbol Lit4193 = SimpleSymbol.valueOf("g$visit");
    static final SimpleSymbol Lit4194 = SimpleSymbol.valueOf("g$max_age_m");
    static final LList Lit4195 = LList.list1(Lit4046);
    static final LList Lit4196 = LList.list2(Lit4007, Lit4007);
    static final SimpleSymbol Lit4197 = SimpleSymbol.valueOf("list");
    static final LList Lit4198 = LList.list2(Lit4007, Lit4197);
    static final DFloNum Lit4199 = DFloNum.make(32.5);
    static final DFloNum Lit4200 = DFloNum.make(27.5);
    static final SimpleSymbol Lit4201 = SimpleSymbol.valueOf("g$min_values");
    static final LList Lit4202 = LList.list2(Lit4197, Lit4039);
    static final SimpleSymbol Lit4203 = SimpleSymbol.valueOf("g$max_values");
    static final IntNum Lit4204 = IntNum.make(4);
    static final IntNum Lit4205 = IntNum.make(6);
    static final SimpleSymbol Lit4206 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit4207 = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("g$weight");
    static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("g$height");
    static final SimpleSymbol Lit4208 = SimpleSymbol.valueOf("g$hc");
    static final SimpleSymbol Lit4209 = SimpleSymbol.valueOf("g$muac");
    static final SimpleSymbol Lit4210 = SimpleSymbol.valueOf("g$tsf");
    static final SimpleSymbol Lit4211 = SimpleSymbol.valueOf("g$ssf");
    static final SimpleSymbol Lit4212 = SimpleSymbol.valueOf("p$clear_results");
    static final SimpleSymbol Lit4213 = SimpleSymbol.valueOf("Open");
    static final SimpleSymbol Lit4214 = SimpleSymbol.valueOf("Selection");
    static final SimpleSymbol Lit4215 = SimpleSymbol.valueOf("p$show_input");
    static final SimpleSymbol Lit4216 = SimpleSymbol.valueOf("p$show_results");
    static final SimpleSymbol Lit4217 = SimpleSymbol.valueOf("p$show_help");
    static final SimpleSymbol Lit4218 = SimpleSymbol.valueOf("p$clear_inputs");
    static final SimpleSymbol Lit4219 = SimpleSymbol.valueOf("g$dob_text");
    static final SimpleSymbol Lit4220 = SimpleSymbol.valueOf("g$visit_text");
    static final SimpleSymbol Lit4221 = SimpleSymbol.valueOf("Instant");
    static final SimpleSymbol Lit4222 = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol Lit4223 = SimpleSymbol.valueOf("Duration");
    static final SimpleSymbol Lit4224 = SimpleSymbol.valueOf("InstantInTime");
    static final LList Lit4225 = LList.list2(Lit4224, Lit4224);
    static final SimpleSymbol Lit4226 = SimpleSymbol.valueOf("Day");
    static final SimpleSymbol Lit4227 = SimpleSymbol.valueOf("Month");
    static final SimpleSymbol Lit4228 = SimpleSymbol.valueOf("Year");
    static final LList Lit4229 = LList.makeList(new Object[]{Lit4051, Lit4051, Lit4051, Lit4051, Lit4051}, 0);
    static final SimpleSymbol Lit4230 = SimpleSymbol.valueOf("g$ms_per_day");
    static final SimpleSymbol Lit4231 = SimpleSymbol.valueOf("p$age_text");
    static final SimpleSymbol Lit4232 = SimpleSymbol.valueOf("Screen2");
    static final SimpleSymbol Lit4233 = SimpleSymbol.valueOf("AppName");
    static final SimpleSymbol Lit4234 = SimpleSymbol.valueOf("Scrollable");
    static final SimpleSymbol Lit4235 = SimpleSymbol.valueOf("Sizing");
    static final SimpleSymbol Lit4236 = SimpleSymbol.valueOf("TitleVisible");
    static final SimpleSymbol Lit4237 = SimpleSymbol.valueOf("TimerEnabled");
    static final LList Lit2069 = Lit4173;
    static final LList Lit2086 = Lit4173;
    static final LList Lit2163 = Lit4173;
    static final LList Lit2176 = Lit4173;
    static final LList Lit2070 = Lit4195;
    static final LList Lit2087 = Lit4195;
    static final LList Lit2164 = Lit4195;
    static final LList Lit2177 = Lit4195;
    static final LList Lit2071 = Lit4174;
    static final LList Lit2088 = Lit4174;
    static final LList Lit2165 = Lit4174;
    static final LList Lit2178 = Lit4174;
    static final IntNum Lit1901 = IntNum.make(0);
    static final SimpleSymbol Lit2067 = SimpleSymbol.valueOf("age_days");
    static final SimpleSymbol Lit2085 = SimpleSymbol.valueOf("age_mo");
    static final SimpleSymbol Lit4238 = SimpleSymbol.valueOf("g$mode");
    static final SimpleSymbol Lit4239 = SimpleSymbol.valueOf("g$chart");
    static final SimpleSymbol Lit4240 = SimpleSymbol.valueOf("g$tlen");
    static final SimpleSymbol Lit4241 = SimpleSymbol.valueOf("g$weianthro");
    static final SimpleSymbol Lit4242 = SimpleSymbol.valueOf("g$tbmi");
    static final SimpleSymbol Lit4243 = SimpleSymbol.valueOf("g$wfh");
    static final SimpleSymbol Lit4244 = SimpleSymbol.valueOf("g$wflanthro");
    static final SimpleSymbol Lit4245 = SimpleSymbol.valueOf("g$hctab");
    static final SimpleSymbol Lit4246 = SimpleSymbol.valueOf("p$show_chart");
    static final SimpleSymbol Lit4247 = SimpleSymbol.valueOf("g$actab");
    static final SimpleSymbol Lit4248 = SimpleSymbol.valueOf("g$sstab");
    static final SimpleSymbol Lit4249 = SimpleSymbol.valueOf("g$tstab");
    static final SimpleSymbol Lit4250 = SimpleSymbol.valueOf("g$wfa2007");
    static final SimpleSymbol Lit4251 = SimpleSymbol.valueOf("g$hfa2007");
    static final SimpleSymbol Lit4252 = SimpleSymbol.valueOf("g$bfa2007");
    static final SimpleSymbol Lit4253 = SimpleSymbol.valueOf("g$chart_z");
    static final SimpleSymbol Lit4254 = SimpleSymbol.valueOf("g$point_x");
    static final SimpleSymbol Lit4255 = SimpleSymbol.valueOf("p$wfl_wfh");
    static final SimpleSymbol Lit4256 = SimpleSymbol.valueOf("g$point_y");
    static final SimpleSymbol Lit4257 = SimpleSymbol.valueOf("g$y_max");
    static final SimpleSymbol Lit4258 = SimpleSymbol.valueOf("g$y_min");
    static final SimpleSymbol Lit4259 = SimpleSymbol.valueOf("g$y_scale");
    static final SimpleSymbol Lit4260 = SimpleSymbol.valueOf("g$y_offset");
    static final SimpleSymbol Lit4261 = SimpleSymbol.valueOf("p$wfa_2007");
    static final SimpleSymbol Lit4262 = SimpleSymbol.valueOf("p$bfa_2007");
    static final SimpleSymbol Lit4263 = SimpleSymbol.valueOf("p$hfa_2007");
    static final SimpleSymbol Lit4264 = SimpleSymbol.valueOf("g$x_min");
    static final SimpleSymbol Lit4265 = SimpleSymbol.valueOf("g$x_max");
    static final SimpleSymbol Lit4266 = SimpleSymbol.valueOf("g$x_scale");
    static final SimpleSymbol Lit4267 = SimpleSymbol.valueOf("g$x_offset");
    static final SimpleSymbol Lit4268 = SimpleSymbol.valueOf("g$iap_height");
    static final SimpleSymbol Lit4269 = SimpleSymbol.valueOf("g$iap_weight");
    static final SimpleSymbol Lit4270 = SimpleSymbol.valueOf("g$iap_bmi");
    static final SimpleSymbol Lit4271 = SimpleSymbol.valueOf("g$chart_pic");
    static final SimpleSymbol Lit4272 = SimpleSymbol.valueOf("g$chart_file");
    static final SimpleSymbol Lit4273 = SimpleSymbol.valueOf("g$chart_title");
    static final SimpleSymbol Lit4274 = SimpleSymbol.valueOf("p$lms_z");
    static final SimpleSymbol Lit4275 = SimpleSymbol.valueOf("p$bfa_0_5");
    static final SimpleSymbol Lit4276 = SimpleSymbol.valueOf("p$classify");
    static final SimpleSymbol Lit4277 = SimpleSymbol.valueOf("p$wfa_lhfa_0_5");
    static final SimpleSymbol Lit4278 = SimpleSymbol.valueOf("Initialize");
    static final FString Lit4279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit4280 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit4281 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit4282 = SimpleSymbol.valueOf("Click");
    static final FString Lit4283 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString Lit4284 = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString Lit4285 = new FString("com.google.appinventor.components.runtime.DatePicker");
    static final SimpleSymbol Lit4286 = SimpleSymbol.valueOf("AfterDateSet");
    static final FString Lit4287 = new FString("com.google.appinventor.components.runtime.ListPicker");
    static final SimpleSymbol Lit4288 = SimpleSymbol.valueOf("AfterPicking");
    static final FString Lit4289 = new FString("com.google.appinventor.components.runtime.Canvas");
    static final FString Lit4290 = new FString("com.google.appinventor.components.runtime.File");
    static final SimpleSymbol Lit4291 = SimpleSymbol.valueOf("File_tlen");
    static final SimpleSymbol Lit4292 = SimpleSymbol.valueOf("GotText");
    static final SimpleSymbol Lit4293 = SimpleSymbol.valueOf("File_weianthro");
    static final SimpleSymbol Lit4294 = SimpleSymbol.valueOf("File_tbmi");
    static final SimpleSymbol Lit4295 = SimpleSymbol.valueOf("File_wfh");
    static final SimpleSymbol Lit4296 = SimpleSymbol.valueOf("File_wflanthro");
    static final SimpleSymbol Lit4297 = SimpleSymbol.valueOf("File_hc");
    static final SimpleSymbol Lit4298 = SimpleSymbol.valueOf("File_ac");
    static final SimpleSymbol Lit4299 = SimpleSymbol.valueOf("File_ss");
    static final SimpleSymbol Lit4300 = SimpleSymbol.valueOf("File_ts");
    static final SimpleSymbol Lit4301 = SimpleSymbol.valueOf("File_wfawho2007");
    static final SimpleSymbol Lit4302 = SimpleSymbol.valueOf("File_hfawho2007");
    static final SimpleSymbol Lit4303 = SimpleSymbol.valueOf("File_bfawho2007");
    static final SimpleSymbol Lit4304 = SimpleSymbol.valueOf("File_plot");
    static final SimpleSymbol Lit4305 = SimpleSymbol.valueOf("File_plot_wflh");
    static final FString Lit4306 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString Lit4307 = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit4308 = SimpleSymbol.valueOf("*the-null-value*");
    static final SimpleSymbol Lit4309 = SimpleSymbol.valueOf("getMessage");
    static final SimpleSymbol Lit4310 = SimpleSymbol.valueOf("get-simple-name");
    static final SimpleSymbol Lit4311 = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol Lit4312 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit4313 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit4314 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit4315 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit4316 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit4317 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit4318 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit4319 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit4320 = SimpleSymbol.valueOf("send-error");
    static final SimpleSymbol Lit4321 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit4322 = SimpleSymbol.valueOf("dispatchGenericEvent");
    static final SimpleSymbol Lit4323 = SimpleSymbol.valueOf("lookup-handler");
    // Z-score literals
    static final SimpleSymbol Lit5000 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit5001 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit5002 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit5003 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit5004 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final LList Lit5005 = LList.list1(Lit5000);
    static final LList Lit5006 = LList.list1(Lit5002);
    static final LList Lit5007 = LList.list2(Lit5000, Lit5000);
    static final LList Lit5008 = LList.list2(Lit5001, Lit5001);
    static final LList Lit5009 = LList.list2(Lit5003, Lit5001);
    static final LList Lit5010 = LList.list2(Lit5004, Lit5003);
    static final LList Lit5011 = LList.list1(Lit5001);
    static final LList Lit5012 = LList.list3(Lit5000, Lit5000, Lit5000);
    static final LList Lit5013 = LList.list1(Lit5004);
    static final SimpleSymbol Lit5020 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit5021 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
    static final SimpleSymbol Lit5022 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
    static final SimpleSymbol Lit5023 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit5024 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit5025 = (SimpleSymbol) new SimpleSymbol("edema_pick").readResolve();
    static final SimpleSymbol Lit5030 = (SimpleSymbol) new SimpleSymbol("lbl_z_wfa").readResolve();
    static final SimpleSymbol Lit5031 = (SimpleSymbol) new SimpleSymbol("lbl_z_hfa").readResolve();
    static final SimpleSymbol Lit5032 = (SimpleSymbol) new SimpleSymbol("lbl_z_bfa").readResolve();
    static final SimpleSymbol Lit5033 = (SimpleSymbol) new SimpleSymbol("lbl_z_wfl").readResolve();
    static final SimpleSymbol Lit5034 = (SimpleSymbol) new SimpleSymbol("lbl_z_hc").readResolve();
    static final SimpleSymbol Lit5035 = (SimpleSymbol) new SimpleSymbol("lbl_z_ac").readResolve();
    static final SimpleSymbol Lit5036 = (SimpleSymbol) new SimpleSymbol("lbl_z_tsf").readResolve();
    static final SimpleSymbol Lit5037 = (SimpleSymbol) new SimpleSymbol("lbl_z_ssf").readResolve();
    static final SimpleSymbol Lit5040 = (SimpleSymbol) new SimpleSymbol("lbl_i_wfa").readResolve();
    static final SimpleSymbol Lit5041 = (SimpleSymbol) new SimpleSymbol("lbl_i_hfa").readResolve();
    static final SimpleSymbol Lit5042 = (SimpleSymbol) new SimpleSymbol("lbl_i_bfa").readResolve();
    static final SimpleSymbol Lit5043 = (SimpleSymbol) new SimpleSymbol("lbl_i_wfl").readResolve();
    static final SimpleSymbol Lit5044 = (SimpleSymbol) new SimpleSymbol("lbl_i_hc").readResolve();
    static final SimpleSymbol Lit5045 = (SimpleSymbol) new SimpleSymbol("lbl_i_ac").readResolve();
    static final SimpleSymbol Lit5046 = (SimpleSymbol) new SimpleSymbol("lbl_i_tsf").readResolve();
    static final SimpleSymbol Lit5047 = (SimpleSymbol) new SimpleSymbol("lbl_i_ssf").readResolve();
    static final SimpleSymbol Lit5050 = (SimpleSymbol) new SimpleSymbol("g$z_wfa").readResolve();
    static final SimpleSymbol Lit5051 = (SimpleSymbol) new SimpleSymbol("g$z_hfa").readResolve();
    static final SimpleSymbol Lit5052 = (SimpleSymbol) new SimpleSymbol("g$z_bfa").readResolve();
    static final SimpleSymbol Lit5053 = (SimpleSymbol) new SimpleSymbol("g$z_wfl").readResolve();
    static final SimpleSymbol Lit5054 = (SimpleSymbol) new SimpleSymbol("g$z_hc").readResolve();
    static final SimpleSymbol Lit5055 = (SimpleSymbol) new SimpleSymbol("g$z_ac").readResolve();
    static final SimpleSymbol Lit5056 = (SimpleSymbol) new SimpleSymbol("g$z_tsf").readResolve();
    static final SimpleSymbol Lit5057 = (SimpleSymbol) new SimpleSymbol("g$z_ssf").readResolve();
    static final SimpleSymbol Lit5060 = (SimpleSymbol) new SimpleSymbol("g$sex").readResolve();
    static final SimpleSymbol Lit5061 = (SimpleSymbol) new SimpleSymbol("g$age_m").readResolve();
    static final SimpleSymbol Lit5062 = (SimpleSymbol) new SimpleSymbol("g$hc").readResolve();
    static final SimpleSymbol Lit5063 = (SimpleSymbol) new SimpleSymbol("g$muac").readResolve();
    static final SimpleSymbol Lit5064 = (SimpleSymbol) new SimpleSymbol("g$tsf").readResolve();
    static final SimpleSymbol Lit5065 = (SimpleSymbol) new SimpleSymbol("g$ssf").readResolve();
    static final SimpleSymbol Lit5066 = (SimpleSymbol) new SimpleSymbol("g$bmi").readResolve();
    static final SimpleSymbol Lit5067 = (SimpleSymbol) new SimpleSymbol("g$mode").readResolve();
    static final SimpleSymbol Lit5070 = (SimpleSymbol) new SimpleSymbol("g$tlen").readResolve();
    static final SimpleSymbol Lit5071 = (SimpleSymbol) new SimpleSymbol("g$weianthro").readResolve();
    static final SimpleSymbol Lit5072 = (SimpleSymbol) new SimpleSymbol("g$tbmi").readResolve();
    static final SimpleSymbol Lit5073 = (SimpleSymbol) new SimpleSymbol("g$wfh").readResolve();
    static final SimpleSymbol Lit5074 = (SimpleSymbol) new SimpleSymbol("g$wflanthro").readResolve();
    static final SimpleSymbol Lit5075 = (SimpleSymbol) new SimpleSymbol("g$hctab").readResolve();
    static final SimpleSymbol Lit5076 = (SimpleSymbol) new SimpleSymbol("g$actab").readResolve();
    static final SimpleSymbol Lit5077 = (SimpleSymbol) new SimpleSymbol("g$sstab").readResolve();
    static final SimpleSymbol Lit5078 = (SimpleSymbol) new SimpleSymbol("g$tstab").readResolve();
    static final SimpleSymbol Lit5079 = (SimpleSymbol) new SimpleSymbol("g$iap_height").readResolve();
    static final SimpleSymbol Lit5080 = (SimpleSymbol) new SimpleSymbol("g$iap_weight").readResolve();
    static final SimpleSymbol Lit5081 = (SimpleSymbol) new SimpleSymbol("g$iap_bmi").readResolve();
    static final SimpleSymbol Lit5085 = (SimpleSymbol) new SimpleSymbol("File_tlen").readResolve();
    static final SimpleSymbol Lit5086 = (SimpleSymbol) new SimpleSymbol("File_weianthro").readResolve();
    static final SimpleSymbol Lit5087 = (SimpleSymbol) new SimpleSymbol("File_tbmi").readResolve();
    static final SimpleSymbol Lit5088 = (SimpleSymbol) new SimpleSymbol("File_wfh").readResolve();
    static final SimpleSymbol Lit5089 = (SimpleSymbol) new SimpleSymbol("File_wflanthro").readResolve();
    static final SimpleSymbol Lit5090 = (SimpleSymbol) new SimpleSymbol("File_hc").readResolve();
    static final SimpleSymbol Lit5091 = (SimpleSymbol) new SimpleSymbol("File_ac").readResolve();
    static final SimpleSymbol Lit5092 = (SimpleSymbol) new SimpleSymbol("File_ss").readResolve();
    static final SimpleSymbol Lit5093 = (SimpleSymbol) new SimpleSymbol("File_ts").readResolve();
    static final SimpleSymbol Lit5094 = (SimpleSymbol) new SimpleSymbol("File_wfawho2007").readResolve();
    static final SimpleSymbol Lit5095 = (SimpleSymbol) new SimpleSymbol("File_hfawho2007").readResolve();
    static final SimpleSymbol Lit5096 = (SimpleSymbol) new SimpleSymbol("File_bfawho2007").readResolve();
    static final SimpleSymbol Lit5100 = (SimpleSymbol) new SimpleSymbol("p$wfl_wfh").readResolve();
    static final SimpleSymbol Lit5101 = (SimpleSymbol) new SimpleSymbol("p$wfa_2007").readResolve();
    static final SimpleSymbol Lit5102 = (SimpleSymbol) new SimpleSymbol("p$bfa_2007").readResolve();
    static final SimpleSymbol Lit5103 = (SimpleSymbol) new SimpleSymbol("p$hfa_2007").readResolve();
    static final SimpleSymbol Lit5104 = (SimpleSymbol) new SimpleSymbol("p$lms_z").readResolve();
    static final SimpleSymbol Lit5105 = (SimpleSymbol) new SimpleSymbol("p$bfa_0_5").readResolve();
    static final SimpleSymbol Lit5106 = (SimpleSymbol) new SimpleSymbol("p$classify").readResolve();
    static final SimpleSymbol Lit5107 = (SimpleSymbol) new SimpleSymbol("p$wfa_lhfa_0_5").readResolve();
    static final SimpleSymbol Lit5108 = (SimpleSymbol) new SimpleSymbol("p$show_results").readResolve();
    static final SimpleSymbol Lit5110 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
    static final SimpleSymbol Lit5111 = (SimpleSymbol) new SimpleSymbol("$t").readResolve();
    static final SimpleSymbol Lit5112 = (SimpleSymbol) new SimpleSymbol("$t_low").readResolve();
    static final SimpleSymbol Lit5113 = (SimpleSymbol) new SimpleSymbol("$t_upp").readResolve();
    static final SimpleSymbol Lit5114 = (SimpleSymbol) new SimpleSymbol("$L_low").readResolve();
    static final SimpleSymbol Lit5115 = (SimpleSymbol) new SimpleSymbol("$M_low").readResolve();
    static final SimpleSymbol Lit5116 = (SimpleSymbol) new SimpleSymbol("$S_low").readResolve();
    static final SimpleSymbol Lit5117 = (SimpleSymbol) new SimpleSymbol("$L_upp").readResolve();
    static final SimpleSymbol Lit5118 = (SimpleSymbol) new SimpleSymbol("$M_upp").readResolve();
    static final SimpleSymbol Lit5119 = (SimpleSymbol) new SimpleSymbol("$S_upp").readResolve();
    static final SimpleSymbol Lit5120 = (SimpleSymbol) new SimpleSymbol("$restricted").readResolve();
    static final SimpleSymbol Lit5121 = (SimpleSymbol) new SimpleSymbol("$z_min").readResolve();
    static final SimpleSymbol Lit5122 = (SimpleSymbol) new SimpleSymbol("$z_max").readResolve();
    static final SimpleSymbol Lit5123 = (SimpleSymbol) new SimpleSymbol("$label").readResolve();
    static final IntNum Lit5131 = IntNum.make(1);
    static final IntNum Lit5132 = IntNum.make(2);
    static final IntNum Lit5133 = IntNum.make(3);
    static final IntNum Lit5134 = IntNum.make(-2);
    static final IntNum Lit5135 = IntNum.make(-3);
    static final IntNum Lit5136 = IntNum.make(5);
    static final IntNum Lit5137 = IntNum.make(-5);
    static final IntNum Lit5138 = IntNum.make(6);
    static final IntNum Lit5139 = IntNum.make(-6);
    static final IntNum Lit5140 = IntNum.make(60);
    static final IntNum Lit5141 = IntNum.make(216);
    static final IntNum Lit5142 = IntNum.make(24);
    static final IntNum Lit5143 = IntNum.make(100);
    static final IntNum Lit5145 = IntNum.make(4);
    static final IntNum Lit5146 = IntNum.make(-1);
    static final IntNum Lit5147 = IntNum.make(228);
    static final DFloNum Lit5144 = DFloNum.make(0.5);
    static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("g$wfa2007").readResolve();
    static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("g$bfa2007").readResolve();
    static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("g$hfa2007").readResolve();
    static final SimpleSymbol Lit300 = (SimpleSymbol) new SimpleSymbol("age_m").readResolve();
    static final SimpleSymbol Lit316 = (SimpleSymbol) new SimpleSymbol("sex_low_age").readResolve();
    static final SimpleSymbol Lit320 = (SimpleSymbol) new SimpleSymbol("sex_upp_age").readResolve();
    static final IntNum Lit4 = IntNum.make(0);
    static final IntNum Lit304 = IntNum.make(120);
    static final IntNum Lit306 = IntNum.make(61);
    static final IntNum Lit525 = IntNum.make(229);
    static final LList Lit298 = Lit5005;
    static final LList Lit299 = Lit5006;
    static final LList Lit301 = Lit5005;
    static final LList Lit302 = Lit5006;
    static final LList Lit303 = Lit5007;
    static final LList Lit305 = Lit5008;
    static final LList Lit307 = Lit5008;
    static final LList Lit317 = Lit5009;
    static final LList Lit318 = Lit5010;
    static final LList Lit319 = Lit5008;
    static final LList Lit321 = Lit5009;
    static final LList Lit322 = Lit5010;
    static final LList Lit323 = Lit5008;
    static final LList Lit419 = Lit5005;
    static final LList Lit420 = Lit5006;
    static final LList Lit421 = Lit5005;
    static final LList Lit422 = Lit5006;
    static final LList Lit423 = Lit5007;
    static final LList Lit424 = Lit5008;
    static final LList Lit425 = Lit5008;
    static final LList Lit432 = Lit5009;
    static final LList Lit433 = Lit5010;
    static final LList Lit434 = Lit5008;
    static final LList Lit435 = Lit5009;
    static final LList Lit436 = Lit5010;
    static final LList Lit437 = Lit5008;
    static final LList Lit517 = Lit5005;
    static final LList Lit518 = Lit5006;
    static final LList Lit520 = Lit5005;
    static final LList Lit521 = Lit5006;
    static final LList Lit522 = Lit5005;
    static final LList Lit523 = Lit5006;
    static final LList Lit524 = Lit5007;
    static final LList Lit526 = Lit5008;
    static final LList Lit527 = Lit5008;
    static final LList Lit538 = Lit5009;
    static final LList Lit539 = Lit5010;
    static final LList Lit540 = Lit5008;
    static final LList Lit541 = Lit5009;
    static final LList Lit542 = Lit5010;
    static final LList Lit543 = Lit5008;
    static final LList Lit626 = Lit5005;
    static final LList Lit627 = Lit5006;
    static final LList Lit628 = Lit5005;
    static final LList Lit629 = Lit5006;
    static final LList Lit630 = Lit5005;
    static final LList Lit631 = Lit5006;
    static final LList Lit632 = Lit5007;
    static final LList Lit633 = Lit5008;
    static final LList Lit634 = Lit5008;
    static final LList Lit644 = Lit5009;
    static final LList Lit645 = Lit5010;
    static final LList Lit646 = Lit5008;
    static final LList Lit647 = Lit5009;
    static final LList Lit648 = Lit5010;
    static final LList Lit649 = Lit5008;
    static final LList Lit728 = Lit5005;
    static final LList Lit729 = Lit5006;
    static final LList Lit730 = Lit5005;
    static final LList Lit731 = Lit5006;
    static final LList Lit732 = Lit5008;
    static final LList Lit733 = Lit5008;
    static final LList Lit740 = Lit5009;
    static final LList Lit741 = Lit5010;
    static final LList Lit742 = Lit5008;
    static final LList Lit743 = Lit5009;
    static final LList Lit744 = Lit5010;
    static final LList Lit745 = Lit5008;
    static final LList Lit794 = Lit5005;
    static final LList Lit795 = Lit5006;
    static final LList Lit796 = Lit5005;
    static final LList Lit797 = Lit5006;
    static final LList Lit798 = Lit5008;
    static final LList Lit799 = Lit5008;
    static final LList Lit806 = Lit5009;
    static final LList Lit807 = Lit5010;
    static final LList Lit808 = Lit5008;
    static final LList Lit809 = Lit5009;
    static final LList Lit810 = Lit5010;
    static final LList Lit811 = Lit5008;
    // Chart literals
    static final SimpleSymbol Lit6000 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final LList Lit6001 = LList.list1(Lit6000);
    static final LList Lit6002 = LList.list2(Lit6000, Lit6000);
    static final SimpleSymbol Lit6003 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final LList Lit6004 = LList.list2(Lit6003, Lit6003);
    static final SimpleSymbol Lit6005 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final LList Lit6006 = LList.list1(Lit6005);
    static final SimpleSymbol Lit6007 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final LList Lit6008 = LList.list2(Lit6007, Lit6003);
    static final LList Lit6009 = LList.list4(Lit6003, Lit6003, Lit6003, Lit6005);
    static final SimpleSymbol Lit6010 = (SimpleSymbol) new SimpleSymbol("Canvas_chart").readResolve();
    static final SimpleSymbol Lit6011 = (SimpleSymbol) new SimpleSymbol("lbl_chart_title").readResolve();
    static final SimpleSymbol Lit6012 = (SimpleSymbol) new SimpleSymbol("lbl_chart_msg").readResolve();
    static final SimpleSymbol Lit6013 = (SimpleSymbol) new SimpleSymbol("File_plot").readResolve();
    static final SimpleSymbol Lit6014 = (SimpleSymbol) new SimpleSymbol("File_plot_wflh").readResolve();
    static final SimpleSymbol Lit6015 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    static final SimpleSymbol Lit6016 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
    static final SimpleSymbol Lit6017 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
    static final SimpleSymbol Lit6018 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
    static final SimpleSymbol Lit6019 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
    static final SimpleSymbol Lit6021 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit6022 = (SimpleSymbol) new SimpleSymbol("g$sex").readResolve();
    static final SimpleSymbol Lit6023 = (SimpleSymbol) new SimpleSymbol("g$age_m").readResolve();
    static final SimpleSymbol Lit6024 = (SimpleSymbol) new SimpleSymbol("g$bmi").readResolve();
    static final SimpleSymbol Lit6025 = (SimpleSymbol) new SimpleSymbol("g$hc").readResolve();
    static final SimpleSymbol Lit6026 = (SimpleSymbol) new SimpleSymbol("g$muac").readResolve();
    static final SimpleSymbol Lit6027 = (SimpleSymbol) new SimpleSymbol("g$tsf").readResolve();
    static final SimpleSymbol Lit6028 = (SimpleSymbol) new SimpleSymbol("g$ssf").readResolve();
    static final SimpleSymbol Lit6029 = (SimpleSymbol) new SimpleSymbol("g$z_wfl").readResolve();
    static final SimpleSymbol Lit6030 = (SimpleSymbol) new SimpleSymbol("g$z_wfa").readResolve();
    static final SimpleSymbol Lit6031 = (SimpleSymbol) new SimpleSymbol("g$z_hfa").readResolve();
    static final SimpleSymbol Lit6032 = (SimpleSymbol) new SimpleSymbol("g$z_bfa").readResolve();
    static final SimpleSymbol Lit6033 = (SimpleSymbol) new SimpleSymbol("g$z_hc").readResolve();
    static final SimpleSymbol Lit6034 = (SimpleSymbol) new SimpleSymbol("g$z_ac").readResolve();
    static final SimpleSymbol Lit6035 = (SimpleSymbol) new SimpleSymbol("g$z_tsf").readResolve();
    static final SimpleSymbol Lit6036 = (SimpleSymbol) new SimpleSymbol("g$z_ssf").readResolve();
    static final SimpleSymbol Lit6037 = (SimpleSymbol) new SimpleSymbol("g$x_min").readResolve();
    static final SimpleSymbol Lit6038 = (SimpleSymbol) new SimpleSymbol("g$x_max").readResolve();
    static final SimpleSymbol Lit6039 = (SimpleSymbol) new SimpleSymbol("g$x_scale").readResolve();
    static final SimpleSymbol Lit6040 = (SimpleSymbol) new SimpleSymbol("g$x_offset").readResolve();
    static final SimpleSymbol Lit6041 = (SimpleSymbol) new SimpleSymbol("g$chart_pic").readResolve();
    static final SimpleSymbol Lit6042 = (SimpleSymbol) new SimpleSymbol("g$chart_file").readResolve();
    static final SimpleSymbol Lit6043 = (SimpleSymbol) new SimpleSymbol("g$chart_title").readResolve();
    static final SimpleSymbol Lit6044 = (SimpleSymbol) new SimpleSymbol("p$show_chart").readResolve();
    static final SimpleSymbol Lit6045 = (SimpleSymbol) new SimpleSymbol("lbl_res_title").readResolve();
    static final SimpleSymbol Lit6046 = (SimpleSymbol) new SimpleSymbol("g$weight").readResolve();
    static final SimpleSymbol Lit6047 = (SimpleSymbol) new SimpleSymbol("g$height").readResolve();
    static final SimpleSymbol Lit6048 = (SimpleSymbol) new SimpleSymbol("g$chart").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("g$y_max").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("g$y_min").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("g$y_scale").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("g$y_offset").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("g$chart_z").readResolve();
    static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("g$point_x").readResolve();
    static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("g$point_y").readResolve();
    static final SimpleSymbol Lit3093 = (SimpleSymbol) new SimpleSymbol("ycor").readResolve();
    static final IntNum Lit26 = IntNum.make(0);
    static final IntNum Lit6050 = IntNum.make(0);
    static final IntNum Lit6051 = IntNum.make(3);
    static final IntNum Lit6052 = IntNum.make(24);
    static final IntNum Lit6053 = IntNum.make(45);
    static final IntNum Lit6054 = IntNum.make(60);
    static final IntNum Lit6055 = IntNum.make(61);
    static final IntNum Lit6056 = IntNum.make(110);
    static final IntNum Lit6057 = IntNum.make(120);
    static final IntNum Lit6058 = IntNum.make(216);
    static final IntNum Lit6059 = IntNum.make(228);
    static final IntNum Lit6060 = IntNum.make(1);
    static final IntNum Lit6061 = IntNum.make(4);
    static final IntNum Lit6062 = IntNum.make(-3790808);
    static final IntNum Lit6063 = IntNum.make(200);
    static final LList Lit3065 = Lit6001;
    static final LList Lit3066 = Lit6002;
    static final LList Lit3081 = Lit6001;
    static final LList Lit3082 = Lit6006;
    static final LList Lit3083 = Lit6001;
    static final LList Lit3084 = Lit6006;
    static final LList Lit3097 = Lit6004;
    static final LList Lit3098 = Lit6004;
    static final LList Lit3099 = Lit6004;
    static final LList Lit3100 = Lit6004;
    static final LList Lit3101 = Lit6004;
    static final LList Lit3143 = Lit6001;
    static final LList Lit3144 = Lit6001;
    static final LList Lit3145 = Lit6001;
    static final LList Lit3146 = Lit6002;
    static final LList Lit3165 = Lit6002;
    static final LList Lit3166 = Lit6001;
    static final LList Lit3167 = Lit6006;
    static final LList Lit3168 = Lit6001;
    static final LList Lit3169 = Lit6006;
    static final LList Lit3179 = Lit6004;
    static final LList Lit3180 = Lit6004;
    static final LList Lit3181 = Lit6004;
    static final LList Lit3182 = Lit6004;
    static final LList Lit3183 = Lit6004;
    static final LList Lit3206 = Lit6002;
    static final LList Lit3207 = Lit6001;
    static final LList Lit3208 = Lit6006;
    static final LList Lit3209 = Lit6001;
    static final LList Lit3210 = Lit6006;
    static final LList Lit3222 = Lit6004;
    static final LList Lit3223 = Lit6004;
    static final LList Lit3224 = Lit6004;
    static final LList Lit3225 = Lit6004;
    static final LList Lit3226 = Lit6004;
    public Boolean $Stdebug$Mnform$St;
    public Canvas Canvas_chart;
    public Clock Clock1;
    public DatePicker DatePicker_dob;
    public DatePicker DatePicker_visit;
    public File File_ac;
    public File File_bfawho2007;
    public File File_hc;
    public File File_hfawho2007;
    public File File_plot;
    public File File_plot_wflh;
    public File File_ss;
    public File File_tbmi;
    public File File_tlen;
    public File File_ts;
    public File File_weianthro;
    public File File_wfawho2007;
    public File File_wfh;
    public File File_wflanthro;
    public ListPicker Gender_pick;
    public HorizontalArrangement HA_age;
    public HorizontalArrangement HA_dob;
    public HorizontalArrangement HA_edema;
    public HorizontalArrangement HA_go;
    public HorizontalArrangement HA_hc;
    public HorizontalArrangement HA_hc_info;
    public HorizontalArrangement HA_header;
    public HorizontalArrangement HA_height;
    public HorizontalArrangement HA_height_info;
    public HorizontalArrangement HA_muac;
    public HorizontalArrangement HA_muac_info;
    public HorizontalArrangement HA_reset;
    public HorizontalArrangement HA_sex;
    public HorizontalArrangement HA_ssf;
    public HorizontalArrangement HA_ssf_info;
    public HorizontalArrangement HA_tsf;
    public HorizontalArrangement HA_tsf_info;
    public HorizontalArrangement HA_visit;
    public HorizontalArrangement HA_weight;
    public HorizontalArrangement HA_weight_info;
    public Notifier Notifier1;
    public VerticalArrangement VA_chart;
    public VerticalArrangement VA_go;
    public VerticalArrangement VA_help;
    public VerticalArrangement VA_input;
    public VerticalArrangement VA_results;
    public Button btn_IAP;
    public Button btn_ac;
    public Button btn_back;
    public Button btn_back1;
    public Button btn_backTOresults;
    public Button btn_bfa;
    public Button btn_hc;
    public Button btn_help;
    public Button btn_hfa;
    public Button btn_reset;
    public Button btn_ssf;
    public Button btn_submit;
    public Button btn_tsf;
    public Button btn_wfa;
    public Button btn_wfl;
    public ListPicker edema_pick;
    public Label lbl_age;
    public Label lbl_age_t;
    public Label lbl_chart_msg;
    public Label lbl_chart_note;
    public Label lbl_chart_title;
    public Label lbl_dob;
    public Label lbl_edema;
    public Label lbl_edema_t;
    public Label lbl_go;
    public Label lbl_go_edema;
    public Label lbl_go_iap;
    public Label lbl_go_na;
    public Label lbl_go_title;
    public Label lbl_go_who;
    public Label lbl_hc;
    public Label lbl_hc_ages;
    public Label lbl_hc_range;
    public Label lbl_hc_unit;
    public Label lbl_header;
    public Label lbl_height;
    public Label lbl_height_ages;
    public Label lbl_height_range;
    public Label lbl_height_unit;
    public Label lbl_help_cutoffs;
    public Label lbl_help_refs;
    public Label lbl_help_title;
    public Label lbl_help_use;
    public Label lbl_i_ac;
    public Label lbl_i_bfa;
    public Label lbl_i_hc;
    public Label lbl_i_hfa;
    public Label lbl_i_ssf;
    public Label lbl_i_tsf;
    public Label lbl_i_wfa;
    public Label lbl_i_wfl;
    public Label lbl_in_note;
    public Label lbl_in_title;
    public Label lbl_muac;
    public Label lbl_muac_ages;
    public Label lbl_muac_range;
    public Label lbl_muac_unit;
    public Label lbl_res_title;
    public Label lbl_sex;
    public Label lbl_sex_t;
    public Label lbl_ssf;
    public Label lbl_ssf_ages;
    public Label lbl_ssf_range;
    public Label lbl_ssf_unit;
    public Label lbl_tsf;
    public Label lbl_tsf_ages;
    public Label lbl_tsf_range;
    public Label lbl_tsf_unit;
    public Label lbl_visit;
    public Label lbl_weight;
    public Label lbl_weight_ages;
    public Label lbl_weight_range;
    public Label lbl_weight_unit;
    public Label lbl_z_ac;
    public Label lbl_z_bfa;
    public Label lbl_z_hc;
    public Label lbl_z_hfa;
    public Label lbl_z_ssf;
    public Label lbl_z_tsf;
    public Label lbl_z_wfa;
    public Label lbl_z_wfl;
    public TextBox txt_hc;
    public TextBox txt_height;
    public TextBox txt_muac;
    public TextBox txt_ssf;
    public TextBox txt_tsf;
    public TextBox txt_weight;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod btn_back$Click;
    public final ModuleMethod btn_back1$Click;
    public final ModuleMethod btn_backTOresults$Click;
    public final ModuleMethod btn_help$Click;
    public final ModuleMethod DatePicker_dob$AfterDateSet;
    public final ModuleMethod DatePicker_visit$AfterDateSet;
    public final ModuleMethod btn_reset$Click;
    public final ModuleMethod btn_IAP$Click;
    public final ModuleMethod btn_submit$Click;
    public final ModuleMethod Gender_pick$AfterPicking;
    public final ModuleMethod edema_pick$AfterPicking;
    public final ModuleMethod btn_wfl$Click;
    public final ModuleMethod btn_wfa$Click;
    public final ModuleMethod btn_hfa$Click;
    public final ModuleMethod btn_bfa$Click;
    public final ModuleMethod btn_hc$Click;
    public final ModuleMethod btn_ac$Click;
    public final ModuleMethod btn_tsf$Click;
    public final ModuleMethod btn_ssf$Click;
    public final ModuleMethod File_tlen$GotText;
    public final ModuleMethod File_weianthro$GotText;
    public final ModuleMethod File_tbmi$GotText;
    public final ModuleMethod File_wfh$GotText;
    public final ModuleMethod File_wflanthro$GotText;
    public final ModuleMethod File_hc$GotText;
    public final ModuleMethod File_ac$GotText;
    public final ModuleMethod File_ss$GotText;
    public final ModuleMethod File_ts$GotText;
    public final ModuleMethod File_wfawho2007$GotText;
    public final ModuleMethod File_hfawho2007$GotText;
    public final ModuleMethod File_bfawho2007$GotText;
    public final ModuleMethod File_plot$GotText;
    public final ModuleMethod File_plot_wflh$GotText;

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit4232));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit4232), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit4232;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object repeatRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable repeatRuntimeRunnable;
        try {
            repeatRuntimeRunnable = (Runnable) repeatRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, repeatRuntimeModule);
        }
        repeatRuntimeRunnable.run();
        // Globals and procedures (value thunk, or REPL twin and factory, by selector), the form's properties,
        // then the components in designer order (setup thunks: REPL, then non-REPL), each followed by its handlers.
        global($result, Lit4176, lambdas[118]); // g$sex
        global($result, Lit4186, lambdas[119]); // g$age_days
        global($result, Lit4189, lambdas[120]); // g$age_m
        procedure($result, Lit4215, lambdas[121], lambdas[123]); // p$show_input
        global($result, Lit116, lambdas[124]); // g$weight
        global($result, Lit117, lambdas[125]); // g$height
        global($result, Lit4208, lambdas[126]); // g$hc
        global($result, Lit4209, lambdas[127]); // g$muac
        global($result, Lit4210, lambdas[128]); // g$tsf
        global($result, Lit4211, lambdas[129]); // g$ssf
        global($result, Lit124, lambdas[130]); // g$edema
        global($result, Lit4172, lambdas[131]); // g$bmi
        global($result, Lit4162, lambdas[132]); // g$z_wfa
        global($result, Lit4165, lambdas[133]); // g$z_hfa
        global($result, Lit4171, lambdas[134]); // g$z_bfa
        global($result, Lit4166, lambdas[135]); // g$z_wfl
        global($result, Lit4167, lambdas[136]); // g$z_hc
        global($result, Lit4168, lambdas[137]); // g$z_ac
        global($result, Lit4169, lambdas[138]); // g$z_tsf
        global($result, Lit4170, lambdas[139]); // g$z_ssf
        global($result, Lit4238, lambdas[140]); // g$mode
        global($result, Lit4239, lambdas[141]); // g$chart
        procedure($result, Lit4216, lambdas[142], lambdas[144]); // p$show_results
        global($result, Lit4240, lambdas[145]); // g$tlen
        global($result, Lit4241, lambdas[146]); // g$weianthro
        global($result, Lit4242, lambdas[147]); // g$tbmi
        global($result, Lit4243, lambdas[148]); // g$wfh
        global($result, Lit4244, lambdas[149]); // g$wflanthro
        global($result, Lit4245, lambdas[150]); // g$hctab
        procedure($result, Lit4246, lambdas[151], lambdas[153]); // p$show_chart
        global($result, Lit4247, lambdas[154]); // g$actab
        global($result, Lit4248, lambdas[155]); // g$sstab
        global($result, Lit4249, lambdas[156]); // g$tstab
        global($result, Lit4250, lambdas[157]); // g$wfa2007
        global($result, Lit4251, lambdas[158]); // g$hfa2007
        global($result, Lit4252, lambdas[159]); // g$bfa2007
        global($result, Lit4192, lambdas[160]); // g$dob
        global($result, Lit4193, lambdas[161]); // g$visit
        procedure($result, Lit4217, lambdas[162], lambdas[164]); // p$show_help
        global($result, Lit4253, lambdas[165]); // g$chart_z
        global($result, Lit4254, lambdas[166]); // g$point_x
        procedure($result, Lit4255, lambdas[173], lambdas[181]); // p$wfl_wfh
        global($result, Lit4256, lambdas[182]); // g$point_y
        global($result, Lit4257, lambdas[183]); // g$y_max
        global($result, Lit4258, lambdas[184]); // g$y_min
        global($result, Lit4259, lambdas[185]); // g$y_scale
        global($result, Lit4260, lambdas[186]); // g$y_offset
        procedure($result, Lit4261, lambdas[189], lambdas[193]); // p$wfa_2007
        procedure($result, Lit4262, lambdas[198], lambdas[204]); // p$bfa_2007
        procedure($result, Lit4263, lambdas[206], lambdas[209]); // p$hfa_2007
        procedure($result, Lit4163, lambdas[210], lambdas[212]); // p$fmt
        procedure($result, Lit4218, lambdas[214], lambdas[217]); // p$clear_inputs
        global($result, Lit4264, lambdas[218]); // g$x_min
        global($result, Lit4265, lambdas[219]); // g$x_max
        procedure($result, Lit4212, lambdas[222], lambdas[226]); // p$clear_results
        procedure($result, Lit4231, lambdas[227], lambdas[229]); // p$age_text
        global($result, Lit4266, lambdas[230]); // g$x_scale
        global($result, Lit4267, lambdas[231]); // g$x_offset
        global($result, Lit4180, lambdas[232]); // g$inputs
        global($result, Lit4183, lambdas[233]); // g$z_labels
        global($result, Lit4184, lambdas[234]); // g$i_labels
        global($result, Lit4268, lambdas[235]); // g$iap_height
        global($result, Lit4269, lambdas[236]); // g$iap_weight
        global($result, Lit4270, lambdas[237]); // g$iap_bmi
        global($result, Lit4271, lambdas[238]); // g$chart_pic
        global($result, Lit4272, lambdas[239]); // g$chart_file
        global($result, Lit4273, lambdas[240]); // g$chart_title
        global($result, Lit4230, lambdas[241]); // g$ms_per_day
        global($result, Lit4185, lambdas[242]); // g$days_per_month
        global($result, Lit4194, lambdas[243]); // g$max_age_m
        global($result, Lit4160, lambdas[244]); // g$title_input
        procedure($result, Lit4274, lambdas[245], lambdas[247]); // p$lms_z
        global($result, Lit4161, lambdas[248]); // g$title_results
        global($result, Lit4177, lambdas[249]); // g$title_help
        global($result, Lit4219, lambdas[250]); // g$dob_text
        procedure($result, Lit4275, lambdas[257], lambdas[265]); // p$bfa_0_5
        global($result, Lit4220, lambdas[266]); // g$visit_text
        procedure($result, Lit4276, lambdas[315], lambdas[365]); // p$classify
        global($result, Lit4182, lambdas[366]); // g$na
        procedure($result, Lit4277, lambdas[375], lambdas[385]); // p$wfa_lhfa_0_5
        global($result, Lit4201, lambdas[386]); // g$min_values
        global($result, Lit4203, lambdas[387]); // g$max_values
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(lambda357(), $result);
        else addToFormDoAfterCreation(new Promise(lambdas[388]));
        handler(Screen2$Initialize, Lit4232, Lit4278);
        component($result, Lit4232, Lit4279, Lit4040, lambdas[390], lambdas[391]); // HorizontalArrangement HA_header in Screen2
        component($result, Lit4040, Lit4280, Lit4047, lambdas[392], lambdas[393]); // Label lbl_header in HA_header
        component($result, Lit4040, Lit4281, Lit4054, lambdas[394], lambdas[395]); // Button btn_back in HA_header
        handler(btn_back$Click, Lit4054, Lit4282);
        component($result, Lit4040, Lit4281, Lit4055, lambdas[397], lambdas[398]); // Button btn_back1 in HA_header
        handler(btn_back1$Click, Lit4055, Lit4282);
        component($result, Lit4040, Lit4281, Lit4057, lambdas[400], lambdas[401]); // Button btn_backTOresults in HA_header
        handler(btn_backTOresults$Click, Lit4057, Lit4282);
        component($result, Lit4232, Lit4283, Lit4058, lambdas[403], lambdas[404]); // VerticalArrangement VA_help in Screen2
        component($result, Lit4058, Lit4280, Lit4059, lambdas[405], lambdas[406]); // Label lbl_help_title in VA_help
        component($result, Lit4058, Lit4280, Lit4061, lambdas[407], lambdas[408]); // Label lbl_help_use in VA_help
        component($result, Lit4058, Lit4280, Lit4062, lambdas[409], lambdas[410]); // Label lbl_help_refs in VA_help
        component($result, Lit4058, Lit4280, Lit4063, lambdas[411], lambdas[412]); // Label lbl_help_cutoffs in VA_help
        component($result, Lit4232, Lit4281, Lit4064, lambdas[413], lambdas[414]); // Button btn_help in Screen2
        handler(btn_help$Click, Lit4064, Lit4282);
        component($result, Lit4232, Lit4283, Lit4065, lambdas[416], lambdas[417]); // VerticalArrangement VA_input in Screen2
        component($result, Lit4065, Lit4280, Lit4066, lambdas[418], lambdas[419]); // Label lbl_in_title in VA_input
        component($result, Lit4065, Lit4279, Lit4067, lambdas[420], lambdas[421]); // HorizontalArrangement HA_weight in VA_input
        component($result, Lit4067, Lit4280, Lit4068, lambdas[422], lambdas[423]); // Label lbl_weight in HA_weight
        component($result, Lit4067, Lit4284, Lit4002, lambdas[424], lambdas[425]); // TextBox txt_weight in HA_weight
        component($result, Lit4067, Lit4280, Lit4072, lambdas[426], lambdas[427]); // Label lbl_weight_unit in HA_weight
        component($result, Lit4065, Lit4279, Lit4074, lambdas[428], lambdas[429]); // HorizontalArrangement HA_weight_info in VA_input
        component($result, Lit4074, Lit4280, Lit4076, lambdas[430], lambdas[431]); // Label lbl_weight_range in HA_weight_info
        component($result, Lit4074, Lit4280, Lit4077, lambdas[432], lambdas[433]); // Label lbl_weight_ages in HA_weight_info
        component($result, Lit4065, Lit4279, Lit4078, lambdas[434], lambdas[435]); // HorizontalArrangement HA_height in VA_input
        component($result, Lit4078, Lit4280, Lit4079, lambdas[436], lambdas[437]); // Label lbl_height in HA_height
        component($result, Lit4078, Lit4284, Lit519, lambdas[438], lambdas[439]); // TextBox txt_height in HA_height
        component($result, Lit4078, Lit4280, Lit4080, lambdas[440], lambdas[441]); // Label lbl_height_unit in HA_height
        component($result, Lit4065, Lit4279, Lit4081, lambdas[442], lambdas[443]); // HorizontalArrangement HA_height_info in VA_input
        component($result, Lit4081, Lit4280, Lit4082, lambdas[444], lambdas[445]); // Label lbl_height_range in HA_height_info
        component($result, Lit4081, Lit4280, Lit4083, lambdas[446], lambdas[447]); // Label lbl_height_ages in HA_height_info
        component($result, Lit4065, Lit4279, Lit4084, lambdas[448], lambdas[449]); // HorizontalArrangement HA_hc in VA_input
        component($result, Lit4084, Lit4280, Lit4085, lambdas[450], lambdas[451]); // Label lbl_hc in HA_hc
        component($result, Lit4084, Lit4284, Lit4003, lambdas[452], lambdas[453]); // TextBox txt_hc in HA_hc
        component($result, Lit4084, Lit4280, Lit4086, lambdas[454], lambdas[455]); // Label lbl_hc_unit in HA_hc
        component($result, Lit4065, Lit4279, Lit4087, lambdas[456], lambdas[457]); // HorizontalArrangement HA_hc_info in VA_input
        component($result, Lit4087, Lit4280, Lit4088, lambdas[458], lambdas[459]); // Label lbl_hc_range in HA_hc_info
        component($result, Lit4087, Lit4280, Lit4089, lambdas[460], lambdas[461]); // Label lbl_hc_ages in HA_hc_info
        component($result, Lit4065, Lit4279, Lit4090, lambdas[462], lambdas[463]); // HorizontalArrangement HA_muac in VA_input
        component($result, Lit4090, Lit4280, Lit4091, lambdas[464], lambdas[465]); // Label lbl_muac in HA_muac
        component($result, Lit4090, Lit4284, Lit4004, lambdas[466], lambdas[467]); // TextBox txt_muac in HA_muac
        component($result, Lit4090, Lit4280, Lit4092, lambdas[468], lambdas[469]); // Label lbl_muac_unit in HA_muac
        component($result, Lit4065, Lit4279, Lit4093, lambdas[470], lambdas[471]); // HorizontalArrangement HA_muac_info in VA_input
        component($result, Lit4093, Lit4280, Lit4094, lambdas[472], lambdas[473]); // Label lbl_muac_range in HA_muac_info
        component($result, Lit4093, Lit4280, Lit4095, lambdas[474], lambdas[475]); // Label lbl_muac_ages in HA_muac_info
        component($result, Lit4065, Lit4279, Lit4096, lambdas[476], lambdas[477]); // HorizontalArrangement HA_tsf in VA_input
        component($result, Lit4096, Lit4280, Lit4097, lambdas[478], lambdas[479]); // Label lbl_tsf in HA_tsf
        component($result, Lit4096, Lit4284, Lit4005, lambdas[480], lambdas[481]); // TextBox txt_tsf in HA_tsf
        component($result, Lit4096, Lit4280, Lit4098, lambdas[482], lambdas[483]); // Label lbl_tsf_unit in HA_tsf
        component($result, Lit4065, Lit4279, Lit4099, lambdas[484], lambdas[485]); // HorizontalArrangement HA_tsf_info in VA_input
        component($result, Lit4099, Lit4280, Lit4100, lambdas[486], lambdas[487]); // Label lbl_tsf_range in HA_tsf_info
        component($result, Lit4099, Lit4280, Lit4101, lambdas[488], lambdas[489]); // Label lbl_tsf_ages in HA_tsf_info
        component($result, Lit4065, Lit4279, Lit4102, lambdas[490], lambdas[491]); // HorizontalArrangement HA_ssf in VA_input
        component($result, Lit4102, Lit4280, Lit4103, lambdas[492], lambdas[493]); // Label lbl_ssf in HA_ssf
        component($result, Lit4102, Lit4284, Lit4006, lambdas[494], lambdas[495]); // TextBox txt_ssf in HA_ssf
        component($result, Lit4102, Lit4280, Lit4104, lambdas[496], lambdas[497]); // Label lbl_ssf_unit in HA_ssf
        component($result, Lit4065, Lit4279, Lit4105, lambdas[498], lambdas[499]); // HorizontalArrangement HA_ssf_info in VA_input
        component($result, Lit4105, Lit4280, Lit4106, lambdas[500], lambdas[501]); // Label lbl_ssf_range in HA_ssf_info
        component($result, Lit4105, Lit4280, Lit4107, lambdas[502], lambdas[503]); // Label lbl_ssf_ages in HA_ssf_info
        component($result, Lit4065, Lit4279, Lit4108, lambdas[504], lambdas[505]); // HorizontalArrangement HA_dob in VA_input
        component($result, Lit4108, Lit4280, Lit4109, lambdas[506], lambdas[507]); // Label lbl_dob in HA_dob
        component($result, Lit4108, Lit4285, Lit4110, lambdas[508], lambdas[509]); // DatePicker DatePicker_dob in HA_dob
        handler(DatePicker_dob$AfterDateSet, Lit4110, Lit4286);
        component($result, Lit4065, Lit4279, Lit4111, lambdas[511], lambdas[512]); // HorizontalArrangement HA_visit in VA_input
        component($result, Lit4111, Lit4280, Lit4112, lambdas[513], lambdas[514]); // Label lbl_visit in HA_visit
        component($result, Lit4111, Lit4285, Lit4113, lambdas[515], lambdas[516]); // DatePicker DatePicker_visit in HA_visit
        handler(DatePicker_visit$AfterDateSet, Lit4113, Lit4286);
        component($result, Lit4065, Lit4279, Lit4114, lambdas[518], lambdas[519]); // HorizontalArrangement HA_age in VA_input
        component($result, Lit4114, Lit4280, Lit4115, lambdas[520], lambdas[521]); // Label lbl_age_t in HA_age
        component($result, Lit4114, Lit4280, Lit4116, lambdas[522], lambdas[523]); // Label lbl_age in HA_age
        component($result, Lit4065, Lit4279, Lit4117, lambdas[524], lambdas[525]); // HorizontalArrangement HA_sex in VA_input
        component($result, Lit4117, Lit4280, Lit4118, lambdas[526], lambdas[527]); // Label lbl_sex_t in HA_sex
        component($result, Lit4117, Lit4280, Lit4119, lambdas[528], lambdas[529]); // Label lbl_sex in HA_sex
        component($result, Lit4065, Lit4279, Lit4120, lambdas[530], lambdas[531]); // HorizontalArrangement HA_edema in VA_input
        component($result, Lit4120, Lit4280, Lit4121, lambdas[532], lambdas[533]); // Label lbl_edema_t in HA_edema
        component($result, Lit4120, Lit4280, Lit4122, lambdas[534], lambdas[535]); // Label lbl_edema in HA_edema
        component($result, Lit4065, Lit4280, Lit4123, lambdas[536], lambdas[537]); // Label lbl_in_note in VA_input
        component($result, Lit4065, Lit4279, Lit4124, lambdas[538], lambdas[539]); // HorizontalArrangement HA_reset in VA_input
        component($result, Lit4124, Lit4281, Lit4126, lambdas[540], lambdas[541]); // Button btn_reset in HA_reset
        handler(btn_reset$Click, Lit4126, Lit4282);
        component($result, Lit4065, Lit4283, Lit4127, lambdas[543], lambdas[544]); // VerticalArrangement VA_go in VA_input
        component($result, Lit4127, Lit4280, Lit4128, lambdas[545], lambdas[546]); // Label lbl_go_title in VA_go
        component($result, Lit4127, Lit4280, Lit4129, lambdas[547], lambdas[548]); // Label lbl_go_who in VA_go
        component($result, Lit4127, Lit4280, Lit4130, lambdas[549], lambdas[550]); // Label lbl_go_iap in VA_go
        component($result, Lit4127, Lit4280, Lit4131, lambdas[551], lambdas[552]); // Label lbl_go_na in VA_go
        component($result, Lit4127, Lit4280, Lit4132, lambdas[553], lambdas[554]); // Label lbl_go_edema in VA_go
        component($result, Lit4127, Lit4279, Lit4134, lambdas[555], lambdas[556]); // HorizontalArrangement HA_go in VA_go
        component($result, Lit4134, Lit4280, Lit4135, lambdas[557], lambdas[558]); // Label lbl_go in HA_go
        component($result, Lit4134, Lit4281, Lit4136, lambdas[559], lambdas[560]); // Button btn_IAP in HA_go
        handler(btn_IAP$Click, Lit4136, Lit4282);
        component($result, Lit4134, Lit4281, Lit4137, lambdas[566], lambdas[567]); // Button btn_submit in HA_go
        handler(btn_submit$Click, Lit4137, Lit4282);
        component($result, Lit4134, Lit4287, Lit4138, lambdas[625], lambdas[626]); // ListPicker Gender_pick in HA_go
        handler(Gender_pick$AfterPicking, Lit4138, Lit4288);
        component($result, Lit4134, Lit4287, Lit4141, lambdas[628], lambdas[629]); // ListPicker edema_pick in HA_go
        handler(edema_pick$AfterPicking, Lit4141, Lit4288);
        component($result, Lit4232, Lit4283, Lit4142, lambdas[631], lambdas[632]); // VerticalArrangement VA_results in Screen2
        component($result, Lit4142, Lit4280, Lit128, lambdas[633], lambdas[634]); // Label lbl_res_title in VA_results
        component($result, Lit4142, Lit4280, Lit4009, lambdas[635], lambdas[636]); // Label lbl_z_wfa in VA_results
        component($result, Lit4142, Lit4280, Lit4018, lambdas[637], lambdas[638]); // Label lbl_i_wfa in VA_results
        component($result, Lit4142, Lit4280, Lit4010, lambdas[639], lambdas[640]); // Label lbl_z_hfa in VA_results
        component($result, Lit4142, Lit4280, Lit4019, lambdas[641], lambdas[642]); // Label lbl_i_hfa in VA_results
        component($result, Lit4142, Lit4280, Lit4011, lambdas[643], lambdas[644]); // Label lbl_z_bfa in VA_results
        component($result, Lit4142, Lit4280, Lit4020, lambdas[645], lambdas[646]); // Label lbl_i_bfa in VA_results
        component($result, Lit4142, Lit4280, Lit4012, lambdas[647], lambdas[648]); // Label lbl_z_wfl in VA_results
        component($result, Lit4142, Lit4280, Lit4021, lambdas[649], lambdas[650]); // Label lbl_i_wfl in VA_results
        component($result, Lit4142, Lit4280, Lit4013, lambdas[651], lambdas[652]); // Label lbl_z_hc in VA_results
        component($result, Lit4142, Lit4280, Lit4022, lambdas[653], lambdas[654]); // Label lbl_i_hc in VA_results
        component($result, Lit4142, Lit4280, Lit4014, lambdas[655], lambdas[656]); // Label lbl_z_ac in VA_results
        component($result, Lit4142, Lit4280, Lit4023, lambdas[657], lambdas[658]); // Label lbl_i_ac in VA_results
        component($result, Lit4142, Lit4280, Lit4015, lambdas[659], lambdas[660]); // Label lbl_z_tsf in VA_results
        component($result, Lit4142, Lit4280, Lit4024, lambdas[661], lambdas[662]); // Label lbl_i_tsf in VA_results
        component($result, Lit4142, Lit4280, Lit4016, lambdas[663], lambdas[664]); // Label lbl_z_ssf in VA_results
        component($result, Lit4142, Lit4280, Lit4025, lambdas[665], lambdas[666]); // Label lbl_i_ssf in VA_results
        component($result, Lit4142, Lit4281, Lit4144, lambdas[667], lambdas[668]); // Button btn_wfl in VA_results
        handler(btn_wfl$Click, Lit4144, Lit4282);
        component($result, Lit4142, Lit4281, Lit4145, lambdas[682], lambdas[683]); // Button btn_wfa in VA_results
        handler(btn_wfa$Click, Lit4145, Lit4282);
        component($result, Lit4142, Lit4281, Lit4146, lambdas[701], lambdas[702]); // Button btn_hfa in VA_results
        handler(btn_hfa$Click, Lit4146, Lit4282);
        component($result, Lit4142, Lit4281, Lit4147, lambdas[720], lambdas[721]); // Button btn_bfa in VA_results
        handler(btn_bfa$Click, Lit4147, Lit4282);
        component($result, Lit4142, Lit4281, Lit4148, lambdas[739], lambdas[740]); // Button btn_hc in VA_results
        handler(btn_hc$Click, Lit4148, Lit4282);
        component($result, Lit4142, Lit4281, Lit4149, lambdas[754], lambdas[755]); // Button btn_ac in VA_results
        handler(btn_ac$Click, Lit4149, Lit4282);
        component($result, Lit4142, Lit4281, Lit4150, lambdas[769], lambdas[770]); // Button btn_tsf in VA_results
        handler(btn_tsf$Click, Lit4150, Lit4282);
        component($result, Lit4142, Lit4281, Lit4151, lambdas[784], lambdas[785]); // Button btn_ssf in VA_results
        handler(btn_ssf$Click, Lit4151, Lit4282);
        component($result, Lit4232, Lit4283, Lit4152, lambdas[799], lambdas[800]); // VerticalArrangement VA_chart in Screen2
        component($result, Lit4152, Lit4280, Lit4153, lambdas[801], lambdas[802]); // Label lbl_chart_title in VA_chart
        component($result, Lit4152, Lit4289, Lit4155, lambdas[803], lambdas[804]); // Canvas Canvas_chart in VA_chart
        component($result, Lit4152, Lit4280, Lit4158, lambdas[805], lambdas[806]); // Label lbl_chart_msg in VA_chart
        component($result, Lit4152, Lit4280, Lit4159, lambdas[807], lambdas[808]); // Label lbl_chart_note in VA_chart
        component($result, Lit4232, Lit4290, Lit4291, Boolean.FALSE, Boolean.FALSE); // File File_tlen in Screen2
        handler(File_tlen$GotText, Lit4291, Lit4292);
        component($result, Lit4232, Lit4290, Lit4293, Boolean.FALSE, Boolean.FALSE); // File File_weianthro in Screen2
        handler(File_weianthro$GotText, Lit4293, Lit4292);
        component($result, Lit4232, Lit4290, Lit4294, Boolean.FALSE, Boolean.FALSE); // File File_tbmi in Screen2
        handler(File_tbmi$GotText, Lit4294, Lit4292);
        component($result, Lit4232, Lit4290, Lit4295, Boolean.FALSE, Boolean.FALSE); // File File_wfh in Screen2
        handler(File_wfh$GotText, Lit4295, Lit4292);
        component($result, Lit4232, Lit4290, Lit4296, Boolean.FALSE, Boolean.FALSE); // File File_wflanthro in Screen2
        handler(File_wflanthro$GotText, Lit4296, Lit4292);
        component($result, Lit4232, Lit4290, Lit4297, Boolean.FALSE, Boolean.FALSE); // File File_hc in Screen2
        handler(File_hc$GotText, Lit4297, Lit4292);
        component($result, Lit4232, Lit4290, Lit4298, Boolean.FALSE, Boolean.FALSE); // File File_ac in Screen2
        handler(File_ac$GotText, Lit4298, Lit4292);
        component($result, Lit4232, Lit4290, Lit4299, Boolean.FALSE, Boolean.FALSE); // File File_ss in Screen2
        handler(File_ss$GotText, Lit4299, Lit4292);
        component($result, Lit4232, Lit4290, Lit4300, Boolean.FALSE, Boolean.FALSE); // File File_ts in Screen2
        handler(File_ts$GotText, Lit4300, Lit4292);
        component($result, Lit4232, Lit4290, Lit4301, Boolean.FALSE, Boolean.FALSE); // File File_wfawho2007 in Screen2
        handler(File_wfawho2007$GotText, Lit4301, Lit4292);
        component($result, Lit4232, Lit4290, Lit4302, Boolean.FALSE, Boolean.FALSE); // File File_hfawho2007 in Screen2
        handler(File_hfawho2007$GotText, Lit4302, Lit4292);
        component($result, Lit4232, Lit4290, Lit4303, Boolean.FALSE, Boolean.FALSE); // File File_bfawho2007 in Screen2
        handler(File_bfawho2007$GotText, Lit4303, Lit4292);
        component($result, Lit4232, Lit4290, Lit4304, Boolean.FALSE, Boolean.FALSE); // File File_plot in Screen2
        handler(File_plot$GotText, Lit4304, Lit4292);
        component($result, Lit4232, Lit4290, Lit4305, Boolean.FALSE, Boolean.FALSE); // File File_plot_wflh in Screen2
        handler(File_plot_wflh$GotText, Lit4305, Lit4292);
        component($result, Lit4232, Lit4306, Lit4206, Boolean.FALSE, Boolean.FALSE); // Notifier Notifier1 in Screen2
        component($result, Lit4232, Lit4307, Lit4222, Boolean.FALSE, Boolean.FALSE); // Clock Clock1 in Screen2
        runtime.initRuntime();
    }

    /** A global variable: bound at once to its value in the REPL, else queued with the thunk giving it. */
    void global(Consumer $result, Symbol name, Procedure valueThunk) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, valueThunk.apply0()), $result);
        } else {
            addToGlobalVars(name, valueThunk);
        }
    }

    /** A procedure: bound at once to its REPL twin in the REPL, else queued with the factory returning its other twin. */
    void procedure(Consumer $result, Symbol name, Procedure replTwin, Procedure factory) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replTwin), $result);
        } else {
            addToGlobalVars(name, factory);
        }
    }

    /**
     * A component: its field cleared, then created at once in its container in the REPL (set up by
     * the REPL thunk), else queued for $define with the other thunk. FALSE stands for no setup.
     */
    void component(Consumer $result, Symbol container, FString type, Symbol name, Object replThunk, Object thunk)
            throws Throwable {
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    /** An event handler, bound under its component$Event name (as lookupHandler finds it), and its event's registration. */
    void handler(Procedure handler, Symbol component, Symbol event) {
        SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() { return ""; }

    static Object lambda4() { return ""; }

    static Object lambda5() { return ""; }

    /** p$show_input: the input view, with Help; the other views and back buttons hidden. */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit4065, Lit4056, Boolean.TRUE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4064, Lit4056, Boolean.TRUE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4142, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4058, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4152, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4055, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4057, Lit4056, Boolean.FALSE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4047, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4160, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4051);
    }

    static Procedure lambda7() { return lambdas[122]; }

    static Object lambda8() { return lambda6(); }

    static Object lambda9() { return ""; }

    static Object lambda10() { return ""; }

    static Object lambda11() { return ""; }

    static Object lambda12() { return ""; }

    static Object lambda13() { return ""; }

    static Object lambda14() { return ""; }

    static Object lambda15() { return "n"; }

    static Object lambda16() { return ""; }

    static Object lambda17() { return "NA"; }

    static Object lambda18() { return "NA"; }

    static Object lambda19() { return "NA"; }

    static Object lambda20() { return "NA"; }

    static Object lambda21() { return "NA"; }

    static Object lambda22() { return "NA"; }

    static Object lambda23() { return "NA"; }

    static Object lambda24() { return "NA"; }

    static Object lambda25() { return "WHO"; }

    static Object lambda26() { return ""; }

    /** p$show_results: the results view; each z-score row named (its z through p$fmt), and the sex and oedema chosen shown on the input view. */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4142, Lit4056, Boolean.TRUE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4055, Lit4056, Boolean.TRUE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4065, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4058, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4152, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4064, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4057, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4047, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4161, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4009, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Weight-for-age: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4163, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4162, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4164, "join"), Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4010, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Length/height-for-age: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4163, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4165, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4164, "join"), Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4012, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Weight-for-length/height: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4163, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4166, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4164, "join"), Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4013, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Head circumference-for-age: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4163, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4167, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4164, "join"), Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4014, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MUAC-for-age: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4163, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4168, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4164, "join"), Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4015, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Triceps skinfold-for-age: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4163, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4169, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4164, "join"), Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4016, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Subscapular skinfold-for-age: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4163, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4170, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4164, "join"), Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4011, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("BMI-for-age: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4163, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4171, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4173, "is text empty?") != Boolean.FALSE ? "" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" (BMI ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4038), Lit4174, "format as decimal"), ")"), Lit4175, "join")), Lit4175, "join"), Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4119, Lit46, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4176, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Lit4164, "text=") != Boolean.FALSE ? "Female" : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4176, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Lit4164, "text=") != Boolean.FALSE ? "Male" : "", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4122, Lit46, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), "y"), Lit4164, "text=") != Boolean.FALSE ? "Yes" : "No", Lit4051);
    }

    static Procedure lambda28() { return lambdas[143]; }

    static Object lambda29() throws Throwable { return lambda27(); }

    static Object lambda30() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda31() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda32() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda33() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda34() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda35() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** p$show_chart: the chart view, with the way back to the results. */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit4152, Lit4056, Boolean.TRUE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4057, Lit4056, Boolean.TRUE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4065, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4058, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4142, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4064, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4055, Lit4056, Boolean.FALSE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4047, Lit46, "Growth chart", Lit4051);
    }

    static Procedure lambda37() { return lambdas[152]; }

    static Object lambda38() { return lambda36(); }

    static Object lambda39() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda40() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda41() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda42() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda43() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda44() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda45() { return ""; }

    static Object lambda46() { return ""; }

    /** p$show_help: the help view, with the way back to the input view. */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit4058, Lit4056, Boolean.TRUE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4055, Lit4056, Boolean.TRUE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4065, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4142, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4152, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4064, Lit4056, Boolean.FALSE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4057, Lit4056, Boolean.FALSE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4047, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4177, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4051);
    }

    static Procedure lambda48() { return lambdas[163]; }

    static Object lambda49() { return lambda47(); }

    static Object lambda50() { return ""; }

    static Object lambda51() { return ""; }

    static Object lambda67() { return ""; }

    static Object lambda68() { return Lit985; }

    static Object lambda69() { return Lit985; }

    static Object lambda70() { return Lit4001; }

    static Object lambda71() { return Lit985; }

    /** p$fmt(z): a z-score as text with two decimals; anything else (NA) as it is. */
    static Object lambda141(Object $z) {
        Object z = $z instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4178), " is not bound in the current context"), "Unbound Variable") : $z;
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(z), Lit4179, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(z, Lit4038), Lit4174, "format as decimal") : z;
    }

    static Procedure lambda142() { return lambdas[211]; }

    static Object lambda143(Object $z) { return lambda141($z); }

    /** p$clear_inputs: empties every TextBox of g$inputs. */
    static Object lambda144() {
        return runtime.yailForEach(lambdas[213], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4180, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda145(Object $item) {
        return runtime.setAndCoerceProperty$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4181), " is not bound in the current context"), "Unbound Variable") : $item, Lit46, "", Lit4051);
    }

    static Procedure lambda146() { return lambdas[216]; }

    static Object lambda147() {
        return runtime.yailForEach(lambdas[215], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4180, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda148(Object $item) { return lambda145($item); }

    static Object lambda149() { return Lit985; }

    static Object lambda150() { return Lit985; }

    /** p$clear_results: every z-score back to g$na (NA), every z and interpretation Label emptied. */
    static Object lambda151() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4162, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4171, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4166, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4167, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4168, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4169, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4170, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambdas[220], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4183, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambdas[221], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4184, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda152cont(Object $item) { return lambda145($item); }

    static Object lambda153(Object $item) { return lambda145($item); }

    static Procedure lambda154() { return lambdas[225]; }

    static Object lambda155() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4162, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4171, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4166, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4167, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4168, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4169, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4170, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4182, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambdas[223], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4183, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambdas[224], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4184, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda156cont(Object $item) { return lambda152cont($item); }

    static Object lambda157(Object $item) { return lambda153($item); }

    /** p$age_text: the age in lbl_age, e.g. "939 days, 30.85 months (2 y 6 m 26 d)". */
    static Object lambda158() {
        Object months = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4185, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4174, "/");
        Object years = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(months, Lit4187), Lit4174, "/")), Lit4188, "floor");
        return runtime.setAndCoerceProperty$Ex(Lit4116, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4186, runtime.$Stthe$Mnnull$Mnvalue$St), " days, ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4189, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4038), Lit4174, "format as decimal"), " months (", years, " y ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(months), Lit4188, "floor"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(years, Lit4187), Lit4174, "*")), Lit4174, "-"), " m ", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(months, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(months), Lit4188, "floor")), Lit4174, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4185, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4174, "*")), Lit4188, "round"), " d)"}, 0), Lit4190, "join"), Lit4051);
    }

    static Procedure lambda160() { return lambdas[228]; }

    static Object lambda161() { return lambda158(); }

    static Object lambda163() { return Lit4001; }

    static Object lambda164() { return Lit985; }

    static Object lambda165() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit4002, Lit519, Lit4003, Lit4004, Lit4005, Lit4006}, 0), Lit4008, "make a list");
    }

    static Object lambda166() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit4009, Lit4010, Lit4011, Lit4012, Lit4013, Lit4014, Lit4015, Lit4016}, 0), Lit4017, "make a list");
    }

    static Object lambda167() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit4018, Lit4019, Lit4020, Lit4021, Lit4022, Lit4023, Lit4024, Lit4025}, 0), Lit4017, "make a list");
    }

    static Object lambda171() { return ""; }

    static Object lambda172() { return ""; }

    static Object lambda173() { return ""; }

    static Object lambda174() { return Lit4026; }

    static Object lambda175() { return Lit4027; }

    static Object lambda176() { return Lit4028; }

    static Object lambda177() { return "AnthroCal Calculator"; }

    static Object lambda217() { return "Results"; }

    static Object lambda218() { return "Help"; }

    static Object lambda219() { return "Select date of birth"; }

    static Object lambda235() { return "Select date of visit"; }

    static Object lambda335() { return "NA"; }

    static Object lambda355() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit4029, Lit4030, Lit4031, Lit4032, Lit4001, Lit4001}, 0), Lit4008, "make a list");
    }

    static Object lambda356() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit4033, Lit4034, Lit4035, Lit4036, Lit4037, Lit4037}, 0), Lit4008, "make a list");
    }

    /** Screen2's own designer properties. */
    static Object lambda357() {
        runtime.setAndCoerceProperty$Ex(Lit4232, Lit4125, Lit4133, Lit4039);
        runtime.setAndCoerceProperty$Ex(Lit4232, Lit4233, "AnthroCal", Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4232, Lit4043, Lit4052, Lit4039);
        runtime.setAndCoerceProperty$Ex(Lit4232, Lit4234, Boolean.TRUE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4232, Lit4235, "Fixed", Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4232, Lit4140, "Calculator", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4232, Lit4236, Boolean.FALSE, Lit4046);
    }

    /** Stops Clock1's timer, reads the tables the procedures use (their GotText keeps them) and shows the input view. */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4222, Lit4237, Boolean.FALSE, Lit4046);
        runtime.callComponentMethod(Lit5085, Lit5022, LList.list1("//tlen.csv"), Lit5005);
        runtime.callComponentMethod(Lit5086, Lit5022, LList.list1("//weianthro.csv"), Lit5005);
        runtime.callComponentMethod(Lit5087, Lit5022, LList.list1("//tbmi.csv"), Lit5005);
        runtime.callComponentMethod(Lit5088, Lit5022, LList.list1("//wfh.csv"), Lit5005);
        runtime.callComponentMethod(Lit5089, Lit5022, LList.list1("//wflanthro.csv"), Lit5005);
        runtime.callComponentMethod(Lit5094, Lit5022, LList.list1("//wfawho2007.csv"), Lit5005);
        runtime.callComponentMethod(Lit5095, Lit5022, LList.list1("//hfawho2007.csv"), Lit5005);
        runtime.callComponentMethod(Lit5096, Lit5022, LList.list1("//bfawho2007.csv"), Lit5005);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4215, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda358() {
        runtime.setAndCoerceProperty$Ex(Lit4040, Lit4041, Lit4038, Lit4039);
        runtime.setAndCoerceProperty$Ex(Lit4040, Lit4043, Lit4042, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4040, Lit4045, Lit4044, Lit4039);
    }

    static Object lambda359() { return lambda358(); }

    static Object lambda360() {
        runtime.setAndCoerceProperty$Ex(Lit4047, Lit4048, Boolean.TRUE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4047, Lit4050, Lit4049, Lit4039);
        runtime.setAndCoerceProperty$Ex(Lit4047, Lit46, "AnthroCal Calculator", Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4047, Lit4053, Lit4052, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4047, Lit4045, Lit4044, Lit4039);
    }

    static Object lambda361() { return lambda360(); }

    static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit4054, Lit46, "Home", Lit4051); }

    static Object lambda363() { return lambda362(); }

    /** Home: opens Screen1 and closes this screen. */
    public Object btn_back$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit4173, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda364() {
        runtime.setAndCoerceProperty$Ex(Lit4055, Lit46, "Back", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4055, Lit4056, Boolean.FALSE, Lit4046);
    }

    static Object lambda365() { return lambda364(); }

    public Object btn_back1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4215, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda366() {
        runtime.setAndCoerceProperty$Ex(Lit4057, Lit46, "Back to results", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4057, Lit4056, Boolean.FALSE, Lit4046);
    }

    static Object lambda367() { return lambda366(); }

    public Object btn_backTOresults$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4216, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda368() {
        runtime.setAndCoerceProperty$Ex(Lit4058, Lit4056, Boolean.FALSE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4058, Lit4045, Lit4044, Lit4039);
    }

    static Object lambda369() { return lambda368(); }

    static Object lambda370() {
        runtime.setAndCoerceProperty$Ex(Lit4059, Lit4048, Boolean.TRUE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4059, Lit4050, Lit4060, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4059, Lit46, "How to use the calculator", Lit4051);
    }

    static Object lambda371() { return lambda370(); }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(Lit4061, Lit46, "1. Set the date of birth and the date of visit: the age follows. 2. Enter the measurements taken and leave the others blank. 3. Submit, then choose the sex and whether the child has bilateral pitting oedema: the WHO z-scores follow. IAP then gives the IAP 2015 z-scores (5 to 18 years). 4. A result's chart button shows the child on that growth chart.", Lit4051);
    }

    static Object lambda373() { return lambda372(); }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit4062, Lit46, "References: WHO Child Growth Standards 2006 (0 to 60 months: weight, length/height, BMI, weight-for-length/height, head circumference, MUAC from 3 months, triceps and subscapular skinfolds from 3 months); WHO Growth Reference 2007 (61 to 228 months: weight to 120 months, height, BMI); IAP growth charts 2015 (60 to 216 months: height, weight, BMI).", Lit4051);
    }

    static Object lambda375() { return lambda374(); }

    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(Lit4063, Lit46, "Interpretation follows the WHO cut-offs: below -3 severe, below -2 moderate (underweight, stunted, wasted or thin); under 5 years, weight-for-length/height and BMI above +1 possible risk of overweight, above +2 overweight, above +3 obese; from 5 years, BMI above +1 overweight, above +2 obese. A z-score beyond WHO's plausible limits shows NA, and weight-based z-scores are not computed for a child with oedema.", Lit4051);
    }

    static Object lambda377() { return lambda376(); }

    static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit4064, Lit46, "Help", Lit4051); }

    static Object lambda379() { return lambda378(); }

    public Object btn_help$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4217, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit4065, Lit4045, Lit4044, Lit4039); }

    static Object lambda381() { return lambda380(); }

    static Object lambda382() {
        runtime.setAndCoerceProperty$Ex(Lit4066, Lit4048, Boolean.TRUE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit4066, Lit4050, Lit4060, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4066, Lit46, "Measurements (leave blank what was not measured)", Lit4051);
    }

    static Object lambda383() { return lambda382(); }

    static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit4067, Lit4041, Lit4038, Lit4039); }

    static Object lambda385() { return lambda384(); }

    static Object lambda386() {
        runtime.setAndCoerceProperty$Ex(Lit4068, Lit46, "Weight", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4068, Lit4045, Lit4069, Lit4039);
    }

    static Object lambda387() { return lambda386(); }

    static Object lambda388() {
        runtime.setAndCoerceProperty$Ex(Lit4002, Lit4070, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4002, Lit4045, Lit4071, Lit4039);
    }

    static Object lambda389() { return lambda388(); }

    static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit4072, Lit46, "kg", Lit4051); }

    static Object lambda391() { return lambda390(); }

    static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit4074, Lit4043, Lit4073, Lit4039); }

    static Object lambda393() { return lambda392(); }

    static Object lambda394() {
        runtime.setAndCoerceProperty$Ex(Lit4076, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4076, Lit46, "0.5 to 150 kg", Lit4051);
    }

    static Object lambda395() { return lambda394(); }

    static Object lambda396() {
        runtime.setAndCoerceProperty$Ex(Lit4077, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4077, Lit46, "WHO 0 to 10 years, IAP 5 to 18 years", Lit4051);
    }

    static Object lambda397() { return lambda396(); }

    static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit4078, Lit4041, Lit4038, Lit4039); }

    static Object lambda399() { return lambda398(); }

    static Object lambda400() {
        runtime.setAndCoerceProperty$Ex(Lit4079, Lit46, "Length/height", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4079, Lit4045, Lit4069, Lit4039);
    }

    static Object lambda401() { return lambda400(); }

    static Object lambda402() {
        runtime.setAndCoerceProperty$Ex(Lit519, Lit4070, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit519, Lit4045, Lit4071, Lit4039);
    }

    static Object lambda403() { return lambda402(); }

    static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit4080, Lit46, "cm", Lit4051); }

    static Object lambda405() { return lambda404(); }

    static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit4081, Lit4043, Lit4073, Lit4039); }

    static Object lambda407() { return lambda406(); }

    static Object lambda408() {
        runtime.setAndCoerceProperty$Ex(Lit4082, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4082, Lit46, "35 to 220 cm", Lit4051);
    }

    static Object lambda409() { return lambda408(); }

    static Object lambda410() {
        runtime.setAndCoerceProperty$Ex(Lit4083, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4083, Lit46, "length lying under 2 years, height standing from 2 years", Lit4051);
    }

    static Object lambda411() { return lambda410(); }

    static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit4084, Lit4041, Lit4038, Lit4039); }

    static Object lambda413() { return lambda412(); }

    static Object lambda414() {
        runtime.setAndCoerceProperty$Ex(Lit4085, Lit46, "Head circumference", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4085, Lit4045, Lit4069, Lit4039);
    }

    static Object lambda415() { return lambda414(); }

    static Object lambda416() {
        runtime.setAndCoerceProperty$Ex(Lit4003, Lit4070, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4003, Lit4045, Lit4071, Lit4039);
    }

    static Object lambda417() { return lambda416(); }

    static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit4086, Lit46, "cm", Lit4051); }

    static Object lambda419() { return lambda418(); }

    static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit4087, Lit4043, Lit4073, Lit4039); }

    static Object lambda421() { return lambda420(); }

    static Object lambda422() {
        runtime.setAndCoerceProperty$Ex(Lit4088, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4088, Lit46, "25 to 65 cm", Lit4051);
    }

    static Object lambda423() { return lambda422(); }

    static Object lambda424() {
        runtime.setAndCoerceProperty$Ex(Lit4089, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4089, Lit46, "WHO 0 to 5 years", Lit4051);
    }

    static Object lambda425() { return lambda424(); }

    static Object lambda426() { return runtime.setAndCoerceProperty$Ex(Lit4090, Lit4041, Lit4038, Lit4039); }

    static Object lambda427() { return lambda426(); }

    static Object lambda428() {
        runtime.setAndCoerceProperty$Ex(Lit4091, Lit46, "Mid-upper-arm circumference", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4091, Lit4045, Lit4069, Lit4039);
    }

    static Object lambda429() { return lambda428(); }

    static Object lambda430() {
        runtime.setAndCoerceProperty$Ex(Lit4004, Lit4070, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4004, Lit4045, Lit4071, Lit4039);
    }

    static Object lambda431() { return lambda430(); }

    static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit4092, Lit46, "cm", Lit4051); }

    static Object lambda433() { return lambda432(); }

    static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit4093, Lit4043, Lit4073, Lit4039); }

    static Object lambda435() { return lambda434(); }

    static Object lambda436() {
        runtime.setAndCoerceProperty$Ex(Lit4094, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4094, Lit46, "5 to 45 cm", Lit4051);
    }

    static Object lambda437() { return lambda436(); }

    static Object lambda438() {
        runtime.setAndCoerceProperty$Ex(Lit4095, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4095, Lit46, "WHO 3 months to 5 years", Lit4051);
    }

    static Object lambda439() { return lambda438(); }

    static Object lambda440() { return runtime.setAndCoerceProperty$Ex(Lit4096, Lit4041, Lit4038, Lit4039); }

    static Object lambda441() { return lambda440(); }

    static Object lambda442() {
        runtime.setAndCoerceProperty$Ex(Lit4097, Lit46, "Triceps skinfold", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4097, Lit4045, Lit4069, Lit4039);
    }

    static Object lambda443() { return lambda442(); }

    static Object lambda444() {
        runtime.setAndCoerceProperty$Ex(Lit4005, Lit4070, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4005, Lit4045, Lit4071, Lit4039);
    }

    static Object lambda445() { return lambda444(); }

    static Object lambda446() { return runtime.setAndCoerceProperty$Ex(Lit4098, Lit46, "mm", Lit4051); }

    static Object lambda447() { return lambda446(); }

    static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit4099, Lit4043, Lit4073, Lit4039); }

    static Object lambda449() { return lambda448(); }

    static Object lambda450() {
        runtime.setAndCoerceProperty$Ex(Lit4100, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4100, Lit46, "1 to 60 mm", Lit4051);
    }

    static Object lambda451() { return lambda450(); }

    static Object lambda452() {
        runtime.setAndCoerceProperty$Ex(Lit4101, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4101, Lit46, "WHO 3 months to 5 years", Lit4051);
    }

    static Object lambda453() { return lambda452(); }

    static Object lambda454() { return runtime.setAndCoerceProperty$Ex(Lit4102, Lit4041, Lit4038, Lit4039); }

    static Object lambda455() { return lambda454(); }

    static Object lambda456() {
        runtime.setAndCoerceProperty$Ex(Lit4103, Lit46, "Subscapular skinfold", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4103, Lit4045, Lit4069, Lit4039);
    }

    static Object lambda457() { return lambda456(); }

    static Object lambda458() {
        runtime.setAndCoerceProperty$Ex(Lit4006, Lit4070, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4006, Lit4045, Lit4071, Lit4039);
    }

    static Object lambda459() { return lambda458(); }

    static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit4104, Lit46, "mm", Lit4051); }

    static Object lambda461() { return lambda460(); }

    static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit4105, Lit4043, Lit4073, Lit4039); }

    static Object lambda463() { return lambda462(); }

    static Object lambda464() {
        runtime.setAndCoerceProperty$Ex(Lit4106, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4106, Lit46, "1 to 60 mm", Lit4051);
    }

    static Object lambda465() { return lambda464(); }

    static Object lambda466() {
        runtime.setAndCoerceProperty$Ex(Lit4107, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4107, Lit46, "WHO 3 months to 5 years", Lit4051);
    }

    static Object lambda467() { return lambda466(); }

    static Object lambda468() { return runtime.setAndCoerceProperty$Ex(Lit4108, Lit4041, Lit4038, Lit4039); }

    static Object lambda469() { return lambda468(); }

    static Object lambda470() {
        runtime.setAndCoerceProperty$Ex(Lit4109, Lit46, "Date of birth", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4109, Lit4045, Lit4069, Lit4039);
    }

    static Object lambda471() { return lambda470(); }

    static Object lambda472() { return runtime.setAndCoerceProperty$Ex(Lit4110, Lit46, "Select date of birth", Lit4051); }

    static Object lambda473() { return lambda472(); }

    /** Keeps the date of birth; with both dates the age follows (frame10 checks it), and a date after the visit is refused. */
    public Object DatePicker_dob$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        Screen2$frame10 $heapFrame = new Screen2$frame10();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4192, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.getProperty$1(Lit4110, Lit4226), "/", runtime.getProperty$1(Lit4110, Lit4227), "/", runtime.getProperty$1(Lit4110, Lit4228)}, 0), Lit4229, "join"));
        runtime.setAndCoerceProperty$Ex(Lit4110, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4192, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4051);
        $heapFrame.$age_days = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4173, "is text empty?") != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4193, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4173, "is text empty?") != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(Lit4222, Lit4223, LList.list2(runtime.getProperty$1(Lit4110, Lit4221), runtime.getProperty$1(Lit4113, Lit4221)), Lit4225), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4230, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4174, "/")), Lit4188, "round");
        $heapFrame.$age_mo = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($heapFrame.$age_days), Lit4173, "is text empty?") != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($heapFrame.$age_days, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4185, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4174, "/"), Lit4191), Lit4174, "*")), Lit4188, "round"), Lit4191), Lit4174, "/");
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn473, $heapFrame.lambda$Fn474, $heapFrame.lambda$Fn475, $heapFrame.lambda$Fn476}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4186, $heapFrame.$age_days);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4189, $heapFrame.$age_mo);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4231, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4186, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4189, "");
        runtime.setAndCoerceProperty$Ex(Lit4116, Lit46, "", Lit4051);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($heapFrame.$age_days), Lit4173, "is text empty?") != Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4192, "");
        runtime.setAndCoerceProperty$Ex(Lit4110, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4219, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4051);
        return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The date of visit cannot be before the date of birth"), Lit4173);
    }

    static Object lambda478() { return runtime.setAndCoerceProperty$Ex(Lit4111, Lit4041, Lit4038, Lit4039); }

    static Object lambda479() { return lambda478(); }

    static Object lambda480() {
        runtime.setAndCoerceProperty$Ex(Lit4112, Lit46, "Date of visit", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4112, Lit4045, Lit4069, Lit4039);
    }

    static Object lambda481() { return lambda480(); }

    static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit4113, Lit46, "Select date of visit", Lit4051); }

    static Object lambda483() { return lambda482(); }

    /** Keeps the date of visit; with both dates the age follows (frame11 checks it), and a date before the birth is refused. */
    public Object DatePicker_visit$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        Screen2$frame11 $heapFrame = new Screen2$frame11();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4193, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.getProperty$1(Lit4113, Lit4226), "/", runtime.getProperty$1(Lit4113, Lit4227), "/", runtime.getProperty$1(Lit4113, Lit4228)}, 0), Lit4229, "join"));
        runtime.setAndCoerceProperty$Ex(Lit4113, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4193, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4051);
        $heapFrame.$age_days = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4173, "is text empty?") != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4193, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4173, "is text empty?") != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(Lit4222, Lit4223, LList.list2(runtime.getProperty$1(Lit4110, Lit4221), runtime.getProperty$1(Lit4113, Lit4221)), Lit4225), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4230, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4174, "/")), Lit4188, "round");
        $heapFrame.$age_mo = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($heapFrame.$age_days), Lit4173, "is text empty?") != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($heapFrame.$age_days, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4185, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4174, "/"), Lit4191), Lit4174, "*")), Lit4188, "round"), Lit4191), Lit4174, "/");
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn483, $heapFrame.lambda$Fn484, $heapFrame.lambda$Fn485, $heapFrame.lambda$Fn486}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4186, $heapFrame.$age_days);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4189, $heapFrame.$age_mo);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4231, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4186, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4189, "");
        runtime.setAndCoerceProperty$Ex(Lit4116, Lit46, "", Lit4051);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($heapFrame.$age_days), Lit4173, "is text empty?") != Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4193, "");
        runtime.setAndCoerceProperty$Ex(Lit4113, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4220, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4051);
        return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The date of visit cannot be before the date of birth"), Lit4173);
    }

    static Object lambda488() { return runtime.setAndCoerceProperty$Ex(Lit4114, Lit4041, Lit4038, Lit4039); }

    static Object lambda489() { return lambda488(); }

    static Object lambda490() {
        runtime.setAndCoerceProperty$Ex(Lit4115, Lit46, "Age", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4115, Lit4045, Lit4069, Lit4039);
    }

    static Object lambda491() { return lambda490(); }

    static Object lambda492() { return runtime.setAndCoerceProperty$Ex(Lit4116, Lit4048, Boolean.TRUE, Lit4046); }

    static Object lambda493() { return lambda492(); }

    static Object lambda494() { return runtime.setAndCoerceProperty$Ex(Lit4117, Lit4041, Lit4038, Lit4039); }

    static Object lambda495() { return lambda494(); }

    static Object lambda496() {
        runtime.setAndCoerceProperty$Ex(Lit4118, Lit46, "Sex", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4118, Lit4045, Lit4069, Lit4039);
    }

    static Object lambda497() { return lambda496(); }

    static Object lambda498() { return runtime.setAndCoerceProperty$Ex(Lit4119, Lit4048, Boolean.TRUE, Lit4046); }

    static Object lambda499() { return lambda498(); }

    static Object lambda500() { return runtime.setAndCoerceProperty$Ex(Lit4120, Lit4041, Lit4038, Lit4039); }

    static Object lambda501() { return lambda500(); }

    static Object lambda502() {
        runtime.setAndCoerceProperty$Ex(Lit4121, Lit46, "Oedema", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4121, Lit4045, Lit4069, Lit4039);
    }

    static Object lambda503() { return lambda502(); }

    static Object lambda504() { return runtime.setAndCoerceProperty$Ex(Lit4122, Lit4048, Boolean.TRUE, Lit4046); }

    static Object lambda505() { return lambda504(); }

    static Object lambda506() {
        runtime.setAndCoerceProperty$Ex(Lit4123, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4123, Lit46, "Sex and oedema are asked for after Submit. Reset clears everything.", Lit4051);
    }

    static Object lambda507() { return lambda506(); }

    static Object lambda508() {
        runtime.setAndCoerceProperty$Ex(Lit4124, Lit4125, Lit4038, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4124, Lit4045, Lit4044, Lit4039);
    }

    static Object lambda509() { return lambda508(); }

    static Object lambda510() { return runtime.setAndCoerceProperty$Ex(Lit4126, Lit46, "Reset", Lit4051); }

    static Object lambda511() { return lambda510(); }

    /** Empties the inputs, the dates, the age, the sex and oedema chosen, and the results. */
    public Object btn_reset$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4218, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4212, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4192, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4193, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4186, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4189, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4176, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4172, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4208, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4209, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4210, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4211, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit124, "n");
        runtime.setAndCoerceProperty$Ex(Lit4110, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4219, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4113, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4220, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4116, Lit46, "", Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4119, Lit46, "", Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4122, Lit46, "", Lit4051);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4215, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda512() {
        runtime.setAndCoerceProperty$Ex(Lit4127, Lit4043, Lit4073, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4127, Lit4045, Lit4044, Lit4039);
    }

    static Object lambda513() { return lambda512(); }

    static Object lambda514() {
        runtime.setAndCoerceProperty$Ex(Lit4128, Lit4048, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4128, Lit46, "Compute the z-scores", Lit4051);
    }

    static Object lambda515() { return lambda514(); }

    static Object lambda516() {
        runtime.setAndCoerceProperty$Ex(Lit4129, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4129, Lit46, "Submit (WHO): 2006 standards to 60 months, 2007 reference from 61 to 228 months", Lit4051);
    }

    static Object lambda517() { return lambda516(); }

    static Object lambda518() {
        runtime.setAndCoerceProperty$Ex(Lit4130, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4130, Lit46, "IAP: 2015 charts from 60 to 216 months, for the sex chosen at Submit", Lit4051);
    }

    static Object lambda519() { return lambda518(); }

    static Object lambda520() {
        runtime.setAndCoerceProperty$Ex(Lit4131, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4131, Lit46, "NA: not computed for that age or input, or beyond the plausible limits", Lit4051);
    }

    static Object lambda521() { return lambda520(); }

    static Object lambda522() {
        runtime.setAndCoerceProperty$Ex(Lit4132, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4132, Lit46, "With oedema, weight-based z-scores are not computed", Lit4051);
    }

    static Object lambda523() { return lambda522(); }

    static Object lambda524() {
        runtime.setAndCoerceProperty$Ex(Lit4134, Lit4125, Lit4133, Lit4039);
        runtime.setAndCoerceProperty$Ex(Lit4134, Lit4041, Lit4038, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4134, Lit4045, Lit4044, Lit4039);
    }

    static Object lambda525() { return lambda524(); }

    static Object lambda526() { return runtime.setAndCoerceProperty$Ex(Lit4135, Lit46, "Compute:", Lit4051); }

    static Object lambda527() { return lambda526(); }

    static Object lambda528() { return runtime.setAndCoerceProperty$Ex(Lit4136, Lit46, "IAP", Lit4051); }

    static Object lambda529() { return lambda528(); }

    static Object lambda534() {
        runtime.setAndCoerceProperty$Ex(Lit4137, Lit4048, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4137, Lit46, "Submit", Lit4051);
    }

    static Object lambda535() { return lambda534(); }

    /** Submit's operand thunks (568-623), in the order of its checks: dates, age, a measurement, numbers, ranges. */
    static Object lambda536() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4173, "is text empty?");
    }

    static Object lambda537() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4193, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4173, "is text empty?");
    }

    static Object lambda538() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4189, runtime.$Stthe$Mnnull$Mnvalue$St), Lit985), Lit4174, "<");
    }

    static Object lambda539() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4174, ">");
    }

    static Object lambda540() { return runtime.processAndDelayed$V(new Object[]{lambdas[572], lambdas[573]}); }

    static Object lambda541() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4002, Lit46)), Lit4173, "is text empty?");
    }

    static Object lambda542() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit519, Lit46)), Lit4173, "is text empty?");
    }

    static Object lambda543() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4003, Lit46)), Lit4173, "is text empty?");
    }

    static Object lambda544() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4004, Lit46)), Lit4173, "is text empty?");
    }

    static Object lambda545() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit4005, Lit46), runtime.getProperty$1(Lit4006, Lit46)), Lit4164, "join")), Lit4173, "is text empty?");
    }

    static Object lambda546() { return runtime.processOrDelayed$V(new Object[]{lambdas[578], lambdas[579]}); }

    static Object lambda547() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit4002, Lit46)), Lit4179, "is number?")), Lit4195, "not");
    }

    static Object lambda548() { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit4002, Lit46), Lit985), Lit4174, "<="); }

    static Object lambda549() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4002, Lit46)), Lit4173, "is text empty?")), Lit4195, "not");
    }

    static Object lambda550() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit519, Lit46)), Lit4173, "is text empty?")), Lit4195, "not");
    }

    static Object lambda551() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit519, Lit46)), Lit4179, "is number?")), Lit4195, "not");
    }

    static Object lambda552() { return runtime.processAndDelayed$V(new Object[]{lambdas[584], lambdas[585]}); }

    static Object lambda553() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4003, Lit46)), Lit4173, "is text empty?")), Lit4195, "not");
    }

    static Object lambda554() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit4003, Lit46)), Lit4179, "is number?")), Lit4195, "not");
    }

    static Object lambda555() { return runtime.processAndDelayed$V(new Object[]{lambdas[587], lambdas[588]}); }

    static Object lambda556() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4004, Lit46)), Lit4173, "is text empty?")), Lit4195, "not");
    }

    static Object lambda557() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit4004, Lit46)), Lit4179, "is number?")), Lit4195, "not");
    }

    static Object lambda558() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4005, Lit46)), Lit4173, "is text empty?")), Lit4195, "not");
    }

    static Object lambda559() { return runtime.processOrDelayed$V(new Object[]{lambdas[591], lambdas[592]}); }

    static Object lambda560() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit4005, Lit46)), Lit4179, "is number?")), Lit4195, "not");
    }

    static Object lambda561() { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit4005, Lit46), Lit985), Lit4174, "<="); }

    static Object lambda562() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4006, Lit46)), Lit4173, "is text empty?")), Lit4195, "not");
    }

    static Object lambda563() { return runtime.processOrDelayed$V(new Object[]{lambdas[595], lambdas[596]}); }

    static Object lambda564() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit4006, Lit46)), Lit4179, "is number?")), Lit4195, "not");
    }

    static Object lambda565() { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit4006, Lit46), Lit985), Lit4174, "<="); }

    static Object lambda566() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4002, Lit46)), Lit4173, "is text empty?")), Lit4195, "not");
    }

    static Object lambda567() { return runtime.processOrDelayed$V(new Object[]{lambdas[599], lambdas[600]}); }

    static Object lambda568() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit4002, Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4201, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4001), Lit4202, "select list item")), Lit4174, "<");
    }

    static Object lambda569() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit4002, Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4001), Lit4202, "select list item")), Lit4174, ">");
    }

    static Object lambda570() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit519, Lit46)), Lit4173, "is text empty?")), Lit4195, "not");
    }

    static Object lambda571() { return runtime.processOrDelayed$V(new Object[]{lambdas[603], lambdas[604]}); }

    static Object lambda572() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit519, Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4201, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4038), Lit4202, "select list item")), Lit4174, "<");
    }

    static Object lambda573() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit519, Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4038), Lit4202, "select list item")), Lit4174, ">");
    }

    static Object lambda574() {
        return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(Lit4002, Lit46), runtime.getProperty$1(Lit519, Lit46)), Lit4196, "make a list")), Lit4198, "index in list"), Lit985), Lit4174, "=");
    }

    static Object lambda575() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit4002, Lit46), runtime.callYailPrimitive(numbers.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit519, Lit46), Lit4191), Lit4174, "/"), Lit4038), Lit4174, "^")), Lit4174, "/"), Lit4199), Lit4174, "-")), Lit4188, "absolute"), Lit4200), Lit4174, ">");
    }

    static Object lambda576() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4003, Lit46)), Lit4173, "is text empty?")), Lit4195, "not");
    }

    static Object lambda577() { return runtime.processOrDelayed$V(new Object[]{lambdas[609], lambdas[610]}); }

    static Object lambda578() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit4003, Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4201, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4133), Lit4202, "select list item")), Lit4174, "<");
    }

    static Object lambda579() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit4003, Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4133), Lit4202, "select list item")), Lit4174, ">");
    }

    static Object lambda580() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4004, Lit46)), Lit4173, "is text empty?")), Lit4195, "not");
    }

    static Object lambda581() { return runtime.processOrDelayed$V(new Object[]{lambdas[613], lambdas[614]}); }

    static Object lambda582() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit4004, Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4201, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4204), Lit4202, "select list item")), Lit4174, "<");
    }

    static Object lambda583() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit4004, Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4204), Lit4202, "select list item")), Lit4174, ">");
    }

    static Object lambda584() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4005, Lit46)), Lit4173, "is text empty?")), Lit4195, "not");
    }

    static Object lambda585() { return runtime.processOrDelayed$V(new Object[]{lambdas[617], lambdas[618]}); }

    static Object lambda586() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit4005, Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4201, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4032), Lit4202, "select list item")), Lit4174, "<");
    }

    static Object lambda587() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit4005, Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4032), Lit4202, "select list item")), Lit4174, ">");
    }

    static Object lambda588() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4006, Lit46)), Lit4173, "is text empty?")), Lit4195, "not");
    }

    static Object lambda589() { return runtime.processOrDelayed$V(new Object[]{lambdas[621], lambdas[622]}); }

    static Object lambda590() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit4006, Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4201, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4205), Lit4202, "select list item")), Lit4174, "<");
    }

    static Object lambda591() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit4006, Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4205), Lit4202, "select list item")), Lit4174, ">");
    }

    /** Checks the input (an alert names the first thing wrong), keeps it in the globals, forgets the last sex and oedema, then asks the sex. */
    public Object btn_submit$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[]{lambdas[568], lambdas[569]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("Please select the date of birth and the date of visit"), Lit4173);
        if (runtime.processOrDelayed$V(new Object[]{lambdas[570], lambdas[571]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("The age must be from 0 to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4194, runtime.$Stthe$Mnnull$Mnvalue$St), " months"), Lit4175, "join")), Lit4173);
        if (runtime.processAndDelayed$V(new Object[]{lambdas[574], lambdas[575], lambdas[576], lambdas[577]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("Please enter at least one measurement"), Lit4173);
        if (runtime.processAndDelayed$V(new Object[]{lambdas[580], lambdas[581]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The weight must be a number of kg above 0"), Lit4173);
        if (runtime.processAndDelayed$V(new Object[]{lambdas[582], lambdas[583]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The length/height must be a number of cm"), Lit4173);
        if (runtime.processOrDelayed$V(new Object[]{lambdas[586], lambdas[589]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The head circumference and the MUAC must be numbers of cm"), Lit4173);
        if (runtime.processAndDelayed$V(new Object[]{lambdas[590], lambdas[593]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The triceps skinfold must be a number of mm above 0"), Lit4173);
        if (runtime.processAndDelayed$V(new Object[]{lambdas[594], lambdas[597]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The subscapular skinfold must be a number of mm above 0"), Lit4173);
        if (runtime.processAndDelayed$V(new Object[]{lambdas[598], lambdas[601]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The weight must be from 0.5 to 150 kg"), Lit4173);
        if (runtime.processAndDelayed$V(new Object[]{lambdas[602], lambdas[605]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The length/height must be from 35 to 220 cm"), Lit4173);
        if (runtime.processAndDelayed$V(new Object[]{lambdas[606], lambdas[607]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The weight and the length/height do not go together (BMI outside 5 to 60)"), Lit4173);
        if (runtime.processAndDelayed$V(new Object[]{lambdas[608], lambdas[611]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The head circumference must be from 25 to 65 cm"), Lit4173);
        if (runtime.processAndDelayed$V(new Object[]{lambdas[612], lambdas[615]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The MUAC must be from 5 to 45 cm"), Lit4173);
        if (runtime.processAndDelayed$V(new Object[]{lambdas[616], lambdas[619]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The triceps skinfold must be from 1 to 60 mm"), Lit4173);
        if (runtime.processAndDelayed$V(new Object[]{lambdas[620], lambdas[623]}) != Boolean.FALSE) return runtime.callComponentMethod(Lit4206, Lit4207, LList.list1("The subscapular skinfold must be from 1 to 60 mm"), Lit4173);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit4002, Lit46)), Lit4173, "trim"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit519, Lit46)), Lit4173, "trim"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4208, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit4003, Lit46)), Lit4173, "trim"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4209, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit4004, Lit46)), Lit4173, "trim"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4210, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit4005, Lit46)), Lit4173, "trim"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4211, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit4006, Lit46)), Lit4173, "trim"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4212, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4176, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit124, "n");
        runtime.setAndCoerceProperty$Ex(Lit4119, Lit46, "", Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4122, Lit46, "", Lit4051);
        return runtime.callComponentMethod(Lit4138, Lit4213, LList.Empty, LList.Empty);
    }

    static Object lambda592() {
        runtime.setAndCoerceProperty$Ex(Lit4138, Lit4139, "Male,Female", Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4138, Lit46, "Sex", Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4138, Lit4140, "Sex of the child", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4138, Lit4056, Boolean.FALSE, Lit4046);
    }

    static Object lambda593() { return lambda592(); }

    /** g$sex "1" (Male) or "2" (Female), then asks about oedema. */
    public Object Gender_pick$AfterPicking() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4176, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit4138, Lit4214), "Female"), Lit4164, "text=") != Boolean.FALSE ? "2" : "1");
        runtime.setAndCoerceProperty$Ex(Lit4119, Lit46, runtime.getProperty$1(Lit4138, Lit4214), Lit4051);
        return runtime.callComponentMethod(Lit4141, Lit4213, LList.Empty, LList.Empty);
    }

    static Object lambda594() {
        runtime.setAndCoerceProperty$Ex(Lit4141, Lit4139, "No,Yes", Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4141, Lit46, "Oedema", Lit4051);
        runtime.setAndCoerceProperty$Ex(Lit4141, Lit4140, "Bilateral pitting oedema?", Lit4051);
        return runtime.setAndCoerceProperty$Ex(Lit4141, Lit4056, Boolean.FALSE, Lit4046);
    }

    static Object lambda595() { return lambda594(); }

    static Object lambda596() {
        runtime.setAndCoerceProperty$Ex(Lit4142, Lit4056, Boolean.FALSE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4142, Lit4045, Lit4044, Lit4039);
    }

    static Object lambda597() { return lambda596(); }

    static Object lambda598() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit4048, Boolean.TRUE, Lit4046);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit4050, Lit4060, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit46, "WHO Z-scores", Lit4051);
    }

    static Object lambda599() { return lambda598(); }

    static Object lambda600() {
        runtime.setAndCoerceProperty$Ex(Lit4009, Lit4048, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4009, Lit46, "Weight-for-age: NA", Lit4051);
    }

    static Object lambda601() { return lambda600(); }

    static Object lambda602() { return runtime.setAndCoerceProperty$Ex(Lit4018, Lit4053, Lit4143, Lit4039); }

    static Object lambda603() { return lambda602(); }

    static Object lambda604() {
        runtime.setAndCoerceProperty$Ex(Lit4010, Lit4048, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4010, Lit46, "Length/height-for-age: NA", Lit4051);
    }

    static Object lambda605() { return lambda604(); }

    static Object lambda606() { return runtime.setAndCoerceProperty$Ex(Lit4019, Lit4053, Lit4143, Lit4039); }

    static Object lambda607() { return lambda606(); }

    static Object lambda608() {
        runtime.setAndCoerceProperty$Ex(Lit4011, Lit4048, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4011, Lit46, "BMI-for-age: NA", Lit4051);
    }

    static Object lambda609() { return lambda608(); }

    static Object lambda610() { return runtime.setAndCoerceProperty$Ex(Lit4020, Lit4053, Lit4143, Lit4039); }

    static Object lambda611() { return lambda610(); }

    static Object lambda612() {
        runtime.setAndCoerceProperty$Ex(Lit4012, Lit4048, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4012, Lit46, "Weight-for-length/height: NA", Lit4051);
    }

    static Object lambda613() { return lambda612(); }

    static Object lambda614() { return runtime.setAndCoerceProperty$Ex(Lit4021, Lit4053, Lit4143, Lit4039); }

    static Object lambda615() { return lambda614(); }

    static Object lambda616() {
        runtime.setAndCoerceProperty$Ex(Lit4013, Lit4048, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4013, Lit46, "Head circumference-for-age: NA", Lit4051);
    }

    static Object lambda617() { return lambda616(); }

    static Object lambda618() { return runtime.setAndCoerceProperty$Ex(Lit4022, Lit4053, Lit4143, Lit4039); }

    static Object lambda619() { return lambda618(); }

    static Object lambda620() {
        runtime.setAndCoerceProperty$Ex(Lit4014, Lit4048, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4014, Lit46, "MUAC-for-age: NA", Lit4051);
    }

    static Object lambda621() { return lambda620(); }

    static Object lambda622() { return runtime.setAndCoerceProperty$Ex(Lit4023, Lit4053, Lit4143, Lit4039); }

    static Object lambda623() { return lambda622(); }

    static Object lambda624() {
        runtime.setAndCoerceProperty$Ex(Lit4015, Lit4048, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4015, Lit46, "Triceps skinfold-for-age: NA", Lit4051);
    }

    static Object lambda625() { return lambda624(); }

    static Object lambda626() { return runtime.setAndCoerceProperty$Ex(Lit4024, Lit4053, Lit4143, Lit4039); }

    static Object lambda627() { return lambda626(); }

    static Object lambda628() {
        runtime.setAndCoerceProperty$Ex(Lit4016, Lit4048, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4016, Lit46, "Subscapular skinfold-for-age: NA", Lit4051);
    }

    static Object lambda629() { return lambda628(); }

    static Object lambda630() { return runtime.setAndCoerceProperty$Ex(Lit4025, Lit4053, Lit4143, Lit4039); }

    static Object lambda631() { return lambda630(); }

    static Object lambda632() { return runtime.setAndCoerceProperty$Ex(Lit4144, Lit46, "Weight-for-length/height chart", Lit4051); }

    static Object lambda633() { return lambda632(); }

    static Object lambda646() { return runtime.setAndCoerceProperty$Ex(Lit4145, Lit46, "Weight-for-age chart", Lit4051); }

    static Object lambda647() { return lambda646(); }

    static Object lambda664() { return runtime.setAndCoerceProperty$Ex(Lit4146, Lit46, "Length/height-for-age chart", Lit4051); }

    static Object lambda665() { return lambda664(); }

    static Object lambda682() { return runtime.setAndCoerceProperty$Ex(Lit4147, Lit46, "BMI-for-age chart", Lit4051); }

    static Object lambda683() { return lambda682(); }

    static Object lambda700() { return runtime.setAndCoerceProperty$Ex(Lit4148, Lit46, "Head circumference-for-age chart", Lit4051); }

    static Object lambda701() { return lambda700(); }

    static Object lambda714() { return runtime.setAndCoerceProperty$Ex(Lit4149, Lit46, "MUAC-for-age chart", Lit4051); }

    static Object lambda715() { return lambda714(); }

    static Object lambda728() { return runtime.setAndCoerceProperty$Ex(Lit4150, Lit46, "Triceps skinfold-for-age chart", Lit4051); }

    static Object lambda729() { return lambda728(); }

    static Object lambda742() { return runtime.setAndCoerceProperty$Ex(Lit4151, Lit46, "Subscapular skinfold-for-age chart", Lit4051); }

    static Object lambda743() { return lambda742(); }

    static Object lambda756() {
        runtime.setAndCoerceProperty$Ex(Lit4152, Lit4125, Lit4133, Lit4039);
        runtime.setAndCoerceProperty$Ex(Lit4152, Lit4056, Boolean.FALSE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4152, Lit4045, Lit4044, Lit4039);
    }

    static Object lambda757() { return lambda756(); }

    static Object lambda758() {
        runtime.setAndCoerceProperty$Ex(Lit4153, Lit4048, Boolean.TRUE, Lit4046);
        return runtime.setAndCoerceProperty$Ex(Lit4153, Lit4050, Lit4060, Lit4039);
    }

    static Object lambda759() { return lambda758(); }

    static Object lambda760() {
        runtime.setAndCoerceProperty$Ex(Lit4155, Lit4156, Lit4154, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4155, Lit4045, Lit4157, Lit4039);
    }

    static Object lambda761() { return lambda760(); }

    static Object lambda762() { return runtime.setAndCoerceProperty$Ex(Lit4158, Lit4048, Boolean.TRUE, Lit4046); }

    static Object lambda763() { return lambda762(); }

    static Object lambda764() {
        runtime.setAndCoerceProperty$Ex(Lit4159, Lit4050, Lit4075, Lit4039);
        return runtime.setAndCoerceProperty$Ex(Lit4159, Lit46, "The dot marks the child's age (or length/height) and measurement.", Lit4051);
    }

    static Object lambda765() { return lambda764(); }

    // Z-scores. The zs$ helpers are the blocks that the procedures, thunks and
    // handlers below share; each z goes through p$lms_z (called through its global, as a procedure block does).

    /** A global's value, the null value when it is unbound. */
    static Object zs$g(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** Sets the global; returns the value. */
    static Object zs$set(SimpleSymbol name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
        return value;
    }

    /** A procedure's (or lexical variable's) argument, checked as bound. */
    static Object zs$v(Object value, SimpleSymbol name) {
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }

    /** A primitive over two numbers (+ - * / expt, comparisons, format as decimal). */
    static Object zs$n(Object op, Object a, Object b, String block) {
        return runtime.callYailPrimitive(op, LList.list2(a, b), Lit5008, block);
    }

    /** A primitive over one number (floor, ceiling, abs, log). */
    static Object zs$n1(Object op, Object a, String block) {
        return runtime.callYailPrimitive(op, LList.list1(a), Lit5011, block);
    }

    static boolean zs$is(Object op, Object a, Object b, String block) {
        return zs$n(op, a, b, block) != Boolean.FALSE;
    }

    /** The global compared with a bound (a cut-off range's operand). */
    static Object zs$cmp(Object op, SimpleSymbol name, Object bound, String block) {
        return zs$n(op, zs$g(name), bound, block);
    }

    /** not (is text empty? global): the measurement or choice is given. */
    static Object zs$full(SimpleSymbol name) {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(zs$g(name)), Lit5005, "is text empty?")), Lit5006, "not");
    }

    static Object zs$eq(SimpleSymbol name, Object text) {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(zs$g(name), text), Lit5007, "text=");
    }

    static Object zs$numq(Object value) {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), Lit5013, "is number?");
    }

    static Object zs$item(Object list, Object index) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit5009, "select list item");
    }

    /** The position of the key "sex_t" (t with places decimals) in the key row, 0 if absent. */
    static Object zs$index(Object keys, Object t, Object places) {
        Object key = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(zs$g(Lit5060), "_",
                zs$n(runtime.format$Mnas$Mndecimal, t, places, "format as decimal")), Lit5012, "join");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(key, keys), Lit5010, "index in list");
    }

    /** Sets a Label's Text; returns the text. */
    static Object zs$text(Object label, Object text) {
        runtime.setAndCoerceProperty$Ex(label, Lit5020, text, Lit5000);
        return text;
    }

    /** A z-score not computed: "NA" in its Label and global. */
    static Object zs$na(SimpleSymbol gz, SimpleSymbol label) {
        return zs$set(gz, zs$text(label, "NA"));
    }

    /** The age for the WHO 2006 tables: g$age_m, at most 60 months (their last key). */
    static Object zs$t06() {
        Object age = zs$g(Lit5061);
        return zs$is(Scheme.numGrt, age, Lit5140, ">") ? Lit5140 : age;
    }

    /** g$bmi = weight / (height / 100)^2 (kg/m2), "" unless both are given. */
    static Object zs$bmi() {
        return zs$set(Lit5066, zs$full(Lit116) != Boolean.FALSE && zs$full(Lit117) != Boolean.FALSE
                ? zs$n(runtime.yail$Mndivide, zs$g(Lit116), zs$n(numbers.expt, zs$n(runtime.yail$Mndivide, zs$g(Lit117), Lit5143, "/"),
                Lit5132, "expt"), "/") : "");
    }

    /**
     * A z-score when cond holds: x at t against the table in global tab (rows L, M, S and the keys "sex_t"), between
     * the keys at t rounded down and up to a multiple of step (keys written with places decimals), through p$lms_z,
     * which shows it in the Label; kept in global gz. "NA" when cond fails or a key is not in the table.
     */
    static Object zs$z(SimpleSymbol gz, SimpleSymbol label, Object cond, SimpleSymbol tab, Object x, Object t, Object step,
            Object places, Object restricted, Object zmin, Object zmax) throws Throwable {
        if (cond == Boolean.FALSE) return zs$na(gz, label);
        Object rows = zs$g(tab);
        Object keys = zs$item(rows, Lit5145);
        Object steps = zs$n(runtime.yail$Mndivide, t, step, "/");
        Object tLow = zs$n(MultiplyOp.$St, zs$n1(runtime.yail$Mnfloor, steps, "floor"), step, "*");
        Object tUpp = zs$n(MultiplyOp.$St, zs$n1(runtime.yail$Mnceiling, steps, "ceiling"), step, "*");
        Object low = zs$index(keys, tLow, places);
        Object upp = zs$index(keys, tUpp, places);
        if (!zs$is(Scheme.numGrt, low, Lit4, ">") || !zs$is(Scheme.numGrt, upp, Lit4, ">")) return zs$na(gz, label);
        Object l = zs$item(rows, Lit5131);
        Object m = zs$item(rows, Lit5132);
        Object s = zs$item(rows, Lit5133);
        return zs$set(gz, Scheme.applyToArgs.applyN(new Object[]{zs$g(Lit5104), x, t, tLow, tUpp, zs$item(l, low), zs$item(m, low),
                zs$item(s, low), zs$item(l, upp), zs$item(m, upp), zs$item(s, upp), restricted, zmin, zmax, label}));
    }

    /** M (1 + L S k)^(1/L): the measurement at k SD. */
    static Object zs$sd(Object m, Object l, Object s, Object k) {
        return zs$n(MultiplyOp.$St, m, zs$n(numbers.expt, zs$n(AddOp.$Pl, Lit5131, zs$n(MultiplyOp.$St, zs$n(MultiplyOp.$St, l, s, "*"),
                k, "*"), "+"), zs$n(runtime.yail$Mndivide, Lit5131, l, "/"), "expt"), "*");
    }

    /** The interpretation of z: the word of the first rule (test, bound, word) that holds, else "Normal"; "" for no number. */
    static Object zs$word(Object z, Object... rules) {
        if (zs$numq(z) == Boolean.FALSE) return "";
        for (int i = 0; i < rules.length; i += 3) if (zs$is(rules[i], z, rules[i + 1], "compare")) return rules[i + 2];
        return "Normal";
    }

    /**
     * p$classify's body. t: the twin's ten top-level operand thunks. BMI-for-age: "Obese" and(T5..T8), "Overweight"
     * and(T1..T4) (given, WHO, WHO 2006 or 2007 band), "Possible risk of overweight" and(T9, T10) under 61 months;
     * the rest by their cut-offs, in the wording of the results (WHO 2006 under 61 months, WHO 2007, IAP).
     */
    static Object zs$classify(Object[] t) {
        Object bfa = zs$g(Lit5052);
        boolean iap = zs$eq(Lit5067, "IAP") != Boolean.FALSE;
        boolean under5 = zs$is(Scheme.numLss, zs$g(Lit5061), Lit306, "<");
        Object word;
        if (runtime.processAndDelayed$V(new Object[]{t[4], t[5], t[6], t[7]}) != Boolean.FALSE) {
            word = "Obese";
        } else if (runtime.processAndDelayed$V(new Object[]{t[0], t[1], t[2], t[3]}) != Boolean.FALSE) {
            word = "Overweight";
        } else if (zs$numq(bfa) == Boolean.FALSE) {
            word = "";
        } else if (iap) {
            word = zs$word(bfa, Scheme.numGrt, Lit5132, "Obese", Scheme.numGrt, Lit5131, "Overweight", Scheme.numLss, Lit5135,
                    "Severe thinness", Scheme.numLss, Lit5134, "Thinness");
        } else if (runtime.processAndDelayed$V(new Object[]{t[8], t[9]}) != Boolean.FALSE) {
            word = "Possible risk of overweight";
        } else {
            word = zs$word(bfa, Scheme.numLss, Lit5135, under5 ? "Severely wasted" : "Severe thinness", Scheme.numLss, Lit5134,
                    under5 ? "Wasted" : "Thinness");
        }
        zs$text(Lit5042, word);
        zs$text(Lit5040, zs$word(zs$g(Lit5050), Scheme.numLss, Lit5135, "Severely underweight", Scheme.numLss, Lit5134, "Underweight",
                Scheme.numGrt, Lit5132, "Possible growth problem"));
        zs$text(Lit5041, iap ? zs$word(zs$g(Lit5051), Scheme.numLss, Lit5135, "Severe short stature", Scheme.numLss, Lit5134,
                "Short stature", Scheme.numGrt, Lit5132, "Tall stature") : zs$word(zs$g(Lit5051), Scheme.numLss, Lit5135,
                "Severely stunted", Scheme.numLss, Lit5134, "Stunted", Scheme.numGrt, Lit5133, "Very tall"));
        zs$text(Lit5043, zs$word(zs$g(Lit5053), Scheme.numGrt, Lit5133, "Obese", Scheme.numGrt, Lit5132, "Overweight", Scheme.numGrt,
                Lit5131, "Possible risk of overweight", Scheme.numLss, Lit5135, "Severely wasted", Scheme.numLss, Lit5134, "Wasted"));
        zs$text(Lit5044, zs$word(zs$g(Lit5054), Scheme.numLss, Lit5134, "Microcephaly", Scheme.numGrt, Lit5132, "Macrocephaly"));
        zs$text(Lit5045, zs$word(zs$g(Lit5055), Scheme.numLss, Lit5135, "Severe acute malnutrition", Scheme.numLss, Lit5134,
                "Moderate acute malnutrition"));
        zs$text(Lit5046, zs$word(zs$g(Lit5056), Scheme.numLss, Lit5134, "Low", Scheme.numGrt, Lit5132, "High"));
        return zs$text(Lit5047, zs$word(zs$g(Lit5057), Scheme.numLss, Lit5134, "Low", Scheme.numGrt, Lit5132, "High"));
    }

    // p$wfl_wfh: weight-for-length (wflanthro) under 24 months, else weight-for-height (wfh), 0-60 months:
    // and(and(weight, height), and(oedema "n", age < 61)).
    static Object lambda52() throws Throwable {
        return zs$z(Lit5053, Lit5033, runtime.processAndDelayed$V(new Object[]{lambda$Fn52, lambda$Fn55}),
                zs$is(Scheme.numLss, zs$g(Lit5061), Lit5142, "<") ? Lit5074 : Lit5073, zs$g(Lit116), zs$g(Lit117), Lit5144, Lit5131,
                Boolean.TRUE, Lit5137, Lit5136);
    }

    static Object lambda53() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54});
    }

    static Object lambda54() {
        return zs$full(Lit116);
    }

    static Object lambda55() {
        return zs$full(Lit117);
    }

    static Object lambda56() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn56, lambda$Fn57});
    }

    static Object lambda57() {
        return zs$eq(Lit124, "n");
    }

    static Object lambda58() {
        return zs$cmp(Scheme.numLss, Lit5061, Lit306, "<");
    }

    static Object lambda59() {
        return lambda$Fn59;
    }

    static Object lambda60() throws Throwable {
        return zs$z(Lit5053, Lit5033, runtime.processAndDelayed$V(new Object[]{lambda$Fn60, lambda$Fn63}),
                zs$is(Scheme.numLss, zs$g(Lit5061), Lit5142, "<") ? Lit5074 : Lit5073, zs$g(Lit116), zs$g(Lit117), Lit5144, Lit5131,
                Boolean.TRUE, Lit5137, Lit5136);
    }

    static Object lambda61() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn61, lambda$Fn62});
    }

    static Object lambda62() {
        return lambda54();
    }

    static Object lambda63() {
        return lambda55();
    }

    static Object lambda64() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn64, lambda$Fn65});
    }

    static Object lambda65() {
        return lambda57();
    }

    static Object lambda66() {
        return lambda58();
    }

    // The procedures p$wfa_2007 (frames 0/1), p$bfa_2007 (frames 2/3) and p$hfa_2007 (frames 4/5): WHO 2007,
    // 61 months on. age_m, sex_low_age and sex_upp_age are let-bound in the frame: g$age_m and the sex joined with "_"
    // to its floor and ceiling; the frame's thunks check the measurement, oedema, the age range and both keys.
    static Object zs$key(Object age, Object round, String block) {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(zs$g(Lit5060), "_", zs$n1(round, age, block)), Lit5012, "join");
    }

    static Object lambda72() throws Throwable {
        Screen2$frame0 f = new Screen2$frame0();
        f.$age_m = zs$g(Lit5061);
        f.$sex_low_age = zs$key(f.$age_m, runtime.yail$Mnfloor, "floor");
        f.$sex_upp_age = zs$key(f.$age_m, runtime.yail$Mnceiling, "ceiling");
        return zs$z(Lit5050, Lit5030, runtime.processAndDelayed$V(new Object[]{f.lambda$Fn72, f.lambda$Fn77, f.lambda$Fn80, f.lambda$Fn81}),
                Lit162, zs$g(Lit116), f.$age_m, Lit5131, Lit4, Boolean.TRUE, Lit5139, Lit5136);
    }

    static Object lambda83() {
        return lambda$Fn83;
    }

    static Object lambda84() throws Throwable {
        Screen2$frame1 f = new Screen2$frame1();
        f.$age_m = zs$g(Lit5061);
        f.$sex_low_age = zs$key(f.$age_m, runtime.yail$Mnfloor, "floor");
        f.$sex_upp_age = zs$key(f.$age_m, runtime.yail$Mnceiling, "ceiling");
        return zs$z(Lit5050, Lit5030, runtime.processAndDelayed$V(new Object[]{f.lambda$Fn84, f.lambda$Fn89, f.lambda$Fn92, f.lambda$Fn93}),
                Lit162, zs$g(Lit116), f.$age_m, Lit5131, Lit4, Boolean.TRUE, Lit5139, Lit5136);
    }

    static Object lambda95() throws Throwable {
        Screen2$frame2 f = new Screen2$frame2();
        f.$age_m = zs$g(Lit5061);
        f.$sex_low_age = zs$key(f.$age_m, runtime.yail$Mnfloor, "floor");
        f.$sex_upp_age = zs$key(f.$age_m, runtime.yail$Mnceiling, "ceiling");
        return zs$z(Lit5052, Lit5032, runtime.processAndDelayed$V(new Object[]{f.lambda$Fn95, f.lambda$Fn102, f.lambda$Fn105, f.lambda$Fn106}),
                Lit221, zs$g(Lit5066), f.$age_m, Lit5131, Lit4, Boolean.TRUE, Lit5137, Lit5136);
    }

    static Object lambda108() {
        return lambda$Fn108;
    }

    static Object lambda109() throws Throwable {
        Screen2$frame3 f = new Screen2$frame3();
        f.ageM = zs$g(Lit5061);
        f.sexLowAge = zs$key(f.ageM, runtime.yail$Mnfloor, "floor");
        f.sexUppAge = zs$key(f.ageM, runtime.yail$Mnceiling, "ceiling");
        return zs$z(Lit5052, Lit5032, runtime.processAndDelayed$V(new Object[]{f.guardInputsNoOedemaThunk, f.guardAgeRangeThunk, f.sexLowAgeListedThunk, f.sexUppAgeListedThunk}),
                Lit221, zs$g(Lit5066), f.ageM, Lit5131, Lit4, Boolean.TRUE, Lit5137, Lit5136);
    }

    static Object lambda122() throws Throwable {
        Screen2$frame4 f = new Screen2$frame4();
        f.ageM = zs$g(Lit5061);
        f.sexLowAge = zs$key(f.ageM, runtime.yail$Mnfloor, "floor");
        f.sexUppAge = zs$key(f.ageM, runtime.yail$Mnceiling, "ceiling");
        return zs$z(Lit5051, Lit5031, runtime.processAndDelayed$V(new Object[]{f.guardInputsThunk, f.guardAgeRangeThunk, f.sexLowAgeListedThunk, f.sexUppAgeListedThunk}),
                Lit222, zs$g(Lit117), f.ageM, Lit5131, Lit4, Boolean.FALSE, Lit5139, Lit5138);
    }

    static Object lambda131() {
        return lambda$Fn131;
    }

    static Object lambda132() throws Throwable {
        Screen2$frame5 f = new Screen2$frame5();
        f.ageM = zs$g(Lit5061);
        f.sexLowAge = zs$key(f.ageM, runtime.yail$Mnfloor, "floor");
        f.sexUppAge = zs$key(f.ageM, runtime.yail$Mnceiling, "ceiling");
        return zs$z(Lit5051, Lit5031, runtime.processAndDelayed$V(new Object[]{f.guardInputsThunk, f.guardAgeRangeThunk, f.sexLowAgeListedThunk, f.sexUppAgeListedThunk}),
                Lit222, zs$g(Lit117), f.ageM, Lit5131, Lit4, Boolean.FALSE, Lit5139, Lit5138);
    }

    // g$iap_height: IAP 2015 height (rows L, M, S, keys sex_age in 6-month steps from 60 to 216 months)
    static Object lambda168() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1("0.383327,0.4065301,0.4293047,0.4503261,0.46725,0.479908,0.4917891,0.5069731,0.5301772,0.5652928,0.6150503,0.6802758,0.7612667,0.8584684,0.9740009,1.106974,1.254491,1.412045,1.575356,1.740613,1.908074,2.077466,2.247563,2.41753,2.587225,2.75711,2.92733,-0.2585946,-0.03327769,0.1916449,0.4137911,0.6309465,0.8399522,1.036057,1.214082,1.367641,1.48827,1.571669,1.615041,1.617743,1.580899,1.508295,1.403554,1.26932,1.107016,0.9209511,0.7166902,0.5010188,0.279664,0.05545412,-0.168929,-0.390782,-0.6102476,-0.8287463\n108.9265,111.8795,114.8287,117.7632,120.673,123.5471,126.3693,129.13,131.8373,134.5166,137.1962,139.9088,142.6827,145.5303,148.4366,151.3765,154.3049,157.1609,159.863,162.3417,164.544,166.457,168.1174,169.5928,170.9541,172.262,173.5558,107.5285,110.5137,113.4914,116.4575,119.4207,122.3924,125.3762,128.3747,131.3883,134.4146,137.4318,140.4005,143.2606,145.9406,148.359,150.4593,152.2136,153.6255,154.719,155.5364,156.1292,156.5596,156.885,157.1546,157.3876,157.5956,157.7936\n0.04679407,0.04714813,0.04750576,0.04787096,0.04824781,0.04863665,0.0490361,0.04944085,0.04984654,0.05024471,0.05062178,0.05095745,0.05122681,0.05139977,0.05144583,0.05133423,0.0510427,0.05055551,0.04987503,0.04901697,0.04801321,0.0469014,0.04571928,0.04449693,0.04325531,0.04200717,0.04075825,0.05122385,0.05120486,0.05118505,0.05116235,0.05113156,0.05108052,0.05099639,0.05086185,0.05065631,0.05036046,0.04995735,0.04943255,0.04878603,0.04802704,0.04718137,0.04627962,0.04535218,0.04442771,0.04353074,0.04267579,0.04187059,0.04111324,0.04039907,0.03971891,0.03906003,0.03841114,0.03776511\n1_60,1_66,1_72,1_78,1_84,1_90,1_96,1_102,1_108,1_114,1_120,1_126,1_132,1_138,1_144,1_150,1_156,1_162,1_168,1_174,1_180,1_186,1_192,1_198,1_204,1_210,1_216,2_60,2_66,2_72,2_78,2_84,2_90,2_96,2_102,2_108,2_114,2_120,2_126,2_132,2_138,2_144,2_150,2_156,2_162,2_168,2_174,2_180,2_186,2_192,2_198,2_204,2_210,2_216\n"),
                Lit5005, "list from csv table");
    }

    // g$iap_weight: IAP 2015 weight (rows L, M, S, keys sex_age in 6-month steps from 60 to 216 months)
    static Object lambda169() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1("-0.9399552,-0.8967467,-0.8535382,-0.8103298,-0.7671214,-0.723913,-0.6807046,-0.6374962,-0.594288,-0.5510797,-0.5078712,-0.4646624,-0.4214534,-0.3782444,-0.3350356,-0.2918269,-0.2486177,-0.2054078,-0.1621976,-0.1189874,-0.07577648,-0.03256597,0.01064457,0.05385491,0.09706517,0.1402754,0.1834857,-1.110038,-1.023997,-0.9379392,-0.8520437,-0.7664575,-0.6816542,-0.5983667,-0.5175076,-0.4404939,-0.3694404,-0.3061158,-0.2519607,-0.2080321,-0.1750086,-0.1520873,-0.1378194,-0.1304831,-0.1286832,-0.130959,-0.1360454,-0.1428817,-0.1509653,-0.1598956,-0.1691396,-0.1782235,-0.1870751,-0.1957997\n17.10756,18.18414,19.33043,20.67942,21.94067,23.32652,24.83237,26.41625,27.88177,29.42252,31.05661,32.82885,34.74945,36.90973,38.99852,41.15961,43.34652,45.73244,48.17273,50.75713,53.12967,55.15178,56.79939,58.23902,59.4767,60.56394,61.59436,16.41601,17.56102,18.72225,19.92473,21.1761,22.52377,23.9716,25.53037,27.2111,29.04357,31.03266,33.1684,35.3912,37.6344,39.78839,41.78461,43.56847,45.11095,46.40896,47.48303,48.35752,49.0928,49.74234,50.34858,50.92245,51.47142,52.00983\n0.1479988,0.1549365,0.1623213,0.1703275,0.17912,0.1885057,0.1977116,0.2057811,0.2127877,0.2192789,0.2254034,0.2308572,0.2354382,0.2390332,0.2415683,0.2426209,0.2418021,0.2387049,0.2336046,0.2269145,0.2197497,0.2129402,0.2069535,0.2016252,0.1966164,0.1916317,0.1865802,0.168536,0.1745261,0.1804898,0.1863811,0.192114,0.1975712,0.2026322,0.2071583,0.2110072,0.2140613,0.2162282,0.2174397,0.2176775,0.2169619,0.2153681,0.2130031,0.209991,0.2064639,0.2025442,0.1983447,0.193966,0.1894909,0.1849888,0.1805034,0.1760476,0.1716177,0.1671984\n1_60,1_66,1_72,1_78,1_84,1_90,1_96,1_102,1_108,1_114,1_120,1_126,1_132,1_138,1_144,1_150,1_156,1_162,1_168,1_174,1_180,1_186,1_192,1_198,1_204,1_210,1_216,2_60,2_66,2_72,2_78,2_84,2_90,2_96,2_102,2_108,2_114,2_120,2_126,2_132,2_138,2_144,2_150,2_156,2_162,2_168,2_174,2_180,2_186,2_192,2_198,2_204,2_210,2_216\n"),
                Lit5005, "list from csv table");
    }

    // g$iap_bmi: IAP 2015 bmi (rows L, M, S, keys sex_age in 6-month steps from 60 to 216 months)
    static Object lambda170() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1("-1.60292,-1.583242,-1.55964,-1.531755,-1.499228,-1.461713,-1.418884,-1.370496,-1.316467,-1.257014,-1.192677,-1.124354,-1.053418,-0.9818265,-0.9119129,-0.8460559,-0.7864735,-0.7353577,-0.6934608,-0.660327,-0.634748,-0.6145542,-0.5967034,-0.5774609,-0.5552279,-0.5298686,-0.5020045,-1.92325,-1.81374,-1.704021,-1.593946,-1.483347,-1.372323,-1.261344,-1.151237,-1.043137,-0.9386045,-0.8392372,-0.7461744,-0.6601396,-0.5816858,-0.5105049,-0.4455876,-0.3854402,-0.3284822,-0.2736556,-0.2202999,-0.1676876,-0.1156272,-0.06392593,-0.01233514,0.03932704,0.09108224,0.142898\n14.61904,14.71004,14.81919,14.94814,15.09811,15.27023,15.46529,15.68343,15.92379,16.18568,16.46763,16.7666,17.07663,17.39028,17.69504,17.98501,18.25487,18.51144,18.76296,19.0289,19.30437,19.58824,19.87449,20.16624,20.45467,20.74471,21.04658,14.22754,14.37711,14.53237,14.70121,14.88425,15.08864,15.3162,15.56983,15.84977,16.15865,16.49565,16.85864,17.23911,17.6293,18.01524,18.38871,18.74076,19.06446,19.35791,19.62257,19.85999,20.07837,20.28497,20.48541,20.68196,20.87624,21.06972\n0.1087252,0.1113119,0.1144131,0.1180689,0.1223079,0.1271365,0.1325221,0.1383822,0.144592,0.150989,0.1573635,0.163467,0.1690537,0.1739007,0.1778293,0.1806926,0.1824082,0.1829573,0.1824141,0.1809551,0.1789396,0.1766458,0.1742988,0.1719325,0.1693877,0.1664351,0.1631293,0.103867,0.110114,0.1163453,0.1225312,0.128613,0.134515,0.1401595,0.1454519,0.1502998,0.1546291,0.158383,0.1615192,0.1640186,0.1658836,0.1671427,0.1678465,0.1680566,0.1678373,0.1672435,0.1663369,0.1651863,0.1638601,0.1624269,0.1609402,0.1594312,0.1579189,0.1564083\n1_60,1_66,1_72,1_78,1_84,1_90,1_96,1_102,1_108,1_114,1_120,1_126,1_132,1_138,1_144,1_150,1_156,1_162,1_168,1_174,1_180,1_186,1_192,1_198,1_204,1_210,1_216,2_60,2_66,2_72,2_78,2_84,2_90,2_96,2_102,2_108,2_114,2_120,2_126,2_132,2_138,2_144,2_150,2_156,2_162,2_168,2_174,2_180,2_186,2_192,2_198,2_204,2_210,2_216\n"),
                Lit5005, "list from csv table");
    }

    // p$lms_z(x, t, t_low, t_upp, L, M, S at t_low, L, M, S at t_upp, restricted, z_min, z_max, label): L, M and S
    // interpolated linearly at t; z = ((x/M)^L - 1)/(L S) (ln(x/M)/S when L = 0); restricted (WHO, weight-based
    // indicators): beyond +-3 the distance from the 3 SD line in units of the 2-3 SD gap; "NA" outside [z_min, z_max];
    // else z to two decimals. Shows the text in the Label and returns it.
    static Object lambda178(Object $x, Object $t, Object $t_low, Object $t_upp, Object $L_low, Object $M_low, Object $S_low,
            Object $L_upp, Object $M_upp, Object $S_upp, Object $restricted, Object $z_min, Object $z_max, Object $label) {
        Object x = zs$v($x, Lit5110);
        Object t = zs$v($t, Lit5111);
        Object tLow = zs$v($t_low, Lit5112);
        Object tUpp = zs$v($t_upp, Lit5113);
        Object f = zs$is(Scheme.numEqu, tUpp, tLow, "=") ? Lit4 : zs$n(runtime.yail$Mndivide, zs$n(AddOp.$Mn, t, tLow, "-"),
                zs$n(AddOp.$Mn, tUpp, tLow, "-"), "/");
        Object lLow = zs$v($L_low, Lit5114);
        Object mLow = zs$v($M_low, Lit5115);
        Object sLow = zs$v($S_low, Lit5116);
        Object l = zs$n(AddOp.$Pl, lLow, zs$n(MultiplyOp.$St, zs$n(AddOp.$Mn, zs$v($L_upp, Lit5117), lLow, "-"), f, "*"), "+");
        Object m = zs$n(AddOp.$Pl, mLow, zs$n(MultiplyOp.$St, zs$n(AddOp.$Mn, zs$v($M_upp, Lit5118), mLow, "-"), f, "*"), "+");
        Object s = zs$n(AddOp.$Pl, sLow, zs$n(MultiplyOp.$St, zs$n(AddOp.$Mn, zs$v($S_upp, Lit5119), sLow, "-"), f, "*"), "+");
        Object ratio = zs$n(runtime.yail$Mndivide, x, m, "/");
        Object z = zs$is(Scheme.numEqu, l, Lit4, "=") ? zs$n(runtime.yail$Mndivide, zs$n1(numbers.log, ratio, "log"), s, "/")
                : zs$n(runtime.yail$Mndivide, zs$n(AddOp.$Mn, zs$n(numbers.expt, ratio, l, "expt"), Lit5131, "-"),
                zs$n(MultiplyOp.$St, l, s, "*"), "/");
        if (zs$v($restricted, Lit5120) != Boolean.FALSE && zs$is(Scheme.numGrt, zs$n1(numbers.abs, z, "abs"), Lit5133, ">")) {
            Object sign = zs$is(Scheme.numGrt, z, Lit4, ">") ? Lit5131 : Lit5146;
            Object sd3 = zs$sd(m, l, s, zs$n(MultiplyOp.$St, sign, Lit5133, "*"));
            Object sd2 = zs$sd(m, l, s, zs$n(MultiplyOp.$St, sign, Lit5132, "*"));
            z = zs$n(AddOp.$Pl, zs$n(MultiplyOp.$St, sign, Lit5133, "*"), zs$n(runtime.yail$Mndivide, zs$n(AddOp.$Mn, x, sd3, "-"),
                    zs$n1(numbers.abs, zs$n(AddOp.$Mn, sd3, sd2, "-"), "abs"), "/"), "+");
        }
        Object text = zs$is(Scheme.numLss, z, zs$v($z_min, Lit5121), "<") || zs$is(Scheme.numGrt, z, zs$v($z_max, Lit5122), ">")
                ? "NA" : zs$n(runtime.format$Mnas$Mndecimal, z, Lit5132, "format as decimal");
        return zs$text(zs$v($label, Lit5123), text);
    }

    static Object lambda197() {
        return lambda$Fn197;
    }

    static Object lambda198(Object $x, Object $t, Object $t_low, Object $t_upp, Object $L_low, Object $M_low, Object $S_low,
            Object $L_upp, Object $M_upp, Object $S_upp, Object $restricted, Object $z_min, Object $z_max, Object $label) {
        return lambda178($x, $t, $t_low, $t_upp, $L_low, $M_low, $S_low, $L_upp, $M_upp, $S_upp, $restricted, $z_min, $z_max, $label);
    }

    // p$bfa_0_5: BMI-for-age, WHO 2006 (tbmi), 0-60 months: and(and(weight, height), and(oedema "n", age < 61)).
    static Object lambda220() throws Throwable {
        return zs$z(Lit5052, Lit5032, runtime.processAndDelayed$V(new Object[]{lambda$Fn220, lambda$Fn223}), Lit5072, zs$g(Lit5066),
                zs$t06(), Lit5131, Lit4, Boolean.TRUE, Lit5137, Lit5136);
    }

    static Object lambda221() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn221, lambda$Fn222});
    }

    static Object lambda222() {
        return zs$full(Lit116);
    }

    static Object lambda223() {
        return zs$full(Lit117);
    }

    static Object lambda224() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn224, lambda$Fn225});
    }

    static Object lambda225() {
        return zs$eq(Lit124, "n");
    }

    static Object lambda226() {
        return zs$cmp(Scheme.numLss, Lit5061, Lit306, "<");
    }

    static Object lambda227() {
        return lambda$Fn227;
    }

    static Object lambda228() throws Throwable {
        return zs$z(Lit5052, Lit5032, runtime.processAndDelayed$V(new Object[]{lambda$Fn228, lambda$Fn231}), Lit5072, zs$g(Lit5066),
                zs$t06(), Lit5131, Lit4, Boolean.TRUE, Lit5137, Lit5136);
    }

    static Object lambda229() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn229, lambda$Fn230});
    }

    static Object lambda230() {
        return lambda222();
    }

    static Object lambda231() {
        return lambda223();
    }

    static Object lambda232() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn232, lambda$Fn233});
    }

    static Object lambda233() {
        return lambda225();
    }

    static Object lambda234() {
        return lambda226();
    }

    // p$classify (REPL twin lambda236, non-REPL twin lambda286): its operand thunks are the cut-off ranges of BMI-for-age
    // (T1-T4 overweight, T5-T8 obese: given, WHO, and the WHO 2006 or 2007 band; T9-T10 possible risk).
    static Object lambda236() {
        return zs$classify(new Object[]{lambda$Fn236, lambda$Fn237, lambda$Fn240, lambda$Fn243, lambda$Fn258, lambda$Fn261,
                lambda$Fn262, lambda$Fn265, lambda$Fn280, lambda$Fn281});
    }

    static Object lambda237() {
        return zs$numq(zs$g(Lit5052));
    }

    static Object lambda238() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn238, lambda$Fn239});
    }

    static Object lambda239() {
        return zs$full(Lit116);
    }

    static Object lambda240() {
        return zs$full(Lit117);
    }

    static Object lambda241() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn241, lambda$Fn242});
    }

    static Object lambda242() {
        return zs$eq(Lit124, "n");
    }

    static Object lambda243() {
        return zs$eq(Lit5067, "WHO");
    }

    static Object lambda244() {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn244, lambda$Fn251});
    }

    static Object lambda245() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn245, lambda$Fn246});
    }

    static Object lambda246() {
        return zs$cmp(Scheme.numGEq, Lit5061, Lit4, ">=");
    }

    static Object lambda247() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn247, lambda$Fn248});
    }

    static Object lambda248() {
        return zs$cmp(Scheme.numLss, Lit5061, Lit306, "<");
    }

    static Object lambda249() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn249, lambda$Fn250});
    }

    static Object lambda250() {
        return zs$cmp(Scheme.numGrt, Lit5052, Lit5132, ">");
    }

    static Object lambda251() {
        return zs$cmp(Scheme.numLEq, Lit5052, Lit5133, "<=");
    }

    static Object lambda252() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn252, lambda$Fn253});
    }

    static Object lambda253() {
        return zs$cmp(Scheme.numGEq, Lit5061, Lit306, ">=");
    }

    static Object lambda254() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn254, lambda$Fn255});
    }

    static Object lambda255() {
        return zs$cmp(Scheme.numLEq, Lit5061, Lit5147, "<=");
    }

    static Object lambda256() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn256, lambda$Fn257});
    }

    static Object lambda257() {
        return zs$cmp(Scheme.numGrt, Lit5052, Lit5131, ">");
    }

    static Object lambda258() {
        return zs$cmp(Scheme.numLEq, Lit5052, Lit5132, "<=");
    }

    static Object lambda259() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn259, lambda$Fn260});
    }

    static Object lambda260() {
        return zs$full(Lit116);
    }

    static Object lambda261() {
        return zs$full(Lit117);
    }

    static Object lambda262() {
        return zs$numq(zs$g(Lit5052));
    }

    static Object lambda263() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn263, lambda$Fn264});
    }

    static Object lambda264() {
        return zs$eq(Lit124, "n");
    }

    static Object lambda265() {
        return zs$eq(Lit5067, "WHO");
    }

    static Object lambda266() {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn266, lambda$Fn273});
    }

    static Object lambda267() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn267, lambda$Fn268});
    }

    static Object lambda268() {
        return zs$cmp(Scheme.numGEq, Lit5061, Lit4, ">=");
    }

    static Object lambda269() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn269, lambda$Fn270});
    }

    static Object lambda270() {
        return zs$cmp(Scheme.numLss, Lit5061, Lit306, "<");
    }

    static Object lambda271() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn271, lambda$Fn272});
    }

    static Object lambda272() {
        return zs$cmp(Scheme.numGrt, Lit5052, Lit5133, ">");
    }

    static Object lambda273() {
        return zs$cmp(Scheme.numLEq, Lit5052, Lit5136, "<=");
    }

    static Object lambda274() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn274, lambda$Fn275});
    }

    static Object lambda275() {
        return zs$cmp(Scheme.numGEq, Lit5061, Lit306, ">=");
    }

    static Object lambda276() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn276, lambda$Fn277});
    }

    static Object lambda277() {
        return zs$cmp(Scheme.numLEq, Lit5061, Lit5147, "<=");
    }

    static Object lambda278() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn278, lambda$Fn279});
    }

    static Object lambda279() {
        return zs$cmp(Scheme.numGrt, Lit5052, Lit5132, ">");
    }

    static Object lambda280() {
        return zs$cmp(Scheme.numLEq, Lit5052, Lit5136, "<=");
    }

    static Object lambda281() {
        return zs$cmp(Scheme.numLss, Lit5061, Lit306, "<");
    }

    static Object lambda282() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn282, lambda$Fn283});
    }

    static Object lambda283() {
        return zs$cmp(Scheme.numGrt, Lit5052, Lit5131, ">");
    }

    static Object lambda284() {
        return zs$cmp(Scheme.numLEq, Lit5052, Lit5132, "<=");
    }

    static Object lambda285() {
        return lambda$Fn285;
    }

    static Object lambda286() {
        return zs$classify(new Object[]{lambda$Fn286, lambda$Fn287, lambda$Fn290, lambda$Fn293, lambda$Fn308, lambda$Fn311,
                lambda$Fn312, lambda$Fn315, lambda$Fn330, lambda$Fn331});
    }

    static Object lambda287() {
        return lambda237();
    }

    static Object lambda288() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn288, lambda$Fn289});
    }

    static Object lambda289() {
        return lambda239();
    }

    static Object lambda290() {
        return lambda240();
    }

    static Object lambda291() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn291, lambda$Fn292});
    }

    static Object lambda292() {
        return lambda242();
    }

    static Object lambda293() {
        return lambda243();
    }

    static Object lambda294() {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn294, lambda$Fn301});
    }

    static Object lambda295() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn295, lambda$Fn296});
    }

    static Object lambda296() {
        return lambda246();
    }

    static Object lambda297() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn297, lambda$Fn298});
    }

    static Object lambda298() {
        return lambda248();
    }

    static Object lambda299() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn299, lambda$Fn300});
    }

    static Object lambda300() {
        return lambda250();
    }

    static Object lambda301() {
        return lambda251();
    }

    static Object lambda302() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn302, lambda$Fn303});
    }

    static Object lambda303() {
        return lambda253();
    }

    static Object lambda304() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn304, lambda$Fn305});
    }

    static Object lambda305() {
        return lambda255();
    }

    static Object lambda306() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn306, lambda$Fn307});
    }

    static Object lambda307() {
        return lambda257();
    }

    static Object lambda308() {
        return lambda258();
    }

    static Object lambda309() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn309, lambda$Fn310});
    }

    static Object lambda310() {
        return lambda260();
    }

    static Object lambda311() {
        return lambda261();
    }

    static Object lambda312() {
        return lambda262();
    }

    static Object lambda313() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn313, lambda$Fn314});
    }

    static Object lambda314() {
        return lambda264();
    }

    static Object lambda315() {
        return lambda265();
    }

    static Object lambda316() {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn316, lambda$Fn323});
    }

    static Object lambda317() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn317, lambda$Fn318});
    }

    static Object lambda318() {
        return lambda268();
    }

    static Object lambda319() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn319, lambda$Fn320});
    }

    static Object lambda320() {
        return lambda270();
    }

    static Object lambda321() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn321, lambda$Fn322});
    }

    static Object lambda322() {
        return lambda272();
    }

    static Object lambda323() {
        return lambda273();
    }

    static Object lambda324() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn324, lambda$Fn325});
    }

    static Object lambda325() {
        return lambda275();
    }

    static Object lambda326() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn326, lambda$Fn327});
    }

    static Object lambda327() {
        return lambda277();
    }

    static Object lambda328() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn328, lambda$Fn329});
    }

    static Object lambda329() {
        return lambda279();
    }

    static Object lambda330() {
        return lambda280();
    }

    static Object lambda331() {
        return lambda281();
    }

    static Object lambda332() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn332, lambda$Fn333});
    }

    static Object lambda333() {
        return lambda283();
    }

    static Object lambda334() {
        return lambda284();
    }

    // p$wfa_lhfa_0_5: weight-for-age (weianthro; and(weight, and(oedema "n", age < 61))) and length/height-for-age
    // (tlen; and(height, age < 61)), WHO 2006.
    static Object lambda336() throws Throwable {
        zs$z(Lit5050, Lit5030, runtime.processAndDelayed$V(new Object[]{lambda$Fn336}), Lit5071, zs$g(Lit116), zs$t06(), Lit5131, Lit4,
                Boolean.TRUE, Lit5139, Lit5136);
        return zs$z(Lit5051, Lit5031, runtime.processAndDelayed$V(new Object[]{lambda$Fn341}), Lit5070, zs$g(Lit117), zs$t06(), Lit5131,
                Lit4, Boolean.FALSE, Lit5139, Lit5138);
    }

    static Object lambda337() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn337, lambda$Fn338});
    }

    static Object lambda338() {
        return zs$full(Lit116);
    }

    static Object lambda339() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn339, lambda$Fn340});
    }

    static Object lambda340() {
        return zs$eq(Lit124, "n");
    }

    static Object lambda341() {
        return zs$cmp(Scheme.numLss, Lit5061, Lit306, "<");
    }

    static Object lambda342() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn342, lambda$Fn343});
    }

    static Object lambda343() {
        return zs$full(Lit117);
    }

    static Object lambda344() {
        return zs$cmp(Scheme.numLss, Lit5061, Lit306, "<");
    }

    static Object lambda345() {
        return lambda$Fn345;
    }

    static Object lambda346() throws Throwable {
        zs$z(Lit5050, Lit5030, runtime.processAndDelayed$V(new Object[]{lambda$Fn346}), Lit5071, zs$g(Lit116), zs$t06(), Lit5131, Lit4,
                Boolean.TRUE, Lit5139, Lit5136);
        return zs$z(Lit5051, Lit5031, runtime.processAndDelayed$V(new Object[]{lambda$Fn351}), Lit5070, zs$g(Lit117), zs$t06(), Lit5131,
                Lit4, Boolean.FALSE, Lit5139, Lit5138);
    }

    static Object lambda347() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn347, lambda$Fn348});
    }

    static Object lambda348() {
        return lambda338();
    }

    static Object lambda349() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn349, lambda$Fn350});
    }

    static Object lambda350() {
        return lambda340();
    }

    static Object lambda351() {
        return lambda341();
    }

    static Object lambda352() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn352, lambda$Fn353});
    }

    static Object lambda353() {
        return lambda343();
    }

    static Object lambda354() {
        return lambda344();
    }

    // btn_IAP: IAP 2015 height, weight and BMI z-scores (weight and BMI not with oedema), for 60-216 months once a sex is
    // chosen: and(and(sex chosen, age a number >= 60), age <= 216), and the weight and length/height boxes still as
    // Submit kept them; otherwise an alert and no results.
    static Object lambda530() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn530, lambda$Fn531});
    }

    static Object lambda531() {
        return zs$full(Lit5060);
    }

    static Object lambda532() {
        return zs$numq(zs$g(Lit5061)) == Boolean.FALSE ? Boolean.FALSE : zs$cmp(Scheme.numGEq, Lit5061, Lit5140, ">=");
    }

    static Object lambda533() {
        return zs$cmp(Scheme.numLEq, Lit5061, Lit5141, "<=");
    }

    public Object btn_IAP$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn529, lambda$Fn532}) == Boolean.FALSE
                || zs$eq(Lit116, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit4002, Lit46)), Lit4173, "trim")) == Boolean.FALSE
                || zs$eq(Lit117, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit519, Lit46)), Lit4173, "trim")) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit5024, Lit5023, LList.list1("IAP z-scores are for 5 to 18 years (60 to 216 months): "
                    + "enter the dates and measurements, press Submit and choose the sex first"), Lit5005);
        }
        zs$set(Lit5067, "IAP");
        zs$bmi();
        zs$text(Lit128, "IAP Z-scores");
        Object age = zs$g(Lit5061);
        zs$z(Lit5051, Lit5031, zs$full(Lit117), Lit5079, zs$g(Lit117), age, Lit5138, Lit4, Boolean.FALSE, Lit5139, Lit5138);
        zs$z(Lit5050, Lit5030, zs$eq(Lit124, "n") == Boolean.FALSE ? Boolean.FALSE : zs$full(Lit116), Lit5080, zs$g(Lit116), age, Lit5138, Lit4, Boolean.FALSE, Lit5139, Lit5136);
        zs$z(Lit5052, Lit5032, zs$eq(Lit124, "n") == Boolean.FALSE ? Boolean.FALSE : zs$full(Lit5066), Lit5081, zs$g(Lit5066), age, Lit5138, Lit4, Boolean.FALSE, Lit5137, Lit5136);
        zs$na(Lit5053, Lit5033);
        zs$na(Lit5054, Lit5034);
        zs$na(Lit5055, Lit5035);
        zs$na(Lit5056, Lit5036);
        zs$na(Lit5057, Lit5037);
        Scheme.applyToArgs.apply1(zs$g(Lit5106));
        return Scheme.applyToArgs.apply1(zs$g(Lit5108));
    }

    // edema_pick: g$edema "n"/"y" from the Selection; the WHO z-scores: WHO 2006 to 60 months (weight, length/height
    // and BMI for age, weight-for-length/height; head circumference, MUAC and skinfolds when their tables arrive:
    // File GotText), WHO 2007 from 61 months (procedures A, B, C); then the interpretations and the results view.
    public Object edema_pick$AfterPicking() throws Throwable {
        runtime.setThisForm();
        zs$set(Lit124, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit5025, Lit5021), "Yes"),
                Lit5007, "text=") != Boolean.FALSE ? "y" : "n");
        zs$set(Lit5067, "WHO");
        zs$bmi();
        zs$text(Lit128, "WHO Z-scores");
        if (zs$is(Scheme.numLss, zs$g(Lit5061), Lit306, "<")) {
            Scheme.applyToArgs.apply1(zs$g(Lit5107));
            Scheme.applyToArgs.apply1(zs$g(Lit5105));
        } else {
            Scheme.applyToArgs.apply1(zs$g(Lit5101));
            Scheme.applyToArgs.apply1(zs$g(Lit5102));
            Scheme.applyToArgs.apply1(zs$g(Lit5103));
        }
        Scheme.applyToArgs.apply1(zs$g(Lit5100));
        zs$na(Lit5054, Lit5034);
        zs$na(Lit5055, Lit5035);
        zs$na(Lit5056, Lit5036);
        zs$na(Lit5057, Lit5037);
        runtime.callComponentMethod(Lit5090, Lit5022, LList.list1("//hc.csv"), Lit5005);
        runtime.callComponentMethod(Lit5091, Lit5022, LList.list1("//ac.csv"), Lit5005);
        runtime.callComponentMethod(Lit5093, Lit5022, LList.list1("//ts.csv"), Lit5005);
        runtime.callComponentMethod(Lit5092, Lit5022, LList.list1("//ss.csv"), Lit5005);
        Scheme.applyToArgs.apply1(zs$g(Lit5106));
        return Scheme.applyToArgs.apply1(zs$g(Lit5108));
    }

    // File GotText: the table as a list (list from csv table) kept in its global; hc, ac, ss and ts then compute
    // their z-score (WHO 2006) under their conditions and refresh the interpretations.
    static Object zs$table(SimpleSymbol table, Object text) {
        return zs$set(table, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                LList.list1(zs$v(runtime.sanitizeComponentData(text), Lit5000)), Lit5005, "list from csv table"));
    }

    public Object File_tlen$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        return zs$table(Lit5070, $text);
    }

    public Object File_weianthro$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        return zs$table(Lit5071, $text);
    }

    public Object File_tbmi$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        return zs$table(Lit5072, $text);
    }

    public Object File_wfh$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        return zs$table(Lit5073, $text);
    }

    public Object File_wflanthro$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        return zs$table(Lit5074, $text);
    }

    public Object File_wfawho2007$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        return zs$table(Lit162, $text);
    }

    public Object File_hfawho2007$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        return zs$table(Lit222, $text);
    }

    public Object File_bfawho2007$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        return zs$table(Lit221, $text);
    }

    // head circumference (hc): and(and(hc, WHO), and(age < 61, age >= 0))
    static Object lambda766() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn766, lambda$Fn767});
    }

    static Object lambda767() {
        return zs$full(Lit5062);
    }

    static Object lambda768() {
        return zs$eq(Lit5067, "WHO");
    }

    static Object lambda769() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn769, lambda$Fn770});
    }

    static Object lambda770() {
        return zs$cmp(Scheme.numLss, Lit5061, Lit306, "<");
    }

    static Object lambda771() {
        return zs$cmp(Scheme.numGEq, Lit5061, Lit4, ">=");
    }

    public Object File_hc$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        zs$table(Lit5075, $text);
        zs$z(Lit5054, Lit5034, runtime.processAndDelayed$V(new Object[]{lambda$Fn765, lambda$Fn768}), Lit5075, zs$g(Lit5062), zs$t06(),
                Lit5131, Lit4, Boolean.FALSE, Lit5137, Lit5136);
        Scheme.applyToArgs.apply1(zs$g(Lit5106));
        return Scheme.applyToArgs.apply1(zs$g(Lit5108));
    }

    // MUAC (ac): and(and(muac, WHO), and(age >= 3, age < 61))
    static Object lambda772() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn772, lambda$Fn773});
    }

    static Object lambda773() {
        return zs$full(Lit5063);
    }

    static Object lambda774() {
        return zs$eq(Lit5067, "WHO");
    }

    static Object lambda775() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn775, lambda$Fn776});
    }

    static Object lambda776() {
        return zs$cmp(Scheme.numGEq, Lit5061, Lit5133, ">=");
    }

    static Object lambda777() {
        return zs$cmp(Scheme.numLss, Lit5061, Lit306, "<");
    }

    public Object File_ac$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        zs$table(Lit5076, $text);
        zs$z(Lit5055, Lit5035, runtime.processAndDelayed$V(new Object[]{lambda$Fn771, lambda$Fn774}), Lit5076, zs$g(Lit5063), zs$t06(),
                Lit5131, Lit4, Boolean.TRUE, Lit5137, Lit5136);
        Scheme.applyToArgs.apply1(zs$g(Lit5106));
        return Scheme.applyToArgs.apply1(zs$g(Lit5108));
    }

    // subscapular skinfold (ss): and(ssf, and(WHO, and(age >= 3, age < 61)))
    static Object lambda778() {
        return zs$full(Lit5065);
    }

    static Object lambda779() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn779, lambda$Fn780});
    }

    static Object lambda780() {
        return zs$eq(Lit5067, "WHO");
    }

    static Object lambda781() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn781, lambda$Fn782});
    }

    static Object lambda782() {
        return zs$cmp(Scheme.numGEq, Lit5061, Lit5133, ">=");
    }

    static Object lambda783() {
        return zs$cmp(Scheme.numLss, Lit5061, Lit306, "<");
    }

    public Object File_ss$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        zs$table(Lit5077, $text);
        zs$z(Lit5057, Lit5037, runtime.processAndDelayed$V(new Object[]{lambda$Fn777, lambda$Fn778}), Lit5077, zs$g(Lit5065), zs$t06(),
                Lit5131, Lit4, Boolean.TRUE, Lit5137, Lit5136);
        Scheme.applyToArgs.apply1(zs$g(Lit5106));
        return Scheme.applyToArgs.apply1(zs$g(Lit5108));
    }

    // triceps skinfold (ts): and(and(tsf, WHO), and(age >= 3, age < 61))
    static Object lambda784() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn784, lambda$Fn785});
    }

    static Object lambda785() {
        return zs$full(Lit5064);
    }

    static Object lambda786() {
        return zs$eq(Lit5067, "WHO");
    }

    static Object lambda787() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn787, lambda$Fn788});
    }

    static Object lambda788() {
        return zs$cmp(Scheme.numGEq, Lit5061, Lit5133, ">=");
    }

    static Object lambda789() {
        return zs$cmp(Scheme.numLss, Lit5061, Lit306, "<");
    }

    public Object File_ts$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        zs$table(Lit5078, $text);
        zs$z(Lit5056, Lit5036, runtime.processAndDelayed$V(new Object[]{lambda$Fn783, lambda$Fn786}), Lit5078, zs$g(Lit5064), zs$t06(),
                Lit5131, Lit4, Boolean.TRUE, Lit5137, Lit5136);
        Scheme.applyToArgs.apply1(zs$g(Lit5106));
        return Scheme.applyToArgs.apply1(zs$g(Lit5108));
    }

    // Chart view. Pictures and calibrations are assets named chart_<ref>_<ind>_<b|g>.png/.csv (ref who06, who07, iap;
    // ind wfa, hfa, bfa, wfl, wfh, hc, ac, tsf, ssf); a calibration is one CSV line: x_min, x_max, x_scale, x_offset,
    // y_min, y_max, y_scale, y_offset, in pixels of the 300 x 200 picture. A value v is drawn at x = (v_x - x_min) *
    // x_scale + x_offset and y = 200 (the canvas height) - ycor, where ycor = (v_y - y_min) * y_scale + y_offset (from the bottom).

    static Object ch$empty(SimpleSymbol name) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(zs$g(name)), Lit6001, "is text empty?");
    }

    /** Whether the results view (lbl_res_title) shows that title: "WHO Z-scores" or "IAP Z-scores". */
    static Object ch$title(String title) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit6045, Lit6021), title), Lit6002, "text=");
    }

    static Object ch$join(Object... parts) throws Throwable {
        Object[] types = new Object[parts.length];
        java.util.Arrays.fill(types, Lit6000);
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), LList.makeList(types, 0), "join");
    }

    static Object ch$msg(Object text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6012, Lit6021, text, Lit6000);
    }

    /** The sex's chart: "g" for a girl (g$sex "2"), else "b". */
    static String ch$sx() throws Throwable {
        return zs$eq(Lit6022, "2") != Boolean.FALSE ? "g" : "b";
    }

    /**
     * Shows the chart view with the chart's picture and title, with nothing drawn yet, and reads its
     * calibration through the File component given; that File's GotText plots the point.
     */
    static Object ch$open(String ref, String refTitle, String ind, String title, String sx, SimpleSymbol file) throws Throwable {
        zs$set(Lit6048, ch$join("chart_", ref, "_", ind, "_", sx));
        zs$set(Lit6041, ch$join(zs$g(Lit6048), ".png"));
        zs$set(Lit6042, ch$join("//", zs$g(Lit6048), ".csv"));
        zs$set(Lit6043, ch$join(refTitle, " ", title, sx.equals("g") ? ", girls" : ", boys"));
        runtime.callComponentMethod(Lit6010, Lit6017, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit6010, Lit6015, zs$g(Lit6041), Lit6000);
        runtime.setAndCoerceProperty$Ex(Lit6011, Lit6021, zs$g(Lit6043), Lit6000);
        ch$msg("");
        Scheme.applyToArgs.apply1(zs$g(Lit6044));
        return runtime.callComponentMethod(file, Lit6019, LList.list1(zs$g(Lit6042)), Lit6001);
    }

    /**
     * Weight, length/height and BMI for age: WHO 2006 under 61 months, WHO 2007 from 61 months (weight to
     * 120), IAP 60-216 months, as the results' title says. Outside its reference's ages, or with no z or
     * no measurement, the chart shows with nothing to plot. t: the button's operand thunks, in order.
     */
    static Object ch$byAge(SimpleSymbol z, SimpleSymbol measure, String ind, String title, Object[] t) throws Throwable {
        zs$set(Lit101, runtime.processOrDelayed$V(new Object[]{t[0], t[1]}) != Boolean.FALSE ? "NA" : zs$g(z));
        zs$set(Lit151, zs$g(Lit6023));
        zs$set(Lit152, zs$g(measure));
        String ref;
        if (runtime.processAndDelayed$V(new Object[]{t[2], t[3]}) != Boolean.FALSE) {
            ref = "who06";
        } else if (runtime.processAndDelayed$V(new Object[]{t[4], t[5]}) != Boolean.FALSE) {
            ref = "who07";
        } else if (runtime.processAndDelayed$V(new Object[]{t[6], t[7]}) != Boolean.FALSE) {
            ref = "iap";
        } else {
            zs$set(Lit101, "NA");
            ref = runtime.processAndDelayed$V(new Object[]{t[8], t[9]}) != Boolean.FALSE ? "who07" : "iap";
        }
        if (runtime.processOrDelayed$V(new Object[]{t[10], t[11]}) != Boolean.FALSE) {
            zs$set(Lit101, "NA");
        }
        return ch$open(ref, ref.equals("iap") ? "IAP 2015" : ref.equals("who06") ? "WHO 2006" : "WHO 2007", ind, title, ch$sx(), Lit6014);
    }

    /**
     * Head circumference, MUAC and skinfolds for age, WHO 2006 only (0-60 months; 3-60 for MUAC and
     * skinfolds). Nothing to plot with no z, no measurement, IAP results or an age outside the chart.
     */
    static Object ch$who06(SimpleSymbol z, SimpleSymbol measure, String ind, String title, Object[] t) throws Throwable {
        zs$set(Lit101, runtime.processOrDelayed$V(new Object[]{t[0], t[1]}) != Boolean.FALSE ? "NA" : zs$g(z));
        zs$set(Lit151, zs$g(Lit6023));
        zs$set(Lit152, zs$g(measure));
        if (runtime.processOrDelayed$V(new Object[]{t[2], t[3]}) != Boolean.FALSE) {
            zs$set(Lit101, "NA");
        }
        String sx;
        if (runtime.processAndDelayed$V(new Object[]{t[4], t[5]}) != Boolean.FALSE) {
            sx = "g";
        } else if (runtime.processAndDelayed$V(new Object[]{t[6], t[7]}) != Boolean.FALSE) {
            sx = "b";
        } else {
            zs$set(Lit101, "NA");
            sx = ch$sx();
        }
        return ch$open("who06", "WHO 2006", ind, title, sx, Lit6013);
    }

    /** Keeps the calibration's eight numbers in their globals; returns ycor, the point's height above the bottom. */
    static Object ch$calib(Object text) throws Throwable {
        Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(text), Lit6001, "trim")), Lit6001, "list from csv table");
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, Lit6060), Lit6008, "select list item");
        SimpleSymbol[] names = {Lit6037, Lit6038, Lit6039, Lit6040, Lit25, Lit17, Lit38, Lit64};
        for (int i = 0; i < names.length; i++) {
            zs$set(names[i], runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, IntNum.make(i + 1)), Lit6008, "select list item"));
        }
        return zs$n(AddOp.$Pl, zs$n(MultiplyOp.$St, zs$n(AddOp.$Mn, zs$g(Lit152), zs$g(Lit25), "-"), zs$g(Lit38), "*"), zs$g(Lit64), "+");
    }

    /** Draws the point (a filled circle of radius 4) when inside (the frame's range test), else says it is outside. */
    static Object ch$plot(Object inside, Object ycor) throws Throwable {
        if (inside == Boolean.FALSE) {
            return ch$msg("The point falls outside this chart: nothing drawn.");
        }
        Object x = zs$n(AddOp.$Pl, zs$n(MultiplyOp.$St, zs$n(AddOp.$Mn, zs$g(Lit151), zs$g(Lit6037), "-"), zs$g(Lit6039), "*"), zs$g(Lit6040), "+");
        Object y = zs$n(AddOp.$Mn, Lit6063, ycor, "-");
        runtime.setAndCoerceProperty$Ex(Lit6010, Lit6016, Lit6062, Lit6003);
        runtime.callComponentMethod(Lit6010, Lit6018, LList.list4(x, y, Lit6061, Boolean.TRUE), Lit6009);
        return ch$msg(ch$join("The child's point: z = ", zs$g(Lit101)));
    }

    /** WHO 2006 charts (weight-for-length/height, head, MUAC, skinfolds); $ycor lives in frame12. */
    public Object File_plot$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        Screen2$frame12 frame = new Screen2$frame12();
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn789, lambda$Fn790}) != Boolean.FALSE) {
            return ch$msg("No z-score for this chart: nothing to plot.");
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn791, lambda$Fn792}) == Boolean.FALSE) {
            return ch$msg("No measurement for this chart: nothing to plot.");
        }
        frame.$ycor = ch$calib(text);
        return ch$plot(runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn793, frame.lambda$Fn794}), frame.$ycor);
    }

    /** Weight, length/height and BMI charts, WHO ($ycor2) or IAP ($ycor) as the results' title says; frame13. */
    public Object File_plot_wflh$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        Screen2$frame13 frame = new Screen2$frame13();
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn795, lambda$Fn796}) != Boolean.FALSE) {
            return ch$msg("No z-score for this chart: nothing to plot.");
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn797, lambda$Fn800}) != Boolean.FALSE) {
            frame.$ycor2 = ch$calib(text);
            return ch$plot(runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn801, frame.lambda$Fn802}), frame.$ycor2);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn803, lambda$Fn806}) != Boolean.FALSE) {
            frame.$ycor = ch$calib(text);
            return ch$plot(runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn807, frame.lambda$Fn808}), frame.$ycor);
        }
        return ch$msg("No measurement for this chart: nothing to plot.");
    }


    /**
     * Weight-for-length (under 24 months, length 45-110 cm) else weight-for-height, WHO 2006 only: the
     * chart of the child's sex; its z is charted unless missing or the results are IAP's.
     */
    public Object btn_wfl$Click() throws Throwable {
        runtime.setThisForm();
        zs$set(Lit101, runtime.processOrDelayed$V(new Object[]{lambda$Fn633, lambda$Fn636}) != Boolean.FALSE ? "NA" : zs$g(Lit6029));
        zs$set(Lit151, zs$g(Lit6047));
        zs$set(Lit152, zs$g(Lit6046));
        boolean length = runtime.processAndDelayed$V(new Object[]{lambda$Fn639, lambda$Fn640}) != Boolean.FALSE;
        return ch$open("who06", "WHO 2006", length ? "wfl" : "wfh", length ? "weight-for-length" : "weight-for-height", ch$sx(), Lit6013);
    }

    public Object btn_wfa$Click() throws Throwable {
        runtime.setThisForm();
        return ch$byAge(Lit6030, Lit6046, "wfa", "weight-for-age", new Object[]{lambda$Fn647, lambda$Fn648, lambda$Fn649, lambda$Fn650, lambda$Fn651, lambda$Fn652, lambda$Fn655, lambda$Fn656, lambda$Fn659, lambda$Fn660, lambda$Fn661, lambda$Fn662});
    }

    public Object btn_hfa$Click() throws Throwable {
        runtime.setThisForm();
        return ch$byAge(Lit6031, Lit6047, "hfa", "length/height-for-age", new Object[]{lambda$Fn665, lambda$Fn666, lambda$Fn667, lambda$Fn668, lambda$Fn669, lambda$Fn670, lambda$Fn673, lambda$Fn674, lambda$Fn677, lambda$Fn678, lambda$Fn679, lambda$Fn680});
    }

    public Object btn_bfa$Click() throws Throwable {
        runtime.setThisForm();
        return ch$byAge(Lit6032, Lit6024, "bfa", "BMI-for-age", new Object[]{lambda$Fn683, lambda$Fn684, lambda$Fn685, lambda$Fn686, lambda$Fn687, lambda$Fn688, lambda$Fn691, lambda$Fn692, lambda$Fn695, lambda$Fn696, lambda$Fn697, lambda$Fn698});
    }

    public Object btn_hc$Click() throws Throwable {
        runtime.setThisForm();
        return ch$who06(Lit6033, Lit6025, "hc", "head circumference-for-age", new Object[]{lambda$Fn701, lambda$Fn702, lambda$Fn703, lambda$Fn704, lambda$Fn705, lambda$Fn706, lambda$Fn709, lambda$Fn710});
    }

    public Object btn_ac$Click() throws Throwable {
        runtime.setThisForm();
        return ch$who06(Lit6034, Lit6026, "ac", "MUAC-for-age", new Object[]{lambda$Fn715, lambda$Fn716, lambda$Fn717, lambda$Fn718, lambda$Fn719, lambda$Fn720, lambda$Fn723, lambda$Fn724});
    }

    public Object btn_tsf$Click() throws Throwable {
        runtime.setThisForm();
        return ch$who06(Lit6035, Lit6027, "tsf", "triceps skinfold-for-age", new Object[]{lambda$Fn729, lambda$Fn730, lambda$Fn731, lambda$Fn732, lambda$Fn733, lambda$Fn734, lambda$Fn737, lambda$Fn738});
    }

    public Object btn_ssf$Click() throws Throwable {
        runtime.setThisForm();
        return ch$who06(Lit6036, Lit6028, "ssf", "subscapular skinfold-for-age", new Object[]{lambda$Fn743, lambda$Fn744, lambda$Fn745, lambda$Fn746, lambda$Fn747, lambda$Fn748, lambda$Fn751, lambda$Fn752});
    }

    static Object lambda634() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn634, lambda$Fn635});
    }

    static Object lambda635() throws Throwable {
        return ch$empty(Lit6029);
    }

    static Object lambda636() throws Throwable {
        return zs$eq(Lit6029, "NA");
    }

    static Object lambda637() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn637, lambda$Fn638});
    }

    static Object lambda638() throws Throwable {
        return ch$title("IAP Z-scores");
    }

    static Object lambda639() throws Throwable {
        return ch$empty(Lit6046);
    }

    static Object lambda640() throws Throwable {
        return zs$cmp(Scheme.numLss, Lit6023, Lit6052, "<");
    }

    static Object lambda641() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn641, lambda$Fn642});
    }

    static Object lambda642() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(ch$empty(Lit6047)), Lit6006, "not");
    }

    static Object lambda643() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn643, lambda$Fn644});
    }

    static Object lambda644() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6047, Lit6053, ">=");
    }

    static Object lambda645() throws Throwable {
        return zs$cmp(Scheme.numLEq, Lit6047, Lit6056, "<=");
    }

    static Object lambda648() throws Throwable {
        return ch$empty(Lit6030);
    }

    static Object lambda649() throws Throwable {
        return zs$eq(Lit6030, "NA");
    }

    static Object lambda650() throws Throwable {
        return ch$title("WHO Z-scores");
    }

    static Object lambda651() throws Throwable {
        return zs$cmp(Scheme.numLss, Lit6023, Lit6055, "<");
    }

    static Object lambda652() throws Throwable {
        return ch$title("WHO Z-scores");
    }

    static Object lambda653() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn653, lambda$Fn654});
    }

    static Object lambda654() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6055, ">=");
    }

    static Object lambda655() throws Throwable {
        return zs$cmp(Scheme.numLEq, Lit6023, Lit6057, "<=");
    }

    static Object lambda656() throws Throwable {
        return ch$title("IAP Z-scores");
    }

    static Object lambda657() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn657, lambda$Fn658});
    }

    static Object lambda658() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6054, ">=");
    }

    static Object lambda659() throws Throwable {
        return zs$cmp(Scheme.numLEq, Lit6023, Lit6058, "<=");
    }

    static Object lambda660() throws Throwable {
        return ch$title("WHO Z-scores");
    }

    static Object lambda661() throws Throwable {
        return zs$cmp(Scheme.numGrt, Lit6023, Lit6057, ">");
    }

    static Object lambda662() throws Throwable {
        return ch$empty(Lit6046);
    }

    static Object lambda663() throws Throwable {
        return zs$eq(Lit6046, "NA");
    }

    static Object lambda666() throws Throwable {
        return ch$empty(Lit6031);
    }

    static Object lambda667() throws Throwable {
        return zs$eq(Lit6031, "NA");
    }

    static Object lambda668() throws Throwable {
        return ch$title("WHO Z-scores");
    }

    static Object lambda669() throws Throwable {
        return zs$cmp(Scheme.numLss, Lit6023, Lit6055, "<");
    }

    static Object lambda670() throws Throwable {
        return ch$title("WHO Z-scores");
    }

    static Object lambda671() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn671, lambda$Fn672});
    }

    static Object lambda672() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6055, ">=");
    }

    static Object lambda673() throws Throwable {
        return zs$cmp(Scheme.numLEq, Lit6023, Lit6059, "<=");
    }

    static Object lambda674() throws Throwable {
        return ch$title("IAP Z-scores");
    }

    static Object lambda675() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn675, lambda$Fn676});
    }

    static Object lambda676() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6054, ">=");
    }

    static Object lambda677() throws Throwable {
        return zs$cmp(Scheme.numLEq, Lit6023, Lit6058, "<=");
    }

    static Object lambda678() throws Throwable {
        return ch$title("WHO Z-scores");
    }

    static Object lambda679() throws Throwable {
        return zs$cmp(Scheme.numGrt, Lit6023, Lit6059, ">");
    }

    static Object lambda680() throws Throwable {
        return ch$empty(Lit6047);
    }

    static Object lambda681() throws Throwable {
        return zs$eq(Lit6047, "NA");
    }

    static Object lambda684() throws Throwable {
        return ch$empty(Lit6032);
    }

    static Object lambda685() throws Throwable {
        return zs$eq(Lit6032, "NA");
    }

    static Object lambda686() throws Throwable {
        return ch$title("WHO Z-scores");
    }

    static Object lambda687() throws Throwable {
        return zs$cmp(Scheme.numLss, Lit6023, Lit6055, "<");
    }

    static Object lambda688() throws Throwable {
        return ch$title("WHO Z-scores");
    }

    static Object lambda689() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn689, lambda$Fn690});
    }

    static Object lambda690() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6055, ">=");
    }

    static Object lambda691() throws Throwable {
        return zs$cmp(Scheme.numLEq, Lit6023, Lit6059, "<=");
    }

    static Object lambda692() throws Throwable {
        return ch$title("IAP Z-scores");
    }

    static Object lambda693() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn693, lambda$Fn694});
    }

    static Object lambda694() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6054, ">=");
    }

    static Object lambda695() throws Throwable {
        return zs$cmp(Scheme.numLEq, Lit6023, Lit6058, "<=");
    }

    static Object lambda696() throws Throwable {
        return ch$title("WHO Z-scores");
    }

    static Object lambda697() throws Throwable {
        return zs$cmp(Scheme.numGrt, Lit6023, Lit6059, ">");
    }

    static Object lambda698() throws Throwable {
        return ch$empty(Lit6024);
    }

    static Object lambda699() throws Throwable {
        return zs$eq(Lit6024, "NA");
    }

    static Object lambda702() throws Throwable {
        return ch$empty(Lit6033);
    }

    static Object lambda703() throws Throwable {
        return zs$eq(Lit6033, "NA");
    }

    static Object lambda704() throws Throwable {
        return ch$title("IAP Z-scores");
    }

    static Object lambda705() throws Throwable {
        return ch$empty(Lit6025);
    }

    static Object lambda706() throws Throwable {
        return zs$eq(Lit6022, "2");
    }

    static Object lambda707() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn707, lambda$Fn708});
    }

    static Object lambda708() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6050, ">=");
    }

    static Object lambda709() throws Throwable {
        return zs$cmp(Scheme.numLss, Lit6023, Lit6055, "<");
    }

    static Object lambda710() throws Throwable {
        return zs$eq(Lit6022, "1");
    }

    static Object lambda711() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn711, lambda$Fn712});
    }

    static Object lambda712() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6050, ">=");
    }

    static Object lambda713() throws Throwable {
        return zs$cmp(Scheme.numLss, Lit6023, Lit6055, "<");
    }

    static Object lambda716() throws Throwable {
        return ch$empty(Lit6034);
    }

    static Object lambda717() throws Throwable {
        return zs$eq(Lit6034, "NA");
    }

    static Object lambda718() throws Throwable {
        return ch$title("IAP Z-scores");
    }

    static Object lambda719() throws Throwable {
        return ch$empty(Lit6026);
    }

    static Object lambda720() throws Throwable {
        return zs$eq(Lit6022, "2");
    }

    static Object lambda721() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn721, lambda$Fn722});
    }

    static Object lambda722() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6051, ">=");
    }

    static Object lambda723() throws Throwable {
        return zs$cmp(Scheme.numLss, Lit6023, Lit6055, "<");
    }

    static Object lambda724() throws Throwable {
        return zs$eq(Lit6022, "1");
    }

    static Object lambda725() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn725, lambda$Fn726});
    }

    static Object lambda726() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6051, ">=");
    }

    static Object lambda727() throws Throwable {
        return zs$cmp(Scheme.numLss, Lit6023, Lit6055, "<");
    }

    static Object lambda730() throws Throwable {
        return ch$empty(Lit6035);
    }

    static Object lambda731() throws Throwable {
        return zs$eq(Lit6035, "NA");
    }

    static Object lambda732() throws Throwable {
        return ch$title("IAP Z-scores");
    }

    static Object lambda733() throws Throwable {
        return ch$empty(Lit6027);
    }

    static Object lambda734() throws Throwable {
        return zs$eq(Lit6022, "2");
    }

    static Object lambda735() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn735, lambda$Fn736});
    }

    static Object lambda736() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6051, ">=");
    }

    static Object lambda737() throws Throwable {
        return zs$cmp(Scheme.numLss, Lit6023, Lit6055, "<");
    }

    static Object lambda738() throws Throwable {
        return zs$eq(Lit6022, "1");
    }

    static Object lambda739() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn739, lambda$Fn740});
    }

    static Object lambda740() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6051, ">=");
    }

    static Object lambda741() throws Throwable {
        return zs$cmp(Scheme.numLss, Lit6023, Lit6055, "<");
    }

    static Object lambda744() throws Throwable {
        return ch$empty(Lit6036);
    }

    static Object lambda745() throws Throwable {
        return zs$eq(Lit6036, "NA");
    }

    static Object lambda746() throws Throwable {
        return ch$title("IAP Z-scores");
    }

    static Object lambda747() throws Throwable {
        return ch$empty(Lit6028);
    }

    static Object lambda748() throws Throwable {
        return zs$eq(Lit6022, "2");
    }

    static Object lambda749() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn749, lambda$Fn750});
    }

    static Object lambda750() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6051, ">=");
    }

    static Object lambda751() throws Throwable {
        return zs$cmp(Scheme.numLss, Lit6023, Lit6055, "<");
    }

    static Object lambda752() throws Throwable {
        return zs$eq(Lit6022, "1");
    }

    static Object lambda753() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn753, lambda$Fn754});
    }

    static Object lambda754() throws Throwable {
        return zs$cmp(Scheme.numGEq, Lit6023, Lit6051, ">=");
    }

    static Object lambda755() throws Throwable {
        return zs$cmp(Scheme.numLss, Lit6023, Lit6055, "<");
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4309));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            addToFormEnvironment(Lit4232, this);
            LList events = events$Mnto$Mnregister;
            Pair eventsPair;
            for (Object rest = events; rest != LList.Empty; rest = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventsPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit4308, lambdas[116]);
                Pair thunksPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunksPair.getCdr()) {
                    try {
                        thunksPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunksPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varsPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varsPair.getCdr()) {
                    try {
                        varsPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varsPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame f = new Screen2$frame();
        f.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(f, 99, Lit4310, 4097);
        this.onCreate = new ModuleMethod(f, 100, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(f, 101, Lit4311, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 102, Lit4312, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 103, Lit4313, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 105, Lit4314, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 106, Lit4315, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(f, 107, Lit4316, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(f, 108, Lit4317, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 109, Lit4318, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 110, Lit4319, 4097);
        this.send$Mnerror = new ModuleMethod(f, 111, Lit4320, 4097);
        this.process$Mnexception = new ModuleMethod(f, 112, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(f, 113, Lit4321, 16388);
        this.dispatchGenericEvent = new ModuleMethod(f, 114, Lit4322, 16388);
        this.lookup$Mnhandler = new ModuleMethod(f, 115, Lit4323, 8194);
        // Every other selector runs a static lambda: its ModuleMethod is lambdas[selector], and also the field
        // lambda$Fn(N-1) (for lambdaN) where a closure frame or another method calls it by name.
        for (int s = 116; s <= 860; s++) {
            int n = numArgs(s);
            if (n >= 0) lambdas[s] = new ModuleMethod(f, s, null, n);
        }
        lambdas[116].setProperty("source-location", "/tmp/runtime5622658823022149790.scm:634");
        this.$define = new ModuleMethod(f, 117, "$define", 0);
        this.Screen2$Initialize = new ModuleMethod(f, 389, "Screen2$Initialize", 0);
        this.btn_back$Click = new ModuleMethod(f, 396, "btn_back$Click", 0);
        this.btn_back1$Click = new ModuleMethod(f, 399, "btn_back1$Click", 0);
        this.btn_backTOresults$Click = new ModuleMethod(f, 402, "btn_backTOresults$Click", 0);
        this.btn_help$Click = new ModuleMethod(f, 415, "btn_help$Click", 0);
        this.DatePicker_dob$AfterDateSet = new ModuleMethod(f, 510, "DatePicker_dob$AfterDateSet", 0);
        this.DatePicker_visit$AfterDateSet = new ModuleMethod(f, 517, "DatePicker_visit$AfterDateSet", 0);
        this.btn_reset$Click = new ModuleMethod(f, 542, "btn_reset$Click", 0);
        this.btn_IAP$Click = new ModuleMethod(f, 565, "btn_IAP$Click", 0);
        this.btn_submit$Click = new ModuleMethod(f, 624, "btn_submit$Click", 0);
        this.Gender_pick$AfterPicking = new ModuleMethod(f, 627, "Gender_pick$AfterPicking", 0);
        this.edema_pick$AfterPicking = new ModuleMethod(f, 630, "edema_pick$AfterPicking", 0);
        this.btn_wfl$Click = new ModuleMethod(f, 681, "btn_wfl$Click", 0);
        this.btn_wfa$Click = new ModuleMethod(f, 700, "btn_wfa$Click", 0);
        this.btn_hfa$Click = new ModuleMethod(f, 719, "btn_hfa$Click", 0);
        this.btn_bfa$Click = new ModuleMethod(f, 738, "btn_bfa$Click", 0);
        this.btn_hc$Click = new ModuleMethod(f, 753, "btn_hc$Click", 0);
        this.btn_ac$Click = new ModuleMethod(f, 768, "btn_ac$Click", 0);
        this.btn_tsf$Click = new ModuleMethod(f, 783, "btn_tsf$Click", 0);
        this.btn_ssf$Click = new ModuleMethod(f, 798, "btn_ssf$Click", 0);
        this.File_tlen$GotText = new ModuleMethod(f, 809, "File_tlen$GotText", 4097);
        this.File_weianthro$GotText = new ModuleMethod(f, 810, "File_weianthro$GotText", 4097);
        this.File_tbmi$GotText = new ModuleMethod(f, 811, "File_tbmi$GotText", 4097);
        this.File_wfh$GotText = new ModuleMethod(f, 812, "File_wfh$GotText", 4097);
        this.File_wflanthro$GotText = new ModuleMethod(f, 813, "File_wflanthro$GotText", 4097);
        this.File_hc$GotText = new ModuleMethod(f, 820, "File_hc$GotText", 4097);
        this.File_ac$GotText = new ModuleMethod(f, 827, "File_ac$GotText", 4097);
        this.File_ss$GotText = new ModuleMethod(f, 834, "File_ss$GotText", 4097);
        this.File_ts$GotText = new ModuleMethod(f, 841, "File_ts$GotText", 4097);
        this.File_wfawho2007$GotText = new ModuleMethod(f, 842, "File_wfawho2007$GotText", 4097);
        this.File_hfawho2007$GotText = new ModuleMethod(f, 843, "File_hfawho2007$GotText", 4097);
        this.File_bfawho2007$GotText = new ModuleMethod(f, 844, "File_bfawho2007$GotText", 4097);
        this.File_plot$GotText = new ModuleMethod(f, 849, "File_plot$GotText", 4097);
        this.File_plot_wflh$GotText = new ModuleMethod(f, 860, "File_plot_wflh$GotText", 4097);
        lambda$Fn52 = lambdas[169];
        lambda$Fn53 = lambdas[167];
        lambda$Fn54 = lambdas[168];
        lambda$Fn55 = lambdas[172];
        lambda$Fn56 = lambdas[170];
        lambda$Fn57 = lambdas[171];
        lambda$Fn59 = lambdas[180];
        lambda$Fn60 = lambdas[176];
        lambda$Fn61 = lambdas[174];
        lambda$Fn62 = lambdas[175];
        lambda$Fn63 = lambdas[179];
        lambda$Fn64 = lambdas[177];
        lambda$Fn65 = lambdas[178];
        lambda$Fn74 = lambdas[187];
        lambda$Fn76 = lambdas[188];
        lambda$Fn83 = lambdas[192];
        lambda$Fn86 = lambdas[190];
        lambda$Fn88 = lambdas[191];
        lambda$Fn97 = lambdas[196];
        lambda$Fn98 = lambdas[194];
        lambda$Fn99 = lambdas[195];
        lambda$Fn101 = lambdas[197];
        lambda$Fn108 = lambdas[203];
        lambda$Fn111 = lambdas[201];
        lambda$Fn112 = lambdas[199];
        lambda$Fn113 = lambdas[200];
        lambda$Fn115 = lambdas[202];
        lambda$Fn123 = lambdas[205];
        lambda$Fn131 = lambdas[208];
        lambda$Fn133 = lambdas[207];
        lambda$Fn197 = lambdas[246];
        lambda$Fn220 = lambdas[253];
        lambda$Fn221 = lambdas[251];
        lambda$Fn222 = lambdas[252];
        lambda$Fn223 = lambdas[256];
        lambda$Fn224 = lambdas[254];
        lambda$Fn225 = lambdas[255];
        lambda$Fn227 = lambdas[264];
        lambda$Fn228 = lambdas[260];
        lambda$Fn229 = lambdas[258];
        lambda$Fn230 = lambdas[259];
        lambda$Fn231 = lambdas[263];
        lambda$Fn232 = lambdas[261];
        lambda$Fn233 = lambdas[262];
        lambda$Fn236 = lambdas[267];
        lambda$Fn237 = lambdas[270];
        lambda$Fn238 = lambdas[268];
        lambda$Fn239 = lambdas[269];
        lambda$Fn240 = lambdas[273];
        lambda$Fn241 = lambdas[271];
        lambda$Fn242 = lambdas[272];
        lambda$Fn243 = lambdas[288];
        lambda$Fn244 = lambdas[280];
        lambda$Fn245 = lambdas[274];
        lambda$Fn246 = lambdas[279];
        lambda$Fn247 = lambdas[275];
        lambda$Fn248 = lambdas[278];
        lambda$Fn249 = lambdas[276];
        lambda$Fn250 = lambdas[277];
        lambda$Fn251 = lambdas[287];
        lambda$Fn252 = lambdas[281];
        lambda$Fn253 = lambdas[286];
        lambda$Fn254 = lambdas[282];
        lambda$Fn255 = lambdas[285];
        lambda$Fn256 = lambdas[283];
        lambda$Fn257 = lambdas[284];
        lambda$Fn258 = lambdas[291];
        lambda$Fn259 = lambdas[289];
        lambda$Fn260 = lambdas[290];
        lambda$Fn261 = lambdas[292];
        lambda$Fn262 = lambdas[295];
        lambda$Fn263 = lambdas[293];
        lambda$Fn264 = lambdas[294];
        lambda$Fn265 = lambdas[310];
        lambda$Fn266 = lambdas[302];
        lambda$Fn267 = lambdas[296];
        lambda$Fn268 = lambdas[301];
        lambda$Fn269 = lambdas[297];
        lambda$Fn270 = lambdas[300];
        lambda$Fn271 = lambdas[298];
        lambda$Fn272 = lambdas[299];
        lambda$Fn273 = lambdas[309];
        lambda$Fn274 = lambdas[303];
        lambda$Fn275 = lambdas[308];
        lambda$Fn276 = lambdas[304];
        lambda$Fn277 = lambdas[307];
        lambda$Fn278 = lambdas[305];
        lambda$Fn279 = lambdas[306];
        lambda$Fn280 = lambdas[311];
        lambda$Fn281 = lambdas[314];
        lambda$Fn282 = lambdas[312];
        lambda$Fn283 = lambdas[313];
        lambda$Fn285 = lambdas[364];
        lambda$Fn286 = lambdas[316];
        lambda$Fn287 = lambdas[319];
        lambda$Fn288 = lambdas[317];
        lambda$Fn289 = lambdas[318];
        lambda$Fn290 = lambdas[322];
        lambda$Fn291 = lambdas[320];
        lambda$Fn292 = lambdas[321];
        lambda$Fn293 = lambdas[337];
        lambda$Fn294 = lambdas[329];
        lambda$Fn295 = lambdas[323];
        lambda$Fn296 = lambdas[328];
        lambda$Fn297 = lambdas[324];
        lambda$Fn298 = lambdas[327];
        lambda$Fn299 = lambdas[325];
        lambda$Fn300 = lambdas[326];
        lambda$Fn301 = lambdas[336];
        lambda$Fn302 = lambdas[330];
        lambda$Fn303 = lambdas[335];
        lambda$Fn304 = lambdas[331];
        lambda$Fn305 = lambdas[334];
        lambda$Fn306 = lambdas[332];
        lambda$Fn307 = lambdas[333];
        lambda$Fn308 = lambdas[340];
        lambda$Fn309 = lambdas[338];
        lambda$Fn310 = lambdas[339];
        lambda$Fn311 = lambdas[341];
        lambda$Fn312 = lambdas[344];
        lambda$Fn313 = lambdas[342];
        lambda$Fn314 = lambdas[343];
        lambda$Fn315 = lambdas[359];
        lambda$Fn316 = lambdas[351];
        lambda$Fn317 = lambdas[345];
        lambda$Fn318 = lambdas[350];
        lambda$Fn319 = lambdas[346];
        lambda$Fn320 = lambdas[349];
        lambda$Fn321 = lambdas[347];
        lambda$Fn322 = lambdas[348];
        lambda$Fn323 = lambdas[358];
        lambda$Fn324 = lambdas[352];
        lambda$Fn325 = lambdas[357];
        lambda$Fn326 = lambdas[353];
        lambda$Fn327 = lambdas[356];
        lambda$Fn328 = lambdas[354];
        lambda$Fn329 = lambdas[355];
        lambda$Fn330 = lambdas[360];
        lambda$Fn331 = lambdas[363];
        lambda$Fn332 = lambdas[361];
        lambda$Fn333 = lambdas[362];
        lambda$Fn336 = lambdas[371];
        lambda$Fn337 = lambdas[367];
        lambda$Fn338 = lambdas[370];
        lambda$Fn339 = lambdas[368];
        lambda$Fn340 = lambdas[369];
        lambda$Fn341 = lambdas[374];
        lambda$Fn342 = lambdas[372];
        lambda$Fn343 = lambdas[373];
        lambda$Fn345 = lambdas[384];
        lambda$Fn346 = lambdas[380];
        lambda$Fn347 = lambdas[376];
        lambda$Fn348 = lambdas[379];
        lambda$Fn349 = lambdas[377];
        lambda$Fn350 = lambdas[378];
        lambda$Fn351 = lambdas[383];
        lambda$Fn352 = lambdas[381];
        lambda$Fn353 = lambdas[382];
        lambda$Fn529 = lambdas[563];
        lambda$Fn530 = lambdas[561];
        lambda$Fn531 = lambdas[562];
        lambda$Fn532 = lambdas[564];
        lambda$Fn633 = lambdas[671];
        lambda$Fn634 = lambdas[669];
        lambda$Fn635 = lambdas[670];
        lambda$Fn636 = lambdas[674];
        lambda$Fn637 = lambdas[672];
        lambda$Fn638 = lambdas[673];
        lambda$Fn639 = lambdas[675];
        lambda$Fn640 = lambdas[680];
        lambda$Fn641 = lambdas[676];
        lambda$Fn642 = lambdas[679];
        lambda$Fn643 = lambdas[677];
        lambda$Fn644 = lambdas[678];
        lambda$Fn647 = lambdas[684];
        lambda$Fn648 = lambdas[685];
        lambda$Fn649 = lambdas[686];
        lambda$Fn650 = lambdas[687];
        lambda$Fn651 = lambdas[688];
        lambda$Fn652 = lambdas[691];
        lambda$Fn653 = lambdas[689];
        lambda$Fn654 = lambdas[690];
        lambda$Fn655 = lambdas[692];
        lambda$Fn656 = lambdas[695];
        lambda$Fn657 = lambdas[693];
        lambda$Fn658 = lambdas[694];
        lambda$Fn659 = lambdas[696];
        lambda$Fn660 = lambdas[697];
        lambda$Fn661 = lambdas[698];
        lambda$Fn662 = lambdas[699];
        lambda$Fn665 = lambdas[703];
        lambda$Fn666 = lambdas[704];
        lambda$Fn667 = lambdas[705];
        lambda$Fn668 = lambdas[706];
        lambda$Fn669 = lambdas[707];
        lambda$Fn670 = lambdas[710];
        lambda$Fn671 = lambdas[708];
        lambda$Fn672 = lambdas[709];
        lambda$Fn673 = lambdas[711];
        lambda$Fn674 = lambdas[714];
        lambda$Fn675 = lambdas[712];
        lambda$Fn676 = lambdas[713];
        lambda$Fn677 = lambdas[715];
        lambda$Fn678 = lambdas[716];
        lambda$Fn679 = lambdas[717];
        lambda$Fn680 = lambdas[718];
        lambda$Fn683 = lambdas[722];
        lambda$Fn684 = lambdas[723];
        lambda$Fn685 = lambdas[724];
        lambda$Fn686 = lambdas[725];
        lambda$Fn687 = lambdas[726];
        lambda$Fn688 = lambdas[729];
        lambda$Fn689 = lambdas[727];
        lambda$Fn690 = lambdas[728];
        lambda$Fn691 = lambdas[730];
        lambda$Fn692 = lambdas[733];
        lambda$Fn693 = lambdas[731];
        lambda$Fn694 = lambdas[732];
        lambda$Fn695 = lambdas[734];
        lambda$Fn696 = lambdas[735];
        lambda$Fn697 = lambdas[736];
        lambda$Fn698 = lambdas[737];
        lambda$Fn701 = lambdas[741];
        lambda$Fn702 = lambdas[742];
        lambda$Fn703 = lambdas[743];
        lambda$Fn704 = lambdas[744];
        lambda$Fn705 = lambdas[745];
        lambda$Fn706 = lambdas[748];
        lambda$Fn707 = lambdas[746];
        lambda$Fn708 = lambdas[747];
        lambda$Fn709 = lambdas[749];
        lambda$Fn710 = lambdas[752];
        lambda$Fn711 = lambdas[750];
        lambda$Fn712 = lambdas[751];
        lambda$Fn715 = lambdas[756];
        lambda$Fn716 = lambdas[757];
        lambda$Fn717 = lambdas[758];
        lambda$Fn718 = lambdas[759];
        lambda$Fn719 = lambdas[760];
        lambda$Fn720 = lambdas[763];
        lambda$Fn721 = lambdas[761];
        lambda$Fn722 = lambdas[762];
        lambda$Fn723 = lambdas[764];
        lambda$Fn724 = lambdas[767];
        lambda$Fn725 = lambdas[765];
        lambda$Fn726 = lambdas[766];
        lambda$Fn729 = lambdas[771];
        lambda$Fn730 = lambdas[772];
        lambda$Fn731 = lambdas[773];
        lambda$Fn732 = lambdas[774];
        lambda$Fn733 = lambdas[775];
        lambda$Fn734 = lambdas[778];
        lambda$Fn735 = lambdas[776];
        lambda$Fn736 = lambdas[777];
        lambda$Fn737 = lambdas[779];
        lambda$Fn738 = lambdas[782];
        lambda$Fn739 = lambdas[780];
        lambda$Fn740 = lambdas[781];
        lambda$Fn743 = lambdas[786];
        lambda$Fn744 = lambdas[787];
        lambda$Fn745 = lambdas[788];
        lambda$Fn746 = lambdas[789];
        lambda$Fn747 = lambdas[790];
        lambda$Fn748 = lambdas[793];
        lambda$Fn749 = lambdas[791];
        lambda$Fn750 = lambdas[792];
        lambda$Fn751 = lambdas[794];
        lambda$Fn752 = lambdas[797];
        lambda$Fn753 = lambdas[795];
        lambda$Fn754 = lambdas[796];
        lambda$Fn765 = lambdas[816];
        lambda$Fn766 = lambdas[814];
        lambda$Fn767 = lambdas[815];
        lambda$Fn768 = lambdas[819];
        lambda$Fn769 = lambdas[817];
        lambda$Fn770 = lambdas[818];
        lambda$Fn771 = lambdas[823];
        lambda$Fn772 = lambdas[821];
        lambda$Fn773 = lambdas[822];
        lambda$Fn774 = lambdas[826];
        lambda$Fn775 = lambdas[824];
        lambda$Fn776 = lambdas[825];
        lambda$Fn777 = lambdas[828];
        lambda$Fn778 = lambdas[833];
        lambda$Fn779 = lambdas[829];
        lambda$Fn780 = lambdas[832];
        lambda$Fn781 = lambdas[830];
        lambda$Fn782 = lambdas[831];
        lambda$Fn783 = lambdas[837];
        lambda$Fn784 = lambdas[835];
        lambda$Fn785 = lambdas[836];
        lambda$Fn786 = lambdas[840];
        lambda$Fn787 = lambdas[838];
        lambda$Fn788 = lambdas[839];
        lambda$Fn789 = lambdas[845];
        lambda$Fn790 = lambdas[846];
        lambda$Fn791 = lambdas[847];
        lambda$Fn792 = lambdas[848];
        lambda$Fn795 = lambdas[850];
        lambda$Fn796 = lambdas[851];
        lambda$Fn797 = lambdas[854];
        lambda$Fn798 = lambdas[852];
        lambda$Fn799 = lambdas[853];
        lambda$Fn800 = lambdas[855];
        lambda$Fn803 = lambdas[858];
        lambda$Fn804 = lambdas[856];
        lambda$Fn805 = lambdas[857];
        lambda$Fn806 = lambdas[859];
    }

    /** The argument count a selector's lambda takes (packed as ModuleMethod has it), or -1 for $define and the handlers. */
    static int numArgs(int selector) {
        switch (selector) {
            case 117: case 389: case 396: case 399: case 402: case 415: case 510: case 517: case 542: case 565:
            case 624: case 627: case 630: case 681: case 700: case 719: case 738: case 753: case 768: case 783:
            case 798: case 809: case 810: case 811: case 812: case 813: case 820: case 827: case 834: case 841:
            case 842: case 843: case 844: case 849: case 860:
                return -1;
            case 210: case 211: case 213: case 215: case 220: case 221: case 223: case 224:
                return 4097;
            case 245: case 246:
                return 57358;
            default:
                return 0;
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
