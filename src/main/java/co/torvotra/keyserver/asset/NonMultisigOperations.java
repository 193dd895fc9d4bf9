/*
 * Single-key counterparts of the multisig transaction operations: build and signature-insertion
 * calls take one public key instead of a required-signatures count and key list.
 */
package co.torvotra.keyserver.asset;

import co.torvotra.keyserver.dto.internal.KeyPair;
import co.torvotra.keyserver.dto.internal.TransactionResponse;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

public interface NonMultisigOperations {

    TransactionResponse buildTransaction(final byte[] publicKey, String source, String destination);

    TransactionResponse buildTransaction(final byte[] publicKey, String source, String destination, JsonNode options);

    TransactionResponse buildEmptyAddressTransaction(byte[] publicKey, String source);

    String insertSignaturesInNonMultisigTransaction(String transaction, List<String> signatures, final byte[] publicKey);

    /**
     * Takes the private key as a string, unlike the byte arrays used elsewhere.
     */
    KeyPair getKeyPair(String privateKey);

}
