// Stand-in for the sign-in service's per-request filter: it passes each request on.
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class RequestFilter implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        context.next();
    }
}
