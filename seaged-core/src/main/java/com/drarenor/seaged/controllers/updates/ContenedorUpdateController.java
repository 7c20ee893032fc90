/*
 * Receives PUT requests on /contenedores. It binds the body to a Request<ContenedorDTO> and
 * delegates to the default save of BaseUpdateController. That flow uses ContenedorUpdateService,
 * exposed through getService(); the DTO comes from the catalogos package while the entity comes
 * from configuraciones.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.services.updates.ContenedorUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/contenedores")
public class ContenedorUpdateController implements BaseUpdateController<ContenedorDTO, Contenedor> {

    /**
     * Injected by type; being required, it cannot stay null once Spring has built the controller.
     */
    @Autowired
    private ContenedorUpdateService contenedorUpdateService;

    @Override
    public UpdateService<ContenedorDTO, Contenedor> getService() {
        return contenedorUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<ContenedorDTO>> save(@RequestBody Request<ContenedorDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
