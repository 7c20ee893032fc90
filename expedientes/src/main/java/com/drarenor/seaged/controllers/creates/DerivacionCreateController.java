/*
 * Handles creation of Derivacion records through a POST to /derivacion. The request body becomes a
 * Request of DerivacionDTO, and the handler hands it to the default save of BaseCreateController.
 * DerivacionCreateService is the only entity-specific part, and it is returned by getService.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.services.creates.DerivacionCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

     /**
     * Clase controller rest de Derivacion que implementa BaseCreateController
     */
    @RestController
    @RequestMapping(path = "/derivacion")
    public class DerivacionCreateController implements BaseCreateController<DerivacionDTO, Derivacion> {

        /**
         * Injected once through the constructor and kept for getService.
         */
        private DerivacionCreateService derivacionCreateService;

    /**
     * Spring supplies the DerivacionCreateService bean here, so the controller cannot be built
     * without one.
     */
    @Autowired
    public DerivacionCreateController(DerivacionCreateService derivacionCreateService) {
        this.derivacionCreateService = derivacionCreateService;
    }

    /**
     * Hands the injected service to the BaseCreateController contract as a CreateService of
     * DerivacionDTO and Derivacion.
     */
    @Override
    public CreateService<DerivacionDTO, Derivacion> getService() {
        return derivacionCreateService;
    }

    /**
     * Overridden only to carry the POST mapping and body binding; the interface's default save
     * does the work with the same input and request, and a GlobalException propagates.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<DerivacionDTO>> save(@RequestBody Request<DerivacionDTO> input,
            HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
