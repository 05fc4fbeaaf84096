/*
 * Starts the HTTP server by calling startServer on a freshly built recorder. It passes the
 * supplier stored under "proxykey57", the ShutdownContext stored under its class name, and the
 * supplier under "proxykey39". Any throwable from the start is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // An empty list goes into the seventh argument slot of startServer.
        java.util.List list = new java.util.ArrayList();
        // The catch covers every Throwable, including checked exceptions, which deploy_0 does not
        // declare.
        try {
            recorder.startServer((java.util.function.Supplier) context.getValue("proxykey57"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) context.getValue("proxykey39"), list, false);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the cast lets a checked exception
     * escape without being wrapped. The method never returns normally, and the caller's "throw"
     * exists only to end that path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
