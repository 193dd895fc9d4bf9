/*
 * Returns a SuperNode for a list of supernodes; the second overload also takes a Class.
 */
package co.torvotra.keyserver.service;

import co.torvotra.keyserver.supernode.SuperNode;

import java.util.List;

public interface ConnectionManager {

    SuperNode getSuperNode(List<String> supernodes);

    SuperNode getSuperNode(List<String> supernodes, Class superNodeClass);
}
