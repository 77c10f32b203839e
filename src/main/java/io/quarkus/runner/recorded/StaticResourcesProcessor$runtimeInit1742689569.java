/*
 * Sets up static resource serving for the Vert.x HTTP layer at startup. It reads the build-time
 * and runtime "quarkus.http" config mappings, builds a StaticResourcesRecorder from them, collects
 * a fixed list of resource paths in a HashSet and passes that set to the recorder's start method.
 * deploy is the entry point: it makes a two-slot Object array with $quarkus$createArray and passes
 * it to deploy_0 and then to deploy_1. deploy_0 leaves the partly filled set in slot 0 and the
 * recorder in slot 1, and deploy_1 adds the remaining paths and starts the recorder. The value
 * that start returns is saved on the StartupContext under the key "proxykey710", so other code
 * holding that context can read it back by the same key.
 */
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
 * A StartupTask whose only work happens in deploy. It declares no fields, so everything passed
 * between steps travels in the state array that deploy creates.
 */
public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {
  /**
   * deploy is the only method that runs the steps in the required order. deploy_0 and deploy_1 are
   * public, but calling either one alone skips either the creation of the set and recorder or the
   * start call.
   */
  @Override
  public void deploy(StartupContext context) {
    // The step name is set on the context before any config is read or paths are added, so it is
    // already in place if deploy_0 or deploy_1 throws.
    context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
    // A new array is made on each call to deploy, so two calls never share a set or a recorder.
    // Both slots hold null until deploy_0 assigns them at the end of its body.
    Object[] state = $quarkus$createArray();
    // deploy_0 must run before deploy_1. deploy_1 reads state[0] and state[1], and if they were
    // still null, its first add would throw a NullPointerException.
    deploy_0(context, state);
    // deploy_1 is the last step. When it returns, the started recorder's result is already on the
    // context, and nothing else in this task touches the set or the recorder.
    deploy_1(context, state);
  }
  /**
   * deploy_0 reads the HTTP config, builds the recorder, creates the path set and fills most of
   * it, then publishes the set and the recorder through state[0] and state[1]. Those two stores
   * are its last statements, so if any earlier line throws, both slots stay null.
   */
  public void deploy_0(StartupContext context, Object[] state) {
    
                    // The cast requires the active MicroProfile config to be a SmallRyeConfig.
                    // With any other implementation this line throws ClassCastException before
                    // anything is built.
                    // The build-time mapping and the runtime mapping both use the prefix
                    // "quarkus.http".
                    Object buildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig())
                            .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
                    // ConfigProvider.getConfig() is called again here rather than reused, so the
                    // same cast applies a second time. The result is typed as Object, and the
                    // casts on the next lines restore VertxHttpConfig and
                    // VertxHttpBuildTimeConfig.
                    Object runtimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig())
                            .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
                    // Only the runtime mapping is wrapped in a RuntimeValue. The build-time
                    // mapping goes to the recorder's constructor as a plain object.
                    RuntimeValue<VertxHttpConfig> runtimeConfigValue = new RuntimeValue<>((VertxHttpConfig)runtimeConfig);
                    // The recorder now holds both configs but has no paths yet. It receives the
                    // set only in deploy_1, through start.
                    StaticResourcesRecorder recorder =
                            new StaticResourcesRecorder((VertxHttpBuildTimeConfig)buildTimeConfig, runtimeConfigValue);
    // A mutable HashSet is needed because deploy_1 keeps adding to this same object after deploy_0
    // returns. Being a hash set, it keeps no insertion order, so the order of the add calls below
    // has no effect on what start receives.
    Set<String> paths = new HashSet<String>();
    // Each entry is written as a path from the root with a leading slash, for example
    // "/index.html" or "/favicon.ico". Set membership uses String.equals, so case and the leading
    // slash both matter, and "/favicon.ico" would not match "favicon.ico".
    paths.add("/chunk-XYM6W52T.js");
    paths.add("/chunk-6C3DQGSV.js");
    paths.add("/chunk-OHU33ENH.js");
    paths.add("/chunk-IKHLC5JN.js");
    paths.add("/assets/img/flags/IE.png");
    paths.add("/redirect.html");
    paths.add("/chunk-4PYET7P5.js");
    paths.add("/assets/img/branding/login-background.jpg");
    paths.add("/assets/img/flags/BO.png");
    paths.add("/chunk-L4Q2GZOD.js");
    paths.add("/media/data-table-DGQ4LQQR.eot");
    paths.add("/branding/img/login-logo-3.svg");
    paths.add("/assets/icons/Significon-Dashboard.svg");
    paths.add("/assets/img/flags/CM.png");
    paths.add("/media/Roboto-Bold-IRZJDKEM.woff2");
    paths.add("/chunk-CUVIWLO3.js");
    paths.add("/chunk-IXS3Q2E5.js");
    paths.add("/assets/img/branding/login-logo.svg");
    // "/assets/fonts/fontawesome-webfont.woff2" and the ".woff", ".ttf" and ".eot" variants listed
    // elsewhere are separate strings, so each file format needs its own add call. No entry covers
    // another by prefix or pattern.
    paths.add("/assets/fonts/fontawesome-webfont.woff2");
    paths.add("/assets/img/flags/FR.png");
    paths.add("/media/Roboto-BlackItalic-ZDOGIJDH.woff");
    paths.add("/favicon.ico");
    paths.add("/chunk-YTN3G4EX.js");
    paths.add("/prerendered-routes.json");
    paths.add("/assets/icons/Significon-Reload.svg");
    paths.add("/media/Roboto-RegularItalic-4OU6XWVM.woff2");
    paths.add("/chunk-RVS5B3DH.js");
    paths.add("/chunk-K2K3EDB5.js");
    paths.add("/assets/icons/right-left.svg");
    paths.add("/assets/img/flags/AU.png");
    paths.add("/chunk-FC7B3JED.js");
    paths.add("/chunk-SV2FTM3M.js");
    paths.add("/branding/img/login-logo-3.png");
    paths.add("/chunk-PCNAAIKA.js");
    paths.add("/chunk-MJPFIRTO.js");
    paths.add("/chunk-GXX3REJY.js");
    paths.add("/assets/img/flags/LC.png");
    paths.add("/chunk-FVCLCMZ5.js");
    paths.add("/media/Roboto-Light-BYA3NTIT.woff2");
    paths.add("/branding/img/mf_logo_black_lrg.png");
    paths.add("/chunk-7DHKQ6BC.js");
    paths.add("/assets/icons/web_stories.svg");
    paths.add("/assets/img/flags/KZ.png");
    paths.add("/assets/img/flags/SG.png");
    paths.add("/assets/img/flags/LU.png");
    paths.add("/assets/img/flags/IL.png");
    paths.add("/chunk-YNKKVGVN.js");
    paths.add("/assets/img/login-logo-branding.svg");
    // Files under "/media/" carry a suffix after the base name, for example
    // "fontawesome-webfont-5GKVPAEF.woff2". That name is not equal to
    // "/assets/fonts/fontawesome-webfont.woff2", so both appear in the set as distinct members.
    paths.add("/media/fontawesome-webfont-5GKVPAEF.woff2");
    paths.add("/branding/img/favicon-black.png");
    paths.add("/assets/fonts/fontawesome-webfont.woff");
    paths.add("/media/Roboto-Regular-XTX373UI.woff");
    paths.add("/media/Roboto-BlackItalic-PXAD5ZCE.woff2");
    paths.add("/branding/img/sidebar-logo.png");
    paths.add("/media/Roboto-Black-F2VDSDKF.woff2");
    paths.add("/assets/silent-check-sso.html");
    paths.add("/assets/fonts/Inter.ttf");
    paths.add("/assets/icons/drive-up-arrow.png");
    paths.add("/branding/img/init_final_modal.png");
    paths.add("/assets/img/flags/ML.png");
    paths.add("/chunk-END7N3FP.js");
    paths.add("/chunk-N24L7Z2H.js");
    paths.add("/branding/img/mf_logo_white_small.png");
    paths.add("/chunk-PBDEVLTH.js");
    paths.add("/assets/img/flags/SN.png");
    paths.add("/assets/img/flags/RW.png");
    paths.add("/branding/img/information-management-logo.png");
    paths.add("/assets/icons/SharePoint-Logo.wine.svg");
    paths.add("/chunk-WF2L2CRS.js");
    paths.add("/chunk-4CDVDYPE.js");
    paths.add("/chunk-MYROS3G6.js");
    paths.add("/assets/img/flags/VE.png");
    paths.add("/media/fontawesome-webfont-FMJ3VJ65.eot");
    paths.add("/chunk-2365YUZJ.js");
    paths.add("/assets/img/flags/GA.png");
    paths.add("/assets/img/flags/DZ.png");
    paths.add("/chunk-D4RDJMXJ.js");
    paths.add("/assets/img/user-picture-default.png");
    paths.add("/chunk-RN56KYUK.js");
    paths.add("/chunk-HN4RNXXZ.js");
    paths.add("/branding/img/sidebar-logo.svg");
    paths.add("/assets/img/flags/AR.png");
    paths.add("/chunk-SATLTV66.js");
    paths.add("/chunk-KSGCBNGU.js");
    paths.add("/assets/img/flags/CN.png");
    paths.add("/chunk-FTTSPG7T.js");
    paths.add("/assets/img/flags/PL.png");
    paths.add("/assets/icons/Significon-Archive.svg");
    paths.add("/chunk-7AKGMS43.js");
    paths.add("/chunk-IE7URIVF.js");
    paths.add("/assets/icons/Significon-Time.svg");
    paths.add("/media/Roboto-ThinItalic-WDQIJK7W.woff2");
    paths.add("/assets/img/flags/PA.png");
    paths.add("/chunk-GWZ4VDRH.js");
    paths.add("/assets/img/flags/TD.png");
    paths.add("/chunk-GSWWWLWU.js");
    paths.add("/chunk-GFKVM4JU.js");
    paths.add("/branding/img/mf_logo_black.svg");
    paths.add("/chunk-RJKFH2A4.js");
    paths.add("/assets/fonts/material-symbols-light.ttf");
    paths.add("/chunk-P7SERX3Q.js");
    paths.add("/assets/img/flags/JO.png");
    paths.add("/assets/img/flags/RU.png");
    // Hashed script names such as this one are matched only as exact strings. Adding a file whose
    // name differs in its suffix would need a new entry. Changing a string here does not change
    // the line that adds the old name.
    paths.add("/main-5B2NREFN.js");
    paths.add("/assets/i18n/tc.json");
    paths.add("/media/data-table-J6MZE774.ttf");
    paths.add("/assets/icons/Significon-Refresh.svg");
    paths.add("/styles-KWS436KC.css");
    paths.add("/assets/img/flags/BR.png");
    paths.add("/assets/img/flags/NI.png");
    paths.add("/media/data-table-AKMZFM4M.svg");
    paths.add("/assets/img/flags/LV.png");
    paths.add("/branding/img/mf_logo_black_small.png");
    paths.add("/assets/icons/Significon-Cog.svg");
    paths.add("/chunk-2CS74LEY.js");
    paths.add("/media/Roboto-Medium-NYNOL4FT.woff");
    paths.add("/assets/img/flags/PY.png");
    paths.add("/branding/img/mf_logo_blue.svg");
    paths.add("/chunk-YYE6TOZK.js");
    paths.add("/chunk-WGUOPGIE.js");
    paths.add("/chunk-VE65KJY4.js");
    paths.add("/branding/img/login-logo.png");
    paths.add("/assets/img/flags/IT.png");
    paths.add("/assets/img/flags/AE.png");
    paths.add("/assets/img/flags/TJ.png");
    paths.add("/chunk-3X62I74X.js");
    paths.add("/assets/icons/drive-down-arrow.png");
    paths.add("/chunk-P2OTBYEY.js");
    paths.add("/chunk-FXRMBBHW.js");
    paths.add("/media/fontawesome-webfont-Z4ARLA73.woff");
    paths.add("/chunk-4DEVA4YE.js");
    paths.add("/chunk-PAZGOU5J.js");
    paths.add("/assets/img/flags/PG.png");
    paths.add("/chunk-TPQ5RMBI.js");
    paths.add("/assets/img/flags/AM.png");
    paths.add("/chunk-ATLC4GYT.js");
    paths.add("/media/Roboto-Thin-YE6BK7FY.woff");
    paths.add("/chunk-QUA5NJEQ.js");
    paths.add("/assets/img/flags/SV.png");
    paths.add("/assets/img/branding/sidebar-logo.svg");
    paths.add("/assets/img/flags/KP.png");
    paths.add("/assets/img/flags/US.png");
    paths.add("/assets/img/flags/GM.png");
    // Plain HTML pages such as "/keycloak.html" and "/redirect.html" go into the same set as
    // scripts, fonts and images. The set makes no distinction by file type.
    paths.add("/keycloak.html");
    paths.add("/chunk-AKEXN25P.js");
    paths.add("/assets/fonts/fontawesome-webfont.ttf");
    paths.add("/chunk-ZQCXONAH.js");
    paths.add("/media/Roboto-Thin-66UVZHCZ.woff2");
    paths.add("/chunk-QPMC6IDN.js");
    paths.add("/assets/i18n/pl.json");
    paths.add("/media/material-symbols-light-XVAEXJDJ.ttf");
    paths.add("/assets/img/flags/CA.png");
    paths.add("/branding/img/bmonster_ready.svg");
    paths.add("/chunk-7MNNWA7A.js");
    paths.add("/assets/img/flags/AD.png");
    paths.add("/branding/img/sidebar-logo-shrink-2.png");
    paths.add("/chunk-557FB3KY.js");
    paths.add("/assets/img/flags/EG.png");
    paths.add("/config-wizard-m365-redirect.html");
    paths.add("/branding/img/DP.svg");
    paths.add("/assets/img/flags/KG.png");
    paths.add("/assets/img/flags/MM.png");
    paths.add("/chunk-X7WQOHNQ.js");
    paths.add("/assets/icons/Teams-Logo.svg");
    paths.add("/assets/img/flags/PT.png");
    paths.add("/chunk-5CUJYEIV.js");
    paths.add("/assets/img/flags/UA.png");
    paths.add("/assets/img/flags/DK.png");
    paths.add("/chunk-FMBYNZBM.js");
    paths.add("/assets/img/flags/HN.png");
    paths.add("/assets/icons/folder-crossed-eye.svg");
    paths.add("/chunk-CBQMYZ6F.js");
    paths.add("/chunk-7THFFKZX.js");
    paths.add("/assets/img/flags/PK.png");
    paths.add("/assets/img/flags/BE.png");
    paths.add("/media/Roboto-Bold-7REC4YJT.woff");
    paths.add("/assets/img/flags/NE.png");
    paths.add("/chunk-XCRXADHT.js");
    paths.add("/assets/i18n/de.json");
    paths.add("/assets/img/flags/LS.png");
    paths.add("/assets/icons/Shared-Mailbox.svg");
    paths.add("/branding/img/favicon2.png");
    paths.add("/chunk-LOTAFNOV.js");
    paths.add("/assets/img/flags/CO.png");
    paths.add("/assets/i18n/ja.json");
    paths.add("/assets/img/flags/FI.png");
    paths.add("/branding/img/login-background-3.png");
    paths.add("/chunk-UTVOPAUD.js");
    paths.add("/assets/img/flags/CD.png");
    paths.add("/assets/img/flags/NO.png");
    paths.add("/branding/img/favicon.png");
    paths.add("/chunk-LHGQJCOQ.js");
    paths.add("/assets/img/flags/LA.png");
    paths.add("/assets/img/SharePoint.png");
    paths.add("/assets/img/flags/VN.png");
    paths.add("/assets/img/flags/BF.png");
    paths.add("/assets/img/flags/CZ.png");
    paths.add("/assets/img/flags/IN.png");
    paths.add("/chunk-O3D2KK3V.js");
    paths.add("/chunk-JBTLIOJS.js");
    paths.add("/chunk-ER2AWIUZ.js");
    paths.add("/chunk-ONJMTV2G.js");
    paths.add("/chunk-XXG6ULFL.js");
    paths.add("/assets/icons/Significon-Friends.svg");
    paths.add("/assets/img/flags/TR.png");
    paths.add("/chunk-FQDHHUVC.js");
    paths.add("/media/Roboto-BoldItalic-DMKRNDXW.woff2");
    paths.add("/branding/img/sidebar-logo-shrink.png");
    paths.add("/media/MaterialIcons-Regular-DZIPLQX7.eot");
    paths.add("/assets/img/flags/JP.png");
    paths.add("/chunk-BIQHAQWR.js");
    paths.add("/media/data-table-2IZ2Q4SK.woff");
    paths.add("/assets/img/flags/OM.png");
    paths.add("/assets/img/flags/MX.png");
    paths.add("/media/Roboto-LightItalic-DNPBIL3Y.woff");
    paths.add("/chunk-ZHIEL4GN.js");
    paths.add("/chunk-H2CFZZTE.js");
    paths.add("/assets/img/flags/NA.png");
    paths.add("/chunk-MS64CZU4.js");
    paths.add("/assets/img/flags/SL.png");
    paths.add("/branding/img/sidebar-logo2.png");
    paths.add("/chunk-EAM4D7ZH.js");
    paths.add("/chunk-XZSYGV7L.js");
    paths.add("/media/MaterialIcons-Regular-3OCSKOJA.woff");
    paths.add("/media/Roboto-MediumItalic-4BX3KM4A.woff");
    paths.add("/chunk-XROGXRWJ.js");
    paths.add("/assets/icons/tape-drive.svg");
    paths.add("/chunk-ZFY427JP.js");
    paths.add("/assets/img/flags/IR.png");
    paths.add("/chunk-A6YMMG4B.js");
    paths.add("/chunk-2SLH6EL7.js");
    paths.add("/assets/img/flags/HT.png");
    paths.add("/chunk-T5KLHJ6K.js");
    paths.add("/chunk-M4RVBSQJ.js");
    paths.add("/assets/img/flags/SA.png");
    paths.add("/chunk-PA5TDLGV.js");
    paths.add("/chunk-5CPO6IZ5.js");
    paths.add("/assets/i18n/fr.json");
    paths.add("/assets/img/flags/SE.png");
    paths.add("/assets/img/flags/YE.png");
    paths.add("/assets/i18n/ro.json");
    paths.add("/assets/img/Microsoft_Teams.png");
    paths.add("/polyfills-5CFQRCPP.js");
    paths.add("/chunk-5UN3WG4P.js");
    paths.add("/chunk-O4WIQYBU.js");
    paths.add("/chunk-DRHOZRT3.js");
    // The set contains "/index.html" but not "/" on its own, so a membership test for "/" against
    // this set returns false.
    paths.add("/index.html");
    paths.add("/assets/img/flags/CG.png");
    paths.add("/branding/img/sidebar-logo2.svg");
    paths.add("/assets/img/flags/DJ.png");
    paths.add("/media/Roboto-RegularItalic-AZUPVZVP.woff");
    paths.add("/scripts-3IXZS6OI.js");
    paths.add("/assets/img/flags/QA.png");
    paths.add("/chunk-K7QTRVVN.js");
    paths.add("/branding/img/login-background-2.png");
    paths.add("/chunk-P2FVLJQW.js");
    paths.add("/chunk-Z6ZW3EF3.js");
    paths.add("/assets/img/flags/ID.png");
    paths.add("/chunk-GGRSPZ5A.js");
    paths.add("/assets/icons/Significon-Exchange.svg");
    paths.add("/assets/img/flags/BG.png");
    paths.add("/assets/img/flags/TZ.png");
    paths.add("/branding/img/mf_logo_white_large.png");
    paths.add("/branding/img/mf_logo_blue_small.png");
    paths.add("/media/MaterialIcons-Regular-DFX2JKJN.ttf");
    paths.add("/branding/img/login-background.png");
    paths.add("/chunk-66373WYB.js");
    paths.add("/chunk-2RQTKYAQ.js");
    paths.add("/media/fontawesome-webfont-RJ6LE7IU.ttf");
    paths.add("/media/Roboto-Regular-I5N2TZHC.woff2");
    paths.add("/assets/img/flags/AG.png");
    paths.add("/assets/img/flags/NG.png");
    paths.add("/chunk-CDFX5EZ6.js");
    paths.add("/chunk-CWR37QFR.js");
    paths.add("/assets/img/flags/ES.png");
    paths.add("/assets/img/flags/JM.png");
    // If a path were added a second time, HashSet.add would return false and keep a single copy.
    // The boolean result is ignored here and in deploy_1, so repeated entries are harmless.
    paths.add("/3rdpartylicenses.txt");
    paths.add("/chunk-Y43DZUWN.js");
    paths.add("/media/Roboto-MediumItalic-Q4XXAYDA.woff2");
    paths.add("/branding/img/login-logo-2.png");
    paths.add("/assets/img/flags/LB.png");
    paths.add("/assets/img/flags/CL.png");
    paths.add("/assets/img/flags/PE.png");
    paths.add("/assets/img/flags/SO.png");
    paths.add("/branding/img/login-logo-2.svg");
    paths.add("/assets/fonts/Inter-Italic.ttf");
    paths.add("/assets/i18n/cn.json");
    paths.add("/media/MaterialIcons-Regular-P2RAEPXM.woff2");
    paths.add("/assets/img/flags/DE.png");
    paths.add("/chunk-PD6AB7ZM.js");
    paths.add("/assets/i18n/es.json");
    paths.add("/chunk-LE6ZDO5M.js");
    paths.add("/media/Roboto-ThinItalic-CEIQFDPW.woff");
    paths.add("/assets/img/flags/MG.png");
    paths.add("/chunk-BYC4AIGD.js");
    paths.add("/chunk-QAAH2KDX.js");
    paths.add("/chunk-RSXSAYCG.js");
                    // The reference to the set goes into state[0] without copying it. The adds in
                    // deploy_1 therefore change this same object, and the set given to start
                    // contains the entries from both methods.
                    state[0] = paths;
                    // The recorder is stored but not started. Calling start is left to deploy_1,
                    // after the last path has been added.
                    state[1] = recorder;
  }

  /**
   * Adds the rest of the paths to the set from deploy_0, then starts the recorder with the
   * finished set. It relies on both slots of state having been filled by deploy_0.
   */
  public void deploy_1(StartupContext context, Object[] state) {
                    ((Set<String>)state[0]).add("/assets/img/flags/KR.png");
                    ((Set<String>)state[0]).add("/assets/img/flags/HU.png");
                    ((Set<String>)state[0]).add("/chunk-WH45XOXT.js");
                    ((Set<String>)state[0]).add("/media/Roboto-LightItalic-EMXPJMQC.woff2");
                    ((Set<String>)state[0]).add("/chunk-NLNUWUIH.js");
                    ((Set<String>)state[0]).add("/chunk-P5KJR6UQ.js");
                    ((Set<String>)state[0]).add("/assets/img/flags/TL.png");
                    ((Set<String>)state[0]).add("/assets/img/flags/NL.png");
                    ((Set<String>)state[0]).add("/chunk-2EY7Q2QZ.js");
                    ((Set<String>)state[0]).add("/assets/img/flags/RO.png");
                    ((Set<String>)state[0]).add("/chunk-BFN6SUIS.js");
                    ((Set<String>)state[0]).add("/chunk-NEJN4XX6.js");
                    ((Set<String>)state[0]).add("/assets/img/flags/GT.png");
                    ((Set<String>)state[0]).add("/assets/img/flags/IQ.png");
                    ((Set<String>)state[0]).add("/assets/img/flags/AT.png");
                    ((Set<String>)state[0]).add("/chunk-R2JAMYP7.js");
                    ((Set<String>)state[0]).add("/assets/i18n/en.json");
                    ((Set<String>)state[0]).add("/media/Roboto-Black-WJPWPLMF.woff");
                    ((Set<String>)state[0]).add("/assets/img/flags/MT.png");
                    ((Set<String>)state[0]).add("/media/Roboto-BoldItalic-4JV2GONQ.woff");
                    ((Set<String>)state[0]).add("/chunk-4T7TLK52.js");
                    ((Set<String>)state[0]).add("/media/Roboto-Medium-IV2TEAZM.woff2");
                    ((Set<String>)state[0]).add("/chunk-5V32VSKL.js");
                    ((Set<String>)state[0]).add("/chunk-NHBJK5E2.js");
                    ((Set<String>)state[0]).add("/assets/img/flags/CH.png");
                    ((Set<String>)state[0]).add("/chunk-TDPICICI.js");
                    ((Set<String>)state[0]).add("/assets/fonts/fontawesome-webfont.eot");
                    ((Set<String>)state[0]).add("/chunk-5CXXPLVU.js");
                    ((Set<String>)state[0]).add("/assets/img/flags/KW.png");
                    ((Set<String>)state[0]).add("/media/Roboto-Light-MA6KTJJX.woff");
                    ((Set<String>)state[0]).add("/chunk-WQYXD4J3.js");
                    ((Set<String>)state[0]).add("/assets/img/flags/EE.png");
                    ((Set<String>)state[0]).add("/chunk-K6CRRV2O.js");
                    ((Set<String>)state[0]).add("/assets/img/flags/KN.png");
                    ((Set<String>)state[0]).add("/chunk-GXR33GQU.js");
                    ((Set<String>)state[0]).add("/chunk-KCJMJE7C.js");
                    ((Set<String>)state[0]).add("/assets/img/flags/MK.png");
                    ((Set<String>)state[0]).add("/assets/img/flags/GB.png");
                    ((Set<String>)state[0]).add("/chunk-SXXTMUQS.js");
                    // state[0] is cast back to Set<String> once more, because the array's element
                    // type is Object. The cast succeeds only because deploy_0 stored a
                    // HashSet<String> in that slot.
                    Set<String> paths = (Set<String>)state[0];
    // start is called exactly once, with the complete set that now holds the entries from deploy_0
    // and deploy_1. Its return value is placed on the context under "proxykey710". Another task
    // that reads that key gets this value, and it must read the key after this line has run.
    context.putValue("proxykey710", ((StaticResourcesRecorder)state[1]).start(paths));
  }
  
  /**
   * Creates the shared state array. Its length of 2 matches the highest slot used, state[1]. Using
   * a slot beyond index 1 without making the array longer throws ArrayIndexOutOfBoundsException.
   */
  public Object[] $quarkus$createArray() {
    return new Object[2];
  }
}
