package org.ow2.petals.topology.generated;

import java.util.ArrayList;
import java.util.List;

/** A subdomain of a domain, with its containers. */
public class Subdomain {

    public List<Container> container = new ArrayList<Container>();
}
