/*
 * Adds no members, so it can stand wherever a SuperNode is expected.
 */
package co.torvotra.keyserver.supernode;

public interface SuperNodeCollection extends SuperNode {

}
