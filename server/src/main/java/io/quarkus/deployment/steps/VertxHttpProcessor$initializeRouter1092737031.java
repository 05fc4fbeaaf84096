package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    /**
     * A fresh recorder is built from the same configuration objects as in the other HTTP tasks.
     * Every addRoute below reads the router from the context again rather than keeping it in a
     * local.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/metrics/*");
        // Order 20000 puts the not-found routes after the handlers below but before the
        // application's catch-all, so only paths that no handler serves answer 404.
        basicRoute.setOrder(20000);
        org.keycloak.quarkus.runtime.integration.web.NotFoundHandler notFoundHandler = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
        // NORMAL handlers run in the request's own flow. The health and metrics routes below use
        // BLOCKING, which lets their handlers run off the event loop.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), basicRoute, notFoundHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_2.setPath("/health/*");
        basicRoute_2.setOrder(20000);
        org.keycloak.quarkus.runtime.integration.web.NotFoundHandler notFoundHandler_2 = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), basicRoute_2, notFoundHandler_2, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_3.setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler smallRyeHealthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        // No order is set on this route or on the other health and metrics routes, so they keep
        // the route's default order.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), basicRoute_3, smallRyeHealthHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_4.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler smallRyeLivenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), basicRoute_4, smallRyeLivenessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_5.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler smallRyeReadinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), basicRoute_5, smallRyeReadinessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_6.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), basicRoute_6, smallRyeHealthGroupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_7.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), basicRoute_7, smallRyeIndividualHealthGroupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_8.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler smallRyeWellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), basicRoute_8, smallRyeWellnessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_9 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_9.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler smallRyeStartupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), basicRoute_9, smallRyeStartupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // This uses the same pattern as the first route, but it carries the handler stored under
        // "proxykey111" and keeps the default order, not the not-found order of 20000.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_10 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_10.setPath("/metrics/*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), basicRoute_10, (io.vertx.core.Handler) context.getValue("proxykey111"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_11.setPath("/metrics");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), basicRoute_11, (io.vertx.core.Handler) context.getValue("proxykey115"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // Order 20500 is above the 20000 of the not-found routes. For example, "/health/x" reaches
        // the NotFoundHandler before the "proxykey118" handler.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_12 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_12.setPath("/");
        basicRoute_12.setOrder(20500);
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), basicRoute_12, (io.vertx.core.Handler) context.getValue("proxykey118"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_13 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_13.setPath("/*");
        basicRoute_13.setOrder(20500);
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), basicRoute_13, (io.vertx.core.Handler) context.getValue("proxykey118"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }
}
