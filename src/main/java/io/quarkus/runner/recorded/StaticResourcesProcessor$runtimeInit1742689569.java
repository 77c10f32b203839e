package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that builds the static-resource handler from the "quarkus.http" configuration and
 * the fixed set of resource paths, then stores the result of starting it in the startup context.
 */
public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    // The step name is set first so it is already in place for everything the task does after it.
    context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
    // The shared array carries state between the two deploy methods: slot 0 holds the path set and
    // slot 1 holds the recorder.
    Object[] sc =  $quarkus$createArray();
    // deploy_0 must run before deploy_1. deploy_1 reads sc[0] and sc[1], and if they were still
    // null, its first add would throw a NullPointerException.
    deploy_0(context, sc);
    // The set is only complete after this call. Entries added here and in deploy_0 go into the
    // same set object.
    deploy_1(context, sc);
  }
  /**
   * Builds the recorder and the first part of the path set, then puts both into the shared array
   * for deploy_1.
   */
  public void deploy_0(StartupContext context, Object[] sc) {
    
                    // The cast requires the active MicroProfile config to be a SmallRyeConfig.
                    // With any other implementation this line throws ClassCastException before
                    // anything is built.
                    SmallRyeConfig obj0 = ((SmallRyeConfig)ConfigProvider.getConfig());
                    // The build-time mapping and the runtime mapping both use the prefix
                    // "quarkus.http".
                    Object cm0 = obj0.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
                    SmallRyeConfig obj1 = ((SmallRyeConfig)ConfigProvider.getConfig());
                    // Each mapping is requested separately, once for each interface, even though
                    // they share the same prefix.
                    Object cm1 = obj1.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
                    // Only the runtime config is wrapped in a RuntimeValue. The build-time config
                    // is passed to the recorder directly.
                    RuntimeValue<VertxHttpConfig> vvhc = new RuntimeValue<>((VertxHttpConfig)cm1);
                    StaticResourcesRecorder scr = new StaticResourcesRecorder((VertxHttpBuildTimeConfig)cm0, vvhc);
    // A HashSet ignores duplicate paths and keeps no order, so the order of the add calls below
    // has no effect on the result. Each entry is a path starting with "/" and matches the exact
    // path string as written, including case and extension.
    Set<String> h = new HashSet<String>();
    h.add("/chunk-XYM6W52T.js");
    h.add("/chunk-6C3DQGSV.js");
    h.add("/chunk-OHU33ENH.js");
    h.add("/chunk-IKHLC5JN.js");
    h.add("/assets/img/flags/IE.png");
    h.add("/redirect.html");
    h.add("/chunk-4PYET7P5.js");
    h.add("/assets/img/branding/login-background.jpg");
    h.add("/assets/img/flags/BO.png");
    h.add("/chunk-L4Q2GZOD.js");
    h.add("/media/data-table-DGQ4LQQR.eot");
    h.add("/branding/img/login-logo-3.svg");
    h.add("/assets/icons/Significon-Dashboard.svg");
    h.add("/assets/img/flags/CM.png");
    h.add("/media/Roboto-Bold-IRZJDKEM.woff2");
    h.add("/chunk-CUVIWLO3.js");
    h.add("/chunk-IXS3Q2E5.js");
    h.add("/assets/img/branding/login-logo.svg");
    h.add("/assets/fonts/fontawesome-webfont.woff2");
    h.add("/assets/img/flags/FR.png");
    h.add("/media/Roboto-BlackItalic-ZDOGIJDH.woff");
    h.add("/favicon.ico");
    h.add("/chunk-YTN3G4EX.js");
    h.add("/prerendered-routes.json");
    h.add("/assets/icons/Significon-Reload.svg");
    h.add("/media/Roboto-RegularItalic-4OU6XWVM.woff2");
    h.add("/chunk-RVS5B3DH.js");
    h.add("/chunk-K2K3EDB5.js");
    h.add("/assets/icons/right-left.svg");
    h.add("/assets/img/flags/AU.png");
    h.add("/chunk-FC7B3JED.js");
    h.add("/chunk-SV2FTM3M.js");
    h.add("/branding/img/login-logo-3.png");
    h.add("/chunk-PCNAAIKA.js");
    h.add("/chunk-MJPFIRTO.js");
    h.add("/chunk-GXX3REJY.js");
    h.add("/assets/img/flags/LC.png");
    h.add("/chunk-FVCLCMZ5.js");
    h.add("/media/Roboto-Light-BYA3NTIT.woff2");
    h.add("/branding/img/mf_logo_black_lrg.png");
    h.add("/chunk-7DHKQ6BC.js");
    h.add("/assets/icons/web_stories.svg");
    h.add("/assets/img/flags/KZ.png");
    h.add("/assets/img/flags/SG.png");
    h.add("/assets/img/flags/LU.png");
    h.add("/assets/img/flags/IL.png");
    h.add("/chunk-YNKKVGVN.js");
    h.add("/assets/img/login-logo-branding.svg");
    h.add("/media/fontawesome-webfont-5GKVPAEF.woff2");
    h.add("/branding/img/favicon-black.png");
    h.add("/assets/fonts/fontawesome-webfont.woff");
    h.add("/media/Roboto-Regular-XTX373UI.woff");
    h.add("/media/Roboto-BlackItalic-PXAD5ZCE.woff2");
    h.add("/branding/img/sidebar-logo.png");
    h.add("/media/Roboto-Black-F2VDSDKF.woff2");
    h.add("/assets/silent-check-sso.html");
    h.add("/assets/fonts/Inter.ttf");
    h.add("/assets/icons/drive-up-arrow.png");
    h.add("/branding/img/init_final_modal.png");
    h.add("/assets/img/flags/ML.png");
    h.add("/chunk-END7N3FP.js");
    h.add("/chunk-N24L7Z2H.js");
    h.add("/branding/img/mf_logo_white_small.png");
    h.add("/chunk-PBDEVLTH.js");
    h.add("/assets/img/flags/SN.png");
    h.add("/assets/img/flags/RW.png");
    h.add("/branding/img/information-management-logo.png");
    h.add("/assets/icons/SharePoint-Logo.wine.svg");
    h.add("/chunk-WF2L2CRS.js");
    h.add("/chunk-4CDVDYPE.js");
    h.add("/chunk-MYROS3G6.js");
    h.add("/assets/img/flags/VE.png");
    h.add("/media/fontawesome-webfont-FMJ3VJ65.eot");
    h.add("/chunk-2365YUZJ.js");
    h.add("/assets/img/flags/GA.png");
    h.add("/assets/img/flags/DZ.png");
    h.add("/chunk-D4RDJMXJ.js");
    h.add("/assets/img/user-picture-default.png");
    h.add("/chunk-RN56KYUK.js");
    h.add("/chunk-HN4RNXXZ.js");
    h.add("/branding/img/sidebar-logo.svg");
    h.add("/assets/img/flags/AR.png");
    h.add("/chunk-SATLTV66.js");
    h.add("/chunk-KSGCBNGU.js");
    h.add("/assets/img/flags/CN.png");
    h.add("/chunk-FTTSPG7T.js");
    h.add("/assets/img/flags/PL.png");
    h.add("/assets/icons/Significon-Archive.svg");
    h.add("/chunk-7AKGMS43.js");
    h.add("/chunk-IE7URIVF.js");
    h.add("/assets/icons/Significon-Time.svg");
    h.add("/media/Roboto-ThinItalic-WDQIJK7W.woff2");
    h.add("/assets/img/flags/PA.png");
    h.add("/chunk-GWZ4VDRH.js");
    h.add("/assets/img/flags/TD.png");
    h.add("/chunk-GSWWWLWU.js");
    h.add("/chunk-GFKVM4JU.js");
    h.add("/branding/img/mf_logo_black.svg");
    h.add("/chunk-RJKFH2A4.js");
    h.add("/assets/fonts/material-symbols-light.ttf");
    h.add("/chunk-P7SERX3Q.js");
    h.add("/assets/img/flags/JO.png");
    h.add("/assets/img/flags/RU.png");
    h.add("/main-5B2NREFN.js");
    h.add("/assets/i18n/tc.json");
    h.add("/media/data-table-J6MZE774.ttf");
    h.add("/assets/icons/Significon-Refresh.svg");
    h.add("/styles-KWS436KC.css");
    h.add("/assets/img/flags/BR.png");
    h.add("/assets/img/flags/NI.png");
    h.add("/media/data-table-AKMZFM4M.svg");
    h.add("/assets/img/flags/LV.png");
    h.add("/branding/img/mf_logo_black_small.png");
    h.add("/assets/icons/Significon-Cog.svg");
    h.add("/chunk-2CS74LEY.js");
    h.add("/media/Roboto-Medium-NYNOL4FT.woff");
    h.add("/assets/img/flags/PY.png");
    h.add("/branding/img/mf_logo_blue.svg");
    h.add("/chunk-YYE6TOZK.js");
    h.add("/chunk-WGUOPGIE.js");
    h.add("/chunk-VE65KJY4.js");
    h.add("/branding/img/login-logo.png");
    h.add("/assets/img/flags/IT.png");
    h.add("/assets/img/flags/AE.png");
    h.add("/assets/img/flags/TJ.png");
    h.add("/chunk-3X62I74X.js");
    h.add("/assets/icons/drive-down-arrow.png");
    h.add("/chunk-P2OTBYEY.js");
    h.add("/chunk-FXRMBBHW.js");
    h.add("/media/fontawesome-webfont-Z4ARLA73.woff");
    h.add("/chunk-4DEVA4YE.js");
    h.add("/chunk-PAZGOU5J.js");
    h.add("/assets/img/flags/PG.png");
    h.add("/chunk-TPQ5RMBI.js");
    h.add("/assets/img/flags/AM.png");
    h.add("/chunk-ATLC4GYT.js");
    h.add("/media/Roboto-Thin-YE6BK7FY.woff");
    h.add("/chunk-QUA5NJEQ.js");
    h.add("/assets/img/flags/SV.png");
    h.add("/assets/img/branding/sidebar-logo.svg");
    h.add("/assets/img/flags/KP.png");
    h.add("/assets/img/flags/US.png");
    h.add("/assets/img/flags/GM.png");
    h.add("/keycloak.html");
    h.add("/chunk-AKEXN25P.js");
    h.add("/assets/fonts/fontawesome-webfont.ttf");
    h.add("/chunk-ZQCXONAH.js");
    h.add("/media/Roboto-Thin-66UVZHCZ.woff2");
    h.add("/chunk-QPMC6IDN.js");
    h.add("/assets/i18n/pl.json");
    h.add("/media/material-symbols-light-XVAEXJDJ.ttf");
    h.add("/assets/img/flags/CA.png");
    h.add("/branding/img/bmonster_ready.svg");
    h.add("/chunk-7MNNWA7A.js");
    h.add("/assets/img/flags/AD.png");
    h.add("/branding/img/sidebar-logo-shrink-2.png");
    h.add("/chunk-557FB3KY.js");
    h.add("/assets/img/flags/EG.png");
    h.add("/config-wizard-m365-redirect.html");
    h.add("/branding/img/DP.svg");
    h.add("/assets/img/flags/KG.png");
    h.add("/assets/img/flags/MM.png");
    h.add("/chunk-X7WQOHNQ.js");
    h.add("/assets/icons/Teams-Logo.svg");
    h.add("/assets/img/flags/PT.png");
    h.add("/chunk-5CUJYEIV.js");
    h.add("/assets/img/flags/UA.png");
    h.add("/assets/img/flags/DK.png");
    h.add("/chunk-FMBYNZBM.js");
    h.add("/assets/img/flags/HN.png");
    h.add("/assets/icons/folder-crossed-eye.svg");
    h.add("/chunk-CBQMYZ6F.js");
    h.add("/chunk-7THFFKZX.js");
    h.add("/assets/img/flags/PK.png");
    h.add("/assets/img/flags/BE.png");
    h.add("/media/Roboto-Bold-7REC4YJT.woff");
    h.add("/assets/img/flags/NE.png");
    h.add("/chunk-XCRXADHT.js");
    h.add("/assets/i18n/de.json");
    h.add("/assets/img/flags/LS.png");
    h.add("/assets/icons/Shared-Mailbox.svg");
    h.add("/branding/img/favicon2.png");
    h.add("/chunk-LOTAFNOV.js");
    h.add("/assets/img/flags/CO.png");
    h.add("/assets/i18n/ja.json");
    h.add("/assets/img/flags/FI.png");
    h.add("/branding/img/login-background-3.png");
    h.add("/chunk-UTVOPAUD.js");
    h.add("/assets/img/flags/CD.png");
    h.add("/assets/img/flags/NO.png");
    h.add("/branding/img/favicon.png");
    h.add("/chunk-LHGQJCOQ.js");
    h.add("/assets/img/flags/LA.png");
    h.add("/assets/img/SharePoint.png");
    h.add("/assets/img/flags/VN.png");
    h.add("/assets/img/flags/BF.png");
    h.add("/assets/img/flags/CZ.png");
    h.add("/assets/img/flags/IN.png");
    h.add("/chunk-O3D2KK3V.js");
    h.add("/chunk-JBTLIOJS.js");
    h.add("/chunk-ER2AWIUZ.js");
    h.add("/chunk-ONJMTV2G.js");
    h.add("/chunk-XXG6ULFL.js");
    h.add("/assets/icons/Significon-Friends.svg");
    h.add("/assets/img/flags/TR.png");
    h.add("/chunk-FQDHHUVC.js");
    h.add("/media/Roboto-BoldItalic-DMKRNDXW.woff2");
    h.add("/branding/img/sidebar-logo-shrink.png");
    h.add("/media/MaterialIcons-Regular-DZIPLQX7.eot");
    h.add("/assets/img/flags/JP.png");
    h.add("/chunk-BIQHAQWR.js");
    h.add("/media/data-table-2IZ2Q4SK.woff");
    h.add("/assets/img/flags/OM.png");
    h.add("/assets/img/flags/MX.png");
    h.add("/media/Roboto-LightItalic-DNPBIL3Y.woff");
    h.add("/chunk-ZHIEL4GN.js");
    h.add("/chunk-H2CFZZTE.js");
    h.add("/assets/img/flags/NA.png");
    h.add("/chunk-MS64CZU4.js");
    h.add("/assets/img/flags/SL.png");
    h.add("/branding/img/sidebar-logo2.png");
    h.add("/chunk-EAM4D7ZH.js");
    h.add("/chunk-XZSYGV7L.js");
    h.add("/media/MaterialIcons-Regular-3OCSKOJA.woff");
    h.add("/media/Roboto-MediumItalic-4BX3KM4A.woff");
    h.add("/chunk-XROGXRWJ.js");
    h.add("/assets/icons/tape-drive.svg");
    h.add("/chunk-ZFY427JP.js");
    h.add("/assets/img/flags/IR.png");
    h.add("/chunk-A6YMMG4B.js");
    h.add("/chunk-2SLH6EL7.js");
    h.add("/assets/img/flags/HT.png");
    h.add("/chunk-T5KLHJ6K.js");
    h.add("/chunk-M4RVBSQJ.js");
    h.add("/assets/img/flags/SA.png");
    h.add("/chunk-PA5TDLGV.js");
    h.add("/chunk-5CPO6IZ5.js");
    h.add("/assets/i18n/fr.json");
    h.add("/assets/img/flags/SE.png");
    h.add("/assets/img/flags/YE.png");
    h.add("/assets/i18n/ro.json");
    h.add("/assets/img/Microsoft_Teams.png");
    h.add("/polyfills-5CFQRCPP.js");
    h.add("/chunk-5UN3WG4P.js");
    h.add("/chunk-O4WIQYBU.js");
    h.add("/chunk-DRHOZRT3.js");
    h.add("/index.html");
    h.add("/assets/img/flags/CG.png");
    h.add("/branding/img/sidebar-logo2.svg");
    h.add("/assets/img/flags/DJ.png");
    h.add("/media/Roboto-RegularItalic-AZUPVZVP.woff");
    h.add("/scripts-3IXZS6OI.js");
    h.add("/assets/img/flags/QA.png");
    h.add("/chunk-K7QTRVVN.js");
    h.add("/branding/img/login-background-2.png");
    h.add("/chunk-P2FVLJQW.js");
    h.add("/chunk-Z6ZW3EF3.js");
    h.add("/assets/img/flags/ID.png");
    h.add("/chunk-GGRSPZ5A.js");
    h.add("/assets/icons/Significon-Exchange.svg");
    h.add("/assets/img/flags/BG.png");
    h.add("/assets/img/flags/TZ.png");
    h.add("/branding/img/mf_logo_white_large.png");
    h.add("/branding/img/mf_logo_blue_small.png");
    h.add("/media/MaterialIcons-Regular-DFX2JKJN.ttf");
    h.add("/branding/img/login-background.png");
    h.add("/chunk-66373WYB.js");
    h.add("/chunk-2RQTKYAQ.js");
    h.add("/media/fontawesome-webfont-RJ6LE7IU.ttf");
    h.add("/media/Roboto-Regular-I5N2TZHC.woff2");
    h.add("/assets/img/flags/AG.png");
    h.add("/assets/img/flags/NG.png");
    h.add("/chunk-CDFX5EZ6.js");
    h.add("/chunk-CWR37QFR.js");
    h.add("/assets/img/flags/ES.png");
    h.add("/assets/img/flags/JM.png");
    h.add("/3rdpartylicenses.txt");
    h.add("/chunk-Y43DZUWN.js");
    h.add("/media/Roboto-MediumItalic-Q4XXAYDA.woff2");
    h.add("/branding/img/login-logo-2.png");
    h.add("/assets/img/flags/LB.png");
    h.add("/assets/img/flags/CL.png");
    h.add("/assets/img/flags/PE.png");
    h.add("/assets/img/flags/SO.png");
    h.add("/branding/img/login-logo-2.svg");
    h.add("/assets/fonts/Inter-Italic.ttf");
    h.add("/assets/i18n/cn.json");
    h.add("/media/MaterialIcons-Regular-P2RAEPXM.woff2");
    h.add("/assets/img/flags/DE.png");
    h.add("/chunk-PD6AB7ZM.js");
    h.add("/assets/i18n/es.json");
    h.add("/chunk-LE6ZDO5M.js");
    h.add("/media/Roboto-ThinItalic-CEIQFDPW.woff");
    h.add("/assets/img/flags/MG.png");
    h.add("/chunk-BYC4AIGD.js");
    h.add("/chunk-QAAH2KDX.js");
    h.add("/chunk-RSXSAYCG.js");
                    // The slot indexes must stay in step with deploy_1, which casts slot 0 to
                    // Set<String> and slot 1 to StaticResourcesRecorder. Swapping them makes those
                    // casts throw ClassCastException.
                    sc[0] = h;
                    // The recorder is stored only after it is fully constructed, so deploy_1 never
                    // sees a partly built instance.
                    sc[1] = scr;
  }

  /**
   * Adds the rest of the paths to the set from deploy_0, then starts the recorder with the
   * finished set. It relies on both slots of sc having been filled by deploy_0.
   */
  public void deploy_1(StartupContext context, Object[] sc) {
                    ((Set<String>)sc[0]).add("/assets/img/flags/KR.png");
                    ((Set<String>)sc[0]).add("/assets/img/flags/HU.png");
                    ((Set<String>)sc[0]).add("/chunk-WH45XOXT.js");
                    ((Set<String>)sc[0]).add("/media/Roboto-LightItalic-EMXPJMQC.woff2");
                    ((Set<String>)sc[0]).add("/chunk-NLNUWUIH.js");
                    ((Set<String>)sc[0]).add("/chunk-P5KJR6UQ.js");
                    ((Set<String>)sc[0]).add("/assets/img/flags/TL.png");
                    ((Set<String>)sc[0]).add("/assets/img/flags/NL.png");
                    ((Set<String>)sc[0]).add("/chunk-2EY7Q2QZ.js");
                    ((Set<String>)sc[0]).add("/assets/img/flags/RO.png");
                    ((Set<String>)sc[0]).add("/chunk-BFN6SUIS.js");
                    ((Set<String>)sc[0]).add("/chunk-NEJN4XX6.js");
                    ((Set<String>)sc[0]).add("/assets/img/flags/GT.png");
                    ((Set<String>)sc[0]).add("/assets/img/flags/IQ.png");
                    ((Set<String>)sc[0]).add("/assets/img/flags/AT.png");
                    ((Set<String>)sc[0]).add("/chunk-R2JAMYP7.js");
                    ((Set<String>)sc[0]).add("/assets/i18n/en.json");
                    ((Set<String>)sc[0]).add("/media/Roboto-Black-WJPWPLMF.woff");
                    ((Set<String>)sc[0]).add("/assets/img/flags/MT.png");
                    ((Set<String>)sc[0]).add("/media/Roboto-BoldItalic-4JV2GONQ.woff");
                    ((Set<String>)sc[0]).add("/chunk-4T7TLK52.js");
                    ((Set<String>)sc[0]).add("/media/Roboto-Medium-IV2TEAZM.woff2");
                    ((Set<String>)sc[0]).add("/chunk-5V32VSKL.js");
                    ((Set<String>)sc[0]).add("/chunk-NHBJK5E2.js");
                    ((Set<String>)sc[0]).add("/assets/img/flags/CH.png");
                    ((Set<String>)sc[0]).add("/chunk-TDPICICI.js");
                    ((Set<String>)sc[0]).add("/assets/fonts/fontawesome-webfont.eot");
                    ((Set<String>)sc[0]).add("/chunk-5CXXPLVU.js");
                    ((Set<String>)sc[0]).add("/assets/img/flags/KW.png");
                    ((Set<String>)sc[0]).add("/media/Roboto-Light-MA6KTJJX.woff");
                    ((Set<String>)sc[0]).add("/chunk-WQYXD4J3.js");
                    ((Set<String>)sc[0]).add("/assets/img/flags/EE.png");
                    ((Set<String>)sc[0]).add("/chunk-K6CRRV2O.js");
                    ((Set<String>)sc[0]).add("/assets/img/flags/KN.png");
                    ((Set<String>)sc[0]).add("/chunk-GXR33GQU.js");
                    ((Set<String>)sc[0]).add("/chunk-KCJMJE7C.js");
                    ((Set<String>)sc[0]).add("/assets/img/flags/MK.png");
                    ((Set<String>)sc[0]).add("/assets/img/flags/GB.png");
                    ((Set<String>)sc[0]).add("/chunk-SXXTMUQS.js");
                    // This is the same set object that deploy_0 created, not a new one. It now
                    // holds every path added in both methods.
                    Set<String> sp = (Set<String>)sc[0];
    // start is called only after the last path has been added. The returned value is stored under
    // the key "proxykey710", so a later reader has to use that exact key string.
    context.putValue("proxykey710", ((StaticResourcesRecorder)sc[1]).start(sp));
  }
  
  /**
   * Creates the shared state array. Its length of 2 matches the highest slot used, sc[1]. Using a
   * slot beyond index 1 without making the array longer throws ArrayIndexOutOfBoundsException.
   */
  public Object[] $quarkus$createArray() {
    return new Object[2];
  }
}
