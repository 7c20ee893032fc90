/*
 * Lists DocumentoAlmacenadoBase64DTO records for one folioNegocio, filtered by a numeric document
 * type. It delegates the lookup to DocumentoBase64ListService and wraps the list in a Response
 * tagged SuccessResponseEnum.LIST. The service is set by field injection, and the public setter
 * offers a second way to assign it.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoBase64DTO;
import com.drarenor.seaged.services.lists.DocumentoBase64ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/documentos")
public class DocumentoBase64ListController {

    @Autowired
    private DocumentoBase64ListService documentoBase64ListService;

    public void setDocumentoBase64ListService(DocumentoBase64ListService documentoBase64ListService) {
        this.documentoBase64ListService = documentoBase64ListService;
    }

    /**
     * For example, GET /documentos/F1/list/base64?tipoDocumento=3 passes folioNegocio "F1" and
     * type 3. Because tipoDocumento is a required int, a missing or non-numeric value makes Spring
     * reject the request before this method runs.
     */
    @GetMapping("/{folioNegocio}/list/base64")
    public ResponseEntity<List<DocumentoAlmacenadoBase64DTO>> showDocumentosDiligenciaTipoDocumento(@PathVariable String folioNegocio,
                                                                                                                                 @RequestParam("tipoDocumento") int tipoDocumento,
                                                                                                                                 HttpServletRequest request) throws GlobalException {
        List<DocumentoAlmacenadoBase64DTO> list = documentoBase64ListService.showDocumentosDiligenciaTipoDocumento(folioNegocio, tipoDocumento);
        Response<List<DocumentoAlmacenadoBase64DTO>> response = new Response<>(SuccessResponseEnum.LIST, list, "NA");
        // The client receives the Response wrapper built above, with status 200 OK.
        return new ResponseEntity(response, HttpStatus.OK);
    }
}
