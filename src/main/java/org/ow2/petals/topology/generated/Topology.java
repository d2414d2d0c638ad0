package org.ow2.petals.topology.generated;

/** The root of a topology document. */
public class Topology {

    public Domain domain;
}
