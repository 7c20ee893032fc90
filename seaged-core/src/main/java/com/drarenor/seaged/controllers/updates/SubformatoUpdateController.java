/*
 * Maps HTTP PUT on /subformatos to the default save of BaseUpdateController, typed on
 * SubformatoDTO and the Subformato entity. The injected SubformatoUpdateService reaches that
 * shared logic through getService, and any origin may call the endpoint.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.services.updates.SubformatoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin("*")
@RequestMapping(path="/subformatos")
public class SubformatoUpdateController implements BaseUpdateController<SubformatoDTO, Subformato> {

    @Autowired
    private SubformatoUpdateService subformatoUpdateService;

    /**
     * Hook required by BaseUpdateController; it returns the injected service and never builds a
     * new instance.
     */
    @Override
    public UpdateService<SubformatoDTO, Subformato> getService() {
        return subformatoUpdateService;
    }

    /**
     * Redeclared only so Spring can bind the PUT mapping; the body calls the interface default
     * explicitly through BaseUpdateController.super and passes the servlet request on unchanged.
     */
    @PutMapping
    public ResponseEntity<Response<SubformatoDTO>> save(@RequestBody Request<SubformatoDTO> request, HttpServletRequest _request) throws GlobalException {
        return BaseUpdateController.super.save(request, _request);
    }
}
