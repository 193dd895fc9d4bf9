package co.torvotra.keyserver.dto.internal;

/**
 * A public key and its private key.
 */
public class KeyPair {

    public byte[] publicKey;
    public byte[] privateKey;

    public KeyPair(byte[] publicKey, byte[] privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}
