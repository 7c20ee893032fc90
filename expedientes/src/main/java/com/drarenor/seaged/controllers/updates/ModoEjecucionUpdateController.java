/*
 * Maps PUT /modo-ejecucion onto the update flow inherited from BaseUpdateController for
 * ModoEjecucion records. The service is set through an @Autowired setter rather than the
 * constructor. Because of that, the field stays null from construction until Spring calls the
 * setter.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.seaged.services.updates.ModoEjecucionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/modo-ejecucion")
public class ModoEjecucionUpdateController implements BaseUpdateController<ModoEjecucionDTO, ModoEjecucion> {

    private ModoEjecucionUpdateService modoEjecucionUpdateService;

    /**
     * Spring calls this after construction. Code that builds the controller by hand must call it
     * first, or getService returns null.
     */
    @Autowired
    public void setModoEjecucionUpdateService(ModoEjecucionUpdateService modoEjecucionUpdateService){
        this.modoEjecucionUpdateService = modoEjecucionUpdateService;
    }

    @Override
    public UpdateService<ModoEjecucionDTO, ModoEjecucion> getService() {
        return modoEjecucionUpdateService;
    }

    /**
     * Adds only the route and body binding; the interface's default save does the work.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<ModoEjecucionDTO>> save(@RequestBody Request<ModoEjecucionDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
