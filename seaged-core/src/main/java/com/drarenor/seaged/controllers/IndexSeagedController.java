/*
 * Serves GET on the root path by handing the incoming servlet request, unchanged, to
 * IndexController's default load. The mapping annotations sit on this override, and they are what
 * bind that inherited behaviour to the root URL.
 */
package com.drarenor.seaged.controllers;

import com.drarenor.controllers.IndexController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/")
@Api(value = "onlinestore")
public class IndexSeagedController implements IndexController {

    @GetMapping
    @Override
    public ResponseEntity<Response<String>> load(HttpServletRequest header) throws GlobalException {
        return IndexController.super.load(header);
    }
}
