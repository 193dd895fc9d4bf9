/*
 * Request carrying a named custom action and its string arguments, with the JSON body handed to
 * the Request superclass.
 */
package co.torvotra.keyserver.dto.request;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

public class CustomActionRequest extends Request {

    public String actionName;
    public Map<String, String> actionArguments;

    public CustomActionRequest(JsonNode json, String actionName, Map<String, String> actionArguments) {
        super(json);
        this.actionName = actionName;
        this.actionArguments = actionArguments;
    }
}
