package org.ow2.petals.topology.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.ow2.petals.topology.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Topology_QNAME = new QName("http://petals.ow2.org/topology", "topology");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.ow2.petals.topology.generated
     */
    public ObjectFactory() {
        // Nothing to do here
    }

    /**
     * Generate a new instance of the schema derived class.
     * 
     * @return the schema derived class.
     */
    public Jndi createJndi() {
        return new Jndi();
    }

    /** Generate a new instance of the schema derived class. */
    public Topology createTopology() {
        // Returns a bare Topology. Use the one-argument overload when the value must be wrapped as
        // the topology element.
        return new Topology();
    }

    /** Generate a new instance of the schema derived class. */
    public Container createContainer() {
        return new Container();
    }

    /** Generate a new instance of the schema derived class. */
    public TransportService createTransportService() {
        return new TransportService();
    }

    /** Generate a new instance of the schema derived class. */
    public JmxService createJmxService() {
        return new JmxService();
    }

    /** Generate a new instance of the schema derived class. */
    public RegistryService createRegistryService() {
        return new RegistryService();
    }

    /** Generate a new instance of the schema derived class. */
    public Subdomain createSubdomain() {
        return new Subdomain();
    }

    /** Generate a new instance of the schema derived class. */
    public Domain createDomain() {
        return new Domain();
    }

    /** Generate a new instance of the schema derived class. */
    public WebServiceService createWebServiceService() {
        return new WebServiceService();
    }

    /** Create an instance of the schema derived class wrapped in a JAXBElement adapter */
    @XmlElementDecl(namespace = "http://petals.ow2.org/topology", name = "topology")
    public JAXBElement<Topology> createTopology(final Topology value) {
        // The null scope marks a global element declaration. The QName passed here must stay equal
        // to the namespace and name in the @XmlElementDecl above, or marshalled output will carry
        // a different element name from the one JAXB maps back to Topology when reading.
        return new JAXBElement<Topology>(_Topology_QNAME, Topology.class, null, value);
    }
}
