package org.ow2.petals.topology.generated;

/** A container of a subdomain, with the services it runs. */
public class Container {

    public TransportService transportService;

    public JmxService jmxService;

    public RegistryService registryService;

    public WebServiceService webServiceService;
}
