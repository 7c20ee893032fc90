/*
 * Creates Estado records through POST /estados by delegating the bound body and the servlet
 * request to BaseCreateController's default save. Unlike the other controllers here, which use
 * field injection, this one receives its service through the constructor.
 */
package com.drarenor.seaged.controllers.catalogos.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.services.catalogos.creates.EstadoCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estados")
public class EstadoCreateController implements BaseCreateController<EstadoDTO, Estado> {

    /**
     * Assigned once in the constructor and never reassigned. getService returns it as the
     * CreateService for Estado.
     */
    private EstadoCreateService estadoCreateService;

    /**
     * With constructor injection, Spring cannot build this controller without an
     * EstadoCreateService bean, and a test can pass one in directly.
     */
    @Autowired
    public EstadoCreateController(EstadoCreateService estadoCreateService){
        this.estadoCreateService = estadoCreateService;
    }

    @Override
    public CreateService<EstadoDTO,Estado> getService(){
        return estadoCreateService;
    };

    /**
     * The POST mapping and body binding live here, so removing this override would leave no POST
     * handler at /estados.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<EstadoDTO>> save(@RequestBody Request<EstadoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
