package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Registers three DownloadController routes. Each handler is stored under its own context key, and
 * its compressed wrapper goes under the next key, e.g. proxykey681 then proxykey682.
 */
public class ReactiveRoutesProcessor$addAdditionalRoutes1540464859 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Both config mappings use the "quarkus.http" prefix but are different types. The recorder
     * takes the runtime one wrapped in a RuntimeValue and the build-time one directly.
     */
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        Object configMapping2 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object configMapping3 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        RuntimeValue runtimeValue2 = new RuntimeValue(configMapping2);
        VertxWebRecorder VertxWebRecorder_Instance1 = new VertxWebRecorder(runtimeValue2, (VertxHttpBuildTimeConfig)configMapping3);
        // The handler class is given as a string, so it must stay in step with the handler class
        // name exactly.
        Handler handler2 = VertxWebRecorder_Instance1.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_contentDownload_067b85eba4724f958a3832e5b6617777cef173dd");
        startupContext.putValue("proxykey681", handler2);
        Object object = (Object)startupContext.getValue("proxykey681");
        // All three routes get the same UNDEFINED compression setting.
        HttpCompression httpCompression = HttpCompression.valueOf("UNDEFINED");
        Handler handler22 = VertxWebRecorder_Instance1.compressRouteHandler((Handler)object, httpCompression);
        startupContext.putValue("proxykey682", handler22);
        String[] consumes1 = new String[0];
        String[] methods = new String[1];
        methods[0] = "GET";
        String[] produces_2 = new String[0];
        // ":uniqueId" is a path parameter. The produces and consumes arrays are empty, and only
        // GET is listed.
        RouteMatcher routeMatcher = new RouteMatcher("/api/mounted-file-systems/:uniqueId/content-download", null, produces_2, consumes1, methods, 0);
        // The route function takes the handler stored under proxykey72, which must already be in
        // the context. All three routes pass false here.
        Object routeFunction = VertxWebRecorder_Instance1.createRouteFunction(routeMatcher, (Handler)(object = (Object)startupContext.getValue("proxykey72")), false);
        startupContext.putValue("proxykey684", routeFunction);
        handler2 = VertxWebRecorder_Instance1.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_download_50ed2aa9d04e57210f5e4a079bfe167aeb7c2e3a");
        startupContext.putValue("proxykey685", handler2);
        object = (Object)startupContext.getValue("proxykey685");
        HttpCompression httpCompression2 = HttpCompression.valueOf("UNDEFINED");
        handler22 = VertxWebRecorder_Instance1.compressRouteHandler((Handler)object, httpCompression2);
        startupContext.putValue("proxykey686", handler22);
        String[] consumes2 = new String[0];
        String[] methods2 = new String[1];
        methods2[0] = "POST";
        String[] produces_3 = new String[0];
        // The next two routes use ":guid" as the parameter name and list only POST.
        RouteMatcher routeMatcher2 = new RouteMatcher("/api/mounted-file-systems/:guid/new-download", null, produces_3, consumes2, methods2, 0);
        routeFunction = VertxWebRecorder_Instance1.createRouteFunction(routeMatcher2, (Handler)(object = (Object)startupContext.getValue("proxykey72")), false);
        startupContext.putValue("proxykey687", routeFunction);
        handler2 = VertxWebRecorder_Instance1.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_prepareDownload_aaea014651184f23d7aa833bbd154aed5d3fc4db");
        startupContext.putValue("proxykey688", handler2);
        object = (Object)startupContext.getValue("proxykey688");
        HttpCompression httpCompression3 = HttpCompression.valueOf("UNDEFINED");
        handler22 = VertxWebRecorder_Instance1.compressRouteHandler((Handler)object, httpCompression3);
        startupContext.putValue("proxykey689", handler22);
        String[] consumes3 = new String[0];
        String[] methods3 = new String[1];
        methods3[0] = "POST";
        String[] produces_4 = new String[0];
        // This route differs from new-download only in its last path segment.
        RouteMatcher routeMatcher3 = new RouteMatcher("/api/mounted-file-systems/:guid/prepare-download", null, produces_4, consumes3, methods3, 0);
        routeFunction = VertxWebRecorder_Instance1.createRouteFunction(routeMatcher3, (Handler)(object = (Object)startupContext.getValue("proxykey72")), false);
        startupContext.putValue("proxykey690", routeFunction);
    }

    /**
     * Always returns an empty array.
     */
    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }
}
