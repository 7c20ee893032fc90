/*
 * Answers the index endpoint with a SHOW response and status 200, carrying the service version as
 * data.
 */
package com.drarenor.controllers;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Index endpoint: tells that the service is up, with its version.
 */
public interface IndexController {

    /**
     * Returns the placeholder "NA" unless an implementor overrides it. load puts this value in the
     * data slot and also uses "NA" as the id.
     */
    default String getVersion() {
        return "NA";
    }

    default ResponseEntity<Response<String>> load(HttpServletRequest request) throws GlobalException {
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.SHOW, getVersion(), "NA"), HttpStatus.OK);
    }
}
