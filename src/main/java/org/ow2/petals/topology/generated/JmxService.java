package org.ow2.petals.topology.generated;

/** The JMX service of a container. */
public class JmxService {
}
