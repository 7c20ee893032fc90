/*
 * Default show handler for Mongo documents. The id goes to the service's findById, and the result
 * is returned in a SHOW response with status 200 and "NA" as id; the request argument is unused.
 */
package com.drarenor.controllers.mongo;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.mongo.MongoShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * One Mongo document by id; implementors add the mapping and supply the service.
 */
public interface MongoBaseShowController<D, ID, E> {

    MongoShowService<D, ID, E> getService();

    default ResponseEntity<Response<D>> show(ID id, HttpServletRequest request) throws GlobalException {
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.SHOW, getService().findById(id), "NA"), HttpStatus.OK);
    }
}
