/*
 * Accepts a JSON body on POST /reportes-diligencias and passes it to the BaseCreateController
 * default save, with GenerarFormatoDiligenciaService as the CreateService behind it. The request
 * and the response both carry DocDiligenciaDTO. DocDiligencia is the entity type the service is
 * parameterised on.
 */
package com.drarenor.seaged.controllers.documents;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.services.documents.GenerarFormatoDiligenciaService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/reportes-diligencias")
public class GenerarFormatoDiligenciaController
        implements BaseCreateController<DocDiligenciaDTO, DocDiligencia> {

    private GenerarFormatoDiligenciaService generarFormatoDiligenciaService;

    /**
     * This is required private-setter injection: if the service bean is missing, the context does
     * not start, rather than leaving the field null.
     */
    @Autowired
    private void setGenerarFormatoDiligenciaService(GenerarFormatoDiligenciaService generarFormatoDiligenciaService) {
        this.generarFormatoDiligenciaService = generarFormatoDiligenciaService;
    }

    @Override
    public CreateService<DocDiligenciaDTO, DocDiligencia> getService() {
        return generarFormatoDiligenciaService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<DocDiligenciaDTO>> save(@RequestBody Request<DocDiligenciaDTO> input,
            HttpServletRequest request) throws GlobalException{
        return BaseCreateController.super.save(input, request);
    }
}
