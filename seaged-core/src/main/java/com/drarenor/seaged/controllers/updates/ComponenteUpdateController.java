/*
 * Binds PUT /componentes to the generic update flow of BaseUpdateController. The request body is
 * read as a Request<ComponenteDTO>. Componente changes are applied by the ComponenteUpdateService
 * that getService() returns; unlike most sibling controllers, that service is imported from the
 * catalogos.updates package.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.seaged.services.catalogos.updates.ComponenteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/componentes")
public class ComponenteUpdateController implements BaseUpdateController<ComponenteDTO, Componente> {

    /**
     * Autowired by type and required, so startup fails if no ComponenteUpdateService bean exists.
     */
    @Autowired
    private ComponenteUpdateService componenteUpdateService;

    @Override
    public UpdateService<ComponenteDTO, Componente> getService() {
        return componenteUpdateService;
    }

    /**
     * Carries only the PUT mapping and body binding; the interface default performs the save.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<ComponenteDTO>> save(@RequestBody Request<ComponenteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
