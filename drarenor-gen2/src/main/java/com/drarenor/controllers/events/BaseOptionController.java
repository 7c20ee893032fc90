/*
 * Gives a controller two ready option endpoints over the service that getService supplies: one
 * returns the options of every record, the other the options of the records the filter picks. Both
 * wrap the service's list in a Response marked OPTION, with "NA" as id and HTTP 200.
 */
package com.drarenor.controllers.events;

import com.drarenor.entities.BaseEntity;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Options endpoints: every option, or the options of a filter.
 */
public interface BaseOptionController<E extends BaseEntity, D extends BaseDTO, V, K> {

    OptionService<E, D, V, K> getService();

    default ResponseEntity<Response<List<Option<V>>>> options(HttpServletRequest request) throws GlobalException {
        // The service maps every record to a DTO, drops inactive ones when it filters by activo,
        // may sort by label and prepend the default option, and then applies afterOptions.
        List<Option<V>> options = getService().options();
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.OPTION, options, "NA"), HttpStatus.OK);
    }

    default ResponseEntity<Response<List<Option<V>>>> options(K id, HttpServletRequest request) throws GlobalException {
        // The filter goes unchanged to the service's beforeOptions(K); by default that returns
        // every record, which gives the same list as the endpoint above.
        List<Option<V>> options = getService().optionsByFilter(id);
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.OPTION, options, "NA"), HttpStatus.OK);
    }
}
