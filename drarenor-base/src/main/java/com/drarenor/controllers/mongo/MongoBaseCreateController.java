/*
 * Default create handler for Mongo documents. It saves the request's data through the service and
 * returns the DTO it gives back in a CREATE response with status 200.
 */
package com.drarenor.controllers.mongo;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.services.mongo.MongoCreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Creation of a Mongo document; implementors add the mapping and supply the service.
 */
public interface MongoBaseCreateController<D, E> {

    MongoCreateService<D, E> getService();

    default ResponseEntity<Response<D>> save(Request<D> input, HttpServletRequest request) throws GlobalException {
        D dto = getService().save(input.getData());
        // The id the client sent is echoed back, or "NA" when it sent none.
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.CREATE, dto,
                input.getId() != null ? input.getId() : "NA"), HttpStatus.OK);
    }
}
