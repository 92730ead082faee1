package com.jaltatia.mvap.svcproxy.prov;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Serves every service interface of a provider: a request method sends its request and returns
 * the answer as its declared response type.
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
        return provider.request(args[0], method.getReturnType());
    }
}
