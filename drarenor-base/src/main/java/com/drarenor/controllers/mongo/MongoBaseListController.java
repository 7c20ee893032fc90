/*
 * Lists a Mongo collection through the service's list method and returns the list in a LIST
 * response with status 200 and "NA" as id. Unlike the other Mongo handlers here, this default
 * carries its own @GetMapping. The route therefore comes from the interface, relative to the
 * implementor's class-level path.
 */
package com.drarenor.controllers.mongo;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.mongo.MongoListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * {@code GET <controller path>/list}: every active document of the collection.
 */
public interface MongoBaseListController<D, E> {

    MongoListService<D, E> getService();

    @GetMapping("/list")
    default ResponseEntity<Response<List<D>>> list(HttpServletRequest request) throws GlobalException {
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.LIST, getService().list(), "NA"), HttpStatus.OK);
    }
}
