package co.torvotra.keyserver.asset;

import co.torvotra.keyserver.dto.internal.TransactionResponse;
import co.torvotra.keyserver.exception.SuperNodeException;

import java.util.List;

/**
 * Asset operations for granting and revoking assets.
 */
public interface GrantRevokeAble {

    /**
     * Build transaction to grant allocation(portion) of asset to account with another public keys and return it back as data
     *
     * @param requiredSignatures number of signatures required to sign transactions
     * @param publicKeys         account's public keys array
     * @param multisigSource     source address
     * @param destinationAddress destination address
     * @return transaction response
     */
    TransactionResponse grant(int requiredSignatures, List<byte[]> publicKeys, String multisigSource,
                             String destinationAddress);

    /**
     * Revoke(move back to issuer) assets from target account to source account.
     *
     * @param requiredSignatures number of signatures required to sign transactions
     * @param publicKeys         account's public keys array
     * @param source             source address
     * @param destination        destination to revoke asset to
     * @return unsigned transaction
     */
    TransactionResponse revoke(int requiredSignatures, List<byte[]> publicKeys, String source, String destination) throws SuperNodeException;

    /**
     * Unlike grant and revoke, this takes no source or destination address, only the keys and the
     * new issuer.
     */
    TransactionResponse changeIssuer(int requiredSignatures, List<byte[]> publicKeys, String issuer);
}
