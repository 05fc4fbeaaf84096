/*
 * Builds the HTTP recorder from the build-time and runtime HTTP configuration and hands it the
 * final pieces of router setup. It wraps two context handlers as prioritised filters, registers a
 * graceful-shutdown handler, and passes both to finalizeRouter along with values other startup
 * tasks stored in the StartupContext. The routers under "proxykey74" and "proxykey75" come from
 * the preinitializeRouter task, so that task must run before this one.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {

    /**
     * Records the step name on the context before any work, then runs the body with the empty
     * argument array from $quarkus$createArray.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        // The handler is stored under "proxykey120" and then read back for the finalizeRouter call
        // below, so this put must come first.
        context.putValue("proxykey120", recorder.createGracefulShutdownHandler());
        // The capacity of 2 matches the two filters added below. The list is passed to
        // finalizeRouter as-is.
        java.util.List list = new java.util.ArrayList(2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey46"));
        // The priorities 300 and 90 place the "proxykey46" and "proxykey59" handlers in a fixed
        // order relative to each other and to any other filters.
        simpleFilter.setPriority(300);
        list.add(simpleFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_2.setHandler((io.vertx.core.Handler) context.getValue("proxykey59"));
        simpleFilter_2.setPriority(90);
        list.add(simpleFilter_2);
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // An empty Optional is passed in the sixth argument slot of finalizeRouter.
        java.util.Optional optional = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        // The two RuntimeValue arguments are the router and the Mutiny router stored by
        // preinitializeRouter.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey105"), (java.util.function.Consumer) context.getValue("proxykey114"), list, (java.util.function.Supplier) context.getValue("proxykey57"), liveReloadConfig, optional, (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey75"), null, false, true, "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey120"), shutdownConfig, (java.util.concurrent.Executor) context.getValue("proxykey48"));
    }
}
