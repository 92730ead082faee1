package com.jaltatia.mvap.svcproxy.prov;

import com.jaltatia.cmapi.ServiceProvider;
import com.jaltatia.stubs.StandInServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;

/**
 * Starts the stand-in server on a free port of this machine for each test and closes it, and
 * the providers that the test got, afterwards.
 */
public abstract class StandInTestBase {

    protected StandInServer server;

    private final List<ServiceProvider> providers = new ArrayList<>();

    /** What the listeners of a test have received, in order. */
    protected final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 asks for any free port, so settings must read the real one back through getPort.
        server = new StandInServer(0);
    }

    @After
    public void stopServer() throws Exception {
        // An exception from any disconnect stops the loop and skips server.close.
        for (ServiceProvider provider : providers) {
            provider.disconnect(false);
        }
        server.close();
    }

    protected Properties settings(String application) {
        Properties props = new Properties();
        props.setProperty(ServiceProviderBuilder.SERVER_HOST, "localhost");
        props.setProperty(ServiceProviderBuilder.SERVER_PORT, String.valueOf(server.getPort()));
        props.setProperty(ServiceProviderBuilder.APPLICATION_NAME, application);
        props.setProperty(ServiceProviderBuilder.RESPONSE_TIMEOUT, "2000");
        return props;
    }

    protected ServiceProvider connect(Properties props) throws Exception {
        ServiceProvider provider = ServiceProvider.getServiceProvider(props);
        // Recording the provider here is what lets stopServer disconnect it; providers obtained
        // some other way are not closed.
        providers.add(provider);
        return provider;
    }

    protected ServiceProvider connect() throws Exception {
        return connect(settings("app"));
    }

    /** The next thing a listener received, or null after two seconds. */
    protected Object next() throws InterruptedException {
        // A null result means nothing arrived within the wait.
        return received.poll(2, TimeUnit.SECONDS);
    }
}
