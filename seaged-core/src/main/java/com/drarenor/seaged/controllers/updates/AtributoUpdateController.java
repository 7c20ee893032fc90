/*
 * Serves PUT requests on /atributos. The body is bound to a Request<AtributoDTO> and handed to the
 * default save of BaseUpdateController. The Atributo-specific update logic lives in the
 * AtributoUpdateService this class returns from getService().
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.services.updates.AtributoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/atributos")
public class AtributoUpdateController implements BaseUpdateController<AtributoDTO, Atributo> {

    /**
     * Spring injects this by type; it is the only service object the controller holds.
     */
    @Autowired
    private AtributoUpdateService atributoUpdateService;

    @Override
    public UpdateService<AtributoDTO, Atributo> getService() {
        return atributoUpdateService;
    }

    /**
     * Adds the PUT mapping and body binding to the inherited default save; thrown GlobalException
     * propagates out untouched.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<AtributoDTO>> save(@RequestBody Request<AtributoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
