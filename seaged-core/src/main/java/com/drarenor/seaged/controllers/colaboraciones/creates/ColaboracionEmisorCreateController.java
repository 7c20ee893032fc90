/*
 * Handles POST requests to /colaboracion-emisor that create a ColaboracionEmisor. The JSON body is
 * bound to a Request of ColaboracionEmisorDTO and passed to the default save of
 * BaseCreateController. getService returns the service injected through the setter, so Spring must
 * inject it before any request arrives.
 */
package com.drarenor.seaged.controllers.colaboraciones.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionEmisorCreateService;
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
@RequestMapping("/colaboracion-emisor")
@Api(value = "onlinestore")
public class ColaboracionEmisorCreateController implements BaseCreateController<ColaboracionEmisorDTO, ColaboracionEmisor> {
    private ColaboracionEmisorCreateService colaboracionEmisorCreateService;
    @Autowired
    public void setColaboracionEmisorCreateService(ColaboracionEmisorCreateService colaboracionEmisorCreateService) {
        this.colaboracionEmisorCreateService = colaboracionEmisorCreateService;
    }

    @Override
    public CreateService<ColaboracionEmisorDTO, ColaboracionEmisor> getService() {
        return colaboracionEmisorCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<ColaboracionEmisorDTO>> save(@RequestBody Request<ColaboracionEmisorDTO> request, HttpServletRequest httpRequest) throws GlobalException {
        // This override only declares the POST mapping and binds the request body. The create
        // logic is the interface's default method, and any GlobalException is passed up to Spring.
        return BaseCreateController.super.save(request, httpRequest);
    }
}
