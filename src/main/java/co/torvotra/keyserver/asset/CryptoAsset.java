package co.torvotra.keyserver.asset;

import co.torvotra.keyserver.dto.internal.AccountWrapper;
import co.torvotra.keyserver.dto.internal.CryptoCurrencyBalance;
import co.torvotra.keyserver.dto.internal.KeyPair;
import co.torvotra.keyserver.dto.internal.TransactionResponse;
import co.torvotra.keyserver.json.JsonData;
import co.torvotra.keyserver.supernode.SuperNode;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Assets that also build single-key transactions implement NonMultisigOperations as well, since
 * that interface is not part of this hierarchy.
 */
public interface CryptoAsset extends AssetFamily {

    /**
     * Create account and get list of public keys
     *
     * @param requiredSignatures number of signatures required to sign transactions and other operations
     * @param account            standardized container for account to fill with aggregated data like public keys and the address
     * @return <code>true</code> if account was created, <code>false</code> if not
     * @see AccountWrapper
     */
    boolean createAccount(int requiredSignatures, AccountWrapper account);

    /**
     * Build transaction and send it back
     *
     * @param requiredSignatures number of signatures required to sign transactions
     * @param publicKeys         array of account's public keys
     * @param source             source address of a transaction
     * @param destinations       address destinations
     * @return TransactionResponse with data how to proceed
     */
    TransactionResponse buildTransaction(int requiredSignatures, List<byte[]> publicKeys, String source, String destinations);

    /**
     * Build transaction and send it back
     *
     * @param requiredSignatures number of signatures required to sign transactions
     * @param publicKeys         array of account's public keys
     * @param source             source address of a transaction
     * @param destination        destination account address
     * @param options            special transaction options which operation should be taken
     * @return TransactionResponse with data how to proceed
     */
    TransactionResponse buildTransaction(int requiredSignatures, List<byte[]> publicKeys, String source, String destination, JsonNode options);

    /**
     * Build transaction that creates an account, but does not fill an address with assets
     * @return TransactionResponse with data how to proceed
     */
    TransactionResponse buildEmptyAddressTransaction(int requiredSignatures, List<byte[]> publicKeys, String source);

    /**
     * Sign transactions with the given private key
     *
     * @param privateKey   private key
     * @param transactions unsigned transactions
     * @return signed transactions
     */
    List<String> sign(byte[] privateKey, List<String> transactions);

    /**
     * Insert signatures into the transaction
     *
     * @param transaction transaction to insert signatures into
     * @param signatures  signatures of the transaction
     * @param publicKey   public key
     * @return transaction with signatures
     */
    String insertSignatures(String transaction, List<String> signatures, byte[] publicKey);

    /**
     * Get balance of the address
     *
     * @param address crypto address
     * @return CryptoCurrencyBalance
     */
    CryptoCurrencyBalance getBalance(String address);

    /**
     * The pair comes back as a KeyPair object, unlike sign, which takes the private key as raw
     * bytes.
     */
    KeyPair getRandomKeyPair();

    /**
     * This is kept apart from getFamilySymbol, which is inherited from AssetFamily, so an asset
     * answers to two separate symbols.
     */
    String getSymbol();

    /**
     * The JsonData result has no members, so callers must cast it or serialize it to use it.
     */
    JsonData dispatchAction(String actionName, Map<String, String> actionArguments, List<byte[]> publicKeys);

    /**
     * Checks the signatures of the transaction against the public keys
     */
    boolean verifySignatures(List<String> signatures, List<String> publicKeys, byte[] transaction);

    /**
     * This form returns nothing and declares no checked exception, so it can only report a bad
     * signature by throwing an unchecked one.
     */
    void verifySignatures(String signedTransaction);

    /**
     * Indicates that this asset implementation should be checked for transactions and have notifications sent
     */
    boolean transactionsNotifications();

    /**
     * Interval this asset should be checked for new transactions
     */
    int getNewBlockCheckInterval();

    /**
     * Returns notifications (balance database entities values representations) for blockchain addresses
     *
     * @param accountAddresses account addresses
     * @param assetCode        asset code
     * @return List<Map < String, Object>> notifications (balance database entities values representations)
     */
    List<Map<String, Object>> getNotificationsForAccountAddresses(Set<String> accountAddresses, String assetCode);

    /**
     * Validate source address used to create account balances entries in recovery purposes
     * Exception is thrown if any of the source address are relevant
     *
     * @param sourceAddress   account source to clone
     * @param addressToClone  account to clone
     * @param destinationAddr destination to clone
     */
    void validateRecoveryTxAddresses(String sourceAddress, String addressToClone, String destinationAddr);

    /**
     * Calls made through the returned node throw the checked SuperNodeException, which callers
     * must handle or declare.
     */
    SuperNode getSuperNode();
}
