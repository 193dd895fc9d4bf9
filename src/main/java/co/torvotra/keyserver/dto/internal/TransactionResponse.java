package co.torvotra.keyserver.dto.internal;

import java.util.List;

/**
 * Transactions built or signed, in the form CryptoAsset.sign takes and returns them.
 */
public class TransactionResponse {

    public List<String> transactions;

    public TransactionResponse(List<String> transactions) {
        this.transactions = transactions;
    }
}
