package co.torvotra.keyserver.dto.request;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Base of all requests: holds the request's body as it came in.
 */
public class Request {

    public JsonNode json;

    public Request(JsonNode json) {
        this.json = json;
    }
}
