package co.torvotra.keyserver.dto.request;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * A request to sign transactions; its data is the body.
 */
public class SignTransactionRequest extends Request {

    public SignTransactionRequest(JsonNode json) {
        super(json);
    }
}
