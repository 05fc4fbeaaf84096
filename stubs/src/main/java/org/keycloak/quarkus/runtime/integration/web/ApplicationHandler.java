// Stand-in for the sign-in service's application handler: it answers each request it reaches with
// the request's method and path.
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class ApplicationHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        context.response().end(context.request().method() + " " + context.request().path());
    }
}
