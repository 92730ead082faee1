/*
 * Turns each call on a service proxy into one of two provider operations, chosen by the method's
 * return type: void methods become listener records, the rest become requests whose answer must
 * have the declared return type.
 */
package com.jaltatia.mvap.svcproxy.prov;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Serves every service interface of a provider: a request method sends its request and returns
 * the answer as its declared response type; an add or remove listener method records the
 * listener with its subject (the DeviceID or ConnectionID argument, or none) and the listener
 * interface that the method takes, or drops that record. Nothing is sent for a listener.
 */
class ServiceHandler implements InvocationHandler {

    private final ServiceProviderBuilder provider;

    private final Class<?> service;

    ServiceHandler(ServiceProviderBuilder provider, Class<?> service) {
        this.provider = provider;
        this.service = service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // A proxy also routes toString, hashCode and equals here; equals is the only remaining
        // case and compares by identity.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "toString":
                    return service.getName();
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return proxy == args[0];
            }
        }
        if (method.getReturnType() == void.class) {
            // Two arguments mean subject then listener, as in addCallControlListener(device,
            // listener); one means a listener with no subject, recorded under null.
            Object subject = args.length == 2 ? args[0] : null;
            // The interface comes from the method's declared last parameter, not from the
            // listener's class, so dispatch finds only methods that interface declares.
            Class<?> type = method.getParameterTypes()[args.length - 1];
            if (method.getName().startsWith("add")) {
                provider.addRecord(subject, type, args[args.length - 1]);
            } else {
                provider.removeRecord(subject, type, args[args.length - 1]);
            }
            return null;
        }
        return provider.request(args[0], method.getReturnType());
    }
}
