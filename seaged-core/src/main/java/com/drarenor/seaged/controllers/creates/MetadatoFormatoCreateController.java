/*
 * Accepts POST requests at /metadatos-formatos that create a MetadatoFormato record from a
 * MetadatoFormatoDTO wrapped in a Request. The controller holds one injected
 * MetadatoFormatoCreateService, exposes it through getService, and lets the inherited default save
 * do the work. The @Api annotation only adds Swagger documentation metadata.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.services.creates.MetadatoFormatoCreateService;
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
@RequestMapping(path = "/metadatos-formatos")
@Api("onlinestore")
public class MetadatoFormatoCreateController implements BaseCreateController<MetadatoFormatoDTO, MetadatoFormato> {

    @Autowired
    private MetadatoFormatoCreateService metadatoFormatoCreateService ;


    @Override
    public CreateService<MetadatoFormatoDTO, MetadatoFormato> getService() {
        return this.metadatoFormatoCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<MetadatoFormatoDTO>> save(@RequestBody Request<MetadatoFormatoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input,request);
    }

}
