/*
 * Checks through a standalone MockMvc setup that a controller turning Jackson parse failures into
 * JsonParseException answers unparseable bodies with 422 and well-formed ones with some other
 * status.
 */
package co.torvotra.keyserver.exception;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

class JsonParseExceptionTest {

    @RestController
    static class BodyController {

        @PostMapping("/body")
        String body(@RequestBody String body) {
            try {
                return new ObjectMapper().readTree(body).toString();
            } catch (JsonProcessingException e) {
                // getOriginalMessage leaves out Jackson's location suffix, so the exception
                // carries only the parser's own description.
                throw new JsonParseException(e.getOriginalMessage());
            }
        }
    }

    @Test
    void bodyThatIsNotJsonIsAnswered422() throws Exception {
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new BodyController()).build();
        int unprocessable = HttpStatus.UNPROCESSABLE_ENTITY.value();

        // The field name in '{not json' is not quoted, so readTree throws and this request must
        // come back 422.
        assertEquals(unprocessable,
                mvc.perform(post("/body").content("{not json")).andReturn().getResponse().getStatus());
        // A valid object parses and is echoed back as {"a":1}, so this status only has to differ
        // from 422.
        assertNotEquals(unprocessable,
                mvc.perform(post("/body").content("{\"a\":1}")).andReturn().getResponse().getStatus());
    }
}
