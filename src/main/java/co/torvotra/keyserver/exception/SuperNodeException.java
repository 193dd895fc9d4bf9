package co.torvotra.keyserver.exception;

/**
 * Checked exception thrown by calls made through a SuperNode.
 */
public class SuperNodeException extends Exception {

    public SuperNodeException(String description) {
        super(description);
    }
}
