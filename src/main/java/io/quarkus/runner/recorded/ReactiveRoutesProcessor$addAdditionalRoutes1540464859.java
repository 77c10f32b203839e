/*
 * Registers three HTTP routes at startup and stores each intermediate object in the shared startup
 * context under its own key. The same steps repeat for each route. A handler is created from a
 * class name, stored, read back, wrapped for compression, and the wrapped handler is stored too. A
 * matcher is then built from a path, one method and empty media-type arrays, and turned into a
 * route function together with the handler stored under proxykey72. The context must hold
 * proxykey72 before deploy runs.
 */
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

public class ReactiveRoutesProcessor$addAdditionalRoutes1540464859 implements StartupTask {
    /**
     * Sets the step name on the shared context before any work is done, then runs deploy_0 with
     * the array from $quarkus$createArray.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Both mappings use the quarkus.http prefix but are read as two separate interfaces. The
        // recorder takes the runtime one wrapped in a RuntimeValue and the build-time one
        // directly.
        Object httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object httpBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        VertxWebRecorder recorder = new VertxWebRecorder(new RuntimeValue(httpConfig), (VertxHttpBuildTimeConfig)httpBuildTimeConfig);
        startupContext.putValue("proxykey681", recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_contentDownload_067b85eba4724f958a3832e5b6617777cef173dd"));
        // Reads back the handler that was just stored, so the object passed to
        // compressRouteHandler is the same one held under proxykey681.
        Object handler = startupContext.getValue("proxykey681");
        // The constant is looked up by name, so valueOf throws IllegalArgumentException at startup
        // if no HttpCompression constant has that name.
        HttpCompression httpCompression = HttpCompression.valueOf("UNDEFINED");
        startupContext.putValue("proxykey682", recorder.compressRouteHandler((Handler)handler, httpCompression));
        String[] consumes1 = new String[0];
        String[] methods = new String[1];
        methods[0] = "GET";
        String[] produces1 = new String[0];
        // The :uniqueId segment is a path parameter, and only GET is listed. The produces and
        // consumes arrays are empty, the second argument is null, and the order is 0.
        RouteMatcher routeMatcher = new RouteMatcher("/api/mounted-file-systems/:uniqueId/content-download", null, produces1, consumes1, methods, 0);
        // The route function is built from the handler stored under proxykey72 and false, and the
        // result is stored under proxykey684.
        startupContext.putValue("proxykey684", recorder.createRouteFunction(routeMatcher, (Handler)startupContext.getValue("proxykey72"), false));
        startupContext.putValue("proxykey685", recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_download_50ed2aa9d04e57210f5e4a079bfe167aeb7c2e3a"));
        handler = startupContext.getValue("proxykey685");
        HttpCompression httpCompression2 = HttpCompression.valueOf("UNDEFINED");
        startupContext.putValue("proxykey686", recorder.compressRouteHandler((Handler)handler, httpCompression2));
        String[] consumes2 = new String[0];
        String[] methods2 = new String[1];
        methods2[0] = "POST";
        String[] produces2 = new String[0];
        // Follows the same pattern as the first route, but for POST and with a :guid path
        // parameter.
        RouteMatcher routeMatcher2 = new RouteMatcher("/api/mounted-file-systems/:guid/new-download", null, produces2, consumes2, methods2, 0);
        startupContext.putValue("proxykey687", recorder.createRouteFunction(routeMatcher2, (Handler)startupContext.getValue("proxykey72"), false));
        startupContext.putValue("proxykey688", recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_prepareDownload_aaea014651184f23d7aa833bbd154aed5d3fc4db"));
        handler = startupContext.getValue("proxykey688");
        HttpCompression httpCompression3 = HttpCompression.valueOf("UNDEFINED");
        startupContext.putValue("proxykey689", recorder.compressRouteHandler((Handler)handler, httpCompression3));
        String[] consumes3 = new String[0];
        String[] methods3 = new String[1];
        methods3[0] = "POST";
        String[] produces3 = new String[0];
        // The third route is POST on prepare-download, again with a :guid parameter and empty
        // media-type arrays.
        RouteMatcher routeMatcher3 = new RouteMatcher("/api/mounted-file-systems/:guid/prepare-download", null, produces3, consumes3, methods3, 0);
        startupContext.putValue("proxykey690", recorder.createRouteFunction(routeMatcher3, (Handler)startupContext.getValue("proxykey72"), false));
    }

    /**
     * Returns a new empty array on each call; deploy_0 never reads its args parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
