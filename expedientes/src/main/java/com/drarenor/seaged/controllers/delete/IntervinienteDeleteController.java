/*
 * Handles deletion of Interviniente records over HTTP: a PUT to /interviniente-delete carries the
 * Long id in its body. The constructor receives IntervinienteDeleteService from Spring. getService
 * returns it as the DeleteService that the BaseDeleteController interface works with. The delete
 * handler passes the id and request straight to the interface's default implementation, so the
 * deletion logic and the Response built around an IntervinienteDTO come from there.
 */
package com.drarenor.seaged.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.services.delete.IntervinienteDeleteService;
import com.drarenor.services.events.DeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/interviniente-delete")
public class IntervinienteDeleteController implements BaseDeleteController<IntervinienteDTO,Long, Interviniente> {
    /**
     * Only assigned in the constructor, so it is set before any request reaches getService.
     */
    private IntervinienteDeleteService intervinienteDeleteService;
    @Autowired
    public IntervinienteDeleteController (IntervinienteDeleteService intervinienteDeleteService){
        this.intervinienteDeleteService = intervinienteDeleteService;
    }

    @Override
    public DeleteService<IntervinienteDTO, Long, Interviniente> getService() {
        return intervinienteDeleteService;
    }
    @Override
    @PutMapping
    public ResponseEntity<Response<IntervinienteDTO>> delete(@RequestBody Long id ,HttpServletRequest request)
            throws GlobalException {
        return BaseDeleteController.super.delete(id, request);
    }
    
}
