package com.jaltatia.cmapi;

import com.jaltatia.csta.binding.GetSessionIdListResponse;

import java.util.Properties;

/**
 * This class is used to get a handle to the Services or Service Providers associated with the API.
 * This class allows developer to manage the session like start/stop and get  interfaces
 * to various CallManager services
 *
 */
public abstract class ServiceProvider {
	
	/**
	 * This concrete class is loaded by name at runtime. It must be on the classpath, extend
	 * ServiceProvider and have an accessible no-argument constructor.
	 */
	private static String SERVICE_PROVIDER_BUILDER = "com.jaltatia.mvap.svcproxy.prov.ServiceProviderBuilder";

	/**
	 * Returns a service provider built from the given properties. 
	 *
	 * @return ServiceProvider built from the given properties
	 * @exception Exception
	 */
	public static synchronized ServiceProvider getServiceProvider(Properties props) throws Exception {

		// Synchronized on the class, so concurrent callers build providers one at a time.
		return getCmapiServiceProvider(SERVICE_PROVIDER_BUILDER,props);
	}

	private static ServiceProvider getCmapiServiceProvider(String serviceProviderClsName, Properties props) 
		throws Exception {
		ServiceProvider serviceProvider = null;
		try
		{
			// Loads the class by name, then builds it with its no-argument constructor.
			Class theClass = Class.forName(serviceProviderClsName);
			serviceProvider = (ServiceProvider) theClass.newInstance();
		}
		catch (Exception e)
		{
			// Any failure to load, instantiate or cast the builder reaches the caller as an
			// unchecked RuntimeException that wraps the cause.
			throw new RuntimeException(e);
		}

		// The reflected instance serves only as a factory. Callers get whatever
		// getServiceProviderImpl builds from props.
		return serviceProvider.getServiceProviderImpl(props);
	}

    /**
     * Subclass hook that builds the real provider from the caller's properties.
     */
    protected abstract ServiceProvider getServiceProviderImpl(Properties props) throws Exception;

	/**
	 * This method is used to get an interface specific to a service. This is the
	 * service provider specific method. i.e., when a specific provider (using
	 * telephony) is queried for teleponyService then that specific service is
	 * returned by the call. The service interface is defined by the service
	 * providers (implementor of this interface). The toString method of the
	 * service object returns the service name it represents.
	 * This method is used for retrieving the different service interfaces
	 * supported by the CMAPI SDK
	 *
	 * @param serviceName String is the name of the service
	 * @return Object is the service object returned
	 * @throws Exception
	 */
	public abstract Object getService(String serviceName) throws Exception;
	
	/**
     * This method is used for explicit reconnect of Application to the
     * server in the event of the existing connection being lost
     * This should be called at the application startup or when application
     * recovers from server established connection failure 
     *
     * @throws Exception
     */
    public abstract void reconnect() throws Exception;
    
    /**
     * @throws Exception
     */
    public abstract void disconnect(boolean sessionRelease) throws Exception;
    
    /**
     * This method is used for retrieving the session ID corresponding
     * to the current application instance, which was assigned by the server.
     * This should be called when Application want to know what session id
     * is associated with a particular provider.
     *
     *
     * @return sessionID - Session id corresponding to the current application instance
     * @throws Exception
     */
	public abstract String getSessionID() throws Exception;
	
	
	/**
     * @return GetSessionIdListResponse contains the list of session IDs corresponding to the 
	 * multiple instances of the application.
     * @throws Exception
     */
	public abstract GetSessionIdListResponse getSessionIdList() throws Exception;
	
	/**
     * This method is used to get the negotiated API version information for the
     * connection
     *
     * @return protocolVersion - current negotiated protocol version
     * @throws Exception
     */
	public abstract String getNegotiatedAPIVersion() throws Exception;
	
//	 Notification Listener Interfaces...	
	public abstract void addServiceProviderListener(ServiceProviderListener listener) throws Exception;
	public abstract void removeServiceProviderListener(ServiceProviderListener listener) throws Exception;
}
