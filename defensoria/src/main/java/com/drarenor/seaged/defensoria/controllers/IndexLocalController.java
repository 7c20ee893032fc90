/*
 * REST controller at /version that answers GET by delegating to IndexController's default load,
 * and exposes the injected project.version value through getVersion.
 */
package com.drarenor.seaged.defensoria.controllers;

import com.drarenor.controllers.IndexController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/version")
public class IndexLocalController implements IndexController {

    /**
     * Resolved from the project.version property at startup; with no default given, a missing
     * property stops the context from starting.
     */
    @Value("${project.version}")
    private String version;

    public String getVersion() {
        return version;
    }

    /**
     * The override only re-declares the interface's default method so that the GetMapping
     * annotation binds it to /version.
     */
    @Override
    @GetMapping
    public ResponseEntity<Response<String>> load(HttpServletRequest req) throws GlobalException {
        return IndexController.super.load(req);
    }

}
