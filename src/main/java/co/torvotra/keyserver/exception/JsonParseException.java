/*
 * Unchecked exception that Spring maps to HTTP 422 Unprocessable Entity when it leaves a handler.
 */
package co.torvotra.keyserver.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.UNPROCESSABLE_ENTITY)
public class JsonParseException extends RuntimeException {

    public JsonParseException(String description) {
        super(description);
    }
}
