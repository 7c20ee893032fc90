/*
 * Handles PUT requests under /lugar-expediente for LugarExpediente records. A plain PUT goes
 * through the save flow inherited from BaseUpdateController, which reaches
 * LugarExpedienteUpdateService via getService. PUT /baja-logica instead sends the id found in the
 * body's data to LugarExpedienteDeleteService. Both services are injected through the constructor
 * and kept for the controller's lifetime.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.services.delete.LugarExpedienteDeleteService;
import com.drarenor.seaged.services.updates.LugarExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador de actualizaciones  para la entidad {@link LugarExpediente}
 */
@RestController
@RequestMapping(path = "/lugar-expediente")
public class LugarExpedienteUpdateController implements BaseUpdateController<LugarExpedienteDTO, LugarExpediente> {

    private LugarExpedienteUpdateService lugarExpedienteUpdateService;
    /**
     * getService does not expose this service, so only bajaLogicaLugar reaches it.
     */
    private LugarExpedienteDeleteService lugarExpedienteDeleteService;

    @Autowired
    public LugarExpedienteUpdateController(LugarExpedienteUpdateService lugarExpedienteUpdateService,
                                           LugarExpedienteDeleteService lugarExpedienteDeleteService) {
        this.lugarExpedienteUpdateService = lugarExpedienteUpdateService;
        this.lugarExpedienteDeleteService = lugarExpedienteDeleteService;
    }

    @Override
    public UpdateService<LugarExpedienteDTO, LugarExpediente> getService() {
        return lugarExpedienteUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<LugarExpedienteDTO>> save(@RequestBody Request<LugarExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }

    @PutMapping("/baja-logica")
    public ResponseEntity<Response<LugarExpedienteDTO>> bajaLogicaLugar(@RequestBody Request<LugarExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
       // The body must carry a data object with an id; if data is null, a NullPointerException is
       // thrown before the service runs. The deleteById result is cast through Object to the DTO
       // type, which compiles whatever the declared return type is and is checked only at run
       // time.
       LugarExpedienteDTO lugarExpedienteDTO = (LugarExpedienteDTO) (Object) lugarExpedienteDeleteService.deleteById(input.getData().getId());
      // Wraps the result with SuccessResponseEnum.UPDATE and the request id, the same reply shape
      // as the baja-logica endpoint of ObjetoExpediente.
      return new ResponseEntity<>(new Response<>(SuccessResponseEnum.UPDATE, lugarExpedienteDTO, input.getId()), HttpStatus.OK);
    }
}
