/*
 * Provides lists of Option<String> entries for stored documents under /documento-almacenado,
 * backed by DocumentoAlmacenadoOptionService. The standard /option endpoint reuses the
 * MongoBaseOptionController default implementation, and this class supplies that interface with
 * its service through getService(). The /option-by-config endpoint instead calls the service's
 * optionsByConfig directly and wraps the result in a Response tagged SuccessResponseEnum.OPTION.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.mongo.MongoBaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.services.options.DocumentoAlmacenadoOptionService;
import com.drarenor.services.mongo.MongoOptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/documento-almacenado")
public class DocumentoAlmacenadoOptionController
        implements MongoBaseOptionController<DocumentoAlmacenadoDTO, String, String, DocumentoAlmacenado> {

    private DocumentoAlmacenadoOptionService documentoAlmacenadoOptionService;

    @Autowired
    public void setDocumentoAlmacenadoOptionService(DocumentoAlmacenadoOptionService documentoAlmacenadoOptionService) {
        this.documentoAlmacenadoOptionService = documentoAlmacenadoOptionService;
    }

    /**
     * Supplies the injected option service to the MongoBaseOptionController contract.
     */
    @Override
    public MongoOptionService<DocumentoAlmacenadoDTO, String,
            String, DocumentoAlmacenado> getService() {
        return documentoAlmacenadoOptionService;
    }

    /**
     * The override only attaches the GET route. The work stays in the interface's default method,
     * which Java reaches through the MongoBaseOptionController.super syntax.
     */
    @Override
    @GetMapping("/option")
    public ResponseEntity<Response<List<Option<String>>>> options(HttpServletRequest request) throws GlobalException {
        return MongoBaseOptionController.super.options(request);
    }

    /**
     * Unlike /option, this endpoint reads nothing from the request, so the list depends only on
     * what optionsByConfig returns.
     */
    @GetMapping("/option-by-config")
    public ResponseEntity<Response<List<Option<String>>>> optionsByConfig(HttpServletRequest request) throws GlobalException {
        //TODO validar datos del request
        List<Option<String>> options = documentoAlmacenadoOptionService.optionsByConfig();
        Response<List<Option<String>>> response =
                new Response<>(SuccessResponseEnum.OPTION,
                        options, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}
