/*
 * Returns the Option<V> list built by the service's options method in an OPTION response with
 * status 200 and "NA" as id. The D, K and E parameters only pass through to the service type, and
 * the request argument is not read.
 */
package com.drarenor.controllers.mongo;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.services.mongo.MongoOptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Options of a Mongo collection; implementors add the mapping and supply the service.
 */
public interface MongoBaseOptionController<D, V, K, E> {

    MongoOptionService<D, V, K, E> getService();

    default ResponseEntity<Response<List<Option<V>>>> options(HttpServletRequest request) throws GlobalException {
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.OPTION, getService().options(), "NA"), HttpStatus.OK);
    }
}
