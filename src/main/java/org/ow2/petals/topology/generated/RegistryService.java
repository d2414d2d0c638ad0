package org.ow2.petals.topology.generated;

/** The registry service of a container. */
public class RegistryService {
}
