/*
 * Gives a controller a ready page endpoint: the implementing class supplies the page service, and
 * page returns the service's page of DTOs in a Response with HTTP 200.
 */
package com.drarenor.controllers.events;

import com.drarenor.entities.BaseEntity;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.models.pages.Filtro;
import com.drarenor.services.events.PageService;

import org.springframework.data.domain.Page;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Page endpoint: the page of records the filter asks for.
 */
public interface BasePageController<D extends BaseDTO, F extends Filtro, E extends BaseEntity> {

    PageService<D, F, E> getService();

    default ResponseEntity<Response<Page<D>>> page(F filtro) throws GlobalException {
        // Before the query the service may replace the filter and add activo = true, and after
        // mapping it may replace the DTO page.
        Page<D> page = getService().page(filtro);
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.PAGE, page, "NA"), HttpStatus.OK);
    }
}
