package co.torvotra.keyserver.asset;

import java.util.List;

/**
 * Every CryptoAsset is also an AssetFamily, so it must supply the family symbol and both ways of
 * deriving an address.
 */
public interface AssetFamily {

    /**
     * Returns family symbol
     * @return symbol (string)
     */
    String getFamilySymbol();

    String getMultisigAddress(int requiredSignatures, List<byte[]> publicKeys);

    String getAddress(byte[] publicKey);

}
