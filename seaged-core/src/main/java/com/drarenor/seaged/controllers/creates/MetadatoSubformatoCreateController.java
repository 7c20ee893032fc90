/*
 * Serves POST requests at /metadatos-subformatos to create a MetadatoSubformato from a
 * MetadatoSubformatoDTO sent inside a Request envelope. Its only state is the injected
 * MetadatoSubformatoCreateService, which getService returns typed as the generic CreateService.
 * save adds nothing and defers to BaseCreateController's default implementation.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.seaged.services.creates.MetadatoSubformatoCreateService;
import com.drarenor.services.events.CreateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/metadatos-subformatos")
@Api("onlinestore")
public class MetadatoSubformatoCreateController implements BaseCreateController<MetadatoSubformatoDTO, MetadatoSubformato> {

    @Autowired
    private MetadatoSubformatoCreateService metadatoSubformatoCreateService ;

    /**
     * Returns the concrete service widened to CreateService, the type BaseCreateController
     * declares for this hook. The return compiles only because MetadatoSubformatoCreateService is
     * a CreateService for this DTO and entity pair.
     */
    @Override
    public CreateService<MetadatoSubformatoDTO, MetadatoSubformato> getService() {
        return this.metadatoSubformatoCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<MetadatoSubformatoDTO>> save(@RequestBody Request<MetadatoSubformatoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input,request);
    }

}
