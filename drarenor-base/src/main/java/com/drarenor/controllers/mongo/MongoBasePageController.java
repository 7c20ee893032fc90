/*
 * Default page handler for Mongo documents. The filter F goes unchanged to the service's page
 * method, and the Spring Data Page it returns is wrapped in a PAGE response with status 200 and
 * "NA" as id. It takes no servlet request.
 */
package com.drarenor.controllers.mongo;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.models.pages.Filtro;
import com.drarenor.services.mongo.MongoPageService;

import org.springframework.data.domain.Page;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Pages of a Mongo collection; implementors add the mapping and supply the service.
 */
public interface MongoBasePageController<D, F extends Filtro, E> {

    MongoPageService<D, F, E> getService();

    default ResponseEntity<Response<Page<D>>> page(F filtro) throws GlobalException {
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.PAGE, getService().page(filtro), "NA"), HttpStatus.OK);
    }
}
