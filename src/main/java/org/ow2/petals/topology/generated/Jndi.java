package org.ow2.petals.topology.generated;

/** The JNDI settings of a domain. */
public class Jndi {
}
