package co.torvotra.keyserver.schema;

import co.torvotra.keyserver.dto.internal.AccountWrapper;
import co.torvotra.keyserver.dto.internal.ContainerWrapper;
import co.torvotra.keyserver.dto.internal.TransactionResponse;
import co.torvotra.keyserver.dto.request.AccountRequest;
import co.torvotra.keyserver.dto.request.SignTransactionRequest;
import co.torvotra.keyserver.dto.request.TransactionRequest;
import co.torvotra.keyserver.exception.BuildTransactionException;
import co.torvotra.keyserver.exception.SuperNodeException;

import java.util.List;

/**
 * Main interface for schemas. Contains methods, that should be implemented in schemas.
 */
public interface SecuritySchema {

    /**
     * Returns name of the schema
     */
    String getSchemaName();

    /**
     * Should contain array of actions that need to be executed before creating any containers for new account
     */
    void beforeCreateContainers(AccountRequest request, AccountWrapper wrapper);

    /**
     * Schema specific implementation of creating all needed containers for this schema.
     */
    void createContainers(AccountRequest request, AccountWrapper wrapper);

    /**
     * Should contain array of actions that need to be executed after creating of containers
     */
    void afterCreateContainers(AccountRequest request, AccountWrapper wrapper);


    /**
     * Should contain array of actions that need to be executed before updating containers
     */
    void beforeUpdateContainers(AccountRequest request, AccountWrapper wrapper);

    /**
     * Schema specific implementation of updating containers for this schema.
     */
    void updateContainers(AccountRequest request, AccountWrapper wrapper);


    /**
     * Should contain array of actions that need to be executed after updating of containers
     */
    void afterUpdateContainers(AccountRequest request, AccountWrapper wrapper);


    /**
     * Should contain array of actions that need to be executed before creating any transactions
     */
    void beforeBuildTransaction(TransactionRequest request, AccountWrapper wrapper) throws BuildTransactionException;


    /**
     * Return of this method depends on the used algorithms and chosen schema.
     *
     * @throws co.torvotra.keyserver.exception.BuildTransactionException
     * @throws SuperNodeException
     */
    TransactionResponse buildTransaction(TransactionRequest request, AccountWrapper wrapper) throws BuildTransactionException, SuperNodeException;

    /**
     * Should contain array of actions that need to be executed after any transaction.
     */
    void afterBuildTransaction(TransactionRequest request, AccountWrapper wrapper, TransactionResponse response);


    /**
     * Should contain array of actions that need to be executed before creating recovery transactions
     */
    void beforeBuildRecoveryTransaction(TransactionRequest request, AccountWrapper wrapper, AccountWrapper recoveryWrapper);

    /**
     * Unlike buildTransaction, this declares no checked exceptions, so an implementation can abort
     * only with an unchecked one.
     */
    TransactionResponse buildRecoveryTransaction(TransactionRequest request, AccountWrapper wrapper, AccountWrapper recoveryWrapper);

    /**
     * The response comes first here, whereas afterBuildTransaction takes it last. Check the order
     * when implementing either hook.
     */
    void afterBuildRecoveryTransaction(TransactionResponse response, TransactionRequest request, AccountWrapper wrapper, AccountWrapper recoveryWrapper);

    /**
     * Should contain array of actions that need to be executed before sign transactions flow
     */
    void beforeSignTransaction(SignTransactionRequest request, AccountWrapper wrapper);

    /**
     * Sign transaction and send it back.
     *
     * @return signed transactions
     */
    TransactionResponse signTransaction(SignTransactionRequest request, AccountWrapper wrapper);

    /**
     * Should contain array of actions that need to be executed after sign transactions flow
     */
    void afterSignTransaction(TransactionResponse transactions, SignTransactionRequest request, AccountWrapper wrapper);


    /**
     * This follows the same before, main and after pattern as the other schema operations.
     */
    void beforeGetAccountContainers(AccountRequest request, AccountWrapper wrapper);

    List<ContainerWrapper> getAccountContainers(AccountRequest request, AccountWrapper wrapper);

    /**
     * The container list comes first, which matches afterSignTransaction and
     * afterBuildRecoveryTransaction but not afterBuildTransaction.
     */
    void afterGetAccountContainers(List<ContainerWrapper> containers, AccountRequest request, AccountWrapper wrapper);
}
