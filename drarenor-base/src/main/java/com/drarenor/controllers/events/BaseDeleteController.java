/*
 * Default delete handler. It passes the id to the service's deleteById and wraps the DTO returned
 * in a DELETE response with status 200 and "NA" as id. Implementors supply the service and the
 * mapping, and the request argument is not read.
 */
package com.drarenor.controllers.events;

import com.drarenor.entities.BaseEntity;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.events.DeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Delete endpoint: deletes the record of an id and answers it.
 */
public interface BaseDeleteController<D extends BaseDTO, ID, E extends BaseEntity> {

    DeleteService<D, ID, E> getService();

    default ResponseEntity<Response<D>> delete(ID id, HttpServletRequest request) throws GlobalException {
        D dto = getService().deleteById(id);
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.DELETE, dto, "NA"), HttpStatus.OK);
    }
}
