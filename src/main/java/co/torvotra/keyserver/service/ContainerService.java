/*
 * Builds key containers for an account from request data, random keys, WIF input or an existing
 * key pair, each call taking an integer role, a container format and a password.
 * getPrivateKeyForContainer takes a password as well to return the private key bytes.
 */
package co.torvotra.keyserver.service;

import co.torvotra.keyserver.dto.internal.AccountWrapper;
import co.torvotra.keyserver.dto.internal.ContainerWrapper;
import co.torvotra.keyserver.dto.internal.ContainerWrapperData;
import co.torvotra.keyserver.dto.internal.KeyPair;
import co.torvotra.keyserver.dto.request.AccountRequest;

import com.fasterxml.jackson.databind.JsonNode;

public interface ContainerService {
    ContainerWrapper getContainerFromRequest(AccountRequest request, String containerFormat, int role);

    /**
     * Same as the previous overload but also receives a JsonNode of options.
     */
    ContainerWrapper getContainerFromRequest(AccountRequest request, JsonNode options, String containerFormat, int role);

    void createRandomKeysContainer(AccountWrapper wrapper, String containerFormat, int role, String password);

    void createContainersFromWif(AccountWrapper wrapper, AccountRequest request, int role, String containerFormat, String password);

    void createContainerFromKeyPair(AccountWrapper accountWrapper, String containerFormat, int role, String password, KeyPair keyPairByFormat);

    byte[] getPrivateKeyForContainer(ContainerWrapper containerWrapper, String password);

    /**
     * Picks the containers to remove by the integer role alone, with no format argument.
     */
    void removeContainerByRole(AccountWrapper wrapper, int role);

    ContainerWrapperData parseContainerData(ContainerWrapper containerWrapper);

    AccountWrapper getRecoveryAccountWithContainers(String accountAddress);
}
