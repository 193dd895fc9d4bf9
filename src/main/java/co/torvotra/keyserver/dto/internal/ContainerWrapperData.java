package co.torvotra.keyserver.dto.internal;

/**
 * What can be read out of a container without its password.
 */
public class ContainerWrapperData {

    public byte[] publicKey;

    public ContainerWrapperData(byte[] publicKey) {
        this.publicKey = publicKey;
    }
}
