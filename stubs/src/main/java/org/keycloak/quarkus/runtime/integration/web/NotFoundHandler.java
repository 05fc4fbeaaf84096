// Stand-in for the sign-in service's handler of the routes it turns off: it answers 404.
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class NotFoundHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        context.response().setStatusCode(404).end();
    }
}
