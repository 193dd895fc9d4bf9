package co.torvotra.keyserver.dto.request;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * A request to build a transaction; its data is the body.
 */
public class TransactionRequest extends Request {

    public TransactionRequest(JsonNode json) {
        super(json);
    }
}
