package co.torvotra.keyserver.dto.request;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * A request about an account and its containers; its data is the body.
 */
public class AccountRequest extends Request {

    public AccountRequest(JsonNode json) {
        super(json);
    }
}
