/*
 * Default show handler. It looks up the id through the service's findById and wraps the DTO in a
 * SHOW response with status 200 and "NA" as id. A missing record is handled however the service
 * handles it, since this code adds no check.
 */
package com.drarenor.controllers.events;

import com.drarenor.entities.BaseEntity;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Show endpoint: the record of an id.
 */
public interface BaseShowController<D extends BaseDTO, ID, E extends BaseEntity> {

    ShowService<D, ID, E> getService();

    default ResponseEntity<Response<D>> show(ID id, HttpServletRequest request) throws GlobalException {
        D dto = getService().findById(id);
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.SHOW, dto, "NA"), HttpStatus.OK);
    }
}
