package co.torvotra.keyserver.exception;

/**
 * Checked exception thrown when a schema cannot build a transaction.
 */
public class BuildTransactionException extends Exception {

    public BuildTransactionException(String description) {
        super(description);
    }
}
