/*
 * Configures Vert.x in NORMAL launch mode and then starts it. The result is stored under
 * "proxykey95".
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __args) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        // Two empty HashMaps go into the second and fifth argument slots of configureVertx.
        java.util.Map map = new java.util.HashMap();
        java.util.Map map_2 = new java.util.HashMap();
        recorder.configureVertx((java.util.function.Supplier) context.getValue("proxykey57"), map, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), map_2);
        // forceStart receives the same "proxykey57" supplier that configureVertx was given.
        context.putValue("proxykey95", recorder.forceStart((java.util.function.Supplier) context.getValue("proxykey57")));
    }
}
