package com.drarenor.controllers.events;

import com.drarenor.entities.BaseEntity;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Create endpoint: saves the request's data and answers it with the request id.
 */
public interface BaseCreateController<D extends BaseDTO, E extends BaseEntity> {

    CreateService<D, E> getService();

    /**
     * The request's data and id are put on the request before the save, so they are there even
     * when the save fails.
     */
    default ResponseEntity<Response<D>> save(Request<D> input, HttpServletRequest request) throws GlobalException {
        request.setAttribute("data", input.getData());
        request.setAttribute("id", input.getId());
        D dto = getService().save(input.getData());
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.CREATE, dto, input.getId()), HttpStatus.OK);
    }
}
