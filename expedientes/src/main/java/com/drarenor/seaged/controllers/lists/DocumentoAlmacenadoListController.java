/*
 * Serves read-only lists of stored documents under /documento-almacenado, backed by the
 * Mongo-based DocumentoAlmacenadoListService. The generic list behaviour comes from
 * MongoBaseListController, to which this class supplies its service through getService(). The
 * three custom endpoints call the service's own finders directly and wrap each result in a
 * Response tagged SuccessResponseEnum.LIST, with "NA" as the extra text and status 200.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.mongo.MongoBaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.services.lists.DocumentoAlmacenadoListService;
import com.drarenor.services.mongo.MongoListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/documento-almacenado")
public class DocumentoAlmacenadoListController implements MongoBaseListController<DocumentoAlmacenadoDTO, DocumentoAlmacenado> {

    private DocumentoAlmacenadoListService documentoAlmacenadoListService;

    @Autowired
    public void setDocumentoAlmacenadoListService(DocumentoAlmacenadoListService documentoAlmacenadoListService) {
        this.documentoAlmacenadoListService = documentoAlmacenadoListService;
    }

    /**
     * Supplies the injected list service to the MongoBaseListController contract.
     */
    @Override
    public MongoListService<DocumentoAlmacenadoDTO, DocumentoAlmacenado> getService() {
        return documentoAlmacenadoListService;
    }

    //endpoints personalizados

    @GetMapping("/by-diligencias/{idDiligencias}/list")
    public ResponseEntity<Response<List<DocumentoAlmacenadoDTO>>> listDocumentoByDiligencias
            (@PathVariable List<String> idDiligencias, HttpServletRequest request) throws GlobalException {
        //TODO validar datos del request
        Response<List<DocumentoAlmacenadoDTO>> response =
                new Response<>(SuccessResponseEnum.LIST,
                        documentoAlmacenadoListService.findByIdDiligencias(idDiligencias),
                        "NA");
        // Spring splits the comma-separated path segment into idDiligencias, so GET
        // /documento-almacenado/by-diligencias/a,b/list asks findByIdDiligencias for both ids "a"
        // and "b" in one call.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    /**
     * Lists the stored documents of one tipo, taken verbatim from the path segment and passed to
     * findByTipo without any checks.
     */
    @GetMapping("/by-tipo/{tipo}/list")
    public ResponseEntity<Response<List<DocumentoAlmacenadoDTO>>> listDocumentoAlmacenadoByTipo
            (@PathVariable String tipo) throws GlobalException {
        //TODO validar datos del request

        Response<List<DocumentoAlmacenadoDTO>> response =
                new Response<>(SuccessResponseEnum.LIST,
                        documentoAlmacenadoListService.findByTipo(tipo),
                        "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    /**
     * The mapping lacks a leading slash, but Spring still joins it to the class prefix, giving
     * POST /documento-almacenado/list-by-nombre.
     */
    @PostMapping("list-by-nombre")
    public ResponseEntity<Response<List<DocumentoAlmacenadoDTO>>> searchListByNombre(@RequestBody Request<List<String>> input) throws GlobalException {
        // Only the data list inside the Request wrapper reaches the service, and any other fields
        // the client sends in the wrapper are ignored.
        Response<List<DocumentoAlmacenadoDTO>> response = new Response<>(SuccessResponseEnum.LIST,
                documentoAlmacenadoListService.searchListByNombre(input.getData()), "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}
