/*
 * Handles PUT requests that reassign the titular of an expediente, taking both the expediente id
 * and the username from the path. The generic update contract is inherited through getService. The
 * custom handler calls actualizaTitular, then wraps the returned DTO in a Response carrying
 * UPDATE, the DTO id as text, and 200 OK.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.services.updates.TitularExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/titular-expediente")
public class TitularExpedienteUpdateController implements BaseUpdateController<TitularExpedienteDTO, TitularExpediente> {

    /**
     * Only assigned in the constructor; both getService and updateTitular read it.
     */
    private TitularExpedienteUpdateService titularExpedienteUpdateService;

    @Autowired
    public TitularExpedienteUpdateController(TitularExpedienteUpdateService titularExpedienteUpdateService) {
        this.titularExpedienteUpdateService = titularExpedienteUpdateService;
    }

    @Override
    public UpdateService<TitularExpedienteDTO, TitularExpediente> getService() {
        return this.titularExpedienteUpdateService;
    }

    /**
     * Both values come from the URL, so PUT /titular-expediente/expediente/7/userA/update passes 7
     * and userA to the service.
     */
    @PutMapping(value = "/expediente/{idExpediente}/{userNameTitular}/update")
    public ResponseEntity<Response<TitularExpedienteDTO>> updateTitular(@PathVariable(value = "idExpediente") Long idExpediente,
                                                                              @PathVariable(value = "userNameTitular") String userNameTitular,
                                                                              HttpServletRequest request) throws GlobalException {
        TitularExpedienteDTO titularExpedienteDTO = titularExpedienteUpdateService.actualizaTitular(idExpediente, userNameTitular);
        // The id text is read from the returned DTO, so a null DTO or a null id throws
        // NullPointerException here, after the service has already run.
        Response<TitularExpedienteDTO> response = new Response<>(SuccessResponseEnum.UPDATE, titularExpedienteDTO, titularExpedienteDTO.getId().toString());
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
