package org.ow2.petals.topology.generated;

/** The web service service of a container. */
public class WebServiceService {
}
