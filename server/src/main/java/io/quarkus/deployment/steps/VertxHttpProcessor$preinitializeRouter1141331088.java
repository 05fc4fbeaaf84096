/*
 * Creates the router from the supplier under "proxykey57" and stores it under "proxykey74". It
 * then builds a Mutiny router from that stored router and keeps it under "proxykey75". The route
 * and finalize tasks read both keys.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        context.putValue("proxykey74", recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey57")));
        // This must follow the put above, because createMutinyRouter reads "proxykey74" back from
        // the context.
        context.putValue("proxykey75", recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74")));
    }
}
