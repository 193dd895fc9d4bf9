/*
 * Tests that a CustomActionRequest built from a parsed JSON body keeps that very body object and
 * the action name and argument map it is given, and expects it to share the caller's map rather
 * than copy it.
 */
package co.torvotra.keyserver.dto.request;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class CustomActionRequestTest {

    @Test
    void carriesBodyNameAndCallersArguments() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        JsonNode json = mapper.readTree(
                "{\"actionName\":\"freeze\",\"actionArguments\":{\"account\":\"GA1\",\"until\":\"2027-01-01\"}}");
        Map<String, String> arguments = mapper.convertValue(json.get("actionArguments"),
                new TypeReference<Map<String, String>>() {});

        CustomActionRequest request = new CustomActionRequest(json, json.get("actionName").asText(), arguments);

        assertSame(json, request.json);
        assertEquals("freeze", request.actionName);
        assertEquals(Map.of("account", "GA1", "until", "2027-01-01"), request.actionArguments);
        // Jackson's convertValue gives a mutable map here, so this put works; seeing the new entry
        // through the request shows the constructor kept the caller's map itself.
        arguments.put("reason", "audit");
        assertEquals("audit", request.actionArguments.get("reason"));
    }
}
