package org.ow2.petals.topology.generated;

/** The transport service of a container. */
public class TransportService {
}
