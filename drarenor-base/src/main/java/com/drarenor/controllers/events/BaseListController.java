/*
 * Default list handler. It returns every DTO from the service's findAll in a LIST response with
 * status 200 and "NA" as id, and an empty list is sent as it is. Implementors supply the service
 * and the mapping; the request argument is not read.
 */
package com.drarenor.controllers.events;

import com.drarenor.entities.BaseEntity;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * List endpoint: every record.
 */
public interface BaseListController<D extends BaseDTO, E extends BaseEntity> {

    ListService<D, E> getService();

    default ResponseEntity<Response<List<D>>> list(HttpServletRequest request) throws GlobalException {
        List<D> dtos = getService().findAll();
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.LIST, dtos, "NA"), HttpStatus.OK);
    }
}
