package co.torvotra.keyserver.supernode;

import co.torvotra.keyserver.exception.SuperNodeException;

import java.util.Date;
import java.util.List;

/**
 * Main interface that allows interract with the network
 */
public interface SuperNode {

    String sendToNetwork(String signedTransaction) throws SuperNodeException;

    String getTransaction(String transaction) throws SuperNodeException;

    /**
     * The result is a boxed Long, so unboxing a null into a long throws a NullPointerException.
     */
    Long getLatestBlock() throws SuperNodeException;

    List<String> getRawTransactions(long blockNumber) throws SuperNodeException;

    /**
     * Varargs allows a call with no addresses at all. The Object result must be cast by the
     * caller.
     */
    Object getBalance(String... addresses) throws SuperNodeException;

    /**
     * Returns unique supernode name
     * @return SuperNode name
     */
    String getSuperNodeName();

    /**
     * Sets if supernode is failed now.
     * @param failed whether the supernode is failed
     */
    void markFailed(Boolean failed);

    /**
     * Returns true if supernode is marked as failed.
     * @return failed status of the supernode
     */
    Boolean isFailed();

    /**
     * Returns last time supernode was marked as failed or null if not marked as failed before
     * @return Date when supernode was last time marked as failed or null in otherwise
     */
    Date getFailedAt();

}
