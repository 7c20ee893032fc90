/*
 * Handles POST requests to /colaboracion-receptor that create a ColaboracionReceptor. The JSON
 * body becomes a Request of ColaboracionReceptorDTO, and save passes it to the default save of
 * BaseCreateController. getService returns the setter-injected ColaboracionReceptorCreateService,
 * so that injection must happen before requests are served.
 */
package com.drarenor.seaged.controllers.colaboraciones.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionReceptorCreateService;
import com.drarenor.services.events.CreateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-receptor")
@Api(value = "onlinestore")
public class ColaboracionReceptorCreateController implements BaseCreateController<ColaboracionReceptorDTO, ColaboracionReceptor> {
    private ColaboracionReceptorCreateService colaboracionReceptorCreateService;
    @Autowired
    public void setColaboracionReceptorCreateService(ColaboracionReceptorCreateService colaboracionReceptorCreateService) {
        this.colaboracionReceptorCreateService = colaboracionReceptorCreateService;
    }

    @Override
    public CreateService<ColaboracionReceptorDTO, ColaboracionReceptor> getService() {
        return colaboracionReceptorCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<ColaboracionReceptorDTO>> save(@RequestBody Request<ColaboracionReceptorDTO> request, HttpServletRequest httpRequest) throws GlobalException {
        // The override declares the POST endpoint and body binding. The actual create work is done
        // by the interface's default method, and GlobalException reaches Spring unchanged.
        return BaseCreateController.super.save(request, httpRequest);
    }
}
