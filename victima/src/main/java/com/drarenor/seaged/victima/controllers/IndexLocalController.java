/*
 * Serves GET /version by delegating to the default load method inherited from IndexController.
 */
package com.drarenor.seaged.victima.controllers;

import com.drarenor.controllers.IndexController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/version")
public class IndexLocalController implements IndexController {
    @Override
    @GetMapping
    public ResponseEntity<Response<String>> load(HttpServletRequest request) throws GlobalException
    {
        // The override only attaches the GET mapping; calling the interface's default
        // implementation leaves the response as IndexController defines it.
        return IndexController.super.load(request);
    }
}
