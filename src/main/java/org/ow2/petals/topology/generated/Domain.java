package org.ow2.petals.topology.generated;

import java.util.ArrayList;
import java.util.List;

/** The domain of a topology, with its JNDI settings and subdomains. */
public class Domain {

    public Jndi jndi;

    public List<Subdomain> subdomain = new ArrayList<Subdomain>();
}
