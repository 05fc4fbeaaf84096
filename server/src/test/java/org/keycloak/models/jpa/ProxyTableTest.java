/*
 * Runs two deploy steps of a build task into one state array and reads the proxy table from slot
 * 3. It checks that each of the 57 listed proxy classes extends its entity and sends equals to
 * whatever interceptor is set.
 */
package org.keycloak.models.jpa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;

import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;

class ProxyTableTest {

    @Test
    void everyProxyInTheTableExtendsItsEntityAndDispatchesToTheInterceptor() throws Exception {
        HibernateOrmProcessor$build241564111 task = new HibernateOrmProcessor$build241564111();
        Object[] state = task.$quarkus$createArray();
        StartupContext context = new StartupContext();
        // deploy_0 and then deploy_1 run on the same context and state, and state[3] is read only
        // after both.
        task.deploy_0(context, state);
        task.deploy_1(context, state);
        Map<String, ProxyClassDetailsHolder> table = ((PreGeneratedProxies) state[3]).getProxies();
        assertEquals(57, table.size());
        for (Map.Entry<String, ProxyClassDetailsHolder> entry : table.entrySet()) {
            Class<?> entity = Class.forName(entry.getKey());
            Class<?> proxyClass = Class.forName(entry.getValue().getClassName());
            assertEquals(entity, proxyClass.getSuperclass(), entry.getKey());
            // Each proxy class is built through its no-argument constructor, so it must have one
            // that this test can call.
            Object proxy = proxyClass.getDeclaredConstructor().newInstance();
            Object[] received = new Object[3];
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor((instance, method, arguments) -> {
                received[0] = instance;
                received[1] = method;
                received[2] = arguments;
                return true;
            });
            Object other = new Object();
            assertTrue(proxy.equals(other));
            assertSame(proxy, received[0]);
            // The recorded Method must be the entity's public equals, the one the proxy resolved
            // when its class was initialized.
            assertEquals(entity.getMethod("equals", Object.class), received[1]);
            assertArrayEquals(new Object[] { other }, (Object[]) received[2]);
        }
    }
}
